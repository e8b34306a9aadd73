package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * How a collection item's schedule starts: its first run is put off by an offset, which its OFFSET_TYPE
 * (collection metadata) chooses; "NO" starts at once, any other type at a random point of the first
 * interval, so that collections of one interval spread over it. The collection manager's own generators
 * (the Response metric's) extend the default one.
 */
public class ScheduleSpec
{
  private static volatile ScheduleOffsetGenerator defaultGenerator = new ScheduleOffsetGenerator(new Random());

  /** Sets up the default offset generator afresh when the collection manager initializes */
  public void ol_init()
  {
    defaultGenerator = new ScheduleOffsetGenerator(new Random());
  }

  public static ScheduleOffsetGenerator getDefaultOffsetGenerator()
  {
    return defaultGenerator;
  }

  /** Computes the offset of a schedule's first run */
  public static class ScheduleOffsetGenerator
  {
    private final Random random;

    public ScheduleOffsetGenerator(Random random)
    {
      this.random = random;
    }

    protected Random getRandomGenerator()
    {
      return random;
    }

    /** The first run's offset, in the interval's unit */
    public long computeInitialOffset(String offsetType, TimeUnit unit, long interval, boolean firstConfigCollection)
    {
      if ("NO".equals(offsetType) || interval <= 0)
        return 0;
      return (long) (random.nextDouble() * interval);
    }
  }
}
