package oracle.sysman.gcagent.util.resource.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A file replaced whole or not at all: a writer writes a working copy beside it (atomicWrite, then
 * getFile), which atomicClose moves over the file; a reader reads the file itself (atomicOpen, then
 * getFile). A working copy left by an interrupted write is known by its name (isAtomicTemp).
 */
public class AtomicFile
{
  private static final String TEMP_SUFFIX = ".atomictmp";

  private final File file;
  private final File temp;
  private File current;

  public AtomicFile(String path)
  {
    file = new File(path);
    temp = new File(path + TEMP_SUFFIX);
    current = file;
  }

  /** True for the name of a working copy an interrupted write left */
  public static boolean isAtomicTemp(String name)
  {
    return name != null && name.endsWith(TEMP_SUFFIX);
  }

  /** The file to read or write now */
  public File getFile()
  {
    return current;
  }

  /** For reading: the file as last completely written */
  public void atomicOpen()
  {
    current = file;
  }

  /** For writing: a working copy, in the file's directory (made if missing) */
  public void atomicWrite()
  {
    File dir = file.getAbsoluteFile().getParentFile();
    if (dir != null)
      dir.mkdirs();
    current = temp;
  }

  /** Puts the working copy in the file's place */
  public void atomicClose() throws IOException
  {
    if (current == temp)
    {
      try
      {
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
      }
      catch (java.nio.file.AtomicMoveNotSupportedException e)
      {
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      current = file;
    }
  }

  /** Removes the file and any working copy */
  public boolean delete()
  {
    temp.delete();
    return file.delete() || !file.exists();
  }
}
