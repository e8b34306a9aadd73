package oracle.sysman.gcagent.upload;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/** A stream of the store-and-forward's uploads: what a transfer to the console returned */
public class UploadStream
{
  /** How long a transfer may take, in seconds */
  public static final ConfigProperty<Integer> UPLOAD_TIMEOUT = Config.newIntProperty("UploadTimeout", 1800);

  /**
   * A transfer's outcome: SUCCESS, sent; FAIL_CONT, the file was refused and moved aside, the
   * next goes on; MUTE, the channel is muted; SLEEP, the console could not be reached, try again later.
   */
  public enum XFER_RET
  {
    SUCCESS, FAIL_CONT, MUTE, SLEEP
  }

  /** A transfer's outcome and the back-off the console asked for, in milliseconds (-1 for none) */
  public static class XferRet
  {
    private final XFER_RET code;
    private final long requestedBackoff;

    public XferRet(XFER_RET code, long requestedBackoff)
    {
      this.code = code;
      this.requestedBackoff = requestedBackoff;
    }

    public XFER_RET getCode()
    {
      return code;
    }

    public long getRequestedBackoff()
    {
      return requestedBackoff;
    }
  }

  private UploadStream()
  {
  }
}
