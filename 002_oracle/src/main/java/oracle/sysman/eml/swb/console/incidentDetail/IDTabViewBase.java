/*
 * Base for the incident detail tab views, all rendered by one shared page file. Each subclass
 * passes its tab index. prepareDataForRendering builds the URLs of the three tabs from the
 * request, then hands off to the base class. prepareSummary has the UI provider fill the left,
 * right and application lists from the IncidentModel and passes them to the view's IDSummaryBean.
 * Getters give the page the selected tab, the tab URLs and the summary bean.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbTableViewBase;

public abstract class IDTabViewBase extends SwbTableViewBase
{  
  public static final String ID_VIEW_BEAN = "incidentView";
  /**
   * Tab indexes passed to the constructor and returned by getSelectedTab.
   */
  public static final int TAB_DUMPS = 0;
  public static final int TAB_FINDINGS = 1;
  public static final int TAB_USERACTIONS = 2;  

  protected boolean m_appInfoPending = false;
  
  private static Logger s_logger = 
    Logger.getLogger(IDTabViewBase.class);

  protected IDSummaryBean m_summary;

  /**
   * Set once in the constructor; getSelectedTab returns it.
   */
  protected int m_currentTab;

  // navigation to other tabs
  protected String m_findingsTab;
  protected String m_dumpsTab;
  protected String m_userActionsTab;
  
  public IDTabViewBase(PageId id, String titleId, int tab)
  {
    super(id, ID_VIEW_BEAN, titleId);
    m_currentTab = tab;   
    m_summary = new IDSummaryBean();
  }

  
  // path to the shared page file
  public String getJSPPage()
  {
    return "swb/incidentDetail";    
  }
  
  public void prepareDataForRendering(PageInfo pi) throws DiagException
  {
    // The tab URLs are built from the request before the base class preparation runs.
    m_findingsTab = 
      SwbUrlFactory.getUrl(pi.getServletRequest(), 
                           PageId.INC_TAB_CHECKERS, null);
    m_dumpsTab = 
      SwbUrlFactory.getUrl(pi.getServletRequest(), 
                           PageId.INC_TAB_DUMPS, null);
    m_userActionsTab = 
      SwbUrlFactory.getUrl(pi.getServletRequest(), 
                           PageId.INC_TAB_USERACT, null);      

    super.prepareDataForRendering(pi);
  }
  
 
  /**
   * overwrite of base method
   */  
  protected void prepareSummary(PageInfo pi)
       throws DiagException
  {
    // Three lists in the order IDSummaryBean.setSummary reads them: left, right, then application
    // summary.
    ListDataObjectList[] summary = new ListDataObjectList[3];

    summary[0] = new ListDataObjectList();
    summary[1] = new ListDataObjectList();
    summary[2] = new ListDataObjectList();

    // summary 
    IUiProvider uip = 
        UiProviderFactory.getInstance().getUiProvider(pi);

    IncidentModel model = (IncidentModel)getModel();
    uip.setIncidentSummary(pi, model, summary, 
                           model.getIncident(),
                           getCurrentUrl(pi));
    m_summary.setSummary(summary);     
  }
  
 
  /**
   * View Accessor 
   */  
  public Integer getSelectedTab()
  {
    return new Integer(m_currentTab);
  }
  
  public String getFindingsTab()
  {
    return m_findingsTab;
  }
  
  public String getDumpsTab()
  {
    return m_dumpsTab;
  }
  
  public String getUserActionsTab()
  {
    return m_userActionsTab;
  }
  
  public IDSummaryBean getSummaryBean()
  {    
    return m_summary;
  }  
}
