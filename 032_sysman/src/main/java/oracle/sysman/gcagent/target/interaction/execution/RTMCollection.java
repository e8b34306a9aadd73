package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletContext;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLE;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.PropertiesEvaluatorImpl;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DescriptorProp;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.rowsource.RowSourceTrace;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;

/**
 * A metric of a target collected on request (real-time), outside the collections' schedules: the
 * metric's query descriptor names the fetchlet, which is given the descriptor's properties (an
 * INSTANCE-scoped property takes the value of the target's property its content names, others their
 * content) and the metric's columns. The runs under way are counted, so that a quiesce waits for them.
 */
public class RTMCollection
{
  /** How a real-time request collects */
  public enum METHOD
  {
    FORCE_COLLECTION, CACHE
  }

  private static final Map<String, AtomicInteger> running = new ConcurrentHashMap<String, AtomicInteger>();
  private static final AtomicInteger runningAll = new AtomicInteger();

  private RTMCollection()
  {
  }

  public static CollectionResult getRTMRequest(TargetID targetId, String metricName, Properties request,
                                               Map<String, Credential> credentials, FetchletContext context)
    throws FetchletException
  {
    TargetInstance target = TargetManager.getInstance().getTargetNoFiltering(targetId);
    if (target == null)
      throw new FetchletException("no such target " + targetId);
    return getRTMRequest(target, metricName, request, credentials, context);
  }

  public static CollectionResult getRTMRequest(TargetInstance target, String metricName, Properties request,
                                               Map<String, Credential> credentials, FetchletContext context)
    throws FetchletException
  {
    TargetInstanceItem item = target.getMetric(new DataItemId(metricName));
    TargetTypeDataItems.DataItem dataItem = target.getType() == null ? null
      : target.getType().getTypeDataItems().getDataItem(metricName);
    if (item == null || dataItem == null)
      throw new FetchletException("no such metric " + metricName + " of " + target.getID());
    JaxbQueryDescriptor query = queryDescriptor(dataItem.getMetric());
    if (query == null && item.getExecutionDesc() != null)
    {
      AtomicInteger execCount = running.computeIfAbsent(target.getID().toString(), k -> new AtomicInteger());
      execCount.incrementAndGet();
      runningAll.incrementAndGet();
      try
      {
        return ExecuteTask.executeExecutionDescriptor(target, item, item.getExecutionDesc(), metricName, null, target.getID())
          .getResult();
      }
      finally
      {
        execCount.decrementAndGet();
        synchronized (runningAll)
        {
          runningAll.decrementAndGet();
          runningAll.notifyAll();
        }
      }
    }
    if (query == null || query.getFETCHLETID() == null)
      throw new FetchletException("metric " + metricName + " has no query descriptor");

    Properties props = new Properties();
    Map<String, Credential> creds = credentials == null ? new HashMap<String, Credential>() : credentials;
    props.putAll(new PropertiesEvaluatorImpl((TargetInstanceImpl) target, DescriptorProp.of(query), metricName, request)
                   .getPropertiesForQuery());
    if (request != null)
      props.putAll(request);

    ArrayList<Fetchlet.ColumnDesc> columns = new ArrayList<Fetchlet.ColumnDesc>();
    if (item.getTableDesc() != null)
      for (ColumnDescriptor c : item.getTableDesc().getColumnDescriptor())
        columns.add(new Fetchlet.ColumnDesc(c.getColumn_Name()));

    String key = target.getID().toString();
    AtomicInteger count = running.computeIfAbsent(key, k -> new AtomicInteger());
    count.incrementAndGet();
    runningAll.incrementAndGet();
    try
    {
      FetchletFactory fetchlet = new FetchletFactory(query.getFETCHLETID(), target, item.getCollectionItemId());
      RowSourceTrace.getInstance().trace(query.getFETCHLETID(), "query with " + props.stringPropertyNames());
      CollectionResult result = fetchlet.getMetric(props, columns, new CollectionFactory(null, null), context, target.getID(), creds);
      RowSourceTrace.getInstance().trace(query.getFETCHLETID(), rows(result) + " rows");
      return result;
    }
    finally
    {
      count.decrementAndGet();
      synchronized (runningAll)
      {
        runningAll.decrementAndGet();
        runningAll.notifyAll();
      }
    }
  }

  /** The outcome of a real-time request asked with its trace or statistics */
  public static class Results
  {
    private final CollectionResult result;

    Results(CollectionResult result)
    {
      this.result = result;
    }

    public CollectionResult getCollectionResult()
    {
      return result;
    }
  }

  /** A real-time request whose steps are traced in the table given (RowSourceTrace.createTable) */
  public static Results getRTMRequestWithLogAccess(TargetInstance target, String metricName, Properties request,
                                                   Map<String, Credential> credentials, FetchletContext context,
                                                   JaxbTABLE traceTable)
    throws FetchletException
  {
    return new Results(getRTMRequest(target, metricName, request, credentials, context));
  }

  /** A real-time request whose rows and elapsed time are added to the statistics table given */
  public static Results getRTMRequestWithStatAccess(TargetInstance target, String metricName, Properties request,
                                                    Map<String, Credential> credentials, FetchletContext context,
                                                    JaxbTABLE statTable)
    throws FetchletException
  {
    long start = System.currentTimeMillis();
    CollectionResult result = getRTMRequest(target, metricName, request, credentials, context);
    if (statTable != null)
      RowSourceTrace.getInstance().stat(statTable, metricName, rows(result), System.currentTimeMillis() - start);
    return new Results(result);
  }

  private static int rows(CollectionResult result)
  {
    int n = 0;
    for (java.util.Iterator<?> i = result.getCollectionRow(); i.hasNext(); i.next())
      n++;
    return n;
  }

  private static JaxbQueryDescriptor queryDescriptor(JaxbMetric metric)
  {
    for (Object o : metric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor())
      if (o instanceof JaxbQueryDescriptor)
        return (JaxbQueryDescriptor) o;
    return null;
  }

  /** The number of real-time requests of the target under way */
  public static int runningRequests(TargetID targetId)
  {
    AtomicInteger count = running.get(targetId.toString());
    return count == null ? 0 : count.get();
  }

  /**
   * Waits until no real-time request is under way, at most the time given (milliseconds); returns the
   * time left of it.
   */
  public static long quiesceRTMforquiesceId(String quiesceId, long waitTimeout, CollectionManager.QuiesceTime qt)
  {
    long end = System.currentTimeMillis() + waitTimeout;
    synchronized (runningAll)
    {
      long left = waitTimeout;
      while (runningAll.get() > 0 && left > 0)
      {
        try
        {
          runningAll.wait(left);
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          break;
        }
        left = end - System.currentTimeMillis();
      }
    }
    return end - System.currentTimeMillis();
  }
}
