/*
 * Prints a fixed admin client version line to standard output; the constructor only hands its
 * arguments to the base class.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

public class VersionCommand extends AdminCommandBase
{
  public VersionCommand(List args) throws AdminCommandException
  {
    super (args);
  }
  
  /**
   * Prints the admin client version.
   */

  protected void doExecute() throws AdminCommandException
  {
    System.out.println("admin_client.jar version: 10.1.3");
  }
}
