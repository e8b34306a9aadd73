package oracle.sysman.emdrep.jobs.procedure.util;

import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * Chooses the interval to sleep between polls, using one sleep policy 
 * while idle and another while busy.
 */
public class PollSleep
{
  /**
   * All policies clamp to these bounds, so a constant policy sleeps between 5 and 5000 ms and an
   * incremental policy's max is never below 1000 ms.
   */
  public static final int MIN_SLEEP_MILLIS = 5;
  public static final int MAX_SLEEP_MILLIS = 5000;
  public static final int LEAST_MAX_SLEEP_MILLIS = 1000;
  public static final int MIN_INCREMENT_MILLIS = 5;
  
  /**
   * The base class for an object that encapsulates the logic to 
   * generate sleep times.
   */
  public abstract static class SleepPolicy
  {
    protected int m_curSleep = 0;
    protected int m_nCycles = 0;
    
    /**
     * @return the interval to sleep, in milliseconds
     */
    public final int getInterval() { return m_curSleep; }
    
    /**
     * @return the number of cycles counted since the last reset
     */
    public final int getCycles() { return m_nCycles; }
    
    /**
     * Do not allow the active policy to change when resetting 
     * the interval.
     * @param millis
     */
    public void reset(int millis)
    {
    }
    
    /**
     * Reset the sleep interval to its initial state.
     */
    public void reset() { m_nCycles = 0; }
    
    /**
     * Advance the policy by one cycle.
     */
    public void update() { ++m_nCycles; }

    @Override
    public String toString()
    {
      return "sleep: " + m_curSleep + ", cycles: " + m_nCycles;
    }
  }
  
  /*
   * We need two instances: one for idle sleeps and one for 
   * busy sleeps.
   */
  private final SleepPolicy m_idleSleepPolicy;
  private final SleepPolicy m_busySleepPolicy;
  private SleepPolicy m_activePolicy;
  
  /**
   * Instantiate the poll sleep object; a missing policy is replaced by 
   * a constant sleep interval. 
   * @param idleSleepPolicy is the sleep policy to use while idle
   * @param busySleepPolicy is the sleep policy to use while busy
   * @return the instance
   */
  public static PollSleep create(SleepPolicy idleSleepPolicy, SleepPolicy busySleepPolicy)
  {
    if (idleSleepPolicy == null) {
      idleSleepPolicy = new ConstantSleepPolicy();
    }
    
    if (busySleepPolicy == null) {
      busySleepPolicy = new ConstantSleepPolicy();
    }
    
    return new PollSleep(idleSleepPolicy, busySleepPolicy);
  }
  
  /**
   * Instantiate the poll sleep object.
   * @param idleSleepPolicy is the sleep policy to use while idle
   * @param busySleepPolicy is the sleep policy to use while busy
   */
  private PollSleep(SleepPolicy idleSleepPolicy, SleepPolicy busySleepPolicy)
  {
    m_idleSleepPolicy = idleSleepPolicy;
    m_busySleepPolicy = busySleepPolicy;
    
    m_activePolicy = m_idleSleepPolicy;
  }
  
  /**
   * Call this method to determine the number of milliseconds to sleep based 
   *  on the active policy.  Do not choose a sleep interval based on 
   *  the number of work items since the previous call.
   */
  public int getSleepInterval()
  {
    return m_activePolicy.getInterval();
  }
  
  /**
   * Get the suggested sleep interval based on the number of jobs run. 
   * @param nWorkItems
   * @return the time in milliseconds to sleep for polling
   */
  public int getSleepInterval(int nWorkItems)
  {
    // A positive count means work was done, so the active policy is reset and the idle policy
    // becomes active; no cycle is counted on this path.
    if (nWorkItems > 0) {
      /*
       * Reset immediately in case the caller fails to pick up the change 
       * in running state when nWorkItems < 0.
       */
      m_activePolicy.reset();
      m_activePolicy = m_idleSleepPolicy;
    } else {
      SleepPolicy otherPolicy = null;
      // A negative count selects the busy policy and zero selects the idle one; the policy not
      // chosen is reset so it restarts from its initial interval when it next becomes active.
      if (nWorkItems < 0) {
        m_activePolicy = m_busySleepPolicy;
        otherPolicy = m_idleSleepPolicy;
      } else {
        m_activePolicy = m_idleSleepPolicy;
        otherPolicy = m_busySleepPolicy;
      }
      
      otherPolicy.reset();
      // Each idle or busy call advances the active policy one cycle, so an incremental policy
      // grows by its increment per call until it reaches its max.
      m_activePolicy.update();
    }
    return getSleepInterval();
  }

  /**
   * Set a sleep interval for the active policy.
   * @param millis
   */
  public void setSleepInterval(int millis)
  {
    // Only an incremental policy honours this, and only for values within its min and max; the
    // base policy ignores the value, so constant intervals never change.
    m_activePolicy.reset(millis);
  } 
  
  @Override
  public String toString()
  {
    return "Idle: " + m_idleSleepPolicy + " Busy: " + m_busySleepPolicy; 
  }
  
  /**
   * Create a sleep policy: no values give the default constant policy, 
   * one value a constant policy, three or four values (min, max, 
   * increment[, repeats]) an incremental policy.
   * @param times
   * @return the newly instatiated sleep policy
   */
  public static SleepPolicy createSleepPolicy(int ... times)
  {
    if (LangUtil.isEmpty(times)) {
      return new ConstantSleepPolicy();
    } else if (times.length == 1) {
      return new ConstantSleepPolicy(times[0]);
    } else if (times.length == 3) {
      return new IncrementalSleepPolicy(times[0], times[1], times[2]);
    } else if (times.length == 4) {
      return new IncrementalSleepPolicy(times[0], times[1], times[2], times[3]);
    } else {
      throw new IllegalArgumentException("Arguments for creating sleep policy " +
                                         "should be one or three");
    }
  }

  /**
   * The implementation used for a constant sleep interval between polls.
   */
  private static final class ConstantSleepPolicy extends SleepPolicy
  {
    /**
     * Constructor used to instantiate a ConstantSleepPolicy with the default 
     * interval.
     */
    protected ConstantSleepPolicy()
    {
      m_curSleep = MIN_SLEEP_MILLIS;
    }
    
    /**
     * Constructor used to instantiate a SleepPolicy with a specific interval.
     */
    protected ConstantSleepPolicy(int sleep)
    {
      // Clamps into [5, 5000]; for example 0 gives 5 and 10000 gives 5000.
      m_curSleep = Math.max(MIN_SLEEP_MILLIS, Math.min(MAX_SLEEP_MILLIS, sleep));
    }
    
    @Override
    public String toString()
    {
      return "Constant[" + super.toString() + "]"; 
    }
  }
  
  /**
   * An implementation that supports incremental sleep times between polls.
   */
  private static final class IncrementalSleepPolicy extends SleepPolicy
  {
    private final int m_minSleep;   // by default, the min delta between 2 successive idle polls
    private final int m_maxSleep;   // the max delta between 2 successive idle polls
    private final int m_increment;  // the increase in delta between 2 successive idle polls
    
    private final int m_maxRepeats; // the max number of consecutive times we hit m_maxSleep
    
    /**
     * Constructor used to instantiate a SleepPolicy having an interval that 
     * increases with each idle period and resets when a positive number of 
     * work items have been processed.
     */
    protected IncrementalSleepPolicy(int min, int max, int incr)
    {
      // A repeats value of -1 never equals the cycle count, which starts at 0 and only rises, so
      // the jump to max never happens.
      this(min, max, incr, -1);
    }
    
    /**
     * Constructor used to instantiate a SleepPolicy having an interval that 
     * increases with each idle period and resets when a positive number of 
     * work items have been processed.
     * @param min is the initial sleep interval
     * @param max is the max sleep interval
     * @param incr is the amount of the increment
     * @param repeats is the number of repeated resets at the min interval 
     * after which the interval jumps to the max interval
     */
    protected IncrementalSleepPolicy(int min, int max, int incr, int repeats)
    {
      //sanitize the input parameters
      m_maxSleep      = Math.max(LEAST_MAX_SLEEP_MILLIS, max);
      // The max is clamped first because min and increment are capped by it; for example (2000,
      // 500, 100) gives max 1000, min 1000 and increment 100.
      m_minSleep      = Math.max(MIN_SLEEP_MILLIS, Math.min(m_maxSleep, min));
      m_increment     = Math.max(MIN_INCREMENT_MILLIS, Math.min(m_maxSleep, incr));
      m_maxRepeats    = repeats;
      
      // Starting from m_curSleep 0, which never equals the clamped min of at least 5, so this sets
      // the interval to the min.
      reset();
    }

    @Override
    public void reset(int millis)
    {
      if (m_minSleep <= millis && millis <= m_maxSleep) {
        m_curSleep = millis;
      }
      // otherwise, ignore the value
    }

    @Override
    public void reset()
    {
      // A reset while already at the min counts one repeat instead of restarting; after
      // m_maxRepeats such resets the interval jumps to the max and the count restarts.
      if (m_curSleep == m_minSleep && m_minSleep >= 0) {
        if (m_nCycles == m_maxRepeats) {
          super.reset();
          m_curSleep = m_maxSleep;
        } else {
          ++m_nCycles;
        }
      } else {
        super.reset();
        m_curSleep = m_minSleep;
      }
    }

    @Override
    public void update()
    {
      super.update();
      // Capped at the max; for example min 100, increment 50 and max 1000 give 150, 200 and so on,
      // reaching 1000 after 18 updates.
      m_curSleep = Math.min(m_maxSleep, m_curSleep + m_increment);
    }
    
    @Override
    public String toString()
    {
      return String.format("Incr[%d -> %d: %d [%d] (%s)]", m_minSleep, m_maxSleep, 
                           m_increment, m_maxRepeats, super.toString());  
    }
  }
}
