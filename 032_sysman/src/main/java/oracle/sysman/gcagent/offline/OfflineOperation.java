package oracle.sysman.gcagent.offline;

/** One operation run on the agent's state while the agent is down (a blackout started, the blackouts listed) */
public interface OfflineOperation
{
  OfflineResult<?> execute() throws Exception;
}
