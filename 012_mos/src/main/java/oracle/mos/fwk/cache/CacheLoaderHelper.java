/*
 * Static timing rules for cache loading. They cover whether a load is due given a three-minute
 * tolerance, whether a target time is still ahead, and an exponential retry delay capped, and
 * optionally floored, in whole seconds. They also cover an order-independent check of the gap
 * between two dates.
 */
package oracle.mos.fwk.cache;

import java.util.Date;

public class CacheLoaderHelper
{
  public final static double DEFAULT_POWER_BASE = 1.5;
  private CacheLoaderHelper()
  {
  }

  public static boolean isCacheLoadRequired(Date cacheLoadTargetTime, Date lastLoadedTime)
  {
    // A target at most three minutes after the last load counts as already met. Only a strictly
    // later target requires a load.
    long ignoreWindow = (1000 * 60 * 3); // 3 mins in milli

    Date adjustedLastLoadTime = new Date(lastLoadedTime.getTime() + ignoreWindow);

    boolean loadRequired = cacheLoadTargetTime.after(adjustedLastLoadTime);

    return loadRequired;

  }

  public static boolean isCacheLoadTargetTimeAfterNow(Date cacheLoadTargetTime)
  {
    Date now = new Date();
    boolean cacheLoadTargetTimeAfterNow = now.before(cacheLoadTargetTime);
    return cacheLoadTargetTimeAfterNow;
  }

  /*
   * Delay is 1 sec, 1.5, 2.25, 3.375, 5 ,7.5, 11.25, 16.875.... capped at
   * maxSeconds.
   */
  public static long getRetryDelayInMillis(double base, int iterations, int maxSeconds)
  {
    double power = 1.0;
    
    // Leaves base^(iterations-1): iterations 3 gives 1.5² = 2.25 s, or 2250 ms. Iterations 0
    // leaves 1.0, or 1000 ms. Once the power exceeds maxSeconds, the cap is returned instead.
    for (int i = 0; i < iterations; i++)
    {
      // this gives the delay in seconds
      power = Math.pow(base, i);
      if (power > maxSeconds)
      {
        return maxSeconds * 1000;
      }
    }
    return (long)(power * 1000.0);
  }
  
  public static long getRetryDelayInMillis(int iterations, int maxSeconds)
  {
    return getRetryDelayInMillis(DEFAULT_POWER_BASE, iterations, maxSeconds);
  }

  public static long getRetryDelayInMillis(int iterations, int minSeconds, int maxSeconds)
  {
    long retryDelay = getRetryDelayInMillis(DEFAULT_POWER_BASE, iterations, maxSeconds);
    // Raises short delays to the floor. For example, iterations 1 with minSeconds 5 gives 1000 ms,
    // which becomes 5000 ms.
    if (retryDelay < (minSeconds*1000))
    {
      return minSeconds * 1000;
    }
    return retryDelay;
  }  

  public static boolean isDifferenceInTimeGreater(Date date1, 
                                                  Date date2,
                                                  long maxDifference)
  {
    // The result does not depend on the order of the dates. A difference exactly equal to
    // maxDifference returns false.
    long difference = date2.getTime() - date1.getTime();
    if (difference < 0)
    {
      difference = difference * -1;
    }
    
    if (difference > maxDifference)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

}
