package oracle.oc4j.admin.management.callbackinterfaces;

import oracle.dms.instrument.EventIntf;
import oracle.dms.instrument.PhaseEventIntf;

/**
 * Implemented by a message-driven bean's container to hand its counters and monitoring sensors
 * to the statistics of its managed bean.
 */
public interface MessageDrivenBeanCallBackIf
{
  public PhaseEventIntf getMsgDeliveryCountPhaseEvent();

  public EventIntf getFailedDeliveryCountEvent();

  public int getActiveInstances();

  public int getPooledCount();

  public int getCreateCount();

  public int getRemoveCount();
}
