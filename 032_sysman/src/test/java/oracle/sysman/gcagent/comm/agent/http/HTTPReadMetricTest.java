package oracle.sysman.gcagent.comm.agent.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.metadata.FetchWriter;

import org.junit.jupiter.api.Test;

/** The HTTP read metric's row: bodies read, bytes, times, failures and the timeouts among them. */
class HTTPReadMetricTest
{
  @Test
  void readsAndFailuresAreCountedAndAFailurePastTheReadTimeoutIsATimeout()
  {
    HTTPReadMetric metric = new HTTPReadMetric("HttpServerReads", "reads");
    metric.onEOS(100, 2_000_000);
    metric.onEOS(50, 5_000_000);
    metric.onIOX("t1", new IOException("reset"), System.currentTimeMillis(), 60_000, 10, 1);
    metric.onIOX("t2", new IOException("timed out"), System.currentTimeMillis() - 61_000, 60_000, 0, 1);

    List<Object[]> rows = new ArrayList<Object[]>();
    metric.metricValues(new FetchWriter()
    {
      public void row(Object[] values)
      {
        rows.add(values);
      }

      public boolean isCollectionRTM()
      {
        return false;
      }
    });
    assertEquals(1, rows.size());
    Object[] r = rows.get(0);
    assertEquals(List.of(2L, 150L, 7L, 5L, 2L, 1L), List.of(r).subList(0, 6));
    assertTrue(((String) r[6]).startsWith("t2: java.io.IOException: timed out after 0 bytes") && ((String) r[6]).endsWith("(timeout)"));
  }
}
