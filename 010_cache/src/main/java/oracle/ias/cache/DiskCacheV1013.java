package oracle.ias.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Disk cache over one bucket. It keeps a fixed-size metadata file of RECORDSIZE-byte records, an
 * overflow file for keys too long to fit in a record, and one data file per entry. Record 0 is a
 * header holding the global instance number and a version counter. Every change bumps the instance
 * number so that other instances can detect it.
 */
class DiskCacheV1013 extends DiskCache {
  private static final String LOGGER_NAME = "oracle.as.cache.DiskCache";

  private static final String METADATA = "1";
  private static final String DATA = "2";
  private static final String OVERFLOW = "4";
  private static final String TMP = ".tmp";

  private static final char MD_DISKONLY = 'D';
  private static final char MD_MEMORY = 'M';
  private static final char MD_STREAM = 'S';
  private static final char MD_INVALID = 'I';
  private static final char MD_FREE = 'F';
  private static final char MD_USEOV = 'O';
  private static final char MD_LOCALNAME = 'N';

  /**
   * Terminates every variable-length number field. Digits are 6-bit values (0..63), so a digit
   * byte can never equal 0x7f.
   */
  private static final char SP = 0x7f; /* Separator. */
  /**
   * Numbers are stored in base 64, one digit per byte, using BASE bits per digit and MASK for the
   * low digit.
   */
  private static final int BASE = 6;
  private static final int MASK = 0x3f;
  private static final int RECORDSIZE = 256;
  private static final int LOCK_RETRY = 1000;
  private static final int GROW_IDX = 100;
  private static final String SEP = "_";
  /**
   * Buckets are spread over buckCnt subdirectories. Bucket 123 lives in directory "73", sharing it
   * with buckets 23, 173 and so on. Its metadata and overflow file names carry the full bucket
   * number so they do not clash.
   */
  private static final int buckCnt = 50;

  private DiskFileLock lock;

  private String mdFile; /* File name of Metadata file. */
  private RandomAccessFile mdFileHdl; /* File handle of Metadata file. */
  private String ovFile; /* File name of OverFlow file. */
  private RandomAccessFile ovFileHdl; /* File handle for OverFlow file. */

  private IdxEntry[] idx; /*
                           * In-core array of Metadata records. This is an
                           * optimization so that a quick linear scan over
                           * updates can be done.
                           */

  private String bucketPath;
  private File objectDir;
  private byte[] buffer;
  private byte[] ovBuf;
  private int bufPtr;
  private long seekPtr;
  private int currRec; /* Metadata record currently in buffer. */
  private int ovPtr;
  private char status;
  private int buckNum;
  private Bucket bucket;
  private CacheCtx cacheCtx;
  private Logger logger_;
  private boolean isLocal;
  /**
   * gInst is the header instance number last seen by this object. When it differs from the number
   * on disk, another instance has written since then.
   */
  private int gInst, /* Global instance number. */
  localTag;
  private boolean gInstSet;
  private char useov;
  private long fileTag;

  DiskCacheV1013(String diskPath, int buckNum, boolean local, CacheCtx ctx) {
    this(diskPath, buckNum, local, false, ctx);
  }

  DiskCacheV1013(String diskPath, int buckNum, boolean local, boolean debug,
      CacheCtx ctx) {
    isLocal = local;
    this.buckNum = buckNum;
    if (debug == false) {
      bucket = CacheInternal.hashtab[buckNum]; /*
                                  * This should not be set in the debug mode
                                  * (when the ctor is called to get the
                                  * directory and files) to avoid reset of
                                  * bucket variable when a diskcache is associated
                                  * to a file for dumping.
                                  */
    }
    int diskBucket = buckNum % buckCnt;
    bucketPath = diskPath + File.separator + diskBucket;
    path = bucketPath + File.separator + DATA;
    mdFile = bucketPath + File.separator + buckNum + SEP + METADATA;
    ovFile = bucketPath + File.separator + buckNum + SEP + OVERFLOW;
    gInstSet = false;
    fileTag = -1;
    objectDir = new File(path);
    lock = new DiskFileLock(isLocal);
    cacheCtx = ctx;
    if (ctx != null) {
      logger_ = ctx.getLogger(LOGGER_NAME);
    }
    else
{
      logger_ = Logger.getLogger(LOGGER_NAME);
}
  }

  /**
   * Returns 2 if the entry is on disk and loaded, 4 if its data file is still being written (a
   * ".tmp" marker exists), and 8 if the caller must load the object. The 8 case has already
   * reserved a record and created the marker. The whole check runs under the metadata file lock,
   * so finding and reserving a record is atomic across instances.
   */
  long checkDisk(Mdslot slot) throws DiskCacheException {

    File tmp = null;
    int curr = 0;
    boolean found = false;
    boolean needUpdate = false;
    long ret = 8L;

    if (!AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }

    try {
      /*
       * A) Check for updates by other instances, holding the disk lock on the
       * metadata file.
       */

      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      lock.getLock(mdFileHdl);

      /*
       * If the slot is already on disk, its record number is known and the
       * record can be read directly.
       */

      if (((slot.state & 0x100L) != 0) && (getRecord(slot.disk.mdRecNum))
          && instNum == slot.disk.instNum) {

        tmp = new File(slot.disk.path, slot.disk.fileName + TMP);
        if (AccessCheck.exists(tmp)) {
          ret = 4L;
        }
        else {
          ret = 2L;
        }

        if (logger_.isLoggable(Level.FINE)) {
          logger_.log(Level.FINE, "[Dsk] checkDisk: slot on disk, ret=" + ret);
        }

        return ret;
      }

      /*
       * First check whether global update is needed. This is determined by
       * comparing the global instance number stored in this index with the
       * instance number stored in the metadata header.
       */

      if (updateNeeded()) {
        curr = 0;
        startScan();
        // Scans only records whose instance number differs from the in-memory index. Each hit has
        // already been fully read into this object's fields by findNextUpdate().
        while ((curr = findNextUpdate()) >= 0) {

          /*
           * B) Look for the metadata entry among the updated records.
           */

          if (!found
              && qualifier.equals(slot.qualifier)
              && name != null && name.equals(slot.name)) { /* If this is the record we need ... */

            tmp = new File(path, fileName + TMP);
            if (AccessCheck.exists(tmp)) {
              ret = 4L;
            }
            else {
              ret = 2L;
            }
            found = true;

            slot.timeToLive = timeToLive;
            slot.ttlInterval = ttlInterval;
            slot.idleTime = idleTime;
            slot.version = version;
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
              slot.state |= flags | 0x80000L;
            }
            // Marks the slot as on disk plus its storage type. Disk-only entries (0x1000)
            // reference their data file path as the object itself.
            slot.state |= 0x110L | storType;
            if ((slot.state & 0x1000L) != 0) {
              slot.object = path + File.separator + fileName;
              slot.state |= 2L;
            }
          }
          else { // update all other disks and memories
            bucket.updateDisk(this);
          }

          /* D) Record the instance number and status in the index. */
          while (idx == null || idx.length <= curr) {
            growIdx();
          }
          idx[curr].instNum = instNum;
          if ((slot.state & 0x1000L) != 0) {
            idx[curr].status = MD_DISKONLY;
          }
          else if ((slot.state & 0x2000000L) != 0) {
            idx[curr].status = MD_STREAM;
          }
          else {
            idx[curr].status = MD_MEMORY;
          }
        }
      }

      /*
       * E) If no record was found, create a new entry.
       */
      if (!found) {
        tmp = null;

        /*
         * Find a free entry for this metadata. Allocate it and write it into the
         * metadata file. The findFree() function will scan the metadata index to
         * find an entry that is free. If it can find one, it will return that, if
         * not it will add more entries and return the first one in the extension.
         */

        generateName();
        curr = findFree(0);
        // The in-memory index can say free while the disk record is in use by another instance. So
        // each candidate is re-read from disk until one is really FREE.
        while (getStatus(curr) != MD_FREE) {
          curr = findFree(curr + 1);
        }
        if (!isLocal) {
          bucket.growDiskMaps(idx.length);
        }
        // Each write gets a fresh instance number. Readers compare it with their index to spot
        // changed records.
        instNum++; /* To ensure uniqueness. */
        if (slot.disk == null) {
          slot.disk = new MdDisk();
        }
        slot.disk.mdRecNum = curr;
        slot.disk.instNum = instNum;
        slot.disk.fileName = new String(fileName);
        slot.disk.path = path;

        /* F) Create the data file in 'tmp' mode. Flag it as in 'tmp' mode. */
        tmp = new File(slot.disk.path, slot.disk.fileName + TMP);
        // The marker file must exist before the metadata is written. Other instances then see the
        // entry as loading (4), not loaded.
        AccessCheck.createNewFile(tmp);

        /*
         * G) Upload the corresponding metadata to disk. The file size is set
         * when the commit is done (see updateSlot()).
         */
        if ((slot.state & 0x1000L) != 0) {
          writeHeader(curr, MD_DISKONLY);
          writeMetadata(curr, MD_DISKONLY, slot);
        }
        else if ((slot.state & 0x2000000L) != 0) {
          writeHeader(curr, MD_STREAM);
          writeMetadata(curr, MD_STREAM, slot);
        }
        else {
          writeHeader(curr, MD_MEMORY);
          writeMetadata(curr, MD_MEMORY, slot);
        }

        /* H) Tell the requestor that the object needs to be loaded. If the
         * loading succeeds, updateSlot() is called.
         */
        ret = 8L;
      }
    }
    catch (Exception ex) {
      /*
       * I) On failure, remove the 'tmp' file created for a new entry.
       */
      if (!found && tmp != null) {
        AccessCheck.delete(tmp);
      }
      throw diskExceptionHandler(ex);
    }
    finally {
      lock.releaseLock();
      mdClose();
    }
    return ret;
  }

  /**
   * The marker is deleted last, so the size is taken while the entry still reads as loading.
   */
  void updateSlot(Mdslot slot) throws DiskCacheException {
    /*
     * Called after a successful commit: note the data file size in the slot
     * and remove the 'tmp' marker file.
     */

    if (!AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }

    slot.objStatus.fileSize = AccessCheck.length(new File(slot.disk.path,
        slot.disk.fileName));

    File tmp = new File(slot.disk.path, slot.disk.fileName + TMP);
    if (AccessCheck.exists(tmp)) {
      AccessCheck.delete(tmp); /* delete file from /path */
    }
  }

  void invalidate(Mdslot slot) throws DiskCacheException {
    /*
     * Marks the slot's metadata record as free, unless another instance has
     * already changed it.
     */

    if (!AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }

    try {
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      lock.getLock(mdFileHdl);

      checkForUpdates(false, slot.name, slot.qualifier);
      getStatus(slot.disk.mdRecNum);
      // The record is freed only if its instance number still matches this slot's. If another
      // instance rewrote the record, that newer entry is kept. If it was already freed elsewhere,
      // only the local index is synced.
      if (slot.disk.instNum == instNum) {
        instNum++;
        slot.disk.instNum = instNum;
        writeStatus(slot.disk.mdRecNum, MD_FREE);
        writeHeader(slot.disk.mdRecNum, MD_FREE);
      }
      else if (status == MD_FREE) {
        idx[slot.disk.mdRecNum].instNum = instNum;
        idx[slot.disk.mdRecNum].status = MD_FREE;
      }
    }
    catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
    finally {
      lock.releaseLock();
      mdClose();
    }
  }

  /**
   * Returns the size of the deleted data file, or 0 when it is absent. A failed delete is only
   * logged. The metadata record is not touched here.
   */
  long freeSlot(Object name, String fname, int mdrec, int inst)
      throws DiskCacheException {
    long size = 0L;

    if (!AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }

    try {
      File oldFile = new File(path + File.separator + fname);
      size = AccessCheck.length(oldFile);
      if (!AccessCheck.delete(oldFile)) {
        logger_.log(Level.FINE,
          "[Dsk] freeSlot failed to delete " + oldFile);
      }

      oldFile = new File(path + File.separator + fname + TMP);
      AccessCheck.delete(oldFile);
      return size;
    }
    catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
  }


  void checkForUpdates() throws DiskCacheException {
    checkForUpdates(true, null, null);
  }


  /**
   * When called from invalidate() the lock is already held, so needLock is false. The entry being
   * invalidated is skipped, so it is not reloaded into memory.
   */
  private void checkForUpdates(boolean needLock, Object invName, String invQual)
      throws DiskCacheException {

    int curr = 0;

    if (needLock && !AccessCheck.exists(objectDir)) {
      AccessCheck.mkdirs(objectDir);
    }

    try {
      if (needLock) {
        mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
        lock.getLock(mdFileHdl);
      }

      /*
       * This function looks for updates on the disk caused by a different
       * instance and does the needful to update the memories of the current
       * instance. This must be locked while the caller is doing following things
       * in shared or even in exclusive mode to ensure that no race conditions of
       * any kind can happen: A) being interested in the existence or otherwise of
       * files corresponding to a metadata entry B) being interested in metadata
       * entries in the whole metadata file
       */

      if (updateNeeded()) {
        if (idx == null) {
          growIdx();
        }
        startScan();
        while ((curr = findNextUpdate()) >= 0) {
          if (invName != null && invName.equals(name) &&
              invQual.equals(qualifier)) {
            continue;
          }
          bucket.updateDisk(this);
          while (idx.length <= curr) {
            growIdx();
          }
          idx[curr].instNum = instNum;
          idx[curr].status = status;
        }
        // Records the header instance number as seen, so the next call only does work if something
        // changed again.
        setGinst();
      }
    }
    catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
    finally {
      if (needLock) {
        lock.releaseLock();
        mdClose();
      }
    }
  }

  /**
   * An empty or missing data directory means nothing was ever stored, so the metadata file is not
   * opened or created.
   */
  void loadFromDisk(String region, boolean needLock) throws DiskCacheException {
    /*
     * Basic idea is to read through the metadata entries and load all the
     * in-memory cache information for the given region (or all regions).
     */

    if (!AccessCheck.exists(objectDir) || AccessCheck.list(objectDir).length == 0) {
      return;
    }
    try {
      if (idx == null) {
        growIdx();
      }
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      if (needLock) {
        lock.getLock(mdFileHdl);
      }
      setGinst();
      startScan();
      while (getNextRec()) {
        if (!readRecord()) {
          continue;
        }

        /*
         * Call the memory handler to integrate the disk record into memory
         * tables.
         */
        if (region != null && !region.equals(qualifier)) {
          continue;
        }
        bucket.updateDisk(this);
        while (idx.length <= currRec) {
          growIdx();
        }
        idx[currRec].instNum = instNum;
        idx[currRec].status = status;
      }
    }
    catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
    finally {
      mdClose();
      if (needLock) {
        lock.releaseLock();
      }
    }
  }

  /**
   * Resumable iterator. The open handle and read position persist between calls, and the caller
   * ends the iteration with close(). Entries still being loaded are skipped.
   */
  boolean getNextFile(String region) throws DiskCacheException {

    if (!AccessCheck.exists(objectDir) || AccessCheck.list(objectDir).length == 0) {
      return false;
    }
    try {
      if (mdFileHdl == null) {
        mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
        seekPtr = 0;
      }

      while (getNextRec()) {
        if (!readRecord()) {
          continue;
        }
        if (region != null && !region.equals(qualifier)) {
          continue;
        }
        File tmp = new File(path, fileName + TMP);
        if (!AccessCheck.exists(tmp)) {
          return true; // move on if not a file being populated
        }
      }
      return false;
    }
    catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
  }

  void close() {
    mdClose();
  }

  /**
   * This method migrates a disk file of old version of disk cache to new
   * format.
   *
   * @param oldDc
   *          Old disk cache.
   */
  void migrateFile(DiskCache oldDc) throws DiskCacheException {
    FileInputStream in = null;
    FileOutputStream out = null;
    byte[] buf = new byte[8192];

    Mdslot slot = new Mdslot ();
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

    try {
      if (!AccessCheck.exists(objectDir)) {
        AccessCheck.mkdirs(objectDir);
      }

      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
      generateName();
      int curr = findFree(0);
      while (getStatus(curr) != MD_FREE) {
        curr = findFree(curr + 1);
      }
      instNum++; // to ensure uniqueness
      slot.disk = new MdDisk();
      slot.disk.mdRecNum = curr;
      slot.disk.instNum = instNum;
      slot.disk.fileName = new String(fileName);
      slot.disk.path = path;

      File oldFile = new File(oldDc.path, oldDc.fileName);
      File newFile = new File(path, fileName);

      in = AccessCheck.getInputStream(oldFile);
      out = AccessCheck.getOutputStream(newFile);

      int cnt;
      while ((cnt = in.read(buf)) > 0) {
        out.write(buf, 0, cnt);
      }

      if ((slot.state & 0x1000L) != 0) {
        writeHeader(curr, MD_DISKONLY);
        writeMetadata(curr, MD_DISKONLY, slot);
      }
      else if ((slot.state & 0x2000000L) != 0) {
        writeHeader(curr, MD_STREAM);
        writeMetadata(curr, MD_STREAM, slot);
      }
      else {
        writeHeader(curr, MD_MEMORY);
        writeMetadata(curr, MD_MEMORY, slot);
      }
    }
    catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
    finally {
      try {
        if (in != null) {
          in.close();
        }
        if (out != null) {
          out.close();
        }
      }
      catch (Exception ex) {
      }
      mdClose();
    }
  }

  CacheCtx getCacheCtx() {
    return cacheCtx;
  }

  /**
   * Seeks to a record and decodes it. Returns false for a free or invalid record.
   */
  private boolean getRecord(int recNum) throws DiskCacheException {
    try {
      getRec(recNum);
      return readRecord();
    }
    catch (Exception ex) {
      throw diskExceptionHandler(ex);
    }
  }

  private boolean getHeader() throws IOException {
    getRec(0);
    return readStatus();
  }

  private boolean readRecord() throws IOException, ClassNotFoundException {
    if (readStatus()) {
      readBase();
      if (isLoading()) { // data file is still being populated
        // An entry whose data file is still being written is reported with storage type 0x4000000,
        // overriding the type from its status.
        storType = 0x4000000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Decodes the header part of the record in the buffer. It sets status, overflow flag, instance
   * number and version, and returns false for FREE or INVALID. Record 0 is read by this method as
   * well.
   */
  private boolean readStatus() throws IOException {
    status = getNextChar();
    useov = getNextChar();
    instNum = (int) getNextNum();
    version = getNextNum();
    switch (status) {
    case MD_FREE:
    case MD_INVALID:
      return false;
    case MD_DISKONLY:
      storType = 0x1000L;
      break;
    case MD_MEMORY:
      storType = 0x4000L;
      break;
    case MD_STREAM:
      storType = 0x2000000L;
      break;
    }

    return true;
  }

  private void readBase() throws IOException, ClassNotFoundException {
    int qualSize = (int) getNextNum();
    int nameSize = (int) getNextNum();
    int fnSize = (int) getNextNum();
    timeToLive = getNextNum();
    ttlInterval = getNextNum();
    idleTime = (int) getNextNum();
    flags = getNextNum();
    oSize = getNextNum();
    mdRecNum = (int) getNextNum();

    fileName = getNextString(fnSize);
    fileSize = AccessCheck.length(new File(path, fileName));
    if (useov == MD_USEOV) {
      // With overflow, the record holds only the offset. The qualifier and name bytes are read as
      // one block from the overflow file.
      int size = qualSize + nameSize;
      long offset = getNextNum();
      overFlow = offset;
      ovBuf = new byte[size];
      ovPtr = 0; /*
                  * This is made 0 because we are loading the entire OverFlow
                  * buffer into memory.
                  */
      if (ovFileHdl == null) {
        ovFileHdl = AccessCheck.getRandomAccessFile(ovFile, "rw");
      }
      ovFileHdl.seek(offset);
      ovFileHdl.read(ovBuf, 0, size);
      qualifier = getNextOString(qualSize);
      name = getNextOObject(nameSize, qualifier);
    }
    else {
      qualifier = getNextString(qualSize);
      name = getNextObject(nameSize, qualifier);
      overFlow = -1;
    }
  }

  private String getNextOString(int length) {
    String tmpBuf = new String(ovBuf, ovPtr, length);
    ovPtr += length;
    return tmpBuf;
  }

  private String getNextString(int length) {
    String tmpBuf = new String(buffer, bufPtr, length);
    bufPtr += length;
    return tmpBuf;
  }

  private Object getNextOObject(int length, String qualifier) throws IOException {
    Object tmpBuf = null;
    try {
      ByteArrayInputStream inStm = new ByteArrayInputStream(ovBuf, ovPtr,
        length);
      CacheObjectInputStream in = new CacheObjectInputStream(inStm, cacheCtx,
        qualifier);
      tmpBuf = in.readObject();
      ovPtr += length;
    }
    catch (ClassNotFoundException ex) {
      CacheInternal.exceptionLog("[Dsk] ", ex);
    }
    return tmpBuf;
  }

  private Object getNextObject(int length, String qualifier) throws IOException {
    Object tmpBuf = null;
    try {
      ByteArrayInputStream inStm = new ByteArrayInputStream(buffer, bufPtr,
        length);

      CacheObjectInputStream in = new CacheObjectInputStream(inStm, cacheCtx,
        qualifier);
      tmpBuf = in.readObject();
      bufPtr += length;
    }
    catch (ClassNotFoundException ex) {
      CacheInternal.exceptionLog("[Dsk] ", ex);
    }
    return tmpBuf;
  }

  private char getNextChar() {
    char ch = (char) buffer[bufPtr];
    bufPtr++;
    return ch;
  }

  /**
   * Reads digits most significant first until the SP byte. For example, bytes 1, 36, SP decode to
   * 1*64+36 = 100. There is always at least one digit.
   */
  private long getNextNum() {
    long ret = buffer[bufPtr++];
    long dig;
    while ((dig = buffer[bufPtr++]) != SP) {
      ret = (ret << BASE) + dig;
    }
    return ret;
  }

  /**
   * Resetting the pointers along with the handles keeps the next read from starting mid-buffer.
   */
  private void mdClose() {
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
    }
    catch (Exception ex) {
    }
  }

  private boolean getNextRec() throws IOException {
    if (buffer == null) {
      buffer = new byte[RECORDSIZE];
    }
    // A short final read still counts as a record. Only end of file (-1) stops the scan.
    int bufSize = mdFileHdl.read(buffer, 0, RECORDSIZE);
    if (bufSize < 0) {
      return false;
    }
    seekPtr += RECORDSIZE;
    bufPtr = 0;
    currRec++;
    return true;
  }

  /**
   * Reading past the end of the file yields a FREE record. Unused tail records thus behave as free
   * without being written.
   */
  private void getRec(int recNum) throws IOException {
    if (buffer == null) {
      buffer = new byte[RECORDSIZE];
    }
    mdFileHdl.seek(recNum * RECORDSIZE);
    int nb = mdFileHdl.read(buffer, 0, RECORDSIZE);
    if (nb == -1) {
      initRec(buffer);
    }
    bufPtr = 0;
  }

  /*
   * Fills the buffer with a crude FREE record header when reading past the
   * end of the metadata file. No strings are written.
   */
  private void initRec(byte[] output) {
    int ptr = 0;
    ptr = charToByte(output, ptr, MD_FREE);
    ptr = charToByte(output, ptr, MD_LOCALNAME);
    ptr = longToByte(output, ptr, 0); // instance number
    ptr = longToByte(output, ptr, 0); // version
  }

  /*
   * Metadata record:
   *
   * HEADER: [status {FREE | DISKONLY | MEMORY | STREAM | INVALID}]
   * [LOCALNAME | USEOV][instance number][version]
   *
   * Metadata : [qualifier-size][name-size][filename-size][time-to-live]
   * [ttl-interval][idle-time][private-flags][object-size][disk-record-number]
   * [disk-file-name] followed by either [qualifier][name] or, when they do
   * not fit, [overflow-offset]
   */

  private void writeMetadata(int recNum, char status, Mdslot slot)
      throws IOException {
    int ptr = 0;
    byte[] output = new byte[RECORDSIZE];
    byte[] qName = slot.qualifier.getBytes();
    int qSize = qName.length;
    byte[] fName = slot.disk.fileName.getBytes();
    int fSize = fName.length;
    byte[] sName = objectToByte(slot.name);
    int nSize = sName.length;
    int remainder;
    // Loads the header instance number once, so later comparisons have a baseline.
    if (!gInstSet) {
      setGinst();
    }

    long mdSeek = recNum * RECORDSIZE; // seek pointer for recNum

    ptr = charToByte(output, ptr, status);
    int optr = ptr; // ovPtr buffer position
    ptr = charToByte(output, ptr, MD_LOCALNAME);
    ptr = longToByte(output, ptr, slot.disk.instNum);
    ptr = longToByte(output, ptr, slot.version);
    ptr = longToByte(output, ptr, qSize);
    ptr = longToByte(output, ptr, nSize);
    ptr = longToByte(output, ptr, fSize);
    ptr = longToByte(output, ptr, slot.timeToLive);
    ptr = longToByte(output, ptr, slot.ttlInterval);
    ptr = longToByte(output, ptr, slot.idleTime);
    // Only the flag bits in this mask are persisted. Other state bits are rebuilt on load.
    ptr = longToByte(output, ptr, slot.state & 0x240c2532a00L);
    ptr = longToByte(output, ptr, slot.objStatus.size);
    ptr = longToByte(output, ptr, recNum);
    ptr = byteToByte(output, ptr, fName);

    mdFileHdl.seek(mdSeek);

    // The qualifier and name go inline only if they fit in the rest of the 256-byte record.
    // Otherwise they are appended at the end of the overflow file, and the record stores that
    // offset.
    remainder = qSize + nSize;
    if (remainder > RECORDSIZE - ptr) { // use ovflow buffer seek pointer is at
      // record start
      charToByte(output, optr, MD_USEOV); // write after header

      byte[] overflow = new byte[remainder];
      optr = 0; // start buffer position
      optr = byteToByte(overflow, optr, qName);
      optr = byteToByte(overflow, optr, sName);
      if (ovFileHdl == null) {
        ovFileHdl = AccessCheck.getRandomAccessFile(ovFile, "rw");
      }
      slot.disk.overFlow = ovFileHdl.length(); // new seek position in ovFile

      ovFileHdl.seek(slot.disk.overFlow);// seek to offset
      ovFileHdl.write(overflow);
      ptr = longToByte(output, ptr, slot.disk.overFlow); // store by byte
    }
    else {
      ptr = byteToByte(output, ptr, qName);
      ptr = byteToByte(output, ptr, sName);
      slot.disk.overFlow = -1;
    }

    mdFileHdl.write(output);
  }

  private int tag = 0;

  /**
   * File names take the form bucket_tag_counter. The tag is taken once per run from the header
   * version, which is then incremented on disk, so separate runs never produce the same name.
   */
  private void generateName() throws IOException {
    if (fileTag < 0) { // This is a new Run
      getTag(); // Globalize
    }
    fileName = buckNum + SEP + fileTag + SEP + localTag;
    localTag++;
  }

  /**
   * Fixed-width form. It writes exactly size digits, right-aligned with zero padding, then SP, and
   * returns the index after SP. A negative num is written as all zero digits.
   */
  static int longToByte(byte[] buf, int offset, long num, int size) {
    int stop = offset + size;
    int lidx = stop - 1;
    for (int i = size; i > 0; i--) { // digits are written from the end
      // of the field backwards
      if (num > 0) {
        buf[lidx] = (byte) (num & MASK);
        num = num >> BASE;
      }
      else {
        buf[lidx] = 0; // pad with zero digits
      }
      lidx--;
    }
    buf[stop++] = SP;
    return stop;
  }

  static final long[] l2bMask = { 0x3fL, 0xfc0L, 0x3f000L, 0xfc0000L,
      0x3f000000L, 0xfc0000000L, 0x3f000000000L, 0xfc0000000000L,
      0x3f000000000000L, 0xfc0000000000000L, 0xf000000000000000L };

  /**
   * Minimal-width form. It finds the highest non-empty 6-bit group to size the field, writes the
   * digits backwards, then SP. For example, 100 is written as 1, 36, SP and the return value is
   * offset+3. A value of 0 is written as a single 0 digit.
   */
  private int longToByte(byte[] buf, int offset, long num) {
    int next = l2bMask.length;
    while (next > 0 && (num & l2bMask[--next]) == 0) {
    }
    offset = offset + next + 1;
    next = offset + 1;
    buf[offset--] = SP;
    do {
      buf[offset--] = (byte) (num & MASK);
      num = num >> BASE;
    }
    while (num > 0);

    return next;
  }

  private byte[] objectToByte(Object input) throws IOException {
    ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
    CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
    out.writeObject(input);
    return outStm.toByteArray();
  }

  private int charToByte(byte[] buf, int offset, char input) {
    buf[offset++] = (byte) input;
    return offset;
  }

  private int byteToByte(byte[] buf, int offset, byte[] input) {
    System.arraycopy(input, 0, buf, offset, input.length);
    return offset + input.length;
  }

  private char getStatus(int recNum) throws IOException {
    getRec(recNum);
    readStatus();
    return status;
  }

  boolean isValid() {
    return (status != MD_INVALID && status != MD_FREE);
  }

  boolean isLoading() {
    File tmp = new File(path, fileName + TMP);
    return (AccessCheck.exists(tmp));
  }

  boolean isLoaded(Mdslot slot) {
    File tmp = new File(slot.disk.path, slot.disk.fileName + TMP);
    return (!AccessCheck.exists(tmp));
  }

  boolean isLocal() {
    return isLocal;
  }

  /*
   * Dump disk entries of metadata file in OutputStreamWriter
   */
  void dump(int buckNum, OutputStreamWriter writer) throws IOException {
    String content;

    if (!(content = dump()).equals("")) {
      writer.write("<<< Bucket " + buckNum + " Disk metadata >>>" + content);
    }
  }

  boolean haveFiles() {
    File file = new File(mdFile);
    return AccessCheck.exists(file);
  }

  String dump() {
    StringBuffer content = new StringBuffer();

    try {
      if (AccessCheck.exists(objectDir)) {
        mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
        startScan();
        while (this.getNextRec()) {
          if (!this.readRecord()) {
            continue;
          }
          content.append(this.toString());
        }
      }
    }
    catch (Exception ex) {
    }
    finally {
      mdClose();
      currRec = 0;
      seekPtr = 0;
    }

    return content.toString();
  }

  public String toString() {
    return "\n Qualifier=" + qualifier + " Name=" + name + " FileName="
        + fileName + " Path=" + path + " Record Number=" + mdRecNum
        + " Instance Number=" + instNum + " TimeToLive=" + timeToLive
        + " FileSize=" + fileSize + " Size=" + oSize + " Status=" + status
        + " Storage Type=" + storType;
  }

  /* Method for standalone testing. */
  public static void main(String[] args) throws Exception {
    int bnum = Integer.parseInt(args[1]);
    DiskCache dc = new DiskCacheV1013(args[0], bnum, true, true, null);
    System.err.println("dumping diskcache: " + dc.dump());
  }

  /**
   * A metadata file shorter than one record has no header yet, so one is created with instance
   * number and version 0.
   */
  private void setGinst() throws IOException {
    if (mdFileHdl.length() < RECORDSIZE) {
      initHeader();
    }
    else {
      getHeader();
    }
    gInst = instNum;
    gInstSet = true;
  }

  private void getTag() throws IOException {
    if (mdFileHdl.length() < RECORDSIZE) {
      initHeader();
    }
    getHeader();
    fileTag = version;
    version++;
    writeStatus(0, MD_INVALID);

    gInst = instNum;
    gInstSet = true;
  }

  private boolean updateNeeded() throws IOException {
    if (mdFileHdl == null) {
      mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
    }
    getHeader();

    return gInst != instNum;
  }

  /**
   * Returns the record number of the next record that is valid and changed, with its fields
   * already decoded. Returns -1 at the end. Records beyond the index always count as changed.
   */
  private int findNextUpdate() throws IOException, ClassNotFoundException {
    if (buffer == null) {
      buffer = new byte[RECORDSIZE];
    }
    /*
     * WARNING: This function's implementation depends heavily on the previous
     * state of buffer etc. Be sure to read it fully before making any changes.
     */
    while (getNextRec()) {
      if (!readStatus()) {
        continue;
      }
      if (idx == null || // For efficiency, not mandatory.
          currRec >= idx.length ||
          instNum != idx[currRec].instNum) {
        readBase();
        return currRec; /* The return value means that readBase() was done. */
      }
    }
    return -1;
  }

  /**
   * Re-reads the header to pick up other instances' increments before bumping it. Without this,
   * two instances could publish the same instance number. The header is rewritten as INVALID, so
   * it is never read as an entry.
   */
  private void writeHeader(int curr, char status) throws IOException {
    idx[curr].instNum = instNum;
    idx[curr].status = status;
    getHeader(); /*
    * Needed to globalize the global instance number, needed to sync
    * up for the next entry and for the overflow file.
    */
    instNum++;
    gInst = instNum;
    writeStatus(0, MD_INVALID);
  }

  /*
   * Writes an initial header record. Called when the metadata file is
   * shorter than one record.
   */
  private void initHeader() throws IOException {
    instNum = 0;
    version = 0;
    writeStatus(0, MD_INVALID);

    if (idx == null) {
      growIdx();
    }
  }

  /**
   * Writes only the status prefix of a record, leaving the rest of the record as it was.
   */
  private void writeStatus(int recNum, char status) throws IOException {
    byte[] output = new byte[18];
    int ptr = 0;
    ptr = charToByte(output, ptr, status);
    ptr = charToByte(output, ptr, MD_LOCALNAME);
    ptr = longToByte(output, ptr, instNum);
    ptr = longToByte(output, ptr, version);

    mdFileHdl.seek(recNum * RECORDSIZE);
    mdFileHdl.write(output, 0, ptr);
  }

  /*
   * findFree finds free metadata sections. It returns the first index entry
   * from start on whose status is free; if there is none, the index is grown
   * and the first entry of the extension is returned.
   */
  private int findFree(int start) {
    int len = 0;
    if (idx != null) {
      len = idx.length;
    }
    for (int i = start; i < len; i++) {
      /*
      * Record 0 is the header and is never used.
      */
      if (i == 0) {
        continue;
      }
      if (idx[i].status == MD_FREE) {
        return i;
      }
    }
    growIdx();
    if (len == 0) {
      return 1;
    }
    else {
      return len;
    }
  }

  private void growIdx() {
    int curSize = 0;
    if (idx != null) {
      curSize = idx.length;
    }
    int size = curSize + GROW_IDX;
    IdxEntry[] tmp = new IdxEntry[size];
    if (idx != null) {
      System.arraycopy(idx, 0, tmp, 0, curSize);
    }
    idx = tmp;
    // New entries start FREE with instance number -1. Any record read from disk therefore differs
    // and is treated as an update.
    for (int i = curSize; i < size; i++) {
      idx[i] = new IdxEntry();
      idx[i].instNum = -1;
      idx[i].status = MD_FREE;
    }
  }

  private void startScan() {
    currRec = 0;
    // seekPtr only tracks the position. The file handle's own read position is what getNextRec()
    // actually uses.
    seekPtr = RECORDSIZE; /* Skip the header record. */
  }

  private class IdxEntry {
    int instNum;
    char status;
  }
}
