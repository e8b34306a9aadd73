package oracle.oc4j.admin.jmx.client.deploy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;

/**
 * This iterator allows users to upload the whole input stream in chunks. For
 * example, user specifies the buffer length, and the class always returns that
 * much of content. When stream ended, it will return as much content left as
 * possible and possibly less than the assigned buffer length. By default max
 * buffer length is 1024000 bytes, but user can supply another value by
 * setUploadBufLen
 */
public class UploadFileIterator {
  private int _maxBufLen = 1024000;

  private InputStream _iStream;

  private byte[] _buf;

  private int _bufLen;

  private File _file = null;

  /**
   * Constructs the object with a file object
   * 
   * @param file
   *          File object
   * @throws DeploymentRuntimeException
   *           when file can not be open
   */
  public UploadFileIterator(File file)
    throws DeploymentRuntimeException {
    try {
      _iStream = new FileInputStream(file);
      _file = file;
    } catch (Exception e) {
      throw new DeploymentRuntimeException("UploadFileIterator error", e);
    }
    // The 2 variables, _maxBufLen and _buf always has values
    long fileLen = file.length();
    // Lengths beyond int range become -1, which selects the maximum buffer. For example, a
    // 500-byte file gets a 500-byte buffer, while a 5,000,000-byte file gets 1,024,000 bytes.
    int tmplen = (int) fileLen;
    if (tmplen != fileLen) {
      init( -1);
    } else {
      init( (int) fileLen);
    }

  }

  /**
   * Constructs the object with a input stream object.
   * 
   * @param iStream
   *          Input stream
   * 
   */
  public UploadFileIterator(InputStream iStream)
    throws DeploymentRuntimeException {
    _iStream = iStream == null ? null : new PushbackInputStream(iStream);
    init( -1);
  }

  /**
   * Returns true if input stream is not finished.
   * 
   * @return Whether there are more bytes contained in the stream.
   * @exception DeploymentRuntimeException
   *              when there is an I/O error with the stream.
   */
  public boolean hasMoreBytes()
    throws DeploymentRuntimeException {
    try {
      // Relies on available() first. A FileInputStream reports the bytes left, but other streams
      // may report 0 before their end, so those are probed by reading one byte and pushing it back.
      if (_iStream == null) {
        return false;
      }
      if (_iStream.available() > 0) {
        return true;
      }
      if (_iStream instanceof PushbackInputStream) {
        int b = _iStream.read();
        if (b < 0) {
          return false;
        }
        ((PushbackInputStream) _iStream).unread(b);
        return true;
      }
      return false;
    } catch (Exception e) {
      throw new DeploymentRuntimeException(e);
    }// end of try-catch
  }

  /**
   * Read bytes from input stream
   * 
   * @return Return bytes read from InputStream or partially filled array if
   *         fewer bytes than the buffer length were read
   * @exception DeploymentRuntimeException
   *              when there is an I/O error with the stream.
   * 
   */
  public byte[] getBytes()
    throws DeploymentRuntimeException {
    try {
      int bytes = _iStream.read(_buf);
      // A short read replaces _buf with a smaller copy. Later calls then read into that smaller
      // array, so they return at most its length.
      if (bytes < _bufLen) {
        byte[] newbuf = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
          newbuf[i] = _buf[i];
        }

        _buf = newbuf;
      } // end of if ()

      return _buf;

    } catch (Exception e) {
      throw new DeploymentRuntimeException(e);
    }// end of try-catch

  }

  /**
   * Sets suggested value for read buffer length
   * 
   * @param len
   *          The buffer length is set to len if it is larger than the default
   *          max buffer length
   */
  public void setUploadBufLen(int len) {
    // Only a value above the current maximum takes effect. Smaller values leave the buffer as it
    // is.
    if (len > _maxBufLen) {
      _bufLen = len;
      _buf = new byte[_bufLen];
    }
  }

  public void close() {
    // Only the stream opened from a File is closed. A caller-supplied stream stays open for its
    // owner.
    if (_file != null) { // Need to close the stream we created in
      // constructor
      try {
        _iStream.close();
      } catch (IOException e) {
        System.err.println("ERROR: unable to close UploadFileIterator for " +
                           _file.getAbsolutePath() + " : " + e.getMessage());
      }
    }
  }

  /**
   * Initializes the read buffer length and the read buffer.
   * 
   * @param fileLen
   *          file length, or -1 if unknown
   */
  private void init(int fileLen) {
    // override max buffer length with system setting
    try {
      String bufstr = System.getProperty("upload.buflen");
      if (bufstr != null) {
        int buflen = Integer.parseInt(bufstr);
        // The upload.buflen property can only raise the maximum, never lower it. A value that is
        // not a number is ignored.
        if (buflen > _maxBufLen) {
          _maxBufLen = buflen;
        }
      }
    } catch (Exception e) {
    }

    // The 2 variables, _maxBufLen and _buf always has values
    if (fileLen > 0 && _maxBufLen > fileLen) {
      _bufLen = fileLen;
    } else {
      _bufLen = _maxBufLen;
    }
    _buf = new byte[_bufLen];
  }
}
