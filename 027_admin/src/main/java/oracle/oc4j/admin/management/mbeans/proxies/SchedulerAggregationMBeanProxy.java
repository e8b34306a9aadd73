package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.Collection;

import javax.management.JMException;

/**
 * SchedulerAggregationMBeanProxy
 */
public interface SchedulerAggregationMBeanProxy
{
  /**
   * Retrieve the list of schedulers manageable by this service.
   * 
   * @return Collection of schedulers.
   * @throws JMException
   * @throws IOException
   */
  public Collection getSchedulers() 
          throws JMException, IOException;
  
  /**
   * Retrieve the list of jobs manageable by this service.
   * 
   * @return Collection of JobIdentity objects.
   * @throws JMException
   * @throws IOException
   */
   public Collection getJobs() 
          throws JMException, IOException;
  
  /**
   * Pause all jobs on all schedulers.
   * @throws IOException
   */
  public void pause() 
         throws IOException;
  
  /**
   * Resume all jobs not currently running on all schedulers.
   * @param onNextTigger Whether to resume currently paused jobs as well.
   * @throws IOException
   */
  public void resume(boolean onNextTigger)
         throws IOException;
  
  /**
   * Cancel (and thus remove) all job not currently running on all schedulers.
   * @throws IOException
   */
  public void cancel()
         throws IOException;
  
  /**
   * Unlike pause, resume and cancel, which act on every scheduler, this targets one scheduler
   * named by string. Only IOException is declared, so other failures must arrive wrapped in it or
   * unchecked.
   */
  public void addBlackoutWindow(String scheduler, String name, long blackout)
         throws IOException;
}
