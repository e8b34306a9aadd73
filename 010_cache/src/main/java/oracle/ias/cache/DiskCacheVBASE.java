/*
 * Keeps one cache bucket's object metadata on disk as fixed 256-byte records in a metadata file,
 * with object bytes in separate files under a data directory and oversized qualifier and name
 * bytes appended to an overflow file. The writing operations take the bucket's FileLock, open the
 * metadata file, create the DiskCacheIdx on first use, work through getRec, readRecord and
 * writeMetadata, then close handles and release the lock in finally. Parsed record values land in
 * inherited fields of this object, which bucket.updateDisk(this) is handed, so those fields always
 * describe the record read last. Numbers are stored as base-64 digits, one per byte, each ended by
 * byte 127. Scans in loadFromDisk, getNextFile and dump read eight records at a time through
 * getNextRec.
 */
package oracle.ias.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 Hide the method by which the cache engine keeps metadata and
 data on disk.
*/
class DiskCacheVBASE extends DiskCache 
{
  private static final String LOGGER_NAME = "oracle.as.cache.DiskCache";

  /** metadata record filename */
  private static final String METADATA = "1";

  /** Data record filename */
  private static final String DATA = "2";

  /** Data record index filename */
  private static final String IDX = "3";

  /** Overflow index filename */
  private static final String OVERFLOW = "4";

  /** Duplicate object */
  private static final char MD_DISKONLY = 'D';

  /** Non duplicate object */
  private static final char MD_MEMORY = 'M';

  /** Streamed object */
  private static final char MD_STREAM = 'S';

  /** Invalid object */
  private static final char MD_INVALID = 'I';

  /** Free record */
  private static final char MD_FREE = 'F';

  /** Object is currently being processed */
  private static final char MD_LOADING = 'A';

  /** Overflow area in used */
  private static final char MD_USEOV = 'O';

  /** Delimiter for filename */
  private static final char MD_LOCALNAME = 'N';

  /** Field delimiter */
  private static final char SP = (char)127;	

  /** Number or base bits to use per character */
  private static final int BASE = 6;

  /** Field mask */
  private static final int MASK = ((1 << BASE) - 1);

  /** Size of record */
  private static final int RECORDSIZE = 256;

  /** Number of metadatarecords to read into buffer at a time */
  private static final int REC_PER_BUF = 8;

  /** Duration to try and lock metadata data */
  private static final int LOCK_RETRY = 1000;

  /** Lock for this diskcache */
  private FileLock lock;

  /** Path to metadata file */
  private String mdFile;

  /** Metadata filehandle */
  private RandomAccessFile mdFileHdl;

  /** Path to overflow file */
  private String ovFile;

  /** Filehandle of Overflow area */
  private RandomAccessFile ovFileHdl;

  /** Metadata index */
  private DiskCacheIdx idx;

  /** Path to local disk bucket */
  private String bucketPath;

  /** Path to LDB data records */
  private File objectDir;

  /** Metadata read buffer */
  private byte[] buffer;

  /** BIGBUFFER Metadata read buffer */
  private byte[] bigBuf;

  /** SMALLBUFFER Metadata read buffer */
  private byte[] smallBuf;

  /** Overflow record buffer */
  private byte[] ovBuf;

  /** Offset in buffer to start reading next byte data */
  private int bufPtr;

  /** Offset in metadata file */
  private long seekPtr;

  /** Number of metadata records currently in the buffer */
  private int recCount;

  /** Current metadata record in the buffer */
  private int currRec;

  /** Offset in overflow buffer */
  private int ovPtr;

  /** Current status of slot */
  private char status;

  /** Bucket number of owning bucket */
  private int buckNum;

  /** bucket of object */
  private Bucket bucket;

  /** CacheCtx information */
  private CacheCtx cacheCtx;

  // The logger.
  private Logger logger_;

  /** is local disk? */
  private boolean isLocal;

  // Constructor (for generated code):
  DiskCacheVBASE (String diskPath, int buckNum, boolean local, CacheCtx ctx)
  {
    // Passes debug as false, so the bucket reference is taken from CacheInternal.hashtab at
    // construction.
    this(diskPath, buckNum, local, false, ctx);
  }

  // Constructor (usable by debugging code):
  DiskCacheVBASE (String diskPath, int buckNum, boolean local, boolean debug, CacheCtx ctx)
  {
    isLocal = local;
    this.buckNum = buckNum;
    // Note: Bucket (hashtab[]) may not be initialized.
    //       Do not get bucket for debugging use.
    if (!debug) {
      // With debug true, bucket stays null, so only methods that never touch bucket, such as dump,
      // can be used on that instance.
      bucket = CacheInternal.hashtab[buckNum];
    }
    // For diskPath /c and bucket 5 the metadata file is /c/5/1, the data directory /c/5/2, the
    // index /c/5/3 and the overflow file /c/5/4.
    bucketPath = diskPath + File.separator + buckNum;
    path = bucketPath + File.separator + DiskCacheVBASE.DATA;
    mdFile = bucketPath + File.separator + DiskCacheVBASE.METADATA;
    objectDir = new File(path);
    // The lock is built on the bucket directory; the writing methods acquire it for up to
    // LOCK_RETRY before opening the metadata file.
    lock = new FileLock(bucketPath, isLocal, ctx);
    cacheCtx = ctx;
    if (ctx != null) {
      logger_ = ctx.getLogger (LOGGER_NAME);
    } else {
      logger_ = Logger.getLogger (LOGGER_NAME); // For debugging
    }
  }

  /**
   * Finds or creates the metadata record for slot under the lock. Returns 4 when an existing
   * record for the slot is still MD_LOADING, 2 when it has any other live status, and 8 when a new
   * record was allocated and written as MD_LOADING. While scanning for the slot, other updated,
   * non-loading records are passed to the bucket as a side effect.
   */
  long checkDisk (Mdslot slot) throws DiskCacheException
  {
    int curr = 0;
    boolean found = false;
    boolean needUpdate = false;
    long ret = 8L;

    // create dir.
    if (!AccessCheck.exists(objectDir)) {
      // The data directory must exist before generateName creates its placeholder file in it.
      AccessCheck.mkdirs(objectDir);
    }
    // Nothing has been opened yet when the lock is refused, so the exception needs no cleanup.
    if (!lock.getLock("checkDisk", LOCK_RETRY)) {
      throw new DiskCacheException (CacheInternal.EXP_DISKLOCK);
    }

    try {
      // The index is created once and kept; mdClose closes it after each operation but keeps the
      // reference.
      if (idx == null) {
	idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
      }
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");

      // Fast path for a slot that already names a record: if that record still carries the slot's
      // instance number, the scan is skipped, because every write in this class stores a new value
      // from idx.incrInst.
      if ((slot.state & 0x100L) != 0) {
	// getRecord returns false for invalid or free records, which sends the slot on to the scan
	// below.
	if (getRecord (slot.disk.mdRecNum) && instNum == slot.disk.instNum) {
	  if (status == MD_LOADING)
	    ret = 4L; 
	  else
            ret = 2L;
          if (logger_.isLoggable(Level.FINE)) {
            logger_.log(Level.FINE, "[Dsk] checkDisk: slot on disk, ret=" + ret);
          }
	  return ret;
	}
      }

      // Check if the metadata was already updated...
      if (idx.updateNeeded()) {
	// findNextUpdate yields the next record number to visit or a negative value to stop; curr++
	// below moves past the one just handled.
	while ((curr = idx.findNextUpdate(curr)) >= 0) {
	  if (getRecord (curr)) {
	    // A match needs equal qualifier and name; once found is set, a second matching record is
	    // not copied into the slot but goes to the bucket like any other.
	    if (!found && qualifier.equals (slot.qualifier) && name != null && name.equals (slot.name)) {
              if (status == MD_LOADING)
                ret = 4L; 
              else
                ret = 2L;
              found = true;
              slot.timeToLive = timeToLive;
              slot.ttlInterval = ttlInterval;
              slot.idleTime = idleTime;
              slot.version = version;
              // The state is rebuilt from scratch: the stored flags plus 0x80000 when any flag is
              // set, then 0x110 and the storType readRecord derived from the status byte.
              slot.state = 0;
              slot.objStatus.size = oSize;
              slot.objStatus.fileSize = fileSize;        
              if (slot.disk == null) {
                slot.disk = new MdDisk();
              }
              slot.disk.fileName = new String(fileName);
              slot.disk.path = path;
              slot.disk.instNum = instNum;
              slot.disk.mdRecNum = mdRecNum;
              slot.disk.overFlow = overFlow;
              if (flags != 0) {
                slot.state |= (flags | 0x80000L);
              }
              slot.state |= (0x110L | storType);	    
              // 0x1000 equals the storType readRecord assigns to MD_DISKONLY; for those the slot's
              // object becomes the full path of the data file and bit 2 is added.
              if ((slot.state & 0x1000L) != 0) {
                slot.object = path + File.separator + fileName;
                slot.state |= 2L;
              }
	    } else {
	      // Records still in MD_LOADING are skipped; others are passed to the bucket and their
	      // instance to idx.updateTable.
	      if (status != MD_LOADING) {
		bucket.updateDisk (this);
		idx.updateTable (currRec, instNum);
	      }
	    }
	  }
	  curr++;
	}
      }

      // No current record for the slot exists, so a data file name is reserved and the first
      // index-reported free record whose on-disk status really is MD_FREE is claimed.
      if (!found) {
	// There is no existing entry in the metadata file
	// Make a new entry...
	generateName ();
	curr = idx.findFree (0);
	// A record past the end of the file reads as MD_FREE through getRec and initRec, so the
	// metadata file can grow by one record here.
	while (readStatus (curr) != MD_FREE) {
	  curr = idx.findFree (curr + 1);
	}
	// For a non-local disk the bucket's disk maps are sized to the current index length before the
	// record is used.
	if (!isLocal) {
	  bucket.growDiskMaps (idx.length());
	}
	// The new instance number goes into both the slot and the record, which is what the fast path
	// above compares later.
	instNum = idx.incrInst(instNum);
	if (slot.disk == null) {
	  slot.disk = new MdDisk();
	}
	slot.disk.mdRecNum = curr;
	slot.disk.instNum = instNum;
	slot.disk.fileName = new String (fileName);
	slot.disk.path = path;
	// The record is written as MD_LOADING before the index header, so scans that reach it skip it
	// until updateSlot writes a final status.
	writeMetadata (curr, MD_LOADING, slot);
	idx.writeHeader (curr, instNum);
	ret = 8L;
      } 

    } catch (Exception ex) {
      // Any failure, including I/O errors from the file or index, is passed through
      // diskExceptionHandler and what it returns is thrown.
      throw diskExceptionHandler(ex);
    } finally {
      // Handles are closed before the lock is released, on success and failure alike.
      mdClose();
      lock.releaseLock();
    }
    return ret;
  }


  /**
   * Rewrites the slot's existing record under the lock with a new instance number, the current
   * data file length and a status from slot.state: invalid when 0x10 is clear, else disk-only,
   * stream or memory by the 0x1000 and 0x2000000 bits in that order. Pending updates are applied
   * first through checkForUpdates(false), which uses the handle and lock already held here. The
   * index header is written last.
   */
  void updateSlot (Mdslot slot) throws DiskCacheException
  {
    if (!AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }
    if (!lock.getLock("updateSlot", LOCK_RETRY)) {
      throw new DiskCacheException (CacheInternal.EXP_DISKLOCK);
    }
    try {
      if (idx == null) {
	idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
      }
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      checkForUpdates(false);
      // readStatus loads the record's instance number into instNum, so incrInst starts from the
      // value on disk.
      readStatus (slot.disk.mdRecNum);
      instNum = idx.incrInst(instNum);
      slot.disk.instNum = instNum;
      // The data file length is re-measured here rather than taken from the slot.
      slot.objStatus.fileSize = AccessCheck.length(new File(slot.disk.path, slot.disk.fileName));
      if ((slot.state & 0x10L) == 0) {
        writeMetadata (slot.disk.mdRecNum, MD_INVALID, slot);
      } else if ((slot.state & 0x1000L) != 0) {
        writeMetadata (slot.disk.mdRecNum, MD_DISKONLY, slot);
      } else if ((slot.state & 0x2000000L) != 0) {
        writeMetadata (slot.disk.mdRecNum, MD_STREAM, slot);
      } else {
        writeMetadata (slot.disk.mdRecNum, MD_MEMORY, slot);
      }	
      idx.writeHeader (slot.disk.mdRecNum, instNum);
    
    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    } finally {
      mdClose();
      lock.releaseLock();
    }
  }

  /**
   * Marks the slot's record invalid only when it is not MD_LOADING and still has the slot's
   * instance number; otherwise the record has been rewritten since the slot read it and nothing
   * changes.
   */
  void invalidate (Mdslot slot) throws DiskCacheException
  {
    if (!AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }
    if (!lock.getLock("invalidate", LOCK_RETRY)) {
      throw new DiskCacheException (CacheInternal.EXP_DISKLOCK);
    }
    try {
      if (idx == null) {
        idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
      }
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      checkForUpdates(false);
      readStatus (slot.disk.mdRecNum);
      if (status != MD_LOADING && slot.disk.instNum == instNum) {
        instNum = idx.incrInst(instNum);
        slot.disk.instNum = instNum;
        byte[] output = new byte[18];
        int ptr;
        ptr = charToByte (output, 0, MD_INVALID);
        ptr = charToByte (output, ptr, MD_LOCALNAME);
        ptr = longToByte (output, ptr, instNum, 3);
        ptr = longToByte (output, ptr, 0L);
        mdFileHdl.seek (slot.disk.mdRecNum * RECORDSIZE);
        mdFileHdl.write (output);
        idx.writeHeader (slot.disk.mdRecNum, instNum);
      }	
    
    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    } finally {
      mdClose();
      lock.releaseLock();
    }
  }


  /**
   * Turns an invalid record into a free one and deletes its data file, returning that file's
   * length in bytes, or 0 when nothing was freed. It acts only when the record is MD_INVALID and
   * still has instance inst; any other state is only logged at FINE.
   */
  long freeSlot (Object name, String fname, int mdrec, int inst) throws DiskCacheException
  {
    long size = 0L;
    if (!AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }
    if (!lock.getLock("freeSlot", LOCK_RETRY)) {
      throw new DiskCacheException (CacheInternal.EXP_DISKLOCK);
    }
    try {
      if (idx == null) {
        idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
      }
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      checkForUpdates(false);
      readStatus (mdrec);
      if (status == MD_INVALID && inst == instNum) {
        instNum = idx.incrInst(instNum);
        byte[] output = new byte[18];
        int ptr;
        ptr = charToByte (output, 0, MD_FREE);
        ptr = charToByte (output, ptr, MD_LOCALNAME);
        ptr = longToByte (output, ptr, instNum, 3);
        ptr = longToByte (output, ptr, 0L);
        mdFileHdl.seek (mdrec * RECORDSIZE);
        mdFileHdl.write (output);
        // The record keeps the incremented instance, but the index header for a free record is set
        // to 0.
        instNum = 0;
        idx.writeHeader (mdrec, instNum);
        File oldFile = new File (path + File.separator + fname);		
        size = AccessCheck.length(oldFile);
        // A failed delete is only logged; the record is already free and the returned size still
        // counts the file.
        if (!AccessCheck.delete(oldFile)) {
          logger_.log(Level.FINE, "[Dsk] freeSlot failed to delete " + oldFile);
        }
      } else {
        if (logger_.isLoggable(Level.FINE)) {
          logger_.log(Level.FINE, "[Dsk] freeSlot: invalid state, status=" + status 
                      + " inst=" + inst + " instNum=" + instNum);
        }
      }	
    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    } finally {
      mdClose();
      lock.releaseLock();
    }
    return size;
  }

  void checkForUpdates() throws DiskCacheException
  {
    checkForUpdates(true);
  }

  /**
   * parameter flag: true: update variables, get lock, and change variable
   * state after completion.
   *                 Must be used externally, when called by other methods.
   *             false: get and release lock carried out externally.
   */
  void checkForUpdates(boolean needLock) throws DiskCacheException
  {
    // With needLock the method creates the data directory, takes the lock, opens the index and
    // metadata file, and closes and releases them in finally; without it the caller must already
    // hold the lock and an open mdFileHdl, as updateSlot, invalidate and freeSlot do.
    if (needLock) {
      if (!AccessCheck.exists(objectDir)) {
        AccessCheck.mkdirs(objectDir);
      }
      if (!lock.getLock("checkForUpdates", LOCK_RETRY)) {
        throw new DiskCacheException (CacheInternal.EXP_DISKLOCK);
      }
    }
    int curr = 0;
    try {
      if (needLock) {
        if (idx == null) {
          idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
        }
        mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      }
      // On the no-lock path idx may not exist yet, in which case there is nothing to apply.
      if (idx != null && idx.updateNeeded()) {
	while ((curr = idx.findNextUpdate(curr)) >= 0) {
	  // Flagged, live, non-loading records are handed to the bucket as this object, whose fields
	  // hold the record just parsed.
	  if (getRecord (curr) && status != MD_LOADING) {
	    bucket.updateDisk (this);
	    idx.updateTable (currRec, instNum);
	  }
	  curr++;
	}
      }
    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    } finally {
      if (needLock)  {
        mdClose();
        lock.releaseLock();
      }
    }
  }

  /**
   * Scans every metadata record in file order and hands each live, non-loading record to the
   * bucket, limited to qualifier region when region is non-null. needLock false means the caller
   * already holds the lock; the file handle is closed either way.
   */
  void loadFromDisk (String region, boolean needLock) throws DiskCacheException
  {
    // A missing or empty data directory is taken as nothing to load, and no lock is taken.
    if (!AccessCheck.exists(objectDir) || AccessCheck.list(objectDir).length == 0) {
      return;
    }
    if (needLock && !lock.getLock("loadFromDisk", LOCK_RETRY)) {
      throw new DiskCacheException (CacheInternal.EXP_DISKLOCK);
    }
    try {
      if (idx == null) {
	idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
      }
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      seekPtr = 0;
      while (getNextRec()) { 
	if (readRecord() && status != MD_LOADING) {
          if (region == null || region.equals(qualifier)) {
	    bucket.updateDisk (this);
	    idx.updateTable(currRec, instNum);
          }
        }
      }
    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    } finally {
      mdClose();
      if (needLock) {
        lock.releaseLock();
      }
    }
  }

  /**
   * Iterator form of the scan: each true return leaves the next live, non-loading record of
   * region, or of any region when null, in this object's fields. The handle stays open between
   * calls and the position lives in seekPtr and currRec; after false, close() releases the handle.
   * No lock is taken.
   */
  boolean getNextFile (String region) throws DiskCacheException
  {
    if (!AccessCheck.exists(objectDir) || AccessCheck.list(objectDir).length == 0) {
      return false;
    }
    try {
      if (idx == null) {
	idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
      }
      // A null handle marks the first call of an iteration, so the scan restarts at offset 0.
      if (mdFileHdl == null) {
	mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
	seekPtr = 0;
      }
      while (true) {
	if (!getNextRec()) {
	  break;
        }
	if (readRecord() && status != MD_LOADING) {
	  if (region == null || region.equals(qualifier)) {
	    return true;
          }
        }
      }
    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
    return false;
  }

  /**
   * Ends a getNextFile iteration by closing the metadata, overflow and index handles.
   */
  void close()
  {
    mdClose();
  }

  /**
   * Copies an entry held by another DiskCache into this bucket: its fields go into a new Mdslot, a
   * new data file name is reserved, the first really free record is claimed, the old data file is
   * copied in 8 KB chunks and the record is written directly with a final status rather than
   * MD_LOADING. The old entry and its file are left as they are.
   */
  void migrateFile (DiskCache oldDc) throws DiskCacheException
  {
    FileInputStream in = null;
    FileOutputStream out = null;
    int cnt;
    byte[] buf = new byte[8192];
    Mdslot slot = new Mdslot();
    slot.qualifier = oldDc.qualifier;
    slot.name = oldDc.name;
    slot.timeToLive = oldDc.timeToLive;
    slot.ttlInterval = oldDc.ttlInterval;
    slot.idleTime = oldDc.idleTime;
    slot.version = oldDc.version;
    slot.state = oldDc.flags | oldDc.storType;
    slot.cacheCtx = cacheCtx;
    slot.objStatus.fileSize = oldDc.fileSize;
    slot.objStatus.size = oldDc.oSize;
    // generateName runs before the try, so its empty placeholder file exists even if the copy
    // later fails.
    generateName ();
    try {
      if (!AccessCheck.exists(objectDir)) {
        AccessCheck.mkdirs(objectDir);
      }
      if (idx == null) {
        idx = new DiskCacheIdx (bucketPath, IDX, buckNum);
      }
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      int curr = idx.findFree (0);
      while (readStatus (curr) != MD_FREE) {
        curr = idx.findFree(curr + 1);
      }
      instNum = idx.incrInst(instNum);
      slot.disk = new MdDisk();
      slot.disk.mdRecNum = curr;
      slot.disk.instNum = instNum;
      slot.disk.fileName = new String (fileName);
      slot.disk.path = path;
      File oldFile = new File(oldDc.path, oldDc.fileName);
      File newFile = new File(path, fileName);
      in = AccessCheck.getInputStream(oldFile);
      out = AccessCheck.getOutputStream(newFile);
      while ((cnt = in.read(buf)) > 0) {
        out.write(buf, 0, cnt);
      }
      if ((slot.state & 0x1000L) != 0) {
        writeMetadata (curr, MD_DISKONLY, slot);
      } else if ((slot.state & 0x2000000L) != 0) {
        writeMetadata (curr, MD_STREAM, slot);
      } else {
        writeMetadata (curr, MD_MEMORY, slot);
      }
      idx.writeHeader (curr, instNum);

    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    } finally {
      try {
        if (in != null) {
          in.close();
        }
        if (out != null) {
          out.close();
        }
      } catch (Exception ex) {}
      // Stream close errors are ignored, and the metadata handles are closed after the streams.
      mdClose();
    }
  }


  CacheCtx getCacheCtx () 
  {
    return cacheCtx;
  }

  /**
   * Reports whether the metadata file exists, without opening it or taking the lock.
   */
  boolean haveFiles ()
  {
    File file = new File(mdFile);
    return AccessCheck.exists(file);
  }

  private boolean getRecord (int recNum) throws DiskCacheException
  {
    try {
      getRec (recNum);
      return readRecord ();
    } catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
  }

  private boolean readRecord () throws IOException, ClassNotFoundException
  {
    int size;
    long offset;
    status = getNextChar ();		
    char useov = getNextChar ();
    instNum = (int) getNextNum ();
    version = getNextNum ();
    switch (status) {
    case MD_DISKONLY : 
      storType = 4096L;
      break;
    case MD_INVALID :
      return false;
    case MD_FREE :
      return false;
    case MD_LOADING :
      storType = 67108864L;
      break;
    case MD_MEMORY :
      storType = 16384L;
      break;
    case MD_STREAM :
      storType = 33554432L;
      break;
    }
    int qualSize = (int) getNextNum ();
    int nameSize = (int) getNextNum ();
    int fnSize = (int) getNextNum ();        
    timeToLive = getNextNum();
    ttlInterval = getNextNum();
    idleTime = (int) getNextNum ();
    flags = getNextNum ();
    oSize = getNextNum();
    mdRecNum = (int) getNextNum ();
    fileName = getNextString (fnSize);
    fileSize = AccessCheck.length(new File(path, fileName));
    // With the O marker, qualSize + nameSize bytes are read in one go from the overflow file at
    // the stored offset, and ovPtr walks ovBuf the way bufPtr walks buffer.
    if (useov == MD_USEOV) {
      size = qualSize + nameSize;
      offset = getNextNum ();
      overFlow = offset;
      ovBuf = new byte[size];
      ovPtr = 0;
      if (ovFileHdl == null) {
        if (ovFile == null) {
          ovFile = bucketPath + File.separator + OVERFLOW;
        }
        ovFileHdl = AccessCheck.getRandomAccessFile(ovFile, "rw");
      }
      ovFileHdl.seek (offset);
      ovFileHdl.read (ovBuf, 0, size);
      qualifier = getNextOString (qualSize);
      name = getNextOObject (nameSize, qualifier);
    } else {
      qualifier = getNextString (qualSize);
      name = getNextObject (nameSize, qualifier);
      // -1 marks an inline record; writeMetadata tests this value to decide whether a new overflow
      // area is needed.
      overFlow = -1;
    }
    return true;
  }

  private String getNextOString (int length)
  {
    String tmpBuf = null;
    tmpBuf = new String(ovBuf, ovPtr, length);
    ovPtr += length;
    return tmpBuf;
  }


  /**
   * Decodes length bytes with the platform default charset, matching the getBytes() calls in
   * writeMetadata; the stored sizes are byte counts.
   */
  private String getNextString (int length)
  {
    String tmpBuf = null;
    tmpBuf = new String(buffer, bufPtr, length);
    bufPtr += length;
    return tmpBuf;
  }


  /**
   * Deserializes length bytes through CacheObjectInputStream with the record's qualifier; on
   * ClassNotFoundException the error is logged, null is returned and ovPtr is not advanced.
   */
  private Object getNextOObject (int length, String qualifier) throws IOException
  {
    Object tmpBuf = null;
    try {
      ByteArrayInputStream inStm = new ByteArrayInputStream(ovBuf, ovPtr , length);
      CacheObjectInputStream in = new CacheObjectInputStream(inStm, cacheCtx, qualifier);
      tmpBuf = in.readObject();
      ovPtr += length;
    } catch (ClassNotFoundException ex) { 
      CacheInternal.exceptionLog("[Dsk] ", ex);
    }
    return tmpBuf;
  }

  /**
   * Inline counterpart of getNextOObject, reading from buffer at bufPtr with the same null result
   * on ClassNotFoundException.
   */
  private Object getNextObject (int length, String qualifier) throws IOException
  {
    Object tmpBuf = null;
    try {  
      ByteArrayInputStream inStm = new ByteArrayInputStream(buffer, bufPtr, length);
      CacheObjectInputStream in = new CacheObjectInputStream(inStm, cacheCtx, qualifier);
      tmpBuf = in.readObject();
      bufPtr += length;
    } catch (ClassNotFoundException ex) { 
      CacheInternal.exceptionLog("[Dsk] ", ex);
    }
    return tmpBuf;
  }

  private char getNextChar()
  {
    char ch = (char) buffer[bufPtr];
    bufPtr++;
    return ch; 
  }

  /**
   * Decodes one SP-terminated number whose bytes are base-64 digits, most significant first: bytes
   * 0, 2, 2, 127 give ((0 << 6) + 2 << 6) + 2 = 130. The first byte is taken as a digit before any
   * delimiter test, so every number needs at least one digit, as both longToByte forms write.
   */
  private long getNextNum ()
  {
    long ret = buffer[bufPtr++];
    long dig;
    while ((dig = buffer[bufPtr++]) != SP) {
      ret = (ret << BASE) + dig;
    }
    return ret;
  }

  /**
   * Closes the metadata and overflow handles and the index and resets the buffer offsets; any
   * error, including a null idx, is swallowed.
   */
  private void mdClose ()
  {
    try {
      if (mdFileHdl != null) {
	mdFileHdl.close();
	mdFileHdl = null;
        bufPtr = 0;
      }
      if (ovFileHdl != null) {
	ovFileHdl.close();
	ovFileHdl = null;
        ovPtr = 0; 
      }
      idx.close();
    } catch (Exception ex) {
    }
  }

  /**
   * Moves a sequential scan to the next record, refilling bigBuf with up to 8 records (2048 bytes)
   * from seekPtr once the buffered ones are used; a 2560-byte file gives 8 records from the first
   * read and 2 from the second. At end of file it drops bigBuf and returns false.
   */
  private boolean getNextRec () throws IOException
  {
    if (bigBuf == null) {
      bigBuf = new byte[REC_PER_BUF * RECORDSIZE];
    }
    buffer = bigBuf;

    if (++currRec < recCount) {
      bufPtr = currRec * RECORDSIZE;
      return true;
    } 
    else {
      if (seekPtr >= mdFileHdl.length()) {
	bigBuf = null;    
	return false;
      }
      mdFileHdl.seek (seekPtr);
      int bufSize = mdFileHdl.read (bigBuf, 0, REC_PER_BUF * RECORDSIZE);
      recCount = bufSize / RECORDSIZE;
      seekPtr += bufSize;
      bufPtr = 0;
      currRec = 0;
      return true;
    }
  } 

  /**
   * Reads record recNum from offset recNum * 256 into smallBuf; when the read returns -1 past the
   * end of the file, the buffer is filled as a free record, so callers see MD_FREE there.
   */
  private void getRec (int recNum) throws IOException
  {
    int nb;
    if (smallBuf == null)
      smallBuf = new byte[RECORDSIZE];
    buffer = smallBuf;
    mdFileHdl.seek (recNum * RECORDSIZE);
    if ((nb = mdFileHdl.read (buffer, 0, RECORDSIZE)) == -1) {
      initRec (buffer);
    }
    bufPtr = 0;
  } 

  /**
   * Writes the header of an empty free record: F, N, instance 0 in three digits and version 0, the
   * same prefix freeSlot writes.
   */
  private void initRec (byte[] output)
  {
    int ptr = 0;	
    ptr = charToByte (output, ptr, MD_FREE);
    ptr = charToByte (output, ptr, MD_LOCALNAME);
    ptr = longToByte (output, ptr, 0, 3);
    ptr = longToByte (output, ptr, 0);
  }

  /**
   * Builds a full 256-byte record in the layout readRecord parses and writes it at recNum * 256.
   * Qualifier and serialized name go inline when they fit after the file name; otherwise the
   * marker becomes O and an overflow offset is stored. A new overflow area is appended for
   * MD_LOADING writes or when the slot has none; otherwise the slot's existing offset is stored
   * again and the overflow bytes are not rewritten.
   */
  private void writeMetadata (int recNum, char status, Mdslot slot) throws IOException
  {
    int ptr = 0;
    byte[] ofBuff;
    byte[] output = new byte[RECORDSIZE];
    byte[] qName = slot.qualifier.getBytes();
    int qSize = qName.length;
    byte[] fName = slot.disk.fileName.getBytes();
    int fSize = fName.length;
    byte[] sName = objectToByte(slot.name);
    int nSize = sName.length;
    long mdSeek = recNum * RECORDSIZE;
    ptr = charToByte (output, ptr, status);
    // optr remembers the marker position so N can be replaced by O once the record turns out to
    // overflow.
    int optr = ptr;
    ptr = charToByte (output, ptr, MD_LOCALNAME);
    ptr = longToByte (output, ptr, slot.disk.instNum, 3);
    ptr = longToByte (output, ptr, slot.version);
    ptr = longToByte (output, ptr, qSize);		
    ptr = longToByte (output, ptr, nSize);
    ptr = longToByte (output, ptr, fSize);
    ptr = longToByte (output, ptr, slot.timeToLive);
    ptr = longToByte (output, ptr, slot.ttlInterval);
    ptr = longToByte (output, ptr, slot.idleTime);
    // Only the state bits under this mask are stored as flags; checkDisk ORs them back together
    // with 0x80000 when non-zero.
    ptr = longToByte (output, ptr, slot.state & 0x240c2532a00L);
    ptr = longToByte (output, ptr, slot.objStatus.size);
    ptr = longToByte (output, ptr, recNum);
    ptr = byteToByte (output, ptr, fName);
    mdFileHdl.seek (mdSeek);
    int remainder = qSize + nSize;
    // If the fixed fields and file name end at ptr 60, up to 196 bytes of qualifier plus name stay
    // inline; 200 bytes go to the overflow file.
    if (remainder > (RECORDSIZE - ptr)) {
      charToByte (output, optr, MD_USEOV);
      if (status == MD_LOADING || slot.disk.overFlow == -1) {
        ofBuff = new byte[remainder];
        optr = 0;
        optr = byteToByte (ofBuff, optr, qName);			
        optr = byteToByte (ofBuff, optr, sName);
	if (ovFile == null)
	  ovFile = bucketPath + File.separator + OVERFLOW;
        if (ovFileHdl == null)
          ovFileHdl = AccessCheck.getRandomAccessFile(ovFile, "rw");
        // New overflow areas always start at the current end of the overflow file.
        slot.disk.overFlow = ovFileHdl.length();
        ovFileHdl.seek (slot.disk.overFlow);
        ovFileHdl.write (ofBuff);
      }	
      ptr = longToByte (output, ptr, slot.disk.overFlow);
    }
    else {
      ptr = byteToByte (output, ptr, qName);
      ptr = byteToByte (output, ptr, sName);
      slot.disk.overFlow = -1L;
    }
    mdFileHdl.write (output);
  }

  /**
   * Picks a random non-negative int, seeded from the clock, that does not yet name a file in the
   * data directory, and creates an empty file of that name so the name stays taken; a failure to
   * create it is ignored. The result lands in fileName.
   */
  private void generateName ()
  {
    Random rand;
    File nameFile;
    int nameInt;
    String nameStr;
    FileWriter emptyFile = null;
    rand = new Random(System.currentTimeMillis());
    while (true) {
      nameFile = null;
      nameInt = rand.nextInt() & 0x7FFFFFFF;
      nameStr = String.valueOf(nameInt);
      nameFile = new File(objectDir, nameStr);
      if (!AccessCheck.exists(nameFile))
        break;
    }
    try {
      emptyFile = AccessCheck.getFileWriter(AccessCheck.getAbsolutePath(nameFile));
      emptyFile.close();
    } catch (IOException ioex) {
    }
    fileName = nameStr;
  }

  /**
   * Writes num as exactly size base-64 digits, most significant first, followed by SP, and returns
   * the offset after the delimiter: num 130 with size 3 writes 0, 2, 2, 127 and returns offset +
   * 4. Digits beyond size are dropped, and zero or negative num writes all zeros.
   */
  static int longToByte (byte[] buf, int offset, long num, int size)
  { 
    int stop, lidx, i;
    stop = offset + size;
    lidx = stop - 1;
    i = size;
    while (i > 0) {
      if (num > 0L) {
	buf[lidx] = (byte) (num & MASK);
	num = num >> BASE;
      } else {
	buf[lidx] = 0;
      }
      lidx--;
      i--;
    }

    buf[stop++] = SP;
    return stop;
  }

  /**
   * Masks of successive 6-bit digit groups from lowest to highest, the last covering the top 4
   * bits; the highest non-zero group sets how many digits are written.
   */
  final static long l2bMask[] = { 0x3F, 0xFC0, 0x3F000, 0xFC0000, 0x3F000000, 0xFC0000000L, 0x3F000000000L,
				  0xFC0000000000L, 0x3F000000000000L, 0xFC0000000000000L, 0xF000000000000000L };

  /**
   * Writes num with as many base-64 digits as its highest non-zero group needs, then SP, filling
   * right to left from the delimiter. For 130 the highest non-zero mask is index 1, giving 2, 2,
   * 127 and a return of offset + 3; 0 gives 0, 127.
   */
  private int longToByte (byte[] buf, int offset, long num)
  { 
    int next = l2bMask.length;
    while (next > 0 && (num & l2bMask[--next]) == 0) {
      ;
    }

    offset = offset + next + 1;
    next = offset + 1;
    buf[offset--] = SP; 
    do {
      buf[offset--] = (byte) (num & MASK);
      num = num >> BASE;
    } while (num > 0L);

    return next;
  }

  /**
   * Serializes input with CacheObjectOutputStream; the array length is the name size stored in the
   * record.
   */
  private byte[] objectToByte (Object input) throws IOException
  {
    ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
    CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
    out.writeObject(input);
    return outStm.toByteArray();
  }


  private int charToByte (byte[] buf, int offset, char input)
  {
    buf[offset++] = (byte) input;
    return offset;
  }     

  /**
   * Copies all of input at offset and returns the offset just past it; System.arraycopy throws if
   * it does not fit in buf.
   */
  private int byteToByte (byte[] buf, int offset, byte[] input) 
  {
    System.arraycopy (input, 0, buf, offset, input.length);
    offset += input.length;
    return offset;
  }

  /**
   * Reads only the record header, setting status and instNum and skipping the overflow marker;
   * used to confirm an index-reported free record and to fetch the current instance before a
   * rewrite.
   */
  private char readStatus (int recNum) throws IOException
  {
    getRec (recNum);
    status = getNextChar ();
    getNextChar(); 
    instNum = (int) getNextNum ();
    return status;
  }

  /**
   * Refers to the record read last into this object.
   */
  boolean isValid ()
  {
    if (status == MD_INVALID || status == MD_FREE) {
      return false;
    }
    return true;
  }

  boolean isLoading ()
  {
    if (status == MD_LOADING) {
      return true;
    }
    return false;
  }

  /**
   * 0x4000000 is the storType readRecord assigns to MD_LOADING; a slot counts as loaded when that
   * bit is clear.
   */
  boolean isLoaded (Mdslot slot)
  {
    boolean ret;
    if ((slot.state & 0x4000000L) == 0) {
      ret = true;
    } else {
      ret = false;
    }
    return ret;
  }

  boolean isLocal ()
  {
    return isLocal;
  }


  /**
   * The index part is written only when idx has been created, and the metadata part only when
   * dump() returns something.
   */
  void dump (int buckNum, OutputStreamWriter writer) throws IOException
  {
    if (idx != null) {
      writer.write("<<< Bucket " + buckNum + " Disk Index >>>");
      idx.dumpIndex();
    }
    String content;
    if (!(content = dump()).equals("")) {
      writer.write("<<< Bucket " + buckNum + " Disk metadata >>>" + content);
    }
  }

  /**
   * Walks every record like loadFromDisk but without locking, appending toString() for each live
   * record; an error ends the walk and the text gathered so far is returned. The finally block
   * resets the scan cursors so the next scan starts at record 0.
   */
  String dump()
  {
    StringBuffer content = new StringBuffer();
    try {
      if (AccessCheck.exists(objectDir)) {
        if (idx == null) {
	  idx = new DiskCacheIdx(bucketPath, IDX, buckNum);
        }
	mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
	seekPtr = 0;
	while (getNextRec()) {
	  if (!readRecord()) {
	    continue;
          }
	  content.append(toString());
	}
      } else {
	return "";
      }
    } catch (Exception ex) {
    } finally {
      mdClose();
      currRec = 0;
      recCount = 0;
      seekPtr = 0;
    }
    return content.toString();
  }

  public String toString()
  {
    return "\n Qualifier=" + qualifier + " Name=" + name + " FileName=" + fileName + " Path=" + path +
      " Record Number=" + mdRecNum +  " Instance Number=" + instNum + " TimeToLive=" +
      timeToLive + " FileSize=" + fileSize + " Size=" + oSize + " Status=" + status + " Storage Type=" + storType;  
  }


  /**
   * Debug entry point: args[0] is the disk root and args[1] the bucket number. It prints the
   * bucket's live records, then the index if dump created one. The four-argument constructor
   * passes debug as false, so CacheInternal.hashtab is read, and the null ctx makes the logger
   * come from Logger.getLogger.
   */
  public static void main (String[] args) throws Exception
  {
    int bnum = (Integer.parseInt(args[1]));
    DiskCacheVBASE dc = new DiskCacheVBASE (args[0], bnum, true, null);
    System.err.println("dumping diskcache: " + dc.dump());
    if (dc.idx != null) {
      dc.idx.printIndex();
    }
  }
}
