package oracle.sysman.gcagent.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Spans of activity (events from their start to their end) laid over a window of time, second by
 * second: the share of each second some event was running, and how many events ran in it at once.
 * Both figures are kept for every second of the window, whichever one the caller's option is for
 * (4 the shares, else the overlaps), since the seconds of either label the other's chart.
 */
public class TimeSeriesData
{
  /** One span of activity, in milliseconds */
  public static class TimeEvent
  {
    private final long startTS;
    private final long endTS;

    public TimeEvent(long startTS, long endTS)
    {
      this.startTS = startTS;
      this.endTS = endTS;
    }

    public long getStartTS()
    {
      return startTS;
    }

    public long getEndTS()
    {
      return endTS;
    }
  }

  private final SortedMap<Long, Float> pctUsed = new TreeMap<Long, Float>();
  private final SortedMap<Long, Integer> overlapCounts = new TreeMap<Long, Integer>();

  /** The window runs from startTS to endTS (milliseconds); its seconds are keyed by their epoch second */
  public TimeSeriesData(Collection<TimeEvent> events, long startTS, long endTS, int option)
  {
    List<TimeEvent> spans = new ArrayList<TimeEvent>(events);
    for (long second = startTS / 1000; second <= endTS / 1000; second++)
    {
      long from = Math.max(second * 1000, startTS);
      long to = Math.min(second * 1000 + 1000, endTS);
      pctUsed.put(second, to > from ? 100f * covered(spans, from, to) / 1000 : 0f);
      overlapCounts.put(second, running(spans, from, Math.max(to, from + 1)));
    }
  }

  /** Each second's share (percent) that some event was running */
  public SortedMap<Long, Float> getPctUsed()
  {
    return pctUsed;
  }

  /** Each second's number of events running in it */
  public SortedMap<Long, Integer> getOverlapCounts()
  {
    return overlapCounts;
  }

  /** Milliseconds of [from, to) covered by the union of the spans */
  private static long covered(List<TimeEvent> spans, long from, long to)
  {
    List<long[]> parts = new ArrayList<long[]>();
    for (TimeEvent e : spans)
    {
      long s = Math.max(e.getStartTS(), from), t = Math.min(e.getEndTS(), to);
      if (t > s)
        parts.add(new long[] { s, t });
    }
    parts.sort((a, b) -> Long.compare(a[0], b[0]));
    long total = 0, end = from;
    for (long[] p : parts)
    {
      if (p[1] <= end)
        continue;
      total += p[1] - Math.max(p[0], end);
      end = p[1];
    }
    return total;
  }

  private static int running(List<TimeEvent> spans, long from, long to)
  {
    int n = 0;
    for (TimeEvent e : spans)
      if (e.getStartTS() < to && Math.max(e.getEndTS(), e.getStartTS() + 1) > from)
        n++;
    return n;
  }
}
