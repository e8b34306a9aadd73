package oracle.ias.cache;

/** Statistics of one cached entry: size, priority, access count and times. */
public final class ObjectStatus
{
  long size;
  long fileSize;
  int priority;
  long accessCount;
  long lastAccess;
  long loadTime;
  long createTime;

  /** Copies this status into the other one. */
  void clone(ObjectStatus other)
  {
    other.size = size;
    other.fileSize = fileSize;
    other.priority = priority;
    other.accessCount = accessCount;
    other.lastAccess = lastAccess;
    other.loadTime = loadTime;
    other.createTime = createTime;
  }
}
