package oracle.sysman.core.common.extensibility.util;

/** A plug-in's message bundle could not be had. */
public class RemoteResourceException extends Exception
{
  public RemoteResourceException(String message)
  {
    super(message);
  }
}
