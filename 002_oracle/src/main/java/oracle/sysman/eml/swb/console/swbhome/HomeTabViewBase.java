/*
 * Base view for a three-tab home page (problems, checkers, packages) that renders through the
 * "swb/home" JSP. prepareDataForRendering stores one URL per tab and then calls the superclass.
 * prepareSummary asks the subclass for a summary and has the UI provider fill one SummarySection
 * per tab. It copies those sections into the HomeSummaryBean and then computes the tab titles. The
 * TAB_ constants index the URL array, the title array and the section array alike. Each getter
 * returns null for its tab until the step that fills that slot has run.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.common.SummarySection;
import oracle.sysman.eml.swb.objmanager.MultiTargetManager;

public abstract class HomeTabViewBase extends SwbTableViewBase
{
  private static Logger s_logger = Logger.getLogger(HomeTabViewBase.class);

  /**
   * The id of the home view bean.
   */
  public static final String HOME_VIEW_BEAN = "homeView";
  
  public static final int TAB_PROBLEMS = 0;
  public static final int TAB_CHECKERS = 1;
  public static final int TAB_PACKAGES = 2;
  /**
   * NO_TABS is one past the last tab index (3 here) and sizes every per-tab array in this class,
   * so any new tab constant must stay below it.
   */
  public static final int NO_TABS = HomeTabViewBase.TAB_PACKAGES + 1;

  protected Link[] m_links = null;
  private HomeSummaryBean m_homeSummary;
  /**
   * Holds one of the TAB_ constants, given at construction; getSelectedTab returns it boxed.
   */
  private int m_currentTab;
  private String[] m_tabTitles;
  private String m_tabUrls[];
  
  private String m_searchText;
  
  
  /**
   * Both arrays start with all slots null; the URLs are filled by prepareDataForRendering and the
   * titles by prepareSummary.
   */
  public HomeTabViewBase(PageId id, String titleId, int currentTab)
  {
    super(id, HomeTabViewBase.HOME_VIEW_BEAN, titleId);
    m_currentTab = currentTab;
    m_homeSummary = new HomeSummaryBean();
    m_tabTitles = new String[HomeTabViewBase.NO_TABS];
    m_tabUrls = new String[HomeTabViewBase.NO_TABS];
  }


  public String getJSPPage()
  {
    return  "swb/home";
  }



  public void prepareDataForRendering(final PageInfo pageInfo) throws DiagException
  {
    m_tabUrls[HomeTabViewBase.TAB_PROBLEMS] = 
            SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.HOME_TAB_PROBLEMS, null);

    m_tabUrls[HomeTabViewBase.TAB_CHECKERS] = 
            SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.HOME_TAB_CHECKERS, null);

    m_tabUrls[HomeTabViewBase.TAB_PACKAGES] = 
            SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.HOME_TAB_PACKAGES, null);

    // The tab URLs are stored before the superclass call, so they are already set whenever that
    // preparation runs.
    super.prepareDataForRendering(pageInfo);
  }
  

  public abstract IDiagSummary getSummary();

  /**
   * Each of the three sections is created before the provider call, so setHomeSummary gets a
   * non-null section in every slot. The checker section reaches the bean only when the provider
   * reports checkers; otherwise the bean's checker summary is not set here.
   */
  protected void prepareSummary(final PageInfo pageInfo) throws DiagException
  {
    IDiagSummary summary = this.getSummary();
    SummarySection[] summaries = new SummarySection[HomeTabViewBase.NO_TABS];
    summaries[HomeTabViewBase.TAB_PROBLEMS] = new SummarySection();

    summaries[HomeTabViewBase.TAB_CHECKERS] = new SummarySection();
    summaries[HomeTabViewBase.TAB_PACKAGES] = new SummarySection();
    IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
    uiProvider.setHomeSummary(pageInfo, summary, summaries);

    m_homeSummary.setProblemSummary(summaries[HomeTabViewBase.TAB_PROBLEMS]);
    if (uiProvider.hasCheckers(pageInfo))
    {
        m_homeSummary.setCheckerSummary(summaries[HomeTabViewBase.TAB_CHECKERS]);
    }
    m_homeSummary.setPackageSummary(summaries[HomeTabViewBase.TAB_PACKAGES]);
    
    getTabTitles(pageInfo, summary, m_tabTitles);
  }


  /**
   * Writes localized titles into the caller's array, which needs at least NO_TABS slots. The
   * checkers slot is left as it was when the provider reports no checkers.
   */
  public static void getTabTitles(final PageInfo pageInfo, IDiagSummary summary, String[] titles) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
    // Only users with write access see the problem count in the tab title.
    String problemTabTitle = 
        uiProvider.hasWriteAccess(request)
            ? MessageFormat.format(rsc.getString("PROBLEMS"), new Integer(summary.getNoKnownProblems()))
            : rsc.getString("ADVSRCH_CRITERIA_PRBSRCHTGT");
    titles[HomeTabViewBase.TAB_PROBLEMS] = problemTabTitle;

    if (uiProvider.hasCheckers(pageInfo))
    {
        int numberOfFindings = 0;

        Map<String,Integer> checkerFindings = MultiTargetManager.getCheckerFindingSummaries(pageInfo);
        Collection<Integer> values = checkerFindings.values();
        // The checker title shows the sum of all finding counts in the map; for example, counts 2
        // and 5 give 7, and an empty map gives 0.
        for(Integer value : values)
        {
            numberOfFindings +=value;
        }

        String checkers = rsc.getString("CHECKERS");  
        titles[HomeTabViewBase.TAB_CHECKERS] = MessageFormat.format(checkers, numberOfFindings);
    }

    String packages = rsc.getString("PACKAGES");
    // The package title is formatted with the summary's total package count, independent of any
    // access check.
    titles[HomeTabViewBase.TAB_PACKAGES] = MessageFormat.format(packages, new Integer(summary.getNoTotalPkgs()));
  }

  public Integer getSelectedTab()
  {
    return new Integer(m_currentTab);
  }

  
  public String getProblemsTab()
  {
    return m_tabUrls[HomeTabViewBase.TAB_PROBLEMS];
  }  


  public String getCheckersTab()
  {
    return m_tabUrls[HomeTabViewBase.TAB_CHECKERS];
  }  

  
  public String getPackagesTab()
  {
    return m_tabUrls[HomeTabViewBase.TAB_PACKAGES];
  }  

  
  public String getProblemsTabTitle()
  {
    return m_tabTitles[HomeTabViewBase.TAB_PROBLEMS];
  }

  
  public String getCheckersTabTitle()
  {
    return m_tabTitles[HomeTabViewBase.TAB_CHECKERS];
  }

  
  public String getPackagesTabTitle()
  {
    return m_tabTitles[HomeTabViewBase.TAB_PACKAGES];
  }

  public HomeSummaryBean getSummaryBean()
  {
    return m_homeSummary;
  }

  public String getSearchText()
  {
    return m_searchText;
  }
  
  public void setSearchText(String searchText)
  {
    m_searchText = searchText;
  }
  
 
}
