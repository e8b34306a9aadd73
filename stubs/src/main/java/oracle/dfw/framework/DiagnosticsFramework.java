// Stand-in for the application server's diagnostics framework entry point of this name: this program runs in no application server, so it has no registered dumps and no incidents, and its ADR base and Oracle home are the settings oracle.dfw.adrBase and oracle.dfw.oracleHome of this machine.
package oracle.dfw.framework;

import oracle.dfw.common.ApplicationContext;
import oracle.dfw.dump.DumpManager;
import oracle.dfw.incident.IncidentManager;

public class DiagnosticsFramework
{
  private static final DumpManager s_dumps = new DumpManager();
  private static final IncidentManager s_incidents = new IncidentManager();

  public ApplicationContext getApplicationContext()
  {
    return new ApplicationContext(System.getProperty("oracle.dfw.applicationName"));
  }

  public DumpManager getDumpManager()
  {
    return s_dumps;
  }

  public IncidentManager getIncidentManager()
  {
    return s_incidents;
  }

  public String getADRBase()
  {
    return System.getProperty("oracle.dfw.adrBase");
  }

  public String getOracleHome()
  {
    return System.getProperty("oracle.dfw.oracleHome");
  }
}
