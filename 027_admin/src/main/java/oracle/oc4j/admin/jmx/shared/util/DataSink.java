package oracle.oc4j.admin.jmx.shared.util;

import com.evermind.io.IOUtilsJrf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.oc4j.admin.internal.InternalUploader;

/**
 * This class abstracts the application binary in the management deployment API. The binary can be in the form
 * of byte[], InputSteram or local file path. We need to provide this abstract data sink because the different server
 * has different capability of receiving the application binary, some can accept the InputStream, some only accept byte[], some only support
 * local file path.
 */
public class DataSink
{
  /**
   * Exactly one of _data, _filePath and _in is set by a constructor. getContent and copy check
   * them in the order data, stream, path.
   */
  private byte[]      _data;
  private String      _filePath;
  private InputStream _in;
  private Integer     _uploadId = null;
  private boolean     _isTempFile = false; 
  private Integer _id = null;

  private Logger _logger = Logger.getLogger((dataSinkClass == null ? (dataSinkClass = loadClass("oracle.oc4j.admin.jmx.shared.util.DataSink")) : dataSinkClass).getName());

  public DataSink(byte[] data)
  {
    _data = data;
  }

  public DataSink(String filePath)
  {
    _filePath = filePath;
  }

  public DataSink(InputStream in)
  {
    _in = in;
  }

  /**
   * The id is fixed on first call. The upload id is used if it was already set; otherwise a fresh
   * id comes from IdGenerator. Setting an upload id later does not change an id that was already
   * returned.
   */
  public Integer getId() {
      if (this._id == null)
          this._id = _uploadId != null ? _uploadId : IdGenerator.getId();
      return this._id;
  }

  /**
   * Remove all created temp file (manifest, uploaded file, etc)
   */
  public void clean()
  {
      // Failures are only logged, so clean never throws, and the temp-file step runs even if the
      // uploader clean fails.
      if (_uploadId != null)
      {
          try
          {
              InternalUploader.clean(_uploadId);
          } catch (Exception e)
          {
              _logger.log(Level.WARNING,
                          "Unable to clean upload id: " + e.getMessage());
          }
      }

      // remove uploaded temporary file.
      if (_isTempFile)
      {
        try
        {
          // The whole parent directory of the file is removed, not just the file, so a temp file
          // must sit in its own directory.
          File file = new File(_filePath);
          File parent = file.getParentFile();
          
          oracle.oc4j.util.FileUtils.recursiveRemove(parent);
        }
        catch (Exception e)
        {
          _logger.log(Level.WARNING,
                      "Unable to clean temp file " + _filePath + " : " + e.getMessage());
        }
      }
      
  }

  public void setTempFile(boolean isTempFile)
  {
    _isTempFile = isTempFile;
  }
  
  public byte[] getData()
  {
    return _data;
  }

  public String getFilePath()
  {
    return _filePath;
  }

  public InputStream getInputStream()
  {
    return _in;
  }

  public Integer getUploadId()
  {
    return _uploadId;
  }

  public void setUploadId(Integer id)
  {
    _uploadId = id;
  }

  public byte[] getContent() throws IOException
  {
    if (_data != null)
    {
      return _data;
    }

    if (_in != null)
    {
      // A stream can be read only once, so a second call, or a copy after this call, sees an
      // exhausted stream.
      return IOUtilsJrf.getContent(_in);
    }

    if (_filePath != null)
    {
      return IOUtilsJrf.getContent(_filePath);
    }

    // This returns null when no source is set.
    return null;
  }

  public void copyOrMoveTo(File destFile) throws IOException
  {
      oracle.oc4j.admin.internal.Notifier notifier =
          oracle.oc4j.admin.internal.Notifier.getNotifier();
      if (notifier != null)
      {
          // The notification is sent before the same-file check, so it is sent even when the copy
          // is skipped.
          String[] params = {destFile.getCanonicalPath()};
          notifier.sendNotification("COPY_ARCHIVE_TO", params);
      }

    if (isSameFile(destFile))
    {
      _logger.log(Level.INFO,
                  "Source and the destination " + destFile.getCanonicalPath() +
                  " are the same. Skip copy or move");
      return;
    }

    // Only uploaded sinks are moved. For these, a failed rename falls back to copy, which reads
    // _filePath only when _data and _in are both null.
    if (_uploadId != null)
    {
      try
      {
        move(destFile);
        return;
      } catch (IOException ie)
      {
        _logger.log(Level.INFO,
                    "Move operation failed: " + ie.getMessage() +
                    ". Try to copy the file then.");
      }
    }

    copy(destFile);
  }

  protected void move(File destFile) throws IOException
  {
    _logger.log(Level.FINE,
                "Try to move uploaded file " + _filePath + " to " + destFile);

    File src = new File(_filePath);
    // renameTo fails across file systems. That failure is the expected reason for a fallback copy.
    boolean result = src.renameTo(destFile);
    if (!result)
    {
      _logger.log(Level.INFO,
                  "Can't move uploaded file " + _filePath + " to " + destFile);
      _logger.log(Level.INFO,
                  "Maybe the uploaded file is mounted on different disk than the destination. You can try -Djava.io.tmpdir for oc4j.jar.");
      throw new IOException("Can't move uploaded file " + _filePath + " to " +
                            destFile);
    }
  }

  /**
   * Copy the source file or input stream or byte[] to the destFile.
   * It does not delete the source file or input stream or byte[]
   * Normal copying happens when we deploy a local file to the share folder, e.g. deploy from /tmp/test.ear to $J2EE_HOME/application-deployments.
   * @param destFile
   * @throws IOException
   */

  protected void copy(File destFile) throws IOException
  {
    // If the copy throws, the streams are closed but destFile is left partly written.
    FileOutputStream fout = new FileOutputStream(destFile);
    try
    {

    if (_data != null)
    {
      _logger.log(Level.FINE,
                  "Write bytes to file " + destFile.getCanonicalPath());
      fout.write(_data);
    } else if (_in != null)
    {
      _logger.log(Level.FINE,
                  "Write input stream " + " to file " +
                  destFile.getCanonicalPath());
      doCopy(_in, fout);
    } else if (_filePath != null)
    {
      _logger.log(Level.FINE,
                  "Copy file " + _filePath + " to " +
                  destFile.getCanonicalPath());

      FileInputStream fin = new FileInputStream(_filePath);
      try
      {
        doCopy(fin, fout);
      } finally
      {
        fin.close();
      }
    }
    } finally
    {
      fout.close();
    }
  }

  private void doCopy(InputStream in, OutputStream out) throws IOException
  {
    // The buffer is 4096 bytes. The loop ends only when read returns -1; a return of zero bytes
    // just loops again.
    byte[] buf = new byte[4096];
    int    bytes;
    while ((bytes = in.read(buf)) != -1)
    {
      out.write(buf, 0, bytes);
    }
  }

  private boolean isSameFile(File dest)
  {
    // Byte and stream sources are never treated as the same file.
    if (_filePath == null)
    {
      return false;
    }

    try
    {
      File src = new File(_filePath);
      return src.getCanonicalPath().equals(dest.getCanonicalPath());
    } catch(Throwable t)
    {
      // Any failure to resolve a canonical path counts as "not the same", so the copy goes ahead.
      return false;
    }
  }
  
    static Class dataSinkClass;

    static Class loadClass(String className) {
      try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
      } catch(Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

}
