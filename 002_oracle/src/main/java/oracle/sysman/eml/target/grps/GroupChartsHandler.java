/*
 * Builds the model for a group's charts page segment from repository data. prepareData requires
 * the target and type request parameters. It fetches the group's chart list through the
 * em_groups_ui.get_group_charts_list procedure and builds one map per chart with
 * createSummaryChart, which pulls each time series through em_groups_ui.get_chart_data. Once every
 * chart is built, em_groups_ui.reset_group_charts is called. The segment also gets a
 * last-day/week/month period list and a link to the chart customization page, and handleEvent
 * turns a period choice into a redirect back to the charts view carrying it as pageType.
 */
package oracle.sysman.eml.target.grps;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.emSDK.chart.EmChartImageMapDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

/**
 * The class has no instance fields; each static helper asks the connection service for its own
 * connection, so one prepareData pass over N charts requests a connection N+2 times (the list, N
 * chart queries, the reset).
 */
public class GroupChartsHandler extends PageSegmentHandler 
{
  @Override
  protected PageForward prepareData(PageSegmentContext psc) 
  {

    // The servlet context comes from the session, so reading it creates a session if the request
    // has none.
    HttpServletRequest request = psc.getHttpServletRequest();
    ServletContext context     = request.getSession().getServletContext();

    // Get the group name and type from the request
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    // Both parameters must be non-null; otherwise the else branch throws IllegalArgumentException
    // and nothing is set on the segment context.
    if((targetName != null) && (targetType != null))
    {
      // Cache NLS message bundles
      NLSUtil.getBundle(SDKUIMsg.class.getName(),      request);
      NLSUtil.getBundle(MntrResourceBundle.class.getName(),  request);
      ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);

      // pageType picks the time window and must be byDay, byWeek or byMonth for the dropdown to
      // show a selection; the same default is applied separately in getGroupCharts, which reads
      // this parameter from the request itself.
      String pageType = request.getParameter("pageType");

      // Set file name
      psc.setFileName("/target/groups/chartsSegment.jsp");

      // Set default chart type if none was passed in
      if(pageType == null)
      { 
        pageType = "byDay";
      }
     
      int count = 0;
      // getGroupCharts catches and logs its own failures, so a failed query reaches this point as
      // an empty or partly filled list rather than an exception.
      ArrayList charts = getGroupCharts(request);
      if (charts == null)
      {
          //something is wrong.
          super.prepareData(psc);
      }
      
      int numCharts = charts.size();
      
      for(count=0; count < numCharts; count++)
      {
        GroupChartInfo chartInfo = (GroupChartInfo)charts.get(count);
        String memberTgtType = chartInfo.getMemberTgtType();
        String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, memberTgtType);
        // Falls back to the raw member target type when no localized label exists, so the title
        // always has a type name.
        String typeName = localizedType != null ? localizedType : memberTgtType;
        String metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, memberTgtType,
        chartInfo.getMetricColumnLabel(), chartInfo.getMetricColumnNlsId());
        String chartType = getChartTypeLabel(request, chartInfo.getChartType());
        // CHART_TITLE is filled with the metric label as argument 0, the type label as argument 1
        // and the chart-type label as argument 2.
        String chartDisplayString = MessageFormat.format(grb.getString("CHART_TITLE"),  metricDisplayName,
                                                      typeName, chartType);
        // Keys run chart0, chart1, ... up to numCharts-1, and the JSP can rebuild them from the
        // numCharts attribute set below.
        String chartKey = "chart" + count;
        Map chartMap = new HashMap();
        // createSummaryChart fills and returns the same map; if its queries fail it returns the
        // map holding only the entries put before the failure, and the two title entries are still
        // added after it.
        chartMap = createSummaryChart(request, chartMap, chartInfo, pageType);
        chartMap.put("imageName",chartDisplayString);
        // Appending the key makes each image title distinct even when two charts have identical
        // display strings, e.g. "X chart0" and "X chart1".
        chartMap.put("imageTitle",chartDisplayString+" "+chartKey);
        psc.setAttribute(chartKey, chartMap);
      }
      // Runs once after every chart has been fetched, and also when the list is empty; a SQL
      // failure inside it is printed and swallowed, so the page still renders.
      clearDbCache(request);

      // Stored as a String, while hasChart is stored as a Boolean.
      psc.setAttribute("numCharts", Integer.toString(numCharts));
      
      if(numCharts > 0)
      {
        psc.setAttribute("hasChart", new Boolean(true));
      }
      else psc.setAttribute("hasChart", new Boolean(false));

      // Setup chart options drop down data
      ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

      // Exactly one of the three options is marked selected when pageType is byDay, byWeek or
      // byMonth; any other value, such as "byYear", leaves all three unselected.
      GenDataObjectList choiceList = new GenDataObjectList(false);
      DictionaryData choiceData    = new DictionaryData();

      // Chart by day option
      choiceData.put("name", sdkBundle.getString("LAST_DAY"));
      choiceData.put("value", "byDay");

      if("byDay".equals(pageType))
        choiceData.put("selected", Boolean.TRUE);
      else
        choiceData.put("selected", Boolean.FALSE);

      choiceList.addItem(choiceData);

      // Chart by week option
      choiceData = new DictionaryData();
      choiceData.put("name", sdkBundle.getString("LAST_WEEK"));
      choiceData.put("value", "byWeek");

      if("byWeek".equals(pageType))
        choiceData.put("selected", Boolean.TRUE);
      else
        choiceData.put("selected", Boolean.FALSE);

      choiceList.addItem(choiceData);

      // Chart by month option
      choiceData = new DictionaryData();
      choiceData.put("name", sdkBundle.getString("LAST_MONTH"));
      choiceData.put("value", "byMonth");

      if("byMonth".equals(pageType))
        choiceData.put("selected", Boolean.TRUE);
      else
        choiceData.put("selected", Boolean.FALSE);

      choiceList.addItem(choiceData);

      psc.setAttribute("refOptionList", choiceList);
      // The onChange script submits the form with event refToOpt, which gives handleEvent a
      // non-null event along with the chosen refOptionChoice.
      psc.setAttribute("handleOnChange", "submitForm(this.form,0,{'event':'refToOpt'}, false); return false;");

      // Set destination for Customize Charts... link
      String consoleServletPath = EMServletUtil.getConsoleServletPath(context)+"/";
      String returnUrl = null;
      // A returnUrl in the segment bean wins; otherwise the target's own destination from
      // TargetUtil is used.
      Map segBean = (Map)psc.getPageSegmentBean();
      if (segBean != null)
      {
        // Use the returnUrl if it's there
        returnUrl = (String)segBean.get("returnUrl");
      }
      if (returnUrl == null)
        returnUrl = TargetUtil.getTargetDest(context, request, null, targetName, targetType, null);

      String customizeChartsPage = "target/groups/admin/charts/chartsList";

      // Setup destination parameters
      Map propMap = new HashMap();
      propMap.put("target", targetName);
      propMap.put("type",   targetType);

      // Append context type if applicable
      String ctxType = request.getParameter("ctxType");

      // ctxType is forwarded only when present, so the customize page receives the same context
      // the charts page was opened with.
      if(ctxType != null)
      {
        propMap.put("ctxType", ctxType);
      }
      propMap.put("returnUrl", returnUrl);
      propMap.put("event", "Edit");

      // The link points at chartsList with target, type, optional ctxType, returnUrl and
      // event=Edit as query parameters.
      psc.setAttribute("customizeChartsDestination", URLUtil.getURL(consoleServletPath+customizeChartsPage, propMap));

      return super.prepareData(psc);
    }
    else  // Throw an exception if the group name or type is missing
    {
      throw new IllegalArgumentException ("groups charts segment: " +
                    "targetname and targettype parameters must be present in request.");
    }
  }

  // END prepareData method

  /**
   * Use the event parameter to determine if the user has requested an
   * action.  Perform this action and return a PageForward if page state
   * is changed in any way.
   */
  @Override
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    // The @Override and Javadoc above belong to this method; it returns null, leaving page state
    // untouched, unless both event and refOptionChoice are present.
    HttpServletRequest request = psc.getHttpServletRequest();

    // Peform action if necessary
    String event = request.getParameter("event");
    // refOptionChoice is passed through as pageType without checking it against the three periods;
    // prepareData then leaves the dropdown unselected for unknown values.
    String value = request.getParameter("refOptionChoice");
    String refreshDest;

    // Return null if never any events sent
    if(event == null) return null;

    // Return null if no new value
    if(value == null) return null;

    // Get servlet context
    ServletContext context = request.getSession().getServletContext();

    // Cache NLS message bundle
    NLSUtil.getBundle(GroupsMsg.class.getName(), request);

    // Get the group name and type from the request
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String ctxType    = request.getParameter("ctxType");

    String consolePath = EMServletUtil.getConsoleServletPath(context)+"/";

    // Setup target parameters for the destination
    Map targetProps = new HashMap(3);
    targetProps.put("target", targetName);
    targetProps.put("type", targetType);

    // Append context type if applicable
    if(ctxType != null)
    {
      targetProps.put("ctxType", ctxType);
    }

    // Setup type refresh = ourselves
    Map pageType = new HashMap();
    pageType.put("pageType", value);

    // Rebuilds the charts view URL, e.g. choosing the week option yields target/groups/view/charts
    // with target, type, optional ctxType and pageType=byWeek.
    refreshDest = URLUtil.getURL(consolePath +
                                 "target/groups/view/charts",
                                 targetProps, pageType);

    return new PageForward(refreshDest, true);
  }

  // END handleEvent method
  
  private static String getSummaryChartDisplayString(HttpServletRequest request, String summaryMetric)
  {
    // Matching is exact and case-sensitive: MIN, MAX, AVG and SUM map to bundle keys of the same
    // name, STDEV maps to the STD key, and anything else returns the sentinel that
    // createSummaryChart tests for to tell summary series from per-target series.
    ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
    if ("MIN".equals(summaryMetric))
      return grb.getString("MIN");
    else if ("MAX".equals(summaryMetric))
      return grb.getString("MAX");
    else if ("AVG".equals(summaryMetric))
      return grb.getString("AVG");
    else if ("SUM".equals(summaryMetric))
      return grb.getString("SUM");
    else if ("STDEV".equals(summaryMetric))
      return grb.getString("STD");
    else
      return "invalidSummaryChart";

  }
  /**
   *  This utility method fetches the collection of GroupChartInfo Objects.
   */
  private static ArrayList getGroupCharts(HttpServletRequest request)
  {
    // Reads target, type and pageType straight from the request rather than taking them as
    // arguments, defaulting pageType to byDay as prepareData does.
    ServletContext servletContext = request.getSession().getServletContext();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String pageType = request.getParameter("pageType");
    if (pageType == null)
        pageType = "byDay";

    ArrayList groupCharts = new ArrayList();

    ConnectionService connSrv =
                      (ConnectionService)ServiceUtil.
                      getService(servletContext,
                                 ConnectionService.class.getName());

    OracleConnection conn       = null;
    OracleCallableStatement stmt = null;
    OracleResultSet result       = null;
    boolean isChartOptimizationDone = false;
    long timeNow = 0;
    long timeAfterQuery = 0;
    
    // Both timestamps start equal so the later differences are meaningful only when debug logging
    // is on; the values are used only for log output.
    if (m_log.isDebugEnabled())
    {
      timeNow = new Date().getTime();
      timeAfterQuery = new Date().getTime();
      m_log.debug("groups get charts: -before query: "+timeNow);
    }
    try
    {
      // Three inputs (target name, type, period) and two outputs: a ref cursor of chart rows at
      // position 4 and a numeric flag at position 5.
      String sql = "begin em_groups_ui.get_group_charts_list(?,?,?,?,?); end;";
      conn       = (OracleConnection)connSrv.getConnection(request);
      stmt       = (OracleCallableStatement)conn.prepareCall(sql);
             
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, pageType);
      stmt.registerOutParameter(4, OracleTypes.CURSOR);
      stmt.registerOutParameter(5, OracleTypes.NUMBER);
 
      stmt.execute();

      result = (OracleResultSet)stmt.getCursor(4);
      // Only the value 1 counts as true; the result is published on the request as
      // isChartOptimized for the JSP.
      isChartOptimizationDone = stmt.getInt(5) == 1;
      
      // Set a request attribute to tell the JSP whether chart optimization was done
      request.setAttribute("isChartOptimized",isChartOptimizationDone?Boolean.TRUE:Boolean.FALSE);

      if (m_log.isDebugEnabled())
      {     
        timeAfterQuery = new Date().getTime();
        m_log.debug("groups-charts list: -after query: "+timeAfterQuery + "-- difference="+ (timeAfterQuery-timeNow));
      }
      
      // Only columns 1, 2, 5, 7, 8, 9 and 10 of each cursor row are read; rows become
      // GroupChartInfo objects in cursor order, which fixes the chart0, chart1 ordering in
      // prepareData.
      while(result.next())
      {
         GroupChartInfo groupChart = new GroupChartInfo ();
         groupChart.setChartGuid(result.getString(1));
         groupChart.setChartType(result.getInt(2));
         groupChart.setMemberTgtType(result.getString(5));
         groupChart.setMetricName(result.getString(7));
         groupChart.setMetricColumn(result.getString(8));
         groupChart.setMetricColumnNlsId(result.getString(9));
         groupChart.setMetricColumnLabel(result.getString(10));
         groupCharts.add (groupChart);
      }            
    }

    catch(SQLException e)
    {
      m_log.error("groups: getChartsList: "+e.getMessage());
    }
    catch(Exception e)
    {
      m_log.error("groups: getChartsList: "+e.getMessage());
    }
    finally
    {
        // Closes the connection, statement and cursor on every path.
        JDBCUtil.close(conn, stmt, result);
    }

    if(m_log.isDebugEnabled())
    {
      long timeAtEnd = new Date().getTime();
      m_log.debug("-to chart: "+timeAtEnd+"-- difference from beginning="+(timeAtEnd-timeNow));
      m_log.debug("-to chart: "+timeAtEnd+"-- difference just to chart="+(timeAtEnd-timeAfterQuery));
     }
     return groupCharts;
   
  } // END getGroupCharts method

  /**
   *  This utility method fills the given chart data map with the data
   *  and display settings for one group chart.
   */
  private static Map createSummaryChart(HttpServletRequest request,
                                        Map chartData, 
                                        GroupChartInfo chartInfo,
                                        String timePeriod)
  {
    // The chart GUID is held as a string and converted to ASCII bytes for the RAW parameter of the
    // stored procedure.
    String chartGuid = chartInfo.getChartGuid();
    ServletContext servletContext = request.getSession().getServletContext();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    ConnectionService connSrv =
                      (ConnectionService)ServiceUtil.
                      getService(servletContext,
                                 ConnectionService.class.getName());

    OracleConnection conn       = null;
    OracleCallableStatement stmt = null;
    OracleResultSet result       = null;
    OracleResultSet units =  null;
    Vector dataVector = new Vector();
    long timeNow = 0;
    long timeAfterQuery = 0;

    if (m_log.isDebugEnabled())
    {        
      timeNow = new Date().getTime();
      timeAfterQuery = new Date().getTime(); 
      m_log.debug("groups charts: -before query: "+timeNow);
    }
    try
    {
      // Takes target name, type, chart GUID and period, and returns two ref cursors: data rows at
      // position 5 and metric units at position 6.
      String sql = "begin em_groups_ui.get_chart_data(?,?,?,?,?,?); end;";
      conn       = (OracleConnection)connSrv.getConnection(request);
      stmt       = (OracleCallableStatement)conn.prepareCall(sql);
      RAW chartGuidRaw = new RAW(StringUtil.asciiStringToByteArray(chartGuid));

      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setRAW(3, chartGuidRaw);
      stmt.setString(4, timePeriod);
      stmt.registerOutParameter(5, OracleTypes.CURSOR);
      stmt.registerOutParameter(6, OracleTypes.CURSOR);
 
      stmt.execute();

      result = (OracleResultSet)stmt.getCursor(5);
      units = (OracleResultSet) stmt.getCursor(6);
      
      EmChartImageMapItem[] legendItems = null;

      if (m_log.isDebugEnabled())
      {
        timeAfterQuery = new Date().getTime();
        m_log.debug("groups-charts: -after query: "+timeAfterQuery + "-- difference="+ (timeAfterQuery-timeNow));
      }
      
      // Each row becomes an Object[3] of series name, timestamp and value string; e.g. a row
      // ("AVG", t, "12.5") becomes (localized average label, t, "12.5") and marks the chart as a
      // summary chart.
      while(result.next())
      {
         String metricColumn = result.getString(1);
         String displayLegend = getSummaryChartDisplayString(request, metricColumn);
         // The comparison ignores case, although getSummaryChartDisplayString matches its keys
         // case-sensitively; one summary row is enough to empty the legend links for the whole
         // chart.
         if (!displayLegend.equalsIgnoreCase("invalidSummaryChart"))
         {
           //we found a match so lets change the label of the the summary chart
           metricColumn = displayLegend;
           //if this is a summary chart, then there won't be any drill downs from it
           //so force the imap legendItems to be empty
           legendItems = new EmChartImageMapItem[0];
         }
         
         Timestamp timestamp = result.getTimestamp(2);
         String value = result.getString(3);
        
         Object[] array = new Object[3];
         array[0] = metricColumn;
         array[1] = timestamp;
         array[2] = value;

         dataVector.addElement(array);
      }

      SimpleChartDataSource dataSource = new SimpleChartDataSource(dataVector);
      chartData.put("chartDataSource", dataSource);
      // Collects distinct series names in first-seen order; this list sizes the legend array and
      // sets the order of its items.
      ArrayList targetNames = new ArrayList();
      Iterator iter = dataVector.listIterator();
      
      while(iter.hasNext())
      {
        Object[] dataPoint = (Object[])iter.next();

        if(!targetNames.contains(dataPoint[0]))
          targetNames.add(dataPoint[0]);
      }

      // Still null only when no summary row was found; then each distinct target gets a legend
      // item linking to its METRIC_DETAILS page.
      if (legendItems == null)
      {
        legendItems = new EmChartImageMapItem[targetNames.size()];

        for(int i=0;i<targetNames.size();i++)
        {
          HashMap urlMap = new HashMap();
          urlMap.put("target",targetNames.get(i));
          urlMap.put("type", chartInfo.getMemberTgtType());
          urlMap.put("metric", chartInfo.getMetricName());
          urlMap.put("metricColumn", chartInfo.getMetricColumn());
          // The drill-down link always asks for byDay, whichever period the chart itself shows.
          urlMap.put("timePeriod", "byDay");
          IntegrationManager im = IntegrationManager.getInstance(servletContext);
          URLGenerator metricPageURLG = im.
            getPageURLGenerator(servletContext, request, "METRIC_DETAILS", urlMap);
          String metricDest = metricPageURLG.getURL(servletContext, request, urlMap);
          // When no URL is produced, that legend slot stays null in the array passed to the image
          // map.
          if(metricDest != null)
          {
            legendItems[i] = new EmChartImageMapItem((String)targetNames.get(i),
                                                     metricPageURLG.getURL(servletContext,
                                                                           request, urlMap));
          }
        }//for TargetNames
      }
        
      EmChartImageMapDataSource imageMap = new EmChartImageMapDataSource();
      imageMap.setLegendItems(legendItems);
      chartData.put("imapDataSource", imageMap);
    
      // Add time granularity.
      if(timePeriod.equals("byDay"))
        chartData.put("timeGranularity", "MINUTE");
      else
      chartData.put("timeGranularity", "HOUR");

      // Add size parameters to the bean
      chartData.put("width", "255");
      chartData.put("height", "170");
      String metricUnit = null;
      // Takes the first non-empty unit from the units cursor; if every unit is null or empty,
      // metricUnit ends as the last value read and no axis bounds are set.
      while (units.next()) 
      {
        metricUnit = units.getString(1);
        if (metricUnit != null && metricUnit.length() > 0)
        {
          break;
        }
      }

      // For these four unit keys the y axis is pinned to 0 through 100, stored as strings like
      // width and height.
      if ("em__sys__generic_percent".equals(metricUnit) ||
          "em__sys__standard_percent".equals(metricUnit) ||
          "EM_SYS_STANDARD_PERCENT_PERCENT".equals(metricUnit) ||
          "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(metricUnit))
      {
        chartData.put("axisMin", "0");
        chartData.put("axisMax", "100");
      }
    }

    catch(SQLException e)
    {
      m_log.error("groups:getTimeseries"+e.getMessage());
    }
    catch(Exception e)
    {
      m_log.error("groups: getTimeseries"+e.getMessage());
    }
    finally
    {
        // The units cursor is closed on its own because the three-argument close covers only the
        // connection, statement and data cursor.
        JDBCUtil.close(units);
        JDBCUtil.close(conn, stmt, result);
    }

    if(m_log.isDebugEnabled())
    {
      long timeAtEnd = new Date().getTime();
      m_log.debug("-to chart: "+timeAtEnd+"-- difference from beginning="+(timeAtEnd-timeNow));
      m_log.debug("-to chart: "+timeAtEnd+"-- difference just to chart="+(timeAtEnd-timeAfterQuery));
    }
    
    return chartData;
  }// END createSummaryChart method
  
  /**
   * Return the localized label for the specified chart type.
   */
  private static String getChartTypeLabel(HttpServletRequest request, int chartType)
  {
    // Only the groups bundle is used for the labels; the SDK bundle call has no effect on the
    // result.
    ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
    NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String dispChartType;
    // Codes 1 through 5 map to localized labels; any other code gives an unlocalized string, e.g.
    // 7 yields "Unknown chart type: 7".
    switch (chartType)
    {
      case 1: // selected targets
                           dispChartType = grb.getString("GROUP_CHART_SELECTED_TARGETS");
                           break;
      case 2: // peak targets
                           dispChartType = grb.getString("GROUP_CHART_PEAK_TARGETS");
                           break;
      case 3: // highest average targets
                           dispChartType = grb.getString("GROUP_CHART_HIGHEST_AVG_TARGETS");
                           break;
      case 4: // lowest average targets
                           dispChartType = grb.getString("GROUP_CHART_LOWEST_AVG_TARGETS");
                           break;
      case 5: // summary
                           dispChartType = grb.getString("SUMMARY");
                           break;                        
      default: 
                           dispChartType = "Unknown chart type: " + chartType;
                           break;
    }
    return dispChartType;
  }//END getChartTypeLabel method  
  // Logger instance
  private final static Category m_log =
                         Category.getInstance(GroupChartsHandler.class);

 /**
  * Utility method to reset the group chart data kept in the repository.
  */
  private static void clearDbCache(HttpServletRequest request)
  {
    // Takes no group or target arguments; the procedure is called with no parameters.
    OracleCallableStatement stmt = null;
    OracleConnection conn        = null;

    ServletContext servletContext = request.getSession().getServletContext();

    try
    {
      ConnectionService connSrv =
                         (ConnectionService)ServiceUtil.
                         getService(servletContext,
                                    ConnectionService.class.getName());

      conn = (OracleConnection)connSrv.getConnection(request);
      String sql = "begin em_groups_ui.reset_group_charts(); end;";
      stmt = (OracleCallableStatement)conn.prepareCall(sql);

      stmt.execute();
    }

    catch(SQLException sqle)
    {
      sqle.printStackTrace();
    }

    finally
    {
      // Closes the connection and statement whether or not the call succeeded.
      JDBCUtil.close(conn, stmt);
    }
  }
}
