/*
 * Sample verb executor that prints a success line and the Oracle, instance and middleware home
 * locations taken from the context to standard output. It then reports success. It makes a simple
 * end-to-end check that a verb class can be loaded and handed a populated context.
 */
package oracle.sysman.emctl.extn_verb;

import oracle.sysman.emSDK.core.emctl.integration.EmctlExtensibleContext;
import oracle.sysman.emSDK.core.emctl.integration.EmctlExtensibleException;
import oracle.sysman.emSDK.core.emctl.integration.EmctlExtensibleExecutor;

public class EmctlExtensibleTester implements EmctlExtensibleExecutor
{

  public EmctlExtensibleTester()
  {
  }

  @Override
  public boolean execute(EmctlExtensibleContext extCtxt)
    throws EmctlExtensibleException
  {
    System.out.println("Successfully called emctl extended verb with: ");
    System.out.println("OH: " + extCtxt.getOracleHomeLoc());
    System.out.println("IH: " + extCtxt.getInstanceHomeLoc());
    System.out.println("MH: " + extCtxt.getMwHomeLoc());
    // Returning true signals success; the verb loader turns false into exit code 1.
    return true;
  }

}
