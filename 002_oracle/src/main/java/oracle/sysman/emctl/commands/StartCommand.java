package oracle.sysman.emctl.commands;

/** The control command's start verb. */
public class StartCommand
{
  /**
   * Whether a start also starts the HTTP server in front of the servers: that server is not part
   * of this program, so no start here starts it.
   */
  public static boolean isStartOHS()
  {
    return false;
  }
}
