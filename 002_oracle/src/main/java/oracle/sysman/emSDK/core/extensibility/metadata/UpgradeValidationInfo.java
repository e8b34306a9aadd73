package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;

/**
 * For a plug-in version that an upgrade replaces: the metadata file of that version that the new
 * file is checked against, and whether it was found.
 */
public class UpgradeValidationInfo
{
  private final String m_mrsId;
  private final File m_mrsXmlFile;
  private final boolean m_fileFound;

  public UpgradeValidationInfo(String mrsId, File mrsXmlFile)
  {
    m_mrsId = mrsId;
    m_mrsXmlFile = mrsXmlFile;
    m_fileFound = mrsXmlFile != null && mrsXmlFile.isFile();
  }

  public String getMrsId()
  {
    return m_mrsId;
  }

  public File getMRSXmlFilePath()
  {
    return m_mrsXmlFile;
  }

  public boolean isFileFound()
  {
    return m_fileFound;
  }
}
