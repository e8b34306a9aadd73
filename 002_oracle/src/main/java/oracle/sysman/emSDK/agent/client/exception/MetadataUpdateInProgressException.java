package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * The agent refuses new application files while an earlier transfer of them is still in progress.
 */
public class MetadataUpdateInProgressException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public MetadataUpdateInProgressException(String message)
  {
    super(message);
  }
}
