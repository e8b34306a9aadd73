package oracle.sysman.gcagent.metadata.event;

/** Is told of the target manager's target changes; listeners of higher priority are told first */
public interface TargetListener
{
  void newTarget(TargetEvent event);

  void deletedTarget(TargetEvent event);

  void cleandTarget(TargetEvent event);

  void modifiedTarget(TargetModifyEvent event);

  void targetStatusChange(TargetStatusEvent event);

  /** The listener's name, for the log */
  String getName();

  int getPriority();
}
