package oracle.ias.cache;

/**
 * The capacity limits of a region or group and its current counts, in memory and on disk, with
 * the index of its members. A limit of 0 means unlimited.
 */
final class RegionCount extends IndexBitMap
{
  private final long id;
  int max;
  long maxSize;
  int diskMax;
  long diskMaxSize;
  int count;
  long size;
  int diskCount;
  long diskSize;
  private int overflowPos;
  private final String[] indexNames;

  RegionCount(long id, int max, long maxSize, int diskMax, long diskMaxSize)
  {
    this(id, max, maxSize, diskMax, diskMaxSize, null);
  }

  RegionCount(long id, int max, long maxSize, int diskMax, long diskMaxSize, String[] index)
  {
    this.id = id;
    this.max = max;
    this.maxSize = maxSize;
    this.diskMax = diskMax;
    this.diskMaxSize = diskMaxSize;
    this.indexNames = index;
  }

  long getId()
  {
    return id;
  }

  synchronized int getCount()
  {
    return count;
  }

  /** Counts a member in memory; true when that puts the region over a memory limit. */
  synchronized boolean incNcheck(long objSize)
  {
    count++;
    size += objSize;
    return check(false);
  }

  /** Counts a member on disk; true when that puts the region over a disk limit. */
  synchronized boolean incDiskNcheck(long fileSize)
  {
    diskCount++;
    diskSize += fileSize;
    return check(true);
  }

  synchronized void dec(long objSize)
  {
    if (count > 0)
      count--;
    size = Math.max(0, size - objSize);
  }

  synchronized void diskDec(long fileSize)
  {
    if (diskCount > 0)
      diskCount--;
    diskSize = Math.max(0, diskSize - fileSize);
  }

  /** True while the region is over its disk limits (disk) or its memory limits. */
  synchronized boolean check(boolean disk)
  {
    if (disk)
      return (diskMax > 0 && diskCount > diskMax) || (diskMaxSize > 0 && diskSize > diskMaxSize);
    return (max > 0 && count > max) || (maxSize > 0 && size > maxSize);
  }

  synchronized void resetMax(int max)
  {
    this.max = max;
  }

  synchronized void resetSize(long maxSize)
  {
    this.maxSize = maxSize;
  }

  synchronized void resetDiskMax(int diskMax)
  {
    this.diskMax = diskMax;
  }

  synchronized void resetDiskSize(long diskMaxSize)
  {
    this.diskMaxSize = diskMaxSize;
  }

  /** Where the next search for members to free starts, so that the load is spread. */
  synchronized int getOverflowPos()
  {
    return overflowPos;
  }

  synchronized void setOverflowPos(int pos)
  {
    overflowPos = pos;
  }

  public String toString()
  {
    return "RegionCount[" + count + "/" + max + ", size " + size + "/" + maxSize + ", disk "
      + diskCount + "/" + diskMax + "]";
  }
}
