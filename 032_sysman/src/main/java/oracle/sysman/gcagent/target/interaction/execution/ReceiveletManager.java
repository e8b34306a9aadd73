package oracle.sysman.gcagent.target.interaction.execution;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.PushDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * One receivelet as the interaction manager drives it: the plug-in's class of the receivelet's id
 * (an execution item's id is its class's name), made once and initialized, then told of the targets
 * and pushed metrics it monitors. Each call to the receivelet runs on the receivelet's own executor
 * (its thread named after it, with the plug-in's class loader) and is waited for, its failure thrown
 * to the caller.
 */
public class ReceiveletManager
{
  private static final Logger logger = LoggingManager.getLogger(ReceiveletManager.class);

  private final String receiveletId;
  private final Executor executor;
  private final ClassLoader classLoader;
  private final String pluginId;
  private Receivelet receivelet;
  private volatile boolean initComplete;
  /** target -> pushed metric name -> the push descriptor's properties */
  private final Map<TargetID, Map<String, Properties>> targets = new LinkedHashMap<TargetID, Map<String, Properties>>();

  public ReceiveletManager(String receiveletId, Executor executor, ClassLoader classLoader, String pluginId)
  {
    this.receiveletId = receiveletId;
    this.executor = executor;
    this.classLoader = classLoader;
    this.pluginId = pluginId;
  }

  public String getReceiveletId()
  {
    return receiveletId;
  }

  /** Makes the receivelet from its class and initializes it */
  public void initialize() throws Exception
  {
    Class<?> c = Class.forName(receiveletId, true, classLoader);
    if (!Receivelet.class.isAssignableFrom(c))
      throw new IllegalArgumentException("Receivelet " + receiveletId + ": " + c.getName() + " is not a "
                                         + Receivelet.class.getName());
    final Receivelet r = (Receivelet) c.getDeclaredConstructor().newInstance();
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        r.init();
        return null;
      }
    });
    receivelet = r;
    initComplete = true;
  }

  public boolean isTargetMonitored(TargetID targetId)
  {
    synchronized (targets)
    {
      return targets.containsKey(targetId);
    }
  }

  public void addTarget(final TargetID targetId) throws Exception
  {
    synchronized (targets)
    {
      if (!targets.containsKey(targetId))
        targets.put(targetId, new LinkedHashMap<String, Properties>());
    }
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        receivelet.addTarget(targetId);
        return null;
      }
    });
  }

  /** Hands the receivelet a metric of the target whose push descriptor names it */
  public void addMetric(TargetInstance target, TargetInstanceItem item) throws Exception
  {
    final TargetID targetId = target.getID();
    final String metricName = item.getCollectionItemId().getDataItemName();
    final Properties props = new Properties();
    if (item.getPushDesc() != null)
      for (PushDescriptor pd : item.getPushDesc())
        if (receiveletId.equals(pd.getPushDescriptorID()))
          props.putAll(pd.getProperties());
    synchronized (targets)
    {
      Map<String, Properties> metrics = targets.get(targetId);
      if (metrics == null)
      {
        metrics = new LinkedHashMap<String, Properties>();
        targets.put(targetId, metrics);
      }
      metrics.put(metricName, props);
    }
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        receivelet.addMetric(targetId, metricName, props);
        return null;
      }
    });
  }

  public void removeMetric(TargetInstance target, TargetInstanceItem item) throws Exception
  {
    final TargetID targetId = target.getID();
    final String metricName = item.getCollectionItemId().getDataItemName();
    synchronized (targets)
    {
      Map<String, Properties> metrics = targets.get(targetId);
      if (metrics != null)
        metrics.remove(metricName);
    }
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        receivelet.removeMetric(targetId, metricName);
        return null;
      }
    });
  }

  public void removeTarget(final TargetID targetId) throws Exception
  {
    synchronized (targets)
    {
      if (targets.remove(targetId) == null)
        return;
    }
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        receivelet.removeTarget(targetId);
        return null;
      }
    });
  }

  /** Starts the receivelet on the target, when it monitors it */
  public void start(final TargetID targetId) throws Exception
  {
    if (!isTargetMonitored(targetId))
      return;
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        receivelet.start(targetId);
        return null;
      }
    });
  }

  public void refreshState(final TargetID targetId, final Date ts, final Boolean invokeRefreshCB) throws Exception
  {
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        receivelet.refreshState(targetId, ts, Boolean.TRUE.equals(invokeRefreshCB));
        return null;
      }
    });
  }

  public void deinit() throws Exception
  {
    if (!initComplete)
      return;
    initComplete = false;
    run(new Callable<Void>()
    {
      public Void call() throws Exception
      {
        receivelet.deinit();
        return null;
      }
    });
  }

  /** The manager's status from column start: pushed metrics, whether initialized, plug-in, properties */
  public void fetchReceiveletStatus(Object[] columnValues, int start)
  {
    int count = 0;
    synchronized (targets)
    {
      for (Map<String, Properties> metrics : targets.values())
        count += metrics.size();
    }
    columnValues[start] = count;
    columnValues[start + 1] = initComplete;
    columnValues[start + 2] = pluginId;
    // The receivelet's properties: no file gives it any beyond its class, so the class is shown
    columnValues[start + 3] = receivelet == null ? null : "class=" + receivelet.getClass().getName();
  }

  /** A row a pushed metric from column start: target, metric, its push properties, the class path */
  public void fetchMetrics(FetchWriter fetch, Object[] columnValues, int start)
  {
    String classpath = classpath();
    List<Object[]> rows = new ArrayList<Object[]>();
    synchronized (targets)
    {
      for (Map.Entry<TargetID, Map<String, Properties>> t : targets.entrySet())
        for (Map.Entry<String, Properties> m : t.getValue().entrySet())
        {
          Object[] row = columnValues.clone();
          row[start] = t.getKey();
          row[start + 1] = m.getKey();
          row[start + 2] = m.getValue().toString();
          row[start + 3] = classpath;
          rows.add(row);
        }
    }
    for (Object[] row : rows)
      fetch.row(row);
  }

  private String classpath()
  {
    if (!(classLoader instanceof URLClassLoader))
      return null;
    StringBuilder sb = new StringBuilder();
    for (URL url : ((URLClassLoader) classLoader).getURLs())
    {
      if (sb.length() > 0)
        sb.append(java.io.File.pathSeparator);
      sb.append(url.getPath());
    }
    return sb.toString();
  }

  private void run(Callable<Void> call) throws Exception
  {
    FutureTask<Void> task = new FutureTask<Void>(call);
    executor.execute(task);
    try
    {
      task.get();
    }
    catch (ExecutionException e)
    {
      if (logger.isDebugEnabled())
        logger.debug("receivelet " + receiveletId + " failed", e.getCause());
      if (e.getCause() instanceof Exception)
        throw (Exception) e.getCause();
      throw e;
    }
  }

  @Override
  public String toString()
  {
    return receiveletId;
  }
}
