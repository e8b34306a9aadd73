package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class
TargetManager
  extends TMComponent
  implements Offlineable, TMComponentProgress
{
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  public static final ConfigProperty<Boolean> enableAgentSyncCollection = Config.newBooleanProperty("_enableAgentSyncCollection", true);

  /**
   * Created eagerly at class load, so every caller shares this one instance and its maps.
   */
  private static final TargetManager instance = new TargetManager();

  /**
   * Iterating this map needs a synchronized block on the map itself, as the metrics below do; the
   * wrapper only guards single calls. LinkedHashMap keeps rows in insertion order.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

  /**
   * Plain HashMap. TargetRetriesMetric locks the map itself while reading, so writers need the
   * same monitor.
   */
  private Map<TargetID, RetryTargetDynProps> targetRetryMap = new HashMap<TargetID, RetryTargetDynProps>();
  private Map<String, TargetTypeMDRecord> targetTypeMDRecords  = new HashMap<String, TargetTypeMDRecord>();

  private class TargetOperationsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("OldTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("NewTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Flags", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return columns;
    }

    @Override
    public String metricName() {
      return "TM_TargetOperations";
    }

    @Override
    public String metricComment() {
      return "List the target manager current target operations";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      // A null map gives no rows. The loop locks the returned map so entries cannot change while
      // rows are written.
      Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
      if (targetOperationMap == null) return;
      synchronized(targetOperationMap) {
        for (Map.Entry<TargetID, TargetOperation> entry : targetOperationMap.entrySet()) {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = entry.getKey();
          values[1] = entry.getValue().getName();
          values[2] = entry.getValue().getOldTarget();
          values[3] = entry.getValue().getNewTarget();
          values[4] = entry.getValue().getFlags();
          fetch.row(values);
        }
      }
    }
  }

  private class TargetRetriesMetric extends MetricProjection
  {
    private MetricColDefn[] columns = {
      new MetricColDefn("Target", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("Tries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("#Retries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("LastTry", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("LastSchedule", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("LastInterval[sec]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return columns;
    }

    @Override
    public String metricName() {
      return "TM_TargetPendingRetries";
    }

    @Override
    public String metricComment() {
      return "List the pending retries for targets";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      synchronized(targetRetryMap) {
        for (RetryTargetDynProps retry : targetRetryMap.values()) {
          java.lang.Object[] values = new java.lang.Object[6];
          // Reads the retry fields under the retry's own lock so a row holds values from one
          // consistent state; fetch.row runs after that lock is released.
          synchronized(retry) {
            values[0] = retry.targetId;
            values[1] = retry.getTries();
            values[2] = retry.numberOfRetries;
            values[3] = new Date(retry.lastTryTimestamp);
            values[4] = new Date(retry.lastScheduleTimestamp);
            values[5] = retry.lastInterval;
          }
          fetch.row(values);
        }
      }
    }
  }

  private class TargetTypesMetric
     extends MetricProjection
  {
    private final MetricColDefn[] columns = {
      new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("PluginID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("DisplayName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("IsLoaded", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("MetadataFile", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("LoadError", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "List of all the target types";
    }

    @Override
    public String metricName()
    {
      return "TM_TargetTypes";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // HashMap with no wrapper; readers and writers lock the map itself.
      synchronized(targetTypeMDRecords)
      {
        for(TargetTypeMDRecord type: targetTypeMDRecords.values())
        {
          java.lang.Object[] values = new java.lang.Object[columns.length];
          values[0] = type.getName();
          values[1] = type.getPluginId();
          values[2] = type.getVersion();
          values[3] = type.getDisplayName();
          values[4] = type.isLoaded();
          values[5] = type.getMdFile();

          // Without a load error the column is an empty string; otherwise it holds the full stack
          // trace.
          StringWriter writer = new StringWriter();
          if (type.getLoadError() != null)
          {
            PrintWriter pWriter = new PrintWriter(writer);
            type.getLoadError().printStackTrace(pWriter);
            pWriter.println();
          }
          values[6] = writer.toString();
          fetch.row(values);
        }
      }
    }
  }

  private abstract class BaseTargetInstanceMetric
     extends MetricProjection
  {
    public static final String COL_TARGETID = "TargetId";
    public static final String COL_INSTANCE = "Instance";
    public static final String COL_FLAGS = "Flags";
    private static final int nColumns = 3;

    private boolean skipBroken;
    private MetricColDefn[] columns =
    {
       new MetricColDefn(COL_TARGETID, ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
       new MetricColDefn(COL_INSTANCE, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
       new MetricColDefn(COL_FLAGS, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    };

    /**
     * When skipBroken is true, targets reporting isBroken() are omitted from the rows.
     */
    public BaseTargetInstanceMetric(boolean skipBroken)
    {
      this.skipBroken = skipBroken;
    }

    @Override
    public final MetricColDefn[] metricColumnNames()
    {
      // The base three columns are written over slots 0..2 after the subclass columns have been
      // shifted to 3 onward.
      MetricColDefn[] colNames = additionalMetricColumnNames();
      MetricColDefn[] result = appendArray(MetricColDefn.class, colNames, "Additional columns");
      result[0] = columns[0];
      result[1] = columns[1];
      result[2] = columns[2];
      return result;
    }

    /**
     * Returns an array nColumns (3) slots longer than the given one, with the given elements
     * copied from index 3 on and slots 0..2 left null for the caller to fill. For example, 3
     * additional columns give a length 6 array with them at 3..5. A null or empty input throws
     * IllegalStateException naming the input.
     */
    protected <T> T[] appendArray(Class<T> type, T[] array, String name)
    {
      if (array == null || array.length == 0)
        throw new IllegalStateException("" + name + " are missing");

      @SuppressWarnings("unchecked")
      T[] result = (T[])Array.newInstance(type, array.length + nColumns);
      System.arraycopy(array, 0, result, nColumns, array.length);
      return result;
    }

    protected abstract MetricColDefn[] additionalMetricColumnNames();

    @Override
    public void metricValues(FetchWriter fetch)
    {
      metricValues(fetch, null);
    }

    @Override
    public void metricValues(FetchWriter fetch, Properties context)
    {
      String filterTargetName = null;
      String filterTargetType = null;
      // A null context, or a missing property, turns that filter off; matches are exact
      // String.equals comparisons.
      if (context != null)
      {
        filterTargetName = context.getProperty("CTX_TARGET_NAME");
        filterTargetType = context.getProperty("CTX_TARGET_TYPE");
      }

      // Takes the operation lock before the targetMap monitor, the same order
      // TargetInstanceItemMetric uses, so the two never wait on each other in reverse.
      synchronized(getTMandTIOOperLock())
      {
        synchronized(targetMap)
        {
          for(TargetInstanceImpl instance: targetMap.values())
          {
            // Broken targets are left out only when the subclass asked for it; the properties and
            // errors metrics keep them.
            if (skipBroken && instance.isBroken()) continue;
            if (filterTargetName != null && !instance.getID().getName().equals(filterTargetName)) continue;

            if (filterTargetType != null && !instance.getID().getTypeName().equals(filterTargetType)) continue;

            java.lang.Object[] values = values(instance);
            java.lang.Object[] result = appendArray(java.lang.Object.class, values, "Values");
            result[0] = instance.getID();
            result[1] = instance.getRuntimeVersion();
            result[2] = instance.getFlagsAsString();

            fetch.row(result);
          }
        }
      }
    }

    /**
     * Subclasses using the base metricValues must override this; the null returned here makes
     * appendArray throw "Values are missing".
     */
    protected java.lang.Object[] values(TargetInstance instance)
    {
      return null;
    }

    @Override
    public final List<MetricColDefn> metricSortColumns()
    {
      // The base three columns sort first, then whatever the subclass adds.
      List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(nColumns);
      sortColumns.add(columns[0]);
      sortColumns.add(columns[1]);
      sortColumns.add(columns[2]);
      addMetricSortColumns(sortColumns);
      return sortColumns;
    }

    protected void addMetricSortColumns(List<MetricColDefn> sortColumns)
    {
    }

  }

  private class TargetInstancePropertiesMetric
    extends BaseTargetInstanceMetric
  {
    public TargetInstancePropertiesMetric()
    {
      super(false);
    }

    @Override
    protected MetricColDefn[] additionalMetricColumnNames()
    {
      return new MetricColDefn[]{
        new MetricColDefn("Properties", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("BrokenReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("BrokenAdditionalInfo", ColTypes.COLTYPES.STRING_TYPE.getInstance())};
    }

    @Override
    public String metricComment()
    {
      return "List the properties for each target";
    }

    @Override
    public String metricName()
    {
      return "TM_TargetInstanceProperties";
    }

    @Override
    protected java.lang.Object[] values(TargetInstance instance)
    {
      java.lang.Object[] values = new java.lang.Object[3];
      StringBuilder writer = new StringBuilder();

      // One line per property, as "flags name=value", with the flags part omitted when empty.
      for(TargetProperty prop: instance.getProperties().getPropertiesList())
      {
        String flags = prop.getFlagsDesc();
        if (!StringUtils.isEmpty(flags))
        {
          writer.append(flags);
          writer.append(' ');
        }
        writer.append(prop.getName());
        writer.append('=');
        // Encrypted values are masked only when non-empty, so an empty encrypted value still shows
        // as empty.
        if (prop.isEncrypted() && !StringUtils.isEmpty(prop.getValue()))
            writer.append("***");
        else
          writer.append(prop.getValue());
        writer.append('\n');
      }
      values[0] = writer.toString();
      values[1] = instance.getBrokenReason();
      values[2] = instance.getBrokenReasonAdditionalInfo();
      return values;
    }
  }

  private class TargetInstanceItemMetric
    extends BaseTargetInstanceMetric
  {
    public static final String COL_METRIC_NAME = "Metric Name";
    private MetricColDefn[] columns = {
      new MetricColDefn(COL_METRIC_NAME, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("IsValid", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("ForceCache", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("CacheOverride", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("IsExtension", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("ExtensionVersion", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("FailureReason", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    public TargetInstanceItemMetric()
    {
      super(true);
    }

    @Override
    protected MetricColDefn[] additionalMetricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "List the defined metrics for each target";
    }

    @Override
    public String metricName()
    {
      return "TM_TargetInstanceItemMetric";
    }

    @Override
    protected void addMetricSortColumns(List<MetricColDefn> sortColumns)
    {
      sortColumns.add(columns[0]);
    }

    /**
     * Overrides only the no-context variant, so the CTX_TARGET_NAME/CTX_TARGET_TYPE filters of the
     * base class do not apply to calls made through this method.
     */
    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized(getTMandTIOOperLock())
      {
        synchronized(targetMap)
        {
          for(TargetInstanceImpl targetInstance: targetMap.values())
          {
            if (targetInstance.isBroken()) continue;

            // 10 slots = 3 base columns + 7 item columns; the data items fill from index nColumns
            // (3) onward.
            java.lang.Object[] values = new java.lang.Object[10];
            values[0] = targetInstance.getID();
            values[1] = targetInstance.getRuntimeVersion();
            values[2] = targetInstance.getFlagsAsString();

            TargetDataItems metrics = targetInstance.getDataItems();
            // Non-broken targets without data items produce no rows at all.
            if (metrics == null)
            {
              if (logger.isTraceEnabled()) logger.trace("TargetManager: no metrics defined but not broken - skip");
              continue;
            }

            metrics.targetInstanceMetric(fetch, values, BaseTargetInstanceMetric.nColumns);
          }
        }
      }
    }
  }

  private class TargetInstanceErrorsMetric
    extends BaseTargetInstanceMetric
  {
    private boolean includeStack;

    public TargetInstanceErrorsMetric(boolean includeStack)
    {
      super(false);
      this.includeStack = includeStack;
    }

    @Override
    protected MetricColDefn[] additionalMetricColumnNames()
    {
      return new MetricColDefn[]{
        new MetricColDefn("Error", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };
    }

    @Override
    public String metricComment()
    {
      String withStack = "";
      if (includeStack) withStack = " (with error stack)";
      return "List the errors" + withStack + " for each target";
    }

    @Override
    public String metricName()
    {
      // Gives TM_TargetErrors, or TM_TargetErrorsWithStack when stacks are included, so the two
      // variants register under distinct names.
      String name = "TM_TargetErrors";
      return includeStack ? name + "WithStack" : name;
    }

    @Override
    protected java.lang.Object[] values(TargetInstance instance)
    {
      java.lang.Object[] values = new java.lang.Object[1];

      StringWriter writer = new StringWriter();
      PrintWriter pWriter = new PrintWriter(writer);

      List<Throwable> errors = instance.getErrors();
      for(Throwable error: errors)
      {
        // With stack, each error prints its full trace followed by a blank line; otherwise each
        // prints one quoted, trimmed message line.
        if (includeStack)
        {
          error.printStackTrace(pWriter);
          pWriter.println();
        }
        else
        {
          pWriter.print("- \"");
          String errMsg = StringUtils.toString(error.getMessage()).trim();

          pWriter.print(errMsg);

          pWriter.println("\"");
        }

      }

      // The StringWriter itself is the column value. It holds the text printed above and is empty
      // when there are no errors.
      values[0] = writer;
      return values;
    }
  }

  private class AgentSyncTargetInfoMetric
      extends MetricProjection
  {
    private final MetricColDefn[] columnNames =
    {
        new MetricColDefn("MonitorTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      , new MetricColDefn("MonitorTargetName", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      , new MetricColDefn("MonitorTargetType", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      , new MetricColDefn("IsMaster", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())  // reported as 1/0
      , new MetricColDefn("OnHost", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricName()
    {
      return "AgentSyncTargetInfo";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Controlled by _enableAgentSyncCollection, true by default; when it is false the metric
      // returns no rows.
      if (!enableAgentSyncCollection.get())
        return;

      synchronized(targetMap)
      {
        List<TargetID> targetsSkipped = new ArrayList<TargetID>();

        for(TargetInstanceImpl instance: targetMap.values())
        {
          String checksumTargetGuid = instance.getGuid();
          TargetID targetId = instance.getID();

          // Targets without a GUID are logged at info and left out of the rows.
          if (StringUtils.isEmpty(checksumTargetGuid))
          {
            logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
            continue;
          }

          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = checksumTargetGuid;
          values[1] = targetId.getName();
          values[2] = targetId.getTypeName();
          values[3] = (instance.isMaster() ? 1 : 0);
          values[4] = instance.getOnHost();
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Agent sync data for target info";
    }
  }


  private static class TargetListenerComparator
    implements Comparator<TargetListener>
  {
    @Override
    public int compare(TargetListener o1, TargetListener o2)
    {
      // Higher priority sorts first. For example, o1=5 and o2=10 give 5, so o2 comes before o1.
      return o2.getPriority() - o1.getPriority();  //we want these ordered from higher to lower priority
    }
  }

  /**
   * Describes one target type's metadata file. The loaded flag and load error are set after
   * construction, and the display name can be replaced from a binding.
   */
  private static class TargetTypeMDRecord implements TargetTypeInfo
  {
    private File mdFile;
    private String pluginId;
    private String name;
    private String version;
    private String displayName;
    private boolean loaded;
    private Exception loadError;

    public TargetTypeMDRecord(File mdFile, String pluginId, String name, String version, String displayName)
    {
      this.mdFile = mdFile;
      this.pluginId = pluginId;
      this.name = name;
      this.version = version;
      this.displayName = displayName;
    }

    public void setDisplayName(String displayNameFromBinding)
    {
      this.displayName = displayNameFromBinding;
    }


    @Override
    public File getMdFile()
    {
      return mdFile;
    }

    @Override
    public String getDisplayName()
    {
      return displayName;
    }

    @Override
    public String getName()
    {
      return name;
    }

    @Override
    public String getVersion()
    {
      return version;
    }

    @Override
    public String getPluginId()
    {
      return pluginId;
    }

    @Override
    public boolean isLoaded()
    {
      return loaded;
    }

    public void setLoaded(boolean loaded)
    {
      this.loaded = loaded;
    }

    public Exception getLoadError()
    {
      return loadError;
    }

    public void setLoadError(Exception loadError)
    {
      this.loadError = loadError;
    }

    @Override
    public String toString()
    {
      return "TargetTypeMDRecord [displayName=" + displayName + ", loaded=" + loaded + ", mdFile=" + mdFile + ", name=" + name + ", pluginId=" + pluginId + ", version=" + version + "]";
    }

  }

}
