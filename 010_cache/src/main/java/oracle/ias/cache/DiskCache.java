package oracle.ias.cache;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashSet;

/**
 * The disk cache of one bucket, in one of the disk formats. The fields hold the metadata record
 * last read, which the bucket copies into its slots.
 */
abstract class DiskCache
{
  String path;
  String fileName;
  Object name;
  String qualifier;
  int mdRecNum;
  int instNum;
  long overFlow = -1;
  long timeToLive;
  long ttlInterval;
  long idleTime;
  long version;
  long flags;
  long storType;
  long oSize;
  long fileSize;
  HashSet indexSet;

  abstract long checkDisk(Mdslot slot) throws DiskCacheException;

  abstract void updateSlot(Mdslot slot) throws DiskCacheException;

  abstract void invalidate(Mdslot slot) throws DiskCacheException;

  abstract long freeSlot(Object name, String fname, int mdrec, int inst) throws DiskCacheException;

  abstract void checkForUpdates() throws DiskCacheException;

  abstract void loadFromDisk(String region, boolean needLock) throws DiskCacheException;

  abstract boolean getNextFile(String region) throws DiskCacheException;

  abstract void close();

  abstract void migrateFile(DiskCache oldDc) throws DiskCacheException;

  abstract CacheCtx getCacheCtx();

  abstract boolean haveFiles();

  abstract boolean isValid();

  abstract boolean isLoading() throws DiskCacheException;

  abstract boolean isLoaded(Mdslot slot) throws DiskCacheException;

  abstract boolean isLocal();

  abstract void dump(int buckNum, OutputStreamWriter writer) throws IOException;

  abstract String dump();

  /** Formats that record no loader process cannot tell a dead loader: false. */
  boolean isLoaderDead(Mdslot slot) throws DiskCacheException
  {
    return false;
  }

  /** Formats without an offline reader find nothing: null. */
  File offlineSearch(String region, Object name) throws DiskCacheException
  {
    return null;
  }

  /** The disk cache exception to throw for a failure of the disk layer. */
  static DiskCacheException diskExceptionHandler(Exception ex)
  {
    if (ex instanceof DiskCacheException)
      return (DiskCacheException) ex;
    return new DiskCacheException(CacheInternal.EXP_DISKCACHE, ex);
  }
}
