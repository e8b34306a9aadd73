package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * The SDK level a plug-in's metadata file is written for; handed to each metadata service with
 * the file.
 */
public class EMSDKLevel
{
  private final int m_code;

  public EMSDKLevel(int code)
  {
    m_code = code;
  }

  /** The level's number. */
  public int getCode()
  {
    return m_code;
  }
}
