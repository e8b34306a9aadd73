package oracle.sysman.eml.gensvc.admin.data;

/**
 * A file uploaded for a test (a script, a databank): its name and its contents.
 */
public class FileInfo
{
  private String fileName;
  private byte[] fileData;

  public FileInfo(String fileName)
  {
    this(fileName, null);
  }

  public FileInfo(String fileName, byte[] fileData)
  {
    this.fileName = fileName;
    this.fileData = fileData;
  }

  public String getFileName()
  {
    return fileName;
  }

  public byte[] getFileData()
  {
    return fileData;
  }
}
