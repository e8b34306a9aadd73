package oracle.sysman.eml.gensvc.admin.data;

/**
 * A file uploaded for a test (a script, a databank): its name and its contents.
 */
public class FileInfo
{
  private String fileName;
  private byte[] fileData;
  /** The group the file belongs to in a test's bundle of files; no file sets it. */
  private String groupName;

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

  public String getGroupName()
  {
    return groupName;
  }

  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }

  /** The size of the contents in bytes (0 without contents). */
  public int getFileSize()
  {
    return fileData == null ? 0 : fileData.length;
  }
}
