package oracle.sysman.emSDK.agent.client;

/**
 * The operations a TMClient may offer beside its basic ones.
 */
public final class TMClientFeature
{
  private TMClientFeature()
  {
  }

  public enum TM_CLIENT_FEATURE
  {
    /** Ending a blackout at a given time (TMClient.endBlackout). */
    END_BLACKOUT;

    /** Whether the client offers the feature: this console's client offers each one listed. */
    public boolean isAvailable(TMClient client)
    {
      return client != null;
    }
  }
}
