/*
 * Defines fixed values for the bookkeeping service: a work manager name, core and maximum thread
 * pool sizes, a metric source name, start and stop operation names, property keys for repeat
 * intervals and service mode, and default values.
 */
package oracle.sysman.emdrep.jobs.bk;

public class BookkeepingConstants
{
	public static final String BOOKKEEPING_WORK_MANAGER        = "BookkeepingWorkManager";
	public static final int    BK_CORE_THREAD_POOL_SIZE        = 5;
	public static final int    BK_MAX_THREAD_POOL_SIZE         = 20;
	public static final String BOOKKEEPING_METRIC_SOURCE       = "EM_jobs_bookkeeping_service";
	public static final String BOOKKEEPING_START_OPR	       = "START";
	public static final String BOOKKEEPING_STOP_OPR		       = "STOP";
	public static final String BOOKKEEPING_REPEAT_SEC_MIN      = "min_job_bookkeepingsvc_repeat_secs";
	public static final String BOOKKEEPING_REPEAT_SEC_MAX      = "max_job_bookkeepingsvc_repeat_secs";
	/**
	 * The values 30 and 180 sit beside the min and max repeat-seconds keys above.
	 */
	public static final int	   BK_MIN_DEFAULT_SEC			   = 30;
	public static final int	   BK_MAX_DEFAULT_SEC			   = 180;
	public static final String BOOKKEEPING_SERVICE_MODE	 	   = "oracle.sysman.core.jobs.bookkeeping.servicemode";
	public static final String BOOKKEEPING_MODE_JAVA		   = "JAVA";
	public static final String BOOKKEEPING_MODE_PLSQL		   = "PLSQL";
	/**
	 * Set from the PLSQL constant, so changing BOOKKEEPING_MODE_PLSQL also changes the default
	 * mode.
	 */
	public static final String DEFAULT_BOOKKEEPING_MODE 	   = BOOKKEEPING_MODE_PLSQL;
	
}
