/*
 * Manages a cache's storage on disk. It builds a versioned directory tree under the configured
 * path and a randomly numbered directory for this process, with its own info file. For distributed
 * caches it also keeps a shared global directory, whose info file holds the total size and count,
 * a disk uid, the leader record and a queue of invalidation records. Local and global usage totals
 * change as entries are written or freed, and are compared with high and low water marks to wake
 * or drive cleaning. Among processes sharing the disk, one becomes leader by writing itself into
 * the global info file under a file lock; the leader takes over the global invalidation queue and
 * frees entries no peer still uses, while stale process directories are found by time stamp and
 * deleted. The constructor builds the directories; setCacheCtx and setDiskLeader must then run
 * before the methods that use the context, the lock or the invalidation list.
 */
package oracle.ias.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupView;

/**
 * DiskManager controls the disk storage for a cache. DiskManager is 
 * responsible for:
 * <ol>
 * <li>Create and maintain the file directories on the disk that are used to 
 * store cache objects.</li>
 * <li>Manage the disk capacity using high and low water marks on the disk
 * size and object count. For distributed disk cache, the disk usage is kept
 * in the info file of the global directory.</li>
 * <li>For distributed cache, it elects a disk leader for the processes 
 * using this disk cache. The disk leader is responsible for synchronizing 
 * invalidations.</li>
 * </ol>
 */

class DiskManager {
   
   /**
    * Copies the attributes and calls makeDiskPath last, because that method reads cacheName,
    * distributed and logger_ and replaces rootDiskPath with the versioned directory. The disk size
    * attribute is in megabytes: 100 becomes 104857600 bytes.
    */
   DiskManager(String name, NamedCacheAttributes cAttr, 
         int idx, float high, float low)
         throws CacheException {
      // The default context takes its distributed flag from the default-distributed attribute
      // instead of the per-cache one.
      if (name.equals("000DEFAULT_CONTEXT$$")) {
         distributed = cAttr.isDefaultDistributed();
      }
      else {
         distributed = cAttr.isDistributed();
      }
      rootDiskPath = cAttr.m_diskPath.replace('/', File.separatorChar);
      diskMaxSize = cAttr.m_diskSize*1024*1024;
      diskCount = cAttr.m_diskCount;
      diskIdx = idx;
      // high and low water marks as fractions of the configured disk size and count
      highWater = high;
      lowWater = low;
      logger_ = Logger.getLogger(LOGGER_NAME);
      cacheName = name;
      oldPath = null;
      lock = null;
      diskLeader = -1;
      shared = cAttr.isDiskCacheShared();
      // -1 marks the global totals as not yet read; the private setDiskLeader loads them from the
      // global info file only while they are -1.
      globalDiskSize = -1;
      globalDiskCount = -1;
      // Single-process mode turns sharing off even when the attributes ask for a shared disk
      // cache, so the election makes this process leader without reading the leader record.
      if (cAttr.getDistributionMode() == NamedCacheAttributes.DistributionMode.SINGLEPROCESS) {
          shared = false;
      }
      makeDiskPath(rootDiskPath, distributed);
   }
   
   /**
    * Must be set before setDiskLeader, cleanDiskCache or freeDisk, which dereference cacheCtx; a
    * non-null context also supplies the logger.
    */
   void setCacheCtx(CacheCtx ctx) {
      cacheCtx = ctx;
      if (ctx != null) {
          logger_ = ctx.getLogger(LOGGER_NAME);
      }
   }
   
   boolean isDiskLeader() {
      return isDiskLeader;
   }
   
   int getDiskLeader() {
      return diskLeader;
   }
   
   boolean isShared() {
      return shared;
   }
   
   String getGlobalPath() {
      return globalDiskPath;
   }
   
   String getLocalPath() {
      return diskPath;
   }
   
   String getWorkingDir() {
      return workingDir;
   }
   
   byte[] getDiskUid() {
      return diskUid;
   }
   
   /**
    * Runs the election first when no uid is known yet, since the uid is read from the global info
    * file there. UTF-8 is a standard charset, so the catch does not fire in practice.
    */
   String getDiskUidStr() {
      String id = null;
      try {
         if (diskUid == null)
            setDiskLeader();
         id = new String(diskUid, "UTF-8");
      }
      catch (UnsupportedEncodingException unex) {}
      return id;
   }
   
   /**
    * For the leader this first pulls the global invalidation queue into the local list, which also
    * truncates the global queue, so calling it has that side effect; the result only says whether
    * the in-memory list now has entries.
    */
   boolean haveInvalidation() {
      if (isDiskLeader)
         grabInvalidationList();
      if (invalidationList != null && invalidationList.size()>0)
         return true;
      else
         return false;
   }
   
   /**
    * Builds the chain in order: the configured root, its diskCache child for internal versions at
    * or above 90400, a per-cache versioned directory above 90400, the global directory and its
    * info file when distributed, and finally the per-process directory with its working directory
    * and local info file.
    */
   private void makeDiskPath(String path, boolean distributed) 
         throws CacheException {
      File root = new File(path);
      File parent = null;
      int version = CacheInternal.getInternalVersion();
      String pName = root.getParent();
      if (pName != null)
         parent = new File(pName);
      
      // A missing root is retried every 500 ms while its parent is not writable or mkdir fails,
      // giving up after 10 tries (about five seconds) with a CacheException wrapping a
      // SecurityException. An existing root must be a writable directory.
      if (!AccessCheck.exists(root)) {
         int retry = 0;
         while ((parent != null && !AccessCheck.canWrite(parent)) || 
                  (!AccessCheck.exists(root)
                        && !AccessCheck.mkdir(root))) {
            try {
               Thread.sleep(500);
            }
            catch (Exception ex) {}
            retry++;
            if (retry >= MAX_MKDIR_RETRY)
               throw new CacheException(CANTCREATE+path, 
                     new SecurityException(CANTCREATE+path));
         }
      } else if (!AccessCheck.isDirectory(root) || !AccessCheck.canWrite(root))
         throw new CacheException(CANTCREATE+path, 
               new SecurityException(CANTCREATE+path));   
      // Example: internal version 90000 stores directly under the configured path, 90400 uses
      // path/diskCache, and anything above 90400 also gets the per-cache directory from
      // buildRootPath.
      if (version < 90400)
         rootDiskPath = path;
      else
         rootDiskPath = path + File.separator + DISKROOT;
      root = new File(rootDiskPath);
      if (!AccessCheck.exists(root))
         AccessCheck.mkdir(root);
      if (!AccessCheck.isDirectory(root) || !AccessCheck.canWrite(root))
         throw new CacheException(CANTCREATE+rootDiskPath, 
               new SecurityException(CANTCREATE+rootDiskPath));
      if (version > 90400)
         rootDiskPath = buildRootPath(cacheName, rootDiskPath, version);
      root = new File(rootDiskPath);
      // Only a freshly created per-cache directory looks for older layouts to migrate and gets its
      // name file. The name file is what buildRootPath and buildGlobalDiskPath compare to match a
      // directory to a cache.
      if (!AccessCheck.exists(root)) {
         AccessCheck.mkdir(root);
         if (distributed) 
            migrateVersion(path);
         writeNameFile(rootDiskPath, cacheName);
      }
      else if (!AccessCheck.isDirectory(root) || !AccessCheck.canWrite(root))
         throw new CacheException(CANTCREATE+rootDiskPath, 
               new SecurityException(CANTCREATE+rootDiskPath));
      if (distributed) {
         DiskFileLock fileLock = new DiskFileLock();   
         globalDiskPath = rootDiskPath + File.separator + GLOBAL_DISK_PATH;
         File global = new File(globalDiskPath);
         // The global info file is set up when the global directory was just made or its info file
         // is missing. Layout: size at 0, count at 8, uid length at 16 and uid bytes from 20,
         // leader local id and cache id at DISKLEADEROFFSET, invalidation records from
         // FPOINTERINVLIST.
         if (AccessCheck.mkdir(global)||
               !AccessCheck.exists(new File(global, INFO_FILE))) {
            // ... means that it has just been created
            RandomAccessFile f = null;
            try {
               f = AccessCheck.getRandomAccessFile(globalDiskPath + 
                     File.separator + INFO_FILE, "rw");   
               // The header is written while the file lock is held, and the finally block releases
               // the lock before closing the file.
               fileLock.getLock(f);
               f.writeLong(0);
               f.writeLong(0);
               diskUid = createUid();
               f.writeInt(diskUid.length);
               f.write(diskUid);
               // no leader recorded yet
               f.seek(DISKLEADEROFFSET);
               f.writeInt(0);
               f.writeInt(0);
               // With the totals set to 0 here and diskUid already filled, the election later
               // skips re-reading the header, since it reads only while the totals are -1.
               globalDiskSize = 0;
               globalDiskCount = 0;
            }
            catch (IOException ex) {
               throw CacheInternal.exceptionHandler(ex);
            }
            finally {
               if (f != null) {
                  try {
                     fileLock.releaseLock();
                     f.close();
                  }
                  catch (IOException ex) {}
               }
            }
         }
      }
      int i;
      Random rand = new Random(System.currentTimeMillis());
      int retry = 2000; /* should be big enough */
      // mkdir fails when the directory already exists, so each try draws a new non-negative random
      // id until a fresh directory is made. The id is both the directory name and the local id
      // written into the leader record, which leaderDead checks by that name. Construction fails
      // after 2000 failed tries.
      for (i=0; i<retry; i++) {
         // to avoid collision
         m_localId = rand.nextInt() & 0x7fffffff;
         diskPath = rootDiskPath + File.separator + m_localId;
         File priv = new File(diskPath);
         if (AccessCheck.mkdir(priv))
            break;
      }
      if (i == retry)
         throw new CacheException("[Mem] can not create local diskcache");
      if (logger_.isLoggable(Level.FINE))
         logger_.log(Level.FINE, "[Mem] local diskPath= "+diskPath);
      // The working directory sits inside the per-process directory, so removeLocalCache deletes
      // it along with everything else.
      workingDir = diskPath + File.separator + WORKING_PATH;
      File workingPath = new File(workingDir);
      if (!AccessCheck.exists(workingPath))
         AccessCheck.mkdir(workingPath);
      // The local info file mirrors the global header. Local size and count sit at 0 and 8 (zero
      // for a new directory), followed by this process's time uid at 16, which deathDetect in
      // other managers reads to judge whether the directory is stale.
      try {
         pfHdl = AccessCheck.getRandomAccessFile(diskPath + File.separator + 
               INFO_FILE, "rw");   
         pfHdl.writeLong(0);
         pfHdl.writeLong(0);
         writeOurTimeStamp();
      }
      catch (IOException ex) {
         throw CacheInternal.exceptionHandler(ex);
      }
   }
   
   long getLocalDiskCacheSize() throws CacheNotAvailableException {
      return localDiskSize;
   }
   
   long getLocalDiskCacheCount() throws CacheNotAvailableException {
      return localDiskCount;
   }
   
   long getLocalId() {
      return m_localId;
   }
   
   long getDistributedDiskCacheSize() throws CacheNotAvailableException {
      return globalDiskSize;
   }
   
   long getDistributedDiskCacheCount() throws CacheNotAvailableException {
      return globalDiskCount;
   }
   
   /**
    * The capacity buffer is a percentage. Below the 3% margin, the high mark is pinned at 1 and
    * the low mark at 1 minus twice the buffer; otherwise the marks sit 3% either side of 1 minus
    * the buffer. Example: 10 gives high 0.93 and low 0.87; 2 gives high 1 and low 0.96.
    */
   boolean resetAttributes(CacheAttributes attr) {
      float capacityBuffer;
      boolean runCleanThread = false;
     
      if (attr.capacityBufferSet) {
         capacityBuffer = (float)(attr.capacityBuffer*0.01);
         if (capacityBuffer < WATERMARGIN) {
            highWater = 1;
            lowWater = 1-2*capacityBuffer;
         }
         else {
            highWater = 1-capacityBuffer+WATERMARGIN;
            lowWater = 1-capacityBuffer-WATERMARGIN;
         }
      }
      // A new size limit in megabytes is checked against both local and global usage. With 100 MB
      // and a high mark of 0.93, the threshold is about 97.5 million bytes; a zero limit means
      // unlimited. The return value tells the caller whether cleaning is needed now.
      if (attr.diskSizeSet) {
         diskMaxSize = attr.diskSize*1024*1024;
         long highDiskSize = (long)(diskMaxSize * highWater + 0.5);
         if (diskMaxSize == 0)
            highDiskSize = Long.MAX_VALUE;
         if (localDiskSize > highDiskSize || 
             globalDiskSize > highDiskSize)
            runCleanThread = true;
      }
      if (attr.diskCountSet) {
         diskCount = attr.diskCount;
         long highDiskCount = (long)(diskCount * highWater + 0.5);
         if (diskCount == 0)
            highDiskCount = Long.MAX_VALUE;
         if (localDiskCount > highDiskCount || 
             globalDiskCount > highDiskCount)
            runCleanThread = true;
      }
      return runCleanThread;
   }
   
   /**
    * Thresholds are rounded to the nearest unit, and a zero limit disables that check. Example: a
    * count limit of 1000 with marks 0.93 and 0.87 gives high 930 and low 870.
    */
   void cleanDiskCache() {
      long lowDiskSize = (long)(diskMaxSize * lowWater + 0.5);
      long highDiskSize = (long)(diskMaxSize * highWater + 0.5);
      long lowDiskCount = (long)(diskCount * lowWater + 0.5);
      long highDiskCount = (long)(diskCount * highWater + 0.5);
      
      if (diskMaxSize == 0){
         lowDiskSize = Long.MAX_VALUE;
         highDiskSize = Long.MAX_VALUE;
      }
      if (diskCount == 0){
         lowDiskCount = Long.MAX_VALUE;
         highDiskCount = Long.MAX_VALUE;
      }
      File file = new File(diskPath);
      String[] bucketDirs = AccessCheck.list(file);
      // The local pass runs only for the default context and only when the per-process directory
      // can be listed. It visits up to 523 buckets, the same number freeDisk uses as the hash
      // modulus, and stops once local and global size and count are all at or below the low marks.
      if (bucketDirs != null && cacheCtx.equals(CacheInternal.defaultCtx)) {
         for (int i = 0; i < 523; i++) {
            if (globalDiskSize <= lowDiskSize && 
                  localDiskSize <= lowDiskSize &&
                  globalDiskCount <= lowDiskCount && 
                  localDiskCount <= lowDiskCount) 
               break;
            Bucket bucket = CacheInternal.hashtab[CacheInternal.getNextBucket()];
            bucket.cleanLocalDisk(cacheCtx);
         }
      }
      
      // Invalidated entries are freed before the global pass, so the global totals it checks
      // already reflect what freeDisk released.
      if (invalidationList != null && invalidationList.size() != 0) 
         freeDisk();
      // The global pass starts only above the high mark, but it runs until usage falls to the low
      // mark, so usage must drop by the gap between the marks before it stops.
      if (globalDiskSize > highDiskSize || globalDiskCount > highDiskCount) {
         file = new File(globalDiskPath);
         bucketDirs = AccessCheck.list(file);
         if (bucketDirs != null) {
            for (int i = 0; i < 523; i++) {
               if (globalDiskSize <= lowDiskSize &&
                     globalDiskCount <= lowDiskCount)
                  break;
               Bucket bucket = CacheInternal.hashtab[CacheInternal.getNextBucket()];
               bucket.cleanGlobalDisk(cacheCtx);
            }
         }
      }
   }
   
   /**
    * Rewrites the time uid at offset 16 of the local info file as a prefix plus the current
    * milliseconds, e.g. "-1_" and the clock for a non-distributed cache; deathDetect compares this
    * stamp with the detection interval. The string is built outside the monitor, and the write
    * happens only while pfHdl is open.
    */
   void writeOurTimeStamp() {
      String timeUid = getTimeUid();
      synchronized (this) {
         if (pfHdl == null)
            return;
         try {
            pfHdl.seek(16);
            if (timeUid != null) {
               byte[] barray = timeUid.getBytes("UTF-8");
               pfHdl.writeInt(barray.length);
               pfHdl.write(barray);
            }
            else
               pfHdl.writeInt(0);
         }
         catch (IOException ex) {
            CacheInternal.exceptionLog("[Mem] ", ex);
         }
      }
   }

   /**
    * Requires the invalidation list created by setDiskLeader or grabInvalidationList; slots with
    * state 1 are skipped. The message goes into the local info file when the caller asks or when
    * this process is leader, where deathDetect can recover it after a crash. It is always added to
    * the in-memory list.
    */
   synchronized void addInvalidation(Mdslot slot, boolean save) {
      if (pfHdl == null)
         return;
      if (slot.state == 1)
         return;
      DiskMessage dmsg = new DiskMessage(slot.name, slot.qualifier, 
            slot.disk.fileName, slot.disk.mdRecNum, slot.disk.instNum, true);
      if (save || isDiskLeader)
         saveInvalidation(dmsg, pfHdl, true);
      invalidationList.add(dmsg);
   }
   
   /**
    * Appends one record, an int length followed by the serialized message, at the end of the file
    * but never before FPOINTERINVLIST, so the header stays intact. With force set,
    * FileChannel.force(false) pushes the file content to storage before returning. Errors are
    * logged, not thrown.
    */
   private synchronized void saveInvalidation(DiskMessage dmsg, 
         RandomAccessFile hdl, boolean force) {
      try {
         long length = hdl.length();
         if (length < FPOINTERINVLIST)
            length = FPOINTERINVLIST;
         hdl.seek(length);
         ByteArrayOutputStream bos = new ByteArrayOutputStream(0);
         CacheObjectOutputStream oos = new CacheObjectOutputStream(bos);      
         oos.writeObject(dmsg);
         byte[] oBytes = bos.toByteArray();
         hdl.writeInt(oBytes.length);
         hdl.write(oBytes);
         if (force)
            hdl.getChannel().force(false);
      }
      catch (Exception ex) {
         CacheInternal.exceptionLog("[Mem] ", ex);
      }
   }
   
   /**
    * Drops the given messages from the in-memory list, then rewrites the remaining records from
    * FPOINTERINVLIST. It truncates at the new end, so no old records remain after a shorter list.
    */
   private synchronized void updateInvalidation(ArrayList<DiskMessage> list) {
      try {
         if (pfHdl == null)
            return;
         for (DiskMessage dmsg : list) 
            invalidationList.remove(dmsg);
         pfHdl.seek(FPOINTERINVLIST);
         for (DiskMessage dmsg : invalidationList) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(0);
            CacheObjectOutputStream oos = new CacheObjectOutputStream(bos);      
            oos.writeObject(dmsg);
            byte[] oBytes = bos.toByteArray();
            pfHdl.writeInt(oBytes.length);
            pfHdl.write(oBytes);
         }
         pfHdl.setLength(pfHdl.getFilePointer());
      }
      catch (Exception ex) {
         CacheInternal.exceptionLog("[Mem] ", ex);
      }
   }
    
   /**
    * Moves the global invalidation queue into this process. Records from FPOINTERINVLIST onward
    * are deserialized, added to the list and appended to the local info file, and the finally
    * block cuts the global file back to FPOINTERINVLIST. Requires lock from setDiskLeader, since
    * it synchronizes on it; the DiskFileLock is held for the whole read and truncate.
    */
   synchronized void grabInvalidationList() {
      RandomAccessFile fd = null;
      DiskFileLock fileLock = new DiskFileLock();
      if (invalidationList == null) 
         invalidationList = new ArrayList<DiskMessage>(10);

      synchronized (this.lock) {
         try {
            File file = new File(globalDiskPath + 
                  File.separator + INFO_FILE);
            fd = AccessCheck.getRandomAccessFile(file, "rw");
            fileLock.getLock(fd);
            long fileLength = fd.length();
            // A file no longer than the header has no queued records; the finally block still runs
            // and releases the lock.
            if (fileLength <= FPOINTERINVLIST) 
               return;
            fd.seek(FPOINTERINVLIST);
            while (fd.getFilePointer() < fileLength) {
               int length = fd.readInt();
               byte[] oBytes = new byte[length];
               fd.read(oBytes);
               ObjectInputStream in = new ObjectInputStream(
                     new ByteArrayInputStream(oBytes));
               DiskMessage dmsg = (DiskMessage) in.readObject();
               invalidationList.add(dmsg);
               // save them only in local process queue
               saveInvalidation(dmsg, pfHdl, true); 
            }
         }
         catch (EOFException ex) {
         }
         catch (Exception ex) {
            CacheInternal.exceptionLog("[Dsk] ", ex);
         }
         finally {
            // the global list has been taken over, so truncate it
            if (fd != null) {
               try {
                  fd.seek(FPOINTERINVLIST);
                  fd.setLength(FPOINTERINVLIST);       
                  fileLock.releaseLock();
                  fd.close();
               }
               catch (Exception ex) {}
            }
         }
      }
   }
   
   /**
    * Works on a snapshot of the list so the loop is not disturbed by additions. Removals are
    * applied once at the end through updateInvalidation.
    */
   void freeDisk(){
      int size;
      long freeSize;
      long freeCount;

      CacheHandle handle = null;
      ArrayList<DiskMessage> list, removed = new ArrayList<DiskMessage>(); 

      if (invalidationList == null || 
            invalidationList.size() == 0) 
         return;
      list = cloneList();
      try {
         handle = cacheCtx.getHandle();
         freeSize = 0;
         freeCount = 0;
         size = list.size();
         for (int i = 0; i < size; i++) {
            DiskMessage dmsg = list.get(i);
            DiskMessage newdmsg = new DiskMessage(dmsg.name, dmsg.qualifier, 
                  dmsg.fileName, dmsg.mdId, dmsg.instNum, dmsg.respond);
            int hashval = CacheInternal.hashName(newdmsg.qualifier, newdmsg.name);
            Bucket bucket = CacheInternal.hashtab[hashval % 523];
            // When the bucket's checkObjectRef returns true, the entry is skipped and stays queued
            // for a later pass.
            if (bucket.checkObjectRef(newdmsg))
                continue; 
 
            Task task = new Task(14, newdmsg, cacheCtx);
            newdmsg.setDiskUid(getDiskUidStr());
            boolean unUsed;
            Net net = cacheCtx.getNet();
            try {
               unUsed = true;          
               // With peers, the entry is broadcast and the reply awaited for up to 8000 ms; a
               // non-null reply object keeps the entry, and so does a failed broadcast. Without a
               // Net or in single-process mode, the entry counts as unused.
               if (net != null && !net.isSingleProcess()) {
                  if (!net.broadcast(task, handle, 1))
                     continue;
                  handle.resp.waitFor(8000);
                  unUsed = (handle.resp.retObj == null);
               }
               if (unUsed) {
                  // freeDiskSlot gets instNum plus one; a non-negative result is the freed size.
                  // Example: three entries returning 4096, 8192 and -1 give freeSize 12288 and
                  // freeCount 2, and only the first two are removed.
                  long retSize = bucket.freeDiskSlot(dmsg.name, dmsg.fileName, 
                        dmsg.mdId, dmsg.instNum+1, diskIdx);
                  if (retSize >= 0) {                 
                     freeSize += retSize;
                     freeCount++;
                     removed.add(list.get(i));
                  }
               }
               else
                  continue;
            }
            catch (InterruptedException ex) {
            }
            catch (NetOfflineException ex) {
            }
            finally {
               // Runs for every entry that reaches the try, including ones skipped by continue,
               // before the handle is used for the next broadcast.
               handle.cancelAllResponse();        
            }
         }
         // The global totals are reduced once for the whole batch, then the freed entries leave
         // the local list and file. A TimeoutException skips both steps, leaving every entry
         // queued.
         updateGlobalDisk(freeSize, freeCount, false);
         updateInvalidation(removed);
      }
      catch (TimeoutException ex) {
      }
      catch (Exception ex) {
         CacheInternal.exceptionLog("[Mem] ", ex);
      }
      finally {
         try {
            if (handle != null) 
               cacheCtx.releaseHandle(handle);
         }
         catch (Exception ex) {}
      } 
   }
   
   /**
    * Creates the FileLock that the other methods synchronize on. A distributed cache then starts a
    * fresh invalidation list and runs the election; a non-distributed cache returns true without
    * electing, and isDiskLeader stays false.
    */
   boolean setDiskLeader() {
      lock = new FileLock(rootDiskPath, !distributed, cacheCtx);
      if (distributed) {
         invalidationList = new ArrayList<DiskMessage>(10);
         return setDiskLeader(false, -1);
      }
      else
         return true;
   }
   
   /**
    * Reads the disk usage and uid from the global info file if not yet known,
    * then claims the disk leadership if the disk is not shared, if the 
    * recorded leader is this cache or the given current leader, or if the 
    * recorded leader's directory no longer exists.
    */   
   private boolean setDiskLeader(boolean check, int curLeader) {
      RandomAccessFile fd = null;
      DiskFileLock fileLock = new DiskFileLock();

      // Returns false until the public setDiskLeader has created the lock.
      if (lock == null)
         return false;

      synchronized (this.lock) {
         try {
            File file = new File(globalDiskPath + 
                  File.separator + INFO_FILE);
            fd = AccessCheck.getRandomAccessFile(file, "rw");
            fileLock.getLock(fd);
            // The header is read only the first time; after that the totals come from
            // updateGlobalDisk.
            if (globalDiskSize == -1) {
               fd.seek(0);
               globalDiskSize = fd.readLong();
               globalDiskCount = fd.readLong();
               int len = fd.readInt();
               // A uid length above DISKLEADEROFFSET is treated as a corrupt header and raised as
               // DiskCacheException. The catch below logs it, and leadership is left unchanged.
               if (len > DISKLEADEROFFSET) {
                  logger_.log(Level.SEVERE, "[Mem] " + 
                        "len = "+len+
                        " offset = "+fd.getFilePointer()+
                        " count = "+globalDiskCount);
                  throw new DiskCacheException();
               }
               diskUid = new byte[len];
               fd.read(diskUid);
            }
            if (!shared) {
               diskLeader = cacheCtx.getCacheId();
               isDiskLeader = true;
            }                
            else { 
               fd.seek(DISKLEADEROFFSET);
               int leaderId = fd.readInt();
               int leaderKey = fd.readInt();
               // Example: when resetDiskLeader passes curLeader 3 and the record still names cache
               // 3, check lets this process overwrite it. Without check, the record must name this
               // cache or hold a local id whose directory is gone.
               if ((check && leaderKey == curLeader) || 
                   leaderKey == cacheCtx.getCacheId()||
                   leaderDead(leaderId)) {                     
                  // Both ids are written: peers test liveness by the local id's directory, while
                  // diskLeader reports the cache id.
                  fd.seek(DISKLEADEROFFSET);
                  fd.writeInt(m_localId);
                  fd.writeInt(cacheCtx.getCacheId());
                  diskLeader = cacheCtx.getCacheId();
                  isDiskLeader = true;                    
               }
               else {
                  diskLeader = leaderKey;
                  isDiskLeader = false;
               }
            }
         }
         catch (Exception ex) {
            CacheInternal.exceptionLog("[Dsk] ", ex);
         }
         finally {
            if (fd != null) {
               try {
                  fileLock.releaseLock();
                  fd.close();
               }
               catch (Exception ex) {}
            }
         }
      }
      
      // Runs after the global file is unlocked and closed; haveInvalidation reopens it through
      // grabInvalidationList. Task 52 is queued only when entries were found, and task 51 always.
      if (isDiskLeader) {
         if (haveInvalidation())
            CacheInternal.asyncTaskQ.putTask(
                  new Task(52, null, cacheCtx));
         CacheInternal.asyncTaskQ.putTask(new Task(51, null, cacheCtx));
      }
      return isDiskLeader;
   }

   /**
    * Check if a leader is dead. This is done by checking if the directory
    * named after the leaderId exists under the root disk path.
    * 
    * @param leaderId  id of the disk cache leader. 
    */
   private boolean leaderDead(int leaderId) {
      // Example: a leader record with local id 12345 counts as dead once rootDiskPath/12345 no
      // longer exists, as after deathDetect or removeLocalCache deletes that directory.
      String fileName = Integer.toString(leaderId);
      File file = new File(rootDiskPath, fileName);
      return !AccessCheck.exists(file);
   }
   
   /**
    * Only shared caches with a context re-elect. The old map is combined with the reversed new
    * map, and the leader's bit is tested. The election runs when no leader is known (-1) or that
    * bit is set, passing the old leader id so check lets this process replace it; otherwise the
    * current flag is returned.
    */
   boolean resetDiskLeader(GroupView oldView, GroupView newView) {
      boolean leader = false;
      if (!shared || cacheCtx == null) 
         return false;
      BitMap newMap = newView.getBitMap();
      BitMap oldMap = (BitMap) oldView.getBitMap().clone();
      newMap = (BitMap) newView.getBitMap().clone();
      newMap.reverse();
      oldMap.andMap(newMap);
      // no leader selected yet or the leader has left the group
      if (diskLeader < 0 || oldMap.testBit(diskLeader))
         isDiskLeader = setDiskLeader(true, diskLeader);
      return isDiskLeader;
   }

   /**
    * Used to clean up all lock files used by DiskCache.
    */
   void cleanLock() {
      // Global entries other than the info file and "_lock_" are treated as bucket directories,
      // and their locks are cleared too.
      if (logger_.isLoggable(Level.FINE))
         logger_.log(Level.FINE, "[Mem] cleaning file lock");
      lock.cleanLock(rootDiskPath);
      lock.cleanLock(globalDiskPath);
      File globalDir = new File(globalDiskPath);
      String[] bucketDirs = AccessCheck.list(globalDir);
      if (bucketDirs != null) {
         for (int i = 0; i < bucketDirs.length; i++) {
            if (bucketDirs[i].equals(INFO_FILE) || 
                  bucketDirs[i].equals("_lock_"))
               continue;
            lock.cleanLock(globalDiskPath + File.separator + bucketDirs[i]);
         }
      }
   }

   /**
    * Scans sibling process directories under rootDiskPath and deletes those whose stamp is older
    * than CacheInternal.detectInterval. Distributed caches go ahead only when
    * lock.getLock("deathDetect", 1) succeeds, and release it at the end. Others skip when
    * lock.exists() is true, and all return when no lock was created.
    */
   void deathDetect() {
      RandomAccessFile f = null;
      if (distributed) {
         // leader election and death detection is conflicting
         if (lock == null || !lock.getLock("deathDetect", 1))
            return;
      }
      else {
         if (lock == null || lock.exists()) 
            return;
      }
      try {
         File root = new File(rootDiskPath);
         String[] files = AccessCheck.list(root);
         long curtime = System.currentTimeMillis();
         for (int i = 0; i < files.length; i++) {
            // The indexOf test on diskPath skips this process's own directory; the global
            // directory and "_lock_" are skipped too.
            if (diskPath.indexOf(files[i]) == -1 && 
                  !files[i].equals(GLOBAL_DISK_PATH) && 
                                  !files[i].equals("_lock_")) {
               File dir = new File(root, files[i]);
               if (AccessCheck.isDirectory(dir)) {
                  // A directory without a readable uid keeps this local prefix, so it can be
                  // declared dead on age alone.
                  String uid = LOCAL_DISKID_PREFIX;
                  long timeStamp = 0, size = 0, count = 0;
                  boolean dead = false;
                  File pingfile = new File(dir, INFO_FILE);
                  // Without an info file, the directory's modification time stands in for the
                  // stamp. Otherwise the header is read in order (size, count, uid length, uid
                  // bytes) and the stamp is parsed from the uid. Any failure falls back to the
                  // info file's modification time.
                  if (!AccessCheck.exists(pingfile))
                     timeStamp = AccessCheck.lastModified(dir);
                  else {
                     try {
                        f = AccessCheck.getRandomAccessFile(pingfile, "r");
                        size = f.readLong();
                        count = f.readLong();
                        int uidLength = f.readInt();
                        if (uidLength != 0) {
                           byte[] rawId = new byte[uidLength];
                           int pos = 0;
                           int n = 0;
                           // read may return fewer bytes than asked, so it loops until n reaches
                           // uidLength or read returns -1.
                           while (n != -1 && n < uidLength) {
                              n = f.read(rawId, pos, uidLength - n);
                              pos += n;
                           }
                           uid = new String(rawId, "UTF-8");
                        }
                        timeStamp = getTimeStamp(uid);
                     }
                     catch (Exception ex) {
                        CacheInternal.exceptionLog("[Mem] ", ex);
                        timeStamp = AccessCheck.lastModified(pingfile);
                     }
                  }
                  if (logger_.isLoggable(Level.FINEST))
                     logger_.log(Level.FINEST, "[Mem] detecting dir=" + dir 
                           +" uid=" + uid + " size=" + size + " count=" + count
                           +" curtime=" + curtime);
                  // Example: if detectInterval were 60000 ms, a stamp 90000 ms old would be stale.
                  // A stale local uid is dead at once. A stale distributed uid is acted on only by
                  // a distributed manager, which first copies that directory's queued invalidation
                  // records into its own list.
                  if (curtime - timeStamp > CacheInternal.detectInterval) {
                     if (!isLocalUid(uid)) {
                        if (distributed) {
                           long fileLength = f.length();
                           f.seek(FPOINTERINVLIST);
                           try {
                              while (f.getFilePointer() < fileLength) {
                                 int length = f.readInt();
                                 byte[] oBytes = new byte[length];
                                 f.read(oBytes);
                                 ObjectInputStream in = new ObjectInputStream(
                                       new ByteArrayInputStream(oBytes));
                                 DiskMessage dmsg = (DiskMessage) in.readObject();
                                 invalidationList.add(dmsg); 
                              }
                           }
                           catch (Exception ex) {
                              // detect error!! do not save inst list info
                              if (logger_.isLoggable(Level.FINE))
                               logger_.log(Level.FINE, "[Mem] " + ex.getMessage());
                           }
                           dead = true;
                           if (logger_.isLoggable(Level.FINE))
                              logger_.log(Level.FINE, "[Mem] detected a dead"+ 
                                    " distributed cache at "+uid+
                                    ", directory: "+dir);
                        }
                     }
                     else
                        dead = true;
                  }
                  // Closing here means each directory starts with f null.
                  if (f != null) {
                     try {
                        f.close();
                        f = null;
                     }
                     catch (Exception ex) {}
                  }
                  // Before the tree is deleted, a distributed manager subtracts the dead
                  // directory's size and count from the global totals and appends its whole
                  // invalidation list to the global queue.
                  if (dead) {
                     if (distributed)
                        updateGlobalDisk(size, count, false, true);
                     removeAll(dir);
                  }
               }
            }
         }
      }
      catch (Exception e) {
         CacheInternal.exceptionLog("[Mem] ", e);
      }
      finally {
         if (f != null) {
            try {
               f.close();
            }
            catch (Exception ex) {}
         }
         if (distributed)
            lock.releaseLock();
      }
   }

   /**
    * pfHdl is closed and nulled first, so later writers return early. A distributed cache then
    * subtracts this process's usage from the global totals and appends its invalidation list to
    * the global queue, where the leader's grabInvalidationList picks it up.
    */
   synchronized void removeLocalCache() {
      File file = new File(diskPath);
      if (!AccessCheck.exists(file) || ! AccessCheck.isDirectory(file))
        return;
      try {
         pfHdl.close();
         pfHdl = null;
         if (distributed)
            updateGlobalDisk(localDiskSize, localDiskCount, false, true);
         removeAll(file);
      }
      catch (Exception ex) {
         CacheInternal.exceptionLog("[Mem] ", ex);
      }
   }

   /**
    * Deletes depth first, because File.delete fails on a non-empty directory; failures are only
    * logged at FINEST.
    */
   private void removeAll(File file) {
      if (AccessCheck.isDirectory(file)) {
         String[] files = AccessCheck.list(file);                  
         if (files != null) {
            for (int i = 0; i < files.length; i++)
               removeAll(new File(file, files[i]));
         }
      }
      if (!AccessCheck.delete(file) && logger_.isLoggable(Level.FINEST))
         logger_.log(Level.FINEST, "[Mem] removeAll can't delete file " + file);
   }

   /**
    * Each call counts one object: a size of 0 changes nothing, and an increase adds the size and
    * one to the count. Example: with 100 MB and a high mark of 0.93, a size of 97000000 plus
    * 600000 exceeds the mark of about 97.5 million bytes, so the ttl queue is woken. Marks here
    * are truncated, not rounded.
    */
   void updateLocalDisk(long size, boolean isIncrease) throws DiskCacheException {
      if (size == 0)
         return;
      if (isIncrease) {
         localDiskSize = localDiskSize + size;
         localDiskCount = localDiskCount + 1;
         
         long diskHigh = (long)(diskMaxSize * highWater);
         long highCount = (long)(diskCount * highWater);
         if (diskMaxSize == 0)
            diskHigh = Long.MAX_VALUE;
         if (diskCount == 0)
            highCount = Long.MAX_VALUE;
         if (localDiskSize > diskHigh || localDiskCount > highCount){
            if (logger_.isLoggable(Level.FINE))
               logger_.log(Level.FINE, "[Mem] local diskcache reach high water mark! "+
                              "size=" + localDiskSize+
                              ", count="+localDiskCount);
            CacheInternal.ttlQ.wakeup();
         }
      }
      else{
         localDiskSize = localDiskSize - size;
         localDiskCount = localDiskCount - 1;
      }
      synchronized (this) {
         if (pfHdl == null)
            return;
         try {
            // size and count are kept at the start of the info file
            pfHdl.seek(0);
            pfHdl.writeLong(localDiskSize);
            pfHdl.writeLong(localDiskCount);
         }
         catch (Exception ex) {
            throw DiskCache.diskExceptionHandler(ex);
         }
      }
   }
   
   /**
    * Same update without appending the invalidation list.
    */
   void updateGlobalDisk(long size, long cnt, boolean isIncrease) 
         throws DiskCacheException { 
      updateGlobalDisk(size, cnt, isIncrease, false);
   }
   
   /**
    * Updates the disk size and count kept in the global info file and 
    * optionally appends the invalidation list to it.
    */
   synchronized void updateGlobalDisk(long size, long cnt, 
         boolean isIncrease, boolean saveInvList) 
         throws DiskCacheException {
      // Nothing is written when neither total changes and no list is to be saved.
      if (size == 0 && cnt == 0 && !saveInvList) 
         return;
      DiskFileLock fileLock = new DiskFileLock();
      RandomAccessFile f = null;
      synchronized (this.lock) {
         try {
            File file = new File(globalDiskPath + 
                  File.separator + INFO_FILE);
            f = AccessCheck.getRandomAccessFile(file, "rw");
            fileLock.getLock(f);
            // The totals are re-read under the file lock and the delta is applied to them, so
            // concurrent changes by other processes are kept rather than overwritten by this
            // process's cached values.
            globalDiskSize = f.readLong();
            globalDiskCount = f.readLong();
            
            if (isIncrease) {
               globalDiskSize = globalDiskSize + size;
               globalDiskCount = globalDiskCount + cnt;
               
               // Same truncated high-water test as updateLocalDisk but on the global totals;
               // decreases never wake the queue.
               long diskHigh = (long)(diskMaxSize * highWater);
               long highCount = (long)(diskCount * highWater);
               if (diskMaxSize == 0)
                  diskHigh = Long.MAX_VALUE;
               if (diskCount == 0)
                  highCount = Long.MAX_VALUE;
               if (globalDiskSize > diskHigh || globalDiskCount > highCount){
                  if (logger_.isLoggable(Level.FINE))
                     logger_.log(Level.FINE, "[Mem] global diskcache reach high water mark! "+
                                    "size=" + globalDiskSize+
                                    ", count="+globalDiskCount);
                  CacheInternal.ttlQ.wakeup();
               }   
            }
            else{
               globalDiskSize = globalDiskSize - size;
               globalDiskCount = globalDiskCount - cnt;
            }
            f.seek(0);
            f.writeLong(globalDiskSize);
            f.writeLong(globalDiskCount);
            // Records go after the current end, never inside the header, and are not forced to
            // storage one by one.
            if (saveInvList) {
               long length = f.length();
               if (length < FPOINTERINVLIST)
                  length = FPOINTERINVLIST;
               f.seek(length);
               if (invalidationList != null) {
                  for (DiskMessage dmsg : invalidationList)
                     saveInvalidation(dmsg, f, false);
               }
            }
         }
         catch (Exception ex) {
            throw DiskCache.diskExceptionHandler(ex);
         }
         finally {
            if (f != null) {
               try {
                  fileLock.releaseLock();
                  f.close();
               }
               catch (Exception ex) {}
            }
          }
      }
   }
   
   /**
    * oldPath is set by migrateVersion when an older layout is found.
    */
   boolean shouldMigrate() {
      return oldPath != null;
   }
   
   String getMigrationPath(){
      return oldPath;
   }
   
   int getMigrationVersion(){
      return oldVersion;
   }
   
   boolean isDiskCacheConfigured() {
      return rootDiskPath != null;
   }
   
   String getRootDiskPath(){
      return rootDiskPath;
   }
   
   /**
    * Compares byte by byte with the uid read from, or written to, the global info file.
    */
   boolean checkUid(byte[] uid) {
      return arrayEquals(diskUid, uid);
   }
   
   /**
    * True when any of the four totals is above its high mark. Until the global header is read, the
    * global totals are -1 and cannot trigger it.
    */
   boolean checkCapacity() {
      long diskHigh = (long)(diskMaxSize * highWater);
      long highCount = (long)(diskCount * highWater);
      if (diskMaxSize == 0)
         diskHigh = Long.MAX_VALUE;
      if (diskCount == 0)
         highCount = Long.MAX_VALUE;
      return globalDiskSize > diskHigh || 
             localDiskSize > diskHigh ||
             globalDiskCount > highCount || 
             localDiskCount > highCount;
   }
   
   /**
    * Needs no instance. Scans the directories under path/diskCache for a name file whose content
    * equals cacheName and returns that directory's absolute path plus "global". Returns null when
    * the root is missing or no name matches.
    */
   static String buildGlobalDiskPath(String cacheName, String path) 
         throws CacheException {
      String rootPath = path + File.separator + DISKROOT;
      try {
         File root = new File(rootPath);
         if (!AccessCheck.exists(root))
            return null;
         File[] list = AccessCheck.listFiles(root);
         for (int i = 0; i < list.length; i++){
            if (AccessCheck.isDirectory(list[i])){
               File nameFile = new File(list[i], NAMEFILE);
               if (AccessCheck.exists(nameFile)) {
                  int length = (int) AccessCheck.length(nameFile);
                  char[] buf = new char[length];
                  FileReader reader = AccessCheck.getFileReader(nameFile);   
                  reader.read(buf, 0, length);
                  reader.close();
                  String storedName = new String(buf);
                  if (cacheName.equals(storedName))
                     return AccessCheck.getAbsolutePath(list[i]) + 
                              File.separator + GLOBAL_DISK_PATH;
               }
            }   
         }  
      }
      catch (IOException ex) {
         throw CacheInternal.exceptionHandler(ex);
      }
      return null;
   }

   /**
    * The uid is the primary address string followed by a java.rmi.server.UID, encoded as UTF-8. It
    * is stored in the global header, so its length must pass the check in setDiskLeader.
    */
   private byte[] createUid() throws CacheException {
      try {
         String uid;
         String id = new UID().toString();
         uid = AccessCheck.getPrimaryAddress() + id;
         return uid.getBytes("UTF-8");
      }
      catch (Exception ex) {
         throw CacheInternal.exceptionHandler(ex);
      }
   }
   
   /**
    * Arrays of different length are unequal; otherwise the loop stops at the first differing byte,
    * and equality holds only if it ran to the end.
    */
   private boolean arrayEquals(byte [] array1, byte [] array2) {
      if (array1.length != array2.length)
         return false;
      int i;
      for (i = 0; i<array1.length; i++) {
         if (array1[i] != array2[i])
            break;
      }
      if (i != array1.length)
         return false;
      return true;
   }  
   
   /**
    * The prefix records whether the writer was distributed. deathDetect relies on "-1_" to tell
    * local stamps from distributed ones, and getTimeStamp cuts exactly PREFIX_LEN characters.
    */
   private String getTimeUid() {
      StringBuffer strBuf = new StringBuffer();
      if (distributed)
         strBuf.append(DIST_DISKID_PREFIX);
      else
         strBuf.append(LOCAL_DISKID_PREFIX);
      strBuf.append(System.currentTimeMillis());
      return strBuf.toString();
   }
   
   /**
    * A null uid is not treated as local.
    */
   private boolean isLocalUid(String uid) {
      if (uid == null)
         return false;
      return uid.startsWith(LOCAL_DISKID_PREFIX);
   } 
      
   /**
    * Example: "-1_5000" gives 5000. A non-numeric remainder throws NumberFormatException, which
    * deathDetect catches.
    */
   private long getTimeStamp(String uid) {
      long time = -1;
      String strTime = uid.substring(PREFIX_LEN);
      time = Long.parseLong(strTime);
      return time;
   }
   
   /**
    * Called right after the current versioned directory was made, so the listing already holds it;
    * the test next < currentVersion excludes it. Names are "V_" plus a number, optionally followed
    * by "-" and a suffix, so "V_95000-812_0" parses as 95000. With more than one entry, the
    * highest older version's global directory becomes oldPath. Otherwise diskCache/global (90400)
    * or path/global (90000) is tried.
    */
   private void migrateVersion(String path){
      int version = 0;
      int idx = VERSIONPRE.length();
      File root = new File(path+File.separator + DISKROOT);
      VFilter filter = new VFilter();  
      int currentVersion = CacheInternal.getInternalVersion();
      File[] list = AccessCheck.listFiles(root, filter); 
      if (list.length > 1) {
         for (int i = 0; i < list.length; i++){
             int vEnd = list[i].getName().indexOf(VERSIONEND);
             int next;
             if (vEnd < 0)
                 next = Integer.parseInt(list[i].getName().substring(idx));
             else
                 next = Integer.parseInt(list[i].getName().substring(idx, vEnd));
             if (next > version && next < currentVersion)
                 version = next;
         }
         oldPath = path + File.separator + DISKROOT + File.separator+
             VERSIONPRE + version + 
             File.separator + GLOBAL_DISK_PATH;
         oldVersion = version;
         File tmp = new File(oldPath);
         if (!AccessCheck.exists(tmp))
            return;
      }
      else {
         File tmp = new File(root, GLOBAL_DISK_PATH);
         if (AccessCheck.exists(tmp)) {
            oldPath = tmp.getPath();
            oldVersion = 90400;
         }
         else {
            tmp = new File(path + File.separator + GLOBAL_DISK_PATH);
            if (!AccessCheck.exists(tmp))
               return;
            oldPath = tmp.getPath();      
            oldVersion = 90000;
         }
      }
   }
   
   /**
    * Style 101300 uses just V_ plus the version. Otherwise names are V_<version>-<hash>_<n>, where
    * the hash is the name's hashCode masked non-negative. n starts at 0 and rises while the slot's
    * name file holds another cache's name, so two names with the same hash get _0 and _1; a slot
    * without a name file is free.
    */
   private String buildRootPath(String name, String root, int style) 
         throws CacheException {
      String hashString = Integer.toString(name.hashCode() & 0x7fffffff);
      int version = CacheInternal.getInternalVersion();
      if (style == 101300) {
          String path = root + File.separator + VERSIONPRE + version;
          return path;
      }
      int inc = 0;
      try {
         for(;;){
            String cacheName = hashString + "_" + inc;
            String path = root + File.separator + VERSIONPRE + version
                        + VERSIONEND + cacheName;
            File file = new File(path, NAMEFILE);
            if (!AccessCheck.exists(file))
               return path;
            else {
               int length = (int) AccessCheck.length(file);
               char[] buf = new char[length];
               FileReader reader = AccessCheck.getFileReader(file);   
               reader.read(buf, 0, length);
               reader.close();
               String storedName = new String(buf);
               if (name.equals(storedName))
                  return path;
            }
            inc++;
         }
      }
      catch (IOException ex) {
         throw CacheInternal.exceptionHandler(ex);
      }
   }
   
   /**
    * The name is the whole content of the file; readers use the file length as the character
    * count.
    */
   private void writeNameFile(String path, String cacheName)
    throws CacheException{
      try{
         File file = new File(path, NAMEFILE);
         FileWriter writer = AccessCheck.getFileWriter(file);
         writer.write(cacheName);
         writer.close();
      }
      catch(IOException ex) {
          throw CacheInternal.exceptionHandler(ex);
      }
   }
   
   /**
    * Keeps only entries whose names start with "V_", for migrateVersion.
    */
   private class VFilter implements FileFilter { 
      public boolean accept(File pathname) {   
       if (pathname.getName().startsWith(VERSIONPRE))
        return true;
       else
        return false;
      }    
    }
   
   String workingDir = null;
   /**
    * Created by setDiskLeader; its monitor serializes this process's access to the global info
    * file, and deathDetect and cleanLock use it directly.
    */
   FileLock lock;
   byte[] diskUid;
   boolean isDiskLeader;
   /**
    * Size limit in bytes; 0 disables the size checks.
    */
   long diskMaxSize;
   /**
    * Object count limit; 0 disables the count checks.
    */
   long diskCount;
   long localDiskSize;
   long localDiskCount;
   /**
    * -1 until the global header has been read.
    */
   long globalDiskSize;
   long globalDiskCount;
   private boolean distributed;
   int diskIdx;
   float highWater;
   float lowWater;
   CacheCtx cacheCtx;
   /**
    * Open handle on the local info file, null after removeLocalCache; every writer checks it
    * first.
    */
   RandomAccessFile pfHdl;
   Logger logger_;
   /**
    * Global directory of the older layout found by migrateVersion; shouldMigrate tests it against
    * null.
    */
   String oldPath;
   int oldVersion;
   String cacheDiskName;
   String cacheName;
   // cache id of the current disk leader, -1 if none
   int diskLeader;
   private boolean shared;
   String rootDiskPath;
   String diskPath;
   String globalDiskPath;
   private int m_localId;
   /**
    * Null until setDiskLeader or grabInvalidationList creates it; entries are added under this
    * object's monitor.
    */
   ArrayList<DiskMessage> invalidationList;
   /**
    * ArrayList.clone gives a shallow copy, taken under the same monitor as addInvalidation, so
    * freeDisk iterates a stable list.
    */
   private synchronized ArrayList<DiskMessage> cloneList() {
      return (ArrayList<DiskMessage>) invalidationList.clone();
   }
   /**
    * Half-width of the band between the high and low water marks when set from a capacity buffer.
    */
   static final float WATERMARGIN = 0.03f;
   static final String CANTCREATE = CacheInternal.EXP_CANTCREATE;
   static final String GLOBAL_DISK_PATH = "global";
   static final String DISKROOT = "diskCache";
   static final String VERSIONPRE = "V_";
   static final String VERSIONEND = "-";
   static final String NAMEFILE = "cacheName";
   static final String WORKING_PATH = "working";
   static final String LOCAL_DISKID_PREFIX = "-1_";
   static final String DIST_DISKID_PREFIX = "-0_";
   static final int PREFIX_LEN = 3; // -0_ and -1_
   static final String DEFAULT_ENCODING = "UTF-8";
   static final int LONGSIZE = 8;
   static final String INFO_FILE = "info";
   static final String VERSION_FILE = "dver";
   static final int MAX_MKDIR_RETRY = 10;
   /**
    * Byte offset where invalidation records start in both info files; everything before it is
    * header.
    */
   static final long FPOINTERINVLIST = 150;
   static final long DISKLEADEROFFSET = 80; // after uid 
   private static final String LOGGER_NAME = "oracle.as.cache.DiskManager";
}
