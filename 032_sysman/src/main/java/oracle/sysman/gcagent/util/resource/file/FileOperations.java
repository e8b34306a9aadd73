package oracle.sysman.gcagent.util.resource.file;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.logging.Logger;

/**
 * The agent's state files named after targets, collections and hosts: a name is washed into a file
 * name (each byte of its UTF-8 form other than a letter, digit, '.', '-' or '_' is written %XX) and
 * unwashed back; directories made and cleaned.
 */
public class FileOperations
{
  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private static volatile File root;

  private FileOperations()
  {
  }

  /** The directory of the state files, made unless it is there */
  public static void init(File stateDir)
  {
    root = stateDir;
    stateDir.mkdirs();
  }

  public static File getRoot()
  {
    return root;
  }

  /**
   * Loads the mapping of names to washed file names. A name is washed by rule (below), not by a
   * mapping kept on disk, so there is nothing to load.
   */
  public static void loadWashMapping()
  {
  }

  /** The name as a file name */
  public static String wash(String name)
  {
    StringBuilder sb = new StringBuilder(name.length());
    for (byte b : name.getBytes(StandardCharsets.UTF_8))
    {
      char c = (char) (b & 0xFF);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '-' || c == '_')
        sb.append(c);
      else
        sb.append('%').append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
    }
    return sb.toString();
  }

  /** The name a washed file name stands for */
  public static String unwash(String fileName)
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(fileName.length());
    for (int i = 0; i < fileName.length(); i++)
    {
      char c = fileName.charAt(i);
      if (c == '%' && i + 2 < fileName.length())
      {
        bytes.write(Integer.parseInt(fileName.substring(i + 1, i + 3), 16));
        i += 2;
      }
      else
        bytes.write(c);
    }
    return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
  }

  /**
   * Makes the directory (with its parents) unless it is there.
   *
   * @return whether the directory is there now
   */
  public static boolean createDir(File dir, Logger logger)
  {
    return createDir(dir.getPath(), logger);
  }

  public static boolean createDir(String path, Logger logger)
  {
    File dir = new File(path);
    if (dir.isDirectory() || dir.mkdirs() || dir.isDirectory())
      return true;
    logger.error("unable to create directory " + path);
    return false;
  }

  /**
   * Deletes what the directory holds.
   *
   * @param removeDir delete the directory (or file) itself too
   */
  public static void cleanup(String path, boolean removeDir)
  {
    File dir = new File(path);
    if (removeDir)
    {
      FileUtils.recursiveDelete(dir);
      return;
    }
    File[] files = dir.listFiles();
    if (files != null)
      for (File f : files)
        FileUtils.recursiveDelete(f);
  }
}
