/*
 * Serves the agent's built-in HTML metric browser. A singleton, built from the local agent URL,
 * turns each request path under the browser prefix into a URL_TARGET page, runs the matching
 * dispatch method, and renders the returned table, table array or form through Table into the
 * response writer. Dispatch methods read request parameters such as target type and name, metric
 * name, level, timestamp and file name. They gather targets, metrics, cache history, schedules,
 * upload files, CPU reports, dumps and charts into rows whose links, built by the form helpers on
 * the home page URL, lead back into this same dispatcher. Parsed system state dumps are shared
 * through a static map of soft references keyed by file name. Any page failure is caught in one
 * place and returned as text with a stack trace.
 */
package oracle.sysman.gcagent.target.interaction.browser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.AbstractMap;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;

import oracle.sysman.common.xml.GenericXMLParser;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.HTMLencoder;
import oracle.sysman.gcagent.common.HTMLencoder.EMEncodeException;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.config.ConfigMetadata;
import oracle.sysman.gcagent.healthmon.HealthMonitor;
import oracle.sysman.gcagent.jaxb.table.JaxbFORM;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLE;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLECELL;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder.CHART_SIZE;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.collection.TargetCollection;
import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentKPIComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.offline.CpuReporter;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.ConfigStateMgr;
import oracle.sysman.gcagent.target.interaction.execution.ExecuteTask;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException.NoSuchItemException;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.gcagent.target.rowsource.RowSourceTrace;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.TaskSuspension;
import oracle.sysman.gcagent.task.executor.TaskExecutorComponent;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.TaskScheduler;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.UploadStoreForward;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.config.VersionedProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.table.Table;
import oracle.sysman.gcagent.util.xml.XMLDumpUtils;

import org.eclipse.jetty.http.HttpHeader;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/*
 * Metric Browser 
 */
public class MetricBrowser
{
  private static final String LISTTARGETS      = "";
  /**
   * Each constant below is either a page name that follows the home page URL and is matched by
   * URL_TARGET, or a query parameter key read from the request and written into links.
   */
  private static final String LISTMETRIC       = "listMetric";
  private static final String LISTCOLLECTION   = "listCollection";
  private static final String GETMETRIC        = "getMetric";
  private static final String TARGET_TYPE      = "targetType";
  private static final String TARGET_NAME      = "targetName";
  private static final String METRIC_NAME      = "metricName";
  private static final String METRIC_CACHE     = "metricCache";
  private static final String METRIC_CACHE_SUMMARY     = "metricCacheSummary";
  private static final String METRIC_CACHE_ENTRY = "metricCacheEntry";
  private static final String RUN_COLLECTION = "runCollection";
  /**
   * Execution level parameter; when it is present, dispatchMetricName runs only that level of the
   * execution descriptor instead of a forced real time collection.
   */
  private static final String LEVEL            = "LEVEL";
  /**
   * Row source trace parameter; dispatchMetricName only tests whether it is present, so the level
   * value the links put in it does not change which table comes back there.
   */
  private static final String RSTTRACE         = "RST";
  /**
   * Cache entry timestamp parameter, in epoch milliseconds; dispatchMetricCacheEntry compares it
   * exactly with each cached result's collection time.
   */
  private static final String METRIC_CACHE_TS  = "TS";
  public static final String METRIC_DUMP       = "metricDump";
  public static final String ED_DUMP       = "edDump";
  private static final String HEALTH_DUMP = "healthReport";
  public static final String SEVERITY_DUMP = "severityDump";
  public static final String SCHEDULE_DUMP = "scheduleDump";
  public static final String PROPERTY_DUMP = "propertyDump";
  private static final String CONFIGREF = "configRef";
  private static final String UPLOAD_DUMP = "uploadDump";
  /**
   * Used both as a page name and as the last directory name of the dump folder under the state
   * directory's sysman/emd path, where dumps are listed and checked.
   */
  private static final String SYSTEM_STATE_DUMPS = "dumps";
  
  private static final String CPU_REPORT = "cpuReport";
  
  private static final String SYSTEM_DUMPS = "systemDumps";
  
  private static final String CPU_REPORT_DUMP = "cpuReportDump";
  private static final String GETUPLOAD = "upload";
  private static final String CHANNEL = "channel";
  /**
   * Key for file names; the file-serving pages read the literal "file" parameter, which is this
   * same value.
   */
  private static final String FILENAME = "file";
  private static final String MERGED = "merged";
  /**
   * Presence-only statistics parameter; metricRSStat appends it with no value.
   */
  private static final String RSTSTAT = "RSSTAT";
  private static final String LISTCHARTS = "LISTCHARTS";
  private static final String CHARTQUERY = "CHARTQUERY";
  private static final String CHART_NAME = "CHART_NAME";
  
  private static final String PERFVIEW = "PERF_VIEW"; 
  private static final String KPIVIEW = "KPI_VIEW";
  private static final String KPIITEMHREF = "KPI_ITEM_HREF";
  private static final String COLLECTION_NAME = "collectionItem";
  private static final String TARGETEVENTS = "targetEvents";
  /**
   * List of all valid parameters that can be passed to the servlet via its URL.
   * Unknown parameters are reported to the QA log.
   */
  private final static String[] validParams = {LISTMETRIC,
                                             GETMETRIC,
                                             TARGET_TYPE,
                                             TARGET_NAME,
                                             METRIC_NAME,
                                             METRIC_CACHE,
                                             METRIC_CACHE_ENTRY,
                                             METRIC_DUMP,
                                             ED_DUMP,
                                             SEVERITY_DUMP,
                                             SCHEDULE_DUMP,
                                             CONFIGREF,
                                             UPLOAD_DUMP,
                                             CHANNEL,
                                             FILENAME,
                                             MERGED,
                                             LEVEL,
                                             RSTTRACE,
                                             METRIC_CACHE_TS,
                                             HEALTH_DUMP,
                                             LISTCOLLECTION,
                                             RSTSTAT,
                                             SYSTEM_STATE_DUMPS,
                                             TARGETEVENTS
                                             };
  
  public final static String QUERY_SEP         = "?";
  /**
   * Separators for the hand-built query strings; keys are fixed constants, and only the values are
   * percent-encoded through HTMLencoder.
   */
  private static final String PARAM_SEPERATOR = "&";
  private static final String KEY_SEPERATOR   = "=";

  /**
   * The servlet root plus /main is the home page that every page link hangs off, and /main/js
   * marks static script requests that serveFile handles.
   */
  public static final String BROWSER_SERVLET            = "/emd/browser";
  public static final String BROWSER_MAIN               = "/main";
  public static final String BROWSER_LOGIN              = "/login";
  public static final String BROWSER_LOGOUT             = "/logout";
  public static final String BROWSER_JSFILE             = "/js";
  /**
   * Full script prefix, /emd/browser/main/js; it is tested before page dispatch, so script
   * requests never reach URL_TARGET lookup.
   */
  private static final String BROWSER_JSGET               = BROWSER_SERVLET + BROWSER_MAIN
                                                            + BROWSER_JSFILE;
  public static final String BROWSER_HOME_PAGE      = BROWSER_SERVLET + BROWSER_MAIN;

  private static final String METRIC_BROWSER_DISABLED_MESSAGE =
      "Metric Browser currently disabled";
  
  /**
   * Volatile, so the double-checked lock in getInstance hands other threads a fully built browser.
   */
  private static volatile MetricBrowser instance         = null;
  private static Logger                 logger           = LoggingManager
                                                             .getLogger(MetricBrowser.class);
  private static Logger                 qaLoggerMB = QALogging.getQALogger("MetricBrowser");                                                           

  /**
   * Absolute home page URL with a trailing slash; every link builder puts it in front of the page
   * name.
   */
  private String                        emdBrowserUrlStr;
  /**
   * Set only by the constructor when the local agent URL cannot be turned into browser URLs; after
   * that, every request gets the fixed disabled message.
   */
  private boolean                       disabled         = false;
  /**
   * Absolute logout URL passed to Table.createTable for the page tables that carry a logout link.
   */
  private String                        emdBrowserLogoutStr;

  /**
   * Read each time a target's metric list is built; when true, hidden metrics are included in the
   * collectable list. The default is false.
   */
  private static final ConfigProperty<Boolean> ALLOW_HIDDEN =
      Config.newBooleanProperty("_allowHiddenMetricsInBrowser", false);

  public MetricBrowser ()
  {
    try
    {
      String emdUrlStr = ConfigManager.getInstance().getLocalEMDURL();
      URL emdUrl = new URL(emdUrlStr);
      URL emdBrowserUrl = new URL(emdUrl.getProtocol(), emdUrl.getHost(), emdUrl.getPort(),
          BROWSER_HOME_PAGE);
      emdBrowserUrlStr = emdBrowserUrl.toString() + "/";
      URL emdBrowserLogout = new URL(emdUrl.getProtocol(), emdUrl.getHost(), emdUrl.getPort(),
          BROWSER_SERVLET + BROWSER_LOGOUT);
      emdBrowserLogoutStr = emdBrowserLogout.toString();
    }
    catch (MalformedURLException e)
    {
      // A malformed URL does not stop the agent; the browser is only switched off, and later
      // requests are answered with a fixed message.
      disabled = true;
      logger.warn("Disabling the metric browser", e);
    }
  }

  /**
   * Get an instance of the Metric Browser
   * 
   * @return The Metric Browser
   */
  public static MetricBrowser getInstance ()
  {
    // Double-checked locking: the unsynchronized check skips the lock once the instance exists,
    // and the second check inside the lock stops two racing threads from each creating one.
    if (instance == null)
    {
      synchronized (MetricBrowser.class)
      {
        if (instance == null)
          instance = new MetricBrowser();
      }
    }
    return instance;
  }

  /**
   * Handle a browser request
   * 
   * @param target
   *          The target page for this request
   * @param request
   *          The HttpServletRequest for this request
   * @param response
   *          The HttpServletResponse for this reqeust
   * @throws IOException 
   */
  public void dispatchBrowserRequest (String target, HttpServletRequest request,
      HttpServletResponse response) throws IOException
  {
    // The disabled path writes plain text and skips both dispatch and the close in the finally
    // block.
    if (disabled)
    {
      PrintWriter writer = response.getWriter();
      writer.append(METRIC_BROWSER_DISABLED_MESSAGE);
    }
    else
    {
      try
      {
        // Script requests stream bytes through the output stream, and all other requests go
        // through page dispatch, which uses the writer; no single response uses both.
        if (target.startsWith(BROWSER_JSGET))
        {
          serveFile(target, request, response);
        }
        else
        {
          dispatchQueryPage(target, request, response);
        }
      }

      catch (Exception e)
      {
        // Exceptions and Errors from any page are logged and echoed to the browser, so a failing
        // page still sends a readable response instead of passing the throwable on to the
        // container.
        logger.warn("Metric browser caught exception", e);
        makeExceptionMessage(e, response);
      }
      catch (Error e)
      {
        logger.warn("Metric browser caught exception", e);
        makeExceptionMessage(e, response);
      }
      finally
      {
        try
        {
          // The writer is closed even after an error; any failure here, such as getWriter being
          // refused after serveFile has taken the output stream, is swallowed.
          response.getWriter().close();
        }
        catch (Exception ex)
        {
          // ignore any exceptions
        }
      }
    }
  }

  /**
   * There was an exception, return that as a message to the browser.
   * 
   * @param t
   *          The throwable
   * @param response
   *          The HttpServletResponse for this request
   * @throws IOException 
   */
  private void makeExceptionMessage (Throwable t, HttpServletResponse response) throws IOException
  {
    // Plain text: a fixed heading, then the message and the full stack trace from GeneralUtils,
    // each indented by a tab.
    String exceptionMsg = "The following exception has occurred:\n";
    exceptionMsg += "\t" + t.getMessage();
    exceptionMsg += "\n\n\t" + GeneralUtils.throwableStackTrace(t);

    PrintWriter writer = response.getWriter();
    writer.append(exceptionMsg);
  }

  /**
   * Form the URI for a TargetInstance
   * 
   * @param t
   *          The TargetInstance
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREF (TargetInstance t) throws EMEncodeException
  {
    // Metric list link, e.g. .../main/listMetric?targetType=T&targetName=N, with both values
    // URL-encoded.
    return emdBrowserUrlStr + LISTMETRIC + QUERY_SEP + targetInstanceQuery(t);
  }

  /**
   * Form the URI for a DataItemId
   * 
   * @param type
   *          The target type
   * @param name
   *          The target Name 
   * @param metricName
   *          The DataItemId
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREF (String type, String name, DataItemId metricName) throws EMEncodeException
  {
    // Used for dump metrics, whose target type and name are plain strings rather than a
    // TargetInstance.
    return emdBrowserUrlStr + GETMETRIC + QUERY_SEP + targetInstanceQuery(type, name)
        + PARAM_SEPERATOR + metricNameQuery(metricName);
  }

  /**
   * Form the URI for a Severities
   * 
   * @param t
   *          The TargetInstance
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formSEVERITYHREF (TargetInstance t) throws EMEncodeException
  {
    return emdBrowserUrlStr + SEVERITY_DUMP + QUERY_SEP + targetInstanceQuery(t);
  }

  /**
   * Form the URI for a Schedule.
   * 
   * @param t
   *          The TargetInstance. If this is null, then the reference is build
   *          to process the whole agent - all target instances.
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formSCHEDULEHREF (TargetInstance t) throws EMEncodeException
  {
    // With a target, the link filters the schedule page to that target; with null, it lists the
    // whole agent, and the whole URL goes through encodeForRedirectURL because there are no
    // parameters to encode.
    if (t != null)
      return emdBrowserUrlStr + SCHEDULE_DUMP + QUERY_SEP + targetInstanceQuery(t);

    return HTMLencoder.encodeForRedirectURL(emdBrowserUrlStr + SCHEDULE_DUMP);
  }
  
  private String formCOLLECTIONREF (TargetInstance t) throws EMEncodeException
  {
    return emdBrowserUrlStr + LISTCOLLECTION  + QUERY_SEP + targetInstanceQuery(t);
  }

  private String formTargetEventsREF (TargetInstance t) throws EMEncodeException
  {
    return emdBrowserUrlStr + TARGETEVENTS  + QUERY_SEP + targetInstanceQuery(t);
  }
  
  /**
   * Form the URI for a upload dump.
   * 
   * @return The URI
   */
  private String formUPLOADHREF ()
  {
    return emdBrowserUrlStr + UPLOAD_DUMP;
  }

  private String formProcessSystemStateDumpHREF(String name)
  {
    // The file name is URL-encoded; the name GENERATE makes dispatchSystemStateDump produce a new
    // full dump instead of opening a file.
    return emdBrowserUrlStr + SYSTEM_STATE_DUMPS + QUERY_SEP + FILENAME + KEY_SEPERATOR
        + HTMLencoder.encodeURLQueryParam(name);
  }
  
  /**
   * Form the URI for a cpu display.
   * 
   * @return The URI
   */
  private String formCPUHREF ()
  {
    return emdBrowserUrlStr + CPU_REPORT;
  }
  
  private String formSYSTEMDUMPSHREF()
  {
    return emdBrowserUrlStr + SYSTEM_DUMPS;
  }
  
  private String formPERFVIEWHREF()
  {
    return emdBrowserUrlStr + PERFVIEW;
  }
  
  /**
   * Form the URI for a property dump.
   * 
   * @return The URI
   */
  private String formPROPERTYREF ()
  {
    return emdBrowserUrlStr + PROPERTY_DUMP;
  }
  /**
  * Form the URI References in the KPI view
   */
  private String formKPIVIEWHREF()
  {
    return emdBrowserUrlStr + KPIVIEW;
  }
  private String formKPIITEMHREF()
  {
    return emdBrowserUrlStr + KPIITEMHREF;
  }
  /**
   * Form the URI for a TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREF (TargetInstance t, DataItemId id, boolean configRef) throws EMEncodeException
  {
     // configRef true appends configRef=true, which makes dispatchMetricName show the stored
     // incremental config state instead of collecting.
     if (configRef == false) 
        return emdBrowserUrlStr + GETMETRIC + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
          + metricNameQuery(id);
     else 
        return emdBrowserUrlStr + GETMETRIC + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
          + metricNameQuery(id) + formConfigRef(id);
  }
  
  /**
   * Form the config reference value. This gets displayed rather than the incremental config
   * state.
   * 
   * @param id
   *          The id of the data item - the metric name
   * @return The config reference value
   */
  private String formConfigRef (DataItemId id)
  {
     // id is not used; the result is always &configRef=true, and because it starts with the
     // separator, callers append it directly.
     return PARAM_SEPERATOR + CONFIGREF + KEY_SEPERATOR + Boolean.toString(true);
  }

  /**
   * Form the URI for a TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * @param level
   *          The recursive row source trace level
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFRST (TargetInstance t, DataItemId id, int level) throws EMEncodeException
  {
    // Appends &RST=level; only the presence of RST matters to dispatchMetricName.
    return emdBrowserUrlStr + GETMETRIC + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
        + metricNameQuery(id) + metricRST(id, level);
  }
  
  
 /**
   * Form the URI for a TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * 
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFRSSTAT (TargetInstance t, DataItemId id) throws EMEncodeException
  {
    // Appends a bare &RSSTAT; dispatchMetricName only checks that the parameter is present.
    return emdBrowserUrlStr + GETMETRIC + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
        + metricNameQuery(id) + metricRSStat(id);
  }
  

  /**
   * Form the URI for a TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * 
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formCHARTREF (TargetInstance t, DataItemId id) throws EMEncodeException
  {
    // Link to the chart list of one metric; dispatchListMetric builds it only for internal
    // chartable metrics on the target type that gets the Charts column.
    return emdBrowserUrlStr + LISTCHARTS + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
        + metricNameQuery(id);
  }
  
  private String formChartQueryRef (TargetInstance t, String metricName, String chartName)
                                    throws EMEncodeException
  {
    // Carries only the metric and chart names; t is not used, and dispatchGetChart finds the chart
    // by these two names alone.
    return emdBrowserUrlStr + CHARTQUERY + QUERY_SEP + METRIC_NAME + KEY_SEPERATOR +
            HTMLencoder.encodeURLQueryParam(metricName) + PARAM_SEPERATOR + 
            CHART_NAME +   KEY_SEPERATOR + HTMLencoder.encodeURLQueryParam(chartName);
  }
  
  /**
   * Form the URI for a TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFCache (TargetInstance t, DataItemId id) throws EMEncodeException
  {
    // Cache timestamp list; each of its rows links on to one entry through formHREFMetricCache.
    return emdBrowserUrlStr + METRIC_CACHE + QUERY_SEP + targetInstanceQuery(t)
        + PARAM_SEPERATOR + metricNameQueryCache(id);
  }

  /**
   * Form the URI for a TargetInstance and DataItemId.
   * <p>
   * Note, the metric name is encoded in the URI an escaped so as to prevent
   * special characters - particuallarly "," from messing up the URI.
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFCacheSummary (TargetInstance t, DataItemId id) throws EMEncodeException
  {
    // Page showing every cached result for the metric in one table, each row headed by its
    // collection time.
    return emdBrowserUrlStr + METRIC_CACHE_SUMMARY + QUERY_SEP + targetInstanceQuery(t)
        + PARAM_SEPERATOR + metricNameQueryCache(id);
  }

  /**
   * Form the level restricted URI for a TargetInstance and DataItemId.
   * <p>
   * Note, the metric name is encoded in the URI an escaped so as to prevent
   * special characters - particuallarly "," from messing up the URI.
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * @param level
   *          The execution level
   * @return The level restricted URI
   * @throws EMEncodeException 
   */
  public String formHREFExecutionLevel (TargetInstance t, DataItemId id, String level)
      throws EMEncodeException
  {
    // Public, so other components can link to a level restricted run; the LEVEL value is encoded
    // because it can be any string.
    return emdBrowserUrlStr + GETMETRIC + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
        + metricNameQueryLevel(id, level);
  }

  /**
   * Form the URI to view the upload store and forward
   * 
   * @param channel
   * 
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFChannnelRef (UploadChannel.UPLOADCHANNEL channel, String basename,
      boolean merged) throws EMEncodeException
  {
    // The channel prefix is used as is, the name is encoded, and merged renders as true or false.
    // Callers pass the full path, and dispatchDumpUpload serves it only while it exactly matches a
    // current upload file.
    return emdBrowserUrlStr + GETUPLOAD + QUERY_SEP + CHANNEL + KEY_SEPERATOR
        + channel.getprefix() + PARAM_SEPERATOR + FILENAME + KEY_SEPERATOR
        + HTMLencoder.encodeURLQueryParam(basename) + PARAM_SEPERATOR + MERGED + KEY_SEPERATOR + merged;
  }
  
  /**
   * Form the URI for a CPU dump
   * 
   * @param name
   *          The CPU filename. "Generate" will cause  a new generation of the report
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formCPUREPORTDUMPHREF (String name) throws EMEncodeException
  {
    // The exact name Generate makes dispatchCpuReportDump create a new report before reading it.
    return emdBrowserUrlStr + CPU_REPORT_DUMP + QUERY_SEP + FILENAME + KEY_SEPERATOR
        + HTMLencoder.encodeURLQueryParam(name);
  }
  
  private String formCollectionItemhref(TargetInstance t, String collectionName) throws EMEncodeException
  {
    // Link that runs the named collection item on demand; dispatchListCollection adds it only to
    // items that have a schedule.
    return emdBrowserUrlStr + RUN_COLLECTION + QUERY_SEP + targetInstanceQuery(t)
                                    + PARAM_SEPERATOR + COLLECTION_NAME + KEY_SEPERATOR
                                    + HTMLencoder.encodeURLQueryParam(collectionName);
  }

  /**
   * Add the row source trace parameter (component).
   * 
   * @param id
   *          The if of the data item - the metric name
   * @param level
   *          The recursive row source trace level
   * @return The query snippet
   */
  private String metricRST (DataItemId id, int level)
  {
    return PARAM_SEPERATOR + RSTTRACE + KEY_SEPERATOR + Integer.toString(level);
  }

  
  /**
   * Form the rowsource statistics query parameter.
   * 
   * @param id
   *          The id of the data item - the metric name
   * 
   * @return The query snippet
   */
  private String metricRSStat (DataItemId id)
  {
    return PARAM_SEPERATOR + RSTSTAT;
  }
  
  
  /**
   * Form the URI for a Cached TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * @param ts
   *          The collection timestamp of the cache entry
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFMetricCache (TargetInstance t, DataItemId id, long ts) throws EMEncodeException
  {
    // The timestamp is the collection time in milliseconds, e.g. TS=12345 matches only a cached
    // result whose collection time is exactly 12345 ms.
    return emdBrowserUrlStr + METRIC_CACHE_ENTRY + QUERY_SEP + targetInstanceQuery(t)
        + PARAM_SEPERATOR + metricCacheQuery(id, ts);
  }

  /**
   * Form the URI for a TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * 
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFDump (TargetInstance t, DataItemId id) throws EMEncodeException
  {
    // Link to the metric's XML definition page.
    return emdBrowserUrlStr + METRIC_DUMP + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
        + metricDump(id);
  }

  /**
   * Form the URI for a TargetInstance and DataItemId
   * 
   * @param t
   *          The TargetInstance
   * @param id
   *          The id of the data item - the metric name
   * 
   * @return The URI
   * @throws EMEncodeException 
   */
  private String formHREFEDDump (TargetInstance t, DataItemId id) throws EMEncodeException
  {
    // Execution descriptor page; dispatchListMetric links to it only when the metric has a
    // descriptor.
    return emdBrowserUrlStr + ED_DUMP + QUERY_SEP + targetInstanceQuery(t) + PARAM_SEPERATOR
        + metricDump(id);
  }

  private String formHEALTHMETERREF()
  {
    return emdBrowserUrlStr + HEALTH_DUMP;
  }

  /*****************************************************************************
   * Form the TargetInstance portion of the query.
   * <p>
   * Note - the target name is encoded in the URI an escaped so as to prevent
   * characters like '&' from messing up the URI.
   * 
   * @param type
   *          The type of the target
   * @param name
   *          The name of the target
   * @return The query string for the TargetInstance
   * @throws EMEncodeException 
   ****************************************************************************/
  private static String targetInstanceQuery (String type, String name) throws EMEncodeException
  {
    // Both values are URL-encoded, so an & or = inside a type or name cannot split the query.
    return TARGET_TYPE + KEY_SEPERATOR + HTMLencoder.encodeURLQueryParam(type) + PARAM_SEPERATOR
        + TARGET_NAME + KEY_SEPERATOR + HTMLencoder.encodeURLQueryParam(name);
  }

  /*****************************************************************************
   * Form the TargetInstance portion of the query.
   * <p>
   * Note - the target name is encoded in the URI an escaped so as to prevent
   * characters like '&' from messing up the URI.
   * 
   * @param t
   *          The TargetInstance
   * @return The query string for the TargetInstance
   * @throws EMEncodeException 
   ****************************************************************************/
  private static String targetInstanceQuery (TargetInstance t) throws EMEncodeException
  {
    return TARGET_TYPE + KEY_SEPERATOR + HTMLencoder.encodeURLQueryParam(t.getID().getTypeName())
        + PARAM_SEPERATOR
        + TARGET_NAME + KEY_SEPERATOR + HTMLencoder.encodeURLQueryParam(t.getID().getName());
  }

  /*****************************************************************************
   * Form the query for a DataItemId
   * <p>
   * Note - the metric name is encoded in the URI an escaped so as to prevent
   * special characters - particuallarly "," from messing up the URI.
   * 
   * @param id
   *          The DataItemId
   * @param param
   *          The DataItem parameter verb
   * @return The query string for the data item
   * @throws EMEncodeException 
   ****************************************************************************/
  private static String metricref (DataItemId id, String param) throws EMEncodeException
  {
    // Every metric link passes through here: the full data item id string is encoded into
    // param=value, so commas and other separators survive the trip back into new
    // DataItemId(metricName).
    return param + KEY_SEPERATOR + HTMLencoder.encodeURLQueryParam(id.getDataItemId().toString());
  }

  /*****************************************************************************
   * Form the DataItemId portion of the query.
   * <p>
   * Note - the metric name is encoded in the URI an escaped so as to prevent
   * special characters - particuallarly "," from messing up the URI.
   * 
   * @param id
   *          The DataItemId
   * @return The query string for the DataItemId
   * @throws EMEncodeException 
   ****************************************************************************/
  private String metricNameQuery (DataItemId id) throws EMEncodeException
  {
    return metricref(id, METRIC_NAME);
  }

  /*****************************************************************************
   * Form the level restricted DataItemId portion of the query.
   * <p>
   * Note - the metric name is encoded in the URI an escaped so as to prevent
   * special characters - particuallarly "," from messing up the URI.
   * 
   * @param id
   *          The DataItemId
   * @param level
   *          The execution level
   * @return The query string for the DataItemId
   * @throws EMEncodeException 
   ****************************************************************************/
  private static String metricNameQueryLevel (DataItemId id, String level) throws EMEncodeException
  {
    // Appends an encoded LEVEL value after the metric name.
    return metricref(id, METRIC_NAME) + PARAM_SEPERATOR + LEVEL + KEY_SEPERATOR
        + HTMLencoder.encodeURLQueryParam(level);
  }

  /*****************************************************************************
   * Form the DataItemId portion of the query.
   * <p>
   * Note - the metric name is encoded in the URI an escaped so as to prevent
   * special characters - particuallarly "," from messing up the URI.
   * 
   * @param id
   *          The DataItemId
   * @return The query string for the DataItemId
   * @throws EMEncodeException 
   ****************************************************************************/
  private String metricNameQueryCache (DataItemId id) throws EMEncodeException
  {
    // Gives the same output as metricNameQuery and metricDump; the separate names only mark which
    // kind of link uses them.
    return metricref(id, METRIC_NAME);
  }

  /*****************************************************************************
   * Return the metric cache part of the URI.
   *
   * @param id The ultimate metric id
   * @param ts The timestamp
   * @return The query part for the metric
   * @throws EMEncodeException 
   *****************************************************************************/
  private String metricCacheQuery (DataItemId id, long ts) throws EMEncodeException
  {
    // Appends the timestamp as a plain decimal long, so no encoding is needed.
    return metricref(id, METRIC_NAME) + PARAM_SEPERATOR + METRIC_CACHE_TS + KEY_SEPERATOR
        + Long.toString(ts);
  }

  /*****************************************************************************
   * Return the metric dump part of the URI. The refering metric name is
   * escaped so it does not break the URI.
   * 
   * @param id The ultimate metric id      
   * @return The query part for the metric
   * @throws EMEncodeException 
   *****************************************************************************/
  private String metricDump (DataItemId id) throws EMEncodeException
  {
    return metricref(id, METRIC_NAME);
  }

  /**
   * URL targets that this servlet recognizes and processes
   */
  enum URL_TARGET {
    /**
     * Each constant ties a page name to a case in dispatchQueryPage's switch; a new page needs
     * both a constant here and a case there, or the default branch raises Protocol Error.
     */
    TARGET_LISTTARGETS(LISTTARGETS),
    TARGET_GETMETRIC(GETMETRIC),
    TARGET_LISTMETRIC(LISTMETRIC),
    TARGET_METRICCACHE(METRIC_CACHE),
    TARGET_METRICDUMP(METRIC_DUMP),
    TARGET_METRICCACHEENTRY(METRIC_CACHE_ENTRY),
    TARGET_EDDUMP(ED_DUMP),
    TARGET_TARGETSEVERTIES(SEVERITY_DUMP),
    TARGET_TARGETSCHEDULE(SCHEDULE_DUMP),
    TARGET_PROPERTYDUMP(PROPERTY_DUMP),
    TARGET_TARGETUPLOAD(UPLOAD_DUMP),
    TARGET_TARGETDUMPUPLOAD(GETUPLOAD),
    TARGET_HEALTHREPORT(HEALTH_DUMP),
    TARGET_METRICCACHESUMMARY(METRIC_CACHE_SUMMARY),
    TARGET_LISTCOLLECTION(LISTCOLLECTION),
    TARGET_RSSTAT(RSTSTAT),
    TARGET_RUNCOLLECTION(RUN_COLLECTION),
    TARGET_CPUREPORT(CPU_REPORT),
    TARGET_CPUREPORT_DUMP(CPU_REPORT_DUMP),
    TARGET_SYSTEMDUMPS(SYSTEM_DUMPS),
    TARGET_SYSTEM_STATE_DUMP(SYSTEM_STATE_DUMPS),
    TARGET_LISTCHARTS(LISTCHARTS),
    TARGET_GETCHART(CHARTQUERY),
    TARGET_PERFVIEW(PERFVIEW), 
    TARGET_KPIVIEW(KPIVIEW),
    TARGET_EVENTS(TARGETEVENTS);
        

    /**
     * The rightmost designator of the URI for the target, in conjunction with
     * the /emd/browser/main prefix to the URI
     */
    String id;

    /**
     * Construct a URL target, identifiable by the id
     * 
     * @param id
     *          The id of the target URL
     */
    URL_TARGET (String id)
    {
      this.id = id;
    }

    /**
     * Get the id of the URL
     * 
     * @return The id
     */
    private String getId ()
    {
      return id;
    }

    /**
     * Get the URL target given the id
     * 
     * @param target
     *          The input target id
     * @return The URL target
     * @throws Exception
     *           Thrown if th eid is not valid
     */
    protected static URL_TARGET getTarget (String target) throws Exception
    {
      // Linear, exact, case-sensitive match on the page name; an unknown page raises a generic
      // Protocol Error that reaches the browser through the central handler.
      for (URL_TARGET t : URL_TARGET.values())
        if (t.getId().compareTo(target) == 0)
          return t;

      throw new Exception("Protocol Error");
    }
  }

  /**
   * Dispatch the target query and invoke the target perform method
   * 
   * @param target
   *          The URL for the request
   * @param request
   *          The HttpServletRequest for the request
   * @param response
   *          The HttpServletResponse for the request
   * @throws Exception
   *           Thrown if anything fails, this will result in the exception being
   *           sent to the client.
   */
  private void dispatchQueryPage (String target, HttpServletRequest request,
      HttpServletResponse response) throws Exception
  {
    // Only paths under /emd/browser/main are pages; the prefix and one optional slash are removed,
    // e.g. /emd/browser/main/getMetric becomes getMetric.
    if (!target.startsWith(BROWSER_HOME_PAGE))
      throw new Exception("Protocol Error");

    target = target.substring(BROWSER_HOME_PAGE.length());
    if (target.startsWith("/"))
      target = target.substring(1);

    URL_TARGET t = URL_TARGET.getTarget(target);

    // Parameter names are only checked against validParams for QA logging; nothing is rejected
    // here.
    @SuppressWarnings("unchecked")
    Enumeration<String> params = request.getParameterNames();
    while (params.hasMoreElements())
    {
      boolean found = false;
      String p = params.nextElement();

      for (int i = 0; i < validParams.length; i++)
        if (validParams[i].compareToIgnoreCase(p) == 0)
        {
          found = true;
          break;
        }

      if (!found)
        qaLoggerMB.debug("Unknown parameters specified: " + p);

    }

    // The writer is taken once; each branch either renders a returned table or form into it or,
    // for the dump pages, writes raw text itself.
    Writer responseWriter = response.getWriter();

   
    switch (t)
    {
    // The home page returns a form holding two tables, the schedule and KPI pages return arrays
    // rendered with tablesToHtml, and every other page returns one table.
    case TARGET_LISTTARGETS:
      Table.formToHtml(dispatchListTargets(target, request), responseWriter);
      break;
    case TARGET_GETMETRIC:
      Table.tableToHtml(dispatchMetricName(target, request), responseWriter);
      break;
    case TARGET_LISTMETRIC:
      Table.tableToHtml(dispatchListMetric(target, request), responseWriter);
      break;
    case TARGET_METRICCACHE:
      Table.tableToHtml(dispatchMetricCache(target, request), responseWriter);
      break;
    case TARGET_METRICDUMP:
      dispatchMetricDump(target, request, responseWriter);
      break;
    case TARGET_METRICCACHEENTRY:
      Table.tableToHtml(dispatchMetricCacheEntry(target, request), responseWriter);
      break;
    case TARGET_EDDUMP:
      Table.tableToHtml(dispatchEDDump(target, request), responseWriter);
      break;
    case TARGET_TARGETSEVERTIES:
      Table.tableToHtml(dispatchListSeverities(target, request), responseWriter);
      break;
    case TARGET_TARGETSCHEDULE:
      Table.tablesToHtml(dispatchListSchedule(target, request), responseWriter);
      break;
    case TARGET_PROPERTYDUMP:
      Table.tableToHtml(dispatchProperty(target, request), responseWriter);
      break;
    case TARGET_TARGETUPLOAD:
      Table.tableToHtml(dispatchUpload(target, request), responseWriter);
      break;
    case TARGET_TARGETDUMPUPLOAD:
      dispatchDumpUpload(target, request, responseWriter);
      break;
    case TARGET_SYSTEMDUMPS:
      Table.tableToHtml(dispatchSystemStateDumps(target, request), responseWriter);
      break;
    case TARGET_SYSTEM_STATE_DUMP:
      Table.tableToHtml(dispatchSystemStateDump(target, request), responseWriter);
      break;
    case TARGET_CPUREPORT:
      Table.tableToHtml(dispatchCpuReport(target, request), responseWriter);
      break;
    case TARGET_CPUREPORT_DUMP:
      dispatchCpuReportDump(target, request, responseWriter);
      break;
    case TARGET_METRICCACHESUMMARY:
      Table.tableToHtml(dispatchMetricCacheSummary(target, request), responseWriter);
      break;
    case TARGET_HEALTHREPORT:
      Table.tableToHtml(dispatchHealthDetails(target, request), responseWriter);
      break;
    case TARGET_LISTCOLLECTION:
      Table.tableToHtml(dispatchListCollection(target, request), responseWriter);
      break;
    case TARGET_EVENTS:
      Table.tableToHtml(dispatchTargetEvents(target, request), responseWriter);
      break;
    case TARGET_RUNCOLLECTION:
      Table.tableToHtml(dispatchRunCollection(target, request), responseWriter);
      break;
    case TARGET_LISTCHARTS:
      Table.tableToHtml(dispatchListCharts(target, request), responseWriter);
      break;
    case TARGET_GETCHART:
      Table.tableToHtml(dispatchGetChart(target, request), responseWriter);
      break;
    case TARGET_PERFVIEW:
      Table.tableToHtml(dispatchPerfView(target, request), responseWriter);
      break;
     case TARGET_KPIVIEW:
      Table.tablesToHtml(dispatchKPIView(target, request), responseWriter);
      break;
    // Reached only if a URL_TARGET constant has no case above.
    default:
      throw new Exception("Protocol Error");
    }
  }

  private void serveFile(String target, HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    // Only the last path segment is kept as the file name and looked up in the js directory under
    // the agent root, so directories in the request path are dropped.
    String sep = System.getProperty("file.separator");
    String[] components = target.split("/");
    String emdRoot = SystemProperties.getEmdRoot();
    String file = components[components.length - 1];
    File jsp = new File(emdRoot, BROWSER_JSFILE + sep + file);
     
    long ifModifiedSince = request.getDateHeader(HttpHeader.IF_MODIFIED_SINCE.asString());
    String ifNoneMatch = request.getHeader(HttpHeader.IF_NONE_MATCH.asString());
    long jspModified = jsp.lastModified();
    long now = System.currentTimeMillis();
    // Let the client cache the static file for a day
    response.setHeader(HttpHeader.CACHE_CONTROL.asString(),
        String.format("public,max-age=%d", TimeUnit.DAYS.toSeconds(1)));
    // The ETag is the string hash of the decimal modification time, so it changes whenever the
    // file's timestamp changes.
    response.setDateHeader(HttpHeader.LAST_MODIFIED.asString(), jspModified);
    response.setDateHeader(HttpHeader.EXPIRES.asString(), now + TimeUnit.DAYS.toMillis(1));
    response.setHeader(HttpHeader.ETAG.asString(), Integer.toString(Long.toString(jspModified).hashCode()));
    // Times are compared in whole seconds because HTTP dates carry no milliseconds. A 304 is sent
    // only when the seconds match and If-None-Match equals the same hash, so a client that sends
    // just one of the two validators gets the full file.
    if (jspModified / 1000 == ifModifiedSince / 1000) {
      // Also check the ETag before answering "not modified"
      if (ifNoneMatch != null) {
        String modHash = Integer.toString(Long.toString(jspModified).hashCode());
        if (modHash.equals(ifNoneMatch)) {
          response.sendError(HttpServletResponse.SC_NOT_MODIFIED);
          return;
        }
      }
    }
    // Copies the file in 4 KB chunks; a missing file fails in FileInputStream with
    // FileNotFoundException, which goes up to dispatchBrowserRequest.
    ServletOutputStream out = response.getOutputStream();
    FileInputStream fis = null;
    try
    {
      fis = new FileInputStream(jsp);
      byte[] buf = new byte[4096];
  
      int bytesRead;
      while ((bytesRead = fis.read(buf)) != -1)
        out.write(buf, 0, bytesRead);
    }
    finally
    {
      FileUtils.silentClose(fis);
    }
  }

  /**
   * Orders property names case-insensitively; it casts its arguments, so it only works with String
   * keys.
   */
  private static class propsComparator<T extends Object> implements Comparator<T>
  {
    public int compare (T o1, T o2)
    {
      String s1 = (String) o1;
      String s2 = (String) o2;

      return s1.compareToIgnoreCase(s2);
    }
  };

  /**
   * Orders metrics by their id string ignoring case; it casts its arguments, so it only works with
   * DataItemId elements.
   */
  private static class metricComparator<T extends Object> implements Comparator<T>
  {
    public int compare (T o1, T o2)
    {
      DataItemId s1 = (DataItemId) o1;
      DataItemId s2 = (DataItemId) o2;

      return s1.getDataItemId().compareToIgnoreCase(s2.getDataItemId());
    }
  };
  
  /**********************************************************
   * Display the contents of the table.
   * 
   * @param request
   * @return A human readable table
   *********************************************************/
  private JaxbTABLE dispatchCpuReport (String target, HttpServletRequest request) throws EMEncodeException
  {
    // Lists each existing CPU report as a link, then always adds one last row: a link to generate
    // a new report, or an unlinked notice when top metric reports are disabled.
    JaxbTABLE table = Table.createTable("Top Metric/Target Reports", new Date(), emdBrowserLogoutStr);
    String headers[] = { "Report" };
    Table.tableHeading(table, headers);
    List<String> files = CpuReporter.getReports();
    // A null or empty report list leaves only the final row.
    if (files != null && !files.isEmpty())
    {
      for (String name : files)
      {
        ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(1);
        cells.add(Table.createCell(CpuReporter.reportName(name), formCPUREPORTDUMPHREF(name)));
        Table.storeRow(table, cells);
      }
    }
    ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(1);
    boolean isReportGenerationAvail = InternalMetrics.getInstance().isTopMetricReportEnabled();
    cells.add(Table.createCell(isReportGenerationAvail?"Generate new report":"Top Metric Report generation disabled",
                               isReportGenerationAvail?formCPUREPORTDUMPHREF("Generate"):null));
    Table.storeRow(table, cells);
    return table;
  }
  
  private JaxbTABLE dispatchSystemStateDumps(String target, HttpServletRequest request) throws EMEncodeException
  {
    JaxbTABLE table = Table.createTable("System State Dumps", new Date(), emdBrowserLogoutStr);
    String headers[] = { "Filename", "Timestamp" };
    Table.tableHeading(table, headers);

    // Dumps live in <state dir>/sysman/emd/dumps; list() returns null when that directory is
    // missing, which leaves only the generate row.
    String dumpPath = FileUtils.connect(SystemProperties.getStateDir(),"sysman","emd", SYSTEM_STATE_DUMPS);
    File dump = new File(dumpPath);
    String[] files = dump.list();
    List<Map.Entry<Long, String>> sortedFiles = new ArrayList<Map.Entry<Long, String>>();
    if (files != null)
    {
      for (String name : files)
      {
        String fullpath = FileUtils.connect(SystemProperties.getStateDir(),"sysman","emd",SYSTEM_STATE_DUMPS, name);
        File file = new File(fullpath);
        if (file.exists())
          sortedFiles.add(new AbstractMap.SimpleEntry<Long, String>(file.lastModified(), fullpath));
      }
    }
    // A dummy entry with time 0 and no name is added so that, after the ascending sort, the
    // generate link comes first, followed by files from oldest to newest.
    sortedFiles.add(new AbstractMap.SimpleEntry<Long, String>(0L, null));
    Collections.sort(sortedFiles, new Comparator<Map.Entry<Long, String>>()
    {
      public int compare (Map.Entry<Long, String> o1, Map.Entry<Long, String> o2)
      {
        return o1.getKey().compareTo(o2.getKey());
      }
    });
    for (Map.Entry<Long, String> e : sortedFiles)
    {
      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(2);
      Long ts = e.getKey();
      String name = e.getValue();
      // Time 0 marks the dummy entry; its link passes GENERATE, which dispatchSystemStateDump
      // treats as a request for a new full dump.
      if (ts == 0) // Dummy entry for the dump generation request
      {
        cells.add(Table.createCell("Perform System Dump", formProcessSystemStateDumpHREF("GENERATE")));
        cells.add(Table.createCell("", null));
      }
      else
      {
        // Real rows show and link the full path; dispatchSystemStateDump checks again that the
        // path lies inside the dump directory before using it.
        cells.add(Table.createCell(e.getValue(), formProcessSystemStateDumpHREF(name)));
        cells.add(Table.createCell(DateAdapter.dateToString(new Date(ts)), null));
      }
      Table.storeRow(table, cells);
    }
    return table;
  }
  
  /**********************************************************
   * Display the contents of the upload dump.
   * 
   * @param request
   * @return A human readable table
   *********************************************************/
  private JaxbTABLE dispatchUpload (String target, HttpServletRequest request) throws EMEncodeException
  {
    JaxbTABLE table = Table.createTable("Upload System", new Date(), emdBrowserLogoutStr);
    String headers[] = { "Channel", "Timestamp", "Merged", "Filename", "Filesize", "TrackingKey" };
    Table.tableHeading(table, headers);

    // Files are keyed by path in a TreeMap, so rows come out in path order, and files deleted
    // since the list was taken are skipped.
    List<String> files = UploadManager.getInstance().getUploadFiles();

    SortedMap<String, Long> sortedFiles = new TreeMap<String, Long>();
    for (String name : files)
    {
      File file = new File(name);
      if (file.exists())
      {
        sortedFiles.put(name, file.lastModified());
      }
    }
    for (Map.Entry<String, Long> e : sortedFiles.entrySet())
    {
      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(5);
      Long ts = e.getValue();
      String name = e.getKey();
      File file = new File(name); 
      String basename = file.getName();                      
      // UploadManager works out the channel and the merged flag from the file's base name.
      UploadChannel.UPLOADCHANNEL channel = UploadManager.channel(basename);
      boolean merged = UploadManager.merged(basename);
      {
        cells.add(Table.createCell(channel.getDisplayName(), null));
        cells.add(Table.createCell(DateAdapter.dateToString(new Date(ts)), null));
        cells.add(Table.createCell(Boolean.toString(merged), null));
        // The link carries the full path; dispatchDumpUpload serves it only while it is still in
        // the upload file list.
        cells.add(Table.createCell(name, formHREFChannnelRef(channel, name, merged)));
        cells.add(Table.createCell(Long.toString(file.length()), null));
        // Only merged files get a sixth cell with the tracking key read from the file.
        if (merged)
          cells.add(Table.createCell(UploadStoreForward.getTrackingKey(file, name), null)); 
        Table.storeRow(table, cells);
      }
    }
    return table;
  }

  
  /**
   * Holds a configured value together with its metadata default and description for the property
   * page.
   */
  class Prop
  {
    String defaultValue;
    String value;
    String description;

    public Prop (String defaultValue, String value, String description)
    {
      this.defaultValue = defaultValue;
      this.value = value;
      this.description = description;
    }

    public String getDefaultValue ()
    {
      return defaultValue;
    }

    /**
     * A null configured value falls back to the default, which is itself null for properties that
     * have no metadata entry.
     */
    public String getValue ()
    {
      if (value == null)
        return defaultValue;
      return value;
    }

    public String getDescription ()
    {
      return description;
    }
  }

  private JaxbTABLE dispatchProperty (String target, HttpServletRequest request)
  {
    JaxbTABLE table = Table.createTable("Properties", new Date(), emdBrowserLogoutStr);
    String headers[] = { "Property Name", "Property Value", "Description" };
    Table.tableHeading(table, headers);

    // Lists every configured property except those whose metadata entry has an empty category,
    // which are left out; a property without metadata shows its raw value and an empty
    // description.
    VersionedProperties props = ConfigManager.getInstance().getTMConfigProperties();
    List<TMConfigProperty> metadata = ConfigMetadata.INSTANCE.getPropertyDefs();

    // Because the comparator ignores case, two names that differ only in case count as one key,
    // and the later put replaces the earlier one.
    SortedMap<String, Prop> sortedProps = new TreeMap<String, Prop>(new propsComparator());
    for (TMConfigProperty p : props.getTMConfigProperties())
    {
      TMConfigProperty metadataEntry = locate(metadata, p.getName());
      if (metadataEntry != null)
      {
        if (metadataEntry.getCategory().length() != 0)
          sortedProps.put(p.getName(),
                          new Prop(metadataEntry.getDefaultValue(), p.getValue(), metadataEntry.getDesc()));
      }
      else
        sortedProps.put(p.getName(), new Prop(null, p.getValue(), ""));
    }

    for (Map.Entry<String, Prop> p : sortedProps.entrySet())
    {
      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(4);

      Prop prop = p.getValue();

      cells.add(Table.createCell(p.getKey(), null));
      cells.add(Table.createCell(prop.getValue(), null));
      cells.add(Table.createCell(prop.getDescription(), null));

      Table.storeRow(table, cells);
    }
    return table;
  }
  
  /**
   * Linear exact-name search of the metadata list; returns null when the property has no
   * definition.
   */
  private TMConfigProperty locate(List<TMConfigProperty> metadata, String name)
  {
    for (TMConfigProperty p : metadata)
      if (p.getName().compareTo(name) == 0)
        return p;
    return null;
  }

  /************************************************************************************************
   * Dump the execution descriptor table of a metric.
   * 
   * @param target
   * @param request
   * @return A human readable version of the execution descriptor table.
   ************************************************************************************************/

  private JaxbTABLE dispatchEDDump (String target, HttpServletRequest request)
      throws NoSuchTargetException, NoSuchItemException, EMEncodeException, FetchletException
  {
    // Needs targetType or targetName: getTargetInstance returns null only when both are absent.
    TargetInstance targetInstance = getTargetInstance(request);
    String metricName = request.getParameter(METRIC_NAME);
    DataItemId id = new DataItemId(metricName);

    TargetInstanceItem item = targetInstance.getMetric(id);
    // A metric without an execution descriptor is reported exactly like an unknown metric.
    if (item == null || item.getExecutionDesc() == null)
      throw new NoSuchItemException(targetInstance.getID(), metricName);

    JaxbTABLE table = Table.createTable("Metric=" + metricName + "\n Target=("
        + targetInstance.getID().getTypeName() + "," + targetInstance.getID().getName() + ")",
        new Date(), emdBrowserLogoutStr);
    String headers[] = { "TableName", "Row Source Operator", "Execution Level" };
    Table.tableHeading(table, headers);
 
    // The descriptor is parsed into a row source tree, which then fills the table itself, starting
    // from its own top level.
    Rowsource rs = ExecuteTask.parseExecutionDescriptor(targetInstance, item,
        item.getExecutionDesc(), metricName);

    rs.buildExecutionTable(table, targetInstance, id, rs.getLevel());

    return table;
  }

  /**
   * Get the target instance from the request. Returns null if neither the
   * target type nor the target name is given.
   * 
   * @param request
   *          The HttpServletRequest
   * @return The TargetInstance
   * @throws NoSuchTargetException
   *           Thrown if the TargetInstance does not exist
   */
  private TargetInstance getTargetInstance (HttpServletRequest request) throws NoSuchTargetException
  {
    // Returns null only when both parameters are absent; if just one is given, generateID gets
    // null for the other. Lookup goes through getTargetNoFiltering, and an id it does not know
    // raises NoSuchTargetException.
    String targetType = request.getParameter(TARGET_TYPE);
    String targetName = request.getParameter(TARGET_NAME);

    if (targetType == null && targetName == null)
      return null;

    TargetID targetId = TargetID.generateID(targetType, targetName);
    TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
    if (targetInstance == null)
      throw new NoSuchTargetException(targetId);
    return targetInstance;
  }

  /***************************************************************************************************
   * Get the target type from a TargetInstance and if it is missing, throw
   * NoSuchTargetException.
   * 
   * @param targetInstance
   *          The TargetInstance
   * @return The TargetTypeDataItems
   * @throws NoSuchTargetException
   *           Thrown if the target type does not exist.
   ***************************************************************************************************/
  private TargetTypeDataItems getType (TargetInstance targetInstance) throws NoSuchTargetException
  {
    // A target with no type is reported as a missing target rather than failing later with a null
    // type.
    TargetType t = targetInstance.getType();
    if (t == null)
      throw new NoSuchTargetException(targetInstance.getID());
    TargetTypeDataItems type = targetInstance.getType().getTypeDataItems();

    return type;
  }

  /****************************************************************************************************
   * Dump a metrics XML definition.
   * 
   * @param target
   * @param request
   * @throws NoSuchTargetException
   * @throws NoSuchItemException
   * @throws XMLStreamException
   * @throws IOException 
   ***************************************************************************************************/
  private void dispatchMetricDump (String target, HttpServletRequest request, Writer responseWriter)
      throws NoSuchTargetException, NoSuchItemException, XMLStreamException, IOException
  {
    TargetInstance targetInstance = getTargetInstance(request);
    String metricName = request.getParameter(METRIC_NAME);
    DataItemId id = new DataItemId(metricName);
    TargetInstanceItem item = targetInstance.getMetric(id);
    if (item == null)
      throw new NoSuchItemException(targetInstance.getID(), metricName);
    // The XML is first written into a string and then sent in one write, so a failure during the
    // dump leaves the response untouched for the error text.
    StringWriter stringWriter = new StringWriter();
    XMLDumpUtils.writeXMLDump(item, stringWriter);
    responseWriter.write(stringWriter.toString());    
  }

  /********************************************************************************
   * Display a target instance's schedule, or the whole agent's schedule if
   * no target type is given.
   * 
   * @param request
   * @return A human readable version of the target schedule
   * @throws NoSuchTargetException
   ********************************************************************************/
  private JaxbTABLE[] dispatchListSchedule (String target, HttpServletRequest request)
      throws NoSuchTargetException
  {
      // Reads the parameters by their literal names, which equal TARGET_TYPE and TARGET_NAME.
      String targetTypeName = request.getParameter("targetType");
      String targetName = request.getParameter("targetName");
    
      // A missing or empty type selects the whole agent; otherwise tasks are kept when their names
      // contain "type:name:", e.g. type host and name h1 keep names containing host:h1:.
      boolean allTarget = (targetTypeName == null || targetTypeName.length() == 0 ? true:false); 
      String pattern = targetTypeName + ":" + targetName + ":";
      TaskScheduler globalScheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
      // Without the global scheduler the whole page fails, and the message reaches the browser
      // through the central handler.
      if (globalScheduler == null)
      {
        throw new IllegalStateException(
            "SchedulerStatusReporter: Could not acquire global task scheduler for the agent");
      }
      Collection<ScheduledTask> scheduledTasks = globalScheduler.getScheduledTasks();
      Collection<TaskFuture<?>> readyTasks = globalScheduler.getReadyTasks();
      Collection<TaskFuture<?>> runningTasks = globalScheduler.getRunningTasks();

      Date currentTime = new Date();
      String targetFilterTitle;
      if (allTarget)
      {
        targetFilterTitle = "";
      }
      else
      {
        targetFilterTitle = ": Target=(" + targetTypeName + "," + targetName + ")";
      }

      JaxbTABLE scheduledTasksTable = Table.createTable("Scheduled Tasks" + targetFilterTitle, currentTime, emdBrowserLogoutStr);
      String headers[] = { "Next Schedule Time", "Next Schedule Time (Delayed)", "Task Name" };
      Table.tableHeading(scheduledTasksTable, headers);
      // SimpleDateFormat is not thread-safe, so each request makes its own rather than sharing
      // one.
      DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
      for (ScheduledTask scheduledTask : scheduledTasks)
      {
        
          Date scheduledTime = scheduledTask.getNextScheduledTime();
          Date delayedTime = scheduledTask.getNextScheduleTimeDelayed();
          String taskName = scheduledTask.getName();
          // Tasks without a next scheduled time are left out of the scheduled table.
          if (scheduledTime != null && ((taskName.contains(pattern)) || allTarget) )
          {
              ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(3);
              cells.add(Table.createCell(dateFormat.format(scheduledTime), null));
              JaxbTABLECELL cell = Table.createCell(dateFormat.format(delayedTime), null);
              // Delay is the delayed next time minus the planned one: above 0 and under 600000 ms
              // (ten minutes) is yellow, ten minutes or more is red, e.g. a 90 second delay is
              // yellow and no delay stays uncolored.
              long millisecondsDelayed = delayedTime.getTime() - scheduledTime.getTime();
              if (millisecondsDelayed > 0)
              {
                  if (millisecondsDelayed < 600000)
                  {
                      cell.setCOLOR("YELLOW");
                  }
                  else
                  {
                      cell.setCOLOR("RED");
                  }
              }
              cells.add(cell);
              cells.add(Table.createCell(scheduledTask.getName(), null));
              Table.storeRow(scheduledTasksTable, cells);
          }      
      }

      // Only the scheduled table carries the logout link; the ready and running tables pass null.
      JaxbTABLE readyTasksTable = Table.createTable("Ready Tasks" + targetFilterTitle, currentTime, null);
      String[] headers1 = { "Task Name" };
      Table.tableHeading(readyTasksTable, headers1);
      for (TaskFuture<?> readyTask : readyTasks)
      {
          String taskName = readyTask.getName();
          if (!taskName.contains(pattern) && !allTarget)
          {
              continue;
          }
          ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(1);
          cells.add(Table.createCell(taskName, null));
          Table.storeRow(readyTasksTable, cells);
      }

      JaxbTABLE runningTasksTable = Table.createTable("Running Tasks" + targetFilterTitle, currentTime, null);
      DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
      String[] headers2 = { "Task Name", "Start Time" };
      Table.tableHeading(runningTasksTable, headers2);
      for (TaskFuture<?> runningTask : runningTasks)
      {
          
          String taskName = runningTask.getName();
          if (!taskName.contains(pattern) && !allTarget)
          {
              continue;
          }
          ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(2);
          cells.add(Table.createCell(runningTask.getName(), null));
          cells.add(Table.createCell(dateFormat1.format(runningTask.getBeginTime()), null));
          Table.storeRow(runningTasksTable, cells);
      }
      // Returned in the order the page shows them: running, then ready, then scheduled.
      return new JaxbTABLE[]{runningTasksTable, readyTasksTable, scheduledTasksTable};    
     
  }

  /********************************************************************************
   * Display a target instance's alert severity states.
   * 
   * @param request
   * @return A human readable version of the target severity states
   * @throws NoSuchTargetException
   ********************************************************************************/
  private JaxbTABLE dispatchListSeverities (String target, HttpServletRequest request)
      throws NoSuchTargetException
  {
    TargetInstance targetInstance = getTargetInstance(request);

    JaxbTABLE table = Table.createTable("Target=(" + targetInstance.getID().getTypeName() + ","
        + targetInstance.getID().getName() + ")", new Date(), emdBrowserLogoutStr);
    String headers[] = { "Metric Name", "ColumnName", "KeyValue", "Collection Name",
        "Severity Level", "Severity Timestamp", "Last Discard Timestamp" };
    Table.tableHeading(table, headers);
    // Takes every alert state for the target, with null metric and column filters.
    List<SeverityState> sevs = SeverityState.getInstance().getAlertStates(targetInstance.getID(),
        null, null, true);
    for (SeverityState s : sevs)
    {
      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(7);
      cells.add(Table.createCell(s.getDataCollectionId(), null));
      cells.add(Table.createCell(s.getColumnName(), null));
      cells.add(Table.createCell(s.getKeyValue(), null));
      cells.add(Table.createCell(s.getCollectionName(), null));
      JaxbTABLECELL cell = Table.createCell(s.getSeverityLevel().toString(), null);
      // The cell color comes from the severity level itself.
      cell.setCOLOR(s.getSeverityLevel().color());
      cells.add(cell);
      Date ts = new Date(s.getTS());
      cells.add(Table.createCell(DateAdapter.dateToString(ts), null));
      long dts = s.getDiscardTS();
      // A discard time of 0 is shown as an empty cell instead of a date.
      if (dts != 0)
      {
        cells.add(Table.createCell(DateAdapter.dateToString(new Date(dts)), null));
      }
      else
      {
        cells.add(Table.createCell("", null));
      }

      Table.storeRow(table, cells);
    }
    return table;
  }

  /**
   * Dispatch the table associated with a particular cache entry.
   * 
   * @param target
   * @param request
   * @return Get the metric cache entry description
   * @throws Exception
   */

  private JaxbTABLE dispatchMetricCacheEntry (String target, HttpServletRequest request)
      throws Exception
  {
    TargetInstance targetInstance = getTargetInstance(request);
    String metricName = request.getParameter(METRIC_NAME);
    // TS is required: a missing or non-numeric value throws NumberFormatException, which the
    // central handler reports.
    long ts = Long.parseLong(request.getParameter(METRIC_CACHE_TS));
    DataItemId id = new DataItemId(metricName);

    TargetInstanceItem item = targetInstance.getMetric(id);
    if (item == null)
      throw new NoSuchItemException(targetInstance.getID(), metricName);

    // Scans the cached results in iterator order and renders the first whose collection time
    // equals TS to the millisecond.
    Iterator<CollectionResult> results = DataCollectionHistory.getInstance().getCacheResults(
        targetInstance.getID(), metricName);
    while (results.hasNext())
    {
      CollectionResult r = results.next();
      if (r.getCollection_Timestamp().getTime() == ts)
      {
        return displayMetric(targetInstance, metricName, item, r);
      }
    }

    // The entry may no longer be in the cache; report that as an error.
    throw new Exception("Cache entry not found - removed from the cache");
  }

  /**
   * Display a metric for a target instance. Depending on the request, this
   * shows the incremental config state, a forced real time collection (with
   * optional row source trace or statistics), or a level restricted execution
   * of the metric's execution descriptor.
   * 
   * @param request
   * @return The resultset for the metric.
   * @throws Exception
   *           Any exception - most of which are fetchlet exceptions
   */
  
  private JaxbTABLE dispatchMetricName (String target, HttpServletRequest request) throws Exception
  {
    // Dump-backed pseudo targets are answered from parsed dump data and never reach
    // getTargetInstance.
    if (systemStateReference(request))
      return dispatchSystemMetricName(target, request);
 
    TargetInstance targetInstance = getTargetInstance(request);
    
    String configRef = request.getParameter(CONFIGREF);
    String metricName = request.getParameter(METRIC_NAME);
    String level = request.getParameter(LEVEL);
    // This local variable hides the class logger inside the method; it holds the RST parameter,
    // and only whether it is null matters.
    String logger = request.getParameter(RSTTRACE);
    String rststat = request.getParameter(RSTSTAT);
      
    JaxbTABLE traceTable = null;
    JaxbTABLE statTable  = null;
    
    // Trace takes precedence: with both RST and RSSTAT present, only the trace table is built.
    if (logger != null)
      traceTable = RowSourceTrace.getInstance().createTable(metricName);
    else if (rststat != null)
      statTable = RowSourceTrace.getInstance().createStatTable(metricName);

    DataItemId id = new DataItemId(metricName);
    TargetInstanceItem item = targetInstance.getMetric(id);
    if (item == null)
      throw new NoSuchItemException(targetInstance.getID(), metricName);
    
  
    // Modes are tried in order: configRef first, then a forced real time collection when LEVEL is
    // absent, else a level restricted execution.
    if (configRef != null)
    {
       CollectionResult r = ConfigStateMgr.getIncrementalConfigState(targetInstance,item);
       if (r == null) {
           // The incremental config state does not exist (as of yet or ever). 
           // Create a table with no rows.
           CollectionFactory factory = new CollectionFactory(null,null);
           r = factory.newTableCollectionResult();
       } 
       
       return displayMetric(targetInstance, metricName, item, r);
    }
    if (level == null)
    {
      // Asks RTMCollection for a forced collection of this one metric.
      Properties rtmRequest = new Properties();
      rtmRequest.put("COLLECTION_METHOD", RTMCollection.METHOD.FORCE_COLLECTION
          .toString());
      RTMCollection.Results result;
      try
      {
        // The stat or trace table is passed to RTMCollection to be filled during the collection;
        // when neither is requested, traceTable is null here.
        if (statTable != null) {
           result = RTMCollection.getRTMRequestWithStatAccess(targetInstance, metricName,
                  rtmRequest, null, null, statTable);
        } else {
           result = RTMCollection.getRTMRequestWithLogAccess(targetInstance, metricName, 
                  rtmRequest, null, null, traceTable);
        }
      }
      catch (Exception e)
      {
        // With tracing on, a failed collection still returns the trace table, so what was traced
        // up to the failure is shown instead of the exception.
        if (logger != null)
          return traceTable;
        throw e;
      }
      // On success, a requested trace or stat table replaces the collected rows; only plain
      // requests show the result itself.
      if (logger != null)
        return traceTable;
      if (statTable != null)
         return statTable;
      return displayMetric(targetInstance, metricName, item, result.getCollectionResult());
    }

    // Tracing is turned off before the restricted run, whose result brings its own column list
    // instead of the metric's table descriptor.
    RowSourceTrace.getInstance().noTrace();
    ExecuteTask.RestrictedExecutionDesc result = ExecuteTask.executeExecutionDescriptor(
        targetInstance, item, item.getExecutionDesc(), metricName, level, targetInstance.getID());
    
    return displayMetric(targetInstance, metricName, result.getColumns(), result.getResult());
  }

  private JaxbTABLE dispatchSystemMetricName(String target, HttpServletRequest request)
  {
    String targetType = request.getParameter(TARGET_TYPE);
    String targetName = request.getParameter(TARGET_NAME);
    String metricName = request.getParameter(METRIC_NAME);
    

    // Built only from dump data: headers come from the internal metric definition, rows from the
    // cached dump entry keyed by targetName, which is the dump file name.
    JaxbTABLE table = Table.createTable("Metric=" + metricName + "\n Target=(" + targetType + "," + targetName +")",
        new Date(), emdBrowserLogoutStr);
    
    MetricProjection metricDefn = InternalMetrics.getMetricDefn(metricName);
    // An unknown metric definition gives a table with a title but no headers or rows.
    if (metricDefn != null)
    {
      ArrayList<String> headers = new ArrayList<String>();

      MetricColDefn[] cols = metricDefn.metricColumnNames();
      for (MetricColDefn col : cols)
        headers.add(col.getName());
      Table.tableHeading(table, headers.toArray(new String[headers.size()]));

      // Looking for a hit
      
      SoftReference<SystemMetrics> systemStateRef = lookupSystemState(targetName);
      // The cache holds soft references, so a dump can be reclaimed under memory pressure; a
      // missing entry and a cleared reference both give headers with no rows until the dump is
      // opened again from its listing.
      if (systemStateRef != null)
      {
        SystemMetrics systemState = systemStateRef.get();
        if (systemState != null)
        {
          CollectionResult r = systemState.getResult(metricName);
          if (r != null)
            formatCollectionResult(table, r, false, TargetID.generateID(targetType, targetName), metricName);
        }
      }
    }

    return table;
  }
  
  private boolean systemStateReference (HttpServletRequest request)
  {
    String targetType = request.getParameter(TARGET_TYPE);
    String targetName = request.getParameter(TARGET_NAME);
    // Routes to dump data only for the dummy type together with a target name starting with
    // SystemDump_.
    if (DUMMY_TYPE.equals(targetType) && targetName.startsWith("SystemDump_")) 
        return true;
    return false;
  }
 
  /**
   * Construct the table containing the collected items for a particular metric
   * for that target instance that is in the cache.
   * 
   * @param targetInstance
   *          The target instance
   * @param metricName
   *          The name of the metric
   * @param item
   *          The metric item
   * @param r
   *          The collection result
   * @return The table
   */
  private JaxbTABLE displayMetric (TargetInstance targetInstance, String metricName,
      TargetInstanceItem item, CollectionResult r)
  {
    // Takes the headers from the metric's table descriptor columns.
    return displayMetric(targetInstance, metricName, item.getTableDesc().
        getColumnDescriptor(), r);
  }

  private void formatCollectionResult(JaxbTABLE table, CollectionResult r, boolean addTS,
      TargetID targetID, String metricName)
  {
    // Appends one table row per row of r; with addTS, each row starts with the result's collection
    // time, matching the extra header dispatchMetricCacheSummary adds.
    DataItemId id = new DataItemId(metricName);
    boolean internal=false;
    // Only internal metrics get per-cell colors, which the metric definition picks from the column
    // index and the value.
    if (InternalMetrics.isMetricInternal(targetID, id))
      internal = true;

    Iterator<CollectionRow> iter = r.getCollectionRow();
    while (iter.hasNext())
    {
      CollectionRow row = iter.next();

      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(row.getColumnCount()+(addTS?1:0));
      
      if (addTS)
        cells.add(Table.createCell(DateAdapter.dateToString(r.getCollection_Timestamp()), null));
     
      for (int i = 0; i < row.getColumnCount(); i++)
      {
        CollectionValue v = row.getCollectionValueIdx(i);
        // Null values, and values whose text is null or a single NUL character, are shown as a
        // single space.
        if (v != null) 
        {
           String value = (v != null ? v.toString() : " ");
           if (value == null || (value.compareTo("\0") == 0))
              value = " ";
           JaxbTABLECELL cell = Table.createCell(value, null, true);
           cells.add(cell);
           if (internal)
           {
             // The definition is looked up again for each cell; a null color leaves the cell's
             // default.
             MetricProjection mp = InternalMetrics.getMetricDefn(metricName);
             String color = mp.metricColorColumn(i, v);
             if (color != null)
               cell.setCOLOR(color);
           }
        } else {
           cells.add(Table.createCell(" ", null, true));
        }
      }
      Table.storeRow(table, cells);
    }
  }

  /**
   * Construct the table containing the collected items for a particular metric
   * for that target instance.
   * 
   * @param targetInstance
   *          The target instance
   * @param metricName
   *          The name of the metric
   * @param columns
   *          The column names
   * @param r
   *          The result
   * @return The table
   */
  private JaxbTABLE displayMetric (TargetInstance targetInstance, String metricName,
      List<ColumnDescriptor> columns, CollectionResult r)
  {
    // The table's timestamp is the result's collection time, not the current time, so the page
    // shows when the data was gathered.
    JaxbTABLE table = Table.createTable("Metric=" + metricName + "\n Target=("
        + targetInstance.getID().getTypeName() + "," + targetInstance.getID().getName() + ")",
        r.getCollection_Timestamp(), emdBrowserLogoutStr);

    ArrayList<String> headers = new ArrayList<String>();
    for (ColumnDescriptor cd : columns)
      headers.add(cd.getColumn_Name());
    Table.tableHeading(table, headers.toArray(new String[headers.size()]));
    
    formatCollectionResult(table, r, false, targetInstance.getID(), metricName);
    return table;
  }
  
  /**
   * Construct a table of all metric entries in the data collection
   * cache.
   * 
   * @param target
   * @param request
   * @return The table
   * @throws NoSuchTargetException
   * @throws NoSuchItemException
   * @throws EMEncodeException 
   *
   *****************************************************************************/
  private JaxbTABLE dispatchMetricCacheSummary (String target, HttpServletRequest request) throws NoSuchTargetException,
      NoSuchItemException, EMEncodeException
  {
    TargetInstance targetInstance = getTargetInstance(request);
    String metricName = request.getParameter(METRIC_NAME);
    DataItemId id = new DataItemId(metricName);
    TargetInstanceItem item = targetInstance.getMetric(id);
    if (item == null)
      throw new NoSuchItemException(targetInstance.getID(), metricName);

    Iterator<CollectionResult> results = DataCollectionHistory.getInstance().getCacheResults(
        targetInstance.getID(), metricName);
    JaxbTABLE table = Table.createTable("Metric=" + metricName + "\n Target=("
        + targetInstance.getID().getTypeName() + "," + targetInstance.getID().getName() + ")",
        new Date(), emdBrowserLogoutStr);

    ArrayList<String> headers = new ArrayList<String>();
    // The extra leading header lines up with the timestamp cell that formatCollectionResult adds
    // when addTS is true.
    headers.add("__Collection_Timestamp__");
    for (ColumnDescriptor cd : item.getTableDesc().getColumnDescriptor())
      headers.add(cd.getColumn_Name());
    Table.tableHeading(table, headers.toArray(new String[headers.size()]));

    // Each cached result adds its rows in iterator order; an empty cache leaves only the headers.
    while (results.hasNext())
    {
      CollectionResult r = results.next();
      formatCollectionResult(table, r, true, targetInstance.getID(), metricName);
    }
    return table;
  }

  /**
   * Construct a table of the collection timestamps of all cached entries
   * for a metric, each linking to the cached entry.
   * 
   * @param target
   * @param request
   * @return The table
   * @throws NoSuchTargetException
   * @throws NoSuchItemException
   * @throws EMEncodeException 
   */
  private JaxbTABLE dispatchMetricCache (String target, HttpServletRequest request) throws NoSuchTargetException,
      NoSuchItemException, EMEncodeException
  {
    TargetInstance targetInstance = getTargetInstance(request);
    String metricName = request.getParameter(METRIC_NAME);
    DataItemId id = new DataItemId(metricName);
    TargetInstanceItem item = targetInstance.getMetric(id);
    if (item == null)
      throw new NoSuchItemException(targetInstance.getID(), metricName);

    Iterator<CollectionResult> results = DataCollectionHistory.getInstance().getCacheResults(
        targetInstance.getID(), metricName);
    JaxbTABLE table = Table.createTable("Metric=" + metricName + "\n Target=("
        + targetInstance.getID().getTypeName() + "," + targetInstance.getID().getName() + ")",
        new Date(), emdBrowserLogoutStr);
    String headers[] = { "Collection Timestamp" };
    Table.tableHeading(table, headers);

    while (results.hasNext())
    {
      CollectionResult r = results.next();
      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(1);
      // Each timestamp links to its entry page with the time in epoch milliseconds, which
      // dispatchMetricCacheEntry compares exactly.
      String href = formHREFMetricCache(targetInstance, id, r.getCollection_Timestamp().getTime());
      cells.add(Table.createCell(DateAdapter.dateToString(r.getCollection_Timestamp()), href));
      Table.storeRow(table, cells);
    }
    return table;
  }

  
  /**
   * Render a single chart of a metric
   * @param target
   * @param request
   * @return The table containing the chart
   * @throws NoSuchTargetException
   */
  
   private JaxbTABLE dispatchGetChart(String target, HttpServletRequest request) throws NoSuchTargetException, Exception
   {
       String metricName = request.getParameter(METRIC_NAME);
       String chartName = request.getParameter(CHART_NAME);
       JaxbTABLE table = Table.createTable(chartName, new Date(), emdBrowserLogoutStr);
       String headers[] = {"Chart"};
       Table.tableHeading(table, headers);
       ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(1);
       // The chart is found by metric and chart name alone; no target is read from the request.
       MetricChartBuilder metricChart = InternalMetrics.getInstance().getMetricChart(metricName, chartName);
       
       int refreshRate;
       // A nonzero refresh rate makes the page refresh itself at that rate.
       if ((refreshRate = metricChart.getRefreshRate()) != 0)
           table.setREFRESH(refreshRate);
       StringWriter writer = new StringWriter();
       metricChart.getRenderingEngine().getRender(metricChart, writer, true, CHART_SIZE.BIG);
       cells.add(Table.createCell(writer.toString(), null, false, true));       
       Table.storeRow(table, cells);
       return table;
   }
   
   private void viewAddCharts(ArrayList<MetricBrowserChartMetricData> listOfPerfMetrics, JaxbTABLE table, ArrayList<JaxbTABLECELL> cells) throws Exception
   {
     // Renders every listed chart one after another into one writer and stores them as a single
     // cell in one row; the index picks a chart by its position in that metric's chart list, and
     // an index past the end throws.
     StringWriter chartWriter = new StringWriter();
     for(MetricBrowserChartMetricData curMetric: listOfPerfMetrics) {
       String metricName = curMetric.getMetricName();
       int chartIdx = curMetric.getMetricChartId();
       List<MetricChartBuilder> metricCharts = InternalMetrics.getInstance().getMetricCharts(metricName);
       MetricChartBuilder chart = metricCharts.get(chartIdx);
       chart.getRenderingEngine().getRender(chart, chartWriter, true, CHART_SIZE.SMALL);
     }

     cells.add(Table.createCell(chartWriter.toString(), null, false, true));       
     Table.storeRow(table, cells);
     chartWriter.close();
     cells.clear();
  }

   
   private JaxbTABLE dispatchPerfView(String target, HttpServletRequest request) throws Exception
   {
     JaxbTABLE table = Table.createTable("Agent Performance View", new Date(), emdBrowserLogoutStr);
     // The performance page refreshes every 60 seconds.
     table.setREFRESH(60);
     String headers[] = {"Chart"};
     Table.tableHeading(table, headers);
     ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>();

     ArrayList<MetricBrowserChartMetricData> perfChartMetricList = new ArrayList<MetricBrowserChartMetricData>();
     String metricName;
     
     // Fixed chart selection: two charts each for the upload work queue and network performance,
     // and one each for CPU, heap usage and the thread pool; the second number is the chart's
     // position in that metric's list.
     metricName = UploadManager.getInstance().getOmsWorkQueue().getCompleteName();
     perfChartMetricList.add(new MetricBrowserChartMetricData(metricName, 0));
     perfChartMetricList.add(new MetricBrowserChartMetricData(metricName, 1));
     metricName = InternalMetrics.metricName("AgentNetworkPerformance", false);
     perfChartMetricList.add(new MetricBrowserChartMetricData(metricName, 0));
     perfChartMetricList.add(new MetricBrowserChartMetricData(metricName, 1));
     metricName = InternalMetrics.metricName("AgentCpu", false);
     perfChartMetricList.add(new MetricBrowserChartMetricData(metricName, 0));
     metricName = AgentStatManager.getMetricName("AgentHeapUsage");
     perfChartMetricList.add(new MetricBrowserChartMetricData(metricName, 0));
     metricName = InternalMetrics.metricName("ThreadPoolStatistics", false);
     perfChartMetricList.add(new MetricBrowserChartMetricData(metricName, 0));

     viewAddCharts(perfChartMetricList, table, cells);
     return table;
   }
   
   @SuppressWarnings("unused")
  private JaxbTABLE[] dispatchKPIView(String target, HttpServletRequest request) throws Exception
   {
     TargetInstance targetInstance = getTargetInstance(request);
     
     JaxbTABLE[] tableArray = new JaxbTABLE[2];
     // Two tables: one row stacks all KPI names, descriptions and gauges in three cells, and a
     // second table puts the underlying charts beside their KPI names.
     JaxbTABLE kpiTable = Table.createTable("Agent KPI Charts", null);
     ArrayList<String> chartNames = new ArrayList<String>();
     ArrayList<MetricChartBuilder> underlyingCharts = new ArrayList<MetricChartBuilder>();
     JaxbTABLE underlyingChartTable = Table.createTableNoLogo("Underlying Charts for Agent KPIs", new Date(), emdBrowserLogoutStr);
    
     
     String[] headers = {"KPI Name","KPI Description", "KPI Meter"};
     Table.tableHeading(kpiTable, headers);
     ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(4);
     ArrayList<JaxbTABLECELL> chartcells = new ArrayList<JaxbTABLECELL>(5);
     
     StringWriter underlyingChartNameWriter = new StringWriter();
     
     AgentKPIComponent kpiComponent = AgentKPIComponent.getInstance();

     if(kpiComponent != null){
       StringWriter chartWriter = new StringWriter();
       StringWriter chartNameWriter = new StringWriter();
       StringWriter chartDescWriter = new StringWriter();
       String newLine = StringUtils.NL;
       String newPara = "<br><br><br><br><br><br><br><br><br><br>";
       
       // Null KPI entries are skipped; if fetching an underlying chart fails, the failure is
       // logged at debug level and that KPI just has no underlying chart.
       for (AgentKPIComponent.AgentKPIMetric curKpiMetric: kpiComponent.getKpiMetrics()){
         MetricChartBuilder underlyingChart = null;
         MetricChartBuilder chart = null;
         if(curKpiMetric != null) {
           chart = curKpiMetric.getMeterGauge(curKpiMetric.getMetricStat());
           try{
              underlyingChart = curKpiMetric.underlyingMetricChart();
           }
           catch(Exception e) {
             logger.debug("Caught Exception While getting Underlying Chart in Metric Browser" + e.getMessage());
           }
           String chartName = chart.getChartName();
           String chartDesc = chart.getChartDescription();
           // Each name and description is followed by two line separators, and all of them collect
           // in a single cell each.
           chartNameWriter.append(chartName + newLine + newLine);
           chartDescWriter.append(chartDesc + newLine + newLine);
         
           // chartNames and underlyingCharts are filled together, so index i in one matches index
           // i in the other when the second table is drawn.
           if(underlyingChart != null){
              chartNames.add(chartName);
              underlyingCharts.add(underlyingChart);
              underlyingChartNameWriter.append(chartName);
              // Each name in the second table's first cell is followed by ten HTML line breaks.
              underlyingChartNameWriter.append(newPara);
           }
       
           targetInstance = getTargetInstance(request);
           int refreshRate;
           // When several KPIs set a nonzero refresh rate, the last one seen wins.
           if ((refreshRate = chart.getRefreshRate()) != 0)
              kpiTable.setREFRESH(refreshRate);
         
           chart.getRenderingEngine().getRender(chart, chartWriter, true, CHART_SIZE.SMALL);
         }
       }
       
       cells.add(Table.createCell(chartNameWriter.toString(), null, true, true));       
       cells.add(Table.createCell(chartDescWriter.toString(), null, true, true));       
       cells.add(Table.createCell(chartWriter.toString(), null, false, true));       
       Table.storeRow(kpiTable, cells);
       cells.clear();
       chartNameWriter.close();
       chartDescWriter.close();
       chartWriter.close();
     }
     
     tableArray[0] = kpiTable;
     
     String[] underlyingChartHeaders = {"KPI Name","Underlying Chart"};
     Table.tableHeading(underlyingChartTable, underlyingChartHeaders);
     
     MetricChartBuilder chart = null;
     StringWriter chartWriter = new StringWriter();
     
     // Draws all underlying charts, in KPI order, into one writer that becomes the second cell.
     for(int i = 0; i < chartNames.size(); i++) {
       chart = underlyingCharts.get(i);
       chart.getRenderingEngine().getRender(chart, chartWriter, true, CHART_SIZE.SMALL);
     }
     
     chartcells.add(Table.createCell(underlyingChartNameWriter.toString(), null, false, true));       
     chartcells.add(Table.createCell(chartWriter.toString(), null, false, true));       
     underlyingChartNameWriter.close();
     chartWriter.close();
     Table.storeRow(underlyingChartTable, chartcells);
     tableArray[1] = underlyingChartTable;
     
     return tableArray;
   }
   private JaxbTABLE dispatchListCharts (String target, HttpServletRequest request) throws Exception
   {
       TargetInstance targetInstance = getTargetInstance(request);
       String metricName = request.getParameter(METRIC_NAME);
       JaxbTABLE table = Table.createTable("Target=(" + targetInstance.getID().getTypeName() + ","
               + targetInstance.getID().getName() + ")", new Date(), emdBrowserLogoutStr); 
       String headers[];
       // Metrics flagged for multiple rendering draw all their charts in one cell; for other
       // metrics, each chart gets a row with a name linking to the single chart page and its
       // description.
       boolean renderMultipleCharts = InternalMetrics.getInstance().renderMultipleCharts(metricName);
       if (renderMultipleCharts)
           headers = new String[]{"Chart"};
       else
           headers = new String[]{"Chart Name", "Chart Description"};
       Table.tableHeading(table, headers);
       List<MetricChartBuilder> metricCharts = InternalMetrics.getInstance().getMetricCharts(metricName); 
       // A metric with no chart list fails the whole page.
       if (metricCharts == null)
           throw new IllegalStateException("Missing chart definitions");
       if (renderMultipleCharts) {
           ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(1);
           StringWriter chartWriter = new StringWriter();
           for (MetricChartBuilder metricChart : metricCharts)  {
               int refreshRate;
               // When several charts set a nonzero refresh rate, the last one wins.
               if ((refreshRate = metricChart.getRefreshRate()) != 0)
                   table.setREFRESH(refreshRate);
               metricChart.getRenderingEngine().getRender(metricChart, chartWriter, true, CHART_SIZE.BIG);               

           }
           cells.add(Table.createCell(chartWriter.toString(), null, false, true));       
           Table.storeRow(table, cells);
           chartWriter.close();
       } 
       else {
           for (MetricChartBuilder metricChart : metricCharts)  { 
               int refreshRate;
               if ((refreshRate = metricChart.getRefreshRate()) != 0)
                   table.setREFRESH(refreshRate);
               String href = formChartQueryRef(targetInstance, metricName, metricChart.getChartName());
               ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(2);
               cells.add(Table.createCell(metricChart.getChartName(), href));
               cells.add(Table.createCell(metricChart.getChartDescription(), null));
               Table.storeRow(table, cells);
           }
       }
       return table;        
       
   }    
   
  /**
   * Construct a table of all the metric collections that have been defined
   * for this target instance. 
   * 
   * @param request
   * @return The table
   * @throws NoSuchTargetException
   * @throws EMEncodeException 
   */
   private JaxbTABLE dispatchListCollection(String target, HttpServletRequest request)
              throws NoSuchTargetException, EMEncodeException
   {
     TargetInstance targetInstance = getTargetInstance(request);
     JaxbTABLE table = Table.createTable("Target=(" + targetInstance.getID().getTypeName() + ","
       + targetInstance.getID().getName() + ")", new Date(), emdBrowserLogoutStr);
  
     
     // Without an active collection for the target, the table has headers only.
     TargetCollection activeCollection = CollectionManager.getInstance().getActiveTargetColletion(targetInstance.getID());
     
     String[] headers = {"Collection Item Name", "Metric Collections"};
     
     Table.tableHeading(table, headers);
     
     if (activeCollection != null) 
     {
        Collection<CollectionItem>  collectionItems = activeCollection.getCollectionItems();       
     
        for (CollectionItem collectionItem : collectionItems) 
        {
          ArrayList<JaxbTABLECELL>  cells = new ArrayList<JaxbTABLECELL>(2);
          List<String> metricColl = collectionItem.getMetricCollNames();
          StringBuffer displayMetricColl = new StringBuffer();
          boolean commaNeeded = false;
          // Joins metric collection names with a comma and a space, e.g. a and b become "a, b".
          for (String s : metricColl) 
          {
            if (commaNeeded) 
              displayMetricColl.append(", ");
    
            displayMetricColl.append(s);
            commaNeeded = true;
          }
          String href = null;
          // Only items that have a schedule get a run link.
          if (collectionItem.getSchedule() != null)
          {
            href = formCollectionItemhref(targetInstance, collectionItem.getName());
          }
          cells.add(Table.createCell(collectionItem.getName(), href));
          cells.add(Table.createCell(displayMetricColl.toString(), null));
          Table.storeRow(table, cells);
        }
     }
      
      return table;
       
     } 
  /**
   * Construct a table of all the target events for this target instance. 
   * 
   * @param request
   * @return The table
   * @throws NoSuchTargetException
   * @throws EMEncodeException 
   */
  private JaxbTABLE dispatchTargetEvents(String target, HttpServletRequest request)
             throws NoSuchTargetException, EMEncodeException
  {
    TargetInstance targetInstance = getTargetInstance(request);
    JaxbTABLE table = Table.createTable("Target Events for (" + targetInstance.getID().getTypeName() + ","
      + targetInstance.getID().getName() + ")", new Date(), emdBrowserLogoutStr);
    
    String events;
    // A failure while fetching events becomes the cell text with a stack trace, so the page still
    // renders.
    try
    {
      events = TargetEventManager.getInstance().getEventsForTarget(targetInstance.getID());
    }
    catch (Exception e)
    {
      events = "Error getting events:\n" + GeneralUtils.throwableStackTrace(e);
    }
    
    String[] headers = {"Events"};
    
    Table.tableHeading(table, headers);
    
    // A null event string leaves the table without rows.
    if (events != null)
    {
      ArrayList<JaxbTABLECELL>  cells = new ArrayList<JaxbTABLECELL>(1);
      cells.add(Table.createCell(events, null, true));
      Table.storeRow(table, cells);
    }
     
     return table;
      
    } 
  
  
  /**
  * Run a collection Item on demand.
   *
   * @param request
   * @return The Jaxb Table containing the result of the collection item 
   * being executed 
   * @throws NoSuchTargetException
   */
  private JaxbTABLE dispatchRunCollection(String target, HttpServletRequest request) throws NoSuchTargetException
  {
      TargetInstance targetInstance = getTargetInstance(request);
      String collectionItemName = request.getParameter(COLLECTION_NAME);
      JaxbTABLE table = Table.createTable("Target=(" + targetInstance.getID().getTypeName() + ","
                      + targetInstance.getID().getName() + ")", new Date(), emdBrowserLogoutStr);
      String[] headers = {"Collection Item Name", "collection status"};
      Table.tableHeading(table, headers);
      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(2); 
      
      cells.add(Table.createCell(collectionItemName, null));

      try {
          ArrayList<FetchletException> fExceptions = new ArrayList<FetchletException>();
          // Runs the item with a 30 minute limit; fetchlet failures are collected into the list
          // instead of thrown, so the first one is rethrown here to report it.
          CollectionManager.getInstance().runCollection(targetInstance.getID(),
                  collectionItemName, 30L, TimeUnit.MINUTES, fExceptions);
          if (!fExceptions.isEmpty())
              throw fExceptions.get(0);
          cells.add(Table.createCell("successful collection", null));
      } catch(Exception e) {
          cells.add(Table.createCell(e.getMessage(), null));
      }
     
      Table.storeRow(table, cells);
      return table;  
  }

  /**
   * Construct a table of all metrics for a target instance. The table also
   * includes status on the various data objects (metric). History is the
   * cached data collection entries, Execution descriptor is the SQL that 
   * is executed and cached, and last time - next time is the time at which
   * it was run last, and when it is next due to be run.
   * 
   * @param request
   * @return The table
   * @throws NoSuchTargetException
   * @throws EMEncodeException 
   ****************************************************************************/
  private JaxbTABLE dispatchListMetric (String target, HttpServletRequest request) throws NoSuchTargetException,
      EMEncodeException
  {
    TargetInstance targetInstance = getTargetInstance(request);
    TargetTypeDataItems type = getType(targetInstance);
    // Next run times are read once from the scheduler into a map from task name to epoch
    // milliseconds, keeping tasks whose names start with this target's "type:name".
    TaskScheduler globalScheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
    if (globalScheduler == null)
    {
      throw new IllegalStateException(
          "SchedulerStatusReporter: Could not acquire global task scheduler for the agent");
    }
    Collection<ScheduledTask> scheduledTasks = globalScheduler.getScheduledTasks();
    HashMap<String,Long> scheduleItems = new HashMap<String,Long>();
    String targetString = targetInstance.getID().getTypeName() + ":" + targetInstance.getID().getName();
    for (ScheduledTask scheduledTask : scheduledTasks)
    {
      String taskName = scheduledTask.getName();
      Date nextScheduledTime = scheduledTask.getNextScheduledTime();
      if (taskName.startsWith(targetString) && nextScheduledTime != null)
        scheduleItems.put(scheduledTask.getName(), nextScheduledTime.getTime());
    }
 
    // Sorted twice: first in natural order, then case-insensitively by id string at the later
    // sort, which sets the final row order.
    ArrayList<DataItemId> allMetrics = type.getAllCollectableMetrics(ALLOW_HIDDEN.get());
    Collections.sort(allMetrics);

    JaxbTABLE table = Table.createTable("Target=(" + targetInstance.getID().getTypeName() + ","
        + targetInstance.getID().getName() + ")", new Date(), emdBrowserLogoutStr);
       
    // Only the target type whose id equals the literal here gets the extra Charts column.
    boolean chartRefs = type.getID().equals("oracle_emd"); 
    String headers[];
    if (chartRefs)
      headers = new String[] { "Metric Name", "Cache History", "Merged History","Last/Next Execution", "Metric Definition",
            "Execution Descriptor Query", "Row source trace", "Row source statistics", "Incremental Config State", "Charts"};
    else
       headers = new String[] { "Metric Name", "Cache History", "Merged History", "Last/Next Execution",  "Metric Definition",         
                               "Execution Descriptor Query", "Row source trace", "Row source statistics", "Incremental Config State"};
    Table.tableHeading(table, headers);

    Collections.sort(allMetrics, new metricComparator());
    for (DataItemId id : allMetrics)
    {
      String href = null;

      ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(6);

      TargetInstanceItem item = targetInstance.getMetric(id);

      // Metrics that the instance does not have are skipped entirely.
      if (item == null)
        continue;

      Date historyDate = null;
      // The latest cached timestamp decides the history cells: with a history, both the cache and
      // merged cells link; without one, neither does.
      DataCollectionHistory.historyView histView = DataCollectionHistory.getInstance().getHistoryView(targetInstance, item.getCollectionItemId(), item.getTableDesc(), null);
      historyDate = histView.getLatestTs();
  
      try {
        // The metric name links to a live run only for internal metrics or metrics without
        // user-scoped properties; lookup failures here are logged at trace level and leave the
        // name unlinked.
        if (InternalMetrics.isMetricInternal(targetInstance.getID(), id) ||
                 !item.containsUserScopedProperties())
             href = formHREF(targetInstance, id, false);
      }
      catch (NoSuchItemException  i)
      {
         logger.trace("no such item exception", i);
      }
      catch (FetchletException e)
      {
         logger.trace("FetchletException", e);
      }

      cells.add(Table.createCell(id.getDataItemId().toString(), href));

      if (historyDate != null)
        href = formHREFCache(targetInstance, id);
      else
        href = null;

      cells.add(Table.createCell(historyDate != null ? DateAdapter.dateToString(historyDate) : "",
          href));
      
      if (historyDate != null)
        href = formHREFCacheSummary(targetInstance, id);
      else
        href = null;
      
      cells.add(Table.createCell(id.getDataItemId().toString(), href));
      
      // info about metric collection: last execution at + next execution at
      TargetCollection targetCollection = CollectionManager.getInstance().getActiveTargetColletion(
                  targetInstance.getID());
      // Execution times exist only for a metric in an enabled collection that has a schedule in
      // the target's active collection; otherwise both stay null and the cell is empty.
      String lastExecutionTime = null;   
      String nextExecutionTime = null;
      String exceptionMsg = null;
      if (targetCollection != null)
      {       
          String collectionName = targetCollection.getCollectionName(id.getDataItemId());       
          if (collectionName != null)
          {
              CollectionItem collection  =  targetCollection.getCollectionItem(collectionName);
              Schedule schedule = collection.getSchedule();
              if (!collection.isDisabled() && (schedule != null))
              {
                  MetricColl.MetricCollTaskName metricCollTaskName = MetricColl.MetricCollTaskName.generateMetricCollTaskName(targetInstance.getID(), collectionName,
                          id.getDataItemId());
                  // The last run time, and the last failure or else pre-task message, come from
                  // the metric's own task account; a metric that has not run yet shows tbd.
                  TaskAccount taskAccount = TaskManager.INSTANCE.accountOf(metricCollTaskName);
                  Date d = taskAccount.getLastExecutionTime();
                  if (d != null) {
                      lastExecutionTime = ColTypes.getDateColInstance().toString(d);
                      exceptionMsg = taskAccount.getLastFailureMessage();
                      if (exceptionMsg == null) {
                          exceptionMsg = taskAccount.getLastPretaskExecutionMsg();
                      }
                  }
                  else
                  {
                      lastExecutionTime = "tbd";
                  }
                  
                  // The next time is looked up under the collection item's task name, not the
                  // metric task's, in the map built above; a missing entry shows as empty.
                  CollectionItem.CollectionItemTaskName collectionItemTaskName = CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(targetInstance.getID(), collectionName);
                  
                  Long nextTime = scheduleItems.get(collectionItemTaskName.toString());
                  if (nextTime != null)
                  {
                      nextExecutionTime = ColTypes.getDateColInstance().toString(new Date(nextTime.longValue()));

                  }       
                  else
                  {
                      nextExecutionTime = "";
                  }
              }
          }
      }
      
      String cellContents;
      // E.g. a known last run with no next time gives "time - "; an exception message is appended
      // in braces and turns the cell red.
      if (lastExecutionTime == null && nextExecutionTime == null)
      {
          cellContents = "";
      }
      else
      {
          cellContents = lastExecutionTime + " - " + nextExecutionTime;
          if (exceptionMsg != null)
          {
              cellContents = cellContents + "{" + exceptionMsg + "}";
          }
      }
      JaxbTABLECELL cell = Table.createCell(cellContents, null);
      
      if (exceptionMsg != null)
      {
          cell.setCOLOR("RED");
      }
      cells.add(cell);
      
      href = formHREFDump(targetInstance, id);
      cells.add(Table.createCell(id.getDataItemId().toString(), href));

      // The descriptor and row source statistics links need an execution descriptor, while the row
      // source trace link is added for every metric.
      if (item.getExecutionDesc() != null)
      {
        href = formHREFEDDump(targetInstance, id);
        cells.add(Table.createCell(id.getDataItemId().toString(), href));            
      }
      else cells.add(Table.createCell(null, null));
           
      // Link for Row source trace
      href = formHREFRST(targetInstance, id, 1);      
      // The trace link always asks for level 1.
      cells.add(Table.createCell(id.getDataItemId().toString(), href));
      
      if (item.getExecutionDesc() != null)
      {
        href = formHREFRSSTAT(targetInstance, id);
        cells.add(Table.createCell(id.getDataItemId().toString(), href));
      }
      else 
          cells.add(Table.createCell(null, null));
    
      // The incremental config state link appears only for metrics that are both config and
      // incremental.
      if (item.is_Config() && item.is_Incremental()) 
      {
          href = formHREF(targetInstance, id, true);
          cells.add(Table.createCell(id.getDataItemId().toString(), href));          
      } else
         cells.add(Table.createCell(null, null));
      //
      // View Charts
      //
      if (chartRefs)
      {
         // A chart link is added only for internal metrics marked chartable; other rows get an
         // empty cell so the column stays aligned.
         if (InternalMetrics.isMetricInternal(targetInstance.getID(), id) && InternalMetrics.isChartable(id.getDataItemId()))   {                  
             href = formCHARTREF(targetInstance, id);
             cells.add(Table.createCell(id.getDataItemId().toString(), href));          
         } else
             cells.add(Table.createCell(null, null));
      }
      Table.storeRow(table, cells);
    }
    return table;
  }
  
  private String readFile(File file) throws IOException
  {
    // Reads through UploadManager's stream as UTF-8 and joins lines with \n, so line endings are
    // normalized and a final newline is dropped, e.g. "a\r\nb\n" becomes "a\nb".
    BufferedReader bufferedReader = null;
    try
    {
      InputStream stream = UploadManager.getFileInputStream(file);
      InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
      bufferedReader = new BufferedReader(reader);
      StringBuffer buffer = new StringBuffer();
      String buf;
      boolean put_in_cr = false;
      while ((buf = bufferedReader.readLine()) != null) {
        if (put_in_cr) 
          buffer.append("\n");
        buffer.append(buf);
        put_in_cr = true;
      }
      return buffer.toString();
    }
    finally
    {
      FileUtils.silentClose(bufferedReader);
    }
  }
  
  /**
   * Dispatch CPU Dump
   * @param target
   * @param request
   * @throws Exception
   */
  private void dispatchCpuReportDump(String target, HttpServletRequest request, Writer responseWriter)
            throws Exception
  {
    // The literal file parameter is required; Generate first creates a report, and the returned
    // name is then read like any other.
    String name = request.getParameter("file");

    if (name.equals("Generate"))
        name = InternalMetrics.getInstance().generateReport();
    // CpuReporter turns the name into a full path; a missing file produces a message with the name
    // escaped instead of an error.
    File file = new File(CpuReporter.fullName(name));
    if (file.exists())
      responseWriter.write(readFile(file));
    else
      responseWriter.write("File " + escapeHtml(name) + " is not available");
  }
  
  
  
  /**
   * Show the complete system state dump
   * @param type
   * @param name
   * @param metrics
   * @return JaxbTABLE
   * @throws EMEncodeException
   */
  private JaxbTABLE systemStateDumpTarget(String type, String name, Set<DataItemId> metrics) throws EMEncodeException
  {
     // One linked row per metric in the dump, in the set's order; links use the plain type and
     // name form of formHREF so dispatchMetricName routes them to dump data.
     JaxbTABLE table = Table.createTable("Target=(" + name +")", new Date(), emdBrowserLogoutStr);
     String[] headers = {"Metric Name"};
     Table.tableHeading(table, headers);
     for (DataItemId id : metrics)
     {
       String href = null;

       ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(1);

       href = formHREF(type, name, id);

       cells.add(Table.createCell(id.getDataItemId().toString(), href));
       Table.storeRow(table, cells);
     }
     return table;
  }
  
  /**
   * Process a file containing a system state dump.
   * @param target
   * @param request
   * @return JaxbTABLE
   * @throws IOException
   * @throws XMLStreamException
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws EMEncodeException 
   */
  private JaxbTABLE dispatchSystemStateDump(String target, HttpServletRequest request) throws IOException,
    XMLStreamException, ParserConfigurationException, SAXException, EMEncodeException
  {
      String name = request.getParameter("file");
      File file;
      
      // GENERATE writes a new full dump; any other name must resolve inside the dumps directory,
      // and otherwise is reported as not found by its base name only.
      if (name.equals("GENERATE"))
          file = AgentDumpManager.getInstance().systemStateDump(AgentDumpManager.DUMP_LEVEL.DUMP_FULL);
      else
      {
          file = new File(name);
          File dumpDir = new File(FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd",
              SYSTEM_STATE_DUMPS));
          if (!isInsideDirectory(dumpDir, file))
              throw new FileNotFoundException(file.getName());
      }
      if (file.exists()) {

        // Parsing is cached by file name, so opening a dump again reuses the earlier result while
        // it is still softly reachable.
        Set<DataItemId> metrics = loadSystemStateDump(file);
        return systemStateDumpTarget(DUMMY_TYPE, file.getName(), metrics);
      } 
      else
          throw new FileNotFoundException(file.getName());
  }
        
  private static boolean isInsideDirectory(File dir, File file) throws IOException
  {
    // Canonical paths resolve .. and links before the compare, and the trailing separator stops a
    // sibling such as dumps2 from matching dumps, e.g. dumps/../x fails while dumps/a passes.
    String dirPath = dir.getCanonicalPath();
    if (!dirPath.endsWith(File.separator))
      dirPath = dirPath + File.separator;
    return file.getCanonicalPath().startsWith(dirPath);
  }

  /**
   * Pseudo target type that ties dump-derived links back to dump data in dispatchMetricName.
   */
  private static final String DUMMY_TYPE = "__DUMMY_TYPE__";     
    
  /**
   * Parsed results of one dump, keyed by metric id in a TreeMap, so getMetrics iterates in
   * DataItemId order.
   */
  private static class SystemMetrics
  {
    private TreeMap<DataItemId,CollectionResult> metrics = new TreeMap<DataItemId, CollectionResult>();
   
    public void store(DataItemId metric, CollectionResult collectionResult)
    {
      metrics.put(metric, collectionResult);
    }
    
    public CollectionResult getResult(String metricName)
    {
      return metrics.get(new DataItemId(metricName));
    }
    
    public Set<DataItemId> getMetrics()
    {
      // Returns the TreeMap's live key view, not a copy.
      return metrics.keySet();
    }
  }
  
  /**
   * Shared across requests and guarded by synchronizing on the map itself; values are soft
   * references so parsed dumps can be reclaimed, and the code here only ever adds entries.
   */
  private static HashMap<String,SoftReference<SystemMetrics>> systemStateMetrics = new HashMap<String, SoftReference<SystemMetrics>>();

  private static SoftReference<SystemMetrics> lookupSystemState (String name)
  {
    synchronized (systemStateMetrics)
    {
      return systemStateMetrics.get(name);
    }
  }

  /**
   * Parser callback that rebuilds collection results from a dump: a tag starting with z_ opens a
   * metric, each Row tag adds a row from its csv attribute, and the metric's end tag stores the
   * result.
   */
  private static class InternalMetricHandler implements GenericXMLParser.XMLTagHandler
  {
    private static final String CSV = "csv";
    private static final String PREFIX = "z_";
    private static final String ROW = "Row";
    private static final String INTERNAL_METRICS = "Internal_Metrics";
    
    private CollectionFactory factory;
    private CollectionResult collectionResult;
    private String metricName;
    private SystemMetrics systemMetrics;

    InternalMetricHandler(String name)
    {
      Properties p = new Properties();
      p.setProperty("NO_FLOOD_CONTROL","true");
      factory = new CollectionFactory(p,null);
      // The empty SystemMetrics is registered under the file name at construction, before any
      // parsing, and is filled in place as tags arrive.
      synchronized (systemStateMetrics)
      {
        systemStateMetrics.put(name, new SoftReference<SystemMetrics>(systemMetrics = new SystemMetrics()));
      }
    }
    
    private boolean ignoreTag (String tagName)
    {
      if (INTERNAL_METRICS.equals(tagName))
        return true;
      return false;
    }
    
    @Override
    public void processTagStart (String tagName, Attributes attrs) throws SAXException
    {
      if (ignoreTag(tagName))
        return;
      
      // The first underscore becomes #, e.g. the tag z_Foo_Bar yields the metric name z#Foo_Bar.
      if (tagName.startsWith(PREFIX))
      {
        collectionResult = factory.newTableCollectionResult();
        metricName = tagName.replaceFirst("_","#");
      }
      else
      {
        // Assertions run only when enabled, so otherwise any tag without the prefix is handled as
        // a row.
        assert (ROW.equals(tagName));
       
        CollectionRow r = factory.newCollectionRow();
        String csv = attrs.getValue(CSV);
        // The csv attribute is split twice: the outer split is expected to give a single field,
        // which is split again into column values, each stored as a string value.
        String[] values = StringUtils.splitCSV(csv);
        assert (values.length == 1); // Single level
        values = StringUtils.splitCSV(values[0]);
        for (String s : values) 
          r.addCollectionRowColumn(new CollectionStringValue(s));
        collectionResult.addCollectionRow(r);
      }
     
     }

    @Override
    public void processTagEnd (String tagName, String content) throws SAXException
    {
      if (ignoreTag(tagName))
        return;

      // Row end tags need nothing, since each row was added at its start tag.
      if (ROW.equals(tagName))
        return;
      
      assert (PREFIX.equals(tagName));
      
      // Stores the finished result under the current metric name, replacing any earlier result
      // with the same id.
      systemMetrics.store(new DataItemId(metricName), collectionResult);
    }

    public Set<DataItemId> getMetrics()
    {
      return systemMetrics.getMetrics();
    }
  }

  public Set<DataItemId> getMapping(String name)
  {
    // Public lookup of a dump's metric set; returns null when the dump was never parsed or its
    // entry has been reclaimed.
    SoftReference<SystemMetrics> systemStateRef = lookupSystemState(name);
    if (systemStateRef != null)
    {
      SystemMetrics systemState = systemStateRef.get();
      if (systemState != null)
        return systemState.getMetrics();
    }
    return null;
  }


  private Set<DataItemId> loadSystemStateDump(File file) throws ParserConfigurationException, SAXException,
    IOException
  {
    String name = file.getName();
   
    // Reuses a cached parse by base file name; otherwise parses the file with Internal_Metrics as
    // the root element and returns the new handler's set.
    Set<DataItemId> metrics = getMapping(name);
    
    if (metrics != null)
      return metrics;
    
    InternalMetricHandler handler = new InternalMetricHandler(name);
    GenericXMLParser.parseFile(file,
      new GenericXMLParser(InternalMetricHandler.INTERNAL_METRICS, handler));
    
    return handler.getMetrics();
  }

  private static String escapeHtml (String s)
  {
    // Escapes the five HTML-special characters, e.g. <a href='x'> becomes &lt;a
    // href=&#39;x&#39;&gt;; null stays null.
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray())
    {
      switch (c)
      {
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '&': sb.append("&amp;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private void dispatchDumpUpload(String target, HttpServletRequest request, Writer responseWriter) throws IOException
  {
     // Serves only names that exactly match the current upload file list; any other name gets a
     // message with the name escaped instead of file content.
     String name = request.getParameter("file");
     List<String> files = UploadManager.getInstance().getUploadFiles();
     boolean found = false;
     for (String x : files)
       if (name.compareTo(x) == 0)
       {
         found = true;
         break;
       }
     if (!found)
     {
       responseWriter.write("File " + escapeHtml(name) + " is either no longer available or not a valid file in the upload system");
       return;
     }
     File file = new File(name);
     if (file.exists())
       responseWriter.write(readFile(file));
     else
       responseWriter.write("File " + name + " is not available");
  }
  
  
  
  /**
   * Health snapshot gathered once in the constructor; computeMeter and the getters read only that
   * snapshot.
   */
  class HealthStatus
  {

      /**
       * Points that computeMeter subtracts from 100 when each condition holds.
       */
      private static final float NOPING = 20;
      private static final float NOUPLOAD = 20;
      private static final float EXECUTION_ERRORS = 5;
      private static final float THREE_STRIKES = 10;
      private static final float LOADER_BACKOFF = 5;
      private static final float DELAYED_TASKS = 5;
      
      Date lastPingSent;
      Date lastPingAck;
      String lastPingErrorMsg;
      Date lastUploadSend;
      Date lastUploadAck;
      String lastUploadMsg;
      String lastUploadBreadcrumb;
      boolean anyUnsentSeverities;
      int scheduleRunning;
      int scheduleReadyToRun;
      int scheduleTotal;
      Date loaderBackoff;
      float avgHeap;
      int executionErrors;
      int threeStrikes;
      int criticalAlerts;
      int warningAlerts;
      Date startTS;
      Date reloadTS;
      int delayedTasks;
      
      HealthStatus()
      {
        computeStatus();
      }
      
      private void computeStatus()
      {
        // Get ping status
        lastPingSent = PingManager.getInstance().getLastPingTime();
        // A null last successful ping later costs NOPING points and turns the acknowledgement cell
        // red.
        lastPingAck = PingManager.getInstance().getLastSuccessfulPingTime();
        lastPingErrorMsg = PingManager.getInstance().getLastErrorMessage();
            
        // Upload status from the upload manager     
        lastUploadSend = UploadManager.getInstance().AgentStatus_LastAttemptedUpload();
        lastUploadAck = UploadManager.getInstance().AgentStatus_LastSuccessfulUpload();
        lastUploadMsg = UploadManager.getInstance().AgentStatus_LastUploadMessage();
        lastUploadBreadcrumb = UploadManager.getInstance().AgentStatus_LastUploadBreadCrumb();
        
        //Loader backoff
        loaderBackoff = UploadManager.getInstance().AgentStatus_getBackoffExpirary();
        
        //Schedule status
        TaskScheduler globalScheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
        // Counts are taken once from the global scheduler's running, ready and scheduled
        // collections.
        scheduleRunning = globalScheduler.getRunningTasks().size();
        scheduleReadyToRun = globalScheduler.getReadyTasks().size();
        scheduleTotal = globalScheduler.getScheduledTasks().size();
        delayedTasks = TaskExecutorComponent.getInstance().delayedTaskCount();

        //Compute average heap usage
        avgHeap = HealthMonitor.getInstance().avgMemUsage();
        
        // Counts task suspension records that are currently suspended; the health page labels this
        // number as metrics in the three strikes hold.
        Set<Entry<TaskName, TaskSuspension>> suspensions = TaskManager.INSTANCE.getSuspensionRecords();
        if (suspensions != null)
          for (Iterator<Entry<TaskName, TaskSuspension>> it = suspensions.iterator(); it.hasNext();) {      
              Entry<TaskName, TaskSuspension> entry = it.next();
              TaskSuspension suspension = entry.getValue();
              if (suspension.isSuspended()) 
                  ++threeStrikes;   
          }
        
        // Sums failure counts across all task accounts.
        Set<Entry<TaskName, TaskAccount>> taskAccounts = TaskManager.INSTANCE.getTaskStatistics();
        if (taskAccounts != null)
          for (Iterator<Entry<TaskName, TaskAccount>> it = taskAccounts.iterator(); it.hasNext();) {
            Entry<TaskName, TaskAccount> entry = it.next();
            TaskAccount acct = entry.getValue();

            executionErrors += acct.getFailures();
          }
        
        // Only critical and warning severities are counted; other levels are ignored.
        List<SeverityState> alerts = SeverityState.getInstance().getAlertStates();
        for (SeverityState s : alerts)
          if (s.getSeverityLevel() == AlertDescription.AlertSeverity.SEVERITY_CRITICAL)
            ++criticalAlerts;
          else if (s.getSeverityLevel() == AlertDescription.AlertSeverity.SEVERITY_WARNING)
            ++warningAlerts;
        startTS = TMMain.getInstance().getStartupTime();
        reloadTS = TMMain.getInstance().getLastReloadTime();
    }
     
      /**
       * Each condition subtracts its weight once, whatever its count, e.g. no ping
       * acknowledgement, 3 execution errors and some delayed tasks give 100 - 20 - 5 - 5 = 70.
       * With every condition present the score is 35.
       */
      float computeMeter()
      {
        float score = 100;
        
        if (lastPingAck == null)
          score -= (NOPING);
        
        if (lastUploadAck == null)
          score -= (NOUPLOAD);
        
        if (loaderBackoff != null)
          score -= (LOADER_BACKOFF);

        if (executionErrors != 0)
          score -= (EXECUTION_ERRORS);

        if (threeStrikes != 0)
          score -= (THREE_STRIKES);
       
        if (delayedTasks != 0)
          score -= (DELAYED_TASKS);
       
        return score;
      }
      
      private String dateAsString(Date d)
      {
        // Null dates become an empty string, which dispatchHealthDetails tests with isEmpty to
        // color cells red.
        return ((d != null)? DateAdapter.dateToString(d):"");
      }
      
      protected String getLastPingSent()
      {
        return dateAsString(lastPingSent);
      }
      
      protected String getLastPingAck()
      {
        return dateAsString(lastPingAck);       
      }
      
      protected String getLastPingErrorMsg()
      {
        return lastPingErrorMsg;
      }
      
      protected String getLastUploadSend()
      {
        return dateAsString(lastUploadSend);
      }
      
      protected String getLastUploadAck()
      {
        return dateAsString(lastUploadAck);
      }
      protected String getLastUploadMsg()
      {
        return lastUploadMsg;
      }

      protected String getLastUploadBreadCrumb()
      {
        return lastUploadBreadcrumb;
      }

      protected int getScheduleRunning()
      {
        return scheduleRunning;
      }

      protected int getScheduleReadyToRun()
      {
        return scheduleReadyToRun;
      }

      protected int getScheduleTotal()
      {
        return scheduleTotal;
      }

      protected String getLoaderBackoff()
      {
        return dateAsString(loaderBackoff);       
      }
      
      protected float getAvgHeap()
      {
        return avgHeap;
      }
      
      protected int getExecutionErrors()
      {
        return executionErrors;
      }

      protected int getThreeStrikes()
      {
        return threeStrikes;
      }
      
      protected int getDelayedTasks()
      {
        return delayedTasks;
      }
      
      
      protected int getCriticalAlerts()
      {
        return criticalAlerts;
      }


      protected int getWarningAlerts()
      {
        return warningAlerts;
      }

      
      protected String getStartTS()
      {
        return dateAsString(startTS);       
      }
      
      protected String getReloadTS()
      {
        return dateAsString(reloadTS);       
      }
      
  }
  /**
   * Retrieve the health status data and pass as a table
   * to the servlet
   * @param target
   * @param request
   * @return A table with the health meter and all the statuses of the health values
   * @throws EMEncodeException
   */
  private JaxbTABLE dispatchHealthDetails(String target, HttpServletRequest request) throws EMEncodeException
  {
    // A new snapshot per request; each row pairs a label with a value, and red or yellow marks
    // missing acknowledgements, errors, suspensions and alerts.
    HealthStatus health = new HealthStatus();
    JaxbTABLE healthTable = Table.createTable("EMAGENT 24.1.0.0.0", new Date(), emdBrowserLogoutStr);
    String headers[] = {"System Name", "Detail"};

    Table.tableHeading(healthTable, headers);
    // One cell list is reused for every row and cleared before each new row is built.
    ArrayList<JaxbTABLECELL> cells = new ArrayList<JaxbTABLECELL>(2);
    cells.add(Table.createCell("Last Ping Sent", null));
    cells.add(Table.createCell(health.getLastPingSent(), null));
    Table.storeRow(healthTable, cells);
    
    cells.clear();
    cells.add(Table.createCell("Last Ping Acknowledged", null));
    JaxbTABLECELL cell = Table.createCell(health.getLastPingAck(), null);
    cells.add(cell);
    if (StringUtils.isEmpty(health.getLastPingAck()))
    {
      cell.setCOLOR("RED");
    }
    Table.storeRow(healthTable, cells);
   
    cells.clear();
    cells.add(Table.createCell("Last Ping Error Message", null));
    cell = Table.createCell(health.getLastPingErrorMsg(), null);
    cells.add(cell);
    if (health.getLastPingErrorMsg() != null)
    {
      cell.setCOLOR("RED");
    }
    Table.storeRow(healthTable, cells);
  
    cells.clear();
    cells.add(Table.createCell("Last Upload Sent", null));
    cells.add(Table.createCell(health.getLastUploadSend(), null));
    Table.storeRow(healthTable, cells);
    
    cells.clear();
    cells.add(Table.createCell("Last Upload Acknowledged", null));
    cell = Table.createCell(health.getLastUploadAck(), null);
    cells.add(cell);
    if (StringUtils.isEmpty(health.getLastUploadAck()))
    {
      cell.setCOLOR("RED");
    }
    Table.storeRow(healthTable, cells);
    
    cells.clear();
    cells.add(Table.createCell("Last Upload Msg", null));
    cell =  Table.createCell(health.getLastUploadMsg(), null);
    cells.add(cell);
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("Last Upload BreadCrumb", null));
    cells.add(Table.createCell(health.getLastUploadBreadCrumb(), null));
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("# of entries in schedule running", null));
    cells.add(Table.createCell(Integer.toString(health.getScheduleRunning()), null));
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("# of entries in schedule ready to run", null));
    cells.add(Table.createCell(Integer.toString(health.getScheduleReadyToRun()), null));
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("# of entries in schedule total", null));
    cells.add(Table.createCell(Integer.toString(health.getScheduleTotal()), null));
    Table.storeRow(healthTable, cells);
    
    cells.clear();
    cells.add(Table.createCell("# of tasks having at least one delay", null));
    cells.add(Table.createCell(Integer.toString(health.getDelayedTasks()), null));
    Table.storeRow(healthTable, cells);
    
    cells.clear();
    // Backoff counts as requested when its expiry date is set, and only then is the expiry row
    // added.
    boolean inBackoff = false;
    
    String backOff = health.getLoaderBackoff();
    cells.add(Table.createCell("Loader backoff requested", null));

    if (!StringUtils.isEmpty(backOff))
       inBackoff = true;
    cells.add(Table.createCell(Boolean.toString(inBackoff), null));
    Table.storeRow(healthTable, cells);
   
    
    cells.clear();
    if (inBackoff)
    {
      cells.add(Table.createCell("Backoff expirary", null));
      cells.add(Table.createCell(health.getLoaderBackoff(), null));
      Table.storeRow(healthTable, cells);
    }

    cells.clear();
    cells.add(Table.createCell("Avg heap size (MB)", null));
    // Average heap in a fixed width of 10 characters with 3 decimals.
    cells.add(Table.createCell(String.format("%10.3f", health.getAvgHeap()), null));
    Table.storeRow(healthTable, cells);
    
    cells.clear();
    cells.add(Table.createCell("# of execution errors", null));
    cell = Table.createCell(Integer.toString( health.getExecutionErrors()), null);    
    cells.add(cell);
    if (health.getExecutionErrors() > 0)
      cell.setCOLOR("RED"); 
    Table.storeRow(healthTable, cells);
 
    cells.clear();
    cells.add(Table.createCell("# of metrics in 3 strikes hold", null));
    cell = Table.createCell(Integer.toString(health.getThreeStrikes()), null);    
    cells.add(cell);
    if (health.getThreeStrikes() > 0)
      cell.setCOLOR("RED"); 
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("# of outstanding critical alerts", null));
    cell = Table.createCell(Integer.toString(health.getCriticalAlerts()), null);
    cells.add(cell);
    if (health.getCriticalAlerts() > 0)
      cell.setCOLOR("RED"); 
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("# of outstanding warning alerts", null));
    cell = Table.createCell(Integer.toString(health.getWarningAlerts()), null);
    cells.add(cell);
    if (health.getWarningAlerts() > 0)
      cell.setCOLOR("YELLOW"); 
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("Start TS", null));
    cells.add(Table.createCell(health.getStartTS(), null)); 
    Table.storeRow(healthTable, cells);

    cells.clear();
    cells.add(Table.createCell("Last reload time", null));
    cells.add(Table.createCell(health.getReloadTS(), null)); 
    Table.storeRow(healthTable, cells);

    cells.clear();
    return healthTable;
  }
  
  /**
   * Construct the form containing a summary table of all targets that can be
   * viewed via the metric browser.
   * 
   * @param target
   *          The URL target
   * @param request
   *          The HTTP request
   * @return The root of the form containing the summary table
   * @throws EMEncodeException 
   */

  private JaxbFORM dispatchListTargets (String target, HttpServletRequest request) throws EMEncodeException
  { 
    // All targets, with no filters.
    List<TargetInstance> targets = TargetManager.getInstance().getTargets(null, null, null);

    ArrayList<JaxbTABLECELL> cells;
    JaxbFORM form = Table.createForm();
    
    // The root table shows the health meter score and links to the agent-wide pages; it has no
    // timestamp or logout link.
    JaxbTABLE rootTable = Table.createTable("EMAGENT 24.1.0.0.0", null,null);
    String rootHeading[] = { "Health Meter Score", "Schedule", "Properties", "Upload System", "Top Target/Metric Cpu Reports", "System State Dumps", "Agent Key Performance Charts", "Agent KPI Charts"}; 
    HealthStatus health = new HealthStatus();
    float meter = health.computeMeter();
    Table.tableHeading(rootTable, rootHeading);
    cells = new ArrayList<JaxbTABLECELL>(5);
    cells.add(Table.createCell(Float.toString(meter), formHEALTHMETERREF()));
    cells.add(Table.createCell("Schedule", formSCHEDULEHREF(null)));
    cells.add(Table.createCell("Properties", formPROPERTYREF()));
    cells.add(Table.createCell("Upload System", formUPLOADHREF()));
    cells.add(Table.createCell("Top Target/Metric Cpu Reports", formCPUHREF()));
    // The count is the number of cached dump entries, including any whose soft reference has been
    // cleared.
    cells.add(Table.createCell("System State Dumps " + "(" + systemStateMetrics.values().size() + ")", formSYSTEMDUMPSHREF()));
    cells.add(Table.createCell("Agent Key Performance Charts", formPERFVIEWHREF()));
    cells.add(Table.createCell("Agent KPIs", formKPIVIEWHREF()));
    
    Table.storeRow(rootTable, cells);
    form.getTABLE().add(rootTable);
    
    JaxbTABLE table = Table.createTable("Target List", new Date(), emdBrowserLogoutStr);
    String headers[] = { "TargetType", "TargetName", "RemoteHost", "BrokenCode","BrokenReason", "Status", "Version", "Runtime Version", "Blackout Status", "Master", "ScheduleStatus", "HealthScore", "Severities", "Schedule", "CollectionItems" , "Target Events"};
    Table.tableHeading(table, headers);
    for (TargetInstance t : targets)
    {
      cells = new ArrayList<JaxbTABLECELL>(headers.length);
      String href, remoteCell;
      String displayName = t.getDisplayName();
      String typeDisplayName;
      // Broken targets may have no type and then show "missing type"; unbroken targets are taken
      // to have one, and broken targets get no link to their metric list.
      if (t.isBroken())
      {
        if (t.getType() == null)
          typeDisplayName = "missing type";
        else
          typeDisplayName = t.getType().getDisplayName();
      }
      else
        typeDisplayName = t.getType().getDisplayName();
      if (t.isBroken())
        href = null;
      else
        href = formHREF(t);
      cells.add(Table.createCell(typeDisplayName, null));
      cells.add(Table.createCell(displayName, href));
      // Remote targets show the host and the monitoring flag, green when remotely monitored and
      // red otherwise; local targets show ---.
      if (t.isRemote())
      {
          boolean status = t.isRemotelyMonitored();
          remoteCell = t.getOnHost() + "(" + Boolean.toString(status) + ")";

        JaxbTABLECELL cell;
        cells.add(cell = Table.createCell(remoteCell, null));
        if (!t.isRemotelyMonitored())
          cell.setCOLOR("RED");
        else
          cell.setCOLOR("GREEN");
      }
      else
        cells.add(Table.createCell("---", null));
      cells.add(Table.createCell(Integer.toString(t.getBrokenCode()), null));

      String brokenReason = t.getBrokenReason();
      if (StringUtils.isEmpty(brokenReason))
        brokenReason = "---";
      cells.add(Table.createCell(brokenReason, null));
      cells.add(Table.createCell(t.getStatus().toString(), null));
      if (!t.isBroken())
      {
        cells.add(Table.createCell(t.getType().getVersion(), null));
        cells.add(Table.createCell(Integer.toString(t.getRuntimeVersion()), null));
      }
      else
      {
        cells.add(Table.createCell(null, null));
        cells.add(Table.createCell(null, null));
      }
      cells.add(Table.createCell(Boolean.toString(BlackoutManager.getInstance().isCurrentlyBlackedOut(t.getID())), null));
      cells.add(Table.createCell(Boolean.toString(t.isMaster()), null));
      
      
      // Target suspension overview
      TargetID targetId = t.getID();
      // Schedule status shows the suspension reason, red while collections are suspended and green
      // otherwise.
      boolean suspended = LongOpManager.getInstance().isTargetCollectionSuspended(targetId);
      
      String reason = LongOpManager.getInstance().getTargetSuspensionReason(targetId);
      JaxbTABLECELL statusCell = Table.createCell(reason, null);
      if (suspended)
          statusCell.setCOLOR("RED");
      else
          statusCell.setCOLOR("GREEN");
      cells.add(statusCell);
      
      // Health score
      Double healthScore = TargetHealthMonitor.getInstance().getTargetHealthScore(targetId);
      // Health score colors: 95 or more is green, 90 up to 95 yellow, below 90 red, e.g. 92.5 is
      // yellow; a target without a score shows ---.
      if (healthScore != null)
      {
          JaxbTABLECELL healthScoreCell = Table.createCell(String.format("%3.1f", healthScore), null);
          if (healthScore >= 95.0)
              healthScoreCell.setCOLOR("GREEN");
          else if (healthScore >= 90.0)
              healthScoreCell.setCOLOR("YELLOW"); 
          else
              healthScoreCell.setCOLOR("RED");
          cells.add(healthScoreCell);
      }
      else
      {
          cells.add(Table.createCell("---", null));
      }
      // Per-target links to severities, the filtered schedule, collection items and events.
      cells.add(Table.createCell("Severities", formSEVERITYHREF(t)));
      cells.add(Table.createCell("Schedule", formSCHEDULEHREF(t)));
      cells.add(Table.createCell("CollectionItems", formCOLLECTIONREF(t)));
      cells.add(Table.createCell("Events", formTargetEventsREF(t)));
      
      Table.storeRow(table, cells);
    }

    form.getTABLE().add(table);
    return form;
  }
  
}
