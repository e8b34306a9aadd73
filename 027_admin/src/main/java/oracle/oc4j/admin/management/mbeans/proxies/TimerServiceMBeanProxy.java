package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;

import oracle.oc4j.admin.management.shared.Timer;

/**
 * TimerServiceMBean
 */
public interface TimerServiceMBeanProxy
   extends J2EEManagedObjectProxy
{
  /**
  * Returns a collection of all active timers created for this EJB.
  */
  public List getTimers(
    String ejbName)
    throws IOException;

  /**
  * Returns a collection of all active timers created for all EJBs in all enterprise applications
  * deployed in this OC4J. Each element(Timer) in the collection contains the same 
  * attributes that would appear in the deployment descriptor.
  */
  public List getTimers()
    throws IOException;

  /**
  * Returns a collection of all active timers created for all EJBs in all enterprise applications
  * deployed in this OC4J. Each element(Timer) in the collection contains the same 
  * attributes that would appear in the deployment descriptor.
  */
  public List getEJBTimers()
    throws IOException;

  /**
  * Returns a collection of all active timers that will expire in the given range
  * of time.
  */
  public List getExpiringTimers(
    long startDate,
    long endDate)
    throws IOException;


  /**
  * Returns a timer specified by the identifier and owner.
  */
  public Timer findTimerById(
    long timerOwner,
    long timerId)
    throws IOException;

  /**
  * Cancels this timer, which removes the timer from the active timer list and the persistent
  * store.
  */
  public void cancel(
    Timer oc4jTimer)
    throws IOException;

  /**
  * Gets the EJB name for the timer. The timer was created for the same application as this timer service.
  */
  public String getEJBName(
    Timer oc4jTimer)
    throws IOException;

  /**
  * Gets the application name for the application where the timer belongs too. The timer was
  * created for the same application as this timer service.
  */
  public String getEJBApplication(
    Timer oc4jTimer)
    throws IOException;

  /**
  * Gets the EJB jar name for the timer that was deployed for the
  * same application as this service.
  */
  public String getEJBJar(
    Timer oc4jTimer)
    throws IOException;

  /**
  * Gets the next expiration date for the timer.
  */
  public String getNextExecution(
    Timer oc4jTimer)
    throws IOException;

  /**
  * Gets the previous expiration date for the timer.
  */
  public String getLastExecution(
    Timer oc4jTimer)
    throws IOException;
}// End of Interface
