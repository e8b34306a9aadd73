package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;

/** Is told of target changes with the data items they concern, and of targets' status and blackouts */
public interface TargetDataItemListener
{
  void newTarget(DataItemEvents event);

  void modifiedTarget(DataItemEvents event);

  void deletedTarget(DataItemEvents event);

  void cleanTarget(DataItemEvents event);

  void targetStatusChange(TargetStatusEvent event);

  void blackoutStatusChange(BlackoutStateChangeEvent event);
}
