package oracle.sysman.gcagent.util.exception;

/** A part of the agent is disabled (by a setting, or because it could not set itself up) */
public class SubSystemDisabledException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public SubSystemDisabledException(String message)
  {
    super(message);
  }
}
