package oracle.sysman.eml.gensvc.admin.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * A zip (or jar) file uploaded for a test: when it was uploaded, its entries found by their file
 * names, one of them replaced by a new file, and files packed into a new zip.
 */
public class ZipFileInfo extends FileInfo
{
  private final String m_uploadTime = new java.sql.Timestamp(System.currentTimeMillis()).toString();

  public ZipFileInfo(String fileName)
  {
    super(fileName);
  }

  public ZipFileInfo(String fileName, byte[] fileData)
  {
    super(fileName, fileData);
  }

  /** When the file was uploaded (this object made). */
  public String getUploadTime()
  {
    return m_uploadTime;
  }

  /** The size in bytes, as text. */
  public String getFileSizeAsString()
  {
    return String.valueOf(getFileSize());
  }

  /** Whether the zip's entry is the file of the name: the entry's name without its folders is the name. */
  protected static boolean isFileName(String entryName, String fileName)
  {
    if (entryName == null || fileName == null)
      return false;
    String name = entryName.replace('\\', '/');
    return name.equals(fileName) || name.endsWith("/" + fileName);
  }

  /** A zip of the name holding each of the files as an entry under the file's name. */
  public static ZipFileInfo createZipFile(List<? extends FileInfo> files, String zipName) throws GenSvcException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes))
    {
      for (FileInfo file : files)
      {
        zip.putNextEntry(new ZipEntry(file.getFileName()));
        if (file.getFileData() != null)
          zip.write(file.getFileData());
        zip.closeEntry();
      }
    }
    catch (IOException e)
    {
      throw new GenSvcException(e.toString());
    }
    return new ZipFileInfo(zipName, bytes.toByteArray());
  }

  /**
   * This zip with the entries of the file's name (without folders) holding the file's contents
   * instead; the other entries stay as they are. Without contents of its own, a zip of the file.
   */
  public FileInfo replaceFileInJar(FileInfo file) throws GenSvcException
  {
    if (getFileData() == null)
      return createZipFile(java.util.Collections.singletonList(file), getFileName());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(getFileData()));
         ZipOutputStream out = new ZipOutputStream(bytes))
    {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry())
      {
        out.putNextEntry(new ZipEntry(entry.getName()));
        if (!entry.isDirectory() && isFileName(entry.getName(), file.getFileName()))
        {
          if (file.getFileData() != null)
            out.write(file.getFileData());
        }
        else
          copy(in, out);
        out.closeEntry();
      }
    }
    catch (IOException e)
    {
      throw new GenSvcException(e.toString());
    }
    return new FileInfo(getFileName(), bytes.toByteArray());
  }

  private static void copy(InputStream in, java.io.OutputStream out) throws IOException
  {
    byte[] buffer = new byte[4096];
    for (int n = in.read(buffer); n > 0; n = in.read(buffer))
      out.write(buffer, 0, n);
  }
}
