package oracle.sysman.emSDK.aslm.gensvc.test.data;

/**
 * A file of a test (a script, a file beside it, a file of an item it references): its name and its
 * contents, as the console's uploaded file is.
 */
public class FileInfo extends oracle.sysman.eml.gensvc.admin.data.FileInfo
{
  public FileInfo(String fileName, byte[] fileData)
  {
    super(fileName, fileData);
  }
}
