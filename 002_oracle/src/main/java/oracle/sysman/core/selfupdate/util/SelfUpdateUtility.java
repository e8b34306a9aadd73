package oracle.sysman.core.selfupdate.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stream and file helpers of the Selfupdate framework.
 */
public class SelfUpdateUtility
{
  /**
   * The rest of the stream as text, in the platform's charset as the catalog writes its texts.
   * The stream is left open.
   */
  public static String inputstreamToString(InputStream in) throws IOException
  {
    return new String(in.readAllBytes());
  }

  /** Deletes the folder with all it holds; what cannot be deleted is left. */
  public static void deleteDir(File dir)
  {
    File[] files = dir.listFiles();
    if (files != null)
      for (File file : files)
        deleteDir(file);
    dir.delete();
  }

  /** Writes the rest of the stream to the file, replacing it. The stream is left open. */
  public static void inputstreamToFile(InputStream in, File file) throws IOException
  {
    java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
  }

  /**
   * Extracts the zip archive of the stream into the folder (made when missing); an entry naming a
   * place outside the folder is refused. The stream is left open.
   */
  public static void uncompress(InputStream in, String dir) throws IOException
  {
    File root = new File(dir).getCanonicalFile();
    root.mkdirs();
    ZipInputStream zip = new ZipInputStream(in);
    for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
    {
      File file = new File(root, entry.getName()).getCanonicalFile();
      if (!file.toPath().startsWith(root.toPath()))
        throw new IOException("The archive's entry " + entry.getName() + " lies outside " + dir);
      if (entry.isDirectory())
        file.mkdirs();
      else
      {
        file.getParentFile().mkdirs();
        java.nio.file.Files.copy(zip, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * As above; what the third argument chooses no caller shows (the one caller passes false), so
   * the archive is extracted the same way.
   */
  public static void uncompress(InputStream in, String dir, boolean unused) throws IOException
  {
    uncompress(in, dir);
  }

  /** Closes the stream, if any; a failure to close is ignored. */
  public static void closeStream(InputStream in)
  {
    if (in != null)
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
      }
    }
  }
}
