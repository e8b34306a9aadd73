package oracle.sysman.gcagent.tmmain.diag;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Where the agent reports the failures it did not expect, and the incidents it finds. Its
 * diagnostic repository (ADR) base is the agent's log directory ($EMSTATE/sysman/log), its home the
 * folder diag there.
 */
public class DiagManager
{
  private static final Logger logger = LoggingManager.getLogger(DiagManager.class);

  private static final DiagManager instance = new DiagManager();

  private final AtomicLong exceptions = new AtomicLong();
  private final AtomicLong incidents = new AtomicLong();

  private DiagManager()
  {
  }

  public static DiagManager getInstance()
  {
    return instance;
  }

  /** An unexpected failure: logged with its stack */
  public void handleException(Throwable t)
  {
    logger.error(String.format("unexpected exception (%d so far)", exceptions.incrementAndGet()), t);
  }

  /**
   * An incident: logged with its details.
   *
   * @param description what happened
   * @param details the parts concerned
   * @param timeoutMillis the time the incident's dumps may take, 0 for no limit
   */
  public void createIncident(String description, Object[] details, long timeoutMillis)
  {
    logger.error(String.format("incident %d: %s %s%s", incidents.incrementAndGet(), description,
                               Arrays.toString(details), timeoutMillis == 0 ? "" : " (dumps within " + timeoutMillis + " ms)"));
  }

  public String getAdrBase()
  {
    return new java.io.File(oracle.sysman.gcagent.util.config.SystemProperties.getStateDir(), "sysman" + java.io.File.separator + "log").getPath();
  }

  public String getAdrHome()
  {
    return new java.io.File(getAdrBase(), "diag").getPath();
  }
}
