package oracle.sysman.core.selfupdate.model;

import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;

/**
 * One archive of an update as the inventory keeps it: its file name and, once it is in the software
 * library, its size, checksum and location there.
 */
public class EntityArchiveImpl implements EntityArchive
{
  private final String m_fileName;
  private long m_fileSize;
  private String m_checksumType;
  private String m_checksumValue;
  private String m_location;
  private boolean m_mdsArchive;

  public EntityArchiveImpl(String fileName)
  {
    m_fileName = fileName;
  }

  public boolean isMdsArchive()
  {
    return m_mdsArchive;
  }

  public void setMdsArchive(boolean mdsArchive)
  {
    m_mdsArchive = mdsArchive;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public long getFileSize()
  {
    return m_fileSize;
  }

  public void setFileSize(long fileSize)
  {
    m_fileSize = fileSize;
  }

  public String getChecksumType()
  {
    return m_checksumType;
  }

  public void setChecksumType(String checksumType)
  {
    m_checksumType = checksumType;
  }

  public String getChecksumValue()
  {
    return m_checksumValue;
  }

  public void setChecksumValue(String checksumValue)
  {
    m_checksumValue = checksumValue;
  }

  /** The archive's file in the software library; null until it is uploaded. */
  public String getLocation()
  {
    return m_location;
  }

  public void setLocation(String location)
  {
    m_location = location;
  }
}
