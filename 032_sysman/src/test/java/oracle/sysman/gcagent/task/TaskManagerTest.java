package oracle.sysman.gcagent.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The task manager's suspensions, accounts and clean-up by prefix, which the collections and the zombie detector rest on. */
class TaskManagerTest
{
  @Test
  void suspensionLastsUntilClearedAndForgetting()
  {
    TaskName name = SimpleTaskName.generateTaskName("host:h1:Load");
    assertNull(TaskManager.INSTANCE.getSuspensionRecord(name, false));
    TaskSuspension suspension = TaskManager.INSTANCE.getSuspensionRecord(name, true);
    suspension.suspendUntil(name, "zombie task", 1, TimeUnit.HOURS);
    assertTrue(TaskManager.INSTANCE.getSuspensionRecord(SimpleTaskName.generateTaskName("host:h1:Load"), false).isSuspended());

    suspension.clearSuspension(name);
    assertFalse(suspension.isSuspended());
    assertNotNull(TaskManager.INSTANCE.getSuspensionRecord(name, false));
    suspension.clearSuspension(name, true);
    assertNull(TaskManager.INSTANCE.getSuspensionRecord(name, false));
  }

  @Test
  void zombieExitsCountAsFailuresAndPrefixCleansOnlyCoveredTasks()
  {
    TaskName load = SimpleTaskName.generateTaskName("host:h2:Load");
    TaskName other = SimpleTaskName.generateTaskName("host:h3:Load");
    TaskManager.INSTANCE.accountOf(load).recordZombieTaskExit(7, "detector", load);
    TaskManager.INSTANCE.accountOf(other);
    TaskAccount account = TaskManager.INSTANCE.accountOf(load);
    assertEquals(1, account.getFailures());
    assertTrue(account.getLastFailureMessage().contains("zombie"));

    TaskManager.INSTANCE.cleanTaskPrefix((t1, t2) -> t2.getTaskName().startsWith(t1.getTaskName()),
                                         SimpleTaskName.generateTaskName("host:h2"));
    assertEquals(0, TaskManager.INSTANCE.accountOf(load).getFailures());
    assertTrue(TaskManager.INSTANCE.getTaskStatistics().stream().anyMatch(e -> e.getKey().equals(other)));

    TaskManager.INSTANCE.disableAccounts();
    assertNull(TaskManager.INSTANCE.getTaskStatistics());
    TaskManager.INSTANCE.enableAccounts();
  }
}
