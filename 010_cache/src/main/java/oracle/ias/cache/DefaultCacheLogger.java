package oracle.ias.cache;

import java.util.logging.Logger;

/** The cache logger that writes to the cache's java.util.logging logger. */
public class DefaultCacheLogger extends CacheLogger
{
  private final int severity_;
  private final Logger logger_ = Logger.getLogger("oracle.as.cache");

  public DefaultCacheLogger(int severity) throws CacheException
  {
    if (severity < OFF || severity > DEBUG)
      throw new InvalidArgumentException("severity " + severity);
    severity_ = severity;
  }

  public void log(String message)
  {
    if (severity_ != OFF)
      logger_.log(getMappedLogLevel(severity_), message);
  }
}
