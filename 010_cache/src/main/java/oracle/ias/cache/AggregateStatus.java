package oracle.ias.cache;

/**
 * Statistics summed over the members of a group, region or the whole cache. Each figure is held
 * as {min, average (a running sum while being built), max}. A status is rebuilt by pass: the new
 * figures are gathered in newStats and copied over once every child group is done.
 */
public final class AggregateStatus
{
  long[] priority = new long[3];
  long[] accessCount = new long[3];
  long[] size = new long[3];
  long[] lastAccess = new long[3];
  long[] loadTime = new long[3];
  long[] createTime = new long[3];
  int objCount;
  int groupsToDo;
  int pass;
  AggregateStatus next;
  AggregateStatus newStats;
  AggregateStatus diskStatus;

  AggregateStatus()
  {
    reset();
  }

  /** The status the next pass is gathered in, made on first use. */
  synchronized AggregateStatus getNewStats()
  {
    if (newStats == null)
    {
      newStats = new AggregateStatus();
      newStats.next = next;
    }
    return newStats;
  }

  void reset()
  {
    long[][] all = { priority, accessCount, size, lastAccess, loadTime, createTime };
    for (int i = 0; i < all.length; i++)
    {
      all[i][0] = Long.MAX_VALUE;
      all[i][1] = 0;
      all[i][2] = 0;
    }
    objCount = 0;
    groupsToDo = 0;
  }

  /** Copies these figures into the other status. */
  void clone(AggregateStatus other)
  {
    System.arraycopy(priority, 0, other.priority, 0, 3);
    System.arraycopy(accessCount, 0, other.accessCount, 0, 3);
    System.arraycopy(size, 0, other.size, 0, 3);
    System.arraycopy(lastAccess, 0, other.lastAccess, 0, 3);
    System.arraycopy(loadTime, 0, other.loadTime, 0, 3);
    System.arraycopy(createTime, 0, other.createTime, 0, 3);
    other.objCount = objCount;
  }

  /** Attaches the matching figures of the objects on disk. */
  void setDiskStatus(AggregateStatus disk)
  {
    diskStatus = disk;
  }

  /** The minimum (0), average (1) or maximum (2) priority. */
  long getPriority(int which)
  {
    return priority[which];
  }

  public String toString()
  {
    return "objects=" + objCount + " priority=" + priority[0] + "/" + priority[1] + "/" + priority[2]
      + " size=" + size[0] + "/" + size[1] + "/" + size[2];
  }
}
