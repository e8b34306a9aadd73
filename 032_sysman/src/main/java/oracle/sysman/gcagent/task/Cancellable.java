package oracle.sysman.gcagent.task;

/** Work that can be told to stop */
public interface Cancellable
{
  /** @return true when the work is cancelled or was already over */
  boolean cancel();
}
