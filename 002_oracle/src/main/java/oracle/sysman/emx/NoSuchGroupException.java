package oracle.sysman.emx;

/**
 * Thrown when no management plug-in group of the name is in the repository.
 */
public class NoSuchGroupException extends Exception
{
  public NoSuchGroupException(String groupName)
  {
    super(groupName);
  }
}
