package oracle.em.jobsvc.dispatcher.service.threadpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import oracle.em.jobsvc.dispatcher.service.worker.JobWorker;

import org.junit.jupiter.api.Test;

/** A thread pool runs as many workers at once as its size and refuses the others. */
class ThreadPoolTest
{
  private static JobWorker worker(CountDownLatch started, CountDownLatch release)
  {
    return new JobWorker(Logger.getLogger("test"), null, null)
    {
      @Override
      public void run()
      {
        started.countDown();
        try
        {
          release.await();
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
        }
      }
    };
  }

  @Test
  void aFullPoolRefusesWorkersUntilItGrowsOrAWorkerEnds() throws Exception
  {
    ThreadPool pool = new ThreadPool(ThreadPoolType.LONG_RUNNING, 2, 1);
    CountDownLatch release = new CountDownLatch(1);
    CountDownLatch started = new CountDownLatch(3);
    pool.submit(worker(started, release));
    pool.submit(worker(started, release));
    assertEquals(0, pool.getFree());
    assertThrows(RejectedExecutionException.class, () -> pool.submit(worker(started, release)));
    assertEquals(0, pool.getFree());

    pool.setSize(3);
    assertEquals(new ThreadPoolStatus(ThreadPoolType.LONG_RUNNING, 3, 1), pool.getStatus(ThreadPoolType.LONG_RUNNING));
    pool.submit(worker(started, release));
    assertTrue(started.await(5, TimeUnit.SECONDS));

    release.countDown();
    for (int i = 0; i < 50 && pool.getFree() < 3; i++)
      Thread.sleep(50);
    assertEquals(3, pool.getFree());
  }

  @Test
  void aPoolOfNoThreadsTakesNoWorker()
  {
    ThreadPool pool = new ThreadPool(ThreadPoolType.WAIT, 0, 0);
    assertEquals(0, pool.getFree());
    assertThrows(RejectedExecutionException.class, () -> pool.submit(worker(new CountDownLatch(1), new CountDownLatch(0))));
  }
}
