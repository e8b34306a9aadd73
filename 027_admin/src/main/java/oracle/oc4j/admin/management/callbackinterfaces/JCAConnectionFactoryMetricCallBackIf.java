package oracle.oc4j.admin.management.callbackinterfaces;

import oracle.dms.instrument.EventIntf;
import oracle.dms.instrument.PhaseEventIntf;

/**
 * Implemented by a connector's connection factory to hand its monitoring sensors to the
 * statistics of its managed bean.
 */
public interface JCAConnectionFactoryMetricCallBackIf
{
  public EventIntf getCreateCountEvent();

  public EventIntf getCloseCountEvent();

  public PhaseEventIntf getWaitTimeEvent();

  public PhaseEventIntf getUseTimeEvent();
}
