package oracle.sysman.emSDK.agent.client;

import java.io.Serializable;

/**
 * What became of a metric extension's attachment to (or detachment from) one target: the
 * checksum of the target's attachments afterwards ("version:checksum"), or the failure.
 */
public class TMMetricExtensionResult implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String attachmentChksumInfo;
  private Exception exception;

  public String getAttachmentChksumInfo()
  {
    return attachmentChksumInfo;
  }

  public void setAttachmentChksumInfo(String attachmentChksumInfo)
  {
    this.attachmentChksumInfo = attachmentChksumInfo;
  }

  /** The failure, null when the operation succeeded */
  public Exception getException()
  {
    return exception;
  }

  public void setException(Exception exception)
  {
    this.exception = exception;
  }
}
