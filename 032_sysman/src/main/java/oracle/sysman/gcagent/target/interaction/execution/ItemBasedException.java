package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.emSDK.agent.TargetID;

/** A failure concerning one data item (metric) of a target */
public class ItemBasedException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** The target has no data item of the name */
  public static class NoSuchItemException extends ItemBasedException
  {
    private static final long serialVersionUID = 1L;

    public NoSuchItemException(TargetID targetId, String item)
    {
      super("no data item " + item + " for target " + targetId);
    }
  }

  public ItemBasedException(String message)
  {
    super(message);
  }
}
