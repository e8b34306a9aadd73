package oracle.sysman.gcagent.agentpool.ports;

/** What happens to this agent in its pool: its node started or stopped, its role changed */
public interface AgentPoolEvent
{
  /** An event of the pool */
  interface Event
  {
  }

  /** Told of the pool's events of the kind it registered for */
  interface Listener<E extends Event>
  {
    void onPoolEvent(E event) throws AgentPoolException;
  }

  /** This agent's node started or stopped in the pool */
  class NodeLifeCycleEvent implements Event
  {
    public enum State
    {
      NODE_STARTED, NODE_STOPPED
    }

    private final State state;
    private final boolean primary;
    private final boolean initialBootup;

    public NodeLifeCycleEvent(State state, boolean primary, boolean initialBootup)
    {
      this.state = state;
      this.primary = primary;
      this.initialBootup = initialBootup;
    }

    public State getState()
    {
      return state;
    }

    /** Whether the node is the pool's primary */
    public boolean isPrimary()
    {
      return primary;
    }

    /** Whether the node starts for the first time since the agent started */
    public boolean isInitialBootup()
    {
      return initialBootup;
    }

    @Override
    public String toString()
    {
      return "NodeLifeCycleEvent[" + state + ", primary=" + primary + ", initial=" + initialBootup + "]";
    }
  }

  /** This agent's node became the pool's primary or a standby */
  class NodeRoleChangeEvent implements Event
  {
    public enum Role
    {
      PRIMARY, STANDBY
    }

    private final Role oldRole;
    private final Role newRole;

    public NodeRoleChangeEvent(Role oldRole, Role newRole)
    {
      this.oldRole = oldRole;
      this.newRole = newRole;
    }

    public Role oldRole()
    {
      return oldRole;
    }

    public Role newRole()
    {
      return newRole;
    }

    @Override
    public String toString()
    {
      return "NodeRoleChangeEvent[" + oldRole + " -> " + newRole + "]";
    }
  }
}
