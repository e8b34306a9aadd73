package oracle.ias.cache;

/** Stands in a slot for an object whose load failed, carrying the failure. */
final class ExceptionObject implements java.io.Serializable
{
  CacheException exception;

  ExceptionObject(CacheException ex)
  {
    exception = ex;
  }
}
