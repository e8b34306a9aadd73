/*
 * View bean for the checkers home tab. prepare gets a summary from CheckersModel and has the UI
 * provider fill three SummarySection slots for problems, checkers and packages. It passes them to
 * HomeSummaryBean, sets the multi-target flag on the finding data source, and fills the tab URL
 * and title arrays. The getters read those arrays by tab position: 0 problems, 1 checkers, 2
 * packages. A DiagException anywhere in prepare is logged and skips the remaining steps, leaving
 * later URLs and titles as they were.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.Date;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbPageViewBase;
import oracle.sysman.eml.swb.console.common.SummarySection;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;
import oracle.sysman.eml.swb.console.hm.FindingUIDataSource;
import oracle.sysman.eml.swb.console.hm.IFindingPageView;

/**
 *  The View bean class for the Home Page Tab - Checkers.
 *
 */
public class CheckersView extends SwbPageViewBase implements IFindingPageView
{
  private static Logger  s_logger  = Logger.getLogger(CheckersView.class);

  private HomeSummaryBean       m_homeSummary  = new HomeSummaryBean();

  private String[]              m_tabTitles;

  private String[]              m_tabUrls;

  private FindingUIDataSource   m_findingDataSource;

  /**
   * constructor.
   *
   * @param  findingDataSource in
   */
  public CheckersView(FindingUIDataSource findingDataSource)
  {
    super( PageId.HOME_TAB_CHECKERS, "homeView", "SUPPORTWORKBENCH" );

    m_findingDataSource = findingDataSource;
    
    // Both arrays are index-aligned with the tab positions the getters use.
    m_tabTitles = new String[3];
    m_tabUrls = new String[3];
  }

  public void prepare(PageInfo pageInfo)
  {
    CheckersModel model = new CheckersModel();
    
    try {
      IDiagSummary summary = model.getSummary(pageInfo);

      // The provider fills these by position: 0 problems, 1 checkers, 2 packages.
      SummarySection[] summaries = new SummarySection[3];
      summaries[0] = new SummarySection();
      summaries[1] = new SummarySection();
      summaries[2] = new SummarySection();

      IUiProvider uiDriver=UiProviderFactory.getInstance().getUiProvider(pageInfo);
      uiDriver.setHomeSummary(pageInfo, summary, summaries);

      m_homeSummary.setProblemSummary(summaries[0]);
      // The checker summary is set only when the provider reports checkers; otherwise the bean's
      // checker columns are left untouched.
      if (uiDriver.hasCheckers(pageInfo))
        m_homeSummary.setCheckerSummary(summaries[1]);
      m_homeSummary.setPackageSummary(summaries[2]);

      boolean isCompositeTarget=(new TargetTopologyHelper(pageInfo)).isCompositeTarget();
      m_findingDataSource.setIsMultiTarget(isCompositeTarget);
      
      setLastUpdatedTime(pageInfo, new Date());
      
      prepareDataForRendering( pageInfo );

      // tab urls
      m_tabUrls[0] = SwbUrlFactory.getUrl( pageInfo.getServletRequest(), PageId.HOME_TAB_PROBLEMS, null );
      m_tabUrls[1] = SwbUrlFactory.getUrl( pageInfo.getServletRequest(), PageId.HOME_TAB_CHECKERS, null );
      m_tabUrls[2] = SwbUrlFactory.getUrl( pageInfo.getServletRequest(), PageId.HOME_TAB_PACKAGES, null );

      // Fills m_tabTitles in place, in the same tab order as the URLs.
      HomeTabViewBase.getTabTitles( pageInfo, summary, m_tabTitles );
    } catch(DiagException e) {
      e.log();
    }
  }

  /* (non-Javadoc)
   * @see oracle.sysman.eml.swb.console.hm.IFindingPageView#getFindingDataSource()
   */
  public FindingUIDataSource getFindingDataSource() {
    return m_findingDataSource;
  }

  public Integer getSelectedTab()
  {
    // 1 is the checkers position in the tab order.
    return new Integer(1);
  }

  public String getProblemsTab()
  {
    return m_tabUrls[0];
  }

  public String getCheckersTab()
  {
    return m_tabUrls[1];
  }

  public String getPackagesTab()
  {
    return m_tabUrls[2];
  }

  public String getProblemsTabTitle()
  {
    return m_tabTitles[0];
  }

  public String getCheckersTabTitle()
  {
    return m_tabTitles[1];
  }

  public String getPackagesTabTitle()
  {
    return m_tabTitles[2];
  }

  public HomeSummaryBean getSummaryBean()
  {
    return m_homeSummary;
  }
}
