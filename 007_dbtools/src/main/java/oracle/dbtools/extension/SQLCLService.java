package oracle.dbtools.extension;

import oracle.dbtools.raptor.newscriptrunner.CommandListener;

/**
 * A command that joins the script runner as a service: the runner finds each one named in
 * META-INF/services/oracle.dbtools.extension.SQLCLService and adds its command listener.
 */
public interface SQLCLService {
  Class<? extends CommandListener> getCommandListener();
}
