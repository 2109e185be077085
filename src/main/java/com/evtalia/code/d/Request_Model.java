/*
 * Carries one order request's values to the data-bound order details screen through two
 * notification paths. The seven String fields are ObservableField instances that views observe
 * directly, so callers change them with set() on the instance their getter returns. The boolean
 * flags are plain fields on this BaseObservable, and the layout learns of a change only when the
 * matching setter calls notifyPropertyChanged.
 */
package com.evtalia.code.d;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

/**
 * Holds an order request for the order details screen. The String fields notify bound views
 * themselves on set(). The v flags show, hide or lock parts of the screen and notify only
 * through their setters; they all start false.
 */
public class Request_Model extends BaseObservable {
    /**
     * The fields are package-private, so same-package code could reassign them, but reassignment
     * sends no notification and views keep observing the old instance.
     */
    ObservableField<String> username = new ObservableField<>();
    ObservableField<String> phone = new ObservableField<>();
    ObservableField<String> type = new ObservableField<>();
    ObservableField<String> accepte = new ObservableField<>();
    ObservableField<String> calculate_distance = new ObservableField<>();
    /**
     * delivery_price and service_price are two-way bound: the layout's EditTexts write into them.
     */
    ObservableField<String> delivery_price = new ObservableField<>();
    ObservableField<String> service_price = new ObservableField<>();
    /**
     * Each flag stays false until its setter runs, and each setter call sends its own
     * notification.
     */
    private boolean v1 = false;
    private boolean v2 = false;
    private boolean v3 = false;
    private boolean v4 = false;
    private boolean v5 = false;
    private boolean v6 = false;
    private boolean v10 = false;
    private boolean v11 = false;
    private boolean v12 = false;
    private boolean v13 = false;
    private boolean v14 = false;
    private boolean v15 = false;

    /**
     * Each getter returns the live field itself, so a set() on the result updates every view bound
     * to it.
     */
    public ObservableField<String> getUsername() {
        return username;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getType() {
        return type;
    }

    public ObservableField<String> getAccepte() {
        return accepte;
    }

    public ObservableField<String> getCalculate_distance() {
        return calculate_distance;
    }

    public ObservableField<String> getDelivery_price() {
        return delivery_price;
    }

    public ObservableField<String> getService_price() {
        return service_price;
    }

    @Bindable
    public boolean isV1() {
        return v1;
    }

    public void setV1(boolean v1) {
        this.v1 = v1;
        // This notifies even when the new value equals the old one, which still schedules a
        // rebind.
        notifyPropertyChanged(BR.v1);
    }

    @Bindable
    public boolean isV2() {
        return v2;
    }

    public void setV2(boolean v2) {
        this.v2 = v2;
        notifyPropertyChanged(BR.v2);
    }

    @Bindable
    public boolean isV3() {
        return v3;
    }

    public void setV3(boolean v3) {
        this.v3 = v3;
        notifyPropertyChanged(BR.v3);
    }

    @Bindable
    public boolean isV4() {
        return v4;
    }

    public void setV4(boolean v4) {
        this.v4 = v4;
        notifyPropertyChanged(BR.v4);
    }

    @Bindable
    public boolean isV5() {
        return v5;
    }

    public void setV5(boolean v5) {
        this.v5 = v5;
        notifyPropertyChanged(BR.v5);
    }

    @Bindable
    public boolean isV6() {
        return v6;
    }

    public void setV6(boolean v6) {
        this.v6 = v6;
        notifyPropertyChanged(BR.v6);
    }

    @Bindable
    public boolean isV10() {
        return v10;
    }

    /**
     * Writing v10 without this setter skips notifyPropertyChanged, so the screen keeps showing the
     * old state.
     */
    public void setV10(boolean v10) {
        this.v10 = v10;
        notifyPropertyChanged(BR.v10);
    }

    @Bindable
    public boolean isV11() {
        return v11;
    }

    public void setV11(boolean v11) {
        this.v11 = v11;
        notifyPropertyChanged(BR.v11);
    }

    @Bindable
    public boolean isV12() {
        return v12;
    }

    public void setV12(boolean v12) {
        this.v12 = v12;
        notifyPropertyChanged(BR.v12);
    }

    @Bindable
    public boolean isV13() {
        return v13;
    }

    public void setV13(boolean v13) {
        this.v13 = v13;
        notifyPropertyChanged(BR.v13);
    }

    @Bindable
    public boolean isV14() {
        return v14;
    }

    public void setV14(boolean v14) {
        this.v14 = v14;
        notifyPropertyChanged(BR.v14);
    }

    @Bindable
    public boolean isV15() {
        return v15;
    }

    /**
     * Like every flag setter here, it assigns before notifying, so observers that read isV15
     * during the notification see the new value.
     */
    public void setV15(boolean v15) {
        this.v15 = v15;
        notifyPropertyChanged(BR.v15);
    }
}
