/*
 * Holds the status record of one named cache load: its name, Status state, load, failure and
 * next-load timestamps, retry count, timing, who loaded it and the failure's stack trace text. It
 * is a Serializable bean whose fields are set one by one through setters and read back through
 * getters. Identity in equals and hashCode rests on the cache name alone, so two records for the
 * same cache compare equal whatever their state.
 */
package oracle.mos.fwk.foundation.cache;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Date;

/**
 *  This class contains status information about a cache load.
 */
public class CacheStatus implements Serializable {
  private static final long serialVersionUID = 1L;
  private String cacheName;
  private Date firstLoadedTime;
  private Date lastLoadedTime;
  private Date lastFailedTime;
  private Date nextLoadTime;
  private String exceptionStackTrace;
  private String loadedBy;
  private int retryCount;
  private Status status;
  private String cacheDescription;
  /**
   * New records count as primary until setIsPrimaryCache(false) is called.
   */
  private boolean isPrimaryCache = true;
  /**
   * Held as an int, so durations above Integer.MAX_VALUE milliseconds, about 24.8 days, cannot be
   * stored.
   */
  private int elapsedTimeMillis;
  private String exceptionText;
  public static final String STATUS_CACHE_NAME = "mos.cache.status";

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CacheStatus)) {
      return false;
    }
    final CacheStatus other = (CacheStatus)object;
    // Null-safe name comparison: two records with null names are equal, while a null and a
    // non-null name are not.
    if (cacheName == null ? other.cacheName != null : !cacheName.equals(other.cacheName)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    final int PRIME = 37;
    int result = 1;
    // Mirrors equals by hashing only the name: a null name gives 37 * 1 + 0 = 37, and any other
    // name gives 37 plus its String hash.
    result = PRIME * result + ((cacheName == null) ? 0 : cacheName.hashCode());
    return result;
  }

  public void setElapsedTimeMillis(int elapsedTimeMillis) {
    this.elapsedTimeMillis = elapsedTimeMillis;
  }

  public int getElapsedTimeMillis() {
    return elapsedTimeMillis;
  }

  public void setLoadedBy(String loadedBy) {
    this.loadedBy = loadedBy;
  }

  public String getLoadedBy() {
    return loadedBy;
  }


  public void setExceptionText(String exceptionText) {
    this.exceptionText = exceptionText;
  }

  public String getExceptionText() {
    return exceptionText;
  }

  public static enum Status {
    EMPTY, LOADED, LOADING, TRANSFERRING, LOADFAILURE, UNABLE_TO_ACQUIRE_LOCK;
    private static final long serialVersionUID = 1L;
  }
   
   public CacheStatus()
   {
      
   }
   
   public CacheStatus(String cacheName)
   {
      this.cacheName=cacheName;
   }

  public void setCacheName(String cacheName) {
    this.cacheName = cacheName;
  }

  public String getCacheName() {
    return cacheName;
  }

  public void setFirstLoadedTime(Date firstLoaded) {
    this.firstLoadedTime = firstLoaded;
  }

  public Date getFirstLoadedTime() {
    return firstLoadedTime;
  }

  public void setLastLoadedTime(Date lastLoadedTime) {
    this.lastLoadedTime = lastLoadedTime;
  }

  public Date getLastLoadedTime() {
    return lastLoadedTime;
  }

  public void setLastFailedTime(Date lastFailed) {
    this.lastFailedTime = lastFailed;
  }

  public Date getLastFailedTime() {
    return lastFailedTime;
  }

  public void setIsPrimaryCache(boolean isPrimaryCache) {
    this.isPrimaryCache = isPrimaryCache;
  }

  public boolean isIsPrimaryCache() {
    return isPrimaryCache;
  }

  // only the stack trace text of the exception is kept
  public void setErrorException(Exception errorException) {
    // A null argument is ignored, so an earlier stack trace is kept rather than cleared; clearing
    // needs setExceptionStackTrace(null).
    if (errorException != null) {
        StringWriter sw = new StringWriter();
        errorException.printStackTrace(new PrintWriter(sw));
        String stackTrace = sw.toString();  
        setExceptionStackTrace(stackTrace);
    }
  }

  @Deprecated
  public Exception getErrorException() {
      return null;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public Status getStatus() {
    return status;
  }

  public void setExceptionStackTrace(String exceptionStackTrace) {
    this.exceptionStackTrace = exceptionStackTrace;
  }

  public String getExceptionStackTrace() {
    return exceptionStackTrace;
  }

  public void setCacheDescription(String cacheDescription) {
    this.cacheDescription = cacheDescription;
  }

  public String getCacheDescription() {
    return cacheDescription;
  }

  public void setNextLoadTime(Date nextLoadTime) {
    this.nextLoadTime = nextLoadTime;
  }

  public Date getNextLoadTime() {
    return nextLoadTime;
  }
  
    @Override
    public String toString()
    {
        // Prints only the name, status, the four timestamps and the retry count; description,
        // loader, exception text, stack trace, elapsed time and the primary flag are left out.
        StringBuffer sb=new StringBuffer();
        sb.append("{");
        sb.append("cacheName="+cacheName);
        sb.append(",status="+status);
        sb.append(",firstLoad="+firstLoadedTime);
        sb.append(",lastLoad="+lastLoadedTime);
        sb.append(",lastFailed="+lastFailedTime);
        sb.append(",nextLoad="+nextLoadTime);
        sb.append(",retryCount="+retryCount);
        sb.append("}");
        return sb.toString();
    }
}
