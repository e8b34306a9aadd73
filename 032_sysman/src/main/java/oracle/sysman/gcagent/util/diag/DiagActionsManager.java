package oracle.sysman.gcagent.util.diag;

/** The agent's diagnostic actions, run at the points code marks */
public class DiagActionsManager
{
  private DiagActionsManager()
  {
  }

  /** A diagnostic action failed the operation it ran in */
  public static class DiagActionException extends RuntimeException
  {
    private static final long serialVersionUID = 1L;

    public DiagActionException(String message)
    {
      super(message);
    }
  }
}
