/*
 * Turns Android layout resource ids and root-view tags into binding objects for the data binding
 * library. A resource id from R.layout is first mapped to a dense local number from 1 to 192
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of four createBindingGroup
 * methods by that number in blocks of 50, and the chosen method checks the view's tag string
 * before it constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string
 * back to a resource id, through InnerLayoutIdLookup, while convertBrIdToString names the binding
 * variable ids and collectDependencies returns two further mappers. All tables are static, filled
 * once and only read afterwards, so the four places that name a layout (constant, lookup entry,
 * group case, tag entry) must stay in agreement.
 */
package com.jallenia.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.databinding.ActivityAboutBindingImpl;
import com.jallenia.calendar.databinding.ActivityAccountMrgBindingImpl;
import com.jallenia.calendar.databinding.ActivityAddCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityAddDiaryBindingImpl;
import com.jallenia.calendar.databinding.ActivityAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ActivityArticleBindingImpl;
import com.jallenia.calendar.databinding.ActivityAuspiciousDayBindingImpl;
import com.jallenia.calendar.databinding.ActivityBindPhoneBindingImpl;
import com.jallenia.calendar.databinding.ActivityChangePhoneBindingImpl;
import com.jallenia.calendar.databinding.ActivityChineseZodiacDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityChooseCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityClockInBindingImpl;
import com.jallenia.calendar.databinding.ActivityCompassBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationMatchingBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationPairingBindingImpl;
import com.jallenia.calendar.databinding.ActivityContactServiceBindingImpl;
import com.jallenia.calendar.databinding.ActivityDateToDateBindingImpl;
import com.jallenia.calendar.databinding.ActivityDiaryHistoryBindingImpl;
import com.jallenia.calendar.databinding.ActivityEditCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityEditProfileBindingImpl;
import com.jallenia.calendar.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.calendar.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ActivityForgetPasswordBindingImpl;
import com.jallenia.calendar.databinding.ActivityForgetPasswordVerifyBindingImpl;
import com.jallenia.calendar.databinding.ActivityFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ActivityFrontSplashBindingImpl;
import com.jallenia.calendar.databinding.ActivityHoroscopeArtickleBindingImpl;
import com.jallenia.calendar.databinding.ActivityHoroscopeBindingImpl;
import com.jallenia.calendar.databinding.ActivityIndividualityBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengGroupBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengSearchBindingImpl;
import com.jallenia.calendar.databinding.ActivityKnowledgeBindingImpl;
import com.jallenia.calendar.databinding.ActivityKnowledgeCalendarBindingImpl;
import com.jallenia.calendar.databinding.ActivityLifeDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityLoginPasswordBindingImpl;
import com.jallenia.calendar.databinding.ActivityLuckyCompassBindingImpl;
import com.jallenia.calendar.databinding.ActivityMainBindingImpl;
import com.jallenia.calendar.databinding.ActivityMoreToolsBindingImpl;
import com.jallenia.calendar.databinding.ActivityNicknameBindingImpl;
import com.jallenia.calendar.databinding.ActivityNormalCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacFilterBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacLuckListBindingImpl;
import com.jallenia.calendar.databinding.ActivityPasswordLoginBindingImpl;
import com.jallenia.calendar.databinding.ActivityPlansFlagBindingImpl;
import com.jallenia.calendar.databinding.ActivityRealnameBindingImpl;
import com.jallenia.calendar.databinding.ActivityRedPacketBindingImpl;
import com.jallenia.calendar.databinding.ActivityRedPacketRuleBindingImpl;
import com.jallenia.calendar.databinding.ActivityRegisterBindingImpl;
import com.jallenia.calendar.databinding.ActivityRestrictionRulesBindingImpl;
import com.jallenia.calendar.databinding.ActivitySearchBindingImpl;
import com.jallenia.calendar.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.calendar.databinding.ActivitySettingBindingImpl;
import com.jallenia.calendar.databinding.ActivityShareBindingImpl;
import com.jallenia.calendar.databinding.ActivityShouldAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotRecordBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmsLoginBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanAddtagBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanAllBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanCreateBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplashBindingImpl;
import com.jallenia.calendar.databinding.ActivityStarConstellationDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityStubBindingImpl;
import com.jallenia.calendar.databinding.ActivityTabooBindingImpl;
import com.jallenia.calendar.databinding.ActivityTimeAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityTodayInHistoryBindingImpl;
import com.jallenia.calendar.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.calendar.databinding.ActivityVipBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherLineBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherWarningBindingImpl;
import com.jallenia.calendar.databinding.ActivityWebviewBindingImpl;
import com.jallenia.calendar.databinding.ActivityWidgetFragmentBindingImpl;
import com.jallenia.calendar.databinding.ActivityWxLoginBindingImpl;
import com.jallenia.calendar.databinding.CalendarCommonItemLayoutBindingImpl;
import com.jallenia.calendar.databinding.CustomBrvahQuickViewLoadMoreBindingImpl;
import com.jallenia.calendar.databinding.DialogAdVipBindingImpl;
import com.jallenia.calendar.databinding.DialogAgreementStrictModeBindingImpl;
import com.jallenia.calendar.databinding.DialogDiaryDeleteBindingImpl;
import com.jallenia.calendar.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.calendar.databinding.DialogOpenVipBindingImpl;
import com.jallenia.calendar.databinding.DialogPsychoTestingUnlockBindingImpl;
import com.jallenia.calendar.databinding.DialogRewardVideoAdConfirmBindingImpl;
import com.jallenia.calendar.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.calendar.databinding.DialogSplanFinishBindingImpl;
import com.jallenia.calendar.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.calendar.databinding.DialogUserLogoffTimeBindingImpl;
import com.jallenia.calendar.databinding.DialogVipAgreeBindingImpl;
import com.jallenia.calendar.databinding.DialogYinsiConfirmBindingImpl;
import com.jallenia.calendar.databinding.DialogYinsiNewBindingImpl;
import com.jallenia.calendar.databinding.FragmentAlmanacBindingImpl;
import com.jallenia.calendar.databinding.FragmentAuspiciousDayBindingImpl;
import com.jallenia.calendar.databinding.FragmentCalendarBindingImpl;
import com.jallenia.calendar.databinding.FragmentCalendarZyBindingImpl;
import com.jallenia.calendar.databinding.FragmentCountdownBindingImpl;
import com.jallenia.calendar.databinding.FragmentDailySentenceBindingImpl;
import com.jallenia.calendar.databinding.FragmentDataCountBindingImpl;
import com.jallenia.calendar.databinding.FragmentDiaryBindingImpl;
import com.jallenia.calendar.databinding.FragmentFeedbackWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentFestivalSolarTermBindingImpl;
import com.jallenia.calendar.databinding.FragmentFuture15DaysWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentHomeContainerBindingImpl;
import com.jallenia.calendar.databinding.FragmentJokeBindingImpl;
import com.jallenia.calendar.databinding.FragmentKnowledgeBindingImpl;
import com.jallenia.calendar.databinding.FragmentLibEncouragementBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyHcBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyZhpBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyZyBindingImpl;
import com.jallenia.calendar.databinding.FragmentNewAlmanacBindingImpl;
import com.jallenia.calendar.databinding.FragmentNewCalendarBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingDetailBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingHomeBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingMyResultBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingMyResultListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingOptionBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingOptionListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingSubmitResultBindingImpl;
import com.jallenia.calendar.databinding.FragmentSplanBindingImpl;
import com.jallenia.calendar.databinding.FragmentStarConstellationBindingImpl;
import com.jallenia.calendar.databinding.FragmentToolsTabBindingImpl;
import com.jallenia.calendar.databinding.FragmentWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentWeatherLineBindingImpl;
import com.jallenia.calendar.databinding.HomeItemWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarDateBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarHeaderBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarJpcsBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarLunarBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengBottomBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengClassTitleBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengSearchInputBindingImpl;
import com.jallenia.calendar.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.calendar.databinding.ItemAdPsychoTestingBindingImpl;
import com.jallenia.calendar.databinding.ItemAgreementBindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacSubtitleBindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate0BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate1BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate2BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate3BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplateTitleBindingImpl;
import com.jallenia.calendar.databinding.ItemChooseCityBindingImpl;
import com.jallenia.calendar.databinding.ItemChooseCityChildBindingImpl;
import com.jallenia.calendar.databinding.ItemConstellationMatchingBindingImpl;
import com.jallenia.calendar.databinding.ItemEditProfileBindingImpl;
import com.jallenia.calendar.databinding.ItemHolidaysBindingImpl;
import com.jallenia.calendar.databinding.ItemHolidaysChildBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDesc2BindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDescBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDetailsBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeFractionBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeTabBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengAllGroupBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengGroupBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengGroupKeywordBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengSearchKeywordBindingImpl;
import com.jallenia.calendar.databinding.ItemJpcsGridBindingImpl;
import com.jallenia.calendar.databinding.ItemJpcsListBindingImpl;
import com.jallenia.calendar.databinding.ItemMyBindingImpl;
import com.jallenia.calendar.databinding.ItemMyChildBindingImpl;
import com.jallenia.calendar.databinding.ItemMySettingBindingImpl;
import com.jallenia.calendar.databinding.ItemNewOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ItemNewSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ItemOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ItemPublicVacationBindingImpl;
import com.jallenia.calendar.databinding.ItemPublicVacationChildBindingImpl;
import com.jallenia.calendar.databinding.ItemSearchBindingImpl;
import com.jallenia.calendar.databinding.ItemShouldAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotContentBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotRecordBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotTabBindingImpl;
import com.jallenia.calendar.databinding.ItemSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ItemTemplate1BindingImpl;
import com.jallenia.calendar.databinding.ItemTemplate1ChildBindingImpl;
import com.jallenia.calendar.databinding.ItemVipComboBindingImpl;
import com.jallenia.calendar.databinding.ItemVipComboDialogBindingImpl;
import com.jallenia.calendar.databinding.ItemVipPayBindingImpl;
import com.jallenia.calendar.databinding.ItemVipPayDialogBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherLineWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.calendar.databinding.LayoutDiaryEmptyViewBindingImpl;
import com.jallenia.calendar.databinding.LayoutEmptyViewPsychoTestingBindingImpl;
import com.jallenia.calendar.databinding.PermissionTipsBindingImpl;
import com.jallenia.calendar.databinding.PopupwindowHomeMoreBindingImpl;
import com.jallenia.calendar.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. Every member is either a static table or a lookup over
 * one, so an instance carries no state of its own and any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout listed here". The numbers run from 1 to 192 with no
   * gaps, in alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTMRG = 2;

  private static final int LAYOUT_ACTIVITYADDCITY = 3;

  private static final int LAYOUT_ACTIVITYADDDIARY = 4;

  private static final int LAYOUT_ACTIVITYALMANAC = 5;

  private static final int LAYOUT_ACTIVITYARTICLE = 6;

  private static final int LAYOUT_ACTIVITYAUSPICIOUSDAY = 7;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 9;

  private static final int LAYOUT_ACTIVITYCHINESEZODIACDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 11;

  private static final int LAYOUT_ACTIVITYCLOCKIN = 12;

  private static final int LAYOUT_ACTIVITYCOMPASS = 13;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONDETAILS = 14;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONMATCHING = 15;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONPAIRING = 16;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 17;

  private static final int LAYOUT_ACTIVITYDATETODATE = 18;

  private static final int LAYOUT_ACTIVITYDIARYHISTORY = 19;

  private static final int LAYOUT_ACTIVITYEDITCITY = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 22;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 23;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDVERIFY = 25;

  private static final int LAYOUT_ACTIVITYFORTYWEATHER = 26;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 27;

  private static final int LAYOUT_ACTIVITYHOROSCOPE = 28;

  private static final int LAYOUT_ACTIVITYHOROSCOPEARTICKLE = 29;

  private static final int LAYOUT_ACTIVITYINDIVIDUALITY = 30;

  private static final int LAYOUT_ACTIVITYJIEMENG = 31;

  private static final int LAYOUT_ACTIVITYJIEMENGDETAIL = 32;

  private static final int LAYOUT_ACTIVITYJIEMENGGROUP = 33;

  private static final int LAYOUT_ACTIVITYJIEMENGSEARCH = 34;

  private static final int LAYOUT_ACTIVITYKNOWLEDGE = 35;

  private static final int LAYOUT_ACTIVITYKNOWLEDGECALENDAR = 36;

  private static final int LAYOUT_ACTIVITYLIFEDETAIL = 37;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYLUCKYCOMPASS = 39;

  /**
   * Number 40; (40 - 1) / 50 = 0, so activity_main is built by createBindingGroup0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMORETOOLS = 41;

  private static final int LAYOUT_ACTIVITYNICKNAME = 42;

  private static final int LAYOUT_ACTIVITYNORMALCITY = 43;

  private static final int LAYOUT_ACTIVITYOLDALMANAC = 44;

  private static final int LAYOUT_ACTIVITYOLDALMANACFILTER = 45;

  private static final int LAYOUT_ACTIVITYOLDALMANACLUCKLIST = 46;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 47;

  private static final int LAYOUT_ACTIVITYPLANSFLAG = 48;

  private static final int LAYOUT_ACTIVITYREALNAME = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0 keeps activity_red_packet in
   * createBindingGroup0, while the next number, 51, gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYREDPACKET = 50;

  /**
   * First number of the second block, handled by createBindingGroup1.
   */
  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 51;

  private static final int LAYOUT_ACTIVITYREGISTER = 52;

  private static final int LAYOUT_ACTIVITYRESTRICTIONRULES = 53;

  private static final int LAYOUT_ACTIVITYSEARCH = 54;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 55;

  private static final int LAYOUT_ACTIVITYSETTING = 56;

  private static final int LAYOUT_ACTIVITYSHARE = 57;

  private static final int LAYOUT_ACTIVITYSHOULDAVOIDDETAILS = 58;

  private static final int LAYOUT_ACTIVITYSMARTLOT = 59;

  private static final int LAYOUT_ACTIVITYSMARTLOTDETAILS = 60;

  private static final int LAYOUT_ACTIVITYSMARTLOTRECORD = 61;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 62;

  private static final int LAYOUT_ACTIVITYSPLANADDTAG = 63;

  private static final int LAYOUT_ACTIVITYSPLANALL = 64;

  private static final int LAYOUT_ACTIVITYSPLANCREATE = 65;

  private static final int LAYOUT_ACTIVITYSPLASH = 66;

  private static final int LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS = 67;

  private static final int LAYOUT_ACTIVITYSTUB = 68;

  private static final int LAYOUT_ACTIVITYTABOO = 69;

  private static final int LAYOUT_ACTIVITYTIMEAVOIDDETAILS = 70;

  private static final int LAYOUT_ACTIVITYTODAYINHISTORY = 71;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 72;

  private static final int LAYOUT_ACTIVITYVIP = 73;

  private static final int LAYOUT_ACTIVITYWEATHER = 74;

  private static final int LAYOUT_ACTIVITYWEATHERDETAIL = 75;

  private static final int LAYOUT_ACTIVITYWEATHERLINE = 76;

  private static final int LAYOUT_ACTIVITYWEATHERWARNING = 77;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 78;

  private static final int LAYOUT_ACTIVITYWIDGETFRAGMENT = 79;

  /**
   * Last of the activity layouts at 80. Blocks split by number, not by layout kind, so activities
   * fill the first block and part of the second.
   */
  private static final int LAYOUT_ACTIVITYWXLOGIN = 80;

  /**
   * Number 81, the first layout whose name does not start with activity_; it still falls in block
   * (81 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CALENDARCOMMONITEMLAYOUT = 81;

  private static final int LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE = 82;

  /**
   * The dialog layouts run from 83 to 96, all inside the second block.
   */
  private static final int LAYOUT_DIALOGADVIP = 83;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 84;

  private static final int LAYOUT_DIALOGDIARYDELETE = 85;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 86;

  private static final int LAYOUT_DIALOGOPENVIP = 87;

  private static final int LAYOUT_DIALOGPSYCHOTESTINGUNLOCK = 88;

  private static final int LAYOUT_DIALOGREWARDVIDEOADCONFIRM = 89;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 90;

  private static final int LAYOUT_DIALOGSPLANFINISH = 91;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 92;

  private static final int LAYOUT_DIALOGUSERLOGOFFTIME = 93;

  private static final int LAYOUT_DIALOGVIPAGREE = 94;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 95;

  private static final int LAYOUT_DIALOGYINSINEW = 96;

  /**
   * The fragment layouts start at 97, so fragment_almanac through fragment_calendar_zy (97 to 100)
   * go to createBindingGroup1, and the remaining fragments go to createBindingGroup2.
   */
  private static final int LAYOUT_FRAGMENTALMANAC = 97;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 98;

  private static final int LAYOUT_FRAGMENTCALENDAR = 99;

  /**
   * Number 100, the last one in the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCALENDARZY = 100;

  /**
   * Number 101 opens the third block: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 101;

  private static final int LAYOUT_FRAGMENTDAILYSENTENCE = 102;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 103;

  private static final int LAYOUT_FRAGMENTDIARY = 104;

  private static final int LAYOUT_FRAGMENTFEEDBACKWEATHER = 105;

  private static final int LAYOUT_FRAGMENTFESTIVALSOLARTERM = 106;

  /**
   * The digits inside the layout name play no part in the numbering; this is simply the 107th name
   * in alphabetical order.
   */
  private static final int LAYOUT_FRAGMENTFUTURE15DAYSWEATHER = 107;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 108;

  private static final int LAYOUT_FRAGMENTJOKE = 109;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 110;

  private static final int LAYOUT_FRAGMENTLIBENCOURAGEMENT = 111;

  private static final int LAYOUT_FRAGMENTMY = 112;

  private static final int LAYOUT_FRAGMENTMYHC = 113;

  private static final int LAYOUT_FRAGMENTMYZHP = 114;

  private static final int LAYOUT_FRAGMENTMYZY = 115;

  private static final int LAYOUT_FRAGMENTNEWALMANAC = 116;

  private static final int LAYOUT_FRAGMENTNEWCALENDAR = 117;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL = 118;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGHOME = 119;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGLIST = 120;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT = 121;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST = 122;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGOPTION = 123;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST = 124;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT = 125;

  private static final int LAYOUT_FRAGMENTSPLAN = 126;

  private static final int LAYOUT_FRAGMENTSTARCONSTELLATION = 127;

  private static final int LAYOUT_FRAGMENTTOOLSTAB = 128;

  private static final int LAYOUT_FRAGMENTWEATHER = 129;

  private static final int LAYOUT_FRAGMENTWEATHERLINE = 130;

  private static final int LAYOUT_HOMEITEMWEATHERFORTYWEATHER = 131;

  private static final int LAYOUT_INCLUDECALENDARDATE = 132;

  private static final int LAYOUT_INCLUDECALENDARHEADER = 133;

  private static final int LAYOUT_INCLUDECALENDARJPCS = 134;

  private static final int LAYOUT_INCLUDECALENDARLUNAR = 135;

  private static final int LAYOUT_INCLUDEJIEMENGBOTTOM = 136;

  private static final int LAYOUT_INCLUDEJIEMENGCLASSTITLE = 137;

  private static final int LAYOUT_INCLUDEJIEMENGSEARCHINPUT = 138;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 139;

  /**
   * The item_ layouts start at 140 and run across the third and fourth blocks.
   */
  private static final int LAYOUT_ITEMADPSYCHOTESTING = 140;

  private static final int LAYOUT_ITEMAGREEMENT = 141;

  private static final int LAYOUT_ITEMALMANACSUBTITLE = 142;

  /**
   * The trailing 0 belongs to the layout name item_almanac_template_0; it is not a block or group
   * index.
   */
  private static final int LAYOUT_ITEMALMANACTEMPLATE0 = 143;

  private static final int LAYOUT_ITEMALMANACTEMPLATE1 = 144;

  private static final int LAYOUT_ITEMALMANACTEMPLATE2 = 145;

  private static final int LAYOUT_ITEMALMANACTEMPLATE3 = 146;

  private static final int LAYOUT_ITEMALMANACTEMPLATETITLE = 147;

  private static final int LAYOUT_ITEMCHOOSECITY = 148;

  private static final int LAYOUT_ITEMCHOOSECITYCHILD = 149;

  /**
   * Number 150, the last one in the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCONSTELLATIONMATCHING = 150;

  /**
   * Number 151 opens the fourth block: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMEDITPROFILE = 151;

  private static final int LAYOUT_ITEMHOLIDAYS = 152;

  private static final int LAYOUT_ITEMHOLIDAYSCHILD = 153;

  /**
   * item_horoscope_desc sorts before item_horoscope_desc_2, so DESC is 154 and DESC2 is 155, even
   * though the imports list the Desc2 binding first.
   */
  private static final int LAYOUT_ITEMHOROSCOPEDESC = 154;

  private static final int LAYOUT_ITEMHOROSCOPEDESC2 = 155;

  private static final int LAYOUT_ITEMHOROSCOPEDETAILS = 156;

  private static final int LAYOUT_ITEMHOROSCOPEFRACTION = 157;

  private static final int LAYOUT_ITEMHOROSCOPETAB = 158;

  private static final int LAYOUT_ITEMJIEMENGALLGROUP = 159;

  private static final int LAYOUT_ITEMJIEMENGGROUP = 160;

  private static final int LAYOUT_ITEMJIEMENGGROUPKEYWORD = 161;

  private static final int LAYOUT_ITEMJIEMENGSEARCHKEYWORD = 162;

  private static final int LAYOUT_ITEMJPCSGRID = 163;

  private static final int LAYOUT_ITEMJPCSLIST = 164;

  private static final int LAYOUT_ITEMMY = 165;

  private static final int LAYOUT_ITEMMYCHILD = 166;

  private static final int LAYOUT_ITEMMYSETTING = 167;

  private static final int LAYOUT_ITEMNEWOLDALMANAC = 168;

  private static final int LAYOUT_ITEMNEWSOLARTERM = 169;

  private static final int LAYOUT_ITEMOLDALMANAC = 170;

  private static final int LAYOUT_ITEMPUBLICVACATION = 171;

  private static final int LAYOUT_ITEMPUBLICVACATIONCHILD = 172;

  private static final int LAYOUT_ITEMSEARCH = 173;

  private static final int LAYOUT_ITEMSHOULDAVOIDDETAILS = 174;

  private static final int LAYOUT_ITEMSMARTLOTCONTENT = 175;

  private static final int LAYOUT_ITEMSMARTLOTRECORD = 176;

  private static final int LAYOUT_ITEMSMARTLOTTAB = 177;

  private static final int LAYOUT_ITEMSOLARTERM = 178;

  /**
   * item_template_1 (179) and item_template_1_child (180) are separate layouts with separate tags,
   * each with its own case in createBindingGroup3.
   */
  private static final int LAYOUT_ITEMTEMPLATE1 = 179;

  private static final int LAYOUT_ITEMTEMPLATE1CHILD = 180;

  private static final int LAYOUT_ITEMVIPCOMBO = 181;

  private static final int LAYOUT_ITEMVIPCOMBODIALOG = 182;

  private static final int LAYOUT_ITEMVIPPAY = 183;

  private static final int LAYOUT_ITEMVIPPAYDIALOG = 184;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 185;

  private static final int LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER = 186;

  private static final int LAYOUT_ITEMWEATHERNEWS = 187;

  private static final int LAYOUT_LAYOUTDIARYEMPTYVIEW = 188;

  private static final int LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING = 189;

  private static final int LAYOUT_PERMISSIONTIPS = 190;

  private static final int LAYOUT_POPUPWINDOWHOMEMORE = 191;

  /**
   * Highest number in use. (192 - 1) / 50 = 3, so four group methods cover every constant. A
   * number of 201 or more would give index 4, which the switch in getDataBinder has no case for,
   * and the call would return null.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 192;

  /**
   * Keyed by R.layout resource id, valued by local number, and sized for the 192 entries put
   * below. A resource id that is not present reads back as 0, which is why no constant may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(192);

  static {
    // Runs once when the outer class is initialised, before any method can read the table. Each
    // line pairs an R.layout id with the constant for the same layout. Pairing an id with the
    // wrong constant would send getDataBinder to a case whose tag check fails, and that case
    // throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_mrg, LAYOUT_ACTIVITYACCOUNTMRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_diary, LAYOUT_ACTIVITYADDDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auspicious_day, LAYOUT_ACTIVITYAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_zodiac_details, LAYOUT_ACTIVITYCHINESEZODIACDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_details, LAYOUT_ACTIVITYCONSTELLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_matching, LAYOUT_ACTIVITYCONSTELLATIONMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_pairing, LAYOUT_ACTIVITYCONSTELLATIONPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_to_date, LAYOUT_ACTIVITYDATETODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary_history, LAYOUT_ACTIVITYDIARYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_verify, LAYOUT_ACTIVITYFORGETPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forty_weather, LAYOUT_ACTIVITYFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_horoscope, LAYOUT_ACTIVITYHOROSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_horoscope_artickle, LAYOUT_ACTIVITYHOROSCOPEARTICKLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individuality, LAYOUT_ACTIVITYINDIVIDUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng, LAYOUT_ACTIVITYJIEMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_detail, LAYOUT_ACTIVITYJIEMENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_group, LAYOUT_ACTIVITYJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiemeng_search, LAYOUT_ACTIVITYJIEMENGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_calendar, LAYOUT_ACTIVITYKNOWLEDGECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_detail, LAYOUT_ACTIVITYLIFEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lucky_compass, LAYOUT_ACTIVITYLUCKYCOMPASS);
    // A view inflated from activity_main reads back 40 here, and (40 - 1) / 50 = 0 routes it to
    // createBindingGroup0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_tools, LAYOUT_ACTIVITYMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_city, LAYOUT_ACTIVITYNORMALCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_almanac, LAYOUT_ACTIVITYOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_almanac_filter, LAYOUT_ACTIVITYOLDALMANACFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_almanac_luck_list, LAYOUT_ACTIVITYOLDALMANACLUCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plans_flag, LAYOUT_ACTIVITYPLANSFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    // activity_red_packet_rule reads back 51, the first number that createBindingGroup1 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restriction_rules, LAYOUT_ACTIVITYRESTRICTIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_should_avoid_details, LAYOUT_ACTIVITYSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lot, LAYOUT_ACTIVITYSMARTLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lot_details, LAYOUT_ACTIVITYSMARTLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lot_record, LAYOUT_ACTIVITYSMARTLOTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splan_addtag, LAYOUT_ACTIVITYSPLANADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splan_all, LAYOUT_ACTIVITYSPLANALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splan_create, LAYOUT_ACTIVITYSPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_constellation_details, LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taboo, LAYOUT_ACTIVITYTABOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_avoid_details, LAYOUT_ACTIVITYTIMEAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_in_history, LAYOUT_ACTIVITYTODAYINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_detail, LAYOUT_ACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_line, LAYOUT_ACTIVITYWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_warning, LAYOUT_ACTIVITYWEATHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_fragment, LAYOUT_ACTIVITYWIDGETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_login, LAYOUT_ACTIVITYWXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_common_item_layout, LAYOUT_CALENDARCOMMONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_brvah_quick_view_load_more, LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_vip, LAYOUT_DIALOGADVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diary_delete, LAYOUT_DIALOGDIARYDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_psycho_testing_unlock, LAYOUT_DIALOGPSYCHOTESTINGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_ad_confirm, LAYOUT_DIALOGREWARDVIDEOADCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splan_finish, LAYOUT_DIALOGSPLANFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logoff_time, LAYOUT_DIALOGUSERLOGOFFTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_agree, LAYOUT_DIALOGVIPAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_zy, LAYOUT_FRAGMENTCALENDARZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_sentence, LAYOUT_FRAGMENTDAILYSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_weather, LAYOUT_FRAGMENTFEEDBACKWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_festival_solar_term, LAYOUT_FRAGMENTFESTIVALSOLARTERM);
    // fragment_future_15_days_weather reads back 107, and (107 - 1) / 50 = 2 sends it to
    // createBindingGroup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_future_15_days_weather, LAYOUT_FRAGMENTFUTURE15DAYSWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joke, LAYOUT_FRAGMENTJOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_encouragement, LAYOUT_FRAGMENTLIBENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_hc, LAYOUT_FRAGMENTMYHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_zhp, LAYOUT_FRAGMENTMYZHP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_zy, LAYOUT_FRAGMENTMYZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_almanac, LAYOUT_FRAGMENTNEWALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_calendar, LAYOUT_FRAGMENTNEWCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_detail, LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_home, LAYOUT_FRAGMENTPSYCHOTESTINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_list, LAYOUT_FRAGMENTPSYCHOTESTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_my_result, LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_my_result_list, LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_option, LAYOUT_FRAGMENTPSYCHOTESTINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_option_list, LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psycho_testing_submit_result, LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splan, LAYOUT_FRAGMENTSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_constellation, LAYOUT_FRAGMENTSTARCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools_tab, LAYOUT_FRAGMENTTOOLSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_line, LAYOUT_FRAGMENTWEATHERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_weather_forty_weather, LAYOUT_HOMEITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_date, LAYOUT_INCLUDECALENDARDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_header, LAYOUT_INCLUDECALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_jpcs, LAYOUT_INCLUDECALENDARJPCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_lunar, LAYOUT_INCLUDECALENDARLUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_bottom, LAYOUT_INCLUDEJIEMENGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_class_title, LAYOUT_INCLUDEJIEMENGCLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiemeng_search_input, LAYOUT_INCLUDEJIEMENGSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_psycho_testing, LAYOUT_ITEMADPSYCHOTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_subtitle, LAYOUT_ITEMALMANACSUBTITLE);
    // item_almanac_template_0 reads back 143, which lands in createBindingGroup2; its tag carries
    // an extra _0 on top of the name's own _0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_0, LAYOUT_ITEMALMANACTEMPLATE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_1, LAYOUT_ITEMALMANACTEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_2, LAYOUT_ITEMALMANACTEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_3, LAYOUT_ITEMALMANACTEMPLATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_template_title, LAYOUT_ITEMALMANACTEMPLATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_city, LAYOUT_ITEMCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_city_child, LAYOUT_ITEMCHOOSECITYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_constellation_matching, LAYOUT_ITEMCONSTELLATIONMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_profile, LAYOUT_ITEMEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holidays, LAYOUT_ITEMHOLIDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holidays_child, LAYOUT_ITEMHOLIDAYSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_desc, LAYOUT_ITEMHOROSCOPEDESC);
    // item_horoscope_desc_2 reads back 155 in block (155 - 1) / 50 = 3, next to
    // item_horoscope_desc at 154 on the line above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_desc_2, LAYOUT_ITEMHOROSCOPEDESC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_details, LAYOUT_ITEMHOROSCOPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_fraction, LAYOUT_ITEMHOROSCOPEFRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horoscope_tab, LAYOUT_ITEMHOROSCOPETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_all_group, LAYOUT_ITEMJIEMENGALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_group, LAYOUT_ITEMJIEMENGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_group_keyword, LAYOUT_ITEMJIEMENGGROUPKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiemeng_search_keyword, LAYOUT_ITEMJIEMENGSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpcs_grid, LAYOUT_ITEMJPCSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpcs_list, LAYOUT_ITEMJPCSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my, LAYOUT_ITEMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_child, LAYOUT_ITEMMYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_setting, LAYOUT_ITEMMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_old_almanac, LAYOUT_ITEMNEWOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_solar_term, LAYOUT_ITEMNEWSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_old_almanac, LAYOUT_ITEMOLDALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_vacation, LAYOUT_ITEMPUBLICVACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_vacation_child, LAYOUT_ITEMPUBLICVACATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should_avoid_details, LAYOUT_ITEMSHOULDAVOIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_lot_content, LAYOUT_ITEMSMARTLOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_lot_record, LAYOUT_ITEMSMARTLOTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_lot_tab, LAYOUT_ITEMSMARTLOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_1, LAYOUT_ITEMTEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_1_child, LAYOUT_ITEMTEMPLATE1CHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_combo, LAYOUT_ITEMVIPCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_combo_dialog, LAYOUT_ITEMVIPCOMBODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_pay, LAYOUT_ITEMVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_pay_dialog, LAYOUT_ITEMVIPPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_line_weather_forty_weather, LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diary_empty_view, LAYOUT_LAYOUTDIARYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view_psycho_testing, LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_tips, LAYOUT_PERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_home_more, LAYOUT_POPUPWINDOWHOMEMORE);
    // Last entry, number 192. Adding a layout means a new constant, a line here, a case in the
    // group method that owns its number, and a tag line in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId. It translates the resource
   * id to a local number, returns null at once if the layout is not listed here, requires a
   * non-null tag, then hands off to the group method that owns the number. Unknown layouts give
   * null, while a listed layout with a missing or wrong tag throws, so a caller can tell "not this
   * mapper's layout" apart from a bad view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 from the SparseIntArray, which skips the whole block and
    // reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each group method only has to compare
      // strings.
      final Object tag = view.getTag();
      // A tagless root view of a listed layout is rejected with a RuntimeException rather than
      // null, so a listed layout never quietly produces no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids start at 1; each group method handles a block of 50 ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is no default branch, so an index outside 0 to 3 leaves the switch and returns null.
      // With numbers 1 to 192, the index never goes above 3.
      switch(methodIndex) {
        case 0: {
          // Numbers 1 to 50, activity_about through activity_red_packet.
          return createBindingGroup0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100, activity_red_packet_rule through fragment_calendar_zy.
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 150, fragment_countdown through item_constellation_matching.
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151 to 192; this is the only block with fewer than 50 entries, 42 in all.
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP, and for any index with
    // no case above.
    return null;
  }

  /**
   * Builds the binding for numbers 1 to 50. Each case accepts exactly one tag string. Any other
   * tag, including one that belongs to a different listed layout, throws IllegalArgumentException
   * quoting the received tag. The caller has already rejected a null tag, and equals is called on
   * the string literal, so the comparison cannot throw.
   */
  private final ViewDataBinding createBindingGroup0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Stays null. It is returned only when localizedLayoutId matches no case, that is, a number
    // outside 1 to 50.
    ViewDataBinding viewDataBinding = null;
    // Cases are matched on the constants, not on raw numbers. Renumbering a layout across a block
    // boundary therefore means moving its whole case into the other group method.
    switch(localizedLayoutId) {
      // Every case follows the same pattern: compare the tag with the layout's expected tag,
      // construct the binding on a match, and throw otherwise. Both paths leave the method, so no
      // case falls through into the next.
      case  LAYOUT_ACTIVITYABOUT: {
        // A root view tagged layout/activity_about_0 gets an ActivityAboutBindingImpl. A view
        // tagged layout/activity_account_mrg_0 that arrives here with number 1 throws, because the
        // number and the tag disagree.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between the inflated file and the
        // layout id can be traced from the exception alone.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTMRG: {
        if ("layout/activity_account_mrg_0".equals(tag)) {
          return new ActivityAccountMrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_mrg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCITY: {
        if ("layout/activity_add_city_0".equals(tag)) {
          return new ActivityAddCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDIARY: {
        if ("layout/activity_add_diary_0".equals(tag)) {
          return new ActivityAddDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALMANAC: {
        if ("layout/activity_almanac_0".equals(tag)) {
          return new ActivityAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLE: {
        if ("layout/activity_article_0".equals(tag)) {
          return new ActivityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUSPICIOUSDAY: {
        if ("layout/activity_auspicious_day_0".equals(tag)) {
          return new ActivityAuspiciousDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auspicious_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHINESEZODIACDETAILS: {
        if ("layout/activity_chinese_zodiac_details_0".equals(tag)) {
          return new ActivityChineseZodiacDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chinese_zodiac_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPASS: {
        if ("layout/activity_compass_0".equals(tag)) {
          return new ActivityCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTELLATIONDETAILS: {
        if ("layout/activity_constellation_details_0".equals(tag)) {
          return new ActivityConstellationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constellation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTELLATIONMATCHING: {
        if ("layout/activity_constellation_matching_0".equals(tag)) {
          return new ActivityConstellationMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constellation_matching is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTELLATIONPAIRING: {
        if ("layout/activity_constellation_pairing_0".equals(tag)) {
          return new ActivityConstellationPairingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constellation_pairing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSERVICE: {
        if ("layout/activity_contact_service_0".equals(tag)) {
          return new ActivityContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATETODATE: {
        if ("layout/activity_date_to_date_0".equals(tag)) {
          return new ActivityDateToDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_to_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIARYHISTORY: {
        if ("layout/activity_diary_history_0".equals(tag)) {
          return new ActivityDiaryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diary_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCITY: {
        if ("layout/activity_edit_city_0".equals(tag)) {
          return new ActivityEditCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
        if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
          return new ActivityFestivalAndSolarTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORDVERIFY: {
        if ("layout/activity_forget_password_verify_0".equals(tag)) {
          return new ActivityForgetPasswordVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORTYWEATHER: {
        if ("layout/activity_forty_weather_0".equals(tag)) {
          return new ActivityFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOROSCOPE: {
        if ("layout/activity_horoscope_0".equals(tag)) {
          return new ActivityHoroscopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horoscope is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOROSCOPEARTICKLE: {
        if ("layout/activity_horoscope_artickle_0".equals(tag)) {
          return new ActivityHoroscopeArtickleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horoscope_artickle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDIVIDUALITY: {
        if ("layout/activity_individuality_0".equals(tag)) {
          return new ActivityIndividualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individuality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENG: {
        if ("layout/activity_jiemeng_0".equals(tag)) {
          return new ActivityJiemengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGDETAIL: {
        if ("layout/activity_jiemeng_detail_0".equals(tag)) {
          return new ActivityJiemengDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGGROUP: {
        if ("layout/activity_jiemeng_group_0".equals(tag)) {
          return new ActivityJiemengGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIEMENGSEARCH: {
        if ("layout/activity_jiemeng_search_0".equals(tag)) {
          return new ActivityJiemengSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiemeng_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGE: {
        if ("layout/activity_knowledge_0".equals(tag)) {
          return new ActivityKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGECALENDAR: {
        if ("layout/activity_knowledge_calendar_0".equals(tag)) {
          return new ActivityKnowledgeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFEDETAIL: {
        if ("layout/activity_life_detail_0".equals(tag)) {
          return new ActivityLifeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPASSWORD: {
        if ("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKYCOMPASS: {
        if ("layout/activity_lucky_compass_0".equals(tag)) {
          return new ActivityLuckyCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_compass is invalid. Received: " + tag);
      }
      // Number 40, reached through group index (40 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORETOOLS: {
        if ("layout/activity_more_tools_0".equals(tag)) {
          return new ActivityMoreToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNICKNAME: {
        if ("layout/activity_nickname_0".equals(tag)) {
          return new ActivityNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALCITY: {
        if ("layout/activity_normal_city_0".equals(tag)) {
          return new ActivityNormalCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDALMANAC: {
        if ("layout/activity_old_almanac_0".equals(tag)) {
          return new ActivityOldAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDALMANACFILTER: {
        if ("layout/activity_old_almanac_filter_0".equals(tag)) {
          return new ActivityOldAlmanacFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_almanac_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDALMANACLUCKLIST: {
        if ("layout/activity_old_almanac_luck_list_0".equals(tag)) {
          return new ActivityOldAlmanacLuckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_almanac_luck_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDLOGIN: {
        if ("layout/activity_password_login_0".equals(tag)) {
          return new ActivityPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANSFLAG: {
        if ("layout/activity_plans_flag_0".equals(tag)) {
          return new ActivityPlansFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plans_flag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAME: {
        if ("layout/activity_realname_0".equals(tag)) {
          return new ActivityRealnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realname is invalid. Received: " + tag);
      }
      // Number 50, the last one this method handles. activity_red_packet_rule, at 51, lives in
      // createBindingGroup1.
      case  LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
    }
    // With the dispatch in getDataBinder, every number sent here has a case above, so a call
    // either returns a new binding or throws before reaching this line.
    return viewDataBinding;
  }

  /**
   * Builds the binding for numbers 51 to 100. The block covers the last activity layouts, all the
   * dialog layouts and the first four fragment layouts. It works like createBindingGroup0: the
   * caller passes a non-null tag, each case accepts one tag, and any other tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    ViewDataBinding viewDataBinding = null;
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 = 1 sends it here as the first case of this block.
      case  LAYOUT_ACTIVITYREDPACKETRULE: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTRICTIONRULES: {
        if ("layout/activity_restriction_rules_0".equals(tag)) {
          return new ActivityRestrictionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restriction_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDARYCITY: {
        if ("layout/activity_secondary_city_0".equals(tag)) {
          return new ActivitySecondaryCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOULDAVOIDDETAILS: {
        if ("layout/activity_should_avoid_details_0".equals(tag)) {
          return new ActivityShouldAvoidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_should_avoid_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTLOT: {
        if ("layout/activity_smart_lot_0".equals(tag)) {
          return new ActivitySmartLotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_lot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTLOTDETAILS: {
        if ("layout/activity_smart_lot_details_0".equals(tag)) {
          return new ActivitySmartLotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_lot_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTLOTRECORD: {
        if ("layout/activity_smart_lot_record_0".equals(tag)) {
          return new ActivitySmartLotRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_lot_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLANADDTAG: {
        if ("layout/activity_splan_addtag_0".equals(tag)) {
          return new ActivitySplanAddtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splan_addtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLANALL: {
        if ("layout/activity_splan_all_0".equals(tag)) {
          return new ActivitySplanAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splan_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLANCREATE: {
        if ("layout/activity_splan_create_0".equals(tag)) {
          return new ActivitySplanCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splan_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS: {
        if ("layout/activity_star_constellation_details_0".equals(tag)) {
          return new ActivityStarConstellationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_constellation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABOO: {
        if ("layout/activity_taboo_0".equals(tag)) {
          return new ActivityTabooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taboo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMEAVOIDDETAILS: {
        if ("layout/activity_time_avoid_details_0".equals(tag)) {
          return new ActivityTimeAvoidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_avoid_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYINHISTORY: {
        if ("layout/activity_today_in_history_0".equals(tag)) {
          return new ActivityTodayInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHER: {
        if ("layout/activity_weather_0".equals(tag)) {
          return new ActivityWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERDETAIL: {
        if ("layout/activity_weather_detail_0".equals(tag)) {
          return new ActivityWeatherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERLINE: {
        if ("layout/activity_weather_line_0".equals(tag)) {
          return new ActivityWeatherLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERWARNING: {
        if ("layout/activity_weather_warning_0".equals(tag)) {
          return new ActivityWeatherWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIDGETFRAGMENT: {
        if ("layout/activity_widget_fragment_0".equals(tag)) {
          return new ActivityWidgetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widget_fragment is invalid. Received: " + tag);
      }
      // Number 80, the last activity layout; the cases after it belong to other kinds of layout
      // but share this method because of their numbers.
      case  LAYOUT_ACTIVITYWXLOGIN: {
        if ("layout/activity_wx_login_0".equals(tag)) {
          return new ActivityWxLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_login is invalid. Received: " + tag);
      }
      // Number 81. The expected tag is the layout name with a layout/ prefix and a _0 suffix, the
      // same form as every other case.
      case  LAYOUT_CALENDARCOMMONITEMLAYOUT: {
        if ("layout/calendar_common_item_layout_0".equals(tag)) {
          return new CalendarCommonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_common_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE: {
        if ("layout/custom_brvah_quick_view_load_more_0".equals(tag)) {
          return new CustomBrvahQuickViewLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_brvah_quick_view_load_more is invalid. Received: " + tag);
      }
      // First dialog case, number 83; the dialog cases continue through dialog_yinsi_new at 96.
      case  LAYOUT_DIALOGADVIP: {
        if ("layout/dialog_ad_vip_0".equals(tag)) {
          return new DialogAdVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDIARYDELETE: {
        if ("layout/dialog_diary_delete_0".equals(tag)) {
          return new DialogDiaryDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diary_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEFUSAVEQX: {
        if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
          return new DialogKefuSaveQxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENVIP: {
        if ("layout/dialog_open_vip_0".equals(tag)) {
          return new DialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPSYCHOTESTINGUNLOCK: {
        if ("layout/dialog_psycho_testing_unlock_0".equals(tag)) {
          return new DialogPsychoTestingUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_psycho_testing_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOADCONFIRM: {
        if ("layout/dialog_reward_video_ad_confirm_0".equals(tag)) {
          return new DialogRewardVideoAdConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_ad_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPLANFINISH: {
        if ("layout/dialog_splan_finish_0".equals(tag)) {
          return new DialogSplanFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splan_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORAGETIPS: {
        if ("layout/dialog_storage_tips_0".equals(tag)) {
          return new DialogStorageTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERLOGOFFTIME: {
        if ("layout/dialog_user_logoff_time_0".equals(tag)) {
          return new DialogUserLogoffTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_logoff_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPAGREE: {
        if ("layout/dialog_vip_agree_0".equals(tag)) {
          return new DialogVipAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      // Number 97, the first fragment layout; fragment_almanac through fragment_calendar_zy stay
      // in this method because their numbers are at most 100.
      case  LAYOUT_FRAGMENTALMANAC: {
        if ("layout/fragment_almanac_0".equals(tag)) {
          return new FragmentAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
        if ("layout/fragment_auspicious_day_0".equals(tag)) {
          return new FragmentAuspiciousDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      // Number 100, the last in this block: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCALENDARZY: {
        if ("layout/fragment_calendar_zy_0".equals(tag)) {
          return new FragmentCalendarZyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_zy is invalid. Received: " + tag);
      }
    }
    // Stays null unless a number outside 51 to 100 arrives, which the dispatch in getDataBinder
    // does not produce.
    return viewDataBinding;
  }

  /**
   * Builds the binding for numbers 101 to 150, from fragment_countdown through
   * item_constellation_matching. The tag contract is the same as in the other group methods: one
   * accepted tag per case, and IllegalArgumentException for any other.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    ViewDataBinding viewDataBinding = null;
    switch(localizedLayoutId) {
      // Number 101: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYSENTENCE: {
        if ("layout/fragment_daily_sentence_0".equals(tag)) {
          return new FragmentDailySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATACOUNT: {
        if ("layout/fragment_data_count_0".equals(tag)) {
          return new FragmentDataCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIARY: {
        if ("layout/fragment_diary_0".equals(tag)) {
          return new FragmentDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKWEATHER: {
        if ("layout/fragment_feedback_weather_0".equals(tag)) {
          return new FragmentFeedbackWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFESTIVALSOLARTERM: {
        if ("layout/fragment_festival_solar_term_0".equals(tag)) {
          return new FragmentFestivalSolarTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_festival_solar_term is invalid. Received: " + tag);
      }
      // Digits in the layout name stay in the tag as they are, so the expected string is
      // layout/fragment_future_15_days_weather_0.
      case  LAYOUT_FRAGMENTFUTURE15DAYSWEATHER: {
        if ("layout/fragment_future_15_days_weather_0".equals(tag)) {
          return new FragmentFuture15DaysWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_future_15_days_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECONTAINER: {
        if ("layout/fragment_home_container_0".equals(tag)) {
          return new FragmentHomeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOKE: {
        if ("layout/fragment_joke_0".equals(tag)) {
          return new FragmentJokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joke is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new FragmentKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBENCOURAGEMENT: {
        if ("layout/fragment_lib_encouragement_0".equals(tag)) {
          return new FragmentLibEncouragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lib_encouragement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYHC: {
        if ("layout/fragment_my_hc_0".equals(tag)) {
          return new FragmentMyHcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_hc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYZHP: {
        if ("layout/fragment_my_zhp_0".equals(tag)) {
          return new FragmentMyZhpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_zhp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYZY: {
        if ("layout/fragment_my_zy_0".equals(tag)) {
          return new FragmentMyZyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_zy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWALMANAC: {
        if ("layout/fragment_new_almanac_0".equals(tag)) {
          return new FragmentNewAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCALENDAR: {
        if ("layout/fragment_new_calendar_0".equals(tag)) {
          return new FragmentNewCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_calendar is invalid. Received: " + tag);
      }
      // The psycho_testing fragments, 118 to 125, all sit in this block, so changes to them touch
      // only this method's cases.
      case  LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL: {
        if ("layout/fragment_psycho_testing_detail_0".equals(tag)) {
          return new FragmentPsychoTestingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSYCHOTESTINGHOME: {
        if ("layout/fragment_psycho_testing_home_0".equals(tag)) {
          return new FragmentPsychoTestingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSYCHOTESTINGLIST: {
        if ("layout/fragment_psycho_testing_list_0".equals(tag)) {
          return new FragmentPsychoTestingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT: {
        if ("layout/fragment_psycho_testing_my_result_0".equals(tag)) {
          return new FragmentPsychoTestingMyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_my_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST: {
        if ("layout/fragment_psycho_testing_my_result_list_0".equals(tag)) {
          return new FragmentPsychoTestingMyResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_my_result_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSYCHOTESTINGOPTION: {
        if ("layout/fragment_psycho_testing_option_0".equals(tag)) {
          return new FragmentPsychoTestingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST: {
        if ("layout/fragment_psycho_testing_option_list_0".equals(tag)) {
          return new FragmentPsychoTestingOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_option_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT: {
        if ("layout/fragment_psycho_testing_submit_result_0".equals(tag)) {
          return new FragmentPsychoTestingSubmitResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psycho_testing_submit_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLAN: {
        if ("layout/fragment_splan_0".equals(tag)) {
          return new FragmentSplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARCONSTELLATION: {
        if ("layout/fragment_star_constellation_0".equals(tag)) {
          return new FragmentStarConstellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_constellation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLSTAB: {
        if ("layout/fragment_tools_tab_0".equals(tag)) {
          return new FragmentToolsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHER: {
        if ("layout/fragment_weather_0".equals(tag)) {
          return new FragmentWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHERLINE: {
        if ("layout/fragment_weather_line_0".equals(tag)) {
          return new FragmentWeatherLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_line is invalid. Received: " + tag);
      }
      // Number 131, the first name after the fragment_ layouts in alphabetical order.
      case  LAYOUT_HOMEITEMWEATHERFORTYWEATHER: {
        if ("layout/home_item_weather_forty_weather_0".equals(tag)) {
          return new HomeItemWeatherFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_weather_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARDATE: {
        if ("layout/include_calendar_date_0".equals(tag)) {
          return new IncludeCalendarDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_date is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARHEADER: {
        if ("layout/include_calendar_header_0".equals(tag)) {
          return new IncludeCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARJPCS: {
        if ("layout/include_calendar_jpcs_0".equals(tag)) {
          return new IncludeCalendarJpcsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_jpcs is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDARLUNAR: {
        if ("layout/include_calendar_lunar_0".equals(tag)) {
          return new IncludeCalendarLunarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar_lunar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGBOTTOM: {
        if ("layout/include_jiemeng_bottom_0".equals(tag)) {
          return new IncludeJiemengBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGCLASSTITLE: {
        if ("layout/include_jiemeng_class_title_0".equals(tag)) {
          return new IncludeJiemengClassTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_class_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIEMENGSEARCHINPUT: {
        if ("layout/include_jiemeng_search_input_0".equals(tag)) {
          return new IncludeJiemengSearchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiemeng_search_input is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADPSYCHOTESTING: {
        if ("layout/item_ad_psycho_testing_0".equals(tag)) {
          return new ItemAdPsychoTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_psycho_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALMANACSUBTITLE: {
        if ("layout/item_almanac_subtitle_0".equals(tag)) {
          return new ItemAlmanacSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_almanac_subtitle is invalid. Received: " + tag);
      }
      // The tag ends in _0_0, which is the layout's own _0 followed by the _0 suffix that every
      // tag here carries. The literal must not be shortened to layout/item_almanac_template_0_, or
      // a valid view would be rejected.
      case  LAYOUT_ITEMALMANACTEMPLATE0: {
        if ("layout/item_almanac_template_0_0".equals(tag)) {
          return new ItemAlmanacTemplate0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_almanac_template_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALMANACTEMPLATE1: {
        if ("layout/item_almanac_template_1_0".equals(tag)) {
          return new ItemAlmanacTemplate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_almanac_template_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALMANACTEMPLATE2: {
        if ("layout/item_almanac_template_2_0".equals(tag)) {
          return new ItemAlmanacTemplate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_almanac_template_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALMANACTEMPLATE3: {
        if ("layout/item_almanac_template_3_0".equals(tag)) {
          return new ItemAlmanacTemplate3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_almanac_template_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALMANACTEMPLATETITLE: {
        if ("layout/item_almanac_template_title_0".equals(tag)) {
          return new ItemAlmanacTemplateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_almanac_template_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSECITY: {
        if ("layout/item_choose_city_0".equals(tag)) {
          return new ItemChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSECITYCHILD: {
        if ("layout/item_choose_city_child_0".equals(tag)) {
          return new ItemChooseCityChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_city_child is invalid. Received: " + tag);
      }
      // Number 150, the last case in this block; item_edit_profile at 151 is handled by
      // createBindingGroup3.
      case  LAYOUT_ITEMCONSTELLATIONMATCHING: {
        if ("layout/item_constellation_matching_0".equals(tag)) {
          return new ItemConstellationMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_constellation_matching is invalid. Received: " + tag);
      }
    }
    // Stays null unless a number outside 101 to 150 arrives.
    return viewDataBinding;
  }

  /**
   * Builds the binding for numbers 151 to 192, from item_edit_profile through widget_life_quality.
   * It has 42 cases, fewer than a full block, so new layouts numbered 193 to 200 would also belong
   * here. The tag contract matches the other group methods.
   */
  private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    ViewDataBinding viewDataBinding = null;
    switch(localizedLayoutId) {
      // Number 151: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMEDITPROFILE: {
        if ("layout/item_edit_profile_0".equals(tag)) {
          return new ItemEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAYS: {
        if ("layout/item_holidays_0".equals(tag)) {
          return new ItemHolidaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holidays is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAYSCHILD: {
        if ("layout/item_holidays_child_0".equals(tag)) {
          return new ItemHolidaysChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holidays_child is invalid. Received: " + tag);
      }
      // item_horoscope_desc is number 154 and item_horoscope_desc_2 is 155. Match each case to its
      // constant, not to the order of the imports.
      case  LAYOUT_ITEMHOROSCOPEDESC: {
        if ("layout/item_horoscope_desc_0".equals(tag)) {
          return new ItemHoroscopeDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horoscope_desc is invalid. Received: " + tag);
      }
      // The tag layout/item_horoscope_desc_2_0 differs from the one above only in the extra _2, so
      // swapping the two literals would make each layout throw.
      case  LAYOUT_ITEMHOROSCOPEDESC2: {
        if ("layout/item_horoscope_desc_2_0".equals(tag)) {
          return new ItemHoroscopeDesc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horoscope_desc_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOROSCOPEDETAILS: {
        if ("layout/item_horoscope_details_0".equals(tag)) {
          return new ItemHoroscopeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horoscope_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOROSCOPEFRACTION: {
        if ("layout/item_horoscope_fraction_0".equals(tag)) {
          return new ItemHoroscopeFractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horoscope_fraction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOROSCOPETAB: {
        if ("layout/item_horoscope_tab_0".equals(tag)) {
          return new ItemHoroscopeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horoscope_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGALLGROUP: {
        if ("layout/item_jiemeng_all_group_0".equals(tag)) {
          return new ItemJiemengAllGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_all_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGGROUP: {
        if ("layout/item_jiemeng_group_0".equals(tag)) {
          return new ItemJiemengGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGGROUPKEYWORD: {
        if ("layout/item_jiemeng_group_keyword_0".equals(tag)) {
          return new ItemJiemengGroupKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_group_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIEMENGSEARCHKEYWORD: {
        if ("layout/item_jiemeng_search_keyword_0".equals(tag)) {
          return new ItemJiemengSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiemeng_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJPCSGRID: {
        if ("layout/item_jpcs_grid_0".equals(tag)) {
          return new ItemJpcsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpcs_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJPCSLIST: {
        if ("layout/item_jpcs_list_0".equals(tag)) {
          return new ItemJpcsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpcs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMY: {
        if ("layout/item_my_0".equals(tag)) {
          return new ItemMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCHILD: {
        if ("layout/item_my_child_0".equals(tag)) {
          return new ItemMyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSETTING: {
        if ("layout/item_my_setting_0".equals(tag)) {
          return new ItemMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWOLDALMANAC: {
        if ("layout/item_new_old_almanac_0".equals(tag)) {
          return new ItemNewOldAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_old_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSOLARTERM: {
        if ("layout/item_new_solar_term_0".equals(tag)) {
          return new ItemNewSolarTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_solar_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOLDALMANAC: {
        if ("layout/item_old_almanac_0".equals(tag)) {
          return new ItemOldAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_almanac is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICVACATION: {
        if ("layout/item_public_vacation_0".equals(tag)) {
          return new ItemPublicVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_vacation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICVACATIONCHILD: {
        if ("layout/item_public_vacation_child_0".equals(tag)) {
          return new ItemPublicVacationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_vacation_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOULDAVOIDDETAILS: {
        if ("layout/item_should_avoid_details_0".equals(tag)) {
          return new ItemShouldAvoidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_should_avoid_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMARTLOTCONTENT: {
        if ("layout/item_smart_lot_content_0".equals(tag)) {
          return new ItemSmartLotContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_lot_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMARTLOTRECORD: {
        if ("layout/item_smart_lot_record_0".equals(tag)) {
          return new ItemSmartLotRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_lot_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMARTLOTTAB: {
        if ("layout/item_smart_lot_tab_0".equals(tag)) {
          return new ItemSmartLotTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_lot_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOLARTERM: {
        if ("layout/item_solar_term_0".equals(tag)) {
          return new ItemSolarTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_solar_term is invalid. Received: " + tag);
      }
      // item_template_1 and item_template_1_child have distinct tags; a view from one never
      // matches the other's case.
      case  LAYOUT_ITEMTEMPLATE1: {
        if ("layout/item_template_1_0".equals(tag)) {
          return new ItemTemplate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATE1CHILD: {
        if ("layout/item_template_1_child_0".equals(tag)) {
          return new ItemTemplate1ChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_1_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCOMBO: {
        if ("layout/item_vip_combo_0".equals(tag)) {
          return new ItemVipComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCOMBODIALOG: {
        if ("layout/item_vip_combo_dialog_0".equals(tag)) {
          return new ItemVipComboDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_combo_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPAY: {
        if ("layout/item_vip_pay_0".equals(tag)) {
          return new ItemVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPAYDIALOG: {
        if ("layout/item_vip_pay_dialog_0".equals(tag)) {
          return new ItemVipPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_pay_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
        if ("layout/item_weather_forty_weather_0".equals(tag)) {
          return new ItemWeatherFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER: {
        if ("layout/item_weather_line_weather_forty_weather_0".equals(tag)) {
          return new ItemWeatherLineWeatherFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_line_weather_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERNEWS: {
        if ("layout/item_weather_news_0".equals(tag)) {
          return new ItemWeatherNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIARYEMPTYVIEW: {
        if ("layout/layout_diary_empty_view_0".equals(tag)) {
          return new LayoutDiaryEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diary_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING: {
        if ("layout/layout_empty_view_psycho_testing_0".equals(tag)) {
          return new LayoutEmptyViewPsychoTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view_psycho_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONTIPS: {
        if ("layout/permission_tips_0".equals(tag)) {
          return new PermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWHOMEMORE: {
        if ("layout/popupwindow_home_more_0".equals(tag)) {
          return new PopupwindowHomeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_home_more is invalid. Received: " + tag);
      }
      // Number 192, the highest in use, which is why getDataBinder's switch stops at index 3.
      case  LAYOUT_WIDGETLIFEQUALITY: {
        if ("layout/widget_life_quality_0".equals(tag)) {
          return new WidgetLifeQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
      }
    }
    // Stays null unless a number outside 151 to 192 arrives.
    return viewDataBinding;
  }

  /**
   * Variant for a layout that was inflated into several root views. Null or empty input gives null
   * without consulting the lookup. For a listed layout, the first view must carry a tag or a
   * RuntimeException is thrown. After that check, the method returns null for every layout id,
   * since it constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray lookup as the single-view variant, so an unknown resource id
    // gives 0 here as well.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids, for null or empty input, and for every listed layout whose first
    // view has a tag.
    return null;
  }

  /**
   * Reverse of the table that getDataBinder uses: it maps a tag such as layout/activity_main_0 to
   * R.layout.activity_main. A null tag and an unknown tag both give 0, so the return value cannot
   * tell them apart. The first call here is what runs InnerLayoutIdLookup's static initialiser.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns null from the map, and that null becomes 0 here instead of being
    // unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 gives _all and 1 gives vm. Any other id returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initialiser, so the two-entry table
    // exists from then on.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult for layouts and variables not listed here: the library's
   * base adapters mapper and the mapper from the doraemonkit package. Each call creates new
   * instances, and the list is sized for exactly these two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.didichuxing.doraemonkit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table. Its static block runs only when sKeys is first read, so the
   * table is built on the first convertBrIdToString call and not when the outer class is
   * initialised. It is abstract and has no instance members.
   */
  private abstract static class InnerBrLookup {
    /**
     * Indexed by variable id, with ids running densely from 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to _all; the only other entry is vm at id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId, built on first use in the same way as
   * InnerBrLookup. It has 192 keys, one for each entry of INTERNAL_LAYOUT_ID_LOOKUP, so a layout
   * added to one table needs a matching line in the other.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * Values are R.layout resource ids, not local numbers. Turning a tag into a local number still
     * has to go through INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(192);

    static {
      // Keys are the same layout/<name>_0 strings that the group methods compare against, so a tag
      // accepted by getDataBinder resolves here to the resource id that led to it.
      sKeys.put("layout/activity_about_0", com.jallenia.calendar.R.layout.activity_about);
      sKeys.put("layout/activity_account_mrg_0", com.jallenia.calendar.R.layout.activity_account_mrg);
      sKeys.put("layout/activity_add_city_0", com.jallenia.calendar.R.layout.activity_add_city);
      sKeys.put("layout/activity_add_diary_0", com.jallenia.calendar.R.layout.activity_add_diary);
      sKeys.put("layout/activity_almanac_0", com.jallenia.calendar.R.layout.activity_almanac);
      sKeys.put("layout/activity_article_0", com.jallenia.calendar.R.layout.activity_article);
      sKeys.put("layout/activity_auspicious_day_0", com.jallenia.calendar.R.layout.activity_auspicious_day);
      sKeys.put("layout/activity_bind_phone_0", com.jallenia.calendar.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_phone_0", com.jallenia.calendar.R.layout.activity_change_phone);
      sKeys.put("layout/activity_chinese_zodiac_details_0", com.jallenia.calendar.R.layout.activity_chinese_zodiac_details);
      sKeys.put("layout/activity_choose_city_0", com.jallenia.calendar.R.layout.activity_choose_city);
      sKeys.put("layout/activity_clock_in_0", com.jallenia.calendar.R.layout.activity_clock_in);
      sKeys.put("layout/activity_compass_0", com.jallenia.calendar.R.layout.activity_compass);
      sKeys.put("layout/activity_constellation_details_0", com.jallenia.calendar.R.layout.activity_constellation_details);
      sKeys.put("layout/activity_constellation_matching_0", com.jallenia.calendar.R.layout.activity_constellation_matching);
      sKeys.put("layout/activity_constellation_pairing_0", com.jallenia.calendar.R.layout.activity_constellation_pairing);
      sKeys.put("layout/activity_contact_service_0", com.jallenia.calendar.R.layout.activity_contact_service);
      sKeys.put("layout/activity_date_to_date_0", com.jallenia.calendar.R.layout.activity_date_to_date);
      sKeys.put("layout/activity_diary_history_0", com.jallenia.calendar.R.layout.activity_diary_history);
      sKeys.put("layout/activity_edit_city_0", com.jallenia.calendar.R.layout.activity_edit_city);
      sKeys.put("layout/activity_edit_profile_0", com.jallenia.calendar.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", com.jallenia.calendar.R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", com.jallenia.calendar.R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_forget_password_0", com.jallenia.calendar.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_verify_0", com.jallenia.calendar.R.layout.activity_forget_password_verify);
      sKeys.put("layout/activity_forty_weather_0", com.jallenia.calendar.R.layout.activity_forty_weather);
      sKeys.put("layout/activity_front_splash_0", com.jallenia.calendar.R.layout.activity_front_splash);
      sKeys.put("layout/activity_horoscope_0", com.jallenia.calendar.R.layout.activity_horoscope);
      sKeys.put("layout/activity_horoscope_artickle_0", com.jallenia.calendar.R.layout.activity_horoscope_artickle);
      sKeys.put("layout/activity_individuality_0", com.jallenia.calendar.R.layout.activity_individuality);
      sKeys.put("layout/activity_jiemeng_0", com.jallenia.calendar.R.layout.activity_jiemeng);
      sKeys.put("layout/activity_jiemeng_detail_0", com.jallenia.calendar.R.layout.activity_jiemeng_detail);
      sKeys.put("layout/activity_jiemeng_group_0", com.jallenia.calendar.R.layout.activity_jiemeng_group);
      sKeys.put("layout/activity_jiemeng_search_0", com.jallenia.calendar.R.layout.activity_jiemeng_search);
      sKeys.put("layout/activity_knowledge_0", com.jallenia.calendar.R.layout.activity_knowledge);
      sKeys.put("layout/activity_knowledge_calendar_0", com.jallenia.calendar.R.layout.activity_knowledge_calendar);
      sKeys.put("layout/activity_life_detail_0", com.jallenia.calendar.R.layout.activity_life_detail);
      sKeys.put("layout/activity_login_password_0", com.jallenia.calendar.R.layout.activity_login_password);
      sKeys.put("layout/activity_lucky_compass_0", com.jallenia.calendar.R.layout.activity_lucky_compass);
      // layout/activity_main_0 resolves to R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP
      // maps to number 40.
      sKeys.put("layout/activity_main_0", com.jallenia.calendar.R.layout.activity_main);
      sKeys.put("layout/activity_more_tools_0", com.jallenia.calendar.R.layout.activity_more_tools);
      sKeys.put("layout/activity_nickname_0", com.jallenia.calendar.R.layout.activity_nickname);
      sKeys.put("layout/activity_normal_city_0", com.jallenia.calendar.R.layout.activity_normal_city);
      sKeys.put("layout/activity_old_almanac_0", com.jallenia.calendar.R.layout.activity_old_almanac);
      sKeys.put("layout/activity_old_almanac_filter_0", com.jallenia.calendar.R.layout.activity_old_almanac_filter);
      sKeys.put("layout/activity_old_almanac_luck_list_0", com.jallenia.calendar.R.layout.activity_old_almanac_luck_list);
      sKeys.put("layout/activity_password_login_0", com.jallenia.calendar.R.layout.activity_password_login);
      sKeys.put("layout/activity_plans_flag_0", com.jallenia.calendar.R.layout.activity_plans_flag);
      sKeys.put("layout/activity_realname_0", com.jallenia.calendar.R.layout.activity_realname);
      sKeys.put("layout/activity_red_packet_0", com.jallenia.calendar.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.jallenia.calendar.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_register_0", com.jallenia.calendar.R.layout.activity_register);
      sKeys.put("layout/activity_restriction_rules_0", com.jallenia.calendar.R.layout.activity_restriction_rules);
      sKeys.put("layout/activity_search_0", com.jallenia.calendar.R.layout.activity_search);
      sKeys.put("layout/activity_secondary_city_0", com.jallenia.calendar.R.layout.activity_secondary_city);
      sKeys.put("layout/activity_setting_0", com.jallenia.calendar.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.jallenia.calendar.R.layout.activity_share);
      sKeys.put("layout/activity_should_avoid_details_0", com.jallenia.calendar.R.layout.activity_should_avoid_details);
      sKeys.put("layout/activity_smart_lot_0", com.jallenia.calendar.R.layout.activity_smart_lot);
      sKeys.put("layout/activity_smart_lot_details_0", com.jallenia.calendar.R.layout.activity_smart_lot_details);
      sKeys.put("layout/activity_smart_lot_record_0", com.jallenia.calendar.R.layout.activity_smart_lot_record);
      sKeys.put("layout/activity_sms_login_0", com.jallenia.calendar.R.layout.activity_sms_login);
      sKeys.put("layout/activity_splan_addtag_0", com.jallenia.calendar.R.layout.activity_splan_addtag);
      sKeys.put("layout/activity_splan_all_0", com.jallenia.calendar.R.layout.activity_splan_all);
      sKeys.put("layout/activity_splan_create_0", com.jallenia.calendar.R.layout.activity_splan_create);
      sKeys.put("layout/activity_splash_0", com.jallenia.calendar.R.layout.activity_splash);
      sKeys.put("layout/activity_star_constellation_details_0", com.jallenia.calendar.R.layout.activity_star_constellation_details);
      sKeys.put("layout/activity_stub_0", com.jallenia.calendar.R.layout.activity_stub);
      sKeys.put("layout/activity_taboo_0", com.jallenia.calendar.R.layout.activity_taboo);
      sKeys.put("layout/activity_time_avoid_details_0", com.jallenia.calendar.R.layout.activity_time_avoid_details);
      sKeys.put("layout/activity_today_in_history_0", com.jallenia.calendar.R.layout.activity_today_in_history);
      sKeys.put("layout/activity_unit_convert_0", com.jallenia.calendar.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", com.jallenia.calendar.R.layout.activity_vip);
      sKeys.put("layout/activity_weather_0", com.jallenia.calendar.R.layout.activity_weather);
      sKeys.put("layout/activity_weather_detail_0", com.jallenia.calendar.R.layout.activity_weather_detail);
      sKeys.put("layout/activity_weather_line_0", com.jallenia.calendar.R.layout.activity_weather_line);
      sKeys.put("layout/activity_weather_warning_0", com.jallenia.calendar.R.layout.activity_weather_warning);
      sKeys.put("layout/activity_webview_0", com.jallenia.calendar.R.layout.activity_webview);
      sKeys.put("layout/activity_widget_fragment_0", com.jallenia.calendar.R.layout.activity_widget_fragment);
      sKeys.put("layout/activity_wx_login_0", com.jallenia.calendar.R.layout.activity_wx_login);
      sKeys.put("layout/calendar_common_item_layout_0", com.jallenia.calendar.R.layout.calendar_common_item_layout);
      sKeys.put("layout/custom_brvah_quick_view_load_more_0", com.jallenia.calendar.R.layout.custom_brvah_quick_view_load_more);
      sKeys.put("layout/dialog_ad_vip_0", com.jallenia.calendar.R.layout.dialog_ad_vip);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.jallenia.calendar.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_diary_delete_0", com.jallenia.calendar.R.layout.dialog_diary_delete);
      sKeys.put("layout/dialog_kefu_save_qx_0", com.jallenia.calendar.R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_open_vip_0", com.jallenia.calendar.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_psycho_testing_unlock_0", com.jallenia.calendar.R.layout.dialog_psycho_testing_unlock);
      sKeys.put("layout/dialog_reward_video_ad_confirm_0", com.jallenia.calendar.R.layout.dialog_reward_video_ad_confirm);
      sKeys.put("layout/dialog_reward_video_tip_0", com.jallenia.calendar.R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_splan_finish_0", com.jallenia.calendar.R.layout.dialog_splan_finish);
      sKeys.put("layout/dialog_storage_tips_0", com.jallenia.calendar.R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_user_logoff_time_0", com.jallenia.calendar.R.layout.dialog_user_logoff_time);
      sKeys.put("layout/dialog_vip_agree_0", com.jallenia.calendar.R.layout.dialog_vip_agree);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.jallenia.calendar.R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", com.jallenia.calendar.R.layout.dialog_yinsi_new);
      sKeys.put("layout/fragment_almanac_0", com.jallenia.calendar.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", com.jallenia.calendar.R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_calendar_0", com.jallenia.calendar.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_zy_0", com.jallenia.calendar.R.layout.fragment_calendar_zy);
      sKeys.put("layout/fragment_countdown_0", com.jallenia.calendar.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_daily_sentence_0", com.jallenia.calendar.R.layout.fragment_daily_sentence);
      sKeys.put("layout/fragment_data_count_0", com.jallenia.calendar.R.layout.fragment_data_count);
      sKeys.put("layout/fragment_diary_0", com.jallenia.calendar.R.layout.fragment_diary);
      sKeys.put("layout/fragment_feedback_weather_0", com.jallenia.calendar.R.layout.fragment_feedback_weather);
      sKeys.put("layout/fragment_festival_solar_term_0", com.jallenia.calendar.R.layout.fragment_festival_solar_term);
      sKeys.put("layout/fragment_future_15_days_weather_0", com.jallenia.calendar.R.layout.fragment_future_15_days_weather);
      sKeys.put("layout/fragment_home_container_0", com.jallenia.calendar.R.layout.fragment_home_container);
      sKeys.put("layout/fragment_joke_0", com.jallenia.calendar.R.layout.fragment_joke);
      sKeys.put("layout/fragment_knowledge_0", com.jallenia.calendar.R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_lib_encouragement_0", com.jallenia.calendar.R.layout.fragment_lib_encouragement);
      sKeys.put("layout/fragment_my_0", com.jallenia.calendar.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_hc_0", com.jallenia.calendar.R.layout.fragment_my_hc);
      sKeys.put("layout/fragment_my_zhp_0", com.jallenia.calendar.R.layout.fragment_my_zhp);
      sKeys.put("layout/fragment_my_zy_0", com.jallenia.calendar.R.layout.fragment_my_zy);
      sKeys.put("layout/fragment_new_almanac_0", com.jallenia.calendar.R.layout.fragment_new_almanac);
      sKeys.put("layout/fragment_new_calendar_0", com.jallenia.calendar.R.layout.fragment_new_calendar);
      sKeys.put("layout/fragment_psycho_testing_detail_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_detail);
      sKeys.put("layout/fragment_psycho_testing_home_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_home);
      sKeys.put("layout/fragment_psycho_testing_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_list);
      sKeys.put("layout/fragment_psycho_testing_my_result_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result);
      sKeys.put("layout/fragment_psycho_testing_my_result_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result_list);
      sKeys.put("layout/fragment_psycho_testing_option_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_option);
      sKeys.put("layout/fragment_psycho_testing_option_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_option_list);
      sKeys.put("layout/fragment_psycho_testing_submit_result_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_submit_result);
      sKeys.put("layout/fragment_splan_0", com.jallenia.calendar.R.layout.fragment_splan);
      sKeys.put("layout/fragment_star_constellation_0", com.jallenia.calendar.R.layout.fragment_star_constellation);
      sKeys.put("layout/fragment_tools_tab_0", com.jallenia.calendar.R.layout.fragment_tools_tab);
      sKeys.put("layout/fragment_weather_0", com.jallenia.calendar.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_line_0", com.jallenia.calendar.R.layout.fragment_weather_line);
      sKeys.put("layout/home_item_weather_forty_weather_0", com.jallenia.calendar.R.layout.home_item_weather_forty_weather);
      sKeys.put("layout/include_calendar_date_0", com.jallenia.calendar.R.layout.include_calendar_date);
      sKeys.put("layout/include_calendar_header_0", com.jallenia.calendar.R.layout.include_calendar_header);
      sKeys.put("layout/include_calendar_jpcs_0", com.jallenia.calendar.R.layout.include_calendar_jpcs);
      sKeys.put("layout/include_calendar_lunar_0", com.jallenia.calendar.R.layout.include_calendar_lunar);
      sKeys.put("layout/include_jiemeng_bottom_0", com.jallenia.calendar.R.layout.include_jiemeng_bottom);
      sKeys.put("layout/include_jiemeng_class_title_0", com.jallenia.calendar.R.layout.include_jiemeng_class_title);
      sKeys.put("layout/include_jiemeng_search_input_0", com.jallenia.calendar.R.layout.include_jiemeng_search_input);
      sKeys.put("layout/include_splash_layout_loading_0", com.jallenia.calendar.R.layout.include_splash_layout_loading);
      sKeys.put("layout/item_ad_psycho_testing_0", com.jallenia.calendar.R.layout.item_ad_psycho_testing);
      sKeys.put("layout/item_agreement_0", com.jallenia.calendar.R.layout.item_agreement);
      sKeys.put("layout/item_almanac_subtitle_0", com.jallenia.calendar.R.layout.item_almanac_subtitle);
      // The key keeps both _0 endings, matching the literal checked in createBindingGroup2 for
      // item_almanac_template_0.
      sKeys.put("layout/item_almanac_template_0_0", com.jallenia.calendar.R.layout.item_almanac_template_0);
      sKeys.put("layout/item_almanac_template_1_0", com.jallenia.calendar.R.layout.item_almanac_template_1);
      sKeys.put("layout/item_almanac_template_2_0", com.jallenia.calendar.R.layout.item_almanac_template_2);
      sKeys.put("layout/item_almanac_template_3_0", com.jallenia.calendar.R.layout.item_almanac_template_3);
      sKeys.put("layout/item_almanac_template_title_0", com.jallenia.calendar.R.layout.item_almanac_template_title);
      sKeys.put("layout/item_choose_city_0", com.jallenia.calendar.R.layout.item_choose_city);
      sKeys.put("layout/item_choose_city_child_0", com.jallenia.calendar.R.layout.item_choose_city_child);
      sKeys.put("layout/item_constellation_matching_0", com.jallenia.calendar.R.layout.item_constellation_matching);
      sKeys.put("layout/item_edit_profile_0", com.jallenia.calendar.R.layout.item_edit_profile);
      sKeys.put("layout/item_holidays_0", com.jallenia.calendar.R.layout.item_holidays);
      sKeys.put("layout/item_holidays_child_0", com.jallenia.calendar.R.layout.item_holidays_child);
      sKeys.put("layout/item_horoscope_desc_0", com.jallenia.calendar.R.layout.item_horoscope_desc);
      // Key for item_horoscope_desc_2, kept distinct from item_horoscope_desc on the line above
      // only by the _2.
      sKeys.put("layout/item_horoscope_desc_2_0", com.jallenia.calendar.R.layout.item_horoscope_desc_2);
      sKeys.put("layout/item_horoscope_details_0", com.jallenia.calendar.R.layout.item_horoscope_details);
      sKeys.put("layout/item_horoscope_fraction_0", com.jallenia.calendar.R.layout.item_horoscope_fraction);
      sKeys.put("layout/item_horoscope_tab_0", com.jallenia.calendar.R.layout.item_horoscope_tab);
      sKeys.put("layout/item_jiemeng_all_group_0", com.jallenia.calendar.R.layout.item_jiemeng_all_group);
      sKeys.put("layout/item_jiemeng_group_0", com.jallenia.calendar.R.layout.item_jiemeng_group);
      sKeys.put("layout/item_jiemeng_group_keyword_0", com.jallenia.calendar.R.layout.item_jiemeng_group_keyword);
      sKeys.put("layout/item_jiemeng_search_keyword_0", com.jallenia.calendar.R.layout.item_jiemeng_search_keyword);
      sKeys.put("layout/item_jpcs_grid_0", com.jallenia.calendar.R.layout.item_jpcs_grid);
      sKeys.put("layout/item_jpcs_list_0", com.jallenia.calendar.R.layout.item_jpcs_list);
      sKeys.put("layout/item_my_0", com.jallenia.calendar.R.layout.item_my);
      sKeys.put("layout/item_my_child_0", com.jallenia.calendar.R.layout.item_my_child);
      sKeys.put("layout/item_my_setting_0", com.jallenia.calendar.R.layout.item_my_setting);
      sKeys.put("layout/item_new_old_almanac_0", com.jallenia.calendar.R.layout.item_new_old_almanac);
      sKeys.put("layout/item_new_solar_term_0", com.jallenia.calendar.R.layout.item_new_solar_term);
      sKeys.put("layout/item_old_almanac_0", com.jallenia.calendar.R.layout.item_old_almanac);
      sKeys.put("layout/item_public_vacation_0", com.jallenia.calendar.R.layout.item_public_vacation);
      sKeys.put("layout/item_public_vacation_child_0", com.jallenia.calendar.R.layout.item_public_vacation_child);
      sKeys.put("layout/item_search_0", com.jallenia.calendar.R.layout.item_search);
      sKeys.put("layout/item_should_avoid_details_0", com.jallenia.calendar.R.layout.item_should_avoid_details);
      sKeys.put("layout/item_smart_lot_content_0", com.jallenia.calendar.R.layout.item_smart_lot_content);
      sKeys.put("layout/item_smart_lot_record_0", com.jallenia.calendar.R.layout.item_smart_lot_record);
      sKeys.put("layout/item_smart_lot_tab_0", com.jallenia.calendar.R.layout.item_smart_lot_tab);
      sKeys.put("layout/item_solar_term_0", com.jallenia.calendar.R.layout.item_solar_term);
      sKeys.put("layout/item_template_1_0", com.jallenia.calendar.R.layout.item_template_1);
      sKeys.put("layout/item_template_1_child_0", com.jallenia.calendar.R.layout.item_template_1_child);
      sKeys.put("layout/item_vip_combo_0", com.jallenia.calendar.R.layout.item_vip_combo);
      sKeys.put("layout/item_vip_combo_dialog_0", com.jallenia.calendar.R.layout.item_vip_combo_dialog);
      sKeys.put("layout/item_vip_pay_0", com.jallenia.calendar.R.layout.item_vip_pay);
      sKeys.put("layout/item_vip_pay_dialog_0", com.jallenia.calendar.R.layout.item_vip_pay_dialog);
      sKeys.put("layout/item_weather_forty_weather_0", com.jallenia.calendar.R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_line_weather_forty_weather_0", com.jallenia.calendar.R.layout.item_weather_line_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", com.jallenia.calendar.R.layout.item_weather_news);
      sKeys.put("layout/layout_diary_empty_view_0", com.jallenia.calendar.R.layout.layout_diary_empty_view);
      sKeys.put("layout/layout_empty_view_psycho_testing_0", com.jallenia.calendar.R.layout.layout_empty_view_psycho_testing);
      sKeys.put("layout/permission_tips_0", com.jallenia.calendar.R.layout.permission_tips);
      sKeys.put("layout/popupwindow_home_more_0", com.jallenia.calendar.R.layout.popupwindow_home_more);
      // Last key. Together with the lines above it gives the 192 entries this HashMap was sized
      // for.
      sKeys.put("layout/widget_life_quality_0", com.jallenia.calendar.R.layout.widget_life_quality);
    }
  }
}
