/*
 * Maps the app's layout resource ids to the ViewDataBinding classes that bind them, and converts
 * between layout tags, layout ids and binding variable names. A static SparseIntArray turns each
 * layout resource id into a small internal code from 1 to 24. getDataBinder switches on that code,
 * checks the root view's tag against the expected "layout/<name>_0" string, and builds the
 * matching binding from the given component and view. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. All three tables are filled in static initialisers and the
 * shown methods only read them, so class loading is the only order the code needs.
 */
package com.ixrora;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrora.databinding.ActivityMvvmDefBindingImpl;
import com.ixrora.databinding.DialogBottomSheetAlertBindingImpl;
import com.ixrora.databinding.DialogBottomSheetEmailVerifyBindingImpl;
import com.ixrora.databinding.DialogBottomSheetForgetPassCheckBindingImpl;
import com.ixrora.databinding.DialogBottomSheetOtpBindingImpl;
import com.ixrora.databinding.DialogBottomSheetPhoneVerifyBindingImpl;
import com.ixrora.databinding.DialogFragmentQrViewBindingImpl;
import com.ixrora.databinding.DialogLoginWithIxroraBindingImpl;
import com.ixrora.databinding.DialogReferenceCompletedBindingImpl;
import com.ixrora.databinding.DialogVerifyUserInfoBindingImpl;
import com.ixrora.databinding.FragmentLoginReferenceBindingImpl;
import com.ixrora.databinding.FragmentMemberReferenceBindingImpl;
import com.ixrora.databinding.FragmentMvvmDefBindingImpl;
import com.ixrora.databinding.ItemLoadMoreBindingImpl;
import com.ixrora.databinding.ItemMemberReferenceBindingImpl;
import com.ixrora.databinding.ItemMemberReferenceEmptyBindingImpl;
import com.ixrora.databinding.ItemOccupationBindingImpl;
import com.ixrora.databinding.ItemSelectionCbBindingImpl;
import com.ixrora.databinding.ItemShareBindingImpl;
import com.ixrora.databinding.RecyclerItemBottomSheetBindingImpl;
import com.ixrora.databinding.RecyclerItemDuelloRealMatchesBindingImpl;
import com.ixrora.databinding.RecyclerItemMainPageNextRaceBindingImpl;
import com.ixrora.databinding.RecyclerItemNotificationBindingImpl;
import com.ixrora.databinding.RecyclerItemNotificationSwitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper for this module's layouts: each public method answers only for layouts or ids
 * listed in its own tables and returns null or 0 for anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal codes start at 1 because SparseIntArray.get returns 0 for a missing key. Zero
   * therefore means "not one of these layouts", and getDataBinder tests for a code above 0 before
   * touching the view.
   */
  private static final int LAYOUT_ACTIVITYMVVMDEF = 1;
  private static final int LAYOUT_DIALOGBOTTOMSHEETALERT = 2;
  private static final int LAYOUT_DIALOGBOTTOMSHEETEMAILVERIFY = 3;
  private static final int LAYOUT_DIALOGBOTTOMSHEETFORGETPASSCHECK = 4;
  private static final int LAYOUT_DIALOGBOTTOMSHEETOTP = 5;
  private static final int LAYOUT_DIALOGBOTTOMSHEETPHONEVERIFY = 6;
  private static final int LAYOUT_DIALOGFRAGMENTQRVIEW = 7;
  private static final int LAYOUT_DIALOGLOGINWITHBILYONER = 8;
  private static final int LAYOUT_DIALOGREFERENCECOMPLETED = 9;
  private static final int LAYOUT_DIALOGVERIFYUSERINFO = 10;
  private static final int LAYOUT_FRAGMENTLOGINREFERENCE = 11;
  private static final int LAYOUT_FRAGMENTMEMBERREFERENCE = 12;
  private static final int LAYOUT_FRAGMENTMVVMDEF = 13;
  private static final int LAYOUT_ITEMLOADMORE = 14;
  private static final int LAYOUT_ITEMMEMBERREFERENCE = 15;
  private static final int LAYOUT_ITEMMEMBERREFERENCEEMPTY = 16;
  private static final int LAYOUT_ITEMOCCUPATION = 17;
  private static final int LAYOUT_ITEMSELECTIONCB = 18;
  private static final int LAYOUT_ITEMSHARE = 19;
  private static final int LAYOUT_RECYCLERITEMBOTTOMSHEET = 20;
  private static final int LAYOUT_RECYCLERITEMDUELLOREALMATCHES = 21;
  private static final int LAYOUT_RECYCLERITEMMAINPAGENEXTRACE = 22;
  private static final int LAYOUT_RECYCLERITEMNOTIFICATION = 23;
  private static final int LAYOUT_RECYCLERITEMNOTIFICATIONSWITCH = 24;

  /**
   * The initial capacity of 24 matches the 24 puts below, so the array does not grow while it is
   * filled. Keys are layout resource ids and values are the LAYOUT_ constants; a second put with
   * the same key would overwrite the first.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one layout with its code. Adding a layout needs a new constant, an entry
    // here, a case in the single-view getDataBinder and a tag entry in InnerLayoutIdLookup, all
    // spelled with the same layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.activity_mvvm_def, LAYOUT_ACTIVITYMVVMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_bottom_sheet_alert, LAYOUT_DIALOGBOTTOMSHEETALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_bottom_sheet_email_verify, LAYOUT_DIALOGBOTTOMSHEETEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_bottom_sheet_forget_pass_check, LAYOUT_DIALOGBOTTOMSHEETFORGETPASSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_bottom_sheet_otp, LAYOUT_DIALOGBOTTOMSHEETOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_bottom_sheet_phone_verify, LAYOUT_DIALOGBOTTOMSHEETPHONEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_fragment_qr_view, LAYOUT_DIALOGFRAGMENTQRVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_login_with_ixrora, LAYOUT_DIALOGLOGINWITHBILYONER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_reference_completed, LAYOUT_DIALOGREFERENCECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.dialog_verify_user_info, LAYOUT_DIALOGVERIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.fragment_login_reference, LAYOUT_FRAGMENTLOGINREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.fragment_member_reference, LAYOUT_FRAGMENTMEMBERREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.fragment_mvvm_def, LAYOUT_FRAGMENTMVVMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.item_member_reference, LAYOUT_ITEMMEMBERREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.item_member_reference_empty, LAYOUT_ITEMMEMBERREFERENCEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.item_occupation, LAYOUT_ITEMOCCUPATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.item_selection_cb, LAYOUT_ITEMSELECTIONCB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.recycler_item_bottom_sheet, LAYOUT_RECYCLERITEMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.recycler_item_duello_real_matches, LAYOUT_RECYCLERITEMDUELLOREALMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.recycler_item_main_page_next_race, LAYOUT_RECYCLERITEMMAINPAGENEXTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.recycler_item_notification, LAYOUT_RECYCLERITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altiliganyan.app.R.layout.recycler_item_notification_switch, LAYOUT_RECYCLERITEMNOTIFICATIONSWITCH);
  }

  /**
   * Returns a new one-element list holding the mapper of the data binding library's base adapters
   * module, so callers that gather mappers also consult that module; the capacity of 1 matches the
   * single add.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for a single root view. The result is a new binding when the layout is listed
   * and the tag matches, and null when the layout id is not listed. A RuntimeException is thrown
   * when a listed layout's view has no tag, and an IllegalArgumentException when its tag is the
   * wrong string.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.item_share yields 19 (LAYOUT_ITEMSHARE), while an id absent from
    // the table yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so an untagged view of an
      // unlisted layout gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With the table as filled above, every code from 1 to 24 has a case here, and each case
      // either returns or throws. Any code that reaches this switch therefore never falls through
      // to the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMVVMDEF: {
          // equals is called on the string literal, so a null tag could not reach here, and a tag
          // that is not a String simply fails the match instead of throwing. Example: the tag
          // "layout/item_share_0" on an item_share view passes, but "layout/item_share" does not.
          if ("layout/activity_mvvm_def_0".equals(tag)) {
            return new ActivityMvvmDefBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag that was actually received,
          // so a view inflated from another layout or carrying an altered tag can be identified
          // from the exception alone.
          throw new IllegalArgumentException("The tag for activity_mvvm_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETALERT: {
          if ("layout/dialog_bottom_sheet_alert_0".equals(tag)) {
            return new DialogBottomSheetAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETEMAILVERIFY: {
          if ("layout/dialog_bottom_sheet_email_verify_0".equals(tag)) {
            return new DialogBottomSheetEmailVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_email_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETFORGETPASSCHECK: {
          if ("layout/dialog_bottom_sheet_forget_pass_check_0".equals(tag)) {
            return new DialogBottomSheetForgetPassCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_forget_pass_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETOTP: {
          if ("layout/dialog_bottom_sheet_otp_0".equals(tag)) {
            return new DialogBottomSheetOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETPHONEVERIFY: {
          if ("layout/dialog_bottom_sheet_phone_verify_0".equals(tag)) {
            return new DialogBottomSheetPhoneVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_phone_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTQRVIEW: {
          if ("layout/dialog_fragment_qr_view_0".equals(tag)) {
            return new DialogFragmentQrViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_qr_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINWITHBILYONER: {
          if ("layout/dialog_login_with_ixrora_0".equals(tag)) {
            return new DialogLoginWithIxroraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_with_ixrora is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFERENCECOMPLETED: {
          if ("layout/dialog_reference_completed_0".equals(tag)) {
            return new DialogReferenceCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reference_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYUSERINFO: {
          if ("layout/dialog_verify_user_info_0".equals(tag)) {
            return new DialogVerifyUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINREFERENCE: {
          if ("layout/fragment_login_reference_0".equals(tag)) {
            return new FragmentLoginReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERREFERENCE: {
          if ("layout/fragment_member_reference_0".equals(tag)) {
            return new FragmentMemberReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMVVMDEF: {
          if ("layout/fragment_mvvm_def_0".equals(tag)) {
            return new FragmentMvvmDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mvvm_def is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERREFERENCE: {
          if ("layout/item_member_reference_0".equals(tag)) {
            return new ItemMemberReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERREFERENCEEMPTY: {
          if ("layout/item_member_reference_empty_0".equals(tag)) {
            return new ItemMemberReferenceEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_reference_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOCCUPATION: {
          if ("layout/item_occupation_0".equals(tag)) {
            return new ItemOccupationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_occupation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTIONCB: {
          if ("layout/item_selection_cb_0".equals(tag)) {
            return new ItemSelectionCbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_cb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMBOTTOMSHEET: {
          if ("layout/recycler_item_bottom_sheet_0".equals(tag)) {
            return new RecyclerItemBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDUELLOREALMATCHES: {
          if ("layout/recycler_item_duello_real_matches_0".equals(tag)) {
            return new RecyclerItemDuelloRealMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_duello_real_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMAINPAGENEXTRACE: {
          if ("layout/recycler_item_main_page_next_race_0".equals(tag)) {
            return new RecyclerItemMainPageNextRaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_main_page_next_race is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMNOTIFICATION: {
          if ("layout/recycler_item_notification_0".equals(tag)) {
            return new RecyclerItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMNOTIFICATIONSWITCH: {
          if ("layout/recycler_item_notification_switch_0".equals(tag)) {
            return new RecyclerItemNotificationSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_notification_switch is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, so null here means this
    // mapper does not handle that layout.
    return null;
  }

  /**
   * Variant for several root views. An empty array returns null before any lookup. For a listed
   * layout, only the first view's tag is checked, and a null tag throws. In every other case the
   * result is null, because no branch builds a binding from several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a layout tag back to a layout resource id. Example: "layout/item_share_0" gives
   * R.layout.item_share, while an unlisted tag or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unlisted tag, and the ternary below maps that to 0 instead
    // of unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a variable id using InnerBrLookup. Example: 3 gives
   * "viewModel", while an unlisted id such as 4 gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback name is supplied, so callers must handle a null result for unknown ids.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Table of binding variable ids 0 to 3 and their names, read only through convertBrIdToString.
   * Its capacity of 4 matches the four puts.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", which is kept alongside the named variables "item", "listItem" and
      // "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "listItem");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Reverse table from layout tag strings to layout resource ids, read by getLayoutId. Each key
   * must equal the literal tested in the matching getDataBinder case; otherwise getLayoutId would
   * resolve a tag that getDataBinder then rejects with IllegalArgumentException.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 24 matches the 24 entries below and the size of INTERNAL_LAYOUT_ID_LOOKUP,
     * so each listed layout has exactly one tag here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key follows the "layout/<name>_0" form of the tags checked in getDataBinder.
      // Example: "layout/activity_mvvm_def_0" maps to R.layout.activity_mvvm_def, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into code 1.
      sKeys.put("layout/activity_mvvm_def_0", com.altiliganyan.app.R.layout.activity_mvvm_def);
      sKeys.put("layout/dialog_bottom_sheet_alert_0", com.altiliganyan.app.R.layout.dialog_bottom_sheet_alert);
      sKeys.put("layout/dialog_bottom_sheet_email_verify_0", com.altiliganyan.app.R.layout.dialog_bottom_sheet_email_verify);
      sKeys.put("layout/dialog_bottom_sheet_forget_pass_check_0", com.altiliganyan.app.R.layout.dialog_bottom_sheet_forget_pass_check);
      sKeys.put("layout/dialog_bottom_sheet_otp_0", com.altiliganyan.app.R.layout.dialog_bottom_sheet_otp);
      sKeys.put("layout/dialog_bottom_sheet_phone_verify_0", com.altiliganyan.app.R.layout.dialog_bottom_sheet_phone_verify);
      sKeys.put("layout/dialog_fragment_qr_view_0", com.altiliganyan.app.R.layout.dialog_fragment_qr_view);
      sKeys.put("layout/dialog_login_with_ixrora_0", com.altiliganyan.app.R.layout.dialog_login_with_ixrora);
      sKeys.put("layout/dialog_reference_completed_0", com.altiliganyan.app.R.layout.dialog_reference_completed);
      sKeys.put("layout/dialog_verify_user_info_0", com.altiliganyan.app.R.layout.dialog_verify_user_info);
      sKeys.put("layout/fragment_login_reference_0", com.altiliganyan.app.R.layout.fragment_login_reference);
      sKeys.put("layout/fragment_member_reference_0", com.altiliganyan.app.R.layout.fragment_member_reference);
      sKeys.put("layout/fragment_mvvm_def_0", com.altiliganyan.app.R.layout.fragment_mvvm_def);
      sKeys.put("layout/item_load_more_0", com.altiliganyan.app.R.layout.item_load_more);
      sKeys.put("layout/item_member_reference_0", com.altiliganyan.app.R.layout.item_member_reference);
      sKeys.put("layout/item_member_reference_empty_0", com.altiliganyan.app.R.layout.item_member_reference_empty);
      sKeys.put("layout/item_occupation_0", com.altiliganyan.app.R.layout.item_occupation);
      sKeys.put("layout/item_selection_cb_0", com.altiliganyan.app.R.layout.item_selection_cb);
      sKeys.put("layout/item_share_0", com.altiliganyan.app.R.layout.item_share);
      sKeys.put("layout/recycler_item_bottom_sheet_0", com.altiliganyan.app.R.layout.recycler_item_bottom_sheet);
      sKeys.put("layout/recycler_item_duello_real_matches_0", com.altiliganyan.app.R.layout.recycler_item_duello_real_matches);
      sKeys.put("layout/recycler_item_main_page_next_race_0", com.altiliganyan.app.R.layout.recycler_item_main_page_next_race);
      sKeys.put("layout/recycler_item_notification_0", com.altiliganyan.app.R.layout.recycler_item_notification);
      sKeys.put("layout/recycler_item_notification_switch_0", com.altiliganyan.app.R.layout.recycler_item_notification_switch);
    }
  }
}
