package oracle.sysman.emSDK.agent;

import java.util.List;

/** A target named without its type matches targets of several types */
public class NoSuchUniqueTargetException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String targetName;

  /** @param targetTypes the types of the targets of the name */
  public NoSuchUniqueTargetException(String targetName, List<String> targetTypes)
  {
    super("target " + targetName + " is not unique: it is of the types " + targetTypes);
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }
}
