package oracle.sysman.emSDK.swlib.storage.txfr;

/** The software library's file transfer manager. */
public class FileTransferManagerFactory
{
  private static final FileTransferManagerFactory INSTANCE = new FileTransferManagerFactory();

  public static FileTransferManagerFactory getInstance()
  {
    return INSTANCE;
  }

  public FileTransferManager getFileTransferManager()
  {
    return new FileTransferManager();
  }
}
