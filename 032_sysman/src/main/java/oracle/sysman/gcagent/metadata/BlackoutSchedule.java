package oracle.sysman.gcagent.metadata;

import java.util.Date;

/** When a blackout is in effect: from its start for its duration, or from its start on when it has none */
public class BlackoutSchedule
{
  private final long startMillis;
  private final long durationMinutes;

  /** @param durationMinutes not positive: until the blackout is ended */
  public BlackoutSchedule(long startMillis, long durationMinutes)
  {
    this.startMillis = startMillis;
    this.durationMinutes = durationMinutes;
  }

  private boolean isIndefinite()
  {
    return durationMinutes <= 0;
  }

  private long endMillis()
  {
    return startMillis + durationMinutes * 60000L;
  }

  public boolean isInEffect(long timeMillis)
  {
    return timeMillis >= startMillis && (isIndefinite() || timeMillis < endMillis());
  }

  public boolean isExpired(long timeMillis)
  {
    return !isIndefinite() && timeMillis >= endMillis();
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BlackoutSchedule && ((BlackoutSchedule) o).startMillis == startMillis
           && ((BlackoutSchedule) o).durationMinutes == durationMinutes;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(startMillis) * 31 + Long.hashCode(durationMinutes);
  }

  @Override
  public String toString()
  {
    return "from " + new Date(startMillis) + (isIndefinite() ? " until ended" : " for " + durationMinutes + " min");
  }
}
