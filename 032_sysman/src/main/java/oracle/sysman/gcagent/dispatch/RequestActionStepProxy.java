package oracle.sysman.gcagent.dispatch;

/** A pending step of a request's action, through which the step is cancelled */
public interface RequestActionStepProxy
{
  String getId();

  /** Why the step is to be cancelled */
  void setCancellationContext(CancellationContext<?> cancellation);

  void cancel();

  /** What the step's cancellation threw, null when nothing */
  Throwable getCancellationThrowable();
}
