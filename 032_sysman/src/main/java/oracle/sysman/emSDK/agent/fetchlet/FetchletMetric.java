package oracle.sysman.emSDK.agent.fetchlet;

import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;

/** A fetchlet that gives the agent metrics of its own, which the agent shows among its internal metrics */
public interface FetchletMetric extends Fetchlet
{
  /** A metric of the fetchlet: its name, columns, how often it is collected and how many values are kept */
  interface FetchletMetricDefn
  {
    String metricName();

    String[] metricColumnNames();

    /** Seconds between collections, 0 for none */
    int cycle();

    int cacheSize();

    /** The metric's current rows */
    CollectionResult metricResult(CollectionFactory factory);
  }

  List<FetchletMetricDefn> fetchletMetrics();
}
