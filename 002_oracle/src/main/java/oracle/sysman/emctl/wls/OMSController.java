package oracle.sysman.emctl.wls;

/**
 * Stops and starts the server through the application server that hosts it. That host (its
 * administration server and node manager) is not part of this program, so here the server can
 * be neither stopped nor started: each call says so and returns the failure status 1.
 */
public class OMSController
{
  /** Stops the server (all servers, or forcibly); 1 when it could not be stopped. */
  public static int stopOMS(boolean all, boolean force)
  {
    System.out.println("The OMS cannot be stopped from here: its application server is not part of this program.");
    return 1;
  }

  /** Starts the server; 0 or 10 when it started, otherwise a failure status. */
  public static int startOMS(boolean force)
  {
    System.out.println("The OMS cannot be started from here: its application server is not part of this program.");
    return 1;
  }
}
