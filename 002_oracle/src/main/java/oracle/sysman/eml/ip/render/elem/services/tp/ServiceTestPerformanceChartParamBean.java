/*
 * Backs the parameter page for a service test performance chart. It serves a list-of-values popup
 * of the service's tests and, once a test is known, loads the service's beacons, the test's
 * metrics and its steps or step groups from repository tables. prepareData drives the popup:
 * filter, sort and startup events rerun the test query into serviceTestList and publish it through
 * lovPageData, the load event builds the return URL, and lovStartup forwards to the entry selector
 * with this bean attached as an inter-page message. populateData is the second phase, and its call
 * order matters because the step check needs testType and the metric and step queries read
 * granularityTest. Every query opens its own connection and closes it in finally, and SQL errors
 * are only logged at debug level, leaving the affected list partial or empty.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.webapps.SingleSelectionLOVData;
import oracle.sysman.eml.ip.ui.edit.IPSetParametersController;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * One instance carries the test name, granularity and beacon and step selections across calls; the
 * populate methods clear and refill the same list objects in place, while the list setters swap in
 * other objects.
 */
public class ServiceTestPerformanceChartParamBean implements SingleSelectionLOVData
{
  // Parameter names.

  public static final String BEACON_LIST = "oracle.sysman.eml.ip.render.elem.services.testChart.beacons";

  public static final String SERVICE_TEST = "oracle.sysman.eml.ip.render.elem.services.testChart.test";

  public static final String STEP_GRANULARITY = "oracle.sysman.eml.ip.render.elem.services.testChart.granularity";

  public static final String VIEW_BY = "oracle.sysman.eml.ip.render.elem.services.testChart.viewBy";

  public static final String STEP_LIST = "oracle.sysman.eml.ip.render.elem.services.testChart.steps";

  public static final String TEST_METRIC = "oracle.sysman.eml.ip.render.elem.services.testChart.metric";

  public static final String BEACON = "2";

  public static final String TEST = "1";

  public static final String STEP = "0";

  /**
   * Separates the names held in selectedBeaconIDs and selectedStepIDs; String.split treats it as a
   * regular expression, and a lone semicolon matches itself literally.
   */
  public static final String PARAM_SEPARATOR = ";";

  /**
   * Event name fired by the action that getClientAction returns.
   */
  public static final String GRANULARITY_EVENT = "GRANULARITY_EVENT";

  // SQL Statement to fill out the table of values
  private final static String SERVICE_TESTS_SQL =
    "SELECT TXN_GUID GUID, NAME NAME, TXN_TYPE TYPE FROM MGMT_BCN_TXN_DEFN "
      + "WHERE TARGET_GUID = hextoraw(?) ";

  /**
   * Adds the second bind parameter, the LIKE pattern, so it must go in before the ORDER BY clause.
   */
  private final static String SERVICE_TESTS_SQL_FILTER = " AND NAME LIKE ?";

  private final static String SERVICE_TESTS_SQL_ORDER_BY = " ORDER BY NAME";

  // SQL Statement to get beacons
  private final static String BEACON_SQL =
    "SELECT BCN.BEACON_TARGET_GUID GUID, TGT.TARGET_NAME NAME "
      + " FROM MGMT_BCN_TARGET BCN, MGMT_TARGETS TGT, MGMT_TARGETS SVC "
      + " WHERE SVC.TARGET_GUID = BCN.TARGET_GUID "
      + " AND TGT.TARGET_GUID = BCN.BEACON_TARGET_GUID "
      + " AND SVC.TARGET_GUID = hextoraw(?) "
      + " ORDER BY NAME ";

  /**
   * Binds the level name, then the service target GUID in hex, then the test name; a target
   * category property of a single space matches any metric value for that property, so unset
   * properties do not filter.
   */
  private final static String METRIC_SQL =
    " SELECT M.TARGET_TYPE TARGET_TYPE, TM.TEST_TYPE TEST_TYPE, M.METRIC_COLUMN NAME, M.METRIC_GUID GUID, "
      + "M.COLUMN_LABEL_NLSID NLSID FROM "
      + " MGMT_TEST_METRICS TM, MGMT_METRICS M, MGMT_TARGETS TARGET, MGMT_BCN_TXN_DEFN BCN "
      + " WHERE M.METRIC_NAME = TM.METRIC_NAME" + " AND TM.LEVEL_NAME = ? "
      + " AND M.TARGET_TYPE = TARGET.TARGET_TYPE" + " AND TARGET.TYPE_META_VER = M.TYPE_META_VER "
      + " AND M.METRIC_TYPE = 0 " + " AND TARGET.TARGET_GUID = hextoraw(?)" + " AND BCN.NAME = ? "
      + " AND BCN.TARGET_GUID = TARGET.TARGET_GUID " + " AND BCN.TXN_TYPE = TM.TEST_TYPE  "
      + " AND (TARGET.CATEGORY_PROP_1 = M.CATEGORY_PROP_1 OR TARGET.CATEGORY_PROP_1 = ' ') "
      + " AND (TARGET.CATEGORY_PROP_2 = M.CATEGORY_PROP_2 OR TARGET.CATEGORY_PROP_2 = ' ') "
      + " AND (TARGET.CATEGORY_PROP_3 = M.CATEGORY_PROP_3 OR TARGET.CATEGORY_PROP_3 = ' ') "
      + " AND (TARGET.CATEGORY_PROP_4 = M.CATEGORY_PROP_4 OR TARGET.CATEGORY_PROP_4 = ' ') "
      + " AND (TARGET.CATEGORY_PROP_5 = M.CATEGORY_PROP_5 OR TARGET.CATEGORY_PROP_5 = ' ') " + " ORDER BY NAME ";

  /**
   * Binds the property name, then the target GUID in hex, then the test name, and returns every
   * matching property value as NAME.
   */
  private final static String GRANULARITY_CONFIG_OPTION_SQL =
    " SELECT props.STRING_VALUE NAME " + " FROM MGMT_BCN_TXN_PROPS props, MGMT_TARGETS targets, MGMT_BCN_TXN_DEFN test  "
      + " WHERE props.NAME = ? " + " AND targets.target_guid = hextoraw(?)" + " AND test.name  = ? "
      + " AND targets.target_guid = test.target_guid " + " AND targets.target_guid = props.target_guid "
      + " AND test.txn_guid = props.txn_guid ";

  /**
   * Resource bundle keys for the granularity radio labels, parallel to the two arrays below: index
   * 0 is the test level, 1 the step group level and 2 the step level.
   */
  private final static String[] GRANULARITY_CONFIG_UI_OPTIONS = { "GRANULARITY_TEST", "GRANULARITY_STEP_GROUP",
    "GRANULARITY_STEP", };

  /**
   * Stored granularity values, matched against the property rows in fetchGranularityConfigOption
   * and held in granularityTest; the array index becomes granularityConfigIndex.
   */
  private final static String[] GRANULARITY_CONFIG_OPTIONS = { "transaction", "uagroup", "page" };

  /**
   * Level names bound into METRIC_SQL; fetchMetrics picks one by mapping granularityTest onto the
   * same index.
   */
  private final static String[] METRIC_GRANULARITY_OPTIONS = { "TXN", "GROUP", "STEP" };

  /**
   * Both step queries alias NAME, GUID and a literal TYPE column, so fetchSteps reads either
   * result the same way.
   */
  private final static String STEP_SQL =
    " SELECT STEP.NAME NAME, STEP.STEP_GUID GUID, 'STEP' AS TYPE "
      + " FROM MGMT_BCN_STEP_DEFN STEP, MGMT_BCN_TXN_DEFN TXN "
      + " WHERE TXN.TARGET_GUID = ? AND TXN.NAME = ? "
      + " AND STEP.TARGET_GUID = TXN.TARGET_GUID " + " AND STEP.TXN_GUID = TXN.TXN_GUID ORDER BY NAME ";

  private final static String STEP_GROUP_SQL =
    " SELECT STEP.NAME NAME, STEP.STEPGROUP_GUID GUID, 'STEPGROUP' AS TYPE "
      + " FROM MGMT_BCN_STEPGROUP_DEFN STEP, MGMT_BCN_TXN_DEFN TXN "
      + " WHERE TXN.TARGET_GUID = ? AND TXN.NAME = ? "
      + " AND STEP.TARGET_GUID = TXN.TARGET_GUID " + " AND STEP.TXN_GUID = TXN.TXN_GUID ORDER BY NAME";

  /**
   * Column aliases read from the result sets; each must match an alias used in the SQL above.
   */
  private final static String GUID = "GUID";

  private final static String NAME = "NAME";

  private final static String TYPE = "TYPE";

  private final static String TEST_TYPE = "TEST_TYPE";

  private final static String NLSID = "NLSID";

  private final static String TARGET_TYPE = "TARGET_TYPE";

  private static Category logger = Category.getInstance(ServiceTestPerformanceChartParamBean.class);

  /**
   * Dictionary the popup page reads; prepareData also stores the targets and params in it so that
   * filter can replay the last query.
   */
  private DictionaryData lovPageData;

  private GenDataObjectList serviceTestList;

  private GenDataObjectList metricList;

  private GenDataObjectList beaconList;
  
  private GenDataObjectList selectedBeacons;
  
  /**
   * Semicolon-separated beacon names; fetchBeacons moves each beacon whose name appears here into
   * selectedBeacons, and null means nothing is selected.
   */
  private String selectedBeaconIDs;

  private GenDataObjectList stepList;

  private GenDataObjectList selectedStepList;
  
  /**
   * Semicolon-separated step or step group names, used by fetchSteps the same way
   * selectedBeaconIDs is used for beacons.
   */
  private String selectedStepIDs;
  
  private String targetID;

  private String testName;

  private String testGuid;

  /**
   * Filled by setSelectedTestType or by the metric query, and compared against testsWithSteps to
   * decide whether step granularity is offered.
   */
  private String testType;

  private String errorMsg;

  private String errorType;

  private String metric = "";

  /**
   * Return URL saved by the load event; the later lovStartup event appends the inter-page message
   * to it, so a load should come first on the same bean.
   */
  private String param;

  /**
   * Test types for which a configured step or step group granularity is looked up.
   */
  private ArrayList testsWithSteps;

  private boolean stepEnabled;

  /**
   * Highest usable index into the parallel granularity arrays, from 0 to 2; the radio list holds
   * this value plus one entry.
   */
  private int granularityConfigIndex = 0;

  private String viewByBeaconSelection = "true";

  /**
   * One of the GRANULARITY_CONFIG_OPTIONS values; it chooses the metric level name, the step query
   * and the list titles.
   */
  private String granularityTest = "transaction";

  // Used for granularity radio buttons.
  private boolean stepChosen = false;

  /**
   * Radio items of nameKey and valueKey, rebuilt by updateGranularityUIOptions on each
   * populateData.
   */
  private GenDataObjectList granularityUIOptions;

  private String availableStepsTitle;

  private String selectedStepsTitle;

  private String viewByTitle;

  /**
   * Constructor with fixed data
   */
  public ServiceTestPerformanceChartParamBean(HttpServletRequest request)
  {
    // Creates every list once, so later code can clear and refill it without null checks.
    serviceTestList = new GenDataObjectList();
    beaconList = new GenDataObjectList();
    selectedBeacons = new GenDataObjectList();
    metricList = new GenDataObjectList();
    stepList = new GenDataObjectList();
    selectedStepList = new GenDataObjectList();
    granularityUIOptions = new GenDataObjectList();
    testsWithSteps = new ArrayList();
    testsWithSteps.add("HTTP");
    testsWithSteps.add("SIEBEL");

    // A single text column format at 45% width, handed to the popup table through columnFormats.
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "45%");
    GenDataObjectList colFormats = new GenDataObjectList();
    colFormats.addItem(column);

    ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
    String headerBy = rb.getString("SVC_TEST_HDR");
    String type = rb.getString("SVC_TEST_TYPE");
    // Two sortable columns whose comparators sort on the textKey and testType keys that
    // getServiceTests puts into each row.
    ColumnInfo[] columnInfoArray = new ColumnInfo[2];
    columnInfoArray[0] = new ColumnInfo(headerBy, new NamedStringComparator("textKey"), true);
    columnInfoArray[1] = new ColumnInfo(type, new NamedStringComparator("testType"), true);
    serviceTestList.setColumnInfo(columnInfoArray);

    lovPageData = new DictionaryData();
    lovPageData.put("columnFormats", colFormats);
    // Taken after setColumnInfo so the headers reflect both columns just defined.
    lovPageData.put("headers", serviceTestList.getColumnData());
    lovPageData.put("tableHeader", rb.getString("SVC_TESTS"));
    lovPageData.put("headerBy", headerBy);

    // We disable step view by default and re-enable based on actual test
    // selection
    stepEnabled = false;
    // Resets the radio state and, through setGranularityTest, the titles; the request is needed to
    // load the localized bundle.
    setStepChosen(false);
    // Reset granularity to transaction when reloading the bean
    setGranularityTest(request, "transaction");

  }

  /**
   * Replays prepareData with the targets and params stored by the last query event, so a filter
   * before any such event finds no targets, runs no query and shows the no-data message.
   */
  @Override
  public DictionaryData filter(HttpServletRequest request)
  {
    prepareData((IPTarget[]) lovPageData.selectValue(null, "targets"), request,
      (HashMap) lovPageData.selectValue(null, "params"), "lovFilter");
    return lovPageData;
  }

  /**
   * Populates the test data, also called when we return from the popup window
   */
  public PageForward prepareData(IPTarget[] targets, HttpServletRequest request, HashMap params,
    String eventName)
  {
    // Three paths by event name: null only clears the list and returns null, doLoad prepares the
    // return URL, and any other event requeries the tests; lovStartup takes that query path too
    // and then returns the forward.
    ServletContext context = request.getSession().getServletContext();
    HttpSession session = request.getSession();

    // Cleared on every call, so the load path and a null event leave the test list empty.
    serviceTestList.clear();

    // If the event name is undefined we just populate the bean attributes

    if (eventName != null
      && !"doLoad".equals(eventName))
    {// Filter, sort or startup event

      if (targets != null && targets.length > 0)
      {
        lovPageData.put("targets", targets);
        lovPageData.put("params", params);

        // The filter form's searchText comes first, then lovSource; an empty lovSource counts as
        // no filter, while an empty searchText is kept and becomes the pattern "%%".
        String filter = request.getParameter("searchText");

        // If no search value in the request,
        // try to get it from lovSource
        if (filter == null)
        {
          filter = request.getParameter("lovSource");
          if (filter != null && filter.length() == 0)
          {
            filter = null;
          }
        }

        // First get the test list if changing the search criteria
        String target = targets[0].getID();
        StringBuffer queryBuf = new StringBuffer(SERVICE_TESTS_SQL);
        String filterParam = null;
        if (filter != null)
        {
          queryBuf.append(SERVICE_TESTS_SQL_FILTER);
          // Add the LIKE search param

          filterParam = "%" + filter + "%";
          lovPageData.put("searchText", filter);
        }

        // Either the table filter was pressed or we are changing the sort
        // ordering
        queryBuf.append(SERVICE_TESTS_SQL_ORDER_BY);

        // Final query
        String query = queryBuf.toString();
        // Fills the member list serviceTestList; getServiceTests writes into whichever list it is
        // passed.
        getServiceTests(request, context, target, query, filterParam, serviceTestList);
      }
      else if (logger.isDebugEnabled())
      {// No target selected
        logger.debug("No target selected");
      }

      // Zero rows covers both an empty query result and the no-target case.
      if (serviceTestList.getMax() == 0)
      {
        ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
        String noData = rb.getString("NO_TESTS_FOUND");
        lovPageData.put("noDataFoundMsg", noData);
      }

      // Presents all rows as one range from 1 to the row count; for example, 7 tests give minValue
      // 1 and maxValue 7.
      lovPageData.put("tableData", serviceTestList);
      lovPageData.put("currValue", new Integer(1));
      lovPageData.put("minValue", new Integer(1));
      lovPageData.put("maxValue", new Integer(serviceTestList.getMax()));
    }
    else if (eventName != null)
    {// Load event

      String url = getReturnURL(request);

      // Send the startup event to the return page
      url = url + "&event=lovStartup";
      // Kept for the lovStartup branch, which attaches the message to this URL.
      param = url;

      // check the testName value
      if (testName != null)
      {
        // Pre-fills the popup search with the test already chosen.
        lovPageData.put("searchText", testName);
      }
    }

    if (eventName != null && eventName.equals("lovStartup"))
    {
      // The message body is this bean, so the entry selector and the return URL built from param
      // both carry the same instance.
      String forwardUrl = "/em/console/ip/render/elem/webapps/entrySelector";
      MessageManager mm = MessageManager.getInstance(session);
      InterPageMessage ipm = new InterPageMessage();
      if (ipm != null)
      {
        forwardUrl = mm.appendToURL(forwardUrl, ipm) + "&event=lovStartup";
        ipm.setBody(this);
        String lovSelectActionForwardUrl = mm.appendToURL(param, ipm);
        lovPageData.put("lovSelectActionForwardUrl", lovSelectActionForwardUrl);
      }
      return (new PageForward(forwardUrl, true));
    }
    else
    {
      return null;
    }

  }

  /**
   * This method provides the onclick action for this object
   * 
   * @return The onclick action for use in the LOVInputTextBean it is associated with
   */
  public String getOnClickAction()
  {
    // Opens the popup through a post-back that requests the lovStartup event.
    return "openWindow(window, '/em/console/target/sel/postBackWithEvent?eventParam=lovStartup', 'lovWindow', {width:750,height:550},true,'dialog','');";
  }

  /**
   * Treat the popup window as a separate page
   */
  public static String getReturnURL(HttpServletRequest request)
  {
    // The return page carries only the set-parameters bean id from the current request, so the
    // popup comes back to the same parameter editor; no query string is added.
    String console = EMServletUtil.getConsoleServletPath(request.getSession().getServletContext());
    String returnPage = console + "/" + "reports/edit/elementParameters";
    HashMap pageParams = new HashMap();
    String id = request.getParameter(IPSetParametersController.SET_PARAMETERS_BEAN_ID);
    pageParams.put(IPSetParametersController.SET_PARAMETERS_BEAN_ID, id);
    Hashtable pageQuery = null;
    return URLUtil.getURL(returnPage, pageParams, pageQuery);
  }

  /**
   * Looks up tests by LIKE without adding wildcards, so name matches whole names unless it holds %
   * or _; it clears the error fields and returns the valueKey of the first row, which
   * getServiceTests sets to the test name, or null when there are no targets or no rows.
   */
  public String selectInputTest(HttpServletRequest request, IPTarget[] targets, HashMap params, String name)
  {
    if (targets == null || targets.length <= 0)
      return null;

    errorType = null;
    errorMsg = null;

    StringBuffer queryBuf = new StringBuffer(SERVICE_TESTS_SQL);
    queryBuf.append(SERVICE_TESTS_SQL_FILTER);

    String query = queryBuf.toString();

    GenDataObjectList testList = new GenDataObjectList();
    ServletContext context = request.getSession().getServletContext();
    if (targets == null || targets.length == 0)
      return null;

    String target = targets[0].getID();
    getServiceTests(request, context, target, query, name, testList);

    if (testList.getMax() > 0)
    {
      DictionaryData data = (DictionaryData) testList.getItem(0);
      String testGuid = (String) data.selectValue(null, "valueKey");

      return testGuid;
    }
    return null;
  }

  /**
   * Clears the beacon, metric and step lists and refills them for the first target; with no target
   * they stay empty, and granularityUIOptions is left as it was.
   */
  public void populateData(HttpServletRequest request, IPTarget[] targets, HashMap params)
  {
    beaconList.clear();
    selectedBeacons.clear();
    metricList.clear();
    stepList.clear();
    selectedStepList.clear();

    if (targets != null && targets.length > 0)
    {
      fetchBeacons(request, targets, params);
      
      // populate the testType data member
      if (testType == null & testName != null)
        setSelectedTestType(request, targets);

      // Needs testType from the line above; it sets granularityConfigIndex, stepEnabled and the
      // radio options before the metric and step lists are loaded.
      checkForSteps(request, targets, params);

      // populate the metrics list
      fetchMetrics(request, targets, params);
      // populate the step list
      fetchSteps(request, targets, params);
    }
  }


  /**
   * Returns the test and granularity state to its starting values for a new test; beaconList, the
   * selected lists and lovPageData are left for populateData and prepareData, and testName becomes
   * an empty string rather than null.
   */
  public void resetBean(HttpServletRequest request)
  {
    metricList.clear();
    stepList.clear();
    granularityUIOptions.clear();

    metric = "";
    testName = "";
    testType = null;
    selectedBeaconIDs = "";
    selectedStepIDs = "";
    stepEnabled = false;
    setStepChosen(false);
    setGranularityTest(request, "transaction");
    granularityConfigIndex = 0;
  }
  
  /**
   * Uses the same exact-name lookup as selectInputTest, but stores the first row's testType
   * instead of returning a value.
   */
  private void setSelectedTestType(HttpServletRequest request, IPTarget[] targets)
  {

    if (targets == null || targets.length == 0)
      return;

    StringBuffer queryBuf = new StringBuffer(SERVICE_TESTS_SQL);
    queryBuf.append(SERVICE_TESTS_SQL_FILTER);

    String query = queryBuf.toString();

    GenDataObjectList testList = new GenDataObjectList();
    ServletContext context = request.getSession().getServletContext();
    String target = targets[0].getID();
    getServiceTests(request, context, target, query, testName, testList);

    if (testList.getMax() > 0)
    {
      DictionaryData data = (DictionaryData) testList.getItem(0);
      testType = (String) data.selectValue(null, "testType");
    }
  }

  /**
   * Starts from no step support and index 0, then asks for the configured granularity only when
   * testType is one of testsWithSteps; for example, an HTTP test configured as "uagroup" gives
   * index 1 and turns stepEnabled on.
   */
  private void checkForSteps(HttpServletRequest request, IPTarget[] targets, HashMap params)
  {
    stepEnabled = false;
    granularityConfigIndex = 0;
    int length = testsWithSteps.size();
    for (int i = 0; i < length; i++)
    {
      String testWithStep = (String) testsWithSteps.get(i);
      // testType may still be null here, in which case no entry matches, stepEnabled stays false
      // and the granularity index stays at 0.
      if (testWithStep.equals(testType))
      {
        granularityConfigIndex = fetchGranularityConfigOption(request, targets, params);
        if (granularityConfigIndex > 0)
        {
          stepEnabled = true;
        }
        else
        {
          stepEnabled = false;
        }
        break;
      }
    }

    // Runs even when no type matched, so the options shrink back to the test level alone.
    updateGranularityUIOptions(request);
  }

  private void updateGranularityUIOptions(HttpServletRequest request)
  {
    granularityUIOptions.clear();
    ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
    // Adds the entries from index 0 through granularityConfigIndex; for example, index 2 yields
    // the test, step group and step options.
    for (int i = 0; i <= granularityConfigIndex; i++)
    {
      DictionaryData data = new DictionaryData();
      data.put("nameKey", rb.getString(GRANULARITY_CONFIG_UI_OPTIONS[i]));
      data.put("valueKey", GRANULARITY_CONFIG_OPTIONS[i]);
      granularityUIOptions.addItem(data);
    }

    // If config is at "transaction" level, make sure "Transaction" radio
    // option is chosen
    if (granularityConfigIndex == 0)
    {
      setStepChosen(false);
    }
  }

  /**
   * Splits the saved selection, then sorts each beacon row of the service into selectedBeacons or
   * beaconList by name; the beacon name serves as both the display value and the ID.
   */
  private void fetchBeacons(HttpServletRequest request, IPTarget[] targets, HashMap params)
  {
    String target = targets[0].getID();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    try
    {
      ServletContext context = request.getSession().getServletContext();

      conn = getConnection(context, request);

      // Load the collection with all available beacons
      stmt = conn.prepareStatement(BEACON_SQL);

      // Bind the target GUID..
      stmt.setString(1, target);
      resultSet = stmt.executeQuery();
      
      ArrayList selectionList = new ArrayList();
      
      // A null selection leaves selectionList empty, so every beacon lands in beaconList.
      if(selectedBeaconIDs!=null)
      {
        String[] selectedIDs = selectedBeaconIDs.split(PARAM_SEPARATOR);
        for(int i=0; i<selectedIDs.length; i++)
        {
          selectionList.add(selectedIDs[i]);
        }
      }

      // A beacon whose name appears in the selection goes to selectedBeacons only, so no beacon
      // shows in both lists from one call.
      while (resultSet.next())
      {
        DictionaryData data = new DictionaryData();

        // get the target guid
        resultSet.getString(GUID);
        String beaconName = resultSet.getString(NAME);
       
        data.put("beaconName", beaconName);
        data.put("beaconID", beaconName);
        
        if(selectionList.contains(beaconName))
          selectedBeacons.addItem(data);
        else
          beaconList.addItem(data);
      }
    }
    catch (SQLException sqle)
    {
      if (logger.isDebugEnabled())
      {
        logger
          .debug("Exception when getting beacons for target " + target + " : " + sqle);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, resultSet);
    }
   
  }

  /**
   * Maps granularityTest onto a level name: "page" gives STEP, "uagroup" gives GROUP, and anything
   * else, "transaction" included, gives TXN.
   */
  private void fetchMetrics(HttpServletRequest request, IPTarget[] targets, HashMap params)
  {
    String selectionValue = null;

    if ("page".equals(granularityTest))
    {
      selectionValue = METRIC_GRANULARITY_OPTIONS[2];
    }
    else if ("uagroup".equals(granularityTest))
    {
      selectionValue = METRIC_GRANULARITY_OPTIONS[1];
    }
    else
    {
      selectionValue = METRIC_GRANULARITY_OPTIONS[0];
    }

    String target = targets[0].getID();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    // The lovSource request parameter takes priority over the stored testName; when both are null
    // the list stays empty and no connection is opened.
    String test = request.getParameter("lovSource");
    if (test == null)
      test = testName;

    if (test == null)
      return;

    try
    {
      ServletContext context = request.getSession().getServletContext();

      conn = getConnection(context, request);

      // Load the collection with all available metrics

      stmt = conn.prepareStatement(METRIC_SQL);

      stmt.setString(1, selectionValue);
      stmt.setString(2, target);
      // Binds the test read from lovSource, falling back to testName.
      stmt.setString(3, test);

      resultSet = stmt.executeQuery();

      while (resultSet.next())
      {
        DictionaryData data = new DictionaryData();

        // set the testType while we're here as well
        testType = resultSet.getString(TEST_TYPE);

        String metricGuid = resultSet.getString(GUID);
        String colName = resultSet.getString(NAME);
        String metric_nlsId = resultSet.getString(NLSID);
        String targetType = resultSet.getString(TARGET_TYPE);

        // The label key is the metric NLS id plus "_short"; for example, an id of ABC is looked up
        // as "ABC_short".
        String metricName = TargetMetricUtil.getLocalizedLabel(request, targetType, colName,
          metric_nlsId + "_short");

        data.put("metricName", metricName);
        data.put("metricGuid", metricGuid);
        metricList.addItem(data);
        
      }
    }
    catch (SQLException sqle)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Exception when getting metrics for target " + target + " and test "
          + testName + " : " + sqle);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, resultSet);
    }
  }

  /*
   * Returns the index of the string in GRANULARITY_CONFIG_OPTIONS that matches the Performance
   * Chart Step Granularity option. Returns 0 if not found.
   */
  private int fetchGranularityConfigOption(HttpServletRequest request, IPTarget[] targets,
    HashMap params)
  {
    // -1 marks not found and is turned into 0 at the end, as are a missing test name and a SQL
    // error, so callers always get 0 to 2.
    int index = -1;
    String target = targets[0].getID();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    String test = request.getParameter("lovSource");
    if (test == null)
      test = testName;

    if (test == null)
      return 0;

    try
    {
      ServletContext context = request.getSession().getServletContext();

      conn = getConnection(context, request);

      // Look up the configured granularity of the test
      stmt = conn.prepareStatement(GRANULARITY_CONFIG_OPTION_SQL);

      stmt.setString(1, "granularity");
      stmt.setString(2, target);
      // Binds the test read from lovSource, falling back to testName.
      stmt.setString(3, test);

      resultSet = stmt.executeQuery();

      String configValue;
      // Rows whose value matches no known option are skipped; for example, rows "other" and then
      // "page" give index 2, and scanning stops at the first match.
      while (resultSet.next())
      {
        DictionaryData data = new DictionaryData();

        configValue = resultSet.getString(NAME);

        for (int i = 0; i < GRANULARITY_CONFIG_OPTIONS.length; i++)
        {
          if (GRANULARITY_CONFIG_OPTIONS[i].equals(configValue))
          {
            index = i;
            break;
          }
        }

        if (index != -1)
          break;
      }
    }
    catch (SQLException sqle)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Exception when getting granularity configuration for target " + target
          + " and test " + testName + " : " + sqle);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, resultSet);
    }

    if (index == -1)
      index = 0;

    return index;
  }

  /**
   * Lists steps for "page" and step groups for "uagroup" granularity, each sorted into selected or
   * available by name as fetchBeacons does with beacons.
   */
  private void fetchSteps(HttpServletRequest request, IPTarget[] targets, HashMap params)
  {
    String target = targets[0].getID();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    String test = request.getParameter("lovSource");
    if (test == null)
      test = testName;

    if (test == null)
      return;

    try
    {
      // The selection is split before the connection is opened; a null selectedStepIDs sends every
      // row to stepList.
      ArrayList selectionList = new ArrayList();
      
      if(selectedStepIDs!=null)
      {
        String[] selectedIDs = selectedStepIDs.split(PARAM_SEPARATOR);
        for(int i=0; i<selectedIDs.length; i++)
        {
          selectionList.add(selectedIDs[i]);
        }
      }
      
      ServletContext context = request.getSession().getServletContext();

      conn = getConnection(context, request);

      // Load the collection with all available steps
      if ("page".equals(granularityTest))
      {
        stmt = conn.prepareStatement(STEP_SQL);
      }
      else if ("uagroup".equals(granularityTest))
      {
        stmt = conn.prepareStatement(STEP_GROUP_SQL);
      }
      else
      {
        // Transaction granularity has no step list; the return is inside try, so finally still
        // closes the connection just opened.
        return;
      }

      stmt.setString(1, target);
      // Binds the test read from lovSource, falling back to testName.
      stmt.setString(2, test);

      resultSet = stmt.executeQuery();

      while (resultSet.next())
      {
        DictionaryData data = new DictionaryData();

        resultSet.getString(GUID);
        String stepName = resultSet.getString(NAME);
        resultSet.getString(TYPE);

        data.put("stepName", stepName);
        data.put("stepID", stepName);
     
        if(selectionList.contains(stepName))
          selectedStepList.addItem(data);
        else
          stepList.addItem(data);
      }
    }
    catch (SQLException sqle)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Exception when getting steps for target " + target + " and test "
          + testName + " : " + sqle);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, resultSet);
    }
  }

  /**
   * The list parameter hides the field of the same name, so the caller decides which list receives
   * the rows; the local testName and testType likewise leave the fields unchanged.
   */
  private void getServiceTests(HttpServletRequest request, ServletContext context, String target,
    String query, String filter, GenDataObjectList serviceTestList)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet resultSet = null;

    try
    {
      conn = getConnection(context, request);

      stmt = conn.prepareStatement(query);

      // Bind the target GUID
      stmt.setString(1, target);

      // The query must hold a second placeholder exactly when filter is non-null, so callers pair
      // SERVICE_TESTS_SQL_FILTER with a non-null filter.
      if (filter != null)
      {
        // Bind the filter string, if any
        stmt.setString(2, filter);
      }

      resultSet = stmt.executeQuery();

      while (resultSet.next())
      {
        DictionaryData data = new DictionaryData();

        // get the test guid
        String testGuid = resultSet.getString(GUID);
        String testName = resultSet.getString(NAME);
        String testType = resultSet.getString(TYPE);

        // The test name serves as both valueKey and textKey, so a selection returns the name; the
        // GUID and type ride along under their own keys.
        data.put("valueKey", testName);
        data.put("textKey", testName);
        data.put("testType", testType);
        data.put("testGuid", testGuid);

        serviceTestList.addItem(data);
      }
    }
    catch (SQLException sqle)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Exception when getting tests list for target " + target + " : " + sqle);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, resultSet);
    }
  }

  /**
   * Returns a database connection.
   */
  private static Connection getConnection(ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    // Looks up the connection service from the servlet context on every call; each caller closes
    // the returned connection in its own finally block.
    Connection conn = null;
    ConnectionService connSrv = null;

    connSrv = ((ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName()));
    conn = connSrv.getConnection(request);

    return conn;
  }

 
  /*** Getters and Setters *****/

  public ClientAction getClientAction()
  {
    // A new action object on each call, firing GRANULARITY_EVENT.
    return new FireAction(GRANULARITY_EVENT);
  }

  public String getTestName()
  {
    return testName;
  }

  public void setTestName(String testName)
  {
    this.testName = testName;
  }

  public String getTestGuid()
  {
    return testGuid;
  }

  public void setTestGuid(String testGuid)
  {
    this.testGuid = testGuid;
  }

  public String getErrorMsg()
  {
    return errorMsg;
  }

  public String getErrorType()
  {
    return errorType;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.eml.ip.render.elem.webapps.SingleSelectionLOVData#getLOVPageData()
   */
  @Override
  public DictionaryData getLOVPageData()
  {
    return lovPageData;
  }

  public void setBeaconList(GenDataObjectList beaconList)
  {
    this.beaconList = beaconList;

  }

  public GenDataObjectList getBeaconList()
  {
    return beaconList;
  }
  
  public void setSelectedBeacons(GenDataObjectList selectedBeacons)
  {
    this.selectedBeacons = selectedBeacons;
  }
  
  public GenDataObjectList getSelectedBeacons()
  {
    return selectedBeacons;
  }

  public void setMetricList(GenDataObjectList metricList)
  {
    this.metricList = metricList;

  }

  public GenDataObjectList getMetricList()
  {
    return metricList;
  }

  public GenDataObjectList getStepList()
  {
    return stepList;
  }

  public void setStepList(GenDataObjectList stepList)
  {
    this.stepList = stepList;
  }

  public GenDataObjectList getSelectedStepList()
  {
    return selectedStepList;
  }

  public void setSelectedStepList(GenDataObjectList selectedStepList)
  {
    this.selectedStepList = selectedStepList;
  }

  public boolean isStepEnabled()
  {
    return stepEnabled;
  }

  public void setStepEnabled(boolean stepEnabled)
  {
    this.stepEnabled = stepEnabled;
  }

  public String getGranularityTest()
  {
    return granularityTest;
  }

  /**
   * Should have a request, otherwise the resource bundle will not be initialized properly
   */
  public void setGranularityTest(HttpServletRequest request, String granularityTest)
  {
    // A null value leaves both the granularity and the titles unchanged; any value other than
    // "page" or "uagroup", such as "transaction", blanks all three titles.
    if (granularityTest != null)
    {
      this.granularityTest = granularityTest;

      ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);

      if ("page".equals(granularityTest))
      {
        availableStepsTitle = rb.getString("AVAILABLE_STEPS");
        selectedStepsTitle = rb.getString("SELECTED_STEPS");
        viewByTitle = rb.getString("GRANULARITY_VIEW_BY_STEP");
      }
      else if ("uagroup".equals(granularityTest))
      {
        availableStepsTitle = rb.getString("AVAILABLE_STEP_GROUPS");
        selectedStepsTitle = rb.getString("SELECTED_STEP_GROUPS");
        viewByTitle = rb.getString("GRANULARITY_VIEW_BY_STEP_GROUP");
      }
      else
      {
        availableStepsTitle = "";
        selectedStepsTitle = "";
        viewByTitle = "";
      }
    }
  }

  public void setViewByBeaconSelection(String viewByBeaconSelection)
  {
    this.viewByBeaconSelection = viewByBeaconSelection;

  }

  public String getViewByBeaconSelection()
  {
    return viewByBeaconSelection;
  }

  /*
   * Returns if either a step or a step group is chosen based on the configuration
   */
  public boolean isStepChosen()
  {
    return stepChosen;
  }

  public void setStepChosen(boolean stepChosen)
  {
    this.stepChosen = stepChosen;
  }

  public void setTargetID(String targetID)
  {
    this.targetID = targetID;
  }

  public String getTargetID()
  {
    return targetID;
  }

  public String getMetric()
  {
    return metric;
  }

  public void setMetric(String metric)
  {
    this.metric = metric;
  }
  
  /**
   * Expected as names joined by PARAM_SEPARATOR, matching the stepID values that fetchSteps puts
   * into each row.
   */
  public void setSelectedStepIDs(String selectedStepIDs)
  {
    this.selectedStepIDs= selectedStepIDs;
  }
  
  /**
   * Expected as names joined by PARAM_SEPARATOR, matching the beaconID values that fetchBeacons
   * puts into each row.
   */
  public void setSelectedBeaconIDs(String selectedBeaconIDs)
  {
    this.selectedBeaconIDs = selectedBeaconIDs;
  }
  
  public String getSelectedStepIDs()
  {
    return selectedStepIDs;
  }
  
  public String getSelectedBeaconIDs()
  {
    return selectedBeaconIDs;
  }

  public GenDataObjectList getGranularityUIOptions()
  {
    return granularityUIOptions;
  }

  public String getAvailableStepsTitle()
  {
    return availableStepsTitle;
  }

  public String getSelectedStepsTitle()
  {
    return selectedStepsTitle;
  }

  public String getViewByTitle()
  {
    return viewByTitle;
  }
}
