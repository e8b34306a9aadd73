package oracle.sysman.eml.swb.console.hm;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.swb.IDiagCheckerParam;
import oracle.sysman.emSDK.swb.IDiagCheckerRun;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The data source for the contents of the "Runs" task tab that is shown on the Run Detail
 * Page. This task tab shows a table with information about the Checker runs for the selected 
 * run or incident. 
 *
 */
public class RunDetailRunPageView extends CheckerView
{

  private List<IDiagCheckerRun> m_checkerRuns;
  private String m_tabLink;
  private String m_reportLink;
  private String m_baseURI;
  private IDiagCheckerRun m_checkerRun;
  private IDiagProblem m_problem;
  private MessageData m_results;
  /**
   * This is an index into m_checkerRuns. If it is not below the list size, no run is selected and
   * m_checkerRun stays null.
   */
  private int m_selectedRun;

  /**
   * Constractor for problem view.
   * @param locale The locale.
   * @param checkerRuns The list of Checker runs for the incident or run for which the Run Detail
   * page is displayed.
   * @param selectedRun The index of the initially selected run. 
   * @param problem problem
   * @param results results data
   */
  public RunDetailRunPageView(Locale locale,
                              List<IDiagCheckerRun> checkerRuns,
                              int selectedRun,
                              IDiagProblem problem,
                              MessageData results)
  {
    super(locale);
    m_selectedRun = selectedRun;
    m_problem = problem;
    // A null list is swapped for an empty one, so m_checkerRuns is never null after construction.
    if (checkerRuns == null)
      checkerRuns = new ArrayList<IDiagCheckerRun>();
    // A negative selectedRun is not guarded here, and List.get will throw on it.
    if (selectedRun < checkerRuns.size())
      m_checkerRun = checkerRuns.get(selectedRun);
    else
      m_checkerRun = null;
    m_checkerRuns = checkerRuns;
    m_results = results;
  }

  public MessageData getResults()
  {
    return m_results;
  }
  
  /**
   * Get problem
   * @return The problem object.
   */
  public IDiagProblem getProblem()
  {
    return m_problem;
  }

  /**
   * Set the base URI for the Incident Detail page so that any reference to an 
   * incident from a Checker run can link to the Incident Detail page. 
   * @param baseURI The base URI for linking to the Incident Detail page.
   */
  public void setIncidentDetailBaseURI(String baseURI)
  {
    m_baseURI = baseURI;
  }

  /**
   * Set the link to be displayed when the user selects the "Runs" tab.
   * @param tabLink The link to be displayed when the user selects the "Runs" tab.
   */
  public void setTabLink(String tabLink)
  {
    m_tabLink = tabLink;
  }

  /**
   * Set the link to be executed to generate the Checker run report.
   * @param reportLink The link to be executed to generate the Checker run report.
   */
  public void setReportLink(String reportLink)
  {
    // Create the runId URL parameter
    if (m_checkerRun != null)
    {
      Map<String, String> props = new HashMap<String, String>();
      props.put(HMUIConstants.PARAM_RUN_ID, m_checkerRun.getID() + "");
      m_reportLink = URLUtil.appendQueryParams(reportLink, props);
    }
  }

  public String getSubHeaderName()
  {
    return MessageFormat.format(getHMResourceBundle().getString("HEADER_PROBLEM_RUN_INFORMATION"),
                                getRunName());
  }

  /**
   * Return true if there are no Checker runs.
   * @return True if there are no Checker runs, false otherwise.
   */
  public boolean isNoRuns()
  {
    return (m_checkerRuns == null) || (m_checkerRuns.size() == 0);
  }

  /**
   * Get the link to be displayed when the user selects the "Runs" tab.
   * @return The link to be displayed when the user selects the "Runs" tab.
   */
  public String getTabLink()
  {
    return m_tabLink;
  }

  /**
   * Get the link to be executed to generate the Checker run report.
   * @return The link to be executed to generate the Checker run report.
   */
  public String getReportLink()
  {
    return m_reportLink;
  }

  /**
   * Get the selected Checker run name.
   * @return The selected Checker run name, "" if none.
   */
  public String getRunName()
  {
    return (m_checkerRun == null) ? "" : m_checkerRun.getName();
  }

  /**
   * Get the selected Checker run's Checker name.
   * @return The selected Checker run's Checker name, "" if none.
   */
  public String getCheckerName()
  {
    return (m_checkerRun == null) ? "" : getCheckerName(m_checkerRun);
  }

  /**
   * Get the Checker class shown for the Checker runs.
   * @return The localized data corruption class name.
   */
  public String getClassName()
  {
    return getResourceBundle().getString("DATA_CORRUPTION");
  }

  /**
   * Get the selected Checker run's availability.
   * @return The selected Checker run's availability, "" if none.
   */
  public String getAvailability()
  {
    return (m_checkerRun == null) ? "" :
      _getAvailabilityString(m_checkerRun.getChecker().getAvailability());
  }


  /**
   * Get the selected Checker run's run type.
   * @return The selected Checker run's run type, "" if none.
   */
  public String getRunType()
  {
    return (m_checkerRun == null) ? "" : _getRunTypeString(m_checkerRun.getRunType());
  }

  /**
   * Get the URL for the incident that triggered the Checker run.
   * @return The URL for the incident that triggered the Checker run.
   */
  public String getTriggeringIncidentURL()
  {
    String url = "";
    if (m_checkerRun == null)
      return url;
    long incidentId = m_checkerRun.getTriggeringIncident();
    // A triggering incident value of 0 means there is no incident, so no link is built. Without a
    // base URI, an empty URL is returned as well.
    if ((m_baseURI != null) && (incidentId != 0))
    {
      Map<String, String> queryParams = new HashMap<String, String>();
      queryParams.put(HMUIConstants.PARAM_ID, incidentId + "");
      url = URLUtil.appendQueryParams(m_baseURI, queryParams);
    }
    return url;
  }

  /**
   * Get the selected Checker run's triggering incident.
   * @return The selected Checker run's triggering incident, "" if none.
   */
  public String getTriggeringIncident()
  {
    if (m_checkerRun == null)
      return ""; 
    long inc = m_checkerRun.getTriggeringIncident();
    return (inc == 0) ? "" : inc + "";
  }

  /**
   * Get the status of the selected Checker run.
   * @return The status of the selected Checker run, "" if none,
   */
  public String getRunningStatus()
  {
    return (m_checkerRun == null) ? "" : _getRunStatusString(m_checkerRun.getStatus());
  }
  
  /**
   * Get the result of the Checker run.
   * @return The result of the Checker run.
   */
  public String getResult()
  {
    // A false result from getResult() is shown as "Found issues". With no selected run, the method
    // reports "No issues".
    return (m_checkerRun != null) && (!m_checkerRun.getResult()) ? "Found issues" : "No issues";
  }

  /**
   * Get the starting time of the selected Checker run.
   * @return The starting time of the selected Checker run, "" if none.
   */
  public String getStartTime()
  {
    if ((m_checkerRun == null) || (m_checkerRun.getStartTime() == null))
      return "";
    return DateFormat.getDateTimeInstance(DateFormat.LONG,
                                          DateFormat.LONG, 
                                          getLocale()).format(m_checkerRun.getStartTime());
  }

  /**
   * Get the ending time of the selected Checker run.
   * @return The ending time of the selected Checker run, "" if none.
   */
  public String getEndTime()
  {
    if ((m_checkerRun == null) || (m_checkerRun.getEndTime() == null))
      return "";
    return DateFormat.getDateTimeInstance(DateFormat.LONG, 
                                          DateFormat.LONG, 
                                          getLocale()).format(m_checkerRun.getEndTime());
  }

  /**
   * Get the index to the initially selected Checker run.
   * @return The index to the initially selected Checker run.
   */
  public int getSelectedRun()
  {
    return m_selectedRun;
  }

  /**
   * Get the page title, which indicates the problem for which runs are
   * being listed. 
   * @return The page title.
   */
  public String getTitle()
  {
	return getTitle(m_problem, getLocale());
  }
  
  public static String getTitle(IDiagProblem problem, Locale locale)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), locale);
	
	if (problem == null)
	  return bundle.getString("TITLE_RUN_DETAIL_PAGE");
	
	String msg = "";
	try
	{
	  // Title includes the problem key
	  msg = MessageFormat.format(bundle.getString("TITLE_RUN_DETAIL_PROBLEM_PAGE"),
                                 problem.getProblemKey());
	}
	catch (Exception e)
	{
	  HMController.s_log.severe(e.getMessage(), e);
	}
	return msg;
  }

  /**
   * Return true if there are more than one Checker run for this incident and
   * the Checker run table should be rendered.
   * @return True if there are more than one Checker run for this incident and
   * the Checker run table should be rendered, false otherwise.
   */
  public boolean isCheckerTableRendered()
  {
    // The run table only appears when there is more than one run. A single run is shown through
    // the selected-run fields alone.
    return m_checkerRuns.size() > 1;
  }

  /**
   * Return true if there are more than zero run parameters and
   * the run parameter table should be rendered.
   * @return True if there are more than zero run parameters and
   * the run parameter table should be rendered, false otherwise.
   */
  public boolean isRunParamRendered()
  {
    return (m_checkerRun != null) && 
           (m_checkerRun.getParameters() != null) &&
           (m_checkerRun.getParameters().size() != 0);
  }

  /**
   * Get the column formats for the Checker run table.
   * @return The column formats for the Checker run table.
   */
  public DataObjectList getRunColFormats()
  {
    // The four widths, 35 + 35 + 15 + 15, total 100%. The last column is numeric because it holds
    // the incident ID as a Long.
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "35%");
    list.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "35%");
    list.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "15%");
    list.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat", "numberFormat");
    column.put("width", "15%");
    list.addItem(column);
    return list;
  }

  /**
   * Get the column header data for the Checker run table.
   * @return The column header data for the Checker run table.
   */
  public DataObjectList getRunColHeaderData()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_RUN_NAME"));
    list.addItem(column);
    column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_CHECKER_NAME"));
    list.addItem(column);
    column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_CLASS"));
    list.addItem(column);
    column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("INCIDENT_ID"));
    list.addItem(column);
    return list;
  }

  /**
   * Get the data for the Checker run table. Each item in the list contains 
   * the run name, Checker name, Checker class, the triggering incidentId and
   * the corresponding URL for linking to the incident.
   * @return The Checker run list data.
   */
  public DataObjectList getRunData()
  {
    // The return value of this call is discarded.
    getHMResourceBundle();
    ResourceBundle swb = getResourceBundle();
    String checkerClass = swb.getString("DATA_CORRUPTION");
    ListDataObjectList list = new ListDataObjectList();
    // The list is returned empty whenever no run is selected, even if m_checkerRuns contains
    // entries.
    if (m_checkerRun == null)
      return list;
    for (IDiagCheckerRun cr : m_checkerRuns)
    {
      DictionaryData column = new DictionaryData();
      String runName = cr.getName();
      runName = (runName == null) ? "" : runName;
      column.put(HMUIConstants.ATTR_RUN_NAME, runName);
      column.put(HMUIConstants.ATTR_CHECKER_NAME, getCheckerName(cr));
      column.put(HMUIConstants.ATTR_CHECKER_CLASS, checkerClass);
      long incidentId = cr.getTriggeringIncident();
      column.put(HMUIConstants.ATTR_INCIDENT_ID, new Long(incidentId));
      String url = "";
      // An incident ID of 0 stores an empty URL, matching getTriggeringIncidentURL.
      if (incidentId != 0)
      {
        Map<String, String> queryParams = new HashMap<String, String>();
        queryParams.put(HMUIConstants.PARAM_ID, incidentId + "");
        url = URLUtil.appendQueryParams(m_baseURI, queryParams);
      }
      column.put(HMUIConstants.ATTR_INCIDENT_URL, url);
      list.addItem(column);
    }
    return list;
  }

  /**
   * Get the column formats for the Checker run parameter table.
   * @return The column formats for the Checker run parameter table.
   */
  public DataObjectList getRunParamColFormats()
  {
    // Here the value column comes last, after the description, unlike the layout in
    // RunCheckerPageView. The formats must follow the header order in getRunParamColHeaderData.
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "25%");
    list.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "50%");
    list.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "25%");
    list.addItem(column);
    return list;
  }

  /**
   * Get the column header data for the Checker run parameter table.
   * @return The column header data for the Checker run parameter table.
   */
  public DataObjectList getRunParamColHeaderData()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_PARAM_PARAMETER"));
    list.addItem(column);
    column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_PARAM_DESCRIPTION"));
    list.addItem(column);
    column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_PARAM_VALUE"));
    list.addItem(column);
    return list;
  }

  /**
   * Get the data for the Checker run's parameter table. Each item in the 
   * list contains the parameter name, value, and description.
   * @return The Checker run's parameter list data.
   */
  public DataObjectList getRunParamData()
  {
    ListDataObjectList list = new ListDataObjectList();
    if (m_checkerRun == null)
      return list;
    Map<IDiagCheckerParam, String> params = m_checkerRun.getParameters();
    Set<IDiagCheckerParam> keys = params.keySet();
    // Rows follow the iteration order of the map's key set, which is whatever getParameters()
    // returns.
    for (IDiagCheckerParam cp : keys)
    {
      DictionaryData column = new DictionaryData();
      column.put(HMUIConstants.ATTR_PARAM_NAME, cp.getName());
      column.put(HMUIConstants.ATTR_PARAM_VALUE, params.get(cp));
      column.put(HMUIConstants.ATTR_PARAM_DESCRIPTION, cp.getDescription());
      list.addItem(column);
    }
    return list;
  }

  /**
   * Return the a UI-dependent localized string descibing the provided Checker 
   * running status.
   * @param status The Checker running status.
   * @return The a UI-dependent localized string descibing the provided Checker 
   * running status.
   */
  private String _getRunStatusString(int status)
  {
    ResourceBundle bundle = getHMResourceBundle();

    // running
    if (status == 1)
      return bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_RUNNING");

    // completed
    if (status == 3)
      return bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_COMPLETED");

    // error
    if (status == 4)
      return bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_ERROR");

    // Any status other than 1, 3 or 4 gives null, which getRunningStatus passes through unchanged.
    return null;
  }

  /**
   * Return the a UI-dependent localized string descibing the provided Checker run
   * type.
   * @param runType The Checker run type.
   * @return The a UI-dependent localized string descibing the provided Checker run 
   * type.
   */
  private String _getRunTypeString(int runType)
  {
    ResourceBundle bundle = getHMResourceBundle();

    if (runType == 3)
      return bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_RUNNING");

    if (runType == 2)
      return bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_COMPLETED");

    if (runType == 4)
      return bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_ALL");

    // Any run type other than 2, 3 or 4 gives null.
    return null;
  }

  /**
   * Return the a UI-dependent localized string descibing the provided Checker 
   * availability.
   * @param availability The Checker availability.
   * @return The a UI-dependent localized string descibing the provided Checker 
   * availability.
   */
  private String _getAvailabilityString(int availability)
  {
    ResourceBundle bundle = getHMResourceBundle();

    // offline
    if (availability == 0)
      return bundle.getString("ATTRVAL_CHECKER_AVAILABILITY_OFFLINE");

    // online
    if (availability == 1)
      return bundle.getString("ATTRVAL_CHECKER_AVAILABILITY_ONLINE");

    // Any availability value other than 0 or 1 gives null.
    return null;
  }

  /**
   * Returns the name of the Checker attached to the Checker run.
   * @param checkerRun the Checker run
   */
  private String getCheckerName(IDiagCheckerRun checkerRun)
  {
    return checkerRun.getChecker().getLocalizedName();
  }
}
