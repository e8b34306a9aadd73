package oracle.sysman.gcagent.metadata.impl.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import org.junit.jupiter.api.Test;

/** A collection item's interval, and the runs it counts delayed, skipped or past their expected duration. */
class IntervalScheduleTest
{
  private static JaxbIntervalSchedule interval(String n, String unit)
  {
    JaxbIntervalSchedule s = new JaxbIntervalSchedule();
    s.setINTERVAL(n);
    s.setTIMEUNIT(unit);
    return s;
  }

  @Test
  void intervalUnitsAndInvalidOnes() throws Exception
  {
    assertEquals(TimeUnit.MINUTES.toMillis(15), IntervalSchedule.getInterval(interval("15", "Min")));
    assertEquals(24, new IntervalSchedule("fs", interval("24", "Hr")).getInterval(TimeUnit.HOURS));
    assertThrows(InvalidMetadataException.class, () -> IntervalSchedule.getInterval(interval("5", "Week")));
    assertThrows(InvalidMetadataException.class, () -> IntervalSchedule.getInterval(interval("0", "Sec")));
  }

  @Test
  void lateRunsAreDelayedOrSkipped()
  {
    long now = System.currentTimeMillis();
    IntervalSchedule s = new IntervalSchedule("t:late", 60000);
    s.setExpected(1000);

    Date onTime = s.nextScheduleTime(new Date(now - 10000));
    assertEquals(now + 50000, onTime.getTime(), 2000);
    Date delayed = s.nextScheduleTime(new Date(now - 90000));
    assertEquals(now, delayed.getTime(), 2000);
    Date skipped = s.nextScheduleTime(new Date(now - 150000));
    assertEquals(now + 30000, skipped.getTime(), 2000);

    IntervalSchedule.ScheduleDelayStats stats = IntervalSchedule.getScheduleDelays().get("t:late");
    assertEquals(1, stats.getDelayedCount());
    assertEquals(1, stats.getSkippedCount());
    assertEquals(3, IntervalSchedule.getScheduleExceedExpDurs().get("t:late").getOverExpectedCount());
    assertTrue(IntervalSchedule.getIntervalCategoryStats().get("60s").getExecutionCount() >= 3);
  }
}
