package oracle.sysman.emSDK.agent.client.exception;

/**
 * An internal failure while serving a request, in the agent or caused by its client.
 */
public class TMInternalError extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  /** Where the failure lies */
  public enum Tier
  {
    AGENT, CLIENT
  }

  private final Tier tier;

  public TMInternalError(Tier tier, String message)
  {
    super(message);
    this.tier = tier;
  }

  public TMInternalError(Tier tier, String message, Throwable cause)
  {
    super(message, cause);
    this.tier = tier;
  }

  public TMInternalError(Tier tier, Throwable cause)
  {
    super(cause);
    this.tier = tier;
  }

  public Tier getTier()
  {
    return tier;
  }

  /** The message the client is sent: the tier and the failure */
  public String getMessageForClient()
  {
    return tier + " internal error: " + getMessage();
  }
}
