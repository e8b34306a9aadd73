package oracle.sysman.emo.dist.streams;

/**
 * The status of a database's replication components, as its high availability summary shows it:
 * how many components are critical, how many in warning and how many healthy.
 */
public class StreamsStatusInfo
{
  private final int critCompCount;
  private final int warnCompCount;
  private final int healthyCompCount;

  public StreamsStatusInfo(int critCompCount, int warnCompCount, int healthyCompCount)
  {
    this.critCompCount = critCompCount;
    this.warnCompCount = warnCompCount;
    this.healthyCompCount = healthyCompCount;
  }

  public int getCritCompCount()
  {
    return critCompCount;
  }

  public int getWarnCompCount()
  {
    return warnCompCount;
  }

  public int getHealthyCompCount()
  {
    return healthyCompCount;
  }
}
