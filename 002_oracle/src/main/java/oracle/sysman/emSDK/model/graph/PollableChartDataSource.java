package oracle.sysman.emSDK.model.graph;

/** A data source whose values are asked for again at an interval while its chart is shown. */
public interface PollableChartDataSource
{
  /** The interval in seconds. */
  void setPollingInterval(Integer seconds);
}
