/*
 * Turns a layout resource id plus the tag on an inflated root view into a concrete ViewDataBinding
 * object, and turns such a tag back into its layout id. getDataBinder switches on the layout id,
 * then compares the view's tag against the one or two tag strings known for that layout and
 * constructs the matching binding class, throwing when the tag is absent or not recognised.
 * getLayoutId runs the reverse lookup from tag string to id and answers 0 when nothing matches.
 * convertBrIdToString indexes a fixed key array that is built the first time it is read. No state
 * changes after initialization, so the methods can be called in any order.
 */
package android.databinding;

import android.view.View;

import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.ActivityChooseTypeBindingArImpl;
import com.evtalia.code.d.databinding.ActivityChooseTypeBindingEnImpl;
import com.evtalia.code.d.databinding.ActivityFirstBindingArImpl;
import com.evtalia.code.d.databinding.ActivityFirstBindingEnImpl;
import com.evtalia.code.d.databinding.ActivityLanqBindingArImpl;
import com.evtalia.code.d.databinding.ActivityLanqBindingEnImpl;
import com.evtalia.code.d.databinding.ActivityMainOrdersBindingArImpl;
import com.evtalia.code.d.databinding.ActivityMainOrdersBindingEnImpl;
import com.evtalia.code.d.databinding.ActivityMapTrackingBinding;
import com.evtalia.code.d.databinding.ActivityOrderDetailsMapBindingArImpl;
import com.evtalia.code.d.databinding.ActivityOrderDetailsMapBindingEnImpl;
import com.evtalia.code.d.databinding.ActivityTrackTheRideMapBindingArImpl;
import com.evtalia.code.d.databinding.ActivityTrackTheRideMapBindingEnImpl;
import com.evtalia.code.d.databinding.AuctionDialogBindingArImpl;
import com.evtalia.code.d.databinding.AuctionDialogBindingEnImpl;
import com.evtalia.code.d.databinding.BilllayoutBindingArImpl;
import com.evtalia.code.d.databinding.BilllayoutBindingEnImpl;
import com.evtalia.code.d.databinding.CancelOrdersBindingArImpl;
import com.evtalia.code.d.databinding.CancelOrdersBindingEnImpl;
import com.evtalia.code.d.databinding.CheackBindingArImpl;
import com.evtalia.code.d.databinding.CheackBindingEnImpl;
import com.evtalia.code.d.databinding.ChooseTypeBindingArImpl;
import com.evtalia.code.d.databinding.ChooseTypeBindingEnImpl;
import com.evtalia.code.d.databinding.ComplaintDialogBindingArImpl;
import com.evtalia.code.d.databinding.ComplaintDialogBindingEnImpl;
import com.evtalia.code.d.databinding.ComplaintsRowBindingArImpl;
import com.evtalia.code.d.databinding.ComplaintsRowBindingEnImpl;
import com.evtalia.code.d.databinding.DriverInfoRowBindingArImpl;
import com.evtalia.code.d.databinding.DriverInfoRowBindingEnImpl;
import com.evtalia.code.d.databinding.DriverPhase2RowBindingArImpl;
import com.evtalia.code.d.databinding.DriverPhase2RowBindingEnImpl;
import com.evtalia.code.d.databinding.DriverPhase3RowBindingArImpl;
import com.evtalia.code.d.databinding.DriverPhase3RowBindingEnImpl;
import com.evtalia.code.d.databinding.FixitMapRowBindingArImpl;
import com.evtalia.code.d.databinding.FixitMapRowBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentCollectedBindingArImpl;
import com.evtalia.code.d.databinding.FragmentCollectedBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentDriverInfoInfoBindingArImpl;
import com.evtalia.code.d.databinding.FragmentDriverInfoInfoBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentDriverPhase2BindingArImpl;
import com.evtalia.code.d.databinding.FragmentDriverPhase2BindingEnImpl;
import com.evtalia.code.d.databinding.FragmentFixitBindingArImpl;
import com.evtalia.code.d.databinding.FragmentFixitBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentFurnitureRegistrationFormBindingArImpl;
import com.evtalia.code.d.databinding.FragmentFurnitureRegistrationFormBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentGititFragmentFormBindingArImpl;
import com.evtalia.code.d.databinding.FragmentGititFragmentFormBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentLanqqBindingArImpl;
import com.evtalia.code.d.databinding.FragmentLanqqBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentLimozenRegistrationFormBindingArImpl;
import com.evtalia.code.d.databinding.FragmentLimozenRegistrationFormBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentMainOrderBindingArImpl;
import com.evtalia.code.d.databinding.FragmentMainOrderBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentMissionsConsoleBindingArImpl;
import com.evtalia.code.d.databinding.FragmentMissionsConsoleBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentPhase1BindingArImpl;
import com.evtalia.code.d.databinding.FragmentPhase1BindingEnImpl;
import com.evtalia.code.d.databinding.FragmentPhase2BindingArImpl;
import com.evtalia.code.d.databinding.FragmentPhase2BindingEnImpl;
import com.evtalia.code.d.databinding.FragmentPhase3BindingArImpl;
import com.evtalia.code.d.databinding.FragmentPhase3BindingEnImpl;
import com.evtalia.code.d.databinding.FragmentReportsBindingArImpl;
import com.evtalia.code.d.databinding.FragmentReportsBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentShippingRegisterationFormBindingArImpl;
import com.evtalia.code.d.databinding.FragmentShippingRegisterationFormBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentShowAntherProfileBindingArImpl;
import com.evtalia.code.d.databinding.FragmentShowAntherProfileBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentShowFixitProfileBindingArImpl;
import com.evtalia.code.d.databinding.FragmentShowFixitProfileBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentShowHistoryDetailsBindingArImpl;
import com.evtalia.code.d.databinding.FragmentShowHistoryDetailsBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentShowLimuzenProfileBindingArImpl;
import com.evtalia.code.d.databinding.FragmentShowLimuzenProfileBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleFixitFixitBindingArImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleFixitFixitBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleFurnitureFurnitureBindingArImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleFurnitureFurnitureBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleGititGititBindingArImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleGititGititBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleShippingShippingBindingArImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleShippingShippingBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleTowingTowingBindingArImpl;
import com.evtalia.code.d.databinding.FragmentSqaduleTowingTowingBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentSquaduleConsoleBindingArImpl;
import com.evtalia.code.d.databinding.FragmentSquaduleConsoleBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentSquaduleConsoleConsoleBindingArImpl;
import com.evtalia.code.d.databinding.FragmentSquaduleConsoleConsoleBindingEnImpl;
import com.evtalia.code.d.databinding.FragmentTowingRegistrationFormBindingArImpl;
import com.evtalia.code.d.databinding.FragmentTowingRegistrationFormBindingEnImpl;
import com.evtalia.code.d.databinding.FurnitureMapRowBindingArImpl;
import com.evtalia.code.d.databinding.FurnitureMapRowBindingEnImpl;
import com.evtalia.code.d.databinding.GititMapRowBindingArImpl;
import com.evtalia.code.d.databinding.GititMapRowBindingEnImpl;
import com.evtalia.code.d.databinding.HRowBindingArImpl;
import com.evtalia.code.d.databinding.HRowBindingEnImpl;
import com.evtalia.code.d.databinding.HistoryRowBindingArImpl;
import com.evtalia.code.d.databinding.HistoryRowBindingEnImpl;
import com.evtalia.code.d.databinding.LemozenMapRowBindingArImpl;
import com.evtalia.code.d.databinding.LemozenMapRowBindingEnImpl;
import com.evtalia.code.d.databinding.RegisterFragmentPhase3BindingArImpl;
import com.evtalia.code.d.databinding.RegisterFragmentPhase3BindingEnImpl;
import com.evtalia.code.d.databinding.ReportingRowBindingArImpl;
import com.evtalia.code.d.databinding.ReportingRowBindingEnImpl;
import com.evtalia.code.d.databinding.ShippingMapRowBindingArImpl;
import com.evtalia.code.d.databinding.ShippingMapRowBindingEnImpl;
import com.evtalia.code.d.databinding.SqaduleLemozenLemozenBindingArImpl;
import com.evtalia.code.d.databinding.SqaduleLemozenLemozenBindingEnImpl;
import com.evtalia.code.d.databinding.SquaduleRowBindingArImpl;
import com.evtalia.code.d.databinding.SquaduleRowBindingEnImpl;
import com.evtalia.code.d.databinding.TowingMapRowBindingArImpl;
import com.evtalia.code.d.databinding.TowingMapRowBindingEnImpl;
import com.evtalia.code.d.databinding.UploadFileBindingArImpl;
import com.evtalia.code.d.databinding.UploadFileBindingEnImpl;

/**
 * Implements the three lookups of the DataBinderMapper base class purely from hard-coded tables:
 * layout id to binding constructor, tag string to layout id, and numeric key to key name. The tag
 * strings in getDataBinder and getLayoutId must stay in step. A tag that getLayoutId resolves but
 * that is absent from the matching getDataBinder case reaches that case's IllegalArgumentException
 * branch. The class has no instance fields, so every instance gives identical answers.
 */
class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  /**
   * Keeps the key table in its own nested class. Under Java's class initialization rules, the
   * array is therefore built only when convertBrIdToString first reads InnerBrLookup.sKeys, not
   * when the mapper itself is loaded. Nothing else in this class reads the table.
   */
  private static class InnerBrLookup {
    /**
     * Index-to-name table: position i is the name returned for localId i, so index 0 gives "_all",
     * 1 gives "accept_money" and 2 gives "accountno_error". Entries follow plain String ordering.
     * That is why "_all" precedes the lowercase names, "driverLicenseExpiration_error" precedes
     * "driverclick", and "v10" through "v15" sit between "v1" and "v2". Lookups are purely
     * positional, so inserting, removing or reordering an entry shifts the name returned for every
     * later index.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"accept_money"
      ,"accountno_error"
      ,"accountowner_error"
      ,"arrived"
      ,"backwordstep"
      ,"bankname_error"
      ,"bill_agreed_bolean"
      ,"brand_position"
      ,"brands"
      ,"cancel"
      ,"car"
      ,"car_brand_error"
      ,"car_color_error"
      ,"car_licnens_expiration_date_error"
      ,"car_model_error"
      ,"car_plate_error"
      ,"car_year_error"
      ,"carinfo"
      ,"cheack_accept_boolean"
      ,"choose_brand"
      ,"choose_model"
      ,"city_error"
      ,"click"
      ,"company_boolean"
      ,"complaint"
      ,"confirm_password_error"
      ,"country_error"
      ,"dateofbirth_error"
      ,"dirverinforow"
      ,"done"
      ,"driver"
      ,"driverLicenseExpiration_error"
      ,"driverclick"
      ,"driverinfo"
      ,"edittex_enable"
      ,"email_error"
      ,"enable"
      ,"end_the_ride"
      ,"f"
      ,"furniture"
      ,"getit"
      ,"hide"
      ,"lemozen"
      ,"login"
      ,"loginButton"
      ,"m"
      ,"mobile_error"
      ,"model"
      ,"model_position"
      ,"models"
      ,"nationality_error"
      ,"nextstep"
      ,"on_my_way"
      ,"order_money"
      ,"password_error"
      ,"phase2"
      ,"phase2click"
      ,"phase3"
      ,"phase3click"
      ,"photo1"
      ,"photo2"
      ,"photo3"
      ,"photo4"
      ,"photo5"
      ,"photo_linear"
      ,"position"
      ,"put_money"
      ,"register"
      ,"registrationClick"
      ,"request"
      ,"services_price_boolean"
      ,"shipping"
      ,"spare_parts_boolean"
      ,"spare_parts_price_boolean"
      ,"start_ride"
      ,"towing"
      ,"username_error"
      ,"v1"
      ,"v10"
      ,"v11"
      ,"v12"
      ,"v13"
      ,"v14"
      ,"v15"
      ,"v2"
      ,"v3"
      ,"v4"
      ,"v5"
      ,"v6"
      ,"v7"
      ,"v8"
      ,"v9"
    };
  }
  /**
   * Takes no arguments and sets nothing up. All lookup data lives in switch statements and the
   * static key table, so separate instances behave identically.
   */
  public DataBinderMapperImpl() {
  }
  /**
   * Builds the binding object for a single root view. The layout id selects a case. Inside that
   * case, the view's tag picks between the ar and en binding classes of the layout, or the single
   * class for activity_map_tracking. The component argument is only passed on to the chosen
   * constructor. Outcomes: a new binding on a tag match, RuntimeException on a null tag,
   * IllegalArgumentException on an unrecognised tag, and null when the layout id has no case. A
   * fresh object is constructed on every call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
    // Every branch of every case below ends in a return or a throw, so no case falls into the next
    // one even though no break appears. Case order has no effect on the result, because the switch
    // selects by the exact value of layoutId. The labels must be compile-time constant ints, which
    // the final R.layout fields provide; if a layout resource is removed, its label here no longer
    // compiles.
    switch(layoutId) {
      // Worked path: with layoutId R.layout.activity_choose__type_ and a view tagged
      // "layout-ar/activity_choose__type__0", the null check passes, the first comparison matches,
      // and an ActivityChooseTypeBindingArImpl wrapping that view is returned. A tag of
      // "layout-en/activity_choose__type__0" fails the first comparison and reaches the second
      // branch instead, yielding the En class.
      case  R.layout.activity_choose__type_:{
          // Reads the tag once into a local, so the null check, both comparisons and the error
          // message all see the same value. The tag is typed Object, so whatever value was set on
          // the view reaches this point unchanged.
          final Object tag = view.getTag();
          // A missing tag is reported differently from a wrong one. It throws a plain
          // RuntimeException with a fixed message. A present but unmatched tag instead gets the
          // IllegalArgumentException further down, which quotes the received value.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // equals is called on the string literal rather than on tag, so the comparison succeeds
          // only for a String with exactly these characters. A tag of another type, or a string
          // that differs in letter case, prefix or the trailing _0, falls through to the exception
          // branch.
          if ("layout-ar/activity_choose__type__0".equals(tag)) {
            return new ActivityChooseTypeBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/activity_choose__type__0".equals(tag)) {
            return new ActivityChooseTypeBindingEnImpl(dataBindingComponent, view);
          } else {
            // Reached when the tag is non-null but matches neither variant string. String
            // concatenation turns the tag into text with its toString, so a non-String tag appears
            // in its own string form in the message.
            throw new IllegalArgumentException("The tag for activity_choose__type_ is invalid. Received: " + tag);
          }
        }
      // In this case the en tag is compared before the ar tag. The two strings can never both
      // equal the same tag, so this order has no effect on which class is built; the order varies
      // from case to case throughout the switch.
      case  R.layout.activity_first_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/activity_first__0".equals(tag)) {
            return new ActivityFirstBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/activity_first__0".equals(tag)) {
            return new ActivityFirstBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for activity_first_ is invalid. Received: " + tag);
          }
        }
      // Example: a view tagged "layout-en/activity_main_orders_0" under this id gives
      // ActivityMainOrdersBindingEnImpl. The same view passed with any other listed layout id
      // lands in that id's case, fails its tag comparisons and throws.
      case  R.layout.activity_main_orders:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/activity_main_orders_0".equals(tag)) {
            return new ActivityMainOrdersBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/activity_main_orders_0".equals(tag)) {
            return new ActivityMainOrdersBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for activity_main_orders is invalid. Received: " + tag);
          }
        }
      // Unlike the other cases, this layout has a single tag under the plain "layout/" prefix and
      // one binding class, ActivityMapTrackingBinding, which is constructed directly rather than
      // through an Ar or En implementation class. A view carrying a "layout-ar/" or "layout-en/"
      // tag for this layout is therefore rejected by the else branch.
      case  R.layout.activity_map_tracking:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // Only this exact string is accepted. getLayoutId maps the same string back to
          // R.layout.activity_map_tracking, which keeps the two lookups consistent for this
          // layout.
          if ("layout/activity_map_tracking_0".equals(tag)) {
            return new ActivityMapTrackingBinding(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for activity_map_tracking is invalid. Received: " + tag);
          }
        }
      // The ar tag is tested first here. Example: tag "layout-en/auction_dialog_0" fails the first
      // equals, passes the second and yields AuctionDialogBindingEnImpl.
      case  R.layout.auction_dialog:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/auction_dialog_0".equals(tag)) {
            return new AuctionDialogBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/auction_dialog_0".equals(tag)) {
            return new AuctionDialogBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for auction_dialog is invalid. Received: " + tag);
          }
        }
      // Example: tag "layout-ar/billlayout_0" misses the en comparison and returns
      // BilllayoutBindingArImpl. A tag such as "layout-ar/billlayout_1" matches neither string and
      // throws, because the trailing index is part of the exact match.
      case  R.layout.billlayout:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/billlayout_0".equals(tag)) {
            return new BilllayoutBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/billlayout_0".equals(tag)) {
            return new BilllayoutBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for billlayout is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/cancel_orders_0" matches on the first comparison and builds
      // CancelOrdersBindingArImpl. "layout-en/cancel_orders_0" needs the second comparison and
      // builds the En class.
      case  R.layout.cancel_orders:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/cancel_orders_0".equals(tag)) {
            return new CancelOrdersBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/cancel_orders_0".equals(tag)) {
            return new CancelOrdersBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for cancel_orders is invalid. Received: " + tag);
          }
        }
      // The layout name, both tag strings and both class names share the spelling cheack. If the
      // layout resource is renamed, R.layout.cheack disappears and this label no longer compiles,
      // so the tag strings and classes have to be updated together with it.
      case  R.layout.cheack:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/cheack_0".equals(tag)) {
            return new CheackBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/cheack_0".equals(tag)) {
            return new CheackBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for cheack is invalid. Received: " + tag);
          }
        }
      // complaint_dialog and complaints_row, the next case, are separate layout ids with separate
      // tag strings. A view tagged for the dialog but passed with the row id throws instead of
      // being bound as a dialog.
      case  R.layout.complaint_dialog:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/complaint_dialog_0".equals(tag)) {
            return new ComplaintDialogBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/complaint_dialog_0".equals(tag)) {
            return new ComplaintDialogBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for complaint_dialog is invalid. Received: " + tag);
          }
        }
      // The en tag is checked first here. "layout-en/complaints_row_0" returns
      // ComplaintsRowBindingEnImpl, and "layout-ar/complaints_row_0" reaches the second branch for
      // the Ar class.
      case  R.layout.complaints_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/complaints_row_0".equals(tag)) {
            return new ComplaintsRowBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/complaints_row_0".equals(tag)) {
            return new ComplaintsRowBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for complaints_row is invalid. Received: " + tag);
          }
        }
      // driver_info_row, driver_phase2_row and driver_phase3_row each have their own case and
      // their own pair of classes, and no tag string is shared among them. A row binding is built
      // only when the id and the tag name the same layout.
      case  R.layout.driver_info_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/driver_info_row_0".equals(tag)) {
            return new DriverInfoRowBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/driver_info_row_0".equals(tag)) {
            return new DriverInfoRowBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for driver_info_row is invalid. Received: " + tag);
          }
        }
      // The ar tag is tested first. Example: "layout-ar/driver_phase2_row_0" returns
      // DriverPhase2RowBindingArImpl; the en tag returns the En class.
      case  R.layout.driver_phase2_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/driver_phase2_row_0".equals(tag)) {
            return new DriverPhase2RowBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/driver_phase2_row_0".equals(tag)) {
            return new DriverPhase2RowBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for driver_phase2_row is invalid. Received: " + tag);
          }
        }
      // The en tag is tested first in this case, the reverse of the phase2 row above. The order
      // makes no difference to which class a given tag produces.
      case  R.layout.driver_phase3_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/driver_phase3_row_0".equals(tag)) {
            return new DriverPhase3RowBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/driver_phase3_row_0".equals(tag)) {
            return new DriverPhase3RowBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for driver_phase3_row is invalid. Received: " + tag);
          }
        }
      // Example: "layout-en/fixit_map_row_0" fails the ar comparison, matches the second one and
      // yields FixitMapRowBindingEnImpl.
      case  R.layout.fixit_map_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fixit_map_row_0".equals(tag)) {
            return new FixitMapRowBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fixit_map_row_0".equals(tag)) {
            return new FixitMapRowBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fixit_map_row is invalid. Received: " + tag);
          }
        }
      // The layout is named fragment_choose_type, but its binding classes are
      // ChooseTypeBindingArImpl and ChooseTypeBindingEnImpl, without a Fragment prefix. They are
      // different classes from the ActivityChooseType ones built for activity_choose__type_ above.
      // Searching by layout name alone will not find them.
      case  R.layout.fragment_choose_type:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_choose_type_0".equals(tag)) {
            return new ChooseTypeBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_choose_type_0".equals(tag)) {
            return new ChooseTypeBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_choose_type is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/fragment_collected_0" misses the en test and returns
      // FragmentCollectedBindingArImpl.
      case  R.layout.fragment_collected:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_collected_0".equals(tag)) {
            return new FragmentCollectedBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_collected_0".equals(tag)) {
            return new FragmentCollectedBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_collected is invalid. Received: " + tag);
          }
        }
      // The double underscore before 0 in these tags follows from the naming pattern: each tag is
      // the folder, a slash, the layout name, then _0. fragment_driver__phase2_ already ends in an
      // underscore, so its tags end "phase2__0".
      case  R.layout.fragment_driver__phase2_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_driver__phase2__0".equals(tag)) {
            return new FragmentDriverPhase2BindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_driver__phase2__0".equals(tag)) {
            return new FragmentDriverPhase2BindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_driver__phase2_ is invalid. Received: " + tag);
          }
        }
      // fragment_driver_info_info_ is a different layout from driver_info_row. Its tags end
      // "info__0" by the same name-plus-_0 pattern, and it maps to FragmentDriverInfoInfoBinding
      // classes.
      case  R.layout.fragment_driver_info_info_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_driver_info_info__0".equals(tag)) {
            return new FragmentDriverInfoInfoBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_driver_info_info__0".equals(tag)) {
            return new FragmentDriverInfoInfoBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_driver_info_info_ is invalid. Received: " + tag);
          }
        }
      // The layout name ends in an underscore, so its tags are "layout-en/fragment_fixit__0" and
      // "layout-ar/fragment_fixit__0"; the en one is tested first.
      case  R.layout.fragment_fixit_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_fixit__0".equals(tag)) {
            return new FragmentFixitBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_fixit__0".equals(tag)) {
            return new FragmentFixitBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_fixit_ is invalid. Received: " + tag);
          }
        }
      // Example: tag "layout-ar/fragment_furniture__registration__form_0" yields
      // FragmentFurnitureRegistrationFormBindingArImpl. The class name drops the doubled
      // underscores of the layout name, so the two do not match letter for letter.
      case  R.layout.fragment_furniture__registration__form:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_furniture__registration__form_0".equals(tag)) {
            return new FragmentFurnitureRegistrationFormBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_furniture__registration__form_0".equals(tag)) {
            return new FragmentFurnitureRegistrationFormBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_furniture__registration__form is invalid. Received: " + tag);
          }
        }
      // Example: "layout-en/fragment_gitit__fragment__form_0" returns
      // FragmentGititFragmentFormBindingEnImpl. Any other spelling of gitit in the tag falls to
      // the exception.
      case  R.layout.fragment_gitit__fragment__form:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_gitit__fragment__form_0".equals(tag)) {
            return new FragmentGititFragmentFormBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_gitit__fragment__form_0".equals(tag)) {
            return new FragmentGititFragmentFormBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_gitit__fragment__form is invalid. Received: " + tag);
          }
        }
      // fragment_lanqq_ and activity_lanq_, handled near the end of this switch, are separate ids
      // with separate tags and classes. A tag for one never satisfies the other's case.
      case  R.layout.fragment_lanqq_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_lanqq__0".equals(tag)) {
            return new FragmentLanqqBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_lanqq__0".equals(tag)) {
            return new FragmentLanqqBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_lanqq_ is invalid. Received: " + tag);
          }
        }
      // The spellings of similar layout names vary: limozen here, limuzen and lemozen further
      // down. Matching is by exact equals, so each string must be copied character for character.
      case  R.layout.fragment_limozen_registration_form:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_limozen_registration_form_0".equals(tag)) {
            return new FragmentLimozenRegistrationFormBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_limozen_registration_form_0".equals(tag)) {
            return new FragmentLimozenRegistrationFormBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_limozen_registration_form is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/fragment_main__order__0" matches first and returns
      // FragmentMainOrderBindingArImpl. The en form, tested second, returns the En class.
      case  R.layout.fragment_main__order_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_main__order__0".equals(tag)) {
            return new FragmentMainOrderBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_main__order__0".equals(tag)) {
            return new FragmentMainOrderBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_main__order_ is invalid. Received: " + tag);
          }
        }
      // The ar tag is checked first. "layout-en/fragment_missions__console_0" therefore needs both
      // comparisons before FragmentMissionsConsoleBindingEnImpl is built.
      case  R.layout.fragment_missions__console:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_missions__console_0".equals(tag)) {
            return new FragmentMissionsConsoleBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_missions__console_0".equals(tag)) {
            return new FragmentMissionsConsoleBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_missions__console is invalid. Received: " + tag);
          }
        }
      // fragment_phase1_ and fragment_phase2_ end with an underscore, giving tags that end in
      // "__0". fragment_phase3 below has no trailing underscore, so its tags end in "phase3_0".
      case  R.layout.fragment_phase1_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_phase1__0".equals(tag)) {
            return new FragmentPhase1BindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_phase1__0".equals(tag)) {
            return new FragmentPhase1BindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_phase1_ is invalid. Received: " + tag);
          }
        }
      case  R.layout.fragment_phase2_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_phase2__0".equals(tag)) {
            return new FragmentPhase2BindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_phase2__0".equals(tag)) {
            return new FragmentPhase2BindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_phase2_ is invalid. Received: " + tag);
          }
        }
      // This id differs from R.layout.register_fragment_phase3_, which is handled later. Its tag
      // "layout-en/fragment_phase3_0" yields FragmentPhase3BindingEnImpl, while the register
      // layout builds RegisterFragmentPhase3Binding classes.
      case  R.layout.fragment_phase3:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_phase3_0".equals(tag)) {
            return new FragmentPhase3BindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_phase3_0".equals(tag)) {
            return new FragmentPhase3BindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_phase3 is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/fragment_reports_0" returns FragmentReportsBindingArImpl on the first
      // comparison.
      case  R.layout.fragment_reports:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
          }
        }
      // The spelling registeration appears in the layout name, both tags and both class names. All
      // of them must agree exactly for this case to build a binding.
      case  R.layout.fragment_shipping_registeration_form:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_shipping_registeration_form_0".equals(tag)) {
            return new FragmentShippingRegisterationFormBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_shipping_registeration_form_0".equals(tag)) {
            return new FragmentShippingRegisterationFormBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_shipping_registeration_form is invalid. Received: " + tag);
          }
        }
      // Example: layoutId R.layout.fragment_show__anther__profile with tag
      // "layout-en/fragment_show__anther__profile_0" returns
      // FragmentShowAntherProfileBindingEnImpl. A tag meant for fragment_show__fixit__profile
      // passed with this id throws.
      case  R.layout.fragment_show__anther__profile:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_show__anther__profile_0".equals(tag)) {
            return new FragmentShowAntherProfileBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_show__anther__profile_0".equals(tag)) {
            return new FragmentShowAntherProfileBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_show__anther__profile is invalid. Received: " + tag);
          }
        }
      // The en tag is tested first. "layout-ar/fragment_show__fixit__profile_0" falls to the
      // second branch and builds FragmentShowFixitProfileBindingArImpl.
      case  R.layout.fragment_show__fixit__profile:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_show__fixit__profile_0".equals(tag)) {
            return new FragmentShowFixitProfileBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_show__fixit__profile_0".equals(tag)) {
            return new FragmentShowFixitProfileBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_show__fixit__profile is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/fragment_show__history__details_0" gives
      // FragmentShowHistoryDetailsBindingArImpl. This layout is distinct from history_row and
      // h_row.
      case  R.layout.fragment_show__history__details:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_show__history__details_0".equals(tag)) {
            return new FragmentShowHistoryDetailsBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_show__history__details_0".equals(tag)) {
            return new FragmentShowHistoryDetailsBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_show__history__details is invalid. Received: " + tag);
          }
        }
      // Example: "layout-en/fragment_show__limuzen__profile_0" matches first and returns
      // FragmentShowLimuzenProfileBindingEnImpl.
      case  R.layout.fragment_show__limuzen__profile:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_show__limuzen__profile_0".equals(tag)) {
            return new FragmentShowLimuzenProfileBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_show__limuzen__profile_0".equals(tag)) {
            return new FragmentShowLimuzenProfileBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_show__limuzen__profile is invalid. Received: " + tag);
          }
        }
      // The five fragment_sqadule__ cases that start here each accept only tags built from their
      // own full name, such as "layout-en/fragment_sqadule__fixit_fixit_0" for this one.
      case  R.layout.fragment_sqadule__fixit_fixit:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_sqadule__fixit_fixit_0".equals(tag)) {
            return new FragmentSqaduleFixitFixitBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_sqadule__fixit_fixit_0".equals(tag)) {
            return new FragmentSqaduleFixitFixitBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_sqadule__fixit_fixit is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/fragment_sqadule__furniture_furniture_0" fails the en test and yields
      // FragmentSqaduleFurnitureFurnitureBindingArImpl.
      case  R.layout.fragment_sqadule__furniture_furniture:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_sqadule__furniture_furniture_0".equals(tag)) {
            return new FragmentSqaduleFurnitureFurnitureBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_sqadule__furniture_furniture_0".equals(tag)) {
            return new FragmentSqaduleFurnitureFurnitureBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_sqadule__furniture_furniture is invalid. Received: " + tag);
          }
        }
      // The ar tag is tested first here. The en tag "layout-en/fragment_sqadule__gitit_gitit_0"
      // yields FragmentSqaduleGititGititBindingEnImpl.
      case  R.layout.fragment_sqadule__gitit_gitit:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_sqadule__gitit_gitit_0".equals(tag)) {
            return new FragmentSqaduleGititGititBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_sqadule__gitit_gitit_0".equals(tag)) {
            return new FragmentSqaduleGititGititBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_sqadule__gitit_gitit is invalid. Received: " + tag);
          }
        }
      // Example: "layout-en/fragment_sqadule__shipping_shipping_0" returns
      // FragmentSqaduleShippingShippingBindingEnImpl on the first comparison.
      case  R.layout.fragment_sqadule__shipping_shipping:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_sqadule__shipping_shipping_0".equals(tag)) {
            return new FragmentSqaduleShippingShippingBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_sqadule__shipping_shipping_0".equals(tag)) {
            return new FragmentSqaduleShippingShippingBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_sqadule__shipping_shipping is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/fragment_sqadule__towing_towing_0" returns
      // FragmentSqaduleTowingTowingBindingArImpl on the first comparison.
      case  R.layout.fragment_sqadule__towing_towing:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_sqadule__towing_towing_0".equals(tag)) {
            return new FragmentSqaduleTowingTowingBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_sqadule__towing_towing_0".equals(tag)) {
            return new FragmentSqaduleTowingTowingBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_sqadule__towing_towing is invalid. Received: " + tag);
          }
        }
      // fragment_squadule__console and fragment_squadule__console_console are distinct ids. Tag
      // "layout-ar/fragment_squadule__console_0" matches only this case, and the longer
      // _console_console tags match only the next one. A binding for one is never built from the
      // other's tag.
      case  R.layout.fragment_squadule__console:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_squadule__console_0".equals(tag)) {
            return new FragmentSquaduleConsoleBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_squadule__console_0".equals(tag)) {
            return new FragmentSquaduleConsoleBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_squadule__console is invalid. Received: " + tag);
          }
        }
      // The en tag is tested first here. It returns FragmentSquaduleConsoleConsoleBindingEnImpl,
      // not the FragmentSquaduleConsole class of the previous case.
      case  R.layout.fragment_squadule__console_console:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/fragment_squadule__console_console_0".equals(tag)) {
            return new FragmentSquaduleConsoleConsoleBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/fragment_squadule__console_console_0".equals(tag)) {
            return new FragmentSquaduleConsoleConsoleBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_squadule__console_console is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/fragment_towing__registration__form_0" returns
      // FragmentTowingRegistrationFormBindingArImpl on the first comparison.
      case  R.layout.fragment_towing__registration__form:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/fragment_towing__registration__form_0".equals(tag)) {
            return new FragmentTowingRegistrationFormBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/fragment_towing__registration__form_0".equals(tag)) {
            return new FragmentTowingRegistrationFormBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for fragment_towing__registration__form is invalid. Received: " + tag);
          }
        }
      // The map row layouts for fixit, furniture, gitit, lemozen, shipping and towing each have
      // their own case, and none of them shares a binding class with another.
      case  R.layout.furniture_map_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/furniture_map_row_0".equals(tag)) {
            return new FurnitureMapRowBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/furniture_map_row_0".equals(tag)) {
            return new FurnitureMapRowBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for furniture_map_row is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/gitit_map_row_0" misses the en test and returns
      // GititMapRowBindingArImpl.
      case  R.layout.gitit_map_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/gitit_map_row_0".equals(tag)) {
            return new GititMapRowBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/gitit_map_row_0".equals(tag)) {
            return new GititMapRowBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for gitit_map_row is invalid. Received: " + tag);
          }
        }
      // h_row and history_row, the next case, are separate ids. A history_row tag passed with this
      // id throws IllegalArgumentException.
      case  R.layout.h_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/h_row_0".equals(tag)) {
            return new HRowBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/h_row_0".equals(tag)) {
            return new HRowBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for h_row is invalid. Received: " + tag);
          }
        }
      // The en tag is tested first here. "layout-ar/history_row_0" reaches the second branch and
      // builds HistoryRowBindingArImpl.
      case  R.layout.history_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/history_row_0".equals(tag)) {
            return new HistoryRowBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/history_row_0".equals(tag)) {
            return new HistoryRowBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for history_row is invalid. Received: " + tag);
          }
        }
      // Example: "layout-en/lemozen_map_row_0" returns LemozenMapRowBindingEnImpl on the first
      // comparison.
      case  R.layout.lemozen_map_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/lemozen_map_row_0".equals(tag)) {
            return new LemozenMapRowBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/lemozen_map_row_0".equals(tag)) {
            return new LemozenMapRowBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for lemozen_map_row is invalid. Received: " + tag);
          }
        }
      // Example: tag "layout-ar/register_fragment_phase3__0" yields
      // RegisterFragmentPhase3BindingArImpl. The double underscore before 0 comes from the
      // trailing underscore of the layout name.
      case  R.layout.register_fragment_phase3_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/register_fragment_phase3__0".equals(tag)) {
            return new RegisterFragmentPhase3BindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/register_fragment_phase3__0".equals(tag)) {
            return new RegisterFragmentPhase3BindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for register_fragment_phase3_ is invalid. Received: " + tag);
          }
        }
      // The ar tag is tested first here. "layout-en/reporting_row_0" yields
      // ReportingRowBindingEnImpl after both comparisons.
      case  R.layout.reporting_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/reporting_row_0".equals(tag)) {
            return new ReportingRowBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/reporting_row_0".equals(tag)) {
            return new ReportingRowBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for reporting_row is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/shipping_map_row_0" fails the en test and returns
      // ShippingMapRowBindingArImpl.
      case  R.layout.shipping_map_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/shipping_map_row_0".equals(tag)) {
            return new ShippingMapRowBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/shipping_map_row_0".equals(tag)) {
            return new ShippingMapRowBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for shipping_map_row is invalid. Received: " + tag);
          }
        }
      // This layout name starts with sqadule but has no fragment_ prefix, so its tags are
      // "layout-en/sqadule_lemozen_lemozen_0" and the matching ar string.
      case  R.layout.sqadule_lemozen_lemozen:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/sqadule_lemozen_lemozen_0".equals(tag)) {
            return new SqaduleLemozenLemozenBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/sqadule_lemozen_lemozen_0".equals(tag)) {
            return new SqaduleLemozenLemozenBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for sqadule_lemozen_lemozen is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/squadule_row_0" matches first and returns SquaduleRowBindingArImpl.
      // The spelling squadule here differs from the sqadule used in other layouts.
      case  R.layout.squadule_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/squadule_row_0".equals(tag)) {
            return new SquaduleRowBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/squadule_row_0".equals(tag)) {
            return new SquaduleRowBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for squadule_row is invalid. Received: " + tag);
          }
        }
      // The ar tag is tested first. "layout-en/towing_map_row_0" yields TowingMapRowBindingEnImpl.
      case  R.layout.towing_map_row:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/towing_map_row_0".equals(tag)) {
            return new TowingMapRowBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/towing_map_row_0".equals(tag)) {
            return new TowingMapRowBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for towing_map_row is invalid. Received: " + tag);
          }
        }
      // Example: "layout-en/upload_file_0" matches first and returns UploadFileBindingEnImpl; the
      // ar tag returns the Ar class.
      case  R.layout.upload_file:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/upload_file_0".equals(tag)) {
            return new UploadFileBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/upload_file_0".equals(tag)) {
            return new UploadFileBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for upload_file is invalid. Received: " + tag);
          }
        }
      // activity_lanq_, activity_order_details__map and activity_track__the__ride__map come here,
      // after the row layouts. Their position in the switch has no effect on dispatch.
      case  R.layout.activity_lanq_:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/activity_lanq__0".equals(tag)) {
            return new ActivityLanqBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/activity_lanq__0".equals(tag)) {
            return new ActivityLanqBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for activity_lanq_ is invalid. Received: " + tag);
          }
        }
      // Example: "layout-ar/activity_order_details__map_0" returns
      // ActivityOrderDetailsMapBindingArImpl on the first comparison.
      case  R.layout.activity_order_details__map:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-ar/activity_order_details__map_0".equals(tag)) {
            return new ActivityOrderDetailsMapBindingArImpl(dataBindingComponent, view);
          } else if ("layout-en/activity_order_details__map_0".equals(tag)) {
            return new ActivityOrderDetailsMapBindingEnImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for activity_order_details__map is invalid. Received: " + tag);
          }
        }
      // The en tag is tested first. "layout-ar/activity_track__the__ride__map_0" reaches the
      // second branch and builds ActivityTrackTheRideMapBindingArImpl.
      case  R.layout.activity_track__the__ride__map:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if ("layout-en/activity_track__the__ride__map_0".equals(tag)) {
            return new ActivityTrackTheRideMapBindingEnImpl(dataBindingComponent, view);
          } else if ("layout-ar/activity_track__the__ride__map_0".equals(tag)) {
            return new ActivityTrackTheRideMapBindingArImpl(dataBindingComponent, view);
          } else {
            throw new IllegalArgumentException("The tag for activity_track__the__ride__map is invalid. Received: " + tag);
          }
        }
    }
    // Reached only when layoutId matches no case, since every case returns or throws. An unknown
    // layout id yields null, whereas a known id with an unknown tag throws.
    return null;
  }
  /**
   * Overload for layouts bound from several root views. It ignores all three arguments and returns
   * null for every layout id, so this mapper never builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
    return null;
  }
  /**
   * Reverse lookup from a root-view tag string to its layout id. The ar and en tags of a layout
   * map to the same id, so the id alone does not say which variant the tag named; getDataBinder
   * recovers that by reading the tag again. A null or unrecognised tag returns 0. Example:
   * "layout-en/h_row_0" and "layout-ar/h_row_0" both return R.layout.h_row.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the switch because switching on a null String throws NullPointerException in
    // Java. Here, null gets the same 0 that an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // A String switch matches by hashCode and then equals, so matches are exact and
    // case-sensitive, and the irregular order of the cases has no effect on the result. Each tag
    // string may appear only once, or the switch does not compile.
    switch(tag) {
      // Worked example: "layout-ar/cheack_0" returns R.layout.cheack, and "layout-en/cheack_0"
      // further down returns the same id.
      case "layout-ar/cheack_0":
        return  R.layout.cheack;
      case "layout-ar/reporting_row_0":
        return  R.layout.reporting_row;
      case "layout-ar/sqadule_lemozen_lemozen_0":
        return  R.layout.sqadule_lemozen_lemozen;
      case "layout-en/squadule_row_0":
        return  R.layout.squadule_row;
      // "layout-ar/fragment_phase3_0" and "layout-en/register_fragment_phase3__0" on the next case
      // return different ids despite both containing phase3, because the whole string is compared.
      case "layout-ar/fragment_phase3_0":
        return  R.layout.fragment_phase3;
      case "layout-ar/fragment_lanqq__0":
        return  R.layout.fragment_lanqq_;
      case "layout-en/register_fragment_phase3__0":
        return  R.layout.register_fragment_phase3_;
      case "layout-ar/fragment_limozen_registration_form_0":
        return  R.layout.fragment_limozen_registration_form;
      case "layout-en/gitit_map_row_0":
        return  R.layout.gitit_map_row;
      case "layout-en/fragment_show__history__details_0":
        return  R.layout.fragment_show__history__details;
      // Both fragment_choose_type tags resolve to R.layout.fragment_choose_type. For that id,
      // getDataBinder builds a ChooseTypeBinding class, not a Fragment-prefixed one.
      case "layout-en/fragment_choose_type_0":
        return  R.layout.fragment_choose_type;
      case "layout-en/fragment_gitit__fragment__form_0":
        return  R.layout.fragment_gitit__fragment__form;
      case "layout-en/towing_map_row_0":
        return  R.layout.towing_map_row;
      case "layout-en/activity_first__0":
        return  R.layout.activity_first_;
      case "layout-ar/activity_lanq__0":
        return  R.layout.activity_lanq_;
      case "layout-en/fragment_phase1__0":
        return  R.layout.fragment_phase1_;
      case "layout-en/fragment_phase2__0":
        return  R.layout.fragment_phase2_;
      case "layout-en/fragment_reports_0":
        return  R.layout.fragment_reports;
      case "layout-en/fragment_driver_info_info__0":
        return  R.layout.fragment_driver_info_info_;
      case "layout-ar/history_row_0":
        return  R.layout.history_row;
      case "layout-en/driver_phase2_row_0":
        return  R.layout.driver_phase2_row;
      case "layout-ar/fragment_collected_0":
        return  R.layout.fragment_collected;
      case "layout-en/fragment_driver__phase2__0":
        return  R.layout.fragment_driver__phase2_;
      case "layout-ar/activity_track__the__ride__map_0":
        return  R.layout.activity_track__the__ride__map;
      case "layout-ar/driver_info_row_0":
        return  R.layout.driver_info_row;
      // This tag resolves to fragment_squadule__console. The longer
      // "layout-en/fragment_squadule__console_console_0", matched elsewhere in the switch,
      // resolves to a different id.
      case "layout-en/fragment_squadule__console_0":
        return  R.layout.fragment_squadule__console;
      case "layout-en/fragment_missions__console_0":
        return  R.layout.fragment_missions__console;
      case "layout-en/fragment_collected_0":
        return  R.layout.fragment_collected;
      case "layout-ar/gitit_map_row_0":
        return  R.layout.gitit_map_row;
      case "layout-en/activity_lanq__0":
        return  R.layout.activity_lanq_;
      case "layout-ar/driver_phase2_row_0":
        return  R.layout.driver_phase2_row;
      case "layout-ar/fragment_sqadule__towing_towing_0":
        return  R.layout.fragment_sqadule__towing_towing;
      case "layout-ar/squadule_row_0":
        return  R.layout.squadule_row;
      case "layout-en/fragment_shipping_registeration_form_0":
        return  R.layout.fragment_shipping_registeration_form;
      case "layout-en/history_row_0":
        return  R.layout.history_row;
      case "layout-ar/fragment_driver__phase2__0":
        return  R.layout.fragment_driver__phase2_;
      case "layout-en/billlayout_0":
        return  R.layout.billlayout;
      // This is the only tag with the plain "layout/" prefix. It returns
      // R.layout.activity_map_tracking, the one layout that getDataBinder builds without an ar or
      // en variant.
      case "layout/activity_map_tracking_0":
        return  R.layout.activity_map_tracking;
      case "layout-ar/fragment_fixit__0":
        return  R.layout.fragment_fixit_;
      case "layout-en/fragment_show__anther__profile_0":
        return  R.layout.fragment_show__anther__profile;
      case "layout-en/h_row_0":
        return  R.layout.h_row;
      case "layout-ar/fragment_furniture__registration__form_0":
        return  R.layout.fragment_furniture__registration__form;
      case "layout-en/driver_phase3_row_0":
        return  R.layout.driver_phase3_row;
      case "layout-en/shipping_map_row_0":
        return  R.layout.shipping_map_row;
      case "layout-ar/auction_dialog_0":
        return  R.layout.auction_dialog;
      case "layout-en/fragment_sqadule__gitit_gitit_0":
        return  R.layout.fragment_sqadule__gitit_gitit;
      case "layout-en/fragment_phase3_0":
        return  R.layout.fragment_phase3;
      case "layout-ar/fragment_sqadule__gitit_gitit_0":
        return  R.layout.fragment_sqadule__gitit_gitit;
      case "layout-en/fixit_map_row_0":
        return  R.layout.fixit_map_row;
      case "layout-ar/fragment_gitit__fragment__form_0":
        return  R.layout.fragment_gitit__fragment__form;
      case "layout-en/fragment_squadule__console_console_0":
        return  R.layout.fragment_squadule__console_console;
      case "layout-ar/billlayout_0":
        return  R.layout.billlayout;
      case "layout-en/fragment_lanqq__0":
        return  R.layout.fragment_lanqq_;
      case "layout-ar/fragment_shipping_registeration_form_0":
        return  R.layout.fragment_shipping_registeration_form;
      case "layout-ar/lemozen_map_row_0":
        return  R.layout.lemozen_map_row;
      case "layout-en/fragment_sqadule__furniture_furniture_0":
        return  R.layout.fragment_sqadule__furniture_furniture;
      case "layout-ar/driver_phase3_row_0":
        return  R.layout.driver_phase3_row;
      case "layout-ar/fragment_show__limuzen__profile_0":
        return  R.layout.fragment_show__limuzen__profile;
      case "layout-en/complaint_dialog_0":
        return  R.layout.complaint_dialog;
      case "layout-en/cheack_0":
        return  R.layout.cheack;
      case "layout-en/fragment_sqadule__towing_towing_0":
        return  R.layout.fragment_sqadule__towing_towing;
      case "layout-en/cancel_orders_0":
        return  R.layout.cancel_orders;
      case "layout-ar/activity_main_orders_0":
        return  R.layout.activity_main_orders;
      // Example: "layout-ar/upload_file_0" returns R.layout.upload_file. Passing that id and a
      // view with the same tag to getDataBinder builds UploadFileBindingArImpl.
      case "layout-ar/upload_file_0":
        return  R.layout.upload_file;
      case "layout-ar/fragment_sqadule__shipping_shipping_0":
        return  R.layout.fragment_sqadule__shipping_shipping;
      case "layout-en/activity_order_details__map_0":
        return  R.layout.activity_order_details__map;
      case "layout-ar/fragment_sqadule__furniture_furniture_0":
        return  R.layout.fragment_sqadule__furniture_furniture;
      case "layout-en/auction_dialog_0":
        return  R.layout.auction_dialog;
      case "layout-ar/fragment_towing__registration__form_0":
        return  R.layout.fragment_towing__registration__form;
      case "layout-ar/fragment_phase1__0":
        return  R.layout.fragment_phase1_;
      case "layout-ar/fragment_phase2__0":
        return  R.layout.fragment_phase2_;
      case "layout-ar/complaints_row_0":
        return  R.layout.complaints_row;
      case "layout-ar/fragment_reports_0":
        return  R.layout.fragment_reports;
      case "layout-en/fragment_sqadule__fixit_fixit_0":
        return  R.layout.fragment_sqadule__fixit_fixit;
      case "layout-ar/fragment_sqadule__fixit_fixit_0":
        return  R.layout.fragment_sqadule__fixit_fixit;
      case "layout-ar/fixit_map_row_0":
        return  R.layout.fixit_map_row;
      case "layout-en/driver_info_row_0":
        return  R.layout.driver_info_row;
      case "layout-en/fragment_main__order__0":
        return  R.layout.fragment_main__order_;
      case "layout-en/activity_choose__type__0":
        return  R.layout.activity_choose__type_;
      case "layout-en/upload_file_0":
        return  R.layout.upload_file;
      case "layout-en/furniture_map_row_0":
        return  R.layout.furniture_map_row;
      case "layout-en/activity_main_orders_0":
        return  R.layout.activity_main_orders;
      case "layout-ar/fragment_main__order__0":
        return  R.layout.fragment_main__order_;
      case "layout-en/fragment_limozen_registration_form_0":
        return  R.layout.fragment_limozen_registration_form;
      case "layout-ar/fragment_show__anther__profile_0":
        return  R.layout.fragment_show__anther__profile;
      case "layout-ar/register_fragment_phase3__0":
        return  R.layout.register_fragment_phase3_;
      case "layout-en/fragment_show__limuzen__profile_0":
        return  R.layout.fragment_show__limuzen__profile;
      case "layout-ar/activity_first__0":
        return  R.layout.activity_first_;
      case "layout-ar/cancel_orders_0":
        return  R.layout.cancel_orders;
      case "layout-en/complaints_row_0":
        return  R.layout.complaints_row;
      case "layout-en/fragment_fixit__0":
        return  R.layout.fragment_fixit_;
      case "layout-ar/activity_order_details__map_0":
        return  R.layout.activity_order_details__map;
      case "layout-ar/furniture_map_row_0":
        return  R.layout.furniture_map_row;
      case "layout-en/fragment_sqadule__shipping_shipping_0":
        return  R.layout.fragment_sqadule__shipping_shipping;
      // The ar tag of activity_choose__type_ sits here, far from its en twin. Pairing is by
      // returned id, not by position.
      case "layout-ar/activity_choose__type__0":
        return  R.layout.activity_choose__type_;
      case "layout-en/fragment_towing__registration__form_0":
        return  R.layout.fragment_towing__registration__form;
      case "layout-ar/shipping_map_row_0":
        return  R.layout.shipping_map_row;
      case "layout-ar/fragment_squadule__console_console_0":
        return  R.layout.fragment_squadule__console_console;
      case "layout-en/reporting_row_0":
        return  R.layout.reporting_row;
      case "layout-en/fragment_show__fixit__profile_0":
        return  R.layout.fragment_show__fixit__profile;
      case "layout-en/fragment_furniture__registration__form_0":
        return  R.layout.fragment_furniture__registration__form;
      case "layout-ar/fragment_show__fixit__profile_0":
        return  R.layout.fragment_show__fixit__profile;
      case "layout-ar/fragment_show__history__details_0":
        return  R.layout.fragment_show__history__details;
      case "layout-en/activity_track__the__ride__map_0":
        return  R.layout.activity_track__the__ride__map;
      case "layout-ar/fragment_driver_info_info__0":
        return  R.layout.fragment_driver_info_info_;
      case "layout-ar/h_row_0":
        return  R.layout.h_row;
      case "layout-en/lemozen_map_row_0":
        return  R.layout.lemozen_map_row;
      case "layout-en/sqadule_lemozen_lemozen_0":
        return  R.layout.sqadule_lemozen_lemozen;
      case "layout-ar/complaint_dialog_0":
        return  R.layout.complaint_dialog;
      case "layout-ar/fragment_squadule__console_0":
        return  R.layout.fragment_squadule__console;
      case "layout-ar/fragment_missions__console_0":
        return  R.layout.fragment_missions__console;
      case "layout-ar/fragment_choose_type_0":
        return  R.layout.fragment_choose_type;
      case "layout-ar/towing_map_row_0":
        return  R.layout.towing_map_row;
      // Any non-null string not listed above lands here. That includes a real layout name with an
      // unlisted prefix, such as "layout/h_row_0", or a tag whose trailing _0 is missing.
      default:
        break;
    }
    // 0 is the not-found answer for both unknown and null tags. Android resource ids are non-zero,
    // so 0 cannot be mistaken for a real layout.
    return 0;
  }
  /**
   * Maps a numeric key id to its name in InnerBrLookup.sKeys and returns null outside the table.
   * Example: 0 gives "_all" and 1 gives "accept_money"; -1, or any value equal to or greater than
   * the array length, gives null. The first call also triggers construction of the array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Both bounds are checked before indexing, so an out-of-range id produces null instead of
    // ArrayIndexOutOfBoundsException. The upper bound reads the array's own length, so adding or
    // removing keys needs no change here.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    // null, not an exception, is the answer for an id outside the table.
    return null;
  }
}
