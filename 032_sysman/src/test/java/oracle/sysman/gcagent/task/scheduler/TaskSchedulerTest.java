package oracle.sysman.gcagent.task.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.executor.TaskExecutors;

import org.junit.jupiter.api.Test;

/** The agent's scheduled work: periodic runs counted in their accounts, timeouts, suspensions. */
class TaskSchedulerTest
{
  @Test
  void periodicWorkRunsUntilCancelledAndIsCounted() throws Exception
  {
    // runs never overlap: when the fourth begins, the first three are counted
    CountDownLatch fourRuns = new CountDownLatch(4);
    ScheduledTask scheduled = SchedulerUtil.scheduleWithInterval("test.Periodic", fourRuns::countDown, 0, 50,
                                                                 TimeUnit.MILLISECONDS);
    assertTrue(fourRuns.await(5, TimeUnit.SECONDS));
    assertTrue(scheduled.cancel());
    assertFalse(TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().getScheduledTasks().contains(scheduled));
    TaskAccount account = TaskManager.INSTANCE.accountOf(SimpleTaskName.generateTaskName("test.Periodic"));
    assertTrue(account.getExecutions() >= 3);
    assertEquals(0, account.getFailures());
  }

  @Test
  void runPastItsTimeoutIsCancelledAndASuspendedTaskDoesNotRun() throws Exception
  {
    TaskName slowName = SimpleTaskName.generateTaskName("test.Slow");
    AbstractTemplateTask slow = new AbstractTemplateTask(slowName)
    {
      @Override
      public void run()
      {
        try
        {
          Thread.sleep(10000);
        }
        catch (InterruptedException ix)
        {
          Thread.currentThread().interrupt();
        }
      }
    };
    slow.setTimeout(100, TimeUnit.MILLISECONDS);
    TaskFuture<Void> future = TaskExecutors.ONDEMAND.submit(slow);
    assertThrows(CancellationException.class, () -> future.get(5, TimeUnit.SECONDS));
    long deadline = System.currentTimeMillis() + 5000;
    while (TaskManager.INSTANCE.accountOf(slowName).getTimeouts() == 0 && System.currentTimeMillis() < deadline)
      Thread.sleep(20);
    assertEquals(1, TaskManager.INSTANCE.accountOf(slowName).getTimeouts());

    TaskName held = SimpleTaskName.generateTaskName("test.Held");
    TaskManager.INSTANCE.getSuspensionRecord(held, true).suspendUntil(held, "test", 1, TimeUnit.HOURS);
    AtomicInteger runs = new AtomicInteger();
    TaskFuture<Void> heldFuture = TaskExecutors.ONDEMAND.submit(new AbstractTemplateTask(held)
    {
      @Override
      public void run()
      {
        runs.incrementAndGet();
      }
    });
    assertThrows(CancellationException.class, () -> heldFuture.get(5, TimeUnit.SECONDS));
    assertEquals(0, runs.get());
    assertEquals("suspended", TaskManager.INSTANCE.accountOf(held).getLastPretaskExecutionMsg());
  }
}
