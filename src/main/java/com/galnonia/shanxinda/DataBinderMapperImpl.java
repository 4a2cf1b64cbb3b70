/*
 * Turns Android layout resource ids into binding objects and answers the lookups the androidx data
 * binding library makes of a mapper. A layout id becomes a dense local index through LayoutIdMap.
 * getDataBinder splits that index into blocks of fifty and passes it to createFirstGroupBinding or
 * createSecondGroupBinding, which check the root view's tag before building the matching
 * BindingImpl. getLayoutId and convertBrIdToString read the two nested static tables, and
 * collectDependencies returns the other library mappers to consult. All shared state is static and
 * filled by class initializers, so callers need no setup calls before use.
 */
package com.galnonia.shanxinda;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonia.shanxinda.databinding.ActivityAboutUsBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityAccountSecurityBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityAdTasteBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityAddQualificationBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityAddUserInformationBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityCancelBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityChangePasswordBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityChangePhoneBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityClockInBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityCollectBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityComplaintBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityComplaintContentBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityComplaintListBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityComplaintProgressBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityContactInformationBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityContactUsBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityCooperateBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityCustomerBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityFeedbackBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityFilterJobsBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityForgetPasswordBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityGuaLeBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityHelpBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityHomeBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityInvestmentBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityJobComplaintsBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityJobDetailsBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityJobGuaranteBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityJobProgressBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityLoginBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityMyComplaintBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityPerfectInforBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityPositionStatusBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityPrieventonBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityPushMessageBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityPushPerfectInforBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityQualificationBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityReceiveRedBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityRouletteGameBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityScratchTicketBindingImpl;
import com.galnonia.shanxinda.databinding.ActivitySearchBindingImpl;
import com.galnonia.shanxinda.databinding.ActivitySettingBindingImpl;
import com.galnonia.shanxinda.databinding.ActivitySplashBindingImpl;
import com.galnonia.shanxinda.databinding.ActivitySystemContentBindingImpl;
import com.galnonia.shanxinda.databinding.ActivitySystemMessageBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityUserInformationBindingImpl;
import com.galnonia.shanxinda.databinding.ActivityWithdrawBindingImpl;
import com.galnonia.shanxinda.databinding.DialogWebviewBindingImpl;
import com.galnonia.shanxinda.databinding.FragmentCompanyPageBindingImpl;
import com.galnonia.shanxinda.databinding.FragmentFindPageBindingImpl;
import com.galnonia.shanxinda.databinding.FragmentHomePageBindingImpl;
import com.galnonia.shanxinda.databinding.FragmentJobProgressPageBindingImpl;
import com.galnonia.shanxinda.databinding.FragmentMessagePageBindingImpl;
import com.galnonia.shanxinda.databinding.FragmentMyPageBindingImpl;
import com.galnonia.shanxinda.databinding.FragmentWelfarePageBindingImpl;
import com.galnonia.shanxinda.databinding.ItemAdvertisementBindingImpl;
import com.galnonia.shanxinda.databinding.ItemCollectJobBindingImpl;
import com.galnonia.shanxinda.databinding.ItemComplaintBindingImpl;
import com.galnonia.shanxinda.databinding.ItemComplaintListBindingImpl;
import com.galnonia.shanxinda.databinding.ItemComplaintProgressBindingImpl;
import com.galnonia.shanxinda.databinding.ItemCustomerBindingImpl;
import com.galnonia.shanxinda.databinding.ItemFindBindingImpl;
import com.galnonia.shanxinda.databinding.ItemHeadGridbeanBindingImpl;
import com.galnonia.shanxinda.databinding.ItemHeadHwJobBindingImpl;
import com.galnonia.shanxinda.databinding.ItemHeadJobBindingImpl;
import com.galnonia.shanxinda.databinding.ItemHeadSearchBindingImpl;
import com.galnonia.shanxinda.databinding.ItemHelpBindingImpl;
import com.galnonia.shanxinda.databinding.ItemImageIconBindingImpl;
import com.galnonia.shanxinda.databinding.ItemImagePicIconBindingImpl;
import com.galnonia.shanxinda.databinding.ItemInfoListBindingImpl;
import com.galnonia.shanxinda.databinding.ItemJobComplaintBindingImpl;
import com.galnonia.shanxinda.databinding.ItemJobProgressBindingImpl;
import com.galnonia.shanxinda.databinding.ItemJobTagBindingImpl;
import com.galnonia.shanxinda.databinding.ItemMessageBindingImpl;
import com.galnonia.shanxinda.databinding.ItemMyComplaintBindingImpl;
import com.galnonia.shanxinda.databinding.ItemPrievntionBindingImpl;
import com.galnonia.shanxinda.databinding.ItemSelectSkillTagsBindingImpl;
import com.galnonia.shanxinda.databinding.ItemSelfTagBindingImpl;
import com.galnonia.shanxinda.databinding.ItemShowJobBindingImpl;
import com.galnonia.shanxinda.databinding.ItemSystemMessageBindingImpl;
import com.galnonia.shanxinda.databinding.ItemWorkBindingImpl;
import com.galnonia.shanxinda.databinding.MyMessageBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowAdvertisementBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowGameGuideBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowGameTasteBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowGameVidioBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowGameVrouletteBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowGugualeVidioBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowNewAddressBindingImpl;
import com.galnonia.shanxinda.databinding.PopuwindowProtocolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance fields, so every instance reads the same static tables and behaves
 * the same way. The library calls its methods with raw R.layout ids, and each method translates
 * them through the tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants are local indices 1 through 90 with no gaps, in the same order as the
   * puts in the static block and the case labels in the two group methods. Numbering starts at 1
   * because SparseIntArray.get returns 0 for a missing key, so 0 must stay free to mean an unknown
   * layout. Adding a layout takes a new constant, a LayoutIdMap put, a LayoutIdTable put and a
   * case in the group method whose block covers the new number.
   */
  public static final int LAYOUT_ABOUTUS = 1;

  public static final int LAYOUT_ACCOUNTSECURITY = 2;

  public static final int LAYOUT_ADTASTE = 3;

  public static final int LAYOUT_ADDQUALIFICATION = 4;

  public static final int LAYOUT_ADDUSERINFORMATION = 5;

  public static final int LAYOUT_CANCEL = 6;

  public static final int LAYOUT_CHANGEPASSWORD = 7;

  public static final int LAYOUT_CHANGEPHONE = 8;

  public static final int LAYOUT_CLOCKIN = 9;

  public static final int LAYOUT_COLLECT = 10;

  public static final int LAYOUT_COMPLAINT = 11;

  public static final int LAYOUT_COMPLAINTCONTENT = 12;

  public static final int LAYOUT_COMPLAINTLIST = 13;

  public static final int LAYOUT_COMPLAINTPROGRESS = 14;

  public static final int LAYOUT_CONTACTINFORMATION = 15;

  public static final int LAYOUT_CONTACTUS = 16;

  public static final int LAYOUT_COOPERATE = 17;

  public static final int LAYOUT_CUSTOMER = 18;

  public static final int LAYOUT_FEEDBACK = 19;

  public static final int LAYOUT_FILTERJOBS = 20;

  public static final int LAYOUT_FORGETPASSWORD = 21;

  public static final int LAYOUT_GUALE = 22;

  public static final int LAYOUT_HELP = 23;

  public static final int LAYOUT_HOME = 24;

  public static final int LAYOUT_INVESTMENT = 25;

  public static final int LAYOUT_JOBCOMPLAINTS = 26;

  public static final int LAYOUT_JOBDETAILS = 27;

  public static final int LAYOUT_JOBGUARANTE = 28;

  public static final int LAYOUT_JOBPROGRESS = 29;

  public static final int LAYOUT_LOGIN = 30;

  public static final int LAYOUT_MYCOMPLAINT = 31;

  public static final int LAYOUT_PERFECTINFOR = 32;

  public static final int LAYOUT_POSITIONSTATUS = 33;

  public static final int LAYOUT_PRIEVNTON = 34;

  public static final int LAYOUT_PUSHMESSAGE = 35;

  public static final int LAYOUT_PUSHPERFECTINFOR = 36;

  public static final int LAYOUT_QUALIFICATION = 37;

  public static final int LAYOUT_RECEIVERED = 38;

  public static final int LAYOUT_ROULETTEGAME = 39;

  public static final int LAYOUT_SCRATCHTICKET = 40;

  public static final int LAYOUT_SEARCH = 41;

  public static final int LAYOUT_SETTING = 42;

  public static final int LAYOUT_SPLASH = 43;

  public static final int LAYOUT_SYSTEMCONTENT = 44;

  public static final int LAYOUT_SYSTEMMESSAGE = 45;

  public static final int LAYOUT_USERINFORMATION = 46;

  public static final int LAYOUT_WITHDRAW = 47;

  public static final int LAYOUT_DIALOGWEBVIEW = 48;

  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 49;

  /**
   * Index 50 is the last one in the first dispatch block: (50 - 1) / 50 = 49 / 50 = 0 under
   * integer division, so createFirstGroupBinding owns it.
   */
  public static final int LAYOUT_FRAGMENTFINDPAGE = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1, so this constant and every later one up to
   * 90 must have its case in createSecondGroupBinding, not in the first group method.
   */
  public static final int LAYOUT_FRAGMENTHOMEPAGE = 51;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 52;

  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 53;

  public static final int LAYOUT_FRAGMENTMYPAGE = 54;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 55;

  public static final int LAYOUT_ITEMADVERTISEMENT = 56;

  public static final int LAYOUT_ITEMCOLLECTJOB = 57;

  public static final int LAYOUT_ITEMCOMPLAINT = 58;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 59;

  public static final int LAYOUT_ITEMCOMPLAINTPROGRESS = 60;

  public static final int LAYOUT_ITEMCUSTOMER = 61;

  public static final int LAYOUT_ITEMFIND = 62;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 63;

  public static final int LAYOUT_ITEMHEADHWJOB = 64;

  public static final int LAYOUT_ITEMHEADJOB = 65;

  public static final int LAYOUT_ITEMHEADSEARCH = 66;

  public static final int LAYOUT_ITEMHELP = 67;

  public static final int LAYOUT_ITEMIMAGEICON = 68;

  public static final int LAYOUT_ITEMIMAGEPICICON = 69;

  public static final int LAYOUT_ITEMINFOLIST = 70;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 71;

  public static final int LAYOUT_ITEMJOBPROGRESS = 72;

  public static final int LAYOUT_ITEMJOBTAG = 73;

  public static final int LAYOUT_ITEMMESSAGE = 74;

  public static final int LAYOUT_ITEMMYCOMPLAINT = 75;

  public static final int LAYOUT_ITEMPRIEVNTION = 76;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 77;

  public static final int LAYOUT_ITEMSELFTAG = 78;

  public static final int LAYOUT_ITEMSHOWJOB = 79;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 80;

  public static final int LAYOUT_ITEMWORK = 81;

  public static final int LAYOUT_MYMESSAGE = 82;

  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 83;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 84;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 85;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 86;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 87;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 88;

  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 89;

  /**
   * 90 is the highest index and equals the initial capacity given to LayoutIdMap and
   * LayoutIdTable. (90 - 1) / 50 = 1, and indices stay in group 1 up to 100. Beyond 100,
   * getDataBinder has no case for the group and returns null.
   */
  public static final int LAYOUT_POPUWINDOWPROTOCOL = 90;

  /**
   * Translates an R.layout id, a large resource number, into the small LAYOUT_ index that the
   * switches use. The field is public, static and mutable, so any other code that puts into it
   * changes what getDataBinder dispatches. The capacity of 90 covers the 90 puts below, so filling
   * the map needs no growth.
   */
  public static final SparseIntArray LayoutIdMap = new SparseIntArray(90);

  static {
    // The static block runs once, when the class is initialized, before any instance exists, so
    // getDataBinder never sees a partly filled map. SparseIntArray keeps its keys sorted whatever
    // the insertion order, so the order of these puts only aids reading. What matters is that each
    // R.layout id is paired with the constant for the same layout. If two keys were equal, the
    // later put would overwrite the earlier pairing.
    LayoutIdMap.put(R.layout.activity_about_us, LAYOUT_ABOUTUS);
    LayoutIdMap.put(R.layout.activity_account_security, LAYOUT_ACCOUNTSECURITY);
    LayoutIdMap.put(R.layout.activity_ad_taste, LAYOUT_ADTASTE);
    LayoutIdMap.put(R.layout.activity_add_qualification, LAYOUT_ADDQUALIFICATION);
    LayoutIdMap.put(R.layout.activity_add_user_information, LAYOUT_ADDUSERINFORMATION);
    LayoutIdMap.put(R.layout.activity_cancel, LAYOUT_CANCEL);
    LayoutIdMap.put(R.layout.activity_change_password, LAYOUT_CHANGEPASSWORD);
    LayoutIdMap.put(R.layout.activity_change_phone, LAYOUT_CHANGEPHONE);
    LayoutIdMap.put(R.layout.activity_clock_in, LAYOUT_CLOCKIN);
    LayoutIdMap.put(R.layout.activity_collect, LAYOUT_COLLECT);
    LayoutIdMap.put(R.layout.activity_complaint, LAYOUT_COMPLAINT);
    LayoutIdMap.put(R.layout.activity_complaint_content, LAYOUT_COMPLAINTCONTENT);
    LayoutIdMap.put(R.layout.activity_complaint_list, LAYOUT_COMPLAINTLIST);
    LayoutIdMap.put(R.layout.activity_complaint_progress, LAYOUT_COMPLAINTPROGRESS);
    LayoutIdMap.put(R.layout.activity_contact_information, LAYOUT_CONTACTINFORMATION);
    LayoutIdMap.put(R.layout.activity_contact_us, LAYOUT_CONTACTUS);
    LayoutIdMap.put(R.layout.activity_cooperate, LAYOUT_COOPERATE);
    LayoutIdMap.put(R.layout.activity_customer, LAYOUT_CUSTOMER);
    LayoutIdMap.put(R.layout.activity_feedback, LAYOUT_FEEDBACK);
    LayoutIdMap.put(R.layout.activity_filter_jobs, LAYOUT_FILTERJOBS);
    LayoutIdMap.put(R.layout.activity_forget_password, LAYOUT_FORGETPASSWORD);
    LayoutIdMap.put(R.layout.activity_gua_le, LAYOUT_GUALE);
    LayoutIdMap.put(R.layout.activity_help, LAYOUT_HELP);
    LayoutIdMap.put(R.layout.activity_home, LAYOUT_HOME);
    LayoutIdMap.put(R.layout.activity_investment, LAYOUT_INVESTMENT);
    LayoutIdMap.put(R.layout.activity_job_complaints, LAYOUT_JOBCOMPLAINTS);
    LayoutIdMap.put(R.layout.activity_job_details, LAYOUT_JOBDETAILS);
    LayoutIdMap.put(R.layout.activity_job_guarante, LAYOUT_JOBGUARANTE);
    LayoutIdMap.put(R.layout.activity_job_progress, LAYOUT_JOBPROGRESS);
    LayoutIdMap.put(R.layout.activity_login, LAYOUT_LOGIN);
    LayoutIdMap.put(R.layout.activity_my_complaint, LAYOUT_MYCOMPLAINT);
    LayoutIdMap.put(R.layout.activity_perfect_infor, LAYOUT_PERFECTINFOR);
    LayoutIdMap.put(R.layout.activity_position_status, LAYOUT_POSITIONSTATUS);
    LayoutIdMap.put(R.layout.activity_prieventon, LAYOUT_PRIEVNTON);
    LayoutIdMap.put(R.layout.activity_push_message, LAYOUT_PUSHMESSAGE);
    LayoutIdMap.put(R.layout.activity_push_perfect_infor, LAYOUT_PUSHPERFECTINFOR);
    LayoutIdMap.put(R.layout.activity_qualification, LAYOUT_QUALIFICATION);
    LayoutIdMap.put(R.layout.activity_receive_red, LAYOUT_RECEIVERED);
    LayoutIdMap.put(R.layout.activity_roulette_game, LAYOUT_ROULETTEGAME);
    LayoutIdMap.put(R.layout.activity_scratch_ticket, LAYOUT_SCRATCHTICKET);
    LayoutIdMap.put(R.layout.activity_search, LAYOUT_SEARCH);
    LayoutIdMap.put(R.layout.activity_setting, LAYOUT_SETTING);
    LayoutIdMap.put(R.layout.activity_splash, LAYOUT_SPLASH);
    LayoutIdMap.put(R.layout.activity_system_content, LAYOUT_SYSTEMCONTENT);
    LayoutIdMap.put(R.layout.activity_system_message, LAYOUT_SYSTEMMESSAGE);
    LayoutIdMap.put(R.layout.activity_user_information, LAYOUT_USERINFORMATION);
    LayoutIdMap.put(R.layout.activity_withdraw, LAYOUT_WITHDRAW);
    // Layouts with the dialog_, fragment_, item_, my_ and popuwindow_ prefixes are paired the same
    // way as the activity_ ones above. Only their index decides which group method builds them.
    LayoutIdMap.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    LayoutIdMap.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    LayoutIdMap.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    LayoutIdMap.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    LayoutIdMap.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    LayoutIdMap.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    LayoutIdMap.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    LayoutIdMap.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    LayoutIdMap.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    LayoutIdMap.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    LayoutIdMap.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    LayoutIdMap.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    LayoutIdMap.put(R.layout.item_complaint_progress, LAYOUT_ITEMCOMPLAINTPROGRESS);
    LayoutIdMap.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    LayoutIdMap.put(R.layout.item_find, LAYOUT_ITEMFIND);
    LayoutIdMap.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    LayoutIdMap.put(R.layout.item_head_hw_job, LAYOUT_ITEMHEADHWJOB);
    LayoutIdMap.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    LayoutIdMap.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    LayoutIdMap.put(R.layout.item_help, LAYOUT_ITEMHELP);
    LayoutIdMap.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    LayoutIdMap.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    LayoutIdMap.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    LayoutIdMap.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    LayoutIdMap.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    LayoutIdMap.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    LayoutIdMap.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    LayoutIdMap.put(R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
    LayoutIdMap.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    LayoutIdMap.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    LayoutIdMap.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    LayoutIdMap.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    LayoutIdMap.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    LayoutIdMap.put(R.layout.item_work, LAYOUT_ITEMWORK);
    LayoutIdMap.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    LayoutIdMap.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    LayoutIdMap.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    LayoutIdMap.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    LayoutIdMap.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    LayoutIdMap.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    LayoutIdMap.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    LayoutIdMap.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    // This is the last pairing. Each index from 1 to 90 is the value of one put, so every LAYOUT_
    // constant is reachable from a layout id.
    LayoutIdMap.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
  }

  /**
   * Builds the binding for a single-root layout in three steps. It translates layoutId through
   * LayoutIdMap, requires the root view to carry a tag, then picks the group method by index
   * block. A layoutId this mapper does not know gives 0 from the map, and the method returns null
   * without touching the view, so the library can try another mapper. For a known id, a missing
   * tag or a tag the group method rejects ends in an exception instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any id that was not put in the
    // static block, including layouts from other modules, comes back as 0.
    int localizedLayoutId = LayoutIdMap.get(layoutId);
    // Only positive values are real LAYOUT_ constants. A 0 skips all view access and falls through
    // to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. If view is null and the id is known, this
      // call throws NullPointerException before any tag check.
      final Object tag = view.getTag();
      // A null tag leaves nothing to match against the expected layout, so the method stops with a
      // RuntimeException rather than building a binding for a view it cannot identify.
      if(tag == null) {
        throw new RuntimeException(StringDecryptor.decrypt("", ""));
      }
      // layouts are dispatched in groups of 50
      int versionId = (localizedLayoutId - 1) / 50;
      // Example: LAYOUT_LOGIN is 30, and (30 - 1) / 50 = 0, so case 0 runs. LAYOUT_ITEMWORK is 81,
      // and (81 - 1) / 50 = 1, so case 1 runs. A group number with no case leaves the switch and
      // reaches the null return below.
      switch(versionId) {
        case 0: {
          // The tag already read is passed on, so the group method compares it without calling
          // getTag again.
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Because of the split, neither switch holds more than fifty cases. The split point here
          // must agree with how the constants are numbered and with which cases each group method
          // contains.
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, for a group number with no case, and when a group method
    // returns null because no case label matched.
    return null;
  }

  /**
   * Handles indices 1 through 50, from LAYOUT_ABOUTUS to LAYOUT_FRAGMENTFINDPAGE. Each case
   * accepts the view only when the string from StringDecryptor.decrypt equals the tag. On a match
   * it constructs the matching BindingImpl from the component and view; otherwise it throws
   * IllegalArgumentException whose message ends with the tag. The method is public, so a direct
   * caller must pass a local index, not an R.layout id. An index from the second block, such as
   * 60, matches no case here and returns null.
   */
  public final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases are keyed by the LAYOUT_ constants. Renumbering a constant moves its case with it,
    // but moving a constant across 50 also means moving the case to the other group method.
    switch(localizedLayoutId) {
      case  LAYOUT_ABOUTUS: {
        // equals is called on the returned string with the tag as its argument. A tag of any type
        // is therefore accepted as input, and a tag that is not an equal String compares unequal
        // and falls through to the throw.
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String concatenation turns the tag into text with its toString, so the message shows the
        // actual tag that failed. A null tag passed in by a direct caller shows as null.
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ACCOUNTSECURITY: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ADTASTE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityAdTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ADDQUALIFICATION: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ADDUSERINFORMATION: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_CANCEL: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_CHANGEPASSWORD: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_CHANGEPHONE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_CLOCKIN: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_COLLECT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_COMPLAINT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_COMPLAINTCONTENT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_COMPLAINTLIST: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_COMPLAINTPROGRESS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_CONTACTINFORMATION: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_CONTACTUS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_COOPERATE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_CUSTOMER: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FEEDBACK: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FILTERJOBS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityFilterJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FORGETPASSWORD: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_GUALE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityGuaLeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_HELP: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_HOME: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_INVESTMENT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_JOBCOMPLAINTS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_JOBDETAILS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_JOBGUARANTE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_JOBPROGRESS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      // Worked path: getDataBinder receives R.layout.activity_login, and LayoutIdMap gives 30. (30
      // - 1) / 50 = 0 selects this method, and this case returns a new ActivityLoginBindingImpl
      // only if the tag check passes.
      case  LAYOUT_LOGIN: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_MYCOMPLAINT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_PERFECTINFOR: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POSITIONSTATUS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityPositionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_PRIEVNTON: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityPrieventonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_PUSHMESSAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_PUSHPERFECTINFOR: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_QUALIFICATION: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_RECEIVERED: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityReceiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ROULETTEGAME: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityRouletteGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_SCRATCHTICKET: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityScratchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_SEARCH: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_SETTING: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_SPLASH: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_SYSTEMCONTENT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivitySystemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_SYSTEMMESSAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_USERINFORMATION: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_WITHDRAW: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYPAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      // Index 50 is the last case this method holds. LAYOUT_FRAGMENTHOMEPAGE, at 51, is handled by
      // createSecondGroupBinding.
      case  LAYOUT_FRAGMENTFINDPAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new FragmentFindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
    }
    // Reached only for an index outside 1 to 50. getDataBinder never passes such an index here,
    // but a direct caller can.
    return null;
  }

  /**
   * Handles indices 51 through 90 with the same check-then-construct pattern as
   * createFirstGroupBinding. The tag must equal the string from StringDecryptor.decrypt. A match
   * returns a new BindingImpl built from the component and view, and a mismatch throws
   * IllegalArgumentException carrying the tag.
   */
  public final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder sends indices 51 to 100 here. An index from 91 to 100 would arrive with no
    // case and return null until a constant and a case are added for it.
    switch(localizedLayoutId) {
      // This is the first case of the block: (51 - 1) / 50 = 1 is the group number that routes
      // LAYOUT_FRAGMENTHOMEPAGE here.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FRAGMENTJOBPROGRESSPAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEPAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new FragmentMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_FRAGMENTWELFAREPAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new FragmentWelfarePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMADVERTISEMENT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMCOLLECTJOB: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemCollectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTLIST: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTPROGRESS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMFIND: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMHEADGRIDBEAN: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMHEADHWJOB: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemHeadHwJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMHEADJOB: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemHeadJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMHEADSEARCH: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEICON: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemImageIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMIMAGEPICICON: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemImagePicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMINFOLIST: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMJOBCOMPLAINT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemJobComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMJOBPROGRESS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMJOBTAG: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemJobTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMMYCOMPLAINT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMPRIEVNTION: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemPrievntionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMSELECTSKILLTAGS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMSELFTAG: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemSelfTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMSHOWJOB: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemShowJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_ITEMWORK: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      // LAYOUT_MYMESSAGE is 82. Its place in this switch comes from its index, not from its name
      // prefix.
      case  LAYOUT_MYMESSAGE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new MyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWADVERTISEMENT: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEGUIDE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMETASTE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVIDIO: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVROULETTE: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWGUGUALEVIDIO: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      case  LAYOUT_POPUWINDOWNEWADDRESS: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
      // The last case, index 90, the highest value put in LayoutIdMap.
      case  LAYOUT_POPUWINDOWPROTOCOL: {
        if (StringDecryptor.decrypt("", "").equals(tag)) {
          return new PopuwindowProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decrypt("", "") + tag);
      }
    }
    // Returned for any index this switch has no case for, including 1 to 50 if a caller sends one
    // here directly.
    return null;
  }

  /**
   * Multi-root variant, given the root views of one inflated layout. A null or empty array returns
   * null at once. For a known layout it still requires a tag on the first view and throws when
   * that tag is null. Once the check passes it returns null for every layout, so this mapper
   * builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown layout id gives 0 and skips the tag
    // read.
    int localizedLayoutId = LayoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; the other entries in views are not read. If views[0]
      // itself is null, this line throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecryptor.decrypt("", ""));
      }
    }
    // Reached for unknown ids and for known ids whose first view has a non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout id through LayoutIdTable. Returns 0
   * for a null tag or for a tag that is not a key. That is the same not-found value LayoutIdMap
   * produces, so callers can treat 0 as no layout in this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never reaches the HashMap and never triggers LayoutIdTable's
    // static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdTable.layoutIds runs its static block, so the 90 puts happen on
    // the first non-null lookup rather than when this class loads.
    Integer tmpVal = LayoutIdTable.layoutIds.get(tag);
    // The null check is needed because unboxing a null Integer in the return expression would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an integer id in BrNameTable. Only keys 0 through 23 are filled.
   * For example, localId 5 returns the stored entry, while 24 or -1 returns null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes BrNameTable and runs its 24 puts.
    String tmpVal = BrNameTable.brNames.get(localId);
    // A null from the lookup is passed through unchanged; the method does no range check and has
    // no fallback.
    return tmpVal;
  }

  /**
   * Lists the mappers of the three libraries named below, so the data binding library can consult
   * them in addition to this one. A new ArrayList is created on every call, so a caller can keep
   * or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds that follow, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a fresh mapper instance per call, and the order of the adds is the order of
    // the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names returned by convertBrIdToString, keyed by ids 0 to 23 with no gaps. As a
   * nested static class it is initialized on its first access, not when DataBinderMapperImpl
   * loads.
   */
  public static class BrNameTable {
    /**
     * The array is public and mutable, so a put from other code would change what
     * convertBrIdToString returns. The capacity of 24 matches the number of keys filled below.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(24);

    static {
      // Keys go in ascending order, 0, 1, 2 and on. SparseArray keeps keys sorted whatever the
      // order, and a repeated key would replace the earlier name.
      brNames.put(0, StringDecryptor.decrypt("", ""));
      brNames.put(1, StringDecryptor.decrypt("", ""));
      brNames.put(2, StringDecryptor.decrypt("", ""));
      brNames.put(3, StringDecryptor.decrypt("", ""));
      brNames.put(4, StringDecryptor.decrypt("", ""));
      brNames.put(5, StringDecryptor.decrypt("", ""));
      brNames.put(6, StringDecryptor.decrypt("", ""));
      brNames.put(7, StringDecryptor.decrypt("", ""));
      brNames.put(8, StringDecryptor.decrypt("", ""));
      brNames.put(9, StringDecryptor.decrypt("", ""));
      brNames.put(10, StringDecryptor.decrypt("", ""));
      brNames.put(11, StringDecryptor.decrypt("", ""));
      brNames.put(12, StringDecryptor.decrypt("", ""));
      brNames.put(13, StringDecryptor.decrypt("", ""));
      brNames.put(14, StringDecryptor.decrypt("", ""));
      brNames.put(15, StringDecryptor.decrypt("", ""));
      brNames.put(16, StringDecryptor.decrypt("", ""));
      brNames.put(17, StringDecryptor.decrypt("", ""));
      brNames.put(18, StringDecryptor.decrypt("", ""));
      brNames.put(19, StringDecryptor.decrypt("", ""));
      brNames.put(20, StringDecryptor.decrypt("", ""));
      brNames.put(21, StringDecryptor.decrypt("", ""));
      brNames.put(22, StringDecryptor.decrypt("", ""));
      // 23 is the highest key, so 24 entries exist, and any id of 24 or more maps to null in
      // convertBrIdToString.
      brNames.put(23, StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Holds the tag-to-layout pairs read by getLayoutId, one put per layout, in the same order as
   * the LayoutIdMap puts. Its values are R.layout ids, not LAYOUT_ indices. A result from
   * getLayoutId therefore goes through LayoutIdMap again inside getDataBinder before a group
   * method can use it.
   */
  public static class LayoutIdTable {
    /**
     * HashMap rounds the requested capacity of 90 up to 128 buckets, with a resize threshold of
     * 128 * 0.75 = 96, so the 90 puts fit without a rehash. HashMap.put replaces the value of an
     * equal key. If two of the strings below were equal, the table would hold fewer than 90
     * entries, and the earlier layout could no longer be found by its tag.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(90);

    static {
      // Each key is the string StringDecryptor.decrypt returns for that call, evaluated once
      // during class initialization. Later lookups compare against these stored strings with
      // hashCode and equals rather than calling decrypt again.
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_about_us);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_account_security);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_ad_taste);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_add_qualification);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_add_user_information);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_cancel);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_change_password);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_change_phone);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_clock_in);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_collect);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_complaint);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_complaint_content);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_complaint_list);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_complaint_progress);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_contact_information);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_contact_us);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_cooperate);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_customer);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_feedback);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_filter_jobs);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_forget_password);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_gua_le);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_help);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_home);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_investment);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_job_complaints);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_job_details);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_job_guarante);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_job_progress);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_login);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_my_complaint);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_perfect_infor);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_position_status);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_prieventon);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_push_message);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_push_perfect_infor);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_qualification);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_receive_red);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_roulette_game);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_scratch_ticket);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_search);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_setting);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_splash);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_system_content);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_system_message);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_user_information);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.activity_withdraw);
      // Values with the dialog_, fragment_, item_, my_ and popuwindow_ prefixes are stored and
      // returned by getLayoutId the same way as the activity_ ones above.
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.dialog_webview);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.fragment_company_page);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.fragment_find_page);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.fragment_home_page);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.fragment_job_progress_page);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.fragment_message_page);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.fragment_my_page);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.fragment_welfare_page);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_advertisement);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_collect_job);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_complaint);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_complaint_list);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_complaint_progress);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_customer);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_find);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_head_gridbean);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_head_hw_job);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_head_job);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_head_search);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_help);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_image_icon);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_image_pic_icon);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_info_list);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_job_complaint);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_job_progress);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_job_tag);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_message);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_my_complaint);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_prievntion);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_select_skill_tags);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_self_tag);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_show_job);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_system_message);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.item_work);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.my_message);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_advertisement);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_game_guide);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_game_taste);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_game_vidio);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_game_vroulette);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_guguale_vidio);
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_new_address);
      // The last pair. Its value, R.layout.popuwindow_protocol, is the id LayoutIdMap sends to
      // index 90. A caller that passes a result found here to getDataBinder reaches
      // PopuwindowProtocolBindingImpl, provided the view's tag passes the check.
      layoutIds.put(StringDecryptor.decrypt("", ""), R.layout.popuwindow_protocol);
    }
  }
}
