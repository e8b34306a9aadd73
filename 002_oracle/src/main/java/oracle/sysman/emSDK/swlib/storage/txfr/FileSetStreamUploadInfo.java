package oracle.sysman.emSDK.swlib.storage.txfr;

import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;

/** The files to upload to the component of the URN, by the names of its file set's entries. */
public class FileSetStreamUploadInfo
{
  private final URN m_urn;
  private final Map<String, FileEntryStreamUploadInfo> m_streams;

  FileSetStreamUploadInfo(URN urn, Map<String, FileEntryStreamUploadInfo> streams)
  {
    m_urn = urn;
    m_streams = streams;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public Map<String, FileEntryStreamUploadInfo> getStreams()
  {
    return m_streams;
  }
}
