package oracle.sysman.gcagent.metadata;

/** One row of an agent statistic: its values in the order of the statistic's columns */
public interface AgentStatRow
{
  Object[] getValues();
}
