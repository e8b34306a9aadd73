package oracle.sysman.gcagent.util.config;

/**
 * The configuration changed since the version that an update was made against.
 */
public class VersionMismatchException extends Exception
{
  public VersionMismatchException()
  {
    super("The agent configuration changed since it was read");
  }
}
