package oracle.sysman.core.common.extensibility.metadata;

/**
 * The tool that runs the plug-in metadata registration in this process: the control command, the
 * plug-in or console configuration assistant, or self-update. The metadata services write or
 * skip parts of their registration by it.
 */
public enum MRSClient
{
  EMCTL,
  PLUGINCA,
  OMSCA,
  SELFUPDATE;

  private static volatile MRSClient s_current;

  /** The client that set itself current; null when none did. */
  public static MRSClient getCurrentClient()
  {
    return s_current;
  }

  public static void setCurrentClient(MRSClient client)
  {
    s_current = client;
  }
}
