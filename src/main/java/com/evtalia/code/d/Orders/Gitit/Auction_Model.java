/*
 * Gives data binding one order's values in two forms: twenty-one ObservableField holders (sixteen
 * String, five Uri) returned by plain getters, and thirteen boolean flags read by @Bindable
 * is-getters. Each flag's setter writes the field and then calls notifyPropertyChanged with the
 * matching BR id. Code that fills the model writes text and photos with set() on the returned
 * holders and changes flags through the setters. Nothing in the class ties one value to another,
 * so the caller keeps the type and photo flags in step with the data it sets.
 */
package com.evtalia.code.d.Orders.Gitit;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.net.Uri;

import com.evtalia.code.d.BR;

/**
 * Holds one order shown in the auction dialog of the orders console. The String and Uri fields
 * notify bound views themselves on set(). The flags notify only through their setters: the type
 * flags (getit, shipping, furniture, towing, lemozen) pick the section shown for the order's
 * table, and the photo flags show the photos that exist.
 */
public class Auction_Model extends BaseObservable {

    /**
     * Package-private, like every holder here, so classes in this package can read them directly.
     * Each is created once in the constructor and no method of this class replaces it, so a bound
     * layout keeps listening to the same instance.
     */
    ObservableField<String> services_price;
    ObservableField<String> order_price;
    ObservableField<String> from_address;
    ObservableField<String> to_address;
    ObservableField<String> description;
    ObservableField<String> date;
    ObservableField<String> shipping_details;
    ObservableField<String> shipping_type;
    ObservableField<String> school_name;
    ObservableField<String> number;
    ObservableField<String> car_type;
    ObservableField<String> lemozen_from;
    ObservableField<String> lemozen_to;
    ObservableField<String> lemozen_distance;
    ObservableField<String> lemozen_duration;
    ObservableField<String> furniture_description;
    /**
     * Putting a Uri in one of these holders does not change photo1 to photo5, which are set
     * separately.
     */
    ObservableField<Uri> photo_1;
    ObservableField<Uri> photo_2;
    ObservableField<Uri> photo_3;
    ObservableField<Uri> photo_4;
    ObservableField<Uri> photo_5;
    /**
     * Unlike the holders above, these plain booleans raise no change event by themselves, so a
     * change reaches bound views only through the setters below.
     */
    private boolean getit;
    private boolean shipping;
    private boolean furniture;
    private boolean towing;
    private boolean lemozen;
    private boolean enable;
    private boolean hide;
    private boolean photo1;
    private boolean photo2;
    private boolean photo3;
    private boolean photo4;
    private boolean photo5;
    private boolean photo_linear;

    /**
     * A new order has no type and no photos. enable and hide start true, so the price inputs are
     * editable and the send button is shown; both turn false once this driver has priced the order.
     */
    public Auction_Model() {

        // Each holder starts with no value, so its get() returns null until the caller sets it.
        services_price = new ObservableField<>();
        order_price = new ObservableField<>();
        from_address = new ObservableField<>();
        to_address = new ObservableField<>();
        description = new ObservableField<>();
        date = new ObservableField<>();
        shipping_details = new ObservableField<>();
        shipping_type = new ObservableField<>();
        school_name = new ObservableField<>();
        number = new ObservableField<>();
        car_type = new ObservableField<>();
        lemozen_from = new ObservableField<>();
        lemozen_to = new ObservableField<>();
        lemozen_distance = new ObservableField<>();
        lemozen_duration = new ObservableField<>();
        furniture_description = new ObservableField<>();
        photo_1 = new ObservableField<>();
        photo_2 = new ObservableField<>();
        photo_3 = new ObservableField<>();
        photo_4 = new ObservableField<>();
        photo_5 = new ObservableField<>();
        getit = false;
        shipping = false;
        furniture = false;
        towing = false;
        lemozen = false;
        enable = true;
        hide = true;
        photo1 = false;
        photo2 = false;
        photo3 = false;
        photo4 = false;
        photo5 = false;
        photo_linear = false;
    }

    /**
     * Returns the live holder itself. Calling set() on it updates every view bound to
     * services_price with no notifyPropertyChanged call, and each holder getter below works the
     * same way.
     */
    public ObservableField<String> getServices_price() {
        return services_price;
    }

    public ObservableField<String> getOrder_price() {
        return order_price;
    }

    public ObservableField<String> getFrom_address() {
        return from_address;
    }

    public ObservableField<String> getTo_address() {
        return to_address;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    public ObservableField<String> getDate() {
        return date;
    }

    public ObservableField<String> getShipping_details() {
        return shipping_details;
    }

    public ObservableField<String> getShipping_type() {
        return shipping_type;
    }

    public ObservableField<String> getSchool_name() {
        return school_name;
    }

    public ObservableField<String> getNumber() {
        return number;
    }

    public ObservableField<String> getCar_type() {
        return car_type;
    }

    public ObservableField<String> getLemozen_from() {
        return lemozen_from;
    }

    public ObservableField<String> getLemozen_to() {
        return lemozen_to;
    }

    public ObservableField<String> getLemozen_distance() {
        return lemozen_distance;
    }

    public ObservableField<String> getLemozen_duration() {
        return lemozen_duration;
    }

    public ObservableField<String> getFurniture_description() {
        return furniture_description;
    }

    public ObservableField<Uri> getPhoto_1() {
        return photo_1;
    }

    public ObservableField<Uri> getPhoto_2() {
        return photo_2;
    }

    public ObservableField<Uri> getPhoto_3() {
        return photo_3;
    }

    public ObservableField<Uri> getPhoto_4() {
        return photo_4;
    }

    public ObservableField<Uri> getPhoto_5() {
        return photo_5;
    }

    @Bindable
    public boolean isGetit() {
        return getit;
    }

    public void setGetit(boolean getit) {
        // The field is written before the notify because the notify makes bound views call isGetit
        // again, and they must already read the new value. No check for an unchanged value is
        // made, so setGetit(false) on a flag that is already false still raises an event.
        this.getit = getit;
        notifyPropertyChanged(BR.getit);
    }

    @Bindable
    public boolean isShipping() {
        return shipping;
    }

    public void setShipping(boolean shipping) {
        this.shipping = shipping;
        notifyPropertyChanged(BR.shipping);
    }

    @Bindable
    public boolean isFurniture() {
        return furniture;
    }

    public void setFurniture(boolean furniture) {
        this.furniture = furniture;
        notifyPropertyChanged(BR.furniture);
    }

    @Bindable
    public boolean isTowing() {
        return towing;
    }

    /**
     * Nothing here clears the other type flags, so setTowing(true) after setShipping(true) leaves
     * both true. The caller resets the others when it picks a type.
     */
    public void setTowing(boolean towing) {
        this.towing = towing;
        notifyPropertyChanged(BR.towing);
    }

    @Bindable
    public boolean isLemozen() {
        return lemozen;
    }

    public void setLemozen(boolean lemozen) {
        this.lemozen = lemozen;
        notifyPropertyChanged(BR.lemozen);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
        notifyPropertyChanged(BR.hide);
    }

    @Bindable
    public boolean isPhoto1() {
        return photo1;
    }

    public void setPhoto1(boolean photo1) {
        // Example: after photo_1.set(uri), setPhoto1(true) stores true and raises BR.photo1, and
        // views bound to isPhoto1 then read true. Without this call the Uri holder is filled but
        // the flag stays false from the constructor.
        this.photo1 = photo1;
        notifyPropertyChanged(BR.photo1);
    }

    @Bindable
    public boolean isPhoto2() {
        return photo2;
    }

    public void setPhoto2(boolean photo2) {
        this.photo2 = photo2;
        notifyPropertyChanged(BR.photo2);
    }

    @Bindable
    public boolean isPhoto3() {
        return photo3;
    }

    public void setPhoto3(boolean photo3) {
        this.photo3 = photo3;
        notifyPropertyChanged(BR.photo3);
    }

    @Bindable
    public boolean isPhoto4() {
        return photo4;
    }

    public void setPhoto4(boolean photo4) {
        this.photo4 = photo4;
        notifyPropertyChanged(BR.photo4);
    }

    @Bindable
    public boolean isPhoto5() {
        return photo5;
    }

    public void setPhoto5(boolean photo5) {
        this.photo5 = photo5;
        notifyPropertyChanged(BR.photo5);
    }

    @Bindable
    public boolean isPhoto_linear() {
        return photo_linear;
    }

    /**
     * Setting any of photo1 to photo5 does not change photo_linear, so the caller sets it itself.
     */
    public void setPhoto_linear(boolean photo_linear) {
        this.photo_linear = photo_linear;
        notifyPropertyChanged(BR.photo_linear);
    }

}
