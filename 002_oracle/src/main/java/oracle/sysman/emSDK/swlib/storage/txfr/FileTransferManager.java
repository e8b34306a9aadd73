package oracle.sysman.emSDK.swlib.storage.txfr;

import java.io.InputStream;
import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;

/**
 * Describes the uploads of files to software library components, which ComponentManager.uploadFiles
 * then stores.
 */
public class FileTransferManager
{
  FileTransferManager()
  {
  }

  /** A file to upload; its size and checksum are not used: the bytes copied are the file's size. */
  public FileEntryStreamUploadInfo createFileEntryStreamUploadInfo(String fileName, InputStream stream, long size,
                                                                   String checksum, String mimeType)
    throws TransferException
  {
    if (stream == null)
      throw new TransferException(new IllegalArgumentException("No data for " + fileName));
    return new FileEntryStreamUploadInfo(fileName, stream, mimeType);
  }

  public FileSetStreamUploadInfo createFileSetStreamUploadInfo(URN urn, Map<String, FileEntryStreamUploadInfo> streams)
    throws TransferException
  {
    return new FileSetStreamUploadInfo(urn, streams);
  }
}
