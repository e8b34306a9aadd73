package oracle.sysman.emSDK.swlib.storage.txfr;

import java.io.InputStream;

/** A file to upload to a component: its name, the stream of its contents and its MIME type. */
public class FileEntryStreamUploadInfo
{
  private final String m_fileName;
  private final InputStream m_stream;
  private final String m_mimeType;

  FileEntryStreamUploadInfo(String fileName, InputStream stream, String mimeType)
  {
    m_fileName = fileName;
    m_stream = stream;
    m_mimeType = mimeType;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public InputStream getInputStream()
  {
    return m_stream;
  }

  public String getMimeType()
  {
    return m_mimeType;
  }
}
