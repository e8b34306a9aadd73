package oracle.ias.cache;

/** What a bucket keeps per cache context: its hit and miss counts and its disk caches. */
final class CtxInfo
{
  private long hit;
  private long miss;
  private DiskCache localDisk;
  private DiskCache globalDisk;

  synchronized void incHit()
  {
    hit++;
  }

  synchronized void decHit()
  {
    if (hit > 0)
      hit--;
  }

  synchronized void incMiss()
  {
    miss++;
  }

  synchronized long getHit()
  {
    return hit;
  }

  synchronized long getMiss()
  {
    return miss;
  }

  DiskCache getLocalDisk()
  {
    return localDisk;
  }

  void setLocalDisk(DiskCache dc)
  {
    localDisk = dc;
  }

  DiskCache getGlobalDisk()
  {
    return globalDisk;
  }

  void setGlobalDisk(DiskCache dc)
  {
    globalDisk = dc;
  }

  /** Forgets the context: counts to zero, disk caches dropped. */
  synchronized void free()
  {
    hit = 0;
    miss = 0;
    localDisk = null;
    globalDisk = null;
  }
}
