/*
 * Findings tab view of the incident detail page, handing a finding data source to the findings
 * display. prepare loads the IncidentModel for the request and fills three summary sections
 * through the UI provider when one exists. It then stamps the update time, runs the base rendering
 * preparation, sets the three tab URLs and last stores the model as the view's bean. A
 * DiagException during prepare is logged and not rethrown, so the page renders with whatever was
 * set before the failure.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.util.Date;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.common.SummarySection;
import oracle.sysman.eml.swb.console.hm.FindingUIDataSource;
import oracle.sysman.eml.swb.console.hm.IFindingPageView;

public class IDFindingsView extends IDTabViewBase implements IFindingPageView
{
  private static Logger s_logger = 
    Logger.getLogger(IDFindingsView.class);


  private FindingUIDataSource m_dataSource;

  public IDFindingsView(FindingUIDataSource dataSource)
  {
    // Passes the findings page id, the INCIDENT_DETAIL title key and TAB_FINDINGS as the selected
    // tab.
    super(PageId.INC_TAB_CHECKERS, "INCIDENT_DETAIL", TAB_FINDINGS);
    m_dataSource = dataSource;
    // Starts with an empty IncidentModel, which prepare fills for each request.
    m_modelBean = new IncidentModel();
  }


  // --------------------------------------------------------------
  // interface IFindingPageView 
  // --------------------------------------------------------------
  public FindingUIDataSource getFindingDataSource()
  {
    return m_dataSource;    
  }


  // --------------------------------------------------------------
  // supporting prepare data for render 
  // --------------------------------------------------------------
  public void prepare(PageInfo pi)
  {
    IncidentModel model = (IncidentModel)getModel();
    try
    {
      // Fetches with a null severity argument and this view.
      model.fetchData(pi, null /*severity*/, this);
      
      // summary
      SummarySection[] summary = new SummarySection[3];
      // All three sections are created before the provider gets them.
      summary[0] = new SummarySection();
      summary[1] = new SummarySection();    
      summary[2] = new SummarySection();
      	
      IUiProvider uip = UiProviderFactory.getInstance().getUiProvider(pi);
      // Without a UI provider, the summary bean keeps its earlier contents.
      if (uip != null)
      {      
        uip.setIncidentSummary(pi, model, summary, model.getIncident(), 
                               getCurrentUrl(pi));
        m_summary.setSummary(summary);
      }
      
      setLastUpdatedTime(pi, new Date());
      prepareDataForRendering(pi);  

      // These are the same three URLs prepareDataForRendering has just set, built again from the
      // same request.
      m_findingsTab = 
        SwbUrlFactory.getUrl(pi.getServletRequest(), 
                             PageId.INC_TAB_CHECKERS, null);
      m_dumpsTab = 
        SwbUrlFactory.getUrl(pi.getServletRequest(), 
                             PageId.INC_TAB_DUMPS, null);
      m_userActionsTab = 
        SwbUrlFactory.getUrl(pi.getServletRequest(), 
                             PageId.INC_TAB_USERACT, null);      

      setModelBean(model);
    }
    catch (DiagException e)
    {
      e.log();
    }    
  }

  
 
  /**
   * View Bean Accessors
   */  
  public Integer getSelectedTab()
  {
    // Always TAB_FINDINGS for this view.
    return new Integer(TAB_FINDINGS);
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
