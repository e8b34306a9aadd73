package oracle.ias.cache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The record index of a bucket's metadata file, shared by the processes using the disk. The file
 * holds an instance counter and, per metadata record, the instance number last written to it
 * (0: free). Each process keeps the numbers it has seen, so it finds the records others changed.
 */
final class DiskCacheIdx
{
  private static final int HEADER = 4;

  private final String file_;
  private final int buckNum_;
  private RandomAccessFile hdl_;
  private int[] seen_ = new int[0];

  DiskCacheIdx(String bucketPath, String name, int buckNum) throws IOException
  {
    file_ = bucketPath + File.separator + name;
    buckNum_ = buckNum;
    open();
  }

  private void open() throws IOException
  {
    if (hdl_ == null)
    {
      hdl_ = AccessCheck.getRandomAccessFile(file_, "rw");
      if (hdl_.length() < HEADER)
      {
        hdl_.seek(0);
        hdl_.writeInt(0);
      }
    }
  }

  /** The number of records the index covers. */
  int length() throws IOException
  {
    open();
    return (int) ((hdl_.length() - HEADER) / 4);
  }

  private int readHeader(int rec) throws IOException
  {
    if (rec >= length())
      return 0;
    hdl_.seek(HEADER + 4L * rec);
    return hdl_.readInt();
  }

  private int seen(int rec)
  {
    return rec < seen_.length ? seen_[rec] : 0;
  }

  /** True when some record was written by another process since this one looked. */
  boolean updateNeeded() throws IOException
  {
    return findNextUpdate(0) >= 0;
  }

  /** The next record, from the given one, whose instance differs from the one seen; -1 if none. */
  int findNextUpdate(int from) throws IOException
  {
    int len = length();
    for (int i = Math.max(from, 0); i < len; i++)
    {
      int inst = readHeader(i);
      if (inst != 0 && inst != seen(i))
        return i;
    }
    return -1;
  }

  /** Notes the instance of a record as seen. */
  void updateTable(int rec, int inst)
  {
    if (rec >= seen_.length)
    {
      int[] grown = new int[Math.max(rec + 1, seen_.length * 2)];
      System.arraycopy(seen_, 0, grown, 0, seen_.length);
      seen_ = grown;
    }
    seen_[rec] = inst;
  }

  /** The first free record from the given one; the index grows when all are taken. */
  int findFree(int from) throws IOException
  {
    int len = length();
    for (int i = Math.max(from, 0); i < len; i++)
    {
      if (readHeader(i) == 0)
        return i;
    }
    int rec = Math.max(from, len);
    writeHeader(rec, 0);
    return rec;
  }

  /** The next instance number of the bucket, never 0. */
  int incrInst(int inst) throws IOException
  {
    open();
    hdl_.seek(0);
    int counter = hdl_.readInt();
    int next = Math.max(counter, inst) + 1;
    if (next <= 0)
      next = 1;
    hdl_.seek(0);
    hdl_.writeInt(next);
    return next;
  }

  /** Publishes the instance of a record (0 frees it) and notes it as seen. */
  void writeHeader(int rec, int inst) throws IOException
  {
    open();
    int len = length();
    for (int i = len; i < rec; i++)
    {
      hdl_.seek(HEADER + 4L * i);
      hdl_.writeInt(0);
    }
    hdl_.seek(HEADER + 4L * rec);
    hdl_.writeInt(inst);
    updateTable(rec, inst);
  }

  void close()
  {
    if (hdl_ != null)
    {
      try
      {
        hdl_.close();
      }
      catch (IOException ex)
      {
      }
      hdl_ = null;
    }
  }

  String dumpIndex()
  {
    StringBuffer buf = new StringBuffer("index of bucket ").append(buckNum_).append(':');
    try
    {
      int len = length();
      for (int i = 0; i < len; i++)
        buf.append(' ').append(i).append('=').append(readHeader(i)).append('/').append(seen(i));
    }
    catch (IOException ex)
    {
      buf.append(' ').append(ex);
    }
    return buf.toString();
  }

  void printIndex()
  {
    System.err.println(dumpIndex());
  }
}
