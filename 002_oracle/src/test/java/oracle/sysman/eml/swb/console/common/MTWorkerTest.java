package oracle.sysman.eml.swb.console.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.util.threadPoolManager.Worker;

import org.junit.jupiter.api.Test;

/** A multi-target page's works run in parallel; a failed one makes the run unsuccessful. */
class MTWorkerTest
{
  @Test
  void eachWorkEndsAtTheNotifierAndAFailureFailsTheRun()
  {
    List<String> done = Collections.synchronizedList(new ArrayList<String>());
    Runnable ok = () -> done.add("ok");
    Runnable bad = () -> { throw new IllegalStateException("target down"); };
    List<String> heard = new ArrayList<String>();
    MTWorker mt = new MTWorker();
    mt.setNotifier(new MTWorker.IMTWorkNotifiable()
    {
      public void workCompleted(Worker worker)
      {
        heard.add("completed");
      }

      public void workerDied(Worker worker, Runnable work, Throwable t)
      {
        heard.add("died: " + t.getMessage());
        mt.addException(t);
      }
    });
    assertFalse(mt.runWorks(null, null, Arrays.asList(ok, bad)));
    assertEquals(Arrays.asList("ok"), done);
    assertEquals(Arrays.asList("completed", "died: target down"), heard);
    assertTrue(mt.runWorks(null, null, Arrays.asList(ok, ok)));
  }
}
