package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/** A request named a target the agent does not monitor */
public class NoSuchTargetException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetException(String targetType, String targetName)
  {
    super("no such target " + targetName + " of type " + targetType);
  }
}
