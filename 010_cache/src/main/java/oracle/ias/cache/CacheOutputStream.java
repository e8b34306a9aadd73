package oracle.ias.cache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The stream an application writes a stream object into. Small streams stay in memory; once the
 * written bytes pass the stream buffer size, or on request, they go to the object's disk file.
 */
final class CacheOutputStream extends OutputStream
{
  private final File file_;
  private final FileOutputStream fout_;
  private ByteArrayOutputStream mem_ = new ByteArrayOutputStream();
  private boolean isFile_;
  private long size_;
  private boolean closed_;

  CacheOutputStream(File file, FileOutputStream fout)
  {
    file_ = file;
    fout_ = fout;
  }

  public synchronized void write(int b) throws IOException
  {
    write(new byte[] { (byte) b }, 0, 1);
  }

  public synchronized void write(byte[] buf, int off, int len) throws IOException
  {
    if (closed_)
      throw new IOException("stream closed");
    if (isFile_)
    {
      fout_.write(buf, off, len);
    }
    else
    {
      mem_.write(buf, off, len);
      int limit = CacheInternal.streamBufSize;
      if (limit > 0 && mem_.size() > limit)
        forceToDisk();
    }
    size_ += len;
  }

  /** Moves what was written so far to the file; later writes go there too. */
  synchronized void forceToDisk() throws IOException
  {
    if (isFile_)
      return;
    mem_.writeTo(fout_);
    fout_.flush();
    mem_ = null;
    isFile_ = true;
  }

  synchronized boolean isFile()
  {
    return isFile_;
  }

  synchronized long getSize()
  {
    return size_;
  }

  /** The stored object: the path of the file, or the bytes held in memory. */
  synchronized Object getObject()
  {
    if (isFile_)
      return file_.getAbsolutePath();
    return mem_.toByteArray();
  }

  public synchronized void flush() throws IOException
  {
    if (isFile_)
      fout_.flush();
  }

  public synchronized void close() throws IOException
  {
    if (closed_)
      return;
    closed_ = true;
    fout_.close();
  }
}
