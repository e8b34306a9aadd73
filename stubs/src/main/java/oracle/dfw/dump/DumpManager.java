// Stand-in for the application server diagnostics framework's dump registry: the system dumps and each application's dumps; none are registered in this program, which runs in no application server.
package oracle.dfw.dump;

import java.util.Collections;
import java.util.Set;

public class DumpManager
{
  public Set<DiagnosticDump> getSystemDumps()
  {
    return Collections.emptySet();
  }

  public Set<DiagnosticDump> getApplicationDumps(String applicationName)
  {
    return Collections.emptySet();
  }
}
