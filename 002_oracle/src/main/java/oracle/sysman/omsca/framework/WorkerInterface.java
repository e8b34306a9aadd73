package oracle.sysman.omsca.framework;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * A step the configuration assistant runs while it configures a server: the install's properties,
 * the application being configured, the kind of install and the step's number; 0 when the step
 * succeeded.
 */
public interface WorkerInterface
{
  Integer execute(Properties prop, EMAppName app, EMInstallType insType, int step, Logger log);
}
