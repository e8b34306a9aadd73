package oracle.sysman.core.gccompliance.jobs;

public  class JobLimits {

  /**
   * 1000*60*30 = 1,800,000 ms.
   */
  private static final long THIRTY_MIN_MS = 1000*60*30;
  private static final long TEN_MIN_MS = 1000*60*20;

  //run interval in millisecs (30 minutes)
  public static final long RUN_INTERVAL = THIRTY_MIN_MS;

  //retry delay in millisecs
  public static final long RETRY_DELAY = 60 * 1000L;

  //retry limit
  public static final int RETRY_LIMIT = 3;

  /**
   * The same 30 minutes, expressed in minutes.
   */
  public static final int THIRTY_MIN=30;

    
}
