package oracle.sysman.gcagent.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Event spans laid over a window second by second: the share of each second in use (overlaps counted once) and the events running in it. */
class TimeSeriesDataTest
{
  @Test
  void eachSecondsShareInUseAndItsRunningEvents()
  {
    List<TimeSeriesData.TimeEvent> events = List.of(new TimeSeriesData.TimeEvent(1000, 1300),
                                                    new TimeSeriesData.TimeEvent(1200, 1400),
                                                    new TimeSeriesData.TimeEvent(3500, 4500));
    TimeSeriesData data = new TimeSeriesData(events, 1000, 4000, 4);
    assertEquals(Map.of(1L, 40f, 2L, 0f, 3L, 50f, 4L, 0f), data.getPctUsed());
    assertEquals(Map.of(1L, 2, 2L, 0, 3L, 1, 4L, 1), data.getOverlapCounts());
  }
}
