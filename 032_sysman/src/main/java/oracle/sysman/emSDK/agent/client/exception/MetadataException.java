package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/** The agent's metadata failed a request, and in which manner */
public class MetadataException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** Where the metadata failed */
  public enum Manner
  {
    PROCESSING
  }

  public MetadataException(Throwable cause, Manner manner)
  {
    super(cause);
  }
}
