package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetadataCensor;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class CollectionManager
{

  static private Logger logger = LoggingManager.getLogger(CollectionManager.class);

  private Map<String, CollectionLoadState> defaultCollections;

  Map<TargetID, CollectionLoadState> definedCollections;

  private Map<TargetID, TargetCollection> activeCollections;

  static class CollectionItemEntry
  {
    String    type, name;
    private int hashCode;

    public CollectionItemEntry(String type, String name)
    {
      super();
      this.type = type;
      this.name = name;
      // The hash is computed once, so changing type or name later would leave it stale for hashed
      // lookups. The constructor needs both values to be non-null.
      hashCode = type.hashCode() + name.hashCode();
    }

    public String getType()
    {
      return type;
    }

    public String getName()
    {
      return name;
    }

    public int hashCode()
    {
      return hashCode;
    }

    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof CollectionItemEntry)) {
        return false;
      }
      CollectionItemEntry other = (CollectionItemEntry) obj;
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      }
      else if (!name.equals(other.name)) {
        return false;
      }
      if (type == null) {
        if (other.type != null) {
          return false;
        }
      }
      else if (!type.equals(other.type)) {
        return false;
      }
      return true;
    }
  }

  class CollectionsProcessByTargetId extends MetricProjection
  {

    private MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "CollectionsProcessedByTargetId";
    }

    @Override
    public String metricComment()
    {
      return "Total number of collections performed by target instance";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[2]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> collectionsProcessedByTarget = new MetricPieChartBuilder<Long>()
      {
        @Override
        public String getChartName()
        {
          return "CollectionsProcessByTargetInstance";
        }

        @Override
        public String getChartDescription()
        {
          return "A pie chart showing the top consuming collection by executions";
        }

        @Override
        public Map<String, Long> getPieChartElements()
        {
          Map<String, Long> counts = new HashMap<String, Long>();

          computeCounts(counts, true);

          return counts;
        }

        @Override
        public String getChartTitle()
        {
          return "Most expensive collections by target instance";
        }
      };

      return Collections.<MetricChartBuilder>singletonList(collectionsProcessedByTarget);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String, Long> counts = new HashMap<String, Long>();

      // A null total means there is nothing to report, so no rows are written.
      Float total = computeCounts(counts, true);
      if (total == null) {
        return;
      }
      for (Map.Entry<String, Long> e : counts.entrySet()) {

        Object[] values = new Object[3];

        // Count keys are target id strings, so they are turned back into TargetIDs for the
        // TargetId column.
        TargetID targetId = TargetID.generateID(e.getKey());
        values[0] = targetId;
        values[1] = e.getValue();
        // Share of all executions as a percent string. Example: 250 of 1000 gives "25.000".
        values[2] = String.format("%3.3f", (((float) e.getValue()) / total) * 100);

        fetch.row(values);
      }
    }

  } // CollectionsProcessByTargetId

  class CollectionFrequency extends MetricProjection
  {

    private final MetricColDefn[] columns = new MetricColDefn[] {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("CollectionName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("ScheduleType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Frequency[secs]", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

    @Override
    public String metricName()
    {
      return "CollectionFrequency";
    }

    @Override
    public String metricComment()
    {
      return "Listing of each collection item and their collection frequency";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids) {

        TargetCollection targetCollection = activeCollections.get(targetId);
        // Skip a target id that has no collection mapped at lookup time.
        if (targetCollection == null) {
          continue;
        }

        for (CollectionItem collectionItem : targetCollection.getCollectionItems()) {

          Object[] values = new Object[4];

          values[0] = targetId;
          values[1] = collectionItem.getName();

          Schedule schedule = collectionItem.getSchedule();
          if (schedule == null) {
            values[2] = "Not scheduled";
          }
          else {
            values[2] = schedule.getClass().getSimpleName();
            if (schedule instanceof IntervalSchedule) {
              IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
              // Frequency stays null for schedules that are not interval schedules.
              values[3] = intervalSchedule.getInterval(TimeUnit.SECONDS);
            }
          }

          fetch.row(values);
        }
      }
    }

  } // CollectionFrequency

  public class IntervalScheduleDelay extends MetricProjection
  {

    private final MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Skipped_Schedule", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Delayed_Scheduled", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("PctOfInterval", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalScheduleDelay";
    }

    @Override
    public String metricComment()
    {
      return "Scheduling delay by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[4]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      ConcurrentHashMap<String, IntervalSchedule.ScheduleDelayStats> scheduleDelays = IntervalSchedule.getScheduleDelays();

      for (Map.Entry<String, IntervalSchedule.ScheduleDelayStats> e : scheduleDelays.entrySet()) {

        Object[] values = new Object[5];

        values[0] = e.getKey();

        IntervalSchedule.ScheduleDelayStats stats = e.getValue();
        // Hold the stats monitor so that a writer locking the same object cannot change fields
        // partway through a row.
        synchronized (stats) {
          values[1] = stats.getSkippedCount();
          values[2] = stats.getDelayedCount();
          values[3] = new Date(stats.getLastExecutionTime());
          values[4] = String.format("%3.3f", stats.getPctOfInterval());
        }

        fetch.row(values);
      }
    }

  } // IntervalScheduleDelay

  public class IntervalScheduleExceedExpDur extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("NumExceeds", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("OverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalScheduleExceedExpDurs";
    }

    @Override
    public String metricComment()
    {
      return "Scheduling takens longer than epected by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[3]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      ConcurrentHashMap<String, IntervalSchedule.ScheduleExceedExpDurStats> scheduleDelays = IntervalSchedule.getScheduleExceedExpDurs();

      for (Map.Entry<String, IntervalSchedule.ScheduleExceedExpDurStats> e : scheduleDelays.entrySet()) {

        Object[] values = new Object[4];

        values[0] = e.getKey();

        IntervalSchedule.ScheduleExceedExpDurStats stats = e.getValue();
        synchronized (stats) {
          values[1] = stats.getOverExpectedCount();
          values[2] = new Date(stats.getLastExecutionTime());
          values[3] = String.format("%3.3f", stats.getOverageOverExpected());
        }

        fetch.row(values);
      }
    }

  } // IntervalScheduleExceedExpDur

  public class IntervalCategoryStatistics extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("IntervalCategory", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ExpectedDurationSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("ExecutionCount", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("TotalElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("AvgElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("OverExpectedDurCount", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("TotalMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("AvgMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalCategoryStats";
    }

    @Override
    public String metricComment()
    {
      return "Statistics of elapsed time per autotuning interval catgegory";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[1]);
    }

    @Override
    public int sortOrder()
    {
      return 1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String, IntervalSchedule.IntervalCategoryStats> intCatStats = IntervalSchedule.getIntervalCategoryStats();

      for (IntervalSchedule.IntervalCategoryStats stats : intCatStats.values()) {
        stats.getCategory();
        // The count is read outside the stats lock, so it can differ from the figures read under
        // the lock.
        long executionCount = stats.getExecutionCount();

        Object[] values = new Object[8];

        // Categories that have never run are skipped, which keeps zero-count averages out of the
        // output.
        if (executionCount == 0) {
          continue;
        }

        values[0] = stats.getName();

        synchronized (stats) {
          // Divided by 1000 to match the seconds in the column name.
          values[1] = stats.expectedDuration(7200000L) / 1000;
          values[2] = executionCount;
          values[3] = stats.getTotalElapsedSecs();
          values[4] = stats.getAvgElapsedSecs();
          values[5] = stats.getOverExpectedDurCount();
          values[6] = stats.getTotalMultipleOfExpected();
          values[7] = stats.getAvgMultipleOfExpected();

        }

        fetch.row(values);
      }
    }

  } // IntervalCategoryStatistics

  private class CollectionSamples
  {
    private final int        SZ              = 100;
    private final int        LSTSZ           = SZ - 1;
    LinkedList<Double>       avgLst          = new LinkedList<Double>();
    double                   current[]       = new double[SZ];
    int                      idx             = 0;

    CollectionSamples()
    {
    }

    /**
     * Samples fill a block of SZ entries; the next sample after a full block folds the block into
     * one average in avgLst and then starts a new block with itself.
     */
    protected synchronized void addSample(double pctInterval)
    {
      if (idx < SZ) {
        current[idx++] = pctInterval;
      }
      else {
        double sum = 0.0;
        for (int i = 0; i < idx; i++) {
          sum += current[i];
        }
        avgLst.add(sum / idx);
        // Keeps avgLst at no more than LSTSZ - 1 entries after each add.
        if (avgLst.size() >= LSTSZ) {
          avgLst.removeLast();
        }
        idx = 0;
        current[idx++] = pctInterval;

      }
    }

    /**
     * Each completed block average counts as one entry, and the partial current block counts as
     * one more. Example: avgLst holds 10 and 20, and 5 current samples sum to 15, so the result is
     * (30 + 15 / 5) / 3 = 11.
     */
    protected synchronized double getAvg()
    {
      double avg = 0.0;
      double sum = 0.0;
      double cnt = (double) avgLst.size();

      Iterator<Double> it = avgLst.iterator();
      while (it.hasNext()) {
        avg += it.next();
      }

      for (int i = 0; i < idx; i++) {
        sum += current[i];
      }

      // avgLst is only non-empty after a block rollover, which always leaves idx at 1 or more, so
      // sum / idx cannot divide by zero here.
      if (cnt > 0.0) {
        avg = (avg + (sum / idx)) / (cnt + 1);
      }
      else {
        if (idx == 0) {
          avg = 0.0;
        }
        else {
          avg = (sum / idx);
        }
      }

      return avg;
    }
  }

  private CollectionSamples      collectionSamples;
  private CollectionItemSize     collectionItemSz;

  protected void collectionCompleted(long elapsedExecutionTime, Schedule schedule, CollectionID collectionId)
  {
    // Internal collections are left out so that they do not skew the average.
    if (InternalMetrics.isCollectionInternal(collectionId)) {
      return;
    }
    // Only interval schedules have a frequency to compare against; other completions are not
    // sampled.
    if (schedule instanceof IntervalSchedule) {
      IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
      long frequency = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);
      // Records elapsed time as a percent of the interval. Example: 1500 ms on a 60000 ms interval
      // records 2.5.
      collectionSamples.addSample(((double) (double) elapsedExecutionTime / (double) frequency) * 100);
    }
  }

  public double getAvgExecutionTimePctInterval()
  {
    return collectionSamples.getAvg();
  }

  /**
   * Counts collection runs expected within the next hour across all active targets. A
   * ConcurrentModificationException ends the count early, and the partial total is returned.
   */
  public int scheduledCollections()
  {
    int total = 0;
    long oneHour = 60 * 60 * 1000;

    // how many collections, on average are scheduled to be executed in the next hour.
    long now = System.currentTimeMillis();

    try {

      for (TargetCollection targetCollection : activeCollections.values()) {

        Collection<ScheduledTask> schedule = targetCollection.getScheduledTasks();
        if (schedule.isEmpty()) {
          continue;
        }

        String targetId = targetCollection.getTargetId().toString();
        try {
          for (ScheduledTask s : schedule) {

            if (s != null) {
              if (s.getNextScheduledTime() == null) {
                continue;
              }
              // Tasks already overdue have a negative difference and are counted as well.
              if ((s.getNextScheduledTime().getTime() - now) <= oneHour) {
                total++;

                // Figure the number of executions in the next interval

                String taskname = s.getName();
                // Task names are taken to start with the target id plus one separator character;
                // stripping both leaves the collection item name used for the lookup below.
                taskname = taskname.substring(targetId.length() + 1);

                CollectionItem collectionItem = targetCollection.getCollectionItem(taskname);
                Schedule sched = collectionItem.getSchedule();
                if ((sched != null) && (sched instanceof IntervalSchedule)) {
                  IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
                  long freq = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);

                  // Adds the further runs that fit in the rest of the hour. Example: next run due
                  // in 10 minutes on a 15 minute interval counts 1 above, plus (60 - 10) / 15 = 3
                  // by integer division, so 4 in all.
                  total += ((oneHour - (s.getNextScheduledTime().getTime() - now)) / freq);

                }

              }
            }
          }
        }
        catch (ConcurrentModificationException e) {
        }

      }
    }
    catch (ConcurrentModificationException e) {
    }
    return total;

  }

  public static class CollectionMetadataCensor extends MetadataCensor
  {
    @Override
    public String redact(String targetCollectionXml)
    {
      try {
        JaxbTargetCollection jaxbTargetCollection = fromXml(targetCollectionXml, JaxbTargetCollection.class);

        for (JaxbCollectionItem collectionItem : jaxbTargetCollection.getCollectionItem()) {
          for (JaxbMetricColl metricColl : collectionItem.getMetricColl()) {
            for (JaxbItemProperty itemProperty : metricColl.getItemProperty()) {

              // Masks the content of each property for which checkFalse holds on its ENCRYPTED
              // value.
              if (StringUtils.checkFalse(itemProperty.getENCRYPTED())) {
                itemProperty.setContent("*****");
              }
            }
          }
        }

        return toXml(jaxbTargetCollection);

      }
      catch (Exception e) {
        logger.error("unable to redact collection metadata", e);
        // On failure the caller gets the error text in place of the XML, so no unredacted metadata
        // is returned.
        return new StringBuilder(e.toString()).append("\n\t(check the agent's error logs for details)").toString();
      }
    }
  }

  public void collectionItemSize(CollectionID collectionId, long serializationSize)
  {
    // The key is target type plus collection name, so every target of one type shares one size
    // entry per collection item.
    collectionItemSz.recordSize(new CollectionItemEntry(collectionId.getTargetType(), collectionId.getCollectionName()), serializationSize);
  }

  @OfflineDependencies(components = {ConfigManager.class, PrivateConfiguration.class, RegistryManager.class, MetadataManager.class})
  public void estimateStaticCost(Set<String> targetTypes, Map<String, Long> staticCost)
  {
    AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
    for (String targetType : targetTypes) {
      CollectionLoadState lcs = defaultCollections.get(targetType);

      if (lcs == null) {
        continue;
      }
      JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
      if (defaultCollection != null) {
        // cost = items * C + (sum of metric collections) * C. Example: 3 items with 2, 1 and 4
        // metric collections and C = 10 gives 30 + 70 = 100.
        long cost = (defaultCollection.getCollectionItem().size() * atc.getStaticCollectionCost());
        for (JaxbCollectionItem collectionItem : defaultCollection.getCollectionItem()) {
          cost += (collectionItem.getMetricColl().size() * atc.getStaticCollectionCost());
        }

        // staticCost must already hold an entry for every type that has a default collection; a
        // missing entry fails on unboxing.
        staticCost.put(targetType, (staticCost.get(targetType) + cost));
      }
    }
  }

  public void estimateDynamicCost(Set<String> types, Map<String, Long> staticCost)
  {
    AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
    for (String targetType : types) {
      long cost, totColls;
      CollectionLoadState lcs = defaultCollections.get(targetType);

      if (lcs == null) {
        continue;
      }
      JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
      if (defaultCollection == null) {
        continue;
      }

      totColls = defaultCollection.getCollectionItem().size();
      AutoTuneMgr.getInstance().reportTotalCollections(targetType, totColls);

      // Item cost plus metric collection cost per item. An item with no metric collection list is
      // charged one metric collection.
      cost = (defaultCollection.getCollectionItem().size() * atc.getCollectionItemCost());
      for (JaxbCollectionItem collectionItem : defaultCollection.getCollectionItem()) {
        if (collectionItem.getMetricColl() == null) {
          cost += atc.getMetricCollCost();
          continue;
        }
        cost += (atc.getMetricCollCost() * collectionItem.getMetricColl().size());
      }

      // The heap estimate is reported before the static cost below is added, so it does not
      // include that cost.
      AutoTuneMgr.getInstance().estimateHeapForType(targetType, cost);

      // add the static cost once if a target of this type has a defined collection

      for (TargetID targetId : definedCollections.keySet()) {
        if (targetId.getTypeName().equals(targetType)) {
          logger.warn("adding in static cost for collection :" + targetType);
          cost += atc.getStaticCollectionCost();
          break;
        }
      }

      // Only types already present in staticCost are updated; any others are dropped.
      if (staticCost.get(targetType) != null) {
        staticCost.put(targetType, (staticCost.get(targetType) + cost));
      }
    }
  }

  /***
   * Estimates the collections of each default collection item of this target type and
   * reports the total to the auto-tune manager.
   * @param type target type
   * @param targetName  Target Name
   * @param count count passed to each collection item's estimate
   * @throws InvalidMetadataException thrown if metadata content is invalid
   */
  public void estimateCollections(String type, String targetName, int count) throws InvalidMetadataException
  {
    long tgtTotal;
    CollectionLoadState lcs = defaultCollections.get(type);

    tgtTotal = 0;
    // Types with no default collection report nothing to the auto-tune manager.
    if (lcs == null) {
      return;
    }

    final JaxbTargetCollection jaxbTargetCollection = lcs.getTargetCollection();
    for (JaxbCollectionItem jaxbCollectionItem : jaxbTargetCollection.getCollectionItem()) {
      tgtTotal += CollectionItem.estimateCollections(type, targetName, jaxbCollectionItem, count);
    }
    // Reported even when the total is zero.
    AutoTuneMgr.getInstance().estimateDurationCost(type, targetName, tgtTotal);

  }

}
