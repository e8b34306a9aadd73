package oracle.sysman.gcagent.agentpool.component;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.listeners.AgentPoolEventHandler;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolEvent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;

/**
 * The agent's part in a pool of agents. An agent belongs to no pool until the pool's make-up is
 * given to it ({@link AgentPoolService#updateAgentPool}). The shared caches and the choice of the
 * pool's primary come from the pool's cluster; without it the agent shares nothing and is no pool's
 * primary. Its node starts in the pool when the make-up is first given, and stops when it is taken
 * away; the listeners registered for those events are told.
 */
public class AgentPoolTMComponent
{
  private static final Logger logger = LoggingManager.getLogger(AgentPoolTMComponent.class);

  private static final AgentPoolTMComponent instance = new AgentPoolTMComponent();

  private final StandaloneService service = new StandaloneService();

  private AgentPoolTMComponent()
  {
  }

  public static AgentPoolTMComponent getInstance()
  {
    return instance;
  }

  private volatile AgentPoolEventHandler poolEventHandler;

  /** The handler of the pool's events, made once the agent's pool is first given; null before */
  public AgentPoolEventHandler getPoolEventHandler()
  {
    return poolEventHandler;
  }

  private synchronized void ensurePoolEventHandler()
  {
    if (poolEventHandler == null)
    {
      AgentPoolEventHandler handler = new AgentPoolEventHandler();
      handler.init();
      poolEventHandler = handler;
    }
  }

  /** This agent's pool service */
  public static AgentPoolService agentPoolService()
  {
    return instance.service;
  }

  /** The service of an agent without the pool's cluster */
  private static class StandaloneService implements AgentPoolService
  {
    private volatile AgentPool pool;
    private boolean started;
    private final Map<Class<?>, List<AgentPoolEvent.Listener<?>>> listeners =
      new ConcurrentHashMap<Class<?>, List<AgentPoolEvent.Listener<?>>>();

    @Override
    public boolean isHAPoolAgent()
    {
      return pool != null;
    }

    @Override
    public boolean isHAPoolPrimary()
    {
      return false;
    }

    @Override
    public AgentPool getPool()
    {
      return pool;
    }

    @Override
    public AgentPoolCache cache()
    {
      return null;
    }

    @Override
    public void updateAgentPool(AgentPool pool)
    {
      AgentPool old = this.pool;
      if (pool != null)
        instance.ensurePoolEventHandler();
      this.pool = pool;
      if (old == null && pool != null)
      {
        boolean initial;
        synchronized (this)
        {
          initial = !started;
          started = true;
        }
        publish(new AgentPoolEvent.NodeLifeCycleEvent(AgentPoolEvent.NodeLifeCycleEvent.State.NODE_STARTED, false, initial));
      }
      else if (old != null && pool == null)
        publish(new AgentPoolEvent.NodeLifeCycleEvent(AgentPoolEvent.NodeLifeCycleEvent.State.NODE_STOPPED, false, false));
    }

    @Override
    public <E extends AgentPoolEvent.Event> void registerEventListener(Class<? extends E> kind, AgentPoolEvent.Listener<E> listener)
    {
      listeners.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<AgentPoolEvent.Listener<?>>()).add(listener);
    }

    @SuppressWarnings("unchecked")
    private void publish(AgentPoolEvent.Event event)
    {
      List<AgentPoolEvent.Listener<?>> l = listeners.get(event.getClass());
      if (l == null)
        return;
      for (AgentPoolEvent.Listener<?> listener : l)
      {
        try
        {
          ((AgentPoolEvent.Listener<AgentPoolEvent.Event>) listener).onPoolEvent(event);
        }
        catch (AgentPoolException | RuntimeException e)
        {
          logger.error("pool event " + event + " failed", e);
        }
      }
    }
  }
}
