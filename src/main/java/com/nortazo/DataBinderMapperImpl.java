/*
 * Turns a layout resource id plus the root view of an inflated layout into the matching binding
 * object, and turns a root-view tag string back into its layout resource id. A call to
 * getDataBinder passes through three steps: INTERNAL_LAYOUT_ID_LOOKUP maps the R.layout id to a
 * local number from 1 to 98, a switch on that number picks one layout, and the root view's tag is
 * checked against that layout's single accepted string before the binding class is constructed.
 * getLayoutId runs the reverse path through InnerLayoutIdLookup.sKeys. All four tables are static
 * and filled once when the class initializes, so every instance shares them and no method changes
 * them.
 */
package com.nortazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.databinding.ActivityAboutAppExamBindingImpl;
import com.nortazo.databinding.ActivityAnswerBindingImpl;
import com.nortazo.databinding.ActivityAppExpiredBindingImpl;
import com.nortazo.databinding.ActivityBatchManagementBindingImpl;
import com.nortazo.databinding.ActivityCanewsBindingImpl;
import com.nortazo.databinding.ActivityCommunitySelectorBindingImpl;
import com.nortazo.databinding.ActivityContentBindingImpl;
import com.nortazo.databinding.ActivityContentListBindingImpl;
import com.nortazo.databinding.ActivityCurrentAffairsBindingImpl;
import com.nortazo.databinding.ActivityDashboardBindingImpl;
import com.nortazo.databinding.ActivityEditProfileBindingImpl;
import com.nortazo.databinding.ActivityExamBindingImpl;
import com.nortazo.databinding.ActivityExamContainerBindingImpl;
import com.nortazo.databinding.ActivityExamListBindingImpl;
import com.nortazo.databinding.ActivityFltInstructionBindingImpl;
import com.nortazo.databinding.ActivityFltListBindingImpl;
import com.nortazo.databinding.ActivityFltResultBindingImpl;
import com.nortazo.databinding.ActivityFltTestBindingImpl;
import com.nortazo.databinding.ActivityInstituteNotificationBindingImpl;
import com.nortazo.databinding.ActivityKnowledgeZoneBindingImpl;
import com.nortazo.databinding.ActivityKzContainerBindingImpl;
import com.nortazo.databinding.ActivityMyBookmarkBindingImpl;
import com.nortazo.databinding.ActivityMyExoPlayerBindingImpl;
import com.nortazo.databinding.ActivityMyProfileBindingImpl;
import com.nortazo.databinding.ActivityMyYoutubePlayerBindingImpl;
import com.nortazo.databinding.ActivityPaymentListBindingImpl;
import com.nortazo.databinding.ActivityPdfBindingImpl;
import com.nortazo.databinding.ActivityPdfCategoryBindingImpl;
import com.nortazo.databinding.ActivityPostViewBindingImpl;
import com.nortazo.databinding.ActivityQuizBindingImpl;
import com.nortazo.databinding.ActivityShowBatchesDesBindingImpl;
import com.nortazo.databinding.ActivitySignInBindingImpl;
import com.nortazo.databinding.ActivitySolvedPapersContainerBindingImpl;
import com.nortazo.databinding.ActivitySplashBindingImpl;
import com.nortazo.databinding.ActivityStartMockTestBindingImpl;
import com.nortazo.databinding.ActivityTestAnswerBindingImpl;
import com.nortazo.databinding.ActivityTestInstructionBindingImpl;
import com.nortazo.databinding.ActivityTestResultBindingImpl;
import com.nortazo.databinding.ActivityUpdateBindingImpl;
import com.nortazo.databinding.ActivityVideoBindingImpl;
import com.nortazo.databinding.ActivityVideoCategoryBindingImpl;
import com.nortazo.databinding.ActivityVocabularyBindingImpl;
import com.nortazo.databinding.ActivityWebBindingImpl;
import com.nortazo.databinding.AdapterBatchManagmentBindingImpl;
import com.nortazo.databinding.AdapterBookmarkBindingImpl;
import com.nortazo.databinding.AdapterChartBindingImpl;
import com.nortazo.databinding.AdapterCommentBindingImpl;
import com.nortazo.databinding.AdapterContentBindingImpl;
import com.nortazo.databinding.AdapterContentFragmentBindingImpl;
import com.nortazo.databinding.AdapterCourseBindingImpl;
import com.nortazo.databinding.AdapterCurrentAffairsBindingImpl;
import com.nortazo.databinding.AdapterDiscussionBindingImpl;
import com.nortazo.databinding.AdapterEduPostBindingImpl;
import com.nortazo.databinding.AdapterExamBindingImpl;
import com.nortazo.databinding.AdapterHomeBindingImpl;
import com.nortazo.databinding.AdapterHomeNewBindingImpl;
import com.nortazo.databinding.AdapterInsBindingImpl;
import com.nortazo.databinding.AdapterInstituteNotificationBindingImpl;
import com.nortazo.databinding.AdapterKnowledgeBindingImpl;
import com.nortazo.databinding.AdapterPageAnsBindingImpl;
import com.nortazo.databinding.AdapterPageBindingImpl;
import com.nortazo.databinding.AdapterPaymentHistoryBindingImpl;
import com.nortazo.databinding.AdapterPdfBindingImpl;
import com.nortazo.databinding.AdapterPdfCategoryBindingImpl;
import com.nortazo.databinding.AdapterQueBindingImpl;
import com.nortazo.databinding.AdapterQueCountBindingImpl;
import com.nortazo.databinding.AdapterQuizBindingImpl;
import com.nortazo.databinding.AdapterSectionSummaryBindingImpl;
import com.nortazo.databinding.AdapterStudyZoneBindingImpl;
import com.nortazo.databinding.AdapterTestSumBindingImpl;
import com.nortazo.databinding.AdapterTimeBindingImpl;
import com.nortazo.databinding.AdapterVideoBindingImpl;
import com.nortazo.databinding.AdapterVideoCategoryBindingImpl;
import com.nortazo.databinding.AdapterVocabularyBindingImpl;
import com.nortazo.databinding.AvlLoadingIndicatorBindingImpl;
import com.nortazo.databinding.ContentListBindingImpl;
import com.nortazo.databinding.CreateEduPostBindingImpl;
import com.nortazo.databinding.CreateGalleryBindingImpl;
import com.nortazo.databinding.FragmentContentListBindingImpl;
import com.nortazo.databinding.FragmentDiscussionBindingImpl;
import com.nortazo.databinding.FragmentHomeBindingImpl;
import com.nortazo.databinding.FragmentHomeNewBindingImpl;
import com.nortazo.databinding.FragmentMockTestQuestionAnalysisBindingImpl;
import com.nortazo.databinding.FragmentMockTestSummaryBindingImpl;
import com.nortazo.databinding.FragmentMockTestTimeAnalysisBindingImpl;
import com.nortazo.databinding.FragmentMoreBindingImpl;
import com.nortazo.databinding.FragmentOneBindingImpl;
import com.nortazo.databinding.FragmentSolvedPapersBindingImpl;
import com.nortazo.databinding.FragmentStudyZoneBindingImpl;
import com.nortazo.databinding.FragmentTestListBindingImpl;
import com.nortazo.databinding.FragmentThreeBindingImpl;
import com.nortazo.databinding.FragmentTwoBindingImpl;
import com.nortazo.databinding.FragmentWordBindingImpl;
import com.nortazo.databinding.ListItemExamChildBindingImpl;
import com.nortazo.databinding.ListItemReadingBindingImpl;
import com.nortazo.databinding.RowEduPostListBindingImpl;
import com.nortazo.databinding.StudyZoneRecyclerListBindingImpl;
import com.nortazo.databinding.ViewpagerQuestionDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields; everything it answers comes from the static tables below. Adding a
 * layout therefore takes four matching edits: a new LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a put into InnerLayoutIdLookup.
 * If any one of them is left out, the layout either goes unrecognised (null or 0 is returned) or
 * its tag check has no case to reach.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats a result above 0 as "this layout is handled here". A layout given the
   * value 0 could not be told apart from an unknown resource id, and its binding would never be
   * built.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPPEXAM = 1;

  /**
   * Each local id has to be unique, because the numbers are used as case labels in getDataBinder.
   * Two layouts sharing a value would produce duplicate case labels, and Java rejects that at
   * compile time.
   */
  private static final int LAYOUT_ACTIVITYANSWER = 2;

  private static final int LAYOUT_ACTIVITYAPPEXPIRED = 3;

  private static final int LAYOUT_ACTIVITYBATCHMANAGEMENT = 4;

  private static final int LAYOUT_ACTIVITYCANEWS = 5;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSELECTOR = 6;

  private static final int LAYOUT_ACTIVITYCONTENT = 7;

  private static final int LAYOUT_ACTIVITYCONTENTLIST = 8;

  private static final int LAYOUT_ACTIVITYCURRENTAFFAIRS = 9;

  /**
   * The values run 1, 2, 3 … with no gaps, in the same alphabetical order as the resource names.
   * The switch does not depend on this order, but a new layout placed between existing names would
   * need the later numbers shifted to keep the pattern.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 10;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 11;

  private static final int LAYOUT_ACTIVITYEXAM = 12;

  private static final int LAYOUT_ACTIVITYEXAMCONTAINER = 13;

  private static final int LAYOUT_ACTIVITYEXAMLIST = 14;

  private static final int LAYOUT_ACTIVITYFLTINSTRUCTION = 15;

  private static final int LAYOUT_ACTIVITYFLTLIST = 16;

  private static final int LAYOUT_ACTIVITYFLTRESULT = 17;

  private static final int LAYOUT_ACTIVITYFLTTEST = 18;

  private static final int LAYOUT_ACTIVITYINSTITUTENOTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEZONE = 20;

  private static final int LAYOUT_ACTIVITYKZCONTAINER = 21;

  private static final int LAYOUT_ACTIVITYMYBOOKMARK = 22;

  /**
   * Like every other value here, 23 is meaningful only inside this class. It is neither a resource
   * id nor the value that R.layout.activity_my_exo_player holds, so it must never be passed to
   * code that expects an R.layout id.
   */
  private static final int LAYOUT_ACTIVITYMYEXOPLAYER = 23;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYMYYOUTUBEPLAYER = 25;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 26;

  private static final int LAYOUT_ACTIVITYPDF = 27;

  private static final int LAYOUT_ACTIVITYPDFCATEGORY = 28;

  private static final int LAYOUT_ACTIVITYPOSTVIEW = 29;

  private static final int LAYOUT_ACTIVITYQUIZ = 30;

  private static final int LAYOUT_ACTIVITYSHOWBATCHESDES = 31;

  private static final int LAYOUT_ACTIVITYSIGNIN = 32;

  private static final int LAYOUT_ACTIVITYSOLVEDPAPERSCONTAINER = 33;

  private static final int LAYOUT_ACTIVITYSPLASH = 34;

  private static final int LAYOUT_ACTIVITYSTARTMOCKTEST = 35;

  private static final int LAYOUT_ACTIVITYTESTANSWER = 36;

  private static final int LAYOUT_ACTIVITYTESTINSTRUCTION = 37;

  private static final int LAYOUT_ACTIVITYTESTRESULT = 38;

  private static final int LAYOUT_ACTIVITYUPDATE = 39;

  private static final int LAYOUT_ACTIVITYVIDEO = 40;

  private static final int LAYOUT_ACTIVITYVIDEOCATEGORY = 41;

  private static final int LAYOUT_ACTIVITYVOCABULARY = 42;

  private static final int LAYOUT_ACTIVITYWEB = 43;

  /**
   * Values 44 through 74 cover the resource names beginning with adapter_. They are dispatched in
   * the same way as the activity_ layouts: the tag is checked, then a binding class is constructed
   * with a single root view.
   */
  private static final int LAYOUT_ADAPTERBATCHMANAGMENT = 44;

  private static final int LAYOUT_ADAPTERBOOKMARK = 45;

  private static final int LAYOUT_ADAPTERCHART = 46;

  private static final int LAYOUT_ADAPTERCOMMENT = 47;

  private static final int LAYOUT_ADAPTERCONTENT = 48;

  private static final int LAYOUT_ADAPTERCONTENTFRAGMENT = 49;

  private static final int LAYOUT_ADAPTERCOURSE = 50;

  private static final int LAYOUT_ADAPTERCURRENTAFFAIRS = 51;

  private static final int LAYOUT_ADAPTERDISCUSSION = 52;

  private static final int LAYOUT_ADAPTEREDUPOST = 53;

  private static final int LAYOUT_ADAPTEREXAM = 54;

  private static final int LAYOUT_ADAPTERHOME = 55;

  private static final int LAYOUT_ADAPTERHOMENEW = 56;

  private static final int LAYOUT_ADAPTERINS = 57;

  private static final int LAYOUT_ADAPTERINSTITUTENOTIFICATION = 58;

  private static final int LAYOUT_ADAPTERKNOWLEDGE = 59;

  private static final int LAYOUT_ADAPTERPAGE = 60;

  private static final int LAYOUT_ADAPTERPAGEANS = 61;

  private static final int LAYOUT_ADAPTERPAYMENTHISTORY = 62;

  private static final int LAYOUT_ADAPTERPDF = 63;

  private static final int LAYOUT_ADAPTERPDFCATEGORY = 64;

  private static final int LAYOUT_ADAPTERQUE = 65;

  private static final int LAYOUT_ADAPTERQUECOUNT = 66;

  private static final int LAYOUT_ADAPTERQUIZ = 67;

  private static final int LAYOUT_ADAPTERSECTIONSUMMARY = 68;

  private static final int LAYOUT_ADAPTERSTUDYZONE = 69;

  private static final int LAYOUT_ADAPTERTESTSUM = 70;

  private static final int LAYOUT_ADAPTERTIME = 71;

  private static final int LAYOUT_ADAPTERVIDEO = 72;

  private static final int LAYOUT_ADAPTERVIDEOCATEGORY = 73;

  private static final int LAYOUT_ADAPTERVOCABULARY = 74;

  /**
   * Value 75 is the one layout that both getDataBinder overloads handle. Its binding class is
   * constructed from an array of views, not from one view, so the single-view overload has to wrap
   * its argument before it can call the constructor.
   */
  private static final int LAYOUT_AVLLOADINGINDICATOR = 75;

  private static final int LAYOUT_CONTENTLIST = 76;

  private static final int LAYOUT_CREATEEDUPOST = 77;

  private static final int LAYOUT_CREATEGALLERY = 78;

  /**
   * Values 79 through 93 cover the resource names beginning with fragment_. Names such as
   * fragment_one, fragment_two and fragment_three are used exactly as the resources declare them.
   */
  private static final int LAYOUT_FRAGMENTCONTENTLIST = 79;

  private static final int LAYOUT_FRAGMENTDISCUSSION = 80;

  private static final int LAYOUT_FRAGMENTHOME = 81;

  private static final int LAYOUT_FRAGMENTHOMENEW = 82;

  private static final int LAYOUT_FRAGMENTMOCKTESTQUESTIONANALYSIS = 83;

  private static final int LAYOUT_FRAGMENTMOCKTESTSUMMARY = 84;

  private static final int LAYOUT_FRAGMENTMOCKTESTTIMEANALYSIS = 85;

  private static final int LAYOUT_FRAGMENTMORE = 86;

  private static final int LAYOUT_FRAGMENTONE = 87;

  private static final int LAYOUT_FRAGMENTSOLVEDPAPERS = 88;

  private static final int LAYOUT_FRAGMENTSTUDYZONE = 89;

  private static final int LAYOUT_FRAGMENTTESTLIST = 90;

  private static final int LAYOUT_FRAGMENTTHREE = 91;

  private static final int LAYOUT_FRAGMENTTWO = 92;

  private static final int LAYOUT_FRAGMENTWORD = 93;

  /**
   * The last group, 94 to 98, holds layouts whose names start with neither activity_, adapter_ nor
   * fragment_. They follow the same dispatch as the rest.
   */
  private static final int LAYOUT_LISTITEMEXAMCHILD = 94;

  private static final int LAYOUT_LISTITEMREADING = 95;

  private static final int LAYOUT_ROWEDUPOSTLIST = 96;

  private static final int LAYOUT_STUDYZONERECYCLERLIST = 97;

  /**
   * 98 is the highest local id, and it equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP
   * and in InnerLayoutIdLookup.sKeys. A new layout would take 99, and both table sizes passed to
   * the constructors below would then be one short; those sizes are only starting capacities, so
   * the tables would still grow as needed.
   */
  private static final int LAYOUT_VIEWPAGERQUESTIONDETAILS = 98;

  /**
   * Maps real R.layout ids (the keys) to the local ids above (the values). SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the put calls below does not
   * affect lookups. The argument 98 is a starting capacity equal to the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Runs once when the class initializes, before any method can read the table. For example,
    // after this line INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_about_app_exam) returns 1,
    // which selects the first case of the switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app_exam, LAYOUT_ACTIVITYABOUTAPPEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_expired, LAYOUT_ACTIVITYAPPEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_management, LAYOUT_ACTIVITYBATCHMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_canews, LAYOUT_ACTIVITYCANEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_selector, LAYOUT_ACTIVITYCOMMUNITYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_list, LAYOUT_ACTIVITYCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_affairs, LAYOUT_ACTIVITYCURRENTAFFAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_container, LAYOUT_ACTIVITYEXAMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_list, LAYOUT_ACTIVITYEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flt_instruction, LAYOUT_ACTIVITYFLTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flt_list, LAYOUT_ACTIVITYFLTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flt_result, LAYOUT_ACTIVITYFLTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flt_test, LAYOUT_ACTIVITYFLTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_institute_notification, LAYOUT_ACTIVITYINSTITUTENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_zone, LAYOUT_ACTIVITYKNOWLEDGEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kz_container, LAYOUT_ACTIVITYKZCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bookmark, LAYOUT_ACTIVITYMYBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_exo_player, LAYOUT_ACTIVITYMYEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_youtube_player, LAYOUT_ACTIVITYMYYOUTUBEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_category, LAYOUT_ACTIVITYPDFCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_view, LAYOUT_ACTIVITYPOSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_batches_des, LAYOUT_ACTIVITYSHOWBATCHESDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solved_papers_container, LAYOUT_ACTIVITYSOLVEDPAPERSCONTAINER);
    // Example path: a call with R.layout.activity_splash looks up 34 here. That value leads to
    // case LAYOUT_ACTIVITYSPLASH, which accepts only the tag "layout/activity_splash_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_mock_test, LAYOUT_ACTIVITYSTARTMOCKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_answer, LAYOUT_ACTIVITYTESTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_instruction, LAYOUT_ACTIVITYTESTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_result, LAYOUT_ACTIVITYTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_category, LAYOUT_ACTIVITYVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vocabulary, LAYOUT_ACTIVITYVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_batch_managment, LAYOUT_ADAPTERBATCHMANAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bookmark, LAYOUT_ADAPTERBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chart, LAYOUT_ADAPTERCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment, LAYOUT_ADAPTERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_content, LAYOUT_ADAPTERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_content_fragment, LAYOUT_ADAPTERCONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_course, LAYOUT_ADAPTERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_current_affairs, LAYOUT_ADAPTERCURRENTAFFAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_discussion, LAYOUT_ADAPTERDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_edu_post, LAYOUT_ADAPTEREDUPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_exam, LAYOUT_ADAPTEREXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home, LAYOUT_ADAPTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_new, LAYOUT_ADAPTERHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ins, LAYOUT_ADAPTERINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_institute_notification, LAYOUT_ADAPTERINSTITUTENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_knowledge, LAYOUT_ADAPTERKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_page, LAYOUT_ADAPTERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_page_ans, LAYOUT_ADAPTERPAGEANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payment_history, LAYOUT_ADAPTERPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pdf, LAYOUT_ADAPTERPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pdf_category, LAYOUT_ADAPTERPDFCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_que, LAYOUT_ADAPTERQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_que_count, LAYOUT_ADAPTERQUECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_quiz, LAYOUT_ADAPTERQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_section_summary, LAYOUT_ADAPTERSECTIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_study_zone, LAYOUT_ADAPTERSTUDYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_test_sum, LAYOUT_ADAPTERTESTSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_time, LAYOUT_ADAPTERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video, LAYOUT_ADAPTERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video_category, LAYOUT_ADAPTERVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vocabulary, LAYOUT_ADAPTERVOCABULARY);
    // Registered here like every other layout, so the single-view overload of getDataBinder
    // recognises it and wraps the view. The array overload also finds 75 through this same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avl_loading_indicator, LAYOUT_AVLLOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_list, LAYOUT_CONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_edu_post, LAYOUT_CREATEEDUPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_gallery, LAYOUT_CREATEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_list, LAYOUT_FRAGMENTCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion, LAYOUT_FRAGMENTDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mock_test_question_analysis, LAYOUT_FRAGMENTMOCKTESTQUESTIONANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mock_test_summary, LAYOUT_FRAGMENTMOCKTESTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mock_test_time_analysis, LAYOUT_FRAGMENTMOCKTESTTIMEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one, LAYOUT_FRAGMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_solved_papers, LAYOUT_FRAGMENTSOLVEDPAPERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_zone, LAYOUT_FRAGMENTSTUDYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_list, LAYOUT_FRAGMENTTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three, LAYOUT_FRAGMENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two, LAYOUT_FRAGMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word, LAYOUT_FRAGMENTWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_exam_child, LAYOUT_LISTITEMEXAMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reading, LAYOUT_LISTITEMREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edu_post_list, LAYOUT_ROWEDUPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_zone_recycler_list, LAYOUT_STUDYZONERECYCLERLIST);
    // Last of the 98 puts. A layout resource that is missing from this block gets 0 from get(),
    // and both getDataBinder overloads then return null for it without looking at the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_question_details, LAYOUT_VIEWPAGERQUESTIONDETAILS);
  }

  /**
   * Builds the binding for one inflated root view. layoutId must be the R.layout id the view was
   * inflated from, and the view's tag must be that layout's accepted string. The result is a new
   * binding object, null when the layout is not one of the 98 listed, or an exception when the
   * layout is listed but the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into a local id; 0 means the id is absent from the table. This happens
    // before the view is touched, so an unknown layout never causes a getTag call or a tag error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled here. A view inflated from an
      // unrelated layout and passed with an unknown id therefore gets null back, even if it has no
      // tag at all.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, not as a miss. Returning
      // null here would look the same as "layout not handled", which would hide the real problem.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in either return or throw, so control never falls from one case into
      // the next. A local id greater than 0 with no matching case would leave the switch and reach
      // the final return null; with the current tables every value from 1 to 98 has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPPEXAM: {
          // equals is called on the string literal, not on the tag, so a tag of any type can be
          // compared safely. A non-String tag, such as an Integer, simply fails the test and leads
          // to the exception below.
          if ("layout/activity_about_app_exam_0".equals(tag)) {
            return new ActivityAboutAppExamBindingImpl(component, view);
          }
          // The message appends the tag through string concatenation, which uses the tag's
          // toString. An Integer tag 5, for example, produces a message ending in "Received: 5".
          // The error shows up here, where the binding is requested, rather than later in the
          // binding class.
          throw new IllegalArgumentException("The tag for activity_about_app_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEXPIRED: {
          if ("layout/activity_app_expired_0".equals(tag)) {
            return new ActivityAppExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBATCHMANAGEMENT: {
          if ("layout/activity_batch_management_0".equals(tag)) {
            return new ActivityBatchManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_batch_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANEWS: {
          if ("layout/activity_canews_0".equals(tag)) {
            return new ActivityCanewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_canews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYSELECTOR: {
          if ("layout/activity_community_selector_0".equals(tag)) {
            return new ActivityCommunitySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTLIST: {
          if ("layout/activity_content_list_0".equals(tag)) {
            return new ActivityContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTAFFAIRS: {
          if ("layout/activity_current_affairs_0".equals(tag)) {
            return new ActivityCurrentAffairsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_affairs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // The layout id alone picks this case, and the tag must then match exactly. A view tagged
        // "layout/activity_exam_container_0" but passed with R.layout.activity_exam fails here,
        // even though that tag is valid for layout 13. The layout id and the tag have to name the
        // same layout.
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        // The match is a full string comparison, not a prefix test. That is why
        // "layout/activity_exam_0", "layout/activity_exam_container_0" and
        // "layout/activity_exam_list_0" stay separate even though they begin with the same
        // characters.
        case  LAYOUT_ACTIVITYEXAMCONTAINER: {
          if ("layout/activity_exam_container_0".equals(tag)) {
            return new ActivityExamContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMLIST: {
          if ("layout/activity_exam_list_0".equals(tag)) {
            return new ActivityExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLTINSTRUCTION: {
          if ("layout/activity_flt_instruction_0".equals(tag)) {
            return new ActivityFltInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flt_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLTLIST: {
          if ("layout/activity_flt_list_0".equals(tag)) {
            return new ActivityFltListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLTRESULT: {
          if ("layout/activity_flt_result_0".equals(tag)) {
            return new ActivityFltResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flt_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLTTEST: {
          if ("layout/activity_flt_test_0".equals(tag)) {
            return new ActivityFltTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flt_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTITUTENOTIFICATION: {
          if ("layout/activity_institute_notification_0".equals(tag)) {
            return new ActivityInstituteNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_institute_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGEZONE: {
          if ("layout/activity_knowledge_zone_0".equals(tag)) {
            return new ActivityKnowledgeZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKZCONTAINER: {
          if ("layout/activity_kz_container_0".equals(tag)) {
            return new ActivityKzContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kz_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBOOKMARK: {
          if ("layout/activity_my_bookmark_0".equals(tag)) {
            return new ActivityMyBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bookmark is invalid. Received: " + tag);
        }
        // The accepted tag is spelled out in full in each case and also as a key in
        // InnerLayoutIdLookup.sKeys. If a layout's tag string changes, both places must change
        // together, or getLayoutId and this case will disagree about the same view.
        case  LAYOUT_ACTIVITYMYEXOPLAYER: {
          if ("layout/activity_my_exo_player_0".equals(tag)) {
            return new ActivityMyExoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_exo_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYYOUTUBEPLAYER: {
          if ("layout/activity_my_youtube_player_0".equals(tag)) {
            return new ActivityMyYoutubePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_youtube_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTLIST: {
          if ("layout/activity_payment_list_0".equals(tag)) {
            return new ActivityPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFCATEGORY: {
          if ("layout/activity_pdf_category_0".equals(tag)) {
            return new ActivityPdfCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTVIEW: {
          if ("layout/activity_post_view_0".equals(tag)) {
            return new ActivityPostViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWBATCHESDES: {
          if ("layout/activity_show_batches_des_0".equals(tag)) {
            return new ActivityShowBatchesDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_batches_des is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_sign_in gives local id 32. A root view tagged
        // "layout/activity_sign_in_0" then produces a new ActivitySignInBindingImpl, while the tag
        // "layout/activity_sign_in_1" throws IllegalArgumentException, because only the string
        // ending in _0 is accepted.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLVEDPAPERSCONTAINER: {
          if ("layout/activity_solved_papers_container_0".equals(tag)) {
            return new ActivitySolvedPapersContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solved_papers_container is invalid. Received: " + tag);
        }
        // Each call returns a new binding object; nothing is cached between calls. Calling this
        // twice for the same view constructs two separate ActivitySplashBindingImpl objects.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTMOCKTEST: {
          if ("layout/activity_start_mock_test_0".equals(tag)) {
            return new ActivityStartMockTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_mock_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTANSWER: {
          if ("layout/activity_test_answer_0".equals(tag)) {
            return new ActivityTestAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTINSTRUCTION: {
          if ("layout/activity_test_instruction_0".equals(tag)) {
            return new ActivityTestInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTRESULT: {
          if ("layout/activity_test_result_0".equals(tag)) {
            return new ActivityTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCATEGORY: {
          if ("layout/activity_video_category_0".equals(tag)) {
            return new ActivityVideoCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOCABULARY: {
          if ("layout/activity_vocabulary_0".equals(tag)) {
            return new ActivityVocabularyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vocabulary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The resource name adapter_batch_managment is used exactly as declared. The constant, the
        // tag string and the class name all follow that same spelling, and the string match below
        // depends on it.
        case  LAYOUT_ADAPTERBATCHMANAGMENT: {
          if ("layout/adapter_batch_managment_0".equals(tag)) {
            return new AdapterBatchManagmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_batch_managment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBOOKMARK: {
          if ("layout/adapter_bookmark_0".equals(tag)) {
            return new AdapterBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHART: {
          if ("layout/adapter_chart_0".equals(tag)) {
            return new AdapterChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMENT: {
          if ("layout/adapter_comment_0".equals(tag)) {
            return new AdapterCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCONTENT: {
          if ("layout/adapter_content_0".equals(tag)) {
            return new AdapterContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCONTENTFRAGMENT: {
          if ("layout/adapter_content_fragment_0".equals(tag)) {
            return new AdapterContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_content_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOURSE: {
          if ("layout/adapter_course_0".equals(tag)) {
            return new AdapterCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCURRENTAFFAIRS: {
          if ("layout/adapter_current_affairs_0".equals(tag)) {
            return new AdapterCurrentAffairsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_current_affairs is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDISCUSSION: {
          if ("layout/adapter_discussion_0".equals(tag)) {
            return new AdapterDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEREDUPOST: {
          if ("layout/adapter_edu_post_0".equals(tag)) {
            return new AdapterEduPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_edu_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEREXAM: {
          if ("layout/adapter_exam_0".equals(tag)) {
            return new AdapterExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOME: {
          if ("layout/adapter_home_0".equals(tag)) {
            return new AdapterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMENEW: {
          if ("layout/adapter_home_new_0".equals(tag)) {
            return new AdapterHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_new is invalid. Received: " + tag);
        }
        // Like the other cases, this passes the DataBindingComponent argument straight to the
        // constructor without checking it. Whether null is acceptable depends on
        // AdapterInsBindingImpl.
        case  LAYOUT_ADAPTERINS: {
          if ("layout/adapter_ins_0".equals(tag)) {
            return new AdapterInsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ins is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINSTITUTENOTIFICATION: {
          if ("layout/adapter_institute_notification_0".equals(tag)) {
            return new AdapterInstituteNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_institute_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERKNOWLEDGE: {
          if ("layout/adapter_knowledge_0".equals(tag)) {
            return new AdapterKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAGE: {
          if ("layout/adapter_page_0".equals(tag)) {
            return new AdapterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAGEANS: {
          if ("layout/adapter_page_ans_0".equals(tag)) {
            return new AdapterPageAnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_page_ans is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAYMENTHISTORY: {
          if ("layout/adapter_payment_history_0".equals(tag)) {
            return new AdapterPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPDF: {
          if ("layout/adapter_pdf_0".equals(tag)) {
            return new AdapterPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPDFCATEGORY: {
          if ("layout/adapter_pdf_category_0".equals(tag)) {
            return new AdapterPdfCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pdf_category is invalid. Received: " + tag);
        }
        // Two layouts with related names, adapter_que and adapter_que_count, get separate local
        // ids 65 and 66 and separate tags. The exact-match rule keeps one from being mistaken for
        // the other.
        case  LAYOUT_ADAPTERQUE: {
          if ("layout/adapter_que_0".equals(tag)) {
            return new AdapterQueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_que is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERQUECOUNT: {
          if ("layout/adapter_que_count_0".equals(tag)) {
            return new AdapterQueCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_que_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERQUIZ: {
          if ("layout/adapter_quiz_0".equals(tag)) {
            return new AdapterQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSECTIONSUMMARY: {
          if ("layout/adapter_section_summary_0".equals(tag)) {
            return new AdapterSectionSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_section_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTUDYZONE: {
          if ("layout/adapter_study_zone_0".equals(tag)) {
            return new AdapterStudyZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_study_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTESTSUM: {
          if ("layout/adapter_test_sum_0".equals(tag)) {
            return new AdapterTestSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_test_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTIME: {
          if ("layout/adapter_time_0".equals(tag)) {
            return new AdapterTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIDEO: {
          if ("layout/adapter_video_0".equals(tag)) {
            return new AdapterVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIDEOCATEGORY: {
          if ("layout/adapter_video_category_0".equals(tag)) {
            return new AdapterVideoCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVOCABULARY: {
          if ("layout/adapter_vocabulary_0".equals(tag)) {
            return new AdapterVocabularyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vocabulary is invalid. Received: " + tag);
        }
        // The only case in this overload whose binding is constructed from an array. The single
        // view is wrapped in a one-element View[], so the constructor receives the same shape it
        // would get from the array overload below.
        case  LAYOUT_AVLLOADINGINDICATOR: {
          if ("layout/avl_loading_indicator_0".equals(tag)) {
            // The array is created just for this call and holds only the view that was passed in.
            // A view tagged "layout/avl_loading_indicator_0" therefore yields a binding built over
            // exactly one view.
            return new AvlLoadingIndicatorBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for avl_loading_indicator is invalid. Received: " + tag);
        }
        // Example: R.layout.content_list maps to 76 and accepts only "layout/content_list_0".
        // R.layout.fragment_content_list is a different resource, maps to 79 and has its own tag,
        // so the two never share a case.
        case  LAYOUT_CONTENTLIST: {
          if ("layout/content_list_0".equals(tag)) {
            return new ContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEEDUPOST: {
          if ("layout/create_edu_post_0".equals(tag)) {
            return new CreateEduPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_edu_post is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEGALLERY: {
          if ("layout/create_gallery_0".equals(tag)) {
            return new CreateGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTLIST: {
          if ("layout/fragment_content_list_0".equals(tag)) {
            return new FragmentContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSION: {
          if ("layout/fragment_discussion_0".equals(tag)) {
            return new FragmentDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        // Names are matched in full, so the three layouts starting with fragment_mock_test_ (local
        // ids 83, 84 and 85) each accept only their own complete tag.
        case  LAYOUT_FRAGMENTMOCKTESTQUESTIONANALYSIS: {
          if ("layout/fragment_mock_test_question_analysis_0".equals(tag)) {
            return new FragmentMockTestQuestionAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mock_test_question_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOCKTESTSUMMARY: {
          if ("layout/fragment_mock_test_summary_0".equals(tag)) {
            return new FragmentMockTestSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mock_test_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOCKTESTTIMEANALYSIS: {
          if ("layout/fragment_mock_test_time_analysis_0".equals(tag)) {
            return new FragmentMockTestTimeAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mock_test_time_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONE: {
          if ("layout/fragment_one_0".equals(tag)) {
            return new FragmentOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOLVEDPAPERS: {
          if ("layout/fragment_solved_papers_0".equals(tag)) {
            return new FragmentSolvedPapersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solved_papers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYZONE: {
          if ("layout/fragment_study_zone_0".equals(tag)) {
            return new FragmentStudyZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTLIST: {
          if ("layout/fragment_test_list_0".equals(tag)) {
            return new FragmentTestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_list is invalid. Received: " + tag);
        }
        // The numbered names fragment_one, fragment_two and fragment_three map to 87, 92 and 91.
        // Local ids follow alphabetical order, not the number in the name.
        case  LAYOUT_FRAGMENTTHREE: {
          if ("layout/fragment_three_0".equals(tag)) {
            return new FragmentThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWO: {
          if ("layout/fragment_two_0".equals(tag)) {
            return new FragmentTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORD: {
          if ("layout/fragment_word_0".equals(tag)) {
            return new FragmentWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_word is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEXAMCHILD: {
          if ("layout/list_item_exam_child_0".equals(tag)) {
            return new ListItemExamChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_exam_child is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREADING: {
          if ("layout/list_item_reading_0".equals(tag)) {
            return new ListItemReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEDUPOSTLIST: {
          if ("layout/row_edu_post_list_0".equals(tag)) {
            return new RowEduPostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_edu_post_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYZONERECYCLERLIST: {
          if ("layout/study_zone_recycler_list_0".equals(tag)) {
            return new StudyZoneRecyclerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_zone_recycler_list is invalid. Received: " + tag);
        }
        // The last case, local id 98, matches the last constant and the last put in both tables.
        // Any new layout case would go after this one and use the new constant.
        case  LAYOUT_VIEWPAGERQUESTIONDETAILS: {
          if ("layout/viewpager_question_details_0".equals(tag)) {
            return new ViewpagerQuestionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_question_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns or throws inside the switch. Null tells the caller this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It checks only the first view's
   * tag, and it builds a binding only for avl_loading_indicator.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the table lookup. Without this check,
    // views[0] below would throw an exception instead of reporting "not handled".
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local table as the single-view overload, so the numbers in the
    // case labels mean the same thing in both methods.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are handed to the binding
      // constructor without being examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag is an error,
      // not a miss. This check runs even for known layouts that have no case below, so such a
      // layout with an untagged first view throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case. Any other known local id, such as 34 for activity_splash, skips
      // it and reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_AVLLOADINGINDICATOR: {
          if ("layout/avl_loading_indicator_0".equals(tag)) {
            // The whole array goes to the constructor, not only views[0]. With three views whose
            // first tag is "layout/avl_loading_indicator_0", the binding receives all three.
            return new AvlLoadingIndicatorBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for avl_loading_indicator is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for unknown resource ids and for known ids other than 75. Example:
    // R.layout.activity_splash with a correctly tagged first view gives local id 34, matches no
    // case, and returns null.
    return null;
  }

  /**
   * The reverse of getDataBinder's lookup: it turns a root-view tag into the R.layout id it
   * belongs to. It returns 0 for a null tag and for any string not in InnerLayoutIdLookup.sKeys,
   * so callers can treat 0 as "not handled here".
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact key match. "layout/activity_splash_0" returns
    // R.layout.activity_splash, while "layout/activity_splash_1" or "activity_splash" returns null
    // from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 instead of being unboxed. Unboxing null
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. A new list holding a new mapper is built on each
   * call, so callers may change the returned list without affecting this class or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The one dependency is the base adapters mapper from the data binding library. Its class has
    // the same simple name as this class, which is why it is written with its full package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a local binding-variable id into its name using InnerBrLookup.sKeys. Only id 0 has an
   * entry, mapped to "_all"; any other id returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as it is, so null is passed on to the caller rather than being
    // replaced with a default string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the table of binding-variable names used by convertBrIdToString. It is not meant to be
   * instantiated; only its static field is used.
   */
  public static class InnerBrLookup {
    /**
     * Public, static and shared by every caller. The capacity 1 equals the single entry added
     * below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: key 0 with the name "_all". convertBrIdToString(0) returns this string.
      sKeys.put(0, "_all");
    }

    /**
     * The private constructor stops code outside this class from creating instances, leaving the
     * holder to serve only as a namespace for sKeys.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId. The class is separate from the outer
   * class's static fields, and it is not instantiated; only its static field is used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder accepts, and values are R.layout ids. The
     * entries mirror INTERNAL_LAYOUT_ID_LOOKUP in the opposite direction. The argument 98 equals
     * the number of puts below, given as a starting capacity.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Filled once when the nested class initializes, which happens the first time getLayoutId
      // reads sKeys. Each key here is also the only string the matching switch case accepts, so a
      // tag that getLayoutId resolves will also pass getDataBinder's check for that same layout
      // id.
      sKeys.put("layout/activity_about_app_exam_0", R.layout.activity_about_app_exam);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_app_expired_0", R.layout.activity_app_expired);
      sKeys.put("layout/activity_batch_management_0", R.layout.activity_batch_management);
      sKeys.put("layout/activity_canews_0", R.layout.activity_canews);
      sKeys.put("layout/activity_community_selector_0", R.layout.activity_community_selector);
      sKeys.put("layout/activity_content_0", R.layout.activity_content);
      sKeys.put("layout/activity_content_list_0", R.layout.activity_content_list);
      sKeys.put("layout/activity_current_affairs_0", R.layout.activity_current_affairs);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_exam_0", R.layout.activity_exam);
      sKeys.put("layout/activity_exam_container_0", R.layout.activity_exam_container);
      sKeys.put("layout/activity_exam_list_0", R.layout.activity_exam_list);
      sKeys.put("layout/activity_flt_instruction_0", R.layout.activity_flt_instruction);
      sKeys.put("layout/activity_flt_list_0", R.layout.activity_flt_list);
      sKeys.put("layout/activity_flt_result_0", R.layout.activity_flt_result);
      sKeys.put("layout/activity_flt_test_0", R.layout.activity_flt_test);
      sKeys.put("layout/activity_institute_notification_0", R.layout.activity_institute_notification);
      sKeys.put("layout/activity_knowledge_zone_0", R.layout.activity_knowledge_zone);
      sKeys.put("layout/activity_kz_container_0", R.layout.activity_kz_container);
      sKeys.put("layout/activity_my_bookmark_0", R.layout.activity_my_bookmark);
      sKeys.put("layout/activity_my_exo_player_0", R.layout.activity_my_exo_player);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_my_youtube_player_0", R.layout.activity_my_youtube_player);
      sKeys.put("layout/activity_payment_list_0", R.layout.activity_payment_list);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_pdf_category_0", R.layout.activity_pdf_category);
      sKeys.put("layout/activity_post_view_0", R.layout.activity_post_view);
      sKeys.put("layout/activity_quiz_0", R.layout.activity_quiz);
      sKeys.put("layout/activity_show_batches_des_0", R.layout.activity_show_batches_des);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_solved_papers_container_0", R.layout.activity_solved_papers_container);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_mock_test_0", R.layout.activity_start_mock_test);
      sKeys.put("layout/activity_test_answer_0", R.layout.activity_test_answer);
      sKeys.put("layout/activity_test_instruction_0", R.layout.activity_test_instruction);
      sKeys.put("layout/activity_test_result_0", R.layout.activity_test_result);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_video_category_0", R.layout.activity_video_category);
      sKeys.put("layout/activity_vocabulary_0", R.layout.activity_vocabulary);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/adapter_batch_managment_0", R.layout.adapter_batch_managment);
      sKeys.put("layout/adapter_bookmark_0", R.layout.adapter_bookmark);
      sKeys.put("layout/adapter_chart_0", R.layout.adapter_chart);
      sKeys.put("layout/adapter_comment_0", R.layout.adapter_comment);
      sKeys.put("layout/adapter_content_0", R.layout.adapter_content);
      sKeys.put("layout/adapter_content_fragment_0", R.layout.adapter_content_fragment);
      sKeys.put("layout/adapter_course_0", R.layout.adapter_course);
      sKeys.put("layout/adapter_current_affairs_0", R.layout.adapter_current_affairs);
      sKeys.put("layout/adapter_discussion_0", R.layout.adapter_discussion);
      sKeys.put("layout/adapter_edu_post_0", R.layout.adapter_edu_post);
      sKeys.put("layout/adapter_exam_0", R.layout.adapter_exam);
      sKeys.put("layout/adapter_home_0", R.layout.adapter_home);
      sKeys.put("layout/adapter_home_new_0", R.layout.adapter_home_new);
      sKeys.put("layout/adapter_ins_0", R.layout.adapter_ins);
      sKeys.put("layout/adapter_institute_notification_0", R.layout.adapter_institute_notification);
      sKeys.put("layout/adapter_knowledge_0", R.layout.adapter_knowledge);
      sKeys.put("layout/adapter_page_0", R.layout.adapter_page);
      sKeys.put("layout/adapter_page_ans_0", R.layout.adapter_page_ans);
      sKeys.put("layout/adapter_payment_history_0", R.layout.adapter_payment_history);
      sKeys.put("layout/adapter_pdf_0", R.layout.adapter_pdf);
      sKeys.put("layout/adapter_pdf_category_0", R.layout.adapter_pdf_category);
      sKeys.put("layout/adapter_que_0", R.layout.adapter_que);
      sKeys.put("layout/adapter_que_count_0", R.layout.adapter_que_count);
      sKeys.put("layout/adapter_quiz_0", R.layout.adapter_quiz);
      sKeys.put("layout/adapter_section_summary_0", R.layout.adapter_section_summary);
      sKeys.put("layout/adapter_study_zone_0", R.layout.adapter_study_zone);
      sKeys.put("layout/adapter_test_sum_0", R.layout.adapter_test_sum);
      sKeys.put("layout/adapter_time_0", R.layout.adapter_time);
      sKeys.put("layout/adapter_video_0", R.layout.adapter_video);
      sKeys.put("layout/adapter_video_category_0", R.layout.adapter_video_category);
      sKeys.put("layout/adapter_vocabulary_0", R.layout.adapter_vocabulary);
      // The tag "layout/avl_loading_indicator_0" resolves to R.layout.avl_loading_indicator here.
      // That id is the only one for which the array overload of getDataBinder builds a binding.
      sKeys.put("layout/avl_loading_indicator_0", R.layout.avl_loading_indicator);
      sKeys.put("layout/content_list_0", R.layout.content_list);
      sKeys.put("layout/create_edu_post_0", R.layout.create_edu_post);
      sKeys.put("layout/create_gallery_0", R.layout.create_gallery);
      sKeys.put("layout/fragment_content_list_0", R.layout.fragment_content_list);
      sKeys.put("layout/fragment_discussion_0", R.layout.fragment_discussion);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_mock_test_question_analysis_0", R.layout.fragment_mock_test_question_analysis);
      sKeys.put("layout/fragment_mock_test_summary_0", R.layout.fragment_mock_test_summary);
      sKeys.put("layout/fragment_mock_test_time_analysis_0", R.layout.fragment_mock_test_time_analysis);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_one_0", R.layout.fragment_one);
      sKeys.put("layout/fragment_solved_papers_0", R.layout.fragment_solved_papers);
      sKeys.put("layout/fragment_study_zone_0", R.layout.fragment_study_zone);
      sKeys.put("layout/fragment_test_list_0", R.layout.fragment_test_list);
      sKeys.put("layout/fragment_three_0", R.layout.fragment_three);
      sKeys.put("layout/fragment_two_0", R.layout.fragment_two);
      sKeys.put("layout/fragment_word_0", R.layout.fragment_word);
      sKeys.put("layout/list_item_exam_child_0", R.layout.list_item_exam_child);
      sKeys.put("layout/list_item_reading_0", R.layout.list_item_reading);
      sKeys.put("layout/row_edu_post_list_0", R.layout.row_edu_post_list);
      sKeys.put("layout/study_zone_recycler_list_0", R.layout.study_zone_recycler_list);
      // Last of the 98 entries. A HashMap keeps no order, so where an entry sits in this block
      // does not affect lookups; only the exact key string matters.
      sKeys.put("layout/viewpager_question_details_0", R.layout.viewpager_question_details);
    }

    /**
     * Like InnerBrLookup, this holder cannot be instantiated from outside and exists only to hold
     * sKeys.
     */
    private InnerLayoutIdLookup() {}
  }
}
