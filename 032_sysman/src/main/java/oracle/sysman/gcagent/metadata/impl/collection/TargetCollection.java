package oracle.sysman.gcagent.metadata.impl.collection;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.common.Pair;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * The active collection of one target: the collection items of its type's default collection,
 * replaced by name by those of the target's defined collection (only the defined ones when the
 * defined collection says INCLUDE_DEFAULT="FALSE"), each scheduled on the agent's global task
 * scheduler. The defined collections are kept as files of {@link #getDefinedCollectionsDir()}.
 */
public class TargetCollection
{
  private static final Logger logger = LoggingManager.getLogger(TargetCollection.class);

  /** The name of the collection item of the target's Response metric */
  public static final String RESPONSE = "Response";

  private final TargetID targetId;
  private final Map<String, CollectionItem> items = new LinkedHashMap<String, CollectionItem>();
  private volatile TargetCollection hostCollection;
  private volatile boolean altSkipStatus;

  public TargetCollection(TargetID targetId, JaxbTargetCollection defaultCollection, JaxbTargetCollection definedCollection)
  {
    this.targetId = targetId;
    boolean includeDefault = definedCollection == null || !"FALSE".equalsIgnoreCase(definedCollection.getINCLUDEDEFAULT());
    if (defaultCollection != null && includeDefault)
      for (JaxbCollectionItem item : defaultCollection.getCollectionItem())
        items.put(item.getNAME(), new CollectionItem(targetId, item));
    if (definedCollection != null)
      for (JaxbCollectionItem item : definedCollection.getCollectionItem())
        items.put(item.getNAME(), new CollectionItem(targetId, item));
  }

  /** The directory of the targets' defined collection files */
  public static File getDefinedCollectionsDir()
  {
    return new File(SystemProperties.getWorkingDir(), "collection");
  }

  /** A target's defined collection file name: its type and name washed */
  public static String getDefinedCollectionFileName(String targetType, String targetName)
  {
    return FileOperations.wash(targetType + ":" + targetName) + ".xml";
  }

  public static File getDefinedCollectionFile(String fileName)
  {
    return new File(getDefinedCollectionsDir(), fileName);
  }

  /** Puts the target's defined collection into the agent pool's cache */
  public static void saveToCache(TargetID targetId, JaxbTargetCollection collection) throws AgentPoolException
  {
    AgentPoolCache cache = AgentPoolTMComponent.agentPoolService().cache();
    if (cache == null)
      throw new AgentPoolException("the agent belongs to no pool with a cache");
    cache.save(AgentPoolCache.CacheName.EMD_JAXB_TARGET_COLLECTIONS, targetId.toString(), collection);
  }

  /** Removes the target's defined collection, from its file and from the pool's cache */
  public static void removeDefinedCollections(TargetID targetId)
  {
    removeDefinedCollectionFiles(targetId);
    AgentPoolCache cache = AgentPoolTMComponent.agentPoolService().cache();
    if (cache != null)
    {
      try
      {
        cache.delete(AgentPoolCache.CacheName.EMD_JAXB_TARGET_COLLECTIONS, targetId.toString());
      }
      catch (AgentPoolException e)
      {
        logger.warn("Could not remove the defined collection of " + targetId + " from the pool cache", e);
      }
    }
  }

  public static void removeDefinedCollectionFiles(TargetID targetId)
  {
    File file = getDefinedCollectionFile(getDefinedCollectionFileName(targetId.getTypeName(), targetId.getName()));
    if (file.exists() && !file.delete())
      logger.warn("Could not delete the defined collection file " + file);
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public synchronized Collection<CollectionItem> getCollectionItems()
  {
    return new ArrayList<CollectionItem>(items.values());
  }

  public synchronized CollectionItem getCollectionItem(String name)
  {
    return items.get(name);
  }

  /** The active collection as the collections file writes it */
  public synchronized JaxbTargetCollection getJaxbTargetCollection()
  {
    JaxbTargetCollection tc = new JaxbTargetCollection();
    tc.setTYPE(targetId.getTypeName());
    tc.setNAME(targetId.getName());
    for (CollectionItem item : items.values())
      tc.getCollectionItem().add(item.getJaxbCollectionItem());
    return tc;
  }

  public void setHostCollection(TargetCollection hostCollection)
  {
    this.hostCollection = hostCollection;
  }

  public TargetCollection getHostCollection()
  {
    return hostCollection;
  }

  /** The next run of each collection is to skip the alternate (saved state) comparison */
  public synchronized void setAltSkipStatus(boolean skip)
  {
    altSkipStatus = skip;
    for (CollectionItem item : items.values())
      item.setAltSkipStatus(skip);
  }

  public boolean getAltSkipStatus()
  {
    return altSkipStatus;
  }

  /** Schedules the collection items not yet scheduled (the Response one too when asked); returns their number */
  public synchronized int scheduleCollections(boolean includeResponse)
  {
    int count = 0;
    for (CollectionItem item : items.values())
      if ((includeResponse || !RESPONSE.equals(item.getName())) && item.schedule())
        count++;
    return count;
  }

  public int ensureCollectionStart()
  {
    return scheduleCollections(false);
  }

  public synchronized int ensureRespCollectionStart()
  {
    CollectionItem response = items.get(RESPONSE);
    return response != null && response.schedule() ? 1 : 0;
  }

  /** Ends the schedules (but of the Response item when exempt); returns the number ended */
  public synchronized int unscheduleCollections(boolean exemptResponse)
  {
    int count = 0;
    for (CollectionItem item : items.values())
      if ((!exemptResponse || !RESPONSE.equals(item.getName())) && item.unschedule())
        count++;
    return count;
  }

  /** Ends the schedules and cancels the runs under way (but of the Response item when exempt) */
  public synchronized int cancelCollections(boolean exemptResponse)
  {
    int count = unscheduleCollections(exemptResponse);
    for (CollectionItem item : items.values())
      if (!exemptResponse || !RESPONSE.equals(item.getName()))
        item.cancelRun();
    return count;
  }

  /** Schedules all again; the numbers unscheduled and scheduled */
  public synchronized Pair<Integer, Integer> rescheduleCollections()
  {
    int unscheduled = unscheduleCollections(false);
    int scheduled = scheduleCollections(true);
    return new Pair<Integer, Integer>(unscheduled, scheduled);
  }

  public synchronized void rescheduleCollection(String collectionItemName)
  {
    CollectionItem item = items.get(collectionItemName);
    if (item != null)
    {
      item.unschedule();
      item.schedule();
    }
  }

  /** Runs the collection item now, waiting for it when sync */
  public void scheduleCollectionNow(String collectionItemName, boolean sync, boolean allowCache)
    throws NoSuchCollectionItemException
  {
    CollectionItem item = getCollectionItem(collectionItemName);
    if (item == null)
      throw new NoSuchCollectionItemException(targetId, collectionItemName);
    item.runNow(sync);
  }

  public synchronized Collection<ScheduledTask> getScheduledTasks()
  {
    List<ScheduledTask> tasks = new ArrayList<ScheduledTask>();
    for (CollectionItem item : items.values())
      if (item.getScheduledTask() != null)
        tasks.add(item.getScheduledTask());
    return tasks;
  }

  /** The collections of this target whose runs a quiesce waits for: those running now */
  public synchronized Collection<CollectionID> gatherInvolvedCollections(String quiesceId)
  {
    List<CollectionID> ids = new ArrayList<CollectionID>();
    for (CollectionItem item : items.values())
      if (item.isRunning())
        ids.add(new CollectionID(targetId, item.getName()));
    return ids;
  }

  /** Waits for the runs under way to end, at most the time given (milliseconds); returns the time left */
  public long waitForCompletion(String quiesceId, long waitTimeout, CollectionManager.QuiesceTime qt)
  {
    long end = System.currentTimeMillis() + waitTimeout;
    for (CollectionItem item : getCollectionItems())
    {
      item.awaitRun(Math.max(0L, end - System.currentTimeMillis()));
      qt.removeBlocker(new CollectionID(targetId, item.getName()));
    }
    return end - System.currentTimeMillis();
  }

  /** The ids of this target's collections when it is the proxy target asked for */
  public synchronized Collection<CollectionID> getProxyTargetCollectionIds(TargetID proxyTargetId)
  {
    List<CollectionID> ids = new ArrayList<CollectionID>();
    if (targetId.equals(proxyTargetId))
      for (CollectionItem item : items.values())
        ids.add(new CollectionID(targetId, item.getName()));
    return ids;
  }

  public synchronized Collection<MetricColl> getProxyTargetMetricColls(TargetID proxyTargetId)
  {
    List<MetricColl> colls = new ArrayList<MetricColl>();
    if (targetId.equals(proxyTargetId))
      for (CollectionItem item : items.values())
        colls.addAll(item.getMetricColls());
    return colls;
  }

  public synchronized List<String> getMetricCollNames(String collectionItemName)
  {
    CollectionItem item = items.get(collectionItemName);
    return item == null ? null : item.getMetricCollNames();
  }

  public synchronized MetricColl getMetricColl(String collectionItemName, String metricName)
  {
    CollectionItem item = items.get(collectionItemName);
    return item == null ? null : item.getMetricColl(metricName);
  }

  public List<Condition> getConditions(String collectionItemName, String metricName)
  {
    MetricColl metric = getMetricColl(collectionItemName, metricName);
    return metric == null || metric.getConditions().isEmpty() ? null : metric.getConditions();
  }

  public MetricColl.ConditionContext getConditionContext(String collectionItemName, String metricName)
  {
    MetricColl metric = getMetricColl(collectionItemName, metricName);
    return metric == null ? null : new MetricColl.ConditionContext(metric.getConditions());
  }

  /** The conditions of a pushed metric: those of the first collection item that holds it */
  public synchronized List<Condition> getPushConditions(String metricName)
  {
    for (CollectionItem item : items.values())
    {
      MetricColl metric = item.getMetricColl(metricName);
      if (metric != null)
        return metric.getConditions().isEmpty() ? null : metric.getConditions();
    }
    return null;
  }

  /** Whether the collection item that holds the metric is disabled */
  public synchronized boolean isCollectionDisabled(String metricName)
  {
    for (CollectionItem item : items.values())
      if (item.getMetricColl(metricName) != null)
        return item.isDisabled();
    return false;
  }

  /** The name of the collection item that holds the metric, null when none */
  public synchronized String getCollectionName(String metricName)
  {
    for (CollectionItem item : items.values())
      if (item.getMetricColl(metricName) != null)
        return item.getName();
    return null;
  }

  /** The checksum of the active collection as written (SHA-256, version 101) */
  public String getTargetCollectionChksum()
  {
    try
    {
      oracle.sysman.emSDK.agent.util.agentsync.ChksumGenerator gen =
        new oracle.sysman.emSDK.agent.util.agentsync.ChksumGenerator().init(101);
      gen.updateDigest(Collections.singletonList(CollectionManager.toXml(getJaxbTargetCollection())));
      return gen.getDigest();
    }
    catch (Exception e)
    {
      logger.warn("Could not compute the collection checksum of " + targetId, e);
      return null;
    }
  }

  /**
   * Updates the active collection: UPDATE_ITEMS adds or replaces the items given by name, REPLACE_ALL
   * makes them the only items, UPDATE_THRESHOLDS replaces the conditions of the items given. The
   * items changed are scheduled again when they were.
   */
  public synchronized void updateTargetCollection(JaxbTargetCollection in, CollectionManager.TargetCollectionOperation op,
                                                  List<CollectionItemException> exceptions)
  {
    if (op == CollectionManager.TargetCollectionOperation.REPLACE_ALL)
    {
      for (CollectionItem item : items.values())
        item.unschedule();
      items.clear();
    }
    for (JaxbCollectionItem jaxbItem : in.getCollectionItem())
    {
      try
      {
        CollectionItem old = items.get(jaxbItem.getNAME());
        JaxbCollectionItem newItem = jaxbItem;
        if (op == CollectionManager.TargetCollectionOperation.UPDATE_THRESHOLDS)
        {
          if (old == null)
            throw new CollectionItemException("no such collection item", jaxbItem.getNAME());
          newItem = old.withConditions(jaxbItem);
        }
        boolean wasScheduled = old != null && old.unschedule();
        CollectionItem item = new CollectionItem(targetId, newItem);
        items.put(item.getName(), item);
        if (wasScheduled || op == CollectionManager.TargetCollectionOperation.REPLACE_ALL)
          item.schedule();
      }
      catch (CollectionItemException e)
      {
        if (exceptions != null)
          exceptions.add(e);
      }
      catch (RuntimeException e)
      {
        if (exceptions != null)
          exceptions.add(new CollectionItemException(e.getMessage(), jaxbItem.getNAME()));
      }
    }
  }
}
