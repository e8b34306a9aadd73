package oracle.sysman.eml.ip.bip.gcha;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/** Waiting for a server's lifecycle task. */
class JMXUtilsTest
{
  @Test
  void aTaskThatCompletesDuringTheLastPollCountsAsCompleted() throws Exception
  {
    // the task completes half a second after it is first asked for
    long[] done = { 0 };
    MBeanServerConnection conn = (MBeanServerConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { MBeanServerConnection.class }, (p, m, a) -> {
        long now = System.currentTimeMillis();
        if (done[0] == 0)
          done[0] = now + 500;
        return now >= done[0] ? "TASK COMPLETED" : "TASK IN PROGRESS";
      });
    Logger log = Logger.getLogger(JMXUtilsTest.class.getName());
    assertTrue(JMXUtils.waitForJMXTask(conn, new ObjectName("test:Name=task"), 1, 1, log, false, new Mark(log, "start")));
  }
}
