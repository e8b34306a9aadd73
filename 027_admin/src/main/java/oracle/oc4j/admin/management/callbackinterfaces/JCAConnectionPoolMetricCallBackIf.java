package oracle.oc4j.admin.management.callbackinterfaces;

import oracle.dms.instrument.EventIntf;
import oracle.dms.instrument.PhaseEventIntf;
import oracle.dms.instrument.StateIntf;

/**
 * Implemented by a connector's connection pool to hand its monitoring sensors and limits to the
 * statistics of its managed bean.
 */
public interface JCAConnectionPoolMetricCallBackIf
{
  public EventIntf getCreateCount();

  public EventIntf getCloseCount();

  public EventIntf getErrorCount();

  public PhaseEventIntf getWaitTimeEvent();

  public PhaseEventIntf getUseTimeEvent();

  public PhaseEventIntf getWaitingThreadCountEvent();

  public StateIntf getFreePoolSizeState();

  public StateIntf getPoolSizeState();

  public int getMaxConnections();

  public int getMinConnections();
}
