package oracle.em.jobsvc.common.resources;

import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

/**
 * Gives the job service's business logger to the beans that ask for a {@link BLogger} logger.
 */
@ApplicationScoped
public class BLoggerProducer
{
  private static final Logger LOGGER = Logger.getLogger("oracle.em.jobsvc");

  @Produces
  @BLogger
  public static Logger getLogger()
  {
    return LOGGER;
  }
}
