package oracle.sysman.emSDK.agent.client;

/** How a threshold condition compares a column's value with its thresholds. */
public enum TMComparisonOperator
{
  GT
}
