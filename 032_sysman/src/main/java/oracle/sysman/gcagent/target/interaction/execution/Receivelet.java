package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Date;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A receivelet: a plug-in's class that receives the values of the metrics pushed to the agent (the
 * metrics whose push descriptor names its id). No file holds this interface; its members are the
 * plainest that its one caller, ReceiveletManager, implies: each of the manager's calls handed on,
 * a metric given by its name with the properties of its push descriptor.
 */
public interface Receivelet
{
  void init() throws Exception;

  void addTarget(TargetID targetId) throws Exception;

  void addMetric(TargetID targetId, String metricName, Properties pushProperties) throws Exception;

  void removeMetric(TargetID targetId, String metricName) throws Exception;

  void removeTarget(TargetID targetId) throws Exception;

  /** The target's metrics are all given: the receivelet may start receiving for it */
  void start(TargetID targetId) throws Exception;

  /** Drops what was received for the target up to the time; tells the receivelet's own refresh when asked */
  void refreshState(TargetID targetId, Date ts, boolean invokeRefreshCB) throws Exception;

  void deinit() throws Exception;
}
