package oracle.sysman.gcagent.upload;

import java.io.File;

/**
 * The store-and-forward of the uploads: the files it merged from the pending messages wait in the
 * upload folder of the upload directory until they are sent, each under its tracking key, the
 * file's name without its extension (no file gives another).
 */
public class UploadStoreForward
{
  private UploadStoreForward()
  {
  }

  /** The tracking key a merged upload file is sent under */
  public static String getTrackingKey(File file, String name)
  {
    String base = file.getName();
    int dot = base.lastIndexOf('.');
    return dot > 0 ? base.substring(0, dot) : base;
  }
}
