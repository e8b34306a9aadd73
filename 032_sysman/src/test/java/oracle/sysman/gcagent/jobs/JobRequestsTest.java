package oracle.sysman.gcagent.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.sysman.emSDK.agent.config.Config;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The count of the jobs that run at once: a request past MaxAllowedConcurrentJobs is refused, a finished job frees its slot. */
class JobRequestsTest
{
  @AfterEach
  void reset()
  {
    Config.set("MaxAllowedConcurrentJobs", "50");
  }

  @Test
  void requestsPastTheLimitAreRefused() throws Exception
  {
    JobRequests requests = JobRequests.getInstance();
    int start = requests.getJobCount();
    Config.set("MaxAllowedConcurrentJobs", Integer.toString(start + 2));

    requests.increment();
    requests.incrementJobType(true);
    requests.increment();
    requests.incrementJobType(false);
    ConcurrentJobRequestException refused = assertThrows(ConcurrentJobRequestException.class, requests::increment);
    assertEquals(start + 2, refused.getJobCount());
    assertEquals(start + 2, requests.getJobCount());

    requests.decrementJobType(true);
    assertEquals(start + 1, requests.getJobCount());
    requests.increment();
    assertEquals(start + 2, requests.getJobCount());

    requests.decrementJobType(false);
    requests.decrement();
    assertEquals(start, requests.getJobCount());
    assertEquals(0, requests.getAsyncJobs());
    assertEquals(0, requests.getSyncJobs());
  }
}
