package oracle.sysman.gcagent.metadata.impl.datacollection;

/** A metric extension is not in the state an operation needs */
public class ExtensionStateException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** The state the extension is in */
  public enum State
  {
    DEPLOYED, UNDEPLOYED, ATTACHED
  }

  public ExtensionStateException(State state, String message)
  {
    super(state + ": " + message);
  }
}
