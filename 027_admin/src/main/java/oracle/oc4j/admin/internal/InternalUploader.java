package oracle.oc4j.admin.internal;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the files that an upload to the server left behind, by upload id, until the upload is
 * cleaned.
 */
public class InternalUploader
{
  private static final Map uploads_ = new HashMap();

  /**
   * Records a file written for the upload with this id.
   */
  public static void register(Integer uploadId, File file)
  {
    synchronized (uploads_)
    {
      uploads_.put(uploadId, file);
    }
  }

  /**
   * Deletes the file of the upload with this id and forgets the upload.
   *
   * @exception IllegalArgumentException If no upload has this id.
   */
  public static void clean(Integer uploadId)
  {
    File file;
    synchronized (uploads_)
    {
      if (!uploads_.containsKey(uploadId))
        throw new IllegalArgumentException("Unknown upload id: " + uploadId);
      file = (File) uploads_.remove(uploadId);
    }
    if (file != null && file.exists())
      file.delete();
  }
}
