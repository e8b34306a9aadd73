package oracle.mos.fwk.cache;

import oracle.mos.fwk.foundation.cache.CacheStatus;

/**
 * Loads several caches in one pass: all are fetched, then all are marked TRANSFERRING, then all
 * are transferred, then all are marked LOADED.
 */
public abstract class AbstractMultiCacheLoader extends AbstractCacheLoader implements IMultiCacheLoader
{
  protected String [] cacheNames;
    
  @Override
  public void setCacheNames(String [] cacheNames) {
    this.cacheNames = cacheNames;
       
  }
  
  protected abstract void fetchData(String cacheName) throws CacheLoaderException;
  
  @Override
  protected void transferData() throws CacheLoaderException
  {
    // The no-argument transfer is never called by this load(); subclasses implement
    // transferData(String) instead.
    throw new RuntimeException("Method not implemented.");
  }
  
  @Override
  public void load() throws CacheLoaderException 
  {

    long startLoadTime = System.currentTimeMillis();

    for (String iCacheName : cacheNames)
    {
      // The primary cache is skipped because the caller already marked it LOADING.
      if (!iCacheName.equals(cacheName))
      {
        changeCacheStatus(iCacheName, CacheStatus.Status.LOADING);
      }
    }

    
    // Call super class method (implemented by sub classes) to fetch 
    // data for the default cache
    fetchData();
        
    for (String iCacheName : cacheNames)
    {
      try
      {
        // Call sub classes implemented fetchData method to fetch
        // data for each cache 
        fetchData(iCacheName);
      }
      catch (Exception e)
      {
        // If an error is encountered, mark the cache status to LOADFAILURE
        // and terminate operation    
        changeCacheStatus(iCacheName, CacheStatus.Status.LOADFAILURE);
        // Only the cache that failed is marked LOADFAILURE; the other caches keep the LOADING
        // status set above.
        if (e instanceof CacheLoaderException)
        {
          throw (CacheLoaderException)e;
        }
        else
        {
          throw new CacheLoaderException(CacheLoaderException.Code.DataNotAvailable, "Unable to fetch data.", e);
        }          
      }
    }
    
    // mark all caches to TRANSFERRING
    for (String iCacheName : cacheNames)
    {
      changeCacheStatus(iCacheName, CacheStatus.Status.TRANSFERRING);
    }
   
    // Call sub classes implemented transferData for each cache
    for (String iCacheName : cacheNames)
    {      
      transferData(iCacheName);
    }
    
    elapsedLoadTime = (System.currentTimeMillis() - startLoadTime);

    for (String iCacheName : cacheNames)
    {
      changeCacheStatus(iCacheName, CacheStatus.Status.LOADED);
    }    
  }
  
  protected abstract void transferData(String cacheName) throws CacheLoaderException;
}
