package oracle.sysman.gcagent.upload;

/** What the upload system shares: the protocol version it speaks to the console, the checks of pending file names, sizes */
public class UploadUtilities
{
  /** The version of the upload protocol: the agent's release, as the agent sends it with its pings */
  public static final String UPLOAD_OMSPROTOCOL_VERSION = "24.1.0.0.0";

  /** What a file found among the pending uploads is */
  public enum VALIDCODE
  {
    /** a pending upload */
    VALID,
    /** not a name the upload system writes */
    INVALID,
    /** a leftover that was deleted */
    DELETED,
    /** not looked at (hidden) */
    SKIP
  }

  private UploadUtilities()
  {
  }

  /** Bytes in KB */
  public static double getSizeInKB(long bytes)
  {
    return bytes / 1024.0d;
  }
}
