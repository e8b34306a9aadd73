package oracle.sysman.gcagent.metadata;

/**
 * One of the agent's own metrics that its execution descriptor computes (the metadata's
 * ExecutionDescriptor body, over other metrics) rather than rows it writes itself.
 */
public abstract class MetricExecutionDescriptor extends MetricProjection
{
  /** The ExecutionDescriptor element's content */
  public abstract String metricExecutionDescriptor();

  /** Whether the descriptor aggregates the metric's cached collections (CACHE_AGGREGATION) */
  public boolean isCacheAggregator()
  {
    return false;
  }
}
