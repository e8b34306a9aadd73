package oracle.sysman.gcagent.task.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFuture;

import org.junit.jupiter.api.Test;

/**
 * A run's notifier is told before the run is done, so whoever waits on the run sees what the
 * notifier did (the dynamic properties' phases wait on their runs, whose notifiers take each target
 * out of the phase's graph and submit the next ones).
 */
class TaskExecutorTest
{
  @Test
  void waiterSeesWhatTheNotifierDidWhetherTheRunEndsOrFails() throws Exception
  {
    List<String> told = new CopyOnWriteArrayList<String>();
    TaskNotifier<Void> notifier = (Task<Void> task) -> {
      try
      {
        Thread.sleep(300);
      }
      catch (InterruptedException ix)
      {
        Thread.currentThread().interrupt();
      }
      told.add(task.getName().toString());
    };
    TaskExecutor executor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS);
    TaskFuture<Void> ends = executor.submit(new AbstractTemplateTask(SimpleTaskName.generateTaskName("test.Ends"))
    {
      @Override
      public void run()
      {
      }
    }, notifier, false);
    ends.get(5, TimeUnit.SECONDS);
    assertEquals(List.of("test.Ends"), told);

    TaskFuture<Void> fails = executor.submit(new AbstractTemplateTask(SimpleTaskName.generateTaskName("test.Fails"))
    {
      @Override
      public void run()
      {
        throw new IllegalStateException("fails");
      }
    }, notifier, false);
    assertThrows(ExecutionException.class, () -> fails.get(5, TimeUnit.SECONDS));
    assertEquals(List.of("test.Ends", "test.Fails"), told);
  }
}
