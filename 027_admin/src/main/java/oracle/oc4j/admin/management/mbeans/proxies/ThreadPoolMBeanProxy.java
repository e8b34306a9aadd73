package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * ThreadPool
 */
public interface ThreadPoolMBeanProxy
   extends J2EEServerDependentObjectProxy
 {
  /**
   * Gets the minimum number of threads in the pool.
   * @return int
   * @throws java.io.IOException
   */
	public int getminPoolSize()
          throws IOException;

  /**
   * Gets the maximum number of threads in the pool.
   * @return int
   * @throws java.io.IOException
   */
	public int getmaxPoolSize()
          throws IOException;

  /**
   * Sets the minimum number of threads in the pool.
   * @param size int
   * @throws java.io.IOException
   */
	public void setminPoolSize(int size)
          throws IOException;

  /**
   * Sets the maximum number of threads in the pool.
   * @param size int
   * @throws java.io.IOException
   */
	public void setmaxPoolSize(int size)
          throws IOException;

	/*
	 * localAttributes
	 */

	/**
	 * Size of the pool at a particular point in time, based on the number of threads created
	 * at that time.
   * @return int
   * @throws java.io.IOException
   */
	public int getpoolSize()
          throws IOException;

	/**
	 * Maximum idle time for the pool.
   * @throws java.io.IOException
   */
	public long getkeepAliveTime()
		 throws IOException;

	/**
	 * Sets the maximum idle time for the pool.
   * @param time long
   * @throws java.io.IOException
   */
	public void setkeepAliveTime(long time)
		 throws IOException;

	/**
	 * Size of the input queue at a particular point in time.
	 * The size indicates the number of threads suspended because of the total
	 * threads has reached the maximum number in the pool.
   * @return int
   * @throws java.io.IOException
   */
	public int getqueueSize()
		 throws IOException;

	/**
	 * Maximum size of the input queue at a particular point in time.
	 *
	 * @return int
	 * @throws java.io.IOException
	 */
	public int getqueueCapacity()
		 throws IOException;

	/**
	 * Whether to dump thread pool statistics.
	 * @return boolean
	 * @throws java.io.IOException
	 */
	public boolean getdebug()
          throws IOException;

	/**
	 * Whether to dump thread pool statistics.
	 * @param debug case
	 * @throws java.io.IOException
	 */
	public void setdebug(boolean debug)
          throws IOException;


	/**
	 * Return the names of the executing threads.
	 * @return String[]
	 * @throws java.io.IOException
	 */
	public String[] getexecutingThreadNames()
          throws IOException;


	/**
	 * Return a Set of ClientDescription object representing users who currently have
   * threads in this threadpool.
	 * @return Set
	 * @throws java.io.IOException
	 */
  public Set getexecutingUsers()
          throws IOException;

	/**
	 * Return a Map of ApplicationDescription objects and corresponding threads
   * currently executing in the threadpool.  The Map uses deployment name
   * of the application as the Key to the Map entry.
	 * @return Map
	 * @throws java.io.IOException
	 */
  public Map getapplicationsInUse()
          throws IOException;
}
