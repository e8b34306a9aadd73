package oracle.sysman.emdrep.jobs.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.sysman.emdrep.jobs.framework.annotation.JobLogger;
import oracle.sysman.emdrep.jobs.framework.proxy.JobArtifactProxy;

import org.junit.jupiter.api.Test;

/** A job artifact behind the proxy: its annotated methods run through their interceptors. */
class JobArtifactProxyTest
{
  public interface Counter
  {
    int add(int a, int b);

    void fail();
  }

  public static class CounterImpl implements Counter
  {
    @JobLogger
    public int add(int a, int b)
    {
      return a + b;
    }

    @JobLogger
    public void fail()
    {
      throw new IllegalArgumentException("refused");
    }
  }

  @Test
  void loggedMethodRunsBetweenEntryAndExit()
  {
    List<String> log = new ArrayList<String>();
    Logger jul = Logger.getLogger(Counter.class.getName());   // the proxied interface's methods
    jul.setLevel(Level.FINE);
    jul.addHandler(new Handler()
    {
      public void publish(LogRecord r) { log.add(r.getMessage()); }
      public void flush() { }
      public void close() { }
    });

    Counter counter = (Counter) JobArtifactProxy.newInstance(new CounterImpl());
    assertEquals(5, counter.add(2, 3));
    assertEquals(List.of("Entering add", "add arguments [2, 3]", "Exiting add"), log);
    // the method's own exception reaches the caller, after the exit is logged
    assertThrows(IllegalArgumentException.class, counter::fail);
    assertEquals("Exiting fail", log.get(log.size() - 1));
  }
}
