package oracle.sysman.core.selfupdate.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
}
