/*
 * Backs a page that lists diagnostic checker runs and offers filters and "run checker" links. It
 * holds the checker list, filter values set by the caller (status, interval, run type, checker
 * name, run name) and a CheckerCentralTable built from the runs. The page title and
 * getHasAdvisorCentral both depend on whether an advisor-central link was set. The index-based
 * methods turn one checker into a link and a label. The option getters build text/value lists for
 * filter choices from the HM resource bundle, using the same numeric codes that
 * CheckerCentralTable turns back into labels. setRunCheckerBaseURI has to be called before
 * getRunCheckerLink, and setRunDetailBaseURI has to be called before the table can produce run
 * links.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.swb.IDiagChecker;
import oracle.sysman.emSDK.swb.IDiagCheckerRun;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class CheckerCentralPageView extends CheckerView
{
  /**
   * Must be non-null: unlike the run list in CheckerCentralTable, a null checker list is not
   * replaced here, and the index methods and getCheckerNameOptions read it directly.
   */
  private List<IDiagChecker>    m_checkers;
  private String                m_checkerName;
  private String                m_runName;
  /**
   * Base for the per-checker run links; stays null until setRunCheckerBaseURI is called.
   */
  private String                m_runCheckerBaseURI;
  /**
   * A null value means no advisor-central link, which selects the checker-central title and makes
   * getHasAdvisorCentral false.
   */
  private String                m_advisorCentralLink;
  /**
   * Filter values are held as plain ints; the codes they take are the "value" entries built by the
   * option getters below.
   */
  private int                   m_interval;
  private int                   m_status;
  private int                   m_runType;
  private MessageData           m_results;
  private CheckerCentralTable   m_runTable;


  public CheckerCentralPageView(List<IDiagCheckerRun> checkerRuns, List<IDiagChecker> checkers, Locale locale, MessageData results)
  {
    super(locale);
    m_checkers = checkers;
    m_results = results;
    // The table gets the runs directly; its run-name links stay off until setRunDetailBaseURI
    // passes it a base URI.
    m_runTable = new CheckerCentralTable(checkerRuns, locale);
  }

  public String getAdvisorCentralLink()
  {
    return m_advisorCentralLink;
  }

  public void setAdvisorCentralLink(String link)
  {
    m_advisorCentralLink = link;
  }

  public boolean getHasAdvisorCentral()
  {
    return (m_advisorCentralLink != null);
  }

  /**
   * The title key follows the same null test as getHasAdvisorCentral, so the two always agree.
   */
  public String getPageTitle()
  {
    if (m_advisorCentralLink != null) {
      return getHMResourceBundle().getString("TITLE_ADVISOR_CENTRAL_PAGE");
    }
    else {
      return getHMResourceBundle().getString("TITLE_CHECKER_CENTRAL_PAGE");
    }
  }

  /**
   * Forwards to the table and is not stored here; only the table's run-name column uses it.
   */
  public void setRunDetailBaseURI(String URI)
  {
    m_runTable.setBaseURI(URI);
  }

  public void setRunCheckerBaseURI(String URI)
  {
    m_runCheckerBaseURI = URI;
  }

  public MessageData getResults()
  {
    return m_results;
  }

  public CheckerCentralTable getCheckerCentralTable()
  {
    return m_runTable;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  public void setInterval(int interval)
  {
    m_interval = interval;
  }

  public void setRunType(int runType)
  {
    m_runType = runType;
  }

  public void setCheckerName(String checkerName)
  {
    m_checkerName = checkerName;
  }

  public void setRunName(String runName)
  {
    m_runName = runName;
  }

  public int getStatus()
  {
    return m_status;
  }

  public int getInterval()
  {
    return m_interval;
  }

  public int getRunType()
  {
    return m_runType;
  }

  public String getCheckerName()
  {
    return m_checkerName;
  }

  public String getRunName()
  {
    return m_runName;
  }

  /**
   * An index at or past the checker count returns null, so with 3 checkers index 3 gives null.
   * Otherwise the link is the run-checker base with checkerName set to the checker's getName(),
   * not the localized name used for the label.
   */
  public String getRunCheckerLink(int index)
  {
    if (index >= m_checkers.size()) return null;

    IDiagChecker checker = m_checkers.get(index);
    Map<String, String> props = new HashMap<String, String>();
    props.put("checkerName", checker.getName());
    String url = URLUtil.appendQueryParams(m_runCheckerBaseURI, props);

    return url;
  }

  public String getRunCheckerName(int index)
  {
    if (index >= m_checkers.size()) return null;

    IDiagChecker checker = m_checkers.get(index);
    return checker.getLocalizedName();
  }

  /**
   * Returns the check as the string "true" or "false" so a caller can hide unused slots; with 2
   * checkers, indexes 0 and 1 give "true" and index 2 gives "false".
   */
  public String isRunCheckerRendered(int index)
  {
    return Boolean.toString(index < m_checkers.size());
  }

  /**
   * Lists All=5, Running=1, Error=4, Completed=3 in that display order.
   * CheckerCentralTable._convertStatus maps the same codes back to these labels.
   */
  public DataObjectList getStatusOptions()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList statusOptions = new ListDataObjectList();
    DictionaryData oneStatus = new DictionaryData();

    oneStatus.put("text", bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_ALL"));
    oneStatus.put("value", new Integer(5));
    statusOptions.addItem(oneStatus);

    oneStatus = new DictionaryData();
    oneStatus.put("text", bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_RUNNING"));
    oneStatus.put("value", new Integer(1));
    statusOptions.addItem(oneStatus);

    oneStatus = new DictionaryData();
    oneStatus.put("text", bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_ERROR"));
    oneStatus.put("value", new Integer(4));
    statusOptions.addItem(oneStatus);

    oneStatus = new DictionaryData();
    oneStatus.put("text", bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_COMPLETED"));
    oneStatus.put("value", new Integer(3));
    statusOptions.addItem(oneStatus);

    return statusOptions;
  }

  /**
   * Lists All=4, Running=3, Completed=2, the codes CheckerCentralTable._convertRunType maps back
   * to labels.
   */
  public DataObjectList getRunTypeOptions()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList typeOptions = new ListDataObjectList();
    DictionaryData oneType = new DictionaryData();

    oneType.put("text", bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_ALL"));
    oneType.put("value", new Integer(4));
    typeOptions.addItem(oneType);

    oneType = new DictionaryData();
    oneType.put("text", bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_RUNNING"));
    oneType.put("value", new Integer(3));
    typeOptions.addItem(oneType);

    oneType = new DictionaryData();
    oneType.put("text", bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_COMPLETED"));
    oneType.put("value", new Integer(2));
    typeOptions.addItem(oneType);

    return typeOptions;
  }

  /**
   * -1 goes with the "all" label, and 1, 7 and 30 go with the 24-hour, 7-day and 30-day label
   * keys.
   */
  public DataObjectList getTimeOptions()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList timeOptions = new ListDataObjectList();
    DictionaryData oneTime = new DictionaryData();

    oneTime.put("text", bundle.getString("ATTRVAL_TIME_ALL"));
    oneTime.put("value", new Integer(-1));
    timeOptions.addItem(oneTime);

    oneTime = new DictionaryData();
    oneTime.put("text", bundle.getString("ATTRVAL_TIME_LAST_24_HOURS"));
    oneTime.put("value", new Integer(1));
    timeOptions.addItem(oneTime);

    oneTime = new DictionaryData();
    oneTime.put("text", bundle.getString("ATTRVAL_TIME_LAST_7_DAYS"));
    oneTime.put("value", new Integer(7));
    timeOptions.addItem(oneTime);

    oneTime = new DictionaryData();
    oneTime.put("text", bundle.getString("ATTRVAL_TIME_LAST_30_DAYS"));
    oneTime.put("value", new Integer(30));
    timeOptions.addItem(oneTime);

    return timeOptions;
  }

  /**
   * The leading "all" entry carries an empty string as its value. Each checker entry uses the
   * localized name as both text and value, so this filter returns localized names, whereas
   * getRunCheckerLink passes getName().
   */
  public DataObjectList getCheckerNameOptions()
  {
    ListDataObjectList checkerNameOptions = new ListDataObjectList();
    DictionaryData oneCheckerName = null;

    oneCheckerName = new DictionaryData();
    oneCheckerName.put("text", getHMResourceBundle().getString("ATTRVAL_CHECKER_NAME_ALL"));
    oneCheckerName.put("value", "");
    checkerNameOptions.addItem(oneCheckerName);

    for (IDiagChecker checker : m_checkers) {
      String checkerName = checker.getLocalizedName();
      oneCheckerName = new DictionaryData();
      oneCheckerName.put("text", checkerName);
      oneCheckerName.put("value", checkerName);
      checkerNameOptions.addItem(oneCheckerName);
    }

    return checkerNameOptions;
  }

}
