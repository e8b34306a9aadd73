package oracle.sysman.gcagent.task;

import java.util.concurrent.Callable;

/** One step of work a task runs; it may be cancelled, and says whether its thread may be interrupted */
public interface Action<T> extends Callable<T>, Cancellable
{
  boolean isInterruptible();
}
