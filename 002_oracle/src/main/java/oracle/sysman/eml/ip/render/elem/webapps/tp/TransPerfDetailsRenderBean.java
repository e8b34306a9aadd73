/*
 * Builds a transaction performance details report element made of six tables: all metrics and
 * cumulative times, each for the whole transaction, its step groups and its steps. prepareData
 * checks the targets and picks the target and transaction from request or report parameters. Then,
 * for each table in turn, it fills the shared params map with a PL/SQL call, headers,
 * decimal-format flags and a table id, and hands that map to the table's prepareData. The tables
 * route their raw rows to processTableData, which reads the table id to choose how rows of name,
 * metric and value are pivoted by mergeMetrics or mergeGrpAndStepData. getDataToStore and
 * setDataFromStore save and restore the header and all six tables under fixed keys, so the table
 * beans must exist before those methods run.
 */
package oracle.sysman.eml.ip.render.elem.webapps.tp;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.services.tp.TestPerformanceRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.TableDataProcessor;
import oracle.sysman.eml.ip.render.elem.webapps.WebappsElemUtil;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Acts both as the report element bean and as the TableDataProcessor named as callback for its own
 * tables, which reshapes their query rows.
 */
public class TransPerfDetailsRenderBean
  extends RenderBean
  implements TableDataProcessor
{
  /**
   * One table bean per tab; each stays null until createTableBeans runs, and existing beans are
   * kept across page events.
   */
  private GenericTableRenderBean allMetrics = null;
  private GenericTableRenderBean cummulativeTimes = null;
  private GenericTableRenderBean stepAllMetrics = null;
  private GenericTableRenderBean stepCummulativeTimes = null;
  private GenericTableRenderBean groupAllMetrics = null;
  private GenericTableRenderBean groupCummulativeTimes = null;

  /**
   * Key in params whose value, "1" to "6", tells processTableData which of the six tables is
   * asking for its rows; prepareData sets it just before each table's prepareData call.
   */
  public final static String TXN_PERF_TABLE_ID = "ip/render/elem/webapps/tp/txnPerfTabId";
  public final static String ALL_METRICS_TABLE  ="All Metrics";
  public final static String CUMULATIVE_TIMES ="Cummulative Time";
  public final static String STEP_ALL_METRICS  ="Step All Metrics";
  public final static String STEP_CUMULATIVE_TIMES ="Step Cummulative Time";
  public final static String GROUP_ALL_METRICS  ="Group All Metrics";
  public final static String GROUP_CUMULATIVE_TIMES ="Group Cummulative Time";

  /**
   * Set once prepareData finds the transaction type is DHTML; it then switches the metric list,
   * the metric group names and several column formats, and dhtmlHeader receives the localized
   * DHTML test type label.
   */
  private boolean txnTypeDhtml = false;
  private String dhtmlHeader="";

  /**
   * Logger
   */
  private static Category s_log = Category.getInstance(TransPerfDetailsRenderBean.class);

  /**
   * Leaves all six tables null until prepareData reaches one of its createTableBeans calls.
   */
  public TransPerfDetailsRenderBean()
  {
  }

  /**
   * Records the time period and zone currently applied, so revaluateTimePeriod and
   * revaluateTimeZone can later tell whether the report parameters changed.
   */
  public TransPerfDetailsRenderBean(HttpServletRequest request, String timePeriod, String timeZone, String name)
  {
      //Saving currently applied time period parameters in report parameters
      this.currTimezoneInElemParams = timeZone;
      this.currTimePeriodInElemParams = timePeriod;

      createTableBeans(request);
  }

  public GenericTableRenderBean getAllMetrics()
  {
    return allMetrics;
  }

  public GenericTableRenderBean getCummulativeTimes()
  {
    return cummulativeTimes;
  }

  public GenericTableRenderBean getStepAllMetrics()
  {
    return stepAllMetrics;
  }

  public GenericTableRenderBean getStepCummulativeTimes()
  {
    return stepCummulativeTimes;
  }

  /**
   * Replaces all six tables with new ones unless the request attribute pageEvent equals "true"; on
   * such an event the existing tables, with whatever they hold, are kept.
   */
  private void createTableBeans(HttpServletRequest request)
  {
    /* create a new set of Tables ONLY if this is an inital Report Call and NOT a
      Table * Sort event.
      This is done by checking for the pageEvent attribute which the Caller will
      * set
    */
    if ( !"true".equals(request.getAttribute("pageEvent")) ){
        allMetrics = new GenericTableRenderBean(ALL_METRICS_TABLE);
        cummulativeTimes = new GenericTableRenderBean(CUMULATIVE_TIMES);

        stepAllMetrics = new GenericTableRenderBean(STEP_ALL_METRICS);
        stepCummulativeTimes = new GenericTableRenderBean(STEP_CUMULATIVE_TIMES);

        groupAllMetrics = new GenericTableRenderBean(GROUP_ALL_METRICS);
        groupCummulativeTimes = new GenericTableRenderBean(GROUP_CUMULATIVE_TIMES);
    }
  }

  /**
   * Report title built in prepareData from the transaction name; it is also saved and restored
   * with the tables.
   */
  private String header    = null;


  public String getDhtmlHeader()
  {
      return dhtmlHeader;
  }

  /**
   * Packs the header and each table's own stored form into a HashMap under the keys "header" and
   * "1" to "6". setDataFromStore reads the same keys, so both methods must change together, and
   * every table bean must already exist here.
   */
  public Serializable getDataToStore()
  {
    HashMap hm = new HashMap();
    hm.put("header", header);
    hm.put("1", allMetrics.getDataToStore());
    hm.put("2", cummulativeTimes.getDataToStore());

    hm.put("3", stepAllMetrics.getDataToStore());
    hm.put("4", stepCummulativeTimes.getDataToStore());

    hm.put("5", groupAllMetrics.getDataToStore());
    hm.put("6", groupCummulativeTimes.getDataToStore());

    return hm;
  }

  /**
   * Restores what getDataToStore saved; an object that is not a HashMap is ignored and leaves the
   * current header and tables as they are. savingOMSTimezone is passed through unchanged to each
   * table.
   */
  public void setDataFromStore(Object obj ,
                        String savingOMSTimezone)
  {
    if ((obj instanceof HashMap))
    {
      HashMap hm = (HashMap)obj;
      header = (String)hm.get("header");
      allMetrics.setDataFromStore(hm.get("1"),savingOMSTimezone);
      cummulativeTimes.setDataFromStore(hm.get("2"),savingOMSTimezone);

      stepAllMetrics.setDataFromStore(hm.get("3"),savingOMSTimezone);
      stepCummulativeTimes.setDataFromStore(hm.get("4"),savingOMSTimezone);

      groupAllMetrics.setDataFromStore(hm.get("5"),savingOMSTimezone);
      groupCummulativeTimes.setDataFromStore(hm.get("6"),savingOMSTimezone);
    }
  }

  //Holds time zone and time period values that were applied at the time of saving or last modification of report.
  private String currTimezoneInElemParams = null;
  private String currTimePeriodInElemParams = null;

  /**
   * Change the time period passed parameter if configured in Elem parameters
   * @param timePeriod : Actual time period
   * @param params : HashMap of report parameters
   * @return Revaluated time period
   */
  public String revaluateTimePeriod(String timePeriod, HashMap params)
  {
     // The value from params wins only when it differs from the one remembered from the last call
     // or the constructor, and it then becomes the remembered value; otherwise the passed value is
     // kept. For example, with "1:0" remembered, "2:0" in params and "0:0" passed, the call
     // returns "2:0"; a second call with params still at "2:0" returns whatever is passed.
     String timePeriodInParams = (String)params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
      if( !timePeriodInParams.equals(currTimePeriodInElemParams) )
      {
          currTimePeriodInElemParams = timePeriodInParams;
          timePeriod = timePeriodInParams;
      }
     // The chosen value is written back so that later readers of params, such as the date range
     // check in prepareData, see the same period.
     params.put("oracle.sysman.eml.ip.render.elem.TimePeriodParam", timePeriod);

      return timePeriod;
  }

  /**
   * Change the time zone passed in parameters if modified in Elem parmaeters
   * @param timeZone : actual time Zone
   * @param params : HashMap of report parameters
   * @return Revaluated time Zone
   */
  public String revaluateTimeZone(String timeZone, HashMap params)
  {
      // Same rule as revaluateTimePeriod: the zone from params replaces the passed one only when
      // it differs from the remembered zone, and the result is written back into params.
      String timeZoneInParams = (String)params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
      if( !timeZoneInParams.equals(currTimezoneInElemParams) )
      {
          currTimezoneInElemParams = timeZoneInParams;
          timeZone = timeZoneInParams;
      }
     params.put("oracle.sysman.eml.ip.render.elem.TimezoneRegion", timeZone);

      return timeZone;
  }

  public boolean isDhtmlType()
  {
    return txnTypeDhtml;
  }


  /**
   * Runs in a fixed order: validate the targets and target type, resolve the target and
   * transaction, set the header, then build the six tables one after another. Every table is
   * prepared from the same mutable params map, so each key a table needs must be set or reset
   * before its prepareData call; a key left untouched carries over from the previous table.
   */
  public void prepareData(ServletContext              context   ,
                          HttpServletRequest          request   ,
                          ElemRenderContext           renderCtx ,
                          IPTarget[]                  targets   ,
                          HashMap                     params    ,
                          boolean                     printablePage)
  {
    String target  = null;
    String txnGuid = null;
    String txnName = null;
    String txnInfo = null;
    // Report-by-URL mode takes the target and transaction from request parameters instead of the
    // report, and it is the only mode allowed to run without targets.
    boolean reportByURL = "true".equals(request.getParameter("reportByURL"));

    ResourceBundle rb    = NLSUtil.getBundle(IPWebappsResource.class.getName(),request);

    boolean targetNotSupplied = (targets == null || targets.length == 0);
    if (targetNotSupplied && !reportByURL)
    {
      setErrorWithString(request, rb.getString("IP_PARAMETERS_ERROR"),"error");
      return;
    }


    // The connection is opened only for the target-type check, and finally closes it on every
    // path, including the early returns.
    if (!targetNotSupplied)
    {
      // Only the first target's type is checked.
      String targetType = targets[0].getType();

      // Get database connection used for all data retrievals
      ConnectionService      connSrv = null;
      Connection conn = null;

      try
      {
        connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
        conn = connSrv.getConnection(request);

        // Only service-type targets are accepted; any other type ends rendering with a localized
        // error before any table is built.
        if(!GenSvcUtil.isTargetOfTypeService(conn, targetType)){
            ResourceBundle serviceRB = NLSUtil.getBundle(ServicesMsg.class.getName(),request);
            String error = serviceRB.getString("ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT");
            setErrorWithString(request, error,"error");
            return;
        }
      }
      catch (SQLException e)
      {
        // A database failure is logged and shown as the error, and no tables are prepared.
        String errMsg = "SQL Error occured."+ "Exception message: " + e.getMessage();
        s_log.error(errMsg, e);
        setErrorWithString(request, errMsg,"error");
        return;
      }
      finally
      {
        JDBCUtil.close(conn);
        connSrv = null;
      }


    }


    if (reportByURL)
    {
      IPReport report = renderCtx.getReport(); // and 1 target from the report
      HashMap repParams = report.getParameters();
      reportByURL = true;
      // In URL mode urlTarget is a ^-separated string whose first token is the target; the
      // transaction comes from txnName, and both are copied into request attributes.
      txnInfo = request.getParameter("urlTarget");
      request.setAttribute("urlTarget",txnInfo);

      String [] tokens = WebappsElemUtil.getTokens(txnInfo,"^");
      target = tokens[0];


      txnInfo = request.getParameter("txnName");
      request.setAttribute("txnName",txnInfo);

      request.setAttribute("reportByURL","true");
      String freq = request.getParameter("frequency");
      // A missing frequency defaults to "0:0" before the time period rule runs.
      if ( freq == null) freq = "0:0";
      String timeZone = request.getParameter("timeZone");

      // Setting parameters where rules are applicable
      freq = revaluateTimePeriod(freq, params);
      timeZone = revaluateTimeZone(timeZone, params);

      // The revaluated period and zone are also stored in the report's own parameters, not just in
      // params.
      repParams.put("oracle.sysman.eml.ip.render.elem.TimePeriodParam",freq );
      repParams.put("oracle.sysman.eml.ip.render.elem.TimezoneRegion",timeZone );

      // Tables are recreated here unless the request marks a page event.
      createTableBeans(request);

    }

    if ( !reportByURL )
    {
      IPReport report = renderCtx.getReport(); // and 1 target from the report
      // Report mode uses the first target's ID and the transaction stored under the testKey
      // parameter.
      target = targets[0].getID();

      txnInfo = (String)params.get("oracle.sysman.eml.ip.render.elem.tp.testKey");
      // For a JIT target, or when no transaction was stored, the default transaction for the
      // targets is used instead.
      if (report.isJITTarget() || txnInfo == null)
      {
        txnInfo = TransPerfParamBean.getDefaultTransaction(request, targets);

        // Saving the bean when we must as we have done the effort of creating
        if ( ! "true".equals(params.get("beansCreated")) )
        {
          // The beansCreated flag in params limits this recreation of the tables to the first such
          // call made with this params map.
          createTableBeans(request);
          params.put("beansCreated","true");
        }
      }
    }


      // txnInfo is guid;name, optionally followed by ;type. With exactly two tokens the type is
      // looked up from the guid and target, and a single token leaves txnGuid and txnName null.
      // For example, "g1;Login;DHTML" gives guid g1 and name Login, and sets DHTML mode without a
      // lookup.
      if (txnInfo != null)
      {
          String [] tokens = WebappsElemUtil.getTokens(txnInfo,";");
          if(tokens != null && tokens.length > 1)
          {
              txnGuid = tokens[0];
              txnName = tokens[1];
              String txnType = "";

              if(tokens.length == 2)
                  txnType = TransPerfParamBean.getTxnType(txnGuid,request, target);
              else
                  txnType = tokens[2];

              if("DHTML".equals(txnType))
              {
                 txnTypeDhtml=true;
                 dhtmlHeader=MetadataUtil.getNLSTestType(request, "website","DHTML");
              }
          }
      }


    // When a transaction name was found, the header fills the localized title pattern with it;
    // otherwise a different bundle entry is used.
    if ( txnName != null)
    {
      String titleRB = rb.getString("TRANS_PERF_DET_TITLE");
      Object[] args = new Object[]{ txnName };
      header = MessageFormat.format(titleRB, args);
    }
    else
    {
      header = rb.getString("public static final String ");
    }

    // Names this class as the table callback, which is how the tables' rows reach
    // processTableData.
    params.put("reports.elem.webapps.tableCallback", this.getClass().getName());
    params.put("oracle.sysman.eml.ip.render.elem.TableRender.resourceBundle", IPWebappsResource.class.getName());
    params.put("oracle.sysman.eml.ip.render.elem.TableRender.nullDataStringSubstitue","-");

    String   bcnHeader  =rb.getString("BEACONS");
    String   stepsHeader  =rb.getString("STEP_NAME");
    String   groupsHeader   =rb.getString("GROUP_NAME");

    // An ascending initial sort on column 0 applies to the first two tables only; it is cleared
    // before the group tables.
    params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortOrder","ascending");
    params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortColumn",String.valueOf(0));


    // Each table gets a PL/SQL block that first fills a string array with the wanted metric names
    // and then passes it to a stored procedure along with the formatted arguments.
    String sqlStmt = null;
    Object [] args = null;

    boolean [] decimalFormatCols = null;



    String pageTitleKey = "TRANS_PERF_DET_TITLE";
    String pgTitleRB    = rb.getString(pageTitleKey);

    // One metadata holder per metric group (transaction response, step group, page); getMetrics
    // fills their column lists and display names through metricMap, and these then define the
    // columns of the three all-metrics tables.
    TestPerformanceRenderBean.Metrics txn_allMetricsMetaData  = new TestPerformanceRenderBean.Metrics();
    TestPerformanceRenderBean.Metrics stepgrp_allMetricsMetaData  = new TestPerformanceRenderBean.Metrics();
    TestPerformanceRenderBean.Metrics step_allMetricsMetaData  = new TestPerformanceRenderBean.Metrics();

    HashMap metricMap = new HashMap();

    if(txnTypeDhtml)
    {
        metricMap.put("dhtml_response",txn_allMetricsMetaData);
        metricMap.put("dhtml_uagroup",stepgrp_allMetricsMetaData);
        metricMap.put("dhtml_page",step_allMetricsMetaData);
    }
    else
    {
        metricMap.put("http_response",txn_allMetricsMetaData);
        metricMap.put("http_uagroup",stepgrp_allMetricsMetaData);
        metricMap.put("http_page",step_allMetricsMetaData);
    }
    request.setAttribute("target_type", "website");
    request.setAttribute("target_guid", target);
    String [] myMetric = new String[0];

    // DHTML and HTTP differ in test type, metric group names and metric list; myMetric keeps the
    // list so that the later group and step queries ask for the same metrics.
    if(txnTypeDhtml)
    {
      TestPerformanceRenderBean.getMetrics(context, request, targets,new String[]{"DHTML"},new String[] {"dhtml_response","dhtml_uagroup","dhtml_page"}, DHTML_METRICS, metricMap, this);
      myMetric = DHTML_METRICS;
    }
    else
    {
      TestPerformanceRenderBean.getMetrics(context, request, targets,new String[]{"HTTP"},new String[] {"http_response","http_uagroup","http_page"}, ALL_METRICS, metricMap, this);
      myMetric = ALL_METRICS;
    }

    // metric columns is the list that mergeMetrics and mergeGrpAndStepData use to place each
    // metric value, so it is reset before every table to match that table.
    params.put("metric columns",txn_allMetricsMetaData.columns);


    TestPerformanceRenderBean.setTableHeaders(null, bcnHeader, txn_allMetricsMetaData.columnDisplayNames, params, false, false);


    // Re Query to get All Metric Time Based Data


    sqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin "+WebappsElemUtil.getPLSQLArray("myarray",myMetric)+"ip_svctest.get_test_data({0},{1},{2},{3},{4},{5},{6},0,0,{7},myarray); end;";


    // MessageFormat fills {0} to {7}. The first five are marker strings left in the statement as
    // text, and the values for the target and transaction markers are put into params under the
    // bindVar keys below. {5} is a "1"/"0" flag from the time period, while {6} and {7} carry
    // their own SQL quotes so they land in the statement as string literals.
    args = new Object[] {
                         "??EMIP_BIND_RESULTS_CURSOR??",
                         "??EMIP_BIND_PARAMtarget??",
                         "??EMIP_BIND_PARAMtxnGuid??",
                         "??EMIP_BIND_START_DATE??",
                         "??EMIP_BIND_END_DATE??",
                         null,
                         null,
                         null};


    params.put("bindVartarget", target);
    params.put("bindVartxnGuid", txnGuid);

    String dateRangeText = (String) params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
    // Periods whose text starts with "3:" pass "1" as the sixth argument and all others pass "0";
    // for example, "3:7" gives "1" and "1:0" gives "0".
    if (dateRangeText.startsWith("3:"))
      args[5] = "1";
    else
      args[5] = "0";

      if (txnTypeDhtml)
      {
        args[6] = "'DHTML'";
        args[7] = "'dhtml_response'";
      }
      else
      {
        args[6] = "'HTTP'";
        args[7] = "'http_response'";
      }

    sqlStmt = MessageFormat.format(sqlStmt, args);

    // Marks the statement as PL/SQL for the table bean; removing No Sorting lets the first two
    // tables sort.
    params.put("oracle.sysman.eml.ip.render.elem.sqlStatementIsPlSql","true");
    params.remove("No Sorting");

    String allMetricsQuery = sqlStmt;
    params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",allMetricsQuery);
    params.put("reports.elem.webapps.tableAlternateTextRBName","NO_TRANSACTION_DATA_FOUND");
    params.put(TXN_PERF_TABLE_ID, "1");

    // One flag per output column marks which columns get decimal formatting; column 0, which holds
    // the row key, is not flagged in any of the arrays here.
    if(txnTypeDhtml)
    {
      decimalFormatCols = new boolean[3];
      decimalFormatCols[1]=true;


    }
    else
    {
      decimalFormatCols = new boolean[4];
      decimalFormatCols[1]=true;
      decimalFormatCols[2]=true;
      decimalFormatCols[3]=true;
    }
    params.put("DECIMAL_FORMAT_COLUMNS",decimalFormatCols);
    allMetrics.setSummaryString(rb.getString("TXN_PERF_DET_TXN_AM_SUMMARY"));
    // This table is prepared with the settings placed in params above, including table id 1.
    allMetrics.prepareData(context, request, targets, params,printablePage);


    // This approach is being used so that initially metrics data is retrieved and
    // columns,columnNames and sequence of columns is determined and then the excute function is called

    // Cummulative Time Tab

    TestPerformanceRenderBean.Metrics cummMetrics = new TestPerformanceRenderBean.Metrics();
    HashMap cummMetricMap = new HashMap();
    cummMetricMap.put("http_response",cummMetrics);
    // The cumulative columns are fetched for the HTTP http_response group with CUMULATIVE_METRICS
    // whatever the transaction type, and these columns are shared by all three cumulative tables.
    TestPerformanceRenderBean.getMetrics(context, request, targets,new String[]{"HTTP"},new String[] {"http_response"}, CUMULATIVE_METRICS, cummMetricMap, this);
    // Moves the sixth column to the front before the headers and metric columns are taken from it.
    reorderCumulativeMetrics(cummMetrics);
    TestPerformanceRenderBean.setTableHeaders(null, bcnHeader, cummMetrics.columnDisplayNames, params, false, false);
    params.put("metric columns",cummMetrics.columns);

    decimalFormatCols = new boolean[3];
    decimalFormatCols[1]=true;
    params.put("DECIMAL_FORMAT_COLUMNS",decimalFormatCols);




    // Reuses args from the all-metrics query, so this query gets the same target, dates, flag,
    // test type and response metric group.
    sqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin "+WebappsElemUtil.getPLSQLArray("myarray",CUMULATIVE_METRICS)+"ip_svctest.get_test_data({0},{1},{2},{3},{4},{5},{6},0,0,{7},myarray); end;";


    sqlStmt = MessageFormat.format(sqlStmt, args);
    String cummulativeTimesQuery = sqlStmt;
    params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",cummulativeTimesQuery);
    params.put("reports.elem.webapps.tableAlternateTextRBName","NO_TRANSACTION_DATA_FOUND");
    params.put(TXN_PERF_TABLE_ID, "2");


    cummulativeTimes.setSummaryString(rb.getString("TXN_PERF_DET_TXN_CU_SUMMARY"));
    cummulativeTimes.prepareData(context, request, targets, params,printablePage);


    // Resetting sorting to be OFF  for other tables

    params.put("No Sorting","true") ;
    // From here on sorting is off and the initial sort settings are cleared for the four group and
    // step tables.
    params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortOrder",null);
    params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortColumn",null);


    // Group All Metrics tab


    sqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin "+WebappsElemUtil.getPLSQLArray("myarray",myMetric)+"ip_webapp.get_stepgroup_data({0},{1},{2},{3},{4},{5},{6},{7},myarray); end;";


    // Arguments are rebuilt for the step group procedure, which takes the same eight arguments
    // with the step group metric group in {7}.
    args = new Object[] {
                         "??EMIP_BIND_RESULTS_CURSOR??",
                         "??EMIP_BIND_PARAMtarget??",
                         "??EMIP_BIND_PARAMtxnGuid??",
                         "??EMIP_BIND_START_DATE??",
                         "??EMIP_BIND_END_DATE??",
                         null,
                         null,
                         null};


    params.put("bindVartarget", target);
    params.put("bindVartxnGuid", txnGuid);

    dateRangeText = (String) params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
    if (dateRangeText.startsWith("3:"))
      args[5] = "1";
    else
      args[5] = "0";

      if (txnTypeDhtml)
      {
        args[6] = "'DHTML'";
        args[7] = "'dhtml_uagroup'";
      }
      else
      {
        args[6] = "'HTTP'";
        args[7] = "'http_uagroup'";
      }



    sqlStmt = MessageFormat.format(sqlStmt, args);

    // Group rows carry one more leading column than transaction rows, so the flagged indexes sit
    // one higher than in the transaction all-metrics table.
    if(txnTypeDhtml)
    {
      decimalFormatCols = new boolean[4];
      decimalFormatCols[2]=true;
    }
    else
    {
      decimalFormatCols = new boolean[5];
      decimalFormatCols[2]=true;
      decimalFormatCols[3]=true;
      decimalFormatCols[4]=true;
    }
    params.put("DECIMAL_FORMAT_COLUMNS",decimalFormatCols);



    String grpAllMetricsQuery = sqlStmt;
    params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",grpAllMetricsQuery);
    params.put("reports.elem.webapps.tableAlternateTextRBName","NO_GROUP_DATA_FOUND");
    params.put(TXN_PERF_TABLE_ID, "3");

    params.put("metric columns",stepgrp_allMetricsMetaData.columns);

    // Group tables pass the group name header to setTableHeaders in addition to the beacon header.
    TestPerformanceRenderBean.setTableHeaders(groupsHeader, bcnHeader, stepgrp_allMetricsMetaData.columnDisplayNames, params, false, false);

    groupAllMetrics.setSummaryString(rb.getString("TXN_PERF_DET_STEP_GRP_AM_SUMMARY"));
    groupAllMetrics.prepareData(context, request, targets, params,printablePage);

    // Cummulative Group times tab

    sqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin "+WebappsElemUtil.getPLSQLArray("myarray",CUMULATIVE_METRICS)+"ip_webapp.get_stepgroup_data({0},{1},{2},{3},{4},{5},{6},{7},myarray); end;";


    // Reuses the step group args, so only the metric list differs from the group all-metrics
    // query.
    sqlStmt = MessageFormat.format(sqlStmt, args);


    decimalFormatCols = new boolean[4];
    decimalFormatCols[2]=true;
    params.put("DECIMAL_FORMAT_COLUMNS",decimalFormatCols);



    String groupCummulativeTimesQuery = sqlStmt;
    params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",groupCummulativeTimesQuery);
    params.put("reports.elem.webapps.tableAlternateTextRBName","NO_GROUP_DATA_FOUND");
    params.put(TXN_PERF_TABLE_ID, "4");


    TestPerformanceRenderBean.setTableHeaders(groupsHeader, bcnHeader, cummMetrics.columnDisplayNames, params, false, false);
    params.put("metric columns",cummMetrics.columns);

    groupCummulativeTimes.setSummaryString(rb.getString("TXN_PERF_DET_STEP_GRP_CU_SUMMARY") );
    groupCummulativeTimes.prepareData(context, request, targets, params,printablePage);


    // Step All Metrics tab




    sqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin "+WebappsElemUtil.getPLSQLArray("myarray",myMetric)+"ip_webapp.get_step_data({0},{1},{2},{3},{4},{5},{6},{7},myarray); end;";


    // Arguments are rebuilt once more with the page metric group for the step procedure; the
    // cumulative step query below reuses them.
    args = new Object[] {
                         "??EMIP_BIND_RESULTS_CURSOR??",
                         "??EMIP_BIND_PARAMtarget??",
                         "??EMIP_BIND_PARAMtxnGuid??",
                         "??EMIP_BIND_START_DATE??",
                         "??EMIP_BIND_END_DATE??",
                         null,
                         null,
                         null};


    params.put("bindVartarget", target);
    params.put("bindVartxnGuid", txnGuid);

    dateRangeText = (String) params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
    if (dateRangeText.startsWith("3:"))
      args[5] = "1";
    else
      args[5] = "0";


      if (txnTypeDhtml)
      {
        args[6] = "'DHTML'";
        args[7] = "'dhtml_page'";
      }
      else
      {
        args[6] = "'HTTP'";
        args[7] = "'http_page'";
      }


    sqlStmt = MessageFormat.format(sqlStmt, args);

    if(txnTypeDhtml)
    {
      decimalFormatCols = new boolean[4];
      decimalFormatCols[2]=true;
    }
    else
    {
      decimalFormatCols = new boolean[5];
      decimalFormatCols[2]=true;
      decimalFormatCols[3]=true;
      decimalFormatCols[4]=true;
    }

    params.put("DECIMAL_FORMAT_COLUMNS",decimalFormatCols);

    params.put("No Sorting","true") ;


    String stepAllMetricsQuery = sqlStmt;
    params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",stepAllMetricsQuery);
    params.put("reports.elem.webapps.tableAlternateTextRBName","NO_STEP_DATA_FOUND");
    params.put(TXN_PERF_TABLE_ID, "5");

    params.put("metric columns",step_allMetricsMetaData.columns);


    // Step tables pass the step name header along with the beacon header.
    TestPerformanceRenderBean.setTableHeaders(stepsHeader, bcnHeader, step_allMetricsMetaData.columnDisplayNames, params, false, false);
    stepAllMetrics.setSummaryString(rb.getString("TXN_PERF_DET_STEP_AM_SUMMARY"));

    stepAllMetrics.prepareData(context, request, targets, params,printablePage);


    // Cumulative step times Tab

    decimalFormatCols = new boolean[5];
    decimalFormatCols[3]=true;
    params.put("DECIMAL_FORMAT_COLUMNS",decimalFormatCols);


    sqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin "+WebappsElemUtil.getPLSQLArray("myarray",CUMULATIVE_METRICS)+"ip_webapp.get_step_data({0},{1},{2},{3},{4},{5},{6},{7},myarray); end;";


    sqlStmt = MessageFormat.format(sqlStmt, args);

    String stepCummulativeTimesQuery = sqlStmt;
    params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",stepCummulativeTimesQuery);
    params.put("reports.elem.webapps.tableAlternateTextRBName","NO_STEP_DATA_FOUND");
    params.put(TXN_PERF_TABLE_ID, "6");


    TestPerformanceRenderBean.setTableHeaders(stepsHeader, bcnHeader, cummMetrics.columnDisplayNames, params, false, false);
    params.put("metric columns",cummMetrics.columns);

    stepCummulativeTimes.setSummaryString(rb.getString("TXN_PERF_DET_STEP_CU_SUMMARY"));
    stepCummulativeTimes.prepareData(context, request, targets, params,printablePage);


  }
  /**
   * Builds new lists that start with the element at index 5, followed by the elements at indexes 0
   * to size-2. With six columns c0 to c5 the result is c5, c0, c1, c2, c3, c4. Display names and
   * columns are rebuilt in the same way so they stay aligned.
   */
  private void reorderCumulativeMetrics(TestPerformanceRenderBean.Metrics metrics)
  {
      int size = metrics.columns.size() - 1;

      String firstDisplayColumn = (String)metrics.columnDisplayNames.get(5);
      String firstColumn = (String)metrics.columns.get(5);


      ArrayList columnLabels = new ArrayList();
      ArrayList columns = new ArrayList();

      columnLabels.add(firstDisplayColumn);
      columns.add(firstColumn);

      for(int i=0;i<size;i++)
      {
          columnLabels.add(metrics.columnDisplayNames.get(i));
          columns.add(metrics.columns.get(i));
      }

      metrics.columnDisplayNames = columnLabels;
      metrics.columns = columns;
  }



  public GenericTableRenderBean getGroupAllMetrics()
  {
    return groupAllMetrics;
  }

  public GenericTableRenderBean getGroupCummulativeTimes()
  {
    return groupCummulativeTimes;
  }

  /**
   * Metric names passed to getMetrics and into the PL/SQL arrays: ALL_METRICS for HTTP,
   * DHTML_METRICS for DHTML, and CUMULATIVE_METRICS for each cumulative table.
   */
  private static String [] ALL_METRICS = {"timing","avg_response_time","max_response_time"};
  private static String [] DHTML_METRICS = {"timing","status_description"};
  private static String [] CUMULATIVE_METRICS = {"total_response_time","connect_time","redirect_time","first_byte_time","html_time","content_time"};

  /**
   * Pivots rows whose cells 1 to 3 hold key, metric and value into one row per key, grouped in the
   * TreeMap keyValues so output comes in key order. Each output row has size cells: the key in
   * cell 0 and each value one past its metric's index in metric columns. Metrics not in that list
   * are dropped, and absent ones stay null. For example, with columns [a, b, c] and size 4, the
   * rows (x, k1, b, 5) and (x, k1, a, 2) become [k1, 2, 5, null].
   */
  public static void mergeMetrics(TreeMap keyValues,ArrayList mergedResults,ArrayList data,HashMap params, int size)
  {
     String locTargetType = "website";
     ArrayList columns = (ArrayList)params.get("metric columns");
     for(int i=0;i< data.size();i++)
     {
        Object [] rowdata = (Object [])data.get(i);
        Object key = rowdata[1];
        ArrayList colMetrics = (ArrayList)keyValues.get(key);
        if(colMetrics == null)
        {
            colMetrics = new ArrayList();
            keyValues.put(key,colMetrics);
        }

        colMetrics.add(new TestPerformanceRenderBean.Metric(rowdata[2], rowdata[3]));
     }

     boolean colHeaderSet = false;

     Iterator keys = keyValues.keySet().iterator();
     while(keys.hasNext())
     {
        Object key = keys.next();
        Object [] cols = new Object[size];
        cols[0] = key;
        ArrayList colMetrics = (ArrayList)keyValues.get(key);
        for(int i=0;i<colMetrics.size();i++)
        {
            TestPerformanceRenderBean.Metric colDet = ((TestPerformanceRenderBean.Metric)colMetrics.get(i));

            int ind = columns.indexOf(colDet.column);
            ind = ind+1;
            if(ind > 0)
            {
                cols[ind] = colDet.value;
            }
        }

         colHeaderSet = true;
        mergedResults.add(cols);
     }
  }

  /**
   * Pivots rows of group, step, metric and value into one row per group and step pair, both sorted
   * through TreeMaps. Each pair keeps size-2 metric slots indexed by the metric's position in
   * metric columns, and unknown metrics are dropped. Output rows put the group in cell 0, the step
   * in cell 1 and the slots from cell 2 on. For example, with columns [a, b, c] and size 5, the
   * row (G, S, c, 9) becomes [G, S, null, null, 9].
   */
  public static void mergeGrpAndStepData(ArrayList mergedResults,ArrayList data,HashMap params, int size)
  {
     TreeMap mainTypes = new TreeMap();
     ArrayList columns = (ArrayList)params.get("metric columns");
     for(int i=0;i<data.size();i++)
     {
        // Data Format Group Name,Step name, metric,value
        Object [] rowdata = (Object [])data.get(i);

        Object mainType = rowdata[0];
        TreeMap subTypes = (TreeMap)mainTypes.get(mainType);
        if(subTypes == null)
        {
            subTypes = new TreeMap();
            mainTypes.put(mainType,subTypes);
        }

        Object subType = rowdata[1];

        Object [] cols = (Object [])subTypes.get(subType);
        if(cols == null)
        {
            cols = new Object[size-2];
            subTypes.put(subType,cols);
        }

        int ind = columns.indexOf(rowdata[2]);
        if(ind != -1)
            cols[ind] = rowdata[3];
     }

      Iterator mainTypeKeys = mainTypes.keySet().iterator();
      while(mainTypeKeys.hasNext())
      {
          // The group name is written only on the first row of each group and left blank on the
          // rows after it; subOnceOnly starts true for every row, so the step name appears on each
          // row.
          boolean mainOnceOnly = true;
          Object mainTypeKey = mainTypeKeys.next();

          TreeMap subTypes = (TreeMap)mainTypes.get(mainTypeKey);

          Iterator subTypeKeys = subTypes.keySet().iterator();
          while(subTypeKeys.hasNext())
          {
              Object [] cols = new Object[size];
              boolean subOnceOnly = true;

              Object subTypeKey = subTypeKeys.next();

              Object [] colValues = (Object [])subTypes.get(subTypeKey);
              if(mainOnceOnly)
              {
                  mainOnceOnly = false;
                  cols[0] = mainTypeKey;
              }
              else
              {
                  cols[0] = "";
              }

              if(subOnceOnly)
              {
                  subOnceOnly = false;
                  cols[1] = subTypeKey;
              }
              else
              {
                  cols[1] = "";
              }


              for(int i=0;i<colValues.length;i++)
                cols[2+i] = colValues[i];

              mergedResults.add(cols);
          }
      }
  }




  /**
   * Receives the raw query rows of a table; the table id that prepareData placed in params selects
   * the merge, the row width, the column width percentages and the chart settings. Ids 1 and 2
   * pivot per key with mergeMetrics into rows of 4 and 7 cells, and ids 3 to 6 pivot per group and
   * step pair into rows of 5 or 8 cells. An id outside 1 to 6 returns an empty list.
   */
  @Override
  public ArrayList processTableData (HttpServletRequest request,
                             HashMap params,
                             ArrayList data,
                             IPTarget[] targets,
                             Object[] colNameTypes)
  {
      ArrayList mergedResults = new ArrayList();

      String [] pcts = null;

     TreeMap keyValues = new TreeMap();
      String [] colNames = null;

      ResourceBundle rb    = NLSUtil.getBundle(IPWebappsResource.class.getName(),request);

      if("1".equals(params.get(TXN_PERF_TABLE_ID)))
      {

          // ALL METRICS TABLE
          WebappsElemUtil.setCigarChartInfoString(params, null);
          mergeMetrics(keyValues,mergedResults,data,params, 4);
          pcts = new String[]{"25%","25%","25%","25%"};
      }
      else
          if("2".equals(params.get(TXN_PERF_TABLE_ID)))
          {
              // Cumulative ids 2, 4 and 6 set cigar chart info with the localized Details label,
              // while the all-metrics ids clear it with null.
              pcts = new String[]{"25%","25%","50%"};


              // CUMMULATIVE TIME TABLe
              WebappsElemUtil.setCigarChartInfo(params, 3,7,rb.getString("DETAILS"));

              mergeMetrics(keyValues,mergedResults,data,params, 7);
          }
          else
         if("3".equals(params.get(TXN_PERF_TABLE_ID)))
          {
              pcts = new String[]{"30%","20%","20%","15%","15%"};


              // GROUP ALL METRICS TABLE
              WebappsElemUtil.setCigarChartInfoString(params, null);
              mergeGrpAndStepData(mergedResults,data,params, 5);
          }
          else
         if("4".equals(params.get(TXN_PERF_TABLE_ID)))
          {
              pcts = new String[]{"30%","20%","20%","30%"};

              // GROUP CUMM TIME TABLE
              WebappsElemUtil.setCigarChartInfo(params, 4,8,rb.getString("DETAILS"));
              mergeGrpAndStepData(mergedResults,data,params, 8);
          }
          else
        if("5".equals(params.get(TXN_PERF_TABLE_ID)))
        {
            pcts = new String[]{"20%","20%","20%","20%","20%"};

            // STEP ALL METRICS TABLE
            WebappsElemUtil.setCigarChartInfoString(params, null);
            mergeGrpAndStepData(mergedResults,data,params, 5);
        }
          else
        if("6".equals(params.get(TXN_PERF_TABLE_ID)))
        {
            pcts = new String[]{"25%","20%","25%","30%"};

            // STEP CUMM TIME TABLE
            WebappsElemUtil.setCigarChartInfo(params, 4,8,rb.getString("DETAILS"));
            mergeGrpAndStepData(mergedResults,data,params, 8);

        }

        // Hands the display headers and header formats from params back through colNameTypes,
        // which needs at least two slots.
        colNameTypes[0] = (String [])params.get("display headers");
        colNameTypes[1] = (String [])params.get("header formats");

        WebappsElemUtil.setTableHeaderFormatPcts(params, pcts);

        return mergedResults;

  }


  public String getHeader()
  {
    return header;
  }

  /**
   * Fails, recording a localized IllegalArgumentException as the error, only when no targets are
   * given outside report-by-URL mode; otherwise it returns true.
   */
  protected boolean validateParameters(ServletContext context,
                                       HttpServletRequest request,
                                       HashMap params,
                                       IPTarget[] targets)
  {
    ResourceBundle rb    = NLSUtil.getBundle(IPWebappsResource.class.getName(),request);

    boolean reportByURL = "true".equals(request.getParameter("reportByURL"));

    // throw validation error if no target supplied and
    // report is not called from Report By URL screen
    if (targets == null || targets.length == 0)
    {
      if(!reportByURL)
      {
        setErrorWithException(request, new IllegalArgumentException(rb.getString("IP_PARAMETERS_ERROR")),"error");
        return false;
      }
    }
    return true;
  }
}
