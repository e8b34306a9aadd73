package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.tmmain.diag.AgentMduLog;

/**
 * An action that updates the agent's metadata: its update is audited before it runs, and each of
 * its outcomes is logged under its token as the update's consequence.
 */
public interface MetadataUpdater
{
  AgentMduLog.MDU_TOKEN getMduToken();

  /** The text the update is audited with */
  String auditMessage();

  /** Logs an outcome of the update: failure null for one that went through */
  default void processMduConsequence(Exception failure)
  {
    AgentMduLog.getInstance().consequence(getMduToken(), failure);
  }
}
