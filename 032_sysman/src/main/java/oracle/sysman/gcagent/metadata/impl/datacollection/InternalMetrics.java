/*
 * Builds and runs the agent's own internal metrics, which report on the agent itself. Each metric
 * definition passed to createInternalMetric becomes a JAXB TABLE metric whose name carries the z#
 * (internal) or v# (external) prefix. The metric is kept in the static metricMap and allMetrics
 * registries, and if its cycle is nonzero it also gets one scheduled and one unscheduled
 * collection item. At startup tmNotifier reads the statistics level, registers the built-in
 * metrics, loads them into the agent target type and pushes their collection items to the
 * CollectionManager, after which readyToExecute is true. The statistics level decides whether
 * items run on a schedule and whether the disk-dumping monitor and top CPU reporter timers run;
 * config listeners re-apply this at runtime.
 */
package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.FetchletMetric;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbColumnDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTableDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.ObjectFactory;
import oracle.sysman.gcagent.jobs.CmdJobDetails;
import oracle.sysman.gcagent.jobs.JobRequestDriver;
import oracle.sysman.gcagent.jobs.JobResult;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricExecutionDescriptor;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricChartLibrary;
import oracle.sysman.gcagent.metadata.coltypes.StubGenerator;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItemException;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.offline.CpuReporter;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.task.executor.TaskExecutorComponent;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.SchedulerUtil;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.Directive;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.debug.DirectiveManager;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.jobs.JobTypes;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * Component reached through the getInstance singleton, though a public constructor also exists for
 * the component framework. Every metric registry below is static, so all instances share the same
 * metric definitions and collection items.
 */
public class InternalMetrics extends TMComponent {

  public static final int STATIC  = 0;
  public static final int DYNAMIC = 1;

  protected static final String AGENTSTATEDIR                = "agentStateDir";

  /**
   * Name of the GLOBAL query-descriptor property that carries the prefixed metric name, so the
   * AgentMetric fetchlet knows which projection to evaluate.
   */
  protected static final String METRICNAME      = "METRICNAME";
  public static final String PREDICATE        = "PREDICATE";

  /**
   * Name reported by MetricLister; after prefixing it is registered as "z#ALL_METRICS".
   */
  public static final String ALL_METRICS      = "ALL_METRICS";

  /**
   * Both prefixes are two characters long, which is why the dump code strips
   * INTERNAL_PREFIX.length() characters whichever prefix a key carries.
   */
  public static final String INTERNAL_PREFIX  = "z#";
  public static final String EXTERNAL_PREFIX  = "v#";

  /**
   * Volatile so that the double-checked locking in getInstance never publishes a partly
   * constructed instance.
   */
  private static volatile InternalMetrics instance;

  /**
   * Keyed by the prefixed metric name. It is a ConcurrentHashMap, so the lister, monitor and dump
   * loops can iterate it while fetchlet metrics are added or removed, without a
   * ConcurrentModificationException; it also rejects null keys, which getMetricDefn guards
   * against.
   */
  private static Map<String, MetricProjection> metricMap      = new ConcurrentHashMap<String, MetricProjection>();
  /**
   * Caches the answer of isChartable per metric name. It is a plain HashMap, so every access is
   * made inside synchronized(metricCharts).
   */
  private static Map<String, Boolean>          metricCharts   = new HashMap<String, Boolean>();
  /**
   * JAXB definitions of every registered metric. recalcTargetMetrics removes and then reloads this
   * whole list into the agent target type each time it runs.
   */
  private static List<JaxbMetric>   allMetrics      = new ArrayList<JaxbMetric>();
  /**
   * Names of fetchlet metrics added after the component became ready. agentTargetDeleted removes
   * exactly these names from the other registries.
   */
  private static List<String>       fetchletMetrics = new ArrayList<String>();
  /**
   * Parallel to unscheduledMetrics: buildCollectionItem appends one item to each list for every
   * cycled metric, and scheduleCollections submits one list or the other depending on the
   * statistics level.
   */
  private static List<JaxbCollectionItem>   scheduledMetrics      = new ArrayList<JaxbCollectionItem>();
  private static List<JaxbCollectionItem>   unscheduledMetrics    = new ArrayList<JaxbCollectionItem>();

  private static Logger logger                    = LoggingManager.getLogger(InternalMetrics.class);

  private static final ConfigProperty<Boolean>  DISABLE_INTERNAL_METRICS     = Config.newBooleanProperty("_disableInternalMetrics", false);
  private static final ConfigProperty<Integer>  METRIC_MONITOR_INITIAL       = Config.newIntProperty("_metricMonitorInitialDelay", 0);
  /**
   * Period handed to SchedulerUtil for the monitor task; the default is 60*24 = 1440 in the
   * scheduler's units.
   */
  private static final ConfigProperty<Integer>  METRIC_MONITOR_PERIOD        = Config.newIntProperty("_metricMonitorPeriod", 60*24);
  private static final ConfigProperty<Boolean>  TOP_CPU_REPORT               = Config.newBooleanProperty("topMetricReporter", false);
  private static final ConfigProperty<Integer>  REPORT_INITIAL               = Config.newIntProperty("_topMetricReportInitialDelay", 15);
  private static final ConfigProperty<Integer>  REPORT_PERIOD                = Config.newIntProperty("_topMetricPeriod", 60);
  /**
   * Compared with the size returned when account records are serialized. With the default, a size
   * of 4000 produces the report in-line, while 6000 launches a separate Java process.
   */
  private static final ConfigProperty<Integer>  REPORT_THRESHOLD             = Config.newIntProperty("_inlineExecutionThreshold", 5000);
  /**
   * Maximum number of dump files kept per metric directory by sweepState before the oldest are
   * deleted.
   */
  private static final ConfigProperty<Integer>  THRESHOLD                    = Config.newIntProperty("_metricMonitorDumpThresholdCount", 100);
  private static final ConfigProperty<String>   STAT_LEVEL                   = Config.newStringProperty("_statisticsLevel", "NORMAL");
  /**
   * Lower bound for fetchlet metric cycles: a fetchlet cycle of 30 becomes 60, while 120 stays
   * 120. A cycle of 0 is left alone.
   */
  private static final ConfigProperty<Integer>  MIN_EXTERNAL_CYCLE           = Config.newIntProperty("_minExternalCycle", 60);
  /**
   * Upper bound for fetchlet metric cache sizes: with the default, a request for 50 cached values
   * becomes 10.
   */
  private static final ConfigProperty<Integer>  MAX_EXTERNAL_CACHE           = Config.newIntProperty("_maxExternalCache", 10);

  /**
   * Fetchlet ID written into every query descriptor built by buildQd, which routes collection of
   * these metrics to the agent's own metric fetchlet.
   */
  public static final String            AGENT_METRIC_ID             = "AgentMetric";

  /**
   * Kept even after its schedule is cancelled, so dumpOnIncidentCreation can still dump once a
   * monitor has been created.
   */
  private static MetricMonitor    monitorTask;
  private static MetricReporter   reporterTask;

  /**
   * Set only at the end of a successful createAllMetrics. Fetchlet registration and timer startup
   * both branch on it through isReady.
   */
  private boolean         readyToExecute      = false;
  /**
   * Null until setStatisticLevel runs at STARTUP_P1 step 0; after that the level listener keeps it
   * up to date.
   */
  private STAT_LVL        statisticsLvl;
  private ScheduledTask   monitorScheduledTask;
  /**
   * Set once startup step 1 has registered the metric list; attachInternalMetrics does nothing
   * until then.
   */
  private boolean         notifierInvoked     = false;
  private ScheduledTask   reporterScheduledTask;

  public InternalMetrics(TMComponentSvc.CompId cid) {
      super(cid);
  }

  /**
   * Used only by getInstance, so the dispatcher's internal metric access is set up exactly once,
   * when the singleton is created.
   */
  private InternalMetrics() {
      super(TMComponentSvc.CompId.INTERNAL_METRICS, false);

      RequestDispatcher.getInstance().initInternalMetricAccess();
  }

  public static InternalMetrics getInstance() {
      if (instance == null) {
          synchronized (InternalMetrics.class) {
              if (instance == null) {
                  instance = new InternalMetrics();
              }
          }
      }
      return instance;
  }

  /**
   * Before setStatisticLevel has run, this parses the configured value directly. Enum valueOf is
   * case-sensitive and throws IllegalArgumentException for anything other than NORMAL, HIGH or
   * LOW.
   */
  public STAT_LVL getStatisticsLevel() {
    if (statisticsLvl==null) {
      return STAT_LVL.valueOf(STAT_LEVEL.get());
    }
    return statisticsLvl;
  }

  /**
   * Built-in metric that returns one row per entry in metricMap, itself included, describing each
   * metric's schedule, cache and column types.
   */
  static class MetricLister extends MetricProjection {
    /**
     * The order here must match the value indexes filled in metricValues: index 0 is MetricName
     * and index 6 is ColTypes.
     */
    private MetricColDefn[] columnNames = {
      new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Scheduled", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("CacheSize", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("Frequency[secs]", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("Comment", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("ColCnt", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("ColTypes", ColTypes.COLTYPES.STRING_TYPE.getInstance(), true)
    };
    @Override
    public MetricColDefn[] metricColumnNames() {
      return columnNames;
    }

    @Override
    public String metricName() {
      return ALL_METRICS;
    }

    @Override
    public String metricComment() {
      return "Lists all of the internal agent metrics";
    }
    @Override
    public List<MetricColDefn> metricSortColumns() {
      // Rows are sorted by the MetricName column only.
      return Collections.singletonList(columnNames[0]);
    }
    @Override
    public void metricValues(FetchWriter fetch) {

      for (Map.Entry<String, MetricProjection> e : metricMap.entrySet()) {
        Object values[] = new Object[columnNames.length];
        values[0] = e.getKey();
        MetricProjection p = e.getValue();
        int numCols = p.metricColumnNames().length;
        // A metric counts as scheduled exactly when its cycle is nonzero: cycle 300 gives
        // Scheduled "true" and Frequency 300, while cycle 0 gives "false" and 0.
        values[1] = ((p.cycle() != 0) ? "true" : "false");
        values[2] = p.cacheSize();
        values[3] = p.cycle();
        values[4] = p.metricComment();
        values[5] = numCols;
        String[] typeNames = new String[numCols];
        for (int i = 0; i < numCols; i++) {
          // Uses the simple class name of each column's type instance, for example the class of
          // the string type for a string column.
          typeNames[i] = p.metricColumnNames()[i].getType().getSimpleName();
        }
        values[6] = typeNames;
        fetch.row(values);
      }
    }
  }

  /**
   * Registers the built-in internal metrics.
   */
  private void createInternalMetricList() {
    // MetricLister is the only built-in metric registered at startup; every other metric arrives
    // through the public createInternalMetric overloads.
    createInternalMetric(new MetricLister());
  }

  /**
   * Builds the JAXB TABLE metric and its table descriptor under the prefixed name. Query or
   * execution descriptors are attached afterwards by the callers.
   */
  private JaxbMetric createMetric(String inName, int cycle, int cacheSz, String[] keys,
                                  MetricColDefn[] inColumnNames, boolean isExternal) {


    String name = metricName(inName, isExternal);

    ObjectFactory metricFactory = new ObjectFactory();
    JaxbMetric metric = metricFactory.createJaxbMetric();
    metric.setNAME(name);
    metric.setTYPE("TABLE");

    // A cycled metric is collected into a cache that is forced to hold cacheSz values. A metric
    // with cycle 0 is marked REALTIME_ONLY and gets no cache attributes, so it is only evaluated
    // on request.
    if (cycle != 0) {
      metric.setUSAGETYPE("VIEW_COLLECT");
      metric.setNUMCACHEVALUES(Integer.toString(cacheSz));
      metric.setFORCECACHE("TRUE");
    } else {
      metric.setUSAGETYPE("REALTIME_ONLY");
    }
    JaxbTableDescriptor table = metricFactory.createJaxbTableDescriptor();
    table.setTABLENAME(name);
    metric.setTableDescriptor(table);

    // The key names are put in a set for lookup. Null or empty keys produce no key columns, and
    // key names that match no column are ignored.
    Map<String, Boolean> key = new HashMap<String, Boolean>();
    if ((keys!=null)&&(keys.length>0)) {
      for (int i=0; i<keys.length; i++) {
        key.put(keys[i], true);
      }
    }

    for (MetricColDefn columnName : inColumnNames) {
      JaxbColumnDescriptor col = metricFactory.createJaxbColumnDescriptor();
      col.setNAME(columnName.getName());
      // Columns are typed NUMBER only when the definition reports numeric; every other type,
      // including boolean, is declared STRING.
      if (columnName.isNumeric()) {
        col.setTYPE("NUMBER");
      } else {
        col.setTYPE("STRING");
      }
      if (key.containsKey(columnName.getName())) {
        col.setISKEY("true");
      }
      table.getColumnDescriptor().add(col);
    }

    return metric;
  }

  /**
   * Registers a finished metric under its prefixed name in both registries. Only metrics with a
   * nonzero cycle get collection items. A second registration with the same name replaces the map
   * entry but appends another entry to allMetrics.
   */
  private void addMetric(JaxbMetric metric, MetricProjection metricDefn) {
    allMetrics.add(metric);
    metricMap.put(metric.getNAME(), metricDefn);
    if (metricDefn.cycle() != 0) {
      buildCollectionItem(metricDefn, metric.getNAME());
    }
  }
  /**
   * This method creates an agent report metric from an agent metric from an XML execution
   * description
   * @param metricDefn - descriptor of the metric to be aded to the agent
   */
  public void createInternalMetric(MetricExecutionDescriptor metricDefn) {

    JaxbMetric metric = createMetric(metricDefn.metricName(), metricDefn.cycle(),
                                     metricDefn.cacheSize(), metricDefn.metricKeyColumnNames(),
                                     metricDefn.metricColumnNames(),
                                     metricDefn.isExternal());


    try {
      // Wraps the descriptor's XML fragment in an ExecutionDescriptor root element so it can be
      // unmarshalled on its own; the CACHE_AGGREGATION attribute is added only when
      // isCacheAggregator is true.
      String executionDescriptor = "<ExecutionDescriptor"+
          (metricDefn.isCacheAggregator()?" CACHE_AGGREGATION=TRUE":"")+">\n" +
          metricDefn.metricExecutionDescriptor() + "</ExecutionDescriptor>";
      JAXBContext jaxbCtx = ContextManager.getInstance().getJaxbContext(JaxbExecutionDescriptor.class);

      Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();

      JAXBElement<JaxbExecutionDescriptor> root = unmarshaller.unmarshal(new javax.xml.transform.stream.StreamSource(
          new java.io.StringReader(executionDescriptor)), JaxbExecutionDescriptor.class);
      JaxbExecutionDescriptor ed = root.getValue();

      // The descriptor is attached before addMetric runs, so a JAXBException leaves the metric
      // unregistered, with the error logged and not thrown.
      metric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor().add(ed);
      addMetric(metric, metricDefn);
    } catch (JAXBException e) {
      logger.error(e.getMessage(), e);
    }
  }

  /**
   * Adds a query descriptor that sends collection to the AgentMetric fetchlet. It carries two
   * properties: METRICNAME with the prefixed metric name, and an optional USER-scoped PREDICATE.
   */
  private void buildQd(ObjectFactory metricFactory, JaxbMetric metric, String metricName) {
    // build the query descriptor
    JaxbQueryDescriptor qd = metricFactory.createJaxbQueryDescriptor();
    qd.setFETCHLETID(AGENT_METRIC_ID);
    JaxbProperty p = metricFactory.createJaxbProperty();
    p.setNAME(METRICNAME);
    p.setSCOPE("GLOBAL");
    p.setContent(metric.getNAME());
    qd.getPropertyOrCredentialRef().add(p);
    p = metricFactory.createJaxbProperty();
    p.setNAME(PREDICATE);
    p.setSCOPE("USER");
    p.setContent(PREDICATE);
    p.setOPTIONAL("true");
    qd.getPropertyOrCredentialRef().add(p);
    metric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor().add(qd);
  }

  /**
   * This method registers through addMetric but never reloads the target type itself. The new
   * metric reaches the agent target the next time createAllMetrics runs.
   */
  public void createInternalMetric(MetricProjection metricDefn) {

    ObjectFactory metricFactory = new ObjectFactory();

    JaxbMetric metric = createMetric(metricDefn.metricName(), metricDefn.cycle(),
                                     metricDefn.cacheSize(), metricDefn.metricKeyColumnNames(),
                                     metricDefn.metricColumnNames(), metricDefn.isExternal());


    // build the query descriptor
    buildQd(metricFactory, metric, metricDefn.metricName());
    addMetric(metric, metricDefn);
  }

  /**
   * Adapts a fetchlet-supplied metric definition to MetricProjection, so fetchlet metrics are
   * listed, dumped and collected like built-in projections.
   */
  static class FetchletBridge extends MetricProjection {

    FetchletMetric.FetchletMetricDefn       defn;
    String                                  fetchletId;

    FetchletBridge(FetchletMetric.FetchletMetricDefn defn,
                   String fetchletId) {
      this.defn = defn;
      this.fetchletId = fetchletId;
    }

    public MetricColDefn[] metricColumnNames() {
      // Every fetchlet column is exposed as a string, matching the column definitions used when
      // the metric was registered.
      MetricColDefn[] cols = new MetricColDefn[defn.metricColumnNames().length];
      for (int i=0; i<defn.metricColumnNames().length; i++) {
        cols[i] = new MetricColDefn(defn.metricColumnNames()[i],
                                    ColTypes.COLTYPES.STRING_TYPE.getInstance());
      }
      return cols;
    }

    @Override
    public String metricName() {
      // Unprefixed name in the form fetchletId_metric, for example fetchlet "F" and metric "m"
      // give "F_m".
      return fetchletPrefixed(defn.metricName(), fetchletId);
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      // Each collection asks the fetchlet definition for a fresh result. Each value is converted
      // with toString, and null values are passed on as null.
      CollectionFactory factory = new CollectionFactory(null, null);
      CollectionResult result = defn.metricResult(factory);

      CollectionValue val = null;
      Iterator<CollectionRow> it = result.getCollectionRow();
      while (it.hasNext()) {
        CollectionRow row = it.next();
        Object[] values = new Object[row.getColumnCount()];
        for (int i=0; i<row.getColumnCount(); i++) {
          val = row.getCollectionValueIdx(i);
          values[i] = ((val)!=null?val.toString():null);
        }
        fetch.row(values);
      }
    }

    @Override
    public int cycle() {
      // A cycle of 0 stays 0, keeping the metric real-time only. Any other cycle is raised to at
      // least _minExternalCycle, so a fetchlet cannot schedule faster than that floor.
      if (defn.cycle()==0) {
        return 0;
      }
      return Math.max(defn.cycle(),MIN_EXTERNAL_CYCLE.get());
    }

    @Override
    public int cacheSize() {
      // The same cap that the registering method applies, so the cache size in the JAXB metric and
      // in the projection agree.
      return Math.min(defn.cacheSize(),MAX_EXTERNAL_CACHE.get());
    }

    public String metricComment() {
      return "Fetchlet created metric: " + metricName();
    }

  }
  /**
   * This method allows an external agent - e.g. a plugin fetchlet - to install internal
   * metrics via the fetchlet interface
   * @param metricDefn - fetchlet metric definition
   * @param fetchletId - name of the fetchlet
   */
  public void createInternalMetric(FetchletMetric.FetchletMetricDefn metricDefn, String fetchletId) {
    // Without an agent target or its type, the method returns before registering anything, and the
    // fetchlet metric is silently dropped.
    TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
    if ( agentTarget == null ) {
      return;
    }
    TargetType targetType = agentTarget.getType();
    if (targetType == null) {
      return;
    }

    ObjectFactory metricFactory = new ObjectFactory();

    String[] columns = metricDefn.metricColumnNames();
    // Column definitions are all strings, built from the fetchlet's plain column names.
    MetricColDefn[] colDefns = new MetricColDefn[columns.length];
    for (int i=0; i<columns.length; i++) {
      colDefns[i] = new MetricColDefn(columns[i],
                                      ColTypes.COLTYPES.STRING_TYPE.getInstance());
    }

    // Registered as "z#" plus fetchletId_metric, since isExternal is passed as false; the cache
    // size is capped to _maxExternalCache here as well.
    JaxbMetric metric = createMetric(fetchletPrefixed(metricDefn.metricName(), fetchletId),
                                     metricDefn.cycle(), Math.min(metricDefn.cacheSize(), MAX_EXTERNAL_CACHE.get()), null,
                                     colDefns, false);

    // build the query descriptor
    buildQd(metricFactory, metric, metricDefn.metricName());
    MetricProjection fetchletBridge = new FetchletBridge(metricDefn, fetchletId);

    // if we're not ready we must add thes metrics to the internal list to
    // be configured at the appropriate time
    if (!isReady()) {
      addMetric(metric, fetchletBridge);
      return;
    }

    // After startup the metric is registered directly, and its name is recorded so that
    // agentTargetDeleted can remove it later.
    allMetrics.add(metric);
    fetchletMetrics.add(metric.getNAME());
    metricMap.put(metric.getNAME(), fetchletBridge);

    // Reloads the whole allMetrics list into the agent target type. If this fails, the metric
    // stays in the registries but no collection item is built or scheduled.
    if (!recalcTargetMetrics(agentTarget, allMetrics)) {
      return;
    }

    // Now, create the collection item and schedule it

    if (metricDefn.cycle()!=0) {
      buildCollectionItem(fetchletBridge, metric.getNAME());
      try {
        // Resubmits the entire scheduled or unscheduled list as UPDATE_ITEMS, not just the new
        // item. Failures are logged at debug level only.
        scheduleCollections(statisticsLvl.runScheduled());
      } catch (MetaDataProcessingException e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Failed to push collection into schedule", e);
        }
      } catch (PersistException e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Failed to push collection into schedule", e);
        }
      }
    }
  }

  /**
   * For example ("myFetchlet", "cpu") gives "myFetchlet_cpu"; the z#/v# prefix is added later by
   * metricName.
   */
  protected static String fetchletPrefixed(final String metricName, final String fetchletId) {
    return fetchletId + "_" + metricName;
  }

  /**
   * For example ("ALL_METRICS", false) gives "z#ALL_METRICS", and ("cpu", true) gives "v#cpu".
   */
  public static String metricName(String metric, boolean isExternal) {

    return ((isExternal)?EXTERNAL_PREFIX:INTERNAL_PREFIX) + metric;

  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception {
      // Step 0 must run first: it sets statisticsLvl, which step 1 reads through startTimer,
      // runScheduled and taskAccountDisableCheck.
      if (state == TMComponentSvc.TMState.STARTUP_P1 && stepid == 0) {

          setStatisticLevel();
          TOP_CPU_REPORT.addChangeListener(new TopMetricReporterChangeListener());
      } else if (state == TMComponentSvc.TMState.STARTUP_P1 && stepid == 1) {
          // When internal metrics are disabled nothing is registered and notifierInvoked stays
          // false, so attachInternalMetrics will also do nothing.
          if (DISABLE_INTERNAL_METRICS.get().booleanValue()) {
              return;
          }
          createInternalMetricList();
          // For Junit Executions We don't Want Internal Metrics to be initialized
          // and add collection items
          // and start the monitor task and other internal metrics tasks.
          if (AgentMode.isModeJUNIT()) {
              notifierInvoked = true;
              return;
          }
          // createAllMetrics can return early without setting readyToExecute. In that case isReady
          // is false and the timers are not started here.
          createAllMetrics();
          if (statisticsLvl.startTimer() && isReady()) {
              startTimerTask();
          }
          // At LOW level, task accounting is switched off at startup as well as on later level
          // changes.
          statisticsLvl.taskAccountDisableCheck();
          notifierInvoked = true;
          AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.INTERNAL_METRICS, new InternalMetricsStateDump());
          DirectiveManager.getInstance().addDirective("generateStubs", generateStubs);
      }
  }

  /**
   * Repeats the load and scheduling after startup, for example once the agent target exists.
   * Unlike startup, it does not start the timer tasks.
   */
  public void attachInternalMetrics() throws MetaDataProcessingException, PersistException {
      if (!notifierInvoked) {
          return;
      }
      createAllMetrics();
  }

  /**
   * Jaxb utility method that encapsulates the variant a translation type into an XML string vs.
   * a stream.
   * @param instance - bean to be translated
   * @return
   * @throws PersistException
   */
  private static <T> String toXml(T instance) throws PersistException {
    try {
      Writer writer = new StringWriter();
      JAXBContext jc = ContextManager.getInstance().getJaxbContext(instance.getClass());
      Marshaller m = jc.createMarshaller();
      m.setProperty("jaxb.fragment", true);
      m.setProperty("jaxb.formatted.output", true);
      m.marshal(instance, writer);
      return writer.toString();
    } catch (JAXBException e) {
      throw new PersistException(e);
    }
  }

  /**
   * This method constructs the collection items for a metric in two forms - one with an
   * interval schedule, used when the statistics level allows scheduled collection, and one
   * without a schedule.
   * @param metricDefn - metric to be contextualized
   */
  private void buildCollectionItem(MetricProjection metricDefn, String metricName) {
    ////////////////////////////
    // schedule Collection item
    ////////////////////////////
    oracle.sysman.gcagent.jaxb.targetcol.ObjectFactory collectionFactory =
      new oracle.sysman.gcagent.jaxb.targetcol.ObjectFactory();

    JaxbCollectionItem ci = collectionFactory.createJaxbCollectionItem();
    JaxbSchedule schedule = collectionFactory.createJaxbSchedule();
    JaxbIntervalSchedule interval = collectionFactory.createJaxbIntervalSchedule();
    // The interval is the metric's cycle in seconds: a cycle of 300 becomes INTERVAL "300" with
    // TIMEUNIT "Sec".
    interval.setINTERVAL(Integer.toString(metricDefn.cycle()));
    interval.setTIMEUNIT("Sec");
    schedule.setIntervalSchedule(interval);
    ci.setNAME(metricName(metricDefn.metricName(), metricDefn.isExternal()));
    // Both item variants are marked UPLOAD "NO" and NODATA "TRUE".
    ci.setUPLOAD("NO");
    ci.setNODATA("TRUE");
    ci.setSchedule(schedule);

    JaxbMetricColl coll = collectionFactory.createJaxbMetricColl();
    coll.setNAME(metricName);
    ci.getMetricColl().add(coll);
    scheduledMetrics.add(ci);
    if (logger.isDebugEnabled()) {
      logger.debug("Adding collection item for metricName "+metricName);
      logger.debug("Scheduled collection size = "+scheduledMetrics.size());
    }

    ci = collectionFactory.createJaxbCollectionItem();
    ci.setNAME(metricName(metricDefn.metricName(), metricDefn.isExternal()));
    ci.setUPLOAD("NO");
    ci.setNODATA("TRUE");
    coll = collectionFactory.createJaxbMetricColl();
    coll.setNAME(metricName);
    ci.getMetricColl().add(coll);
    unscheduledMetrics.add(ci);

  }

  /**
   * Loads all registered metrics into the agent target type and installs their collection items.
   * It returns without marking the component ready when there is no agent target or the reload
   * fails.
   */
  private void createAllMetrics() throws MetaDataProcessingException, PersistException {

    TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
    if ( agentTarget == null ) {
      return;
    }

    if (!recalcTargetMetrics(agentTarget, allMetrics)) {
      return;
    }

    long tim = System.currentTimeMillis();
      ////////////////////////////////////////////////////////
      // Tell the CollectionManager to schedule the enumeration
      ///////////////////////////////////////////////////////
      if (!scheduledMetrics.isEmpty() ) {

        // runScheduled is true for NORMAL and HIGH, so only LOW installs the unscheduled variants.
        if (statisticsLvl.runScheduled()) {
          scheduleCollections(true);
        } else {
          // always add the collection items but "pause" the tasks if the stats level is too low.
          scheduleCollections(false);
        }
      }
      AgentStartupPerfMetrics.addAdditionalComponentTime("InternalMetricsSchedule",
          System.currentTimeMillis() - tim);
      readyToExecute = true;
  }

  /**
   * This returns false when there is no target type or when loading or recalculation fails, so
   * callers do not schedule. A timeout is only logged at debug level and still returns true.
   */
  private boolean recalcTargetMetrics(TargetInstance agentTarget, List<JaxbMetric> metricList) {
      TargetType targetType = agentTarget.getType();
      if (targetType == null) {
          return false;
      }
      TargetTypeDataItems metrics = targetType.getTypeDataItems();
      try {
          long tim = System.currentTimeMillis();

          // Must come before the load, so that definitions replaced since the previous call are
          // dropped first.
          metrics.removeMetrics(metricList);
          metrics.loadTargetType(metricList, targetType);
          AgentStartupPerfMetrics.addAdditionalComponentTime("InternalMetricsLoad",
              System.currentTimeMillis() - tim);
          tim = System.currentTimeMillis();
          TargetManager.getInstance().recalculateMetrics(agentTarget.getID());
        AgentStartupPerfMetrics.addAdditionalComponentTime("InternalMetricsRecalc",
            System.currentTimeMillis() - tim);
      } catch (TimeoutException e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Timeout exception", e);
        }
      } catch (Exception e) {
        if (logger.isDebugEnabled()) {
          logger.debug("Failed to create internal metrics", e);
        }
        return false;
      }
      return true;
  }

  /**
   * Adds the scheduled internal items to a collection being built elsewhere. Nothing is added when
   * there is no agent target, at LOW level, or when the collection already holds any item with an
   * internal prefix.
   */
  public void addAgentCollections(JaxbTargetCollection inTargetCollection) {
    TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
    if ( agentTarget == null ) {
      return;
    }

    for (JaxbCollectionItem item : inTargetCollection.getCollectionItem()) {
      // Stops at the first prefixed name, so a collection that already has any internal item gets
      // none appended.
      if (InternalMetrics.isCollectionInternal(item.getNAME())) {
        return;  // If target collection already contains an internal collection do not add more
      }
    }

    // add in all the collection items for the internal metrics
    if (statisticsLvl.runScheduled() && scheduledMetrics != null) {
      for (JaxbCollectionItem item : scheduledMetrics) {
        inTargetCollection.getCollectionItem().add(item);
      }
    }
  }
  ////////////////////////////////////////////////
  // Called by the component or fetchlet at runtime
  ////////////////////////////////////////////////
  public void scheduleCollections(boolean scheduled) throws MetaDataProcessingException, PersistException {

    TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
    if (agentTarget == null) {
      return;
    }

    oracle.sysman.gcagent.jaxb.targetcol.ObjectFactory collectionFactory =
      new oracle.sysman.gcagent.jaxb.targetcol.ObjectFactory();

    JaxbTargetCollection collections = collectionFactory.createJaxbTargetCollection();
    collections.getCollectionItem().addAll(scheduled?scheduledMetrics:unscheduledMetrics);
    // The target type and name are taken from the agent target's ID, so the items are attached to
    // the agent's own target.
    collections.setTYPE(agentTarget.getID().getTypeName());
    collections.setNAME(agentTarget.getID().getName());

    List<CollectionItemException> exceptions = new ArrayList<CollectionItemException>();
    CollectionManager.getInstance().updateTargetCollection(
      toXml(collections),
      CollectionManager.TargetCollectionOperation.UPDATE_ITEMS,
      exceptions);

    // At most one warning is logged, listing every collected exception, and only once a non-null
    // entry is found; null entries are skipped.
    if (!exceptions.isEmpty() && exceptions.size() > 0) {
      for (CollectionItemException e : exceptions) {
        if (e == null)
          continue; // TODO - add this check into CollectionManager
        logger.warn("Failed to install default collection items:"+exceptions.toString());
        break;
      }
    }

  }

  /**
   * Runs the monitor's dumpCache on the calling thread. Nothing is dumped unless a MetricMonitor
   * was created, which requires a nonzero initial delay and started timers.
   */
  public void dumpOnIncidentCreation() {
      if (monitorTask != null) {
          monitorTask.dumpCache();
      }
  }

  /**
   * This method wraps the content from a CollectionResult into the CollectionItem that
   * is required to make the DataCollectionMbl.
   * @param agentTarget - the agent (dummy) target
   * @param item - item with metadata
   * @param r - result obtained from collection
   * @param mblitems - collection item element being assembled.
   * @param factory - factory for collection
   */
  private void addResult(TargetInstance agentTarget, TargetInstanceItem item, CollectionResult r,
                         List<DataCollectionMbl.CollectionItem> mblitems, CollectionFactory factory,
                         String component) {
    TableScanRowSource tsRowSource = new TableScanRowSource(agentTarget,
      item.getCollectionItemId().getDataItemId().getDataItemId(),
      component,
      null, // no upload metric name
      r,
      item.getTableDesc().getColumnDescriptor(),
      factory,
      item.getCollectionItemId().getDataItemId().getDataItemId(),
      0);

    DataCollectionMbl.CollectionItem mblitem =
      new DataCollectionMbl.CollectionItem(r,
                                           tsRowSource,
                                           item);
    mblitems.add(mblitem);

  }

  /**
   * This method writes the collected results of a metric to the MBL file with the given name.
   * @param mblitems - all of the metrics to be written for a given collection cycle.
   * @param agentTarget - the agent target.
   * @param ts - timestamp for the dump
   * @param name - path of the dump file
   * @throws IOException
   */
  private void dumpMetric(List<DataCollectionMbl.CollectionItem> mblitems, TargetInstance agentTarget, Date ts, String name)
      throws IOException {
    DataCollectionMbl mbl = new DataCollectionMbl(agentTarget.getID(), "OnDemandDump",
                                                  mblitems, null, ts);

    mbl.setContainingTargetId(agentTarget.getID());

    FileWriter fileWriter = new FileWriter(new File(name));
    // Interrupts are suspended while the message is written and resumed in the finally block,
    // which also closes the writer when serialization throws.
    TaskState.suspendInterrupts();
    try {
      mbl.serializeMessage(fileWriter, true);
    } finally {
      FileUtils.silentClose(fileWriter);
      TaskState.resumeInterrupts();
    }

  }

  /**
   * Long-operation dumps only include projections flagged isLongOpDiagDumpRequired, and always
   * collect them in real time instead of reading caches.
   */
  public void dumpInternalMetricsForLongOp(String dumpLocation) {
    dumpInternalMetricsOnDemand(dumpLocation, true);
  }

  /**
   * Writes into agentStateDir/sysman/emd/metricDump, the same directory the metric monitor uses.
   */
  public void dumpInternalMetricsOnDemand() {
    String stateDir = ConfigManager.getInstance().getProperty(AGENTSTATEDIR);
    String metricDump = FileUtils.connect(stateDir, "sysman", "emd", "metricDump");
    dumpInternalMetricsOnDemand(metricDump, false);
  }
  /**
   * This method supports dump on-demand. It writes the cached results, or performs a
   * real-time collection, of the internal metrics much as the monitor task does.
   */
  private void dumpInternalMetricsOnDemand(String location, boolean longOpOnly) {
      TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
      if (agentTarget == null) {
          return;
      }
      Date ts = new Date();
      CollectionFactory factory = new CollectionFactory(null,null,null);

      Properties timeoutProps = new Properties();
      // Real-time collections here run with a METRIC_TIMEOUT property of 10.
      timeoutProps.setProperty("METRIC_TIMEOUT", Integer.toString(10));

      FileOperations.createDir(location, logger);
      for (Map.Entry<String, MetricProjection> m : metricMap.entrySet()) {
        if (longOpOnly && !m.getValue().isLongOpDiagDumpRequired()) {
          continue;
        }
        DataItemId id = new DataItemId(m.getKey());
        TargetInstanceItem item =  agentTarget.getMetric(id);
        if (item == null) {
            logger.warn("Missing metric definition for "+m.getKey());
            continue;
        }
        // The file is named after the key with its two-character prefix removed and passed through
        // FileOperations.wash: "z#ALL_METRICS" gives "ALL_METRICS" before washing.
        String name=FileUtils.connect(location, FileOperations.wash(m.getKey().substring(INTERNAL_PREFIX.length())));
        try {

          // get the historical cache data
          List<DataCollectionMbl.CollectionItem> mblitems = new ArrayList<DataCollectionMbl.CollectionItem>();
          // Cached results are used only for full dumps of metrics that have a cache. When the
          // history has no cache for the metric, it is skipped and no file is written.
          if (!longOpOnly && m.getValue().cacheSize() > 0) {
            Iterator<CollectionResult> cache =
              DataCollectionHistory.getInstance().getCacheResults(agentTarget.getID(), m.getKey());
            if (cache == null) {
              continue;
            }
            for ( ; cache.hasNext(); ) {
              CollectionResult r = cache.next();
              addResult(agentTarget, item, r, mblitems, factory, "OnDemandDump");
            } // for i over cache size all
          } else {
            CollectionResult r = RTMCollection.getRTMRequest(agentTarget.getID(),
                                                             m.getKey(),
                                                             timeoutProps,
                                                             null, null);
            addResult(agentTarget, item, r, mblitems, factory, "OnDemandDump");
          } // if cache or no cache metric collection

          dumpMetric(mblitems, agentTarget, ts, name);
        } catch (Exception e) {
          if (logger.isTraceEnabled()) {
            logger.trace("MetricDump exception", e);
          }
        }
      }
  }


  /**
   * Raised when a top metric report cannot be produced.
   */
  public static class MetricReporterException extends Exception {
      private static final long serialVersionUID = 1L;

      public MetricReporterException(String msg) {
          super(msg);
      }
  }

  /**
   * This class contains the mechanisms for the generation of the TOP_CPU_REPORT.
   */
  public static class MetricReporter implements Offlineable, Runnable {
    private String reportLocation;
    private String snapshotLocation;
    /**
     * Used only as the monitor object for synchronization; the value it holds is never read here.
     */
    private Holder<Boolean> lck = new Holder<Boolean>(false); // prevents concurrent report gen

    /**
     * Creates stateDir/sysman/emd/topMetric and its snapshot subdirectory, then deletes any
     * snapshot files left from earlier runs.
     */
    protected MetricReporter() {
      String stateDir = SystemProperties.getStateDir();
      reportLocation = FileUtils.connect(stateDir, "sysman", "emd", "topMetric");
      FileOperations.createDir(reportLocation, logger);
      snapshotLocation = FileUtils.connect(reportLocation, "snapshot");
      FileOperations.createDir(snapshotLocation, logger);
      removeAllSnapshots();
    }

    /**
     * This is the entry point for the task. It establishes the lock and controls the execution
     * policy.
     * @see Runnable run()
     */
    @Override
    public void run() {
      try {
        synchronized (lck) {
          // retention policy
          retentionPolicy();
          // Scheduled runs always use a depth of 10. Any exception is logged, so one failed run
          // does not propagate to the scheduler.
          produceReport(10);
        }
      } catch (Exception e) {
        logger.error("MetricReporter exception: ", e);
      }
    }

    /**
     * This implements a retention policy for reports and snapshots.
     */
    private void retentionPolicy() {
      long sweepTS = (new Date()).getTime()-(24*60*60*1000);
      File reports = new File(reportLocation);
      String[] children = reports.list();
      if (children.length!=0) {
        for (String child : children) {
          if (child.endsWith(".html")) {
            String split[] = child.split("_");
            // Report names are expected to begin with epoch milliseconds before the first
            // underscore. A non-numeric prefix makes parseLong throw, which ends the policy for
            // that run.
            long ts = Long.parseLong(split[0]);
            if (ts<sweepTS) {
              File file = new File(FileUtils.connect(reportLocation, child));
              file.delete();
            }
          }
        }
      }

      File snapshots = new File(snapshotLocation);
      children = snapshots.list();

      if (children.length==0) {
        return;
      }
      // remove all tmps
      // keep only the most recent snapshot
      long ts = 0;
      String oldest = null;
      for (String child : children) {
        if (child.endsWith("_tmp")) {
          File file = new File(FileUtils.connect(snapshotLocation, child));
          file.delete();
        }
        String split[] = child.split("_");
        long filets = Long.parseLong(split[0]);
        if (ts==0) {
          ts = filets;
          oldest = child;
         } else {
           if (filets<ts) {
             File file = new File(FileUtils.connect(snapshotLocation, child));
             file.delete();
          } else {
            File file = new File(FileUtils.connect(snapshotLocation, oldest));
            file.delete();
            ts = filets;
            oldest = child;
          }
        }
      }
    }

    /**
     * This method removes any on-disk snapshots and temporary snapshot files.
     */
    private void removeAllSnapshots() {
      synchronized(lck) {
        File snapshots = new File(snapshotLocation);
        String[] children = snapshots.list();

        if (children.length==0) {
          return;
        }
        for (String child : children) {
          if (child.endsWith("_snp")||child.endsWith("_tmp")) {
            File file = new File(FileUtils.connect(snapshotLocation, child));
            file.delete();
          }
        }
      }
    }

    /**
     * Writes the account records into a _tmp file and renames it to _snp once it is closed, so a
     * snapshot file with the _snp suffix is always complete. The returned string is the report ID.
     */
    private String produceReport(int depth) throws Exception {
      // first serialize the current state into a snapshot
      Date snapshotTime = new Date();
      File currentSnapshotFileTmp = new File(FileUtils.connect(snapshotLocation,
          Long.toString(snapshotTime.getTime())+"_tmp"));
      // Removes any leftover temp file stamped with the same millisecond before writing to it.
      currentSnapshotFileTmp.delete();
      FileOutputStream fos = new FileOutputStream(currentSnapshotFileTmp);
      int size;
      try {
        size = TaskExecutorComponent.getInstance().serializeAccountRecords(fos);
      } finally {
        fos.close();
      }
      // name the snapshot
      currentSnapshotFileTmp.renameTo(new File(FileUtils.connect(snapshotLocation,
               Long.toString(snapshotTime.getTime())+"_snp")));

      // The serialized size picks the generation path: at or below _inlineExecutionThreshold the
      // report is built in this JVM, and above it a separate process builds it.
      if (size <= REPORT_THRESHOLD.get()) {
        return CpuReporter.inLineReportGeneration(depth);
      } else {
        return runReport(depth);
      }
    }

    /**
     * Runs the offline CpuReporter in a separate JVM, started from JAVA_HOME with the core and
     * log4j jars, as an NST command job under the agent user's authentication. The report ID is
     * read from the job's stdout.
     */
    private String runReport(int depth) throws Exception {
      String command = System.getenv("JAVA_HOME")+"/bin/java";
      String core = FileUtils.connect(SystemProperties.getEmdRoot(),"jlib","gcagent_core.jar");
      String log4j = FileUtils.connect(SystemProperties.getEmdRoot(),"sysman", "jlib", "log4j-core.jar");
      // The two jars are joined with ':' as the classpath separator.
      String classpath = core + ":" + log4j;
      LinkedList<String> argList = new LinkedList<String>();
      argList.add("-classpath");
      argList.add(classpath);
      argList.add("oracle.sysman.gcagent.offline.CpuReporter");
      argList.add(Integer.toString(depth));
      TMAuthScheme authScheme = new TMAgentUserAuthScheme();
      JobRequestDriver jrd = new JobRequestDriver(new CmdJobDetails(command, argList),
                                                  authScheme,
                                                  JobTypes.NST,
                                                  false);
      JobExecutionMgr.JobTask jobTask = null;
      try {
        jobTask = jrd.executeJobStep();
        JobResult result = jrd.syncNonStreamResults(null);
        // A nonzero exit code is logged and thrown as MetricReporterException carrying the job's
        // stdout.
        if (result.getExitValue()!=0) {
          logger.warn("MetricReporter - report creation failed with "+result.getStrStdout());
          throw new MetricReporterException("Report generation failed: "+result.getStrStdout());
        }
        return CpuReporter.getReportId(result.getStrStdout());
      } finally {
        // The job task is terminated whether the report succeeded or failed.
        if (jobTask != null) {
          jobTask.terminate();
        }
      }
    }

    /**
     * Takes the same lock as run, so an on-demand report waits for a scheduled one and applies the
     * retention policy first.
     */
    public String onDemandGenerate(int depth) throws Exception {
      synchronized (lck) {
        retentionPolicy();  // make good and sure this is always executed
        return produceReport(depth);
      }
    }
  }

  /**
   * Defines and manages the scheduled MetricMonitor task that may be initatiated depending on the value
   * of the ConfigProperty _metricMonitorInitialDelay. If the value of that parameter is zero, the task
   * will not be scheduled. This constitues the disability to write the cache to disk.
   */
  class MetricMonitor implements Runnable {
      private String metricdump;

      // only used by the monitor:
      private Map<String, Long> dumpHistoryMap  = new HashMap<String, Long>();

      public MetricMonitor() {
        String stateDir = ConfigManager.getInstance().getProperty(AGENTSTATEDIR);
        metricdump = FileUtils.connect(stateDir, "sysman", "emd", "metricDump");

        createDir(metricdump);
      }

      /**
       * This method is the entry point to the task
       */
      public void run() {
          logger.trace("Metric Monitor Timer Task");
          // sweep state before dumping;
          try {
            sweepState();
          } catch (ConcurrentModificationException cme) {}
          dumpCache();
      }

      private boolean createDir(String dirname) {
          return FileOperations.createDir(dirname, logger);
      }


      /**
       * Forwards to the singleton's addResult, tagging the row source with the component name
       * "MetricMonitorDump".
       */
      private void addResult(TargetInstance agentTarget,
                             TargetInstanceItem item,
                             CollectionResult r,
                             List<DataCollectionMbl.CollectionItem> mblitems,
                             CollectionFactory factory) {
          InternalMetrics.getInstance().addResult(agentTarget, item, r, mblitems, factory,
              "MetricMonitorDump");
      }

      /**
       * this method performs the dump of the content of the historical cache into the MBL directory
       */
      private void dumpCache() {
          TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
          if (agentTarget == null) {
              return;
          }
          Date ts = new Date();
          CollectionFactory factory = new CollectionFactory(null,null,null);
          try {
              for (Map.Entry<String, MetricProjection> m : metricMap.entrySet()) {
                  if (!m.getValue().isDumpEnabled()) {
                      continue;
                  }
                  DataItemId id = new DataItemId(m.getKey());
                  TargetInstanceItem item =  agentTarget.getMetric(id);
                  if (item == null) {
                      logger.warn("Missing metric definition for "+m.getKey());
                      continue;
                  }
                  String name=FileUtils.connect(metricdump, m.getKey().substring(INTERNAL_PREFIX.length()));
                  try {

                      // get the historical cache data
                      List<DataCollectionMbl.CollectionItem> mblitems = new ArrayList<DataCollectionMbl.CollectionItem>();
                      if (m.getValue().cacheSize() > 0) {
                          Iterator<CollectionResult> cache =
                                  DataCollectionHistory.getInstance().getCacheResults(agentTarget.getID(), m.getKey());
                          if (cache == null) {
                              continue;
                          }
                          for ( ; cache.hasNext(); ) {
                              CollectionResult r = cache.next();
                              // Each dump of a metric records the dump time, and later cycles
                              // skip cache entries older than the previous dump.
                              if (dumpHistoryMap.containsKey(m.getKey())) {
                                  long lastTS = dumpHistoryMap.get(m.getKey());
                                  if (r.getCollection_Timestamp().getTime() < lastTS) {
                                      continue;
                                  }
                              }
                              addResult(agentTarget, item, r, mblitems, factory);
                          } // for i over cache size all
                          // Records the time taken at the start of this dump, before the cache was
                          // read, as the cut-off for the next one.
                          dumpHistoryMap.put(m.getKey(), ts.getTime());
                      } else {
                          // Metrics without a cache are collected in real time with no extra
                          // properties.
                          CollectionResult r = RTMCollection.getRTMRequest(agentTarget.getID(),
                                                                           m.getKey(),
                                                                           null, null, null);
                          addResult(agentTarget, item, r, mblitems, factory);
                      } // if cache or no cache metric collection

                      dumpMetric(mblitems, agentTarget, ts, name);
                  } catch (Exception e) {
                      if (logger.isTraceEnabled()) {
                          logger.trace("dumpCache failed due to: ", e);
                      }
                  }
              }
          } catch (Exception e) {
              logger.info("MetricDump exception", e);
          }
      }

      /**
       * Ascending order for Long timestamps. The casts throw ClassCastException for any other
       * type, and it is only used on List<Long>.
       */
      private class tsCompare<T> implements Comparator<T> {
          @Override
          public int compare(T o1, T o2) {
              Long t1 = (Long)o1;
              Long t2 = (Long)o2;
              if (t1<t2) {
                  return -1;
              }
              if (t1>t2) {
                  return 1;
              }
              return 0;
          }
      }

      /**
       * This method removes older metricDump files from the location. This is mandatory in order
       * prevent overgrowth of this container.
       */
      private void sweepState() {
          long sweepTS = new Date().getTime()-(7*24*60*60*1000);  // 7 days
          for (Map.Entry<String, MetricProjection> m : metricMap.entrySet()) {
              String subdirName = FileUtils.connect(metricdump, m.getKey());
              File metricDir = new File(subdirName);
              if (!metricDir.exists()) {
                  continue;
              }
              String[] children = metricDir.list();
              List<Long> times = new ArrayList<Long>(children.length);
              for (int i=0; i<children.length; i++) {
                  String filename = children[i];
                  // For example, a 17-character name loses its last 4 characters. If what remains
                  // is not numeric, parseLong throws, and run does not catch that exception.
                  filename = filename.substring(0,filename.length()-4); // strip off the 4-character extension
                  Long ts = Long.parseLong(filename);
                  times.add(ts);
              }
              // sort the timestamps ascendingly
              Collections.sort(times, new tsCompare<Long>());

              // implement a retention policy to prevent too much rencent data
              int overage = times.size()-THRESHOLD.get();
              Iterator<Long> it = times.iterator();
              while (it.hasNext()) {
                  long ts = it.next();
                  if (ts < sweepTS || overage > 0) {
                      String saveMetric = FileUtils.connect(subdirName, Long.toString(ts));
                      File f = new File(saveMetric);
                      f.delete();
                      overage--;
                  }
              }
          }
      }
  }

  /**
   * An initial delay of 0 (the default) means the monitor is never created, so nothing is dumped
   * periodically or on incidents.
   */
  private void startMetricMonitorTask() {
      if (METRIC_MONITOR_INITIAL.get().intValue() != 0) {
          monitorTask = new MetricMonitor();
          monitorScheduledTask = SchedulerUtil.scheduleWithInterval(
              "MetricMonitor.Task", monitorTask, METRIC_MONITOR_INITIAL.get().intValue(), METRIC_MONITOR_PERIOD.get().intValue());
      }
  }

  /**
   * A new MetricReporter is created on every start, and its constructor clears existing snapshots.
   */
  private void startTopCpuReporterTask() {
    if (TOP_CPU_REPORT.get()) {
      reporterTask = new MetricReporter();
      reporterScheduledTask = SchedulerUtil.scheduleWithInterval(
          "MetricReporter.Task", reporterTask,
          REPORT_INITIAL.get(), REPORT_PERIOD.get());
    }
  }

  /**
   * Called at startup when the level is above LOW and the component is ready, and by timerChange
   * when the level moves up from LOW.
   */
  private void startTimerTask() {
      startMetricMonitorTask();
      startTopCpuReporterTask();
  }

  /**
   * This method cancels and dereferences the MetricMonitor task.
   */
  private void stopMetricMonitorTask() {
    if (monitorScheduledTask != null) {
      monitorScheduledTask.cancel();
      monitorScheduledTask = null;
    }
  }

  /**
   * reporterTask is kept, so generateReport still works after the schedule is cancelled.
   */
  private void stopTopCpuReporterTask() {
    if (reporterScheduledTask != null) {
      reporterScheduledTask.cancel();
      reporterScheduledTask = null;
    }
  }

  private void stopTimerTask() {
    stopMetricMonitorTask();
    stopTopCpuReporterTask();
  }

  /**
   * Adds every registered projection to the agent state dump by evaluating it live through
   * InternalProjectionDump.
   */
  static class InternalMetricsStateDump extends StateDumpable {
      @Override
      public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean locksAllowed) throws XMLStreamException {
          InternalProjectionDump metricDumper = new InternalProjectionDump();
          for (Map.Entry<String, MetricProjection> m : metricMap.entrySet()) {
              MetricProjection metricProjection = m.getValue();
              String projectionName = m.getKey();

              metricDumper.dumpProjection(dumper, projectionName, metricProjection);
          }


      }
  }

  /**
   * Evaluates a projection into a collection result and writes it as one XML element; projections
   * whose dump is disabled are skipped.
   */
  public static class InternalProjectionDump {

    public void dumpProjection(XMLDump dumper, String projectionName,
                               MetricProjection metricProjection) throws XMLStreamException {
      dumpProjection(dumper, projectionName, metricProjection, null);
    }

    public void dumpProjection(XMLDump dumper, String projectionName,
                               MetricProjection metricProjection,
                               Properties context) throws XMLStreamException {

      if (!metricProjection.isDumpEnabled()) {
        return;
      }


      // '#' is not allowed in XML element names, so the two-character prefix is replaced:
      // "z#ALL_METRICS" becomes element "z_ALL_METRICS".
      XMLDump.dumpNode node = dumper.createElement("z_"+projectionName.substring(2));

      CollectionFactory factory = new CollectionFactory(null, null);
      try {

        FetchWriterImpl fetch = new FetchWriterImpl(factory, projectionName,
                                                null, null, 0, null,
                                                metricProjection.metricColumnNames());
        // With a context, the projection is asked for values through the overload that takes
        // properties.
        if (context!=null) {
          metricProjection.metricValues(fetch, context);
        } else {
          metricProjection.metricValues(fetch);
        }
        CollectionResult result = fetch.getCollectionResult();

        MetricProjection.serializer(dumper, result);
      } catch (Exception e) {
        node.createAttribute("Exception", "Exception occurred during dump: "+e.getMessage());
        if (logger.isDebugEnabled()) { // log a single line for those
                                       // familiar with the stack trace
          logger.debug("Skipping "+projectionName+" dump due to ", e);
        }
      } finally {
        dumper.finishElement(node);
      }
    }

  }

  /**
   * LOW is 0, NORMAL 1 and HIGH 2. startTimer and runScheduled both mean "above LOW", so NORMAL
   * and HIGH behave the same in every check here.
   */
  public enum STAT_LVL {
    NORMAL("NORMAL", 1), HIGH("HIGH", 2), LOW("LOW", 0);

    String id;
    private int lvl;

    private STAT_LVL(String id, int lvl) {
      this.id = id;
      this.lvl = lvl;
    }

    /**
     * Task accounting is switched off only at LOW.
     */
    public void taskAccountDisableCheck() {
      if (this.lvl == LOW.getLvl()) {
        TaskManager.INSTANCE.disableAccounts();
      }
    }

    public String getName() {
      return id;
    }

    public boolean startTimer() {
      if (this.lvl > LOW.getLvl()) {
        return true;
      }
      return false;
    }

    /**
     * Acts only when the level crosses the LOW boundary: LOW to NORMAL starts the timers, HIGH to
     * LOW stops them, and NORMAL to HIGH does nothing.
     */
    private static void timerChange(STAT_LVL oldLvl, STAT_LVL newLvl) {
      if (!oldLvl.startTimer() && newLvl.startTimer()) {
        InternalMetrics.getInstance().startTimerTask();
      }
      else if (oldLvl.startTimer() && !newLvl.startTimer()) {
        InternalMetrics.getInstance().stopTimerTask();
      }
    }

    public boolean runScheduled() {
      if (this.lvl > LOW.getLvl()) {
        return true;
      }
      return false;
    }

    /**
     * Crossing the LOW boundary swaps the installed items: moving up submits the scheduled
     * variants, and moving down to LOW submits the unscheduled ones.
     */
    private static void scheduledChange(STAT_LVL oldLvl, STAT_LVL newLvl)
      throws MetaDataProcessingException, PersistException {

      if (!oldLvl.runScheduled() && newLvl.runScheduled()) {
        InternalMetrics.getInstance().scheduleCollections(true);
      }
      else if (oldLvl.runScheduled() && !newLvl.runScheduled()) {
        InternalMetrics.getInstance().scheduleCollections(false);
      }
    }

    /**
     * Any change that ends at LOW disables accounts, even LOW to LOW; leaving LOW re-enables them.
     */
    private static void taskAccountCheck(STAT_LVL oldValue, STAT_LVL newValue) {
      if (newValue == LOW) {
        TaskManager.INSTANCE.disableAccounts();
      } else if (oldValue==LOW && newValue.getLvl()>LOW.getLvl()) {
        TaskManager.INSTANCE.enableAccounts();
      }
    }

    /**
     * On every level change, discards the collection history state of each scheduled item's first
     * metric collection, whatever the old and new levels are.
     */
    private static void metricCacheCheck(STAT_LVL oldValue, STAT_LVL newValue) {
      TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
      if (agentTarget != null) {
        for (JaxbCollectionItem jaxbCollectionItem : scheduledMetrics) {
          String metricName = jaxbCollectionItem.getMetricColl().get(0).getNAME();
          MetricColl metricColl = CollectionManager.getInstance().getMetricColl(agentTarget.getID(),
                                                                          jaxbCollectionItem.getNAME(),
                                                                          metricName);
          DataCollectionHistory.getInstance().discardState(Collections.singletonList(metricColl));

        }
      }

    }

    int getLvl() {
      return lvl;
    }

    /**
     * Both names are parsed before anything else runs, so an unknown level throws and nothing
     * changes. After that the order is timers, schedules, accounts, then cache. A scheduling
     * failure is only logged, and the later steps still run.
     */
    public static void change(String oldValue, String newValue) {

      STAT_LVL oldLvl = STAT_LVL.valueOf(oldValue);
      STAT_LVL newLvl = STAT_LVL.valueOf(newValue);
      timerChange(oldLvl, newLvl);

      try {
        scheduledChange(oldLvl, newLvl);
      } catch (MetaDataProcessingException e) {
        logger.warn("change of _statisticsLevel failed due to ",e);
      } catch (PersistException e) {
        logger.warn("change of _statisticsLevel failed due to ",e);
      }

      taskAccountCheck(oldLvl, newLvl);
      metricCacheCheck(oldLvl, newLvl);
    }

  }

  /**
   * An invalid configured level makes valueOf throw out of tmNotifier. Otherwise the listener is
   * registered only after the field has been set.
   */
  private void setStatisticLevel() {
    String statLvl = STAT_LEVEL.get();
    statisticsLvl = STAT_LVL.valueOf(statLvl);
    STAT_LEVEL.addChangeListener(new StatLevelChangeListener());
  }

  /**
   * STAT_LVL.change runs while the field still holds the old level, so if change throws on a bad
   * value, the field keeps the old level.
   */
  private class StatLevelChangeListener implements ConfigProperty.ChangeListener<String> {
    public void onChange(String oldValue, String newValue) {
      STAT_LVL.change(oldValue, newValue);
      statisticsLvl = STAT_LVL.valueOf(newValue);

    } // onChange
  } // StatLevelChangeListener

  /**
   * Follows the topMetricReporter flag alone: true starts a new reporter, false cancels its
   * schedule, without checking the statistics level.
   */
  private class TopMetricReporterChangeListener implements ConfigProperty.ChangeListener<Boolean> {
      @Override
      public void onChange(Boolean oldValue, Boolean newValue) {
        if (!newValue) {
          stopTopCpuReporterTask();
        } else {
          startTopCpuReporterTask();
        }
      }
  }

  /**
   * Returns null for a null name instead of passing it on, because ConcurrentHashMap.get throws on
   * a null key.
   */
  public static MetricProjection getMetricDefn(String metricName) {
    return metricName == null ? null : metricMap.get(metricName);
  }

  /**
   * Attempts to determine if the metric is one of the internally defined metrics.
   * @param id
   * @return
   */
  private static boolean isMetricProjectorDeclaredMetric(String id) {
    if ( !(id.startsWith(INTERNAL_PREFIX) || id.startsWith(EXTERNAL_PREFIX)) ) { // TODO: make into a reg ex
      return false;
    }
    return true;
  }

  /**
   * Determines if the internal facilities should be used for the given collection.
   * @param targetId - the target to be queried
   * @param metric - the metric to be gathered
   * @return
   */
  public static boolean isMetricInternal(TargetID targetId, DataItemId metric) {
    if ( (targetId.getTypeName().compareTo("oracle_emd") == 0) &&
         (isMetricProjectorDeclaredMetric(metric.getDataItemId())) ) {
      return true;
    }
    return false;
  }

  public static boolean isCollectionInternal(CollectionID collectionId) {
    if ( (collectionId.getTargetType().compareTo("oracle_emd") == 0 ) &&
         (isMetricProjectorDeclaredMetric(collectionId.getCollectionName())) ) {
      return true;
    }
    return false;
  }

  /**
   * Only the prefix is checked here; unlike the CollectionID overload, the target type is not.
   */
  public static boolean isCollectionInternal(String name) {
    return isMetricProjectorDeclaredMetric(name);
  }

  public boolean isReady() {
    return readyToExecute;
  }

  /**
   * Requests the LOW statistics level through the configuration; any exception from the request is
   * ignored.
   */
  public void freeMemory() {
    if (statisticsLvl != STAT_LVL.LOW) {
      try {
        ConfigManager.getInstance().setProperty(STAT_LEVEL.getName(), STAT_LVL.LOW.getName());
      } catch (Exception e) {}
    }
  }

  /**
   * reporterTask exists only once the top metric reporter has been started; until then every
   * request fails with MetricReporterException.
   */
  public String generateReport(int depth) throws Exception {
    if (reporterTask == null) {
      throw new MetricReporterException("Report not available - need to enable topMetricReporter=true in emd.properties");
    }
    return reporterTask.onDemandGenerate(depth);
  }

  /**
   * Uses the same depth of 10 as the scheduled run.
   */
  public String generateReport() throws Exception {
    return generateReport(10);
  }

  public boolean isTopMetricReportEnabled() {
    return TOP_CPU_REPORT.get();
  }
  /**
   * This method dumps a particular RTM request to a target file.
   * It is meant to be used by non-agent clients to evaluate a single metric from the command line.
   */
  public static void dumpRTMCollection(String metricName, Writer writer, boolean isExternal) {

    if (metricName == null) {
      throw new IllegalArgumentException("metricName == null");
    }

    if (writer == null) {
      throw new IllegalArgumentException("writer == null");
    }

    TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
    if (agentTarget == null) {
      logger.info(String.format("there is no agent target: not dumping metric %s", metricName));
      return;
    }

    // The caller passes the bare name, and the z# or v# prefix is added here before lookup.
    metricName = metricName(metricName,isExternal);
    Date ts = new Date();
    CollectionFactory factory = new CollectionFactory(null, null, null);
    DataItemId id = new DataItemId(metricName);
    TargetInstanceItem item = agentTarget.getMetric(id);
    if (item == null) {
      logger.warn("Missing metric definition for " + metricName);
      return;
    }

    try {
      CollectionResult r = RTMCollection.getRTMRequest(agentTarget.getID(), metricName, null, null, null);
      TableScanRowSource tsRowSource = new TableScanRowSource(agentTarget,
                                                              item.getCollectionItemId().getDataItemId().getDataItemId(),
                                                              metricName, null, r, item.getTableDesc().getColumnDescriptor(),
                                                              factory,
                                                              item.getCollectionItemId().getDataItemId().getDataItemId(), 0);

      DataCollectionMbl mbl = new DataCollectionMbl(agentTarget.getID(),
                                                    item, r, tsRowSource, metricName, ts);

      mbl.setContainingTargetId(agentTarget.getID());
      mbl.serializeMessage(writer, true);
    } catch (Exception e) {
      logger.warn(String.format("error evaluating internal metric %s", metricName), e);
    }

  }

  /**
   * Reflection finds the public getMetricCharts method. If the class that declares it is anything
   * other than MetricProjection, the projection has its own charts. The answer is cached per name,
   * and a reflection failure is cached as false.
   */
  public static boolean isChartable(String metricName) {
    MetricProjection metricDefn = getMetricDefn(metricName);

    if (metricDefn == null) {
      return false;
    }
    synchronized(metricCharts) {
      if (metricCharts.containsKey(metricName)) {
        return metricCharts.get(metricName);
      }
      boolean hasCharts = false;
      try {
        Class<?> clazz =
          metricDefn.getClass().getMethod("getMetricCharts", (Class[])null).getDeclaringClass();
        if (!clazz.equals(MetricProjection.class) ) {
          hasCharts = true;
        }
      } catch (Exception e) {
        ;
      } finally {
        metricCharts.put(metricName, hasCharts);
      }
      return hasCharts;
    }
  }

  /**
   * Returns null both for unknown metrics and for projections that do not implement
   * MetricChartLibrary.
   */
  public List<MetricChartBuilder> getMetricCharts(String metricName) {
    MetricProjection metricDefn = getMetricDefn(metricName);

    if (metricDefn == null) {
      return null;
    }

    if (metricDefn instanceof MetricChartLibrary) {
      MetricChartLibrary library = (MetricChartLibrary) metricDefn;
      return library.getMetricCharts();
    }
    return null;
  }

  /**
   * Returns the first chart whose name equals chartName exactly, or null when none matches.
   */
  public MetricChartBuilder getMetricChart(String metricName, String chartName) {
    List<MetricChartBuilder> charts = getMetricCharts(metricName);
    if (charts!=null) {
      for(MetricChartBuilder chartBuilder : charts) {
        if (chartBuilder.getChartName().equals(chartName)) {
          return chartBuilder;
        }
      }
    }
    return null;
  }

  public boolean renderMultipleCharts(String metricName) {
    MetricProjection metricDefn = getMetricDefn(metricName);

    if (metricDefn == null) {
      return false;
    }
    return metricDefn.renderMultipleCharts();
  }

  /**
   * Returns a copy, so changes to the returned map do not touch the registry, though the
   * projection objects are shared.
   */
  public Map<String, MetricProjection> getAllMetrics() {
    Map<String,MetricProjection> metrics = new HashMap<String, MetricProjection>();
    metrics.putAll(metricMap);
    return metrics;
  }


  /**
   * Registered at startup under the name "generateStubs". A generation failure comes back as
   * message text instead of an exception.
   */
  private final Directive generateStubs = new Directive() {
    @Override
    public String execute(List<String> arguments) throws Exception {

      try {
        StubGenerator.generateStubs(getAllMetrics());
        return "Stub generation succeeded";
      } catch (Exception e) {
        return "Stub generation failed due to "+e.getMessage();
      }
    }
  };

  /**
   * Removes only the fetchlet metrics recorded after startup, from metricMap, allMetrics and both
   * item lists; built-in metrics stay. Item names are compared with the registered metric name,
   * and fetchletMetrics itself is not cleared.
   */
  public void agentTargetDeleted() {
    for (String name : fetchletMetrics) {
      metricMap.remove(name);
      for(Iterator<JaxbMetric> it = allMetrics.iterator(); it.hasNext() ;) {
        if (it.next().getNAME().equals(name)){
          it.remove();
        }
      }
      for(Iterator<JaxbCollectionItem> it = scheduledMetrics.iterator(); it.hasNext() ;) {
        JaxbCollectionItem jaxbCollectionItem = it.next();
        if (jaxbCollectionItem.getNAME().equals(name)) {
          it.remove();
        }
  
      }
      for(Iterator<JaxbCollectionItem> it = unscheduledMetrics.iterator(); it.hasNext() ;) {
        JaxbCollectionItem jaxbCollectionItem = it.next();
        if (jaxbCollectionItem.getNAME().equals(name)) {
          it.remove();
        }
  
      }
      
    }
  }
}
