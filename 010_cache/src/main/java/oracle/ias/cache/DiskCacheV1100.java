/*
 * Stores one hash bucket's cache entries on disk as 256-byte text metadata records in a per-bucket
 * file. Long qualifier, name and index data spill into an overflow file, and index names are kept
 * as 128-byte records in an index file with its own overflow file. Record 0 is a header whose
 * instance number writeHeader bumps on each record write, so a reader compares it with the value
 * it last saw (gInst) to decide whether to rescan changed records into the in-memory idx and the
 * bucket. Most entry points open the metadata file and take a DiskFileLock on it. They then parse
 * or write records through the shared buffers and scan cursor, and end by releasing the lock and
 * calling mdClose. Data files live in a subdirectory, and a companion .tmp file marks an entry
 * still being loaded and holds the loader's id.
 */
package oracle.ias.cache;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Besides owning the files, each instance acts as a record cursor: the inherited record fields
 * (name, qualifier, fileName, instNum, flags and so on) hold the record most recently parsed, and
 * bucket.updateDisk(this) and migrateFile read them from there.
 */
class DiskCacheV1100 extends DiskCache
{
     private static final String     LOGGER_NAME       = "oracle.as.cache.DiskCache";

     /**
      * These suffixes follow the bucket number and SEP to form file names, while DATA names the
      * data subdirectory. For example, bucket 57 with diskPath P gives metadata P/7/57_1 and data
      * directory P/7/2.
      */
     private static final String     METADATA = "1";            // metadata
     private static final String     DATA = "2";               // dataobject
     private static final String     OVERFLOW = "4";          // overflow
     private static final String     INDEX = "5";            // index 
     private static final String     INDEXOVERFLOW = "6";   // indexoverflow

     /**
      * A data file X counts as loading while X.tmp exists; createLoadFile writes the loader's
      * local id into it.
      */
     private static final String     TMP = ".tmp";         // tmp string for file in loading status

    // record status characters
    private static final char MD_DISKONLY = 'D';
    private static final char MD_MEMORY = 'M';
    private static final char MD_STREAM = 'S';
    private static final char MD_INVALID = 'I';
    private static final char MD_FREE = 'F';
    private static final char MD_USEOV = 'O';
    private static final char MD_LOCALNAME = 'N';

    // name encoding markers
    private static final char MD_STRING = 'S';
    /**
     * This marker is written on the line after the qualifier: S means the name follows as a text
     * line, O means its serialized bytes follow.
     */
    private static final char MD_OBJECT = 'O';

    /**
     * getNextNum stops reading digits at this byte.
     */
    private static final char SP = '\u007f';

    /**
     * getNextNum shifts the running value by this many bits for each digit byte.
     */
    private static final int BASE = 6;
    private static final int MASK = 63;

    /**
     * Metadata record n starts at byte n*256 and index record n at byte n*128; metadata record 0
     * is the header.
     */
    private static final int RECORDSIZE = 256;
    private static final int INDEXRECORDSIZE = 128;
    private static final int LOCK_RETRY = 1000;

    private static final int GROW_IDX = 100;  // entries added each time idx grows
    private static final String SEP = "_";

    //max no of disk buckets
    private static final int buckCnt = 50;

    private DiskFileLock lock;
    private String mdFile;  // metadata file path
    private RandomAccessFile mdFileHdl;  // file handle for metadata file
    private String ovFile;  // Overflow file
    private RandomAccessFile ovFileHdl;  // File handle for overflow file
    private String indFile;  // index file
    private RandomAccessFile indFileHdl;  // File handle for index file
    private String indOvFile;  // index overflow file
    private RandomAccessFile indOvFileHdl;  // File handle for overflow file
    /**
     * idx is indexed by record number and caches the instance number and status last seen for each
     * record, so findNextUpdate re-reads only records whose instance number differs. findFree
     * never hands out entry 0.
     */
    private IdxEntry[] idx;   // in-memory index of the metadata records
    private String bucketPath; // disk bucket folder
    private File objectDir;  // data file directory
    private byte[] buffer;  // metatdata buffer
    private byte[] ovBuf;  // overflow buffer
    private byte[] indexBuffer;  // index buffer
    private byte[] indexOvBuffer;  // index overflow buffer
    private int indexBufPtr;
    /**
     * The name-to-number map and the reverse list are kept in step: list position equals index
     * record number, so the list size is the next free number.
     */
    HashMap indexNameToNumberMapping = null;
    ArrayList indexNumberToNameMapping = null;
    private int bufPtr;  // metadata pioint in buffer
    /**
     * getNextRec advances this by RECORDSIZE for each sequential read, and startScan sets it to
     * RECORDSIZE.
     */
    private long seekPtr;  // seek pointer for metadata file
    /**
     * startScan resets this to 0 without seeking, and getNextRec increments it per read. Scans
     * therefore rely on the header having just been read through getRec(0), which leaves the file
     * pointer at record 1 so currRec equals the record number.
     */
    private int currRec;
    private int ovPtr;  // overflow file pointer
    private char status;   
    private int buckNum;  // id for this diskcache bucket
    private Bucket bucket;  // pointer points back to hashtab
    private CacheCtx cacheCtx;  // cache instance stuff
    private Logger logger_;
    private boolean isLocal;    // local diskcache
    /**
     * gInst is the header instance number as of this object's last sync or write; updateNeeded
     * reports a change when the header differs from it.
     */
    private int gInst; //instance number when bucket info read in
    private boolean gInstSet;  // whether gInst has been set

    private char useov;
    private long fileTag;    // version number of metadata for this bucket, to generate unique file name
    /**
     * localTag is appended after fileTag; for bucket 57 with fileTag 3, successive names are
     * 57_3_0, 57_3_1, and so on.
     */
    private int localTag; // file number to generate unique local file id
    /**
     * loaderDead lists this directory to see whether the id stored in a .tmp file still belongs to
     * a live loader.
     */
    private String rootPath;  // parent of the disk path, holds the ids of live loaders


    DiskCacheV1100( String diskPath, int buckNum, boolean local, CacheCtx ctx) throws DiskCacheException
    {
	this (diskPath, buckNum, local, false, ctx);

    }

    /**
     * With offline true, bucket stays null, so only methods that never call bucket.updateDisk or
     * growDiskMaps may be used, as main does for a dump.
     */
    DiskCacheV1100( String diskPath, int buckNum, boolean local, boolean offline, CacheCtx ctx) throws DiskCacheException
    {
         isLocal = local;
	 this.buckNum = buckNum;
	 if (offline == false) {
	     this.bucket = CacheInternal.hashtab[buckNum];
	 }

	 //distribute into buckCnt of sub buckets

	 int diskBucket = buckNum % buckCnt;

	 // Bucket numbers are folded into buckCnt (50) folders: buckets 7 and 57 share folder 7 and
	 // stay apart through the bucket-number prefix of their file names.
	 bucketPath = diskPath+File.separator+diskBucket;
	 path = bucketPath+File.separator+DATA;

	 mdFile = bucketPath+File.separator+buckNum+SEP+METADATA;
	 ovFile = bucketPath+File.separator+buckNum+SEP+OVERFLOW;
	 indFile = bucketPath+File.separator+buckNum+SEP+INDEX;
	 indOvFile = bucketPath+File.separator+buckNum+SEP+INDEXOVERFLOW;


	 // Local instances leave rootPath null; loaderDead returns before reading it in that case.
	 if (local == false) {
	     File dir = new File(diskPath);
	     rootPath = dir.getParent();
	 }
	 

	 indexSet = new HashSet();
	 indexNameToNumberMapping = new HashMap();
	 indexNumberToNameMapping = new ArrayList();
	 indexBufPtr = 0;
	 indexBuffer = new byte[INDEXRECORDSIZE];

	 gInstSet = false;
	 // A negative fileTag means the tag has not been reserved yet, so the first generateName call
	 // goes through getTag.
	 fileTag = -1;

	 objectDir = new File(path);
	 lock = new DiskFileLock(isLocal);
	
	 cacheCtx = ctx;

	 if ( ctx != null ) {
             logger_ = ctx.getLogger(LOGGER_NAME);
	 }
	 else {
	     logger_ = Logger.getLogger(LOGGER_NAME);
	 }

    }

    // get the metadata information for this slot
    // allocate a disk record if there is none and return a value
    // - 2 if slot has a disk location associated with it and data file exists
    // - 4 if slot has a disk location associated with it and the data file is still loading
    // - 8 if a new disk record was created for the slot
    // acquire the lock on the file
    long checkDisk(Mdslot slot) throws DiskCacheException
    {
	// tmp is tracked so that the catch block can delete a .tmp file this call created for a new
	// record.
	File tmp = null;
	int curr = 0;
	boolean found = false;
	boolean needUpdate = false;
        long ret = 8L;

        if ( !AccessCheck.exists(objectDir) ){
               AccessCheck.mkdirs(objectDir);
        }

	try {
            // Everything below runs under the file lock, and the finally block releases it and
            // closes the handles on every exit, including the early return.
            mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
             //lock the file
             lock.getLock(mdFileHdl);


	     // This is the fast path. If the slot carries bit 0x100 and its bound record is still live
	     // with the same instance number, the disk copy is current and only the .tmp file decides
	     // between 4 (loading) and 2 (present). A differing number means the record was freed or
	     // rewritten since the slot was bound.
	     if ( ((slot.state & 0x100L) != 0) && getRecord(slot.disk.mdRecNum)
		  && instNum == slot.disk.instNum ) {
                 tmp = new File(slot.disk.path, slot.disk.fileName +TMP);
                 if ( AccessCheck.exists(tmp) ) {
                     ret = 4L;
                 }
		 else {
                     ret = 2L;
		 }
                 if ( logger_.isLoggable(Level.FINE) ) {
                     logger_.log(Level.FINE, "[Dsk] checkDisk: slot on disk, ret="+ret);
                 }
		 return ret;
	     }

	     // update this bucket first for indexes
	     if ( updateNeeded() ) {
                 // When the header changed, every changed record is processed. The first one whose
                 // qualifier and name match the slot is copied into it, and every other changed
                 // record goes to bucket.updateDisk.
                 curr = 0;
		 startScan();
                 while ( (curr = findNextUpdate()) >= 0) {
		     // found ensures only the first matching record is copied into the slot; later
		     // duplicates go to the bucket.
		     if ( found == false && qualifier.equals(slot.qualifier) && name != null && name.equals(slot.name) ) {
			 // now found the one
                         tmp = new File(path, fileName +TMP);
			 if ( AccessCheck.exists(tmp) ) {
                            ret = 4L;
			 }
                         else {
                            ret = 2L;
                         }
                         found = true;
                         // The slot's state is reset to 0 here and rebuilt from the record's flags
                         // and storage type below.
                         slot.timeToLive = timeToLive;
                         slot.ttlInterval = ttlInterval;
                         slot.idleTime = idleTime;
                         slot.version = version;
                         slot.state = 0L;
                         slot.objStatus.size = oSize;
                         slot.objStatus.fileSize = fileSize;

			 // fix indexes
                         updateIndex(slot);

                         if ( slot.disk == null ) {
                            slot.disk = new MdDisk();
                         }
                         slot.disk.fileName = new String(fileName);
                         slot.disk.path = path;
                         slot.disk.instNum = instNum;
			 slot.disk.mdRecNum = mdRecNum;
			 slot.disk.overFlow = overFlow;

			 // attach the flags loaded from metadata to the slot
                         synchronized (slot) {
                              // The 0x110 bits include 0x100, which the fast path tests on the
                              // next call for this slot.
                              if ( flags != 0 ) {
                                  slot.state |= (flags | 0x80000L);
                              }
                              slot.state |= ( 0x110L | storType);
                         }

			 // for disk only objects, mark the slot as existing when the
			 // data file is loaded and notify all, otherwise as loading
			 if ( (slot.state & 0x1000L) != 0 ) {
		            // set Slot's object field to file name
                            slot.object =  path + File.separator + fileName;
			    synchronized(slot) {
			        // mdFileHdl is open here, so isLoaded only checks the .tmp file and neither
			        // takes nor releases the lock.
			        if ( isLoaded(slot) ) {
                                    slot.state |= 2L;
                                    // Marking the entry present also clears bits 0x400 and 0x4;
                                    // notifyAll wakes threads waiting on the slot's monitor.
                                    slot.state &= ~0x404L;
                                    ret = 2L;
				    slot.notifyAll();  // have found the one, notifyall
				}
				else {
                                    slot.state |= 4L;
                                    ret = 4L;
				}
			    }
	                 }

		     }
		     else {
                         // updateDisk reads this object's fields, which findNextUpdate has just
                         // filled from record curr.
                         bucket.updateDisk(this);
		     }

                     // update idx
                     while ( idx == null || idx.length <= curr ) {
		 	 // The loop grows idx in steps of 100 until it covers curr, because other writers may
		 	 // have added records beyond the current length.
		 	 growIdx();
                     }
                     idx[curr].instNum = instNum;
                     // The idx status here follows the requested slot's state bits, whichever
                     // record curr is.
                     if ( (slot.state & 0x1000L) != 0 ) {
                         idx[curr].status = MD_DISKONLY;
                     }
                     else if ( (slot.state & 0x2000000L) != 0 ) {
                         idx[curr].status = MD_STREAM;
                     }
                     else {
                         idx[curr].status = MD_MEMORY;
                     }

                 }
	     }

	     // No live record matched, so a new record and data file name are allocated for the slot.
	     if ( found == false ) {
		 // following codes are for new object
		 tmp = null;
                 // On first use generateName reserves fileTag from the header; each call then
                 // consumes the next localTag.
                 generateName();
                 // findFree proposes a record from idx and getStatus re-reads that record from the
                 // file, since idx may be stale; the loop continues until the file also says F. A
                 // record past the end of file reads as F because getRec fills it through initRec.
                 for (curr = findFree(0); getStatus(curr) != MD_FREE; curr = findFree(curr+1) );
		 // growDiskMaps before growIdx
		 if ( isLocal == false ) {
		     bucket.growDiskMaps(idx.length);
		 }
		 // instNum still holds the number read from the chosen free record, so the new record gets
		 // one more, for example 8 becomes 9. A slot still bound to 8 then fails the fast-path
		 // comparison.
		 instNum++;
                 if ( slot.disk == null ) {
                     slot.disk = new MdDisk();
                 }
			 
		 slot.disk.mdRecNum = curr;
		 slot.disk.instNum = instNum;
                 slot.disk.fileName = new String(fileName);
                 slot.disk.path = path;

		 // for new comer, set all computed indexes into slot.disk.index
         	 tmp = createLoadFile(slot);

		 // The RegionCount is the second-to-last one when bit 0x80 is set, otherwise the last;
		 // updateIndex and updateSlot choose it the same way.
		 RegionCount rc =  null;
		 // if it is hash key lock?            
	         if ( (slot.state & 0x80L) != 0 )
         	 {
            	     rc =  slot.regionCount[slot.regionCount.length-2];
         	 }
	         else
         	 {
            	     rc =  slot.regionCount[slot.regionCount.length-1];
         	 }
		 ArrayList indexes = rc.getAllIndexes(slot.mygId);
                 HashSet s = new HashSet();
        	 for (int i=0; i<indexes.size(); i++) {
                     String index = (String)indexes.get(i);

                     s.add(index);
                     // slot.disk.index is only assigned inside the loop, so with no indexes it
                     // keeps whatever value it had before.
                     slot.disk.index = s;

         	 }
                 // writeHeader records curr in idx and bumps the header instance number before the
                 // record is written. Both steps happen under the lock, so other processes see
                 // them together.
                 if ( (slot.state & 0x1000L) != 0 ) {
                     writeHeader(curr, MD_DISKONLY);
                     writeMetadata(curr, MD_DISKONLY, slot);
                 }
                 else if ( (slot.state & 0x2000000L) != 0 ) {
                     writeHeader(curr, MD_STREAM);
                     writeMetadata(curr, MD_STREAM, slot);
                 }
                 else {
                     writeHeader(curr, MD_MEMORY);
                     writeMetadata(curr, MD_MEMORY, slot);
                 }

		 ret = 8L;
	     }

	}
	catch ( Exception ex ) {
	    	// A failure after the .tmp file was created removes it, so the entry is not left
	    	// looking as if it were loading.
	    	if ( found == false && tmp != null) {
		    AccessCheck.delete(tmp);
	   	}
	        throw diskExceptionHandler(ex);
	}
	finally {
	    // release the lock	
	    lock.releaseLock();
	    // mdClose runs after releaseLock and resets bufPtr and ovPtr for the next call.
	    mdClose();
	}
	return ret;

    }


    /**
     * This registers each index name from indexSet, which the last readBase filled, against the
     * slot's gId in the RegionCount chosen as in checkDisk.
     */
    private void updateIndex(Mdslot slot) {
	Iterator iter = indexSet.iterator();
	RegionCount rc = null;
   	 // if it is hash key lock?            
         if ( (slot.state & 0x80L) != 0 )
         {
            rc =  slot.regionCount[slot.regionCount.length-2];
         }
         else
         {
            rc =  slot.regionCount[slot.regionCount.length-1];
         }
        while (iter.hasNext()) {
             String index = (String)iter.next();

             rc.setIndexObject(index,slot.mygId);
	}
    }


    // rewrite the indexes in metadata if needed, record the file size
    // and remove the .tmp file if it exists

    void updateSlot(Mdslot slot) throws DiskCacheException
    {
          // The index rewrite runs only while bit 0x8000000 is clear; the file size and .tmp
          // cleanup below run in a second locked section in every case.
          ArrayList indexes = null;
          RegionCount rc = null;
          HashSet s2 = new HashSet();
          String index = null;

          // The data directory is created if missing, which also creates the bucket folder that
          // holds the metadata file.
          if ( !AccessCheck.exists(objectDir) ){
               AccessCheck.mkdirs(objectDir);
          }

	  // update indexes
          if ( (slot.state & 0x8000000L) == 0 )
          {

               // if it is hash key lock?            
               if ( (slot.state & 0x80L) != 0 )
               {
                   rc =  slot.regionCount[slot.regionCount.length-2];
               }
               else
               {
                   rc =  slot.regionCount[slot.regionCount.length-1];
               }

	       // The record is rewritten only when the RegionCount reports at least one index and the
	       // record is still live. readStatus has just set status, which writeMetadata reuses so
	       // the record keeps its D, M or S character.
	       indexes = rc.getAllIndexes(slot.mygId);
	       if ( indexes.size() > 0 ) {
           	    try {
                 	 mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
                 	 lock.getLock(mdFileHdl);
    			 getRec(slot.disk.mdRecNum);
 			 if ( readStatus() ) {

					s2 = new HashSet();
				        for (int i=0; i<indexes.size(); i++)
				        {
                                          index = (String)indexes.get(i);
			                  s2.add(index);
				        }

					slot.disk.index = s2;

					// update metadata
                     	                writeMetadata( slot.disk.mdRecNum, status, slot);
			 }
		    }
           	    catch ( Exception e)
		    {
	                throw diskExceptionHandler(e);
		    }
	     	    finally
		    {
            	        lock.releaseLock();
	     	        mdClose();
	       	    }
	     }

          }


          try {
              mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
	      lock.getLock(mdFileHdl);
 	      // The file size is taken from the finished data file. Deleting the .tmp afterwards is
 	      // what makes isLoaded and getNextFile treat the entry as available.
 	      slot.objStatus.fileSize = AccessCheck.length(new File(slot.disk.path, slot.disk.fileName));
	      File tmp = new File(slot.disk.path, slot.disk.fileName +TMP);
	      if ( AccessCheck.exists(tmp) ) {
		  AccessCheck.delete(tmp);
	      }

          }
          catch (IOException ex) {
                throw diskExceptionHandler(ex);
          }
          finally {
	      lock.releaseLock();
              mdClose();
          }

    }


    // update metadata file for this entry
    // update in-memory index
    void invalidate(Mdslot slot) throws DiskCacheException
    {

	// The finally block releases the lock only when getLock returned false. Because hadLock starts
	// true, a failure before getLock runs releases nothing.
	boolean hadLock = true;

         if ( !AccessCheck.exists(objectDir) ){
               AccessCheck.mkdirs(objectDir);
         }

	try {
            // checkForUpdates runs with needLock false and the slot's name and qualifier, so
            // pending changes reach the bucket except for the record being invalidated.
            mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");

	    // always getting lock
	    hadLock = lock.getLock(mdFileHdl);

	    // check if any metadata change, before update
	    checkForUpdates(false, slot.name, slot.qualifier);

	    // now do invalidate
	    getStatus(slot.disk.mdRecNum);
	    // A matching instance number means the slot still owns the live record. The number is
	    // bumped, the record is rewritten as F carrying the new number, and writeHeader then makes
	    // other readers rescan.
	    if ( slot.disk.instNum == instNum ) {
		instNum++;
		slot.disk.instNum = instNum;
		writeStatus(slot.disk.mdRecNum, MD_FREE);
		writeHeader(slot.disk.mdRecNum, MD_FREE);
	    }
	    else if ( status == MD_FREE ) {
		// If another writer already freed the record, only the local idx entry is brought into
		// line with the file.
		idx[slot.disk.mdRecNum].instNum = instNum;
		idx[slot.disk.mdRecNum].status = MD_FREE;
	    }

         }
         catch (Exception ex) {
                throw diskExceptionHandler(ex);
         }
         finally {
	     if ( hadLock == false ) {
	         lock.releaseLock();
	     }
             mdClose();
         }

    }


   /**
    * This form takes the lock and closes the handles itself; loaderDead uses the private form
    * because it already holds the lock.
    */
   long freeSlot(Object name, String fname, int mdrec, int inst) throws DiskCacheException
    {
	return freeSlot(name, fname, mdrec, inst, false);
    }

   // delete the data file and its tmp file, return the size freed
   private long freeSlot(Object name, String fname, int mdrec, int inst, boolean haveLock) throws DiskCacheException
    {

        long size = 0;

        if ( !AccessCheck.exists(objectDir) ){
               AccessCheck.mkdirs(objectDir);
        }

        try {

	     // haveLock true means the caller holds the lock and an open handle, so this method
	     // neither locks nor closes.
	     if ( haveLock == false ) {
                 mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
	    	 //lock the file
	    	 lock.getLock(mdFileHdl);
  	     }

	     File oldFile = new File(path + File.separator + fname);
  	     size = AccessCheck.length(oldFile);
             // A failed delete is only logged, and the size measured before the delete is still
             // returned.
             if ( !AccessCheck.delete(oldFile) ) {
                 logger_.log(Level.FINE, "[Dsk] freeSlot failed to delete "+oldFile);
 	     }
		 // remove temp file
	     oldFile = new File(path + File.separator + fname + TMP);
             AccessCheck.delete(oldFile);

	     return size;

        }
        catch ( Exception ex ) {
                throw diskExceptionHandler(ex);
        }
	finally {
	     if ( haveLock == false ) {
	         // release the lock
	         lock.releaseLock();
                 mdClose();
	     }
        }
    }


    // go through the bucket - update hashtab
    void checkForUpdates() throws DiskCacheException
    {
	checkForUpdates(true, null, null);

    }


    /**
     * With needLock false the caller must already hold the lock with mdFileHdl open, as invalidate
     * does.
     */
    private void checkForUpdates(boolean needLock, Object invName, String invQual) throws DiskCacheException
    {

	// The data directory is only created on the locking path; invalidate has already created it
	// before calling.
	if ( needLock == true ) {
            if ( !AccessCheck.exists(objectDir) ){
               AccessCheck.mkdirs(objectDir);
            }
	}

	int curr = 0;

	try {
	     if ( needLock == true ) {
                mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
	    	 lock.getLock(mdFileHdl);
	     }

	     if ( updateNeeded() ) {

		if ( idx == null ) {
		     growIdx();
		}
	  	startScan();
	  	while ( (curr = findNextUpdate()) >= 0) {
		    // if it is not invalidate item, update hashtab and idx
		    if ( !( invName != null && invName.equals(name) && invQual.equals(qualifier) ) && ((flags & 0x80000000000L) == 0) ) {
                        // Records matching the invalidated name and qualifier, or carrying flag
                        // bit 0x80000000000, are skipped and keep their old idx number.
                        // findNextUpdate therefore reports them again on later scans.
                        bucket.updateDisk(this);
		        while ( idx.length <= curr ) {
			     growIdx();
		        }
		        idx[curr].instNum = instNum;
		        idx[curr].status = status;
		    }
	        }
		// setGinst stores the header's current instance number as gInst, so updateNeeded stays
		// false until another write bumps it.
		setGinst();
	     }
        }
        catch ( Exception ex) {
                throw diskExceptionHandler(ex);
        }
        finally {
	     if ( needLock == true ) {
	         lock.releaseLock();
                 mdClose();
	     }
        }
    }


    // go through the bucket when loading from exported hashtab - metadata file exists
    // and update cacheinternal
    void loadFromDisk(String region, boolean needLock) throws DiskCacheException
    {
         // An empty or missing data directory means nothing to load, and the metadata file is not
         // opened.
         if ( !AccessCheck.exists(objectDir) ||
                AccessCheck.list(objectDir).length == 0
            ){
               return;
         }

         try {
		if ( idx == null ) {
		     growIdx();
		}

                // The metadata file is opened even without locking, because setGinst and the scan
                // read from it.
                mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");

                // metadatafile may or may not exist

                if ( needLock == true ) {
                    //lock the file
                    lock.getLock(mdFileHdl);
                }

		String indexName = null;

		try {
		            // The index file must be read before the records, because readBase turns
		            // stored index numbers back into names through indexNumberToNameMapping.
		            indFileHdl = AccessCheck.getRandomAccessFile(indFile, "rw");

        		    while ( true) {
                		int bufSize = indFileHdl.read(indexBuffer, 0, INDEXRECORDSIZE);

                        	if (bufSize < 0) {
                             	    indFileHdl.close();
                                    break;
                		}
                        	indexBufPtr = 0;
				int indexNum = Integer.parseInt(getNextIndexString());
				int indexOv = Integer.parseInt(getNextIndexString());

				// An overflow offset of -1 means the name is stored inline on the next line;
				// otherwise the next line holds its length.
				if ( indexOv == -1 ) {
		    		    indexName = getNextIndexString();
				}
				else {
			            int indexLen = Integer.parseInt(getNextIndexString());
				    // index name plus line terminator
				    int size = indexLen + 2;

                                    indexOvBuffer = new byte[size];
				    indOvFileHdl = AccessCheck.getRandomAccessFile(indOvFile, "rw");
				    indOvFileHdl.seek(indexOv);
                                    indOvFileHdl.read(indexOvBuffer, 0, size);
		    		    indexName = getNextoIndexString();
				    indOvFileHdl.close();
				}

				indexNameToNumberMapping.put(indexName, indexNum);
				// ArrayList.add at a position throws when the position exceeds the current size,
				// so index records must appear in order 0, 1, 2 and so on, as writeIndex appends
				// them.
				indexNumberToNameMapping.add(indexNum, indexName);
			
        		      }
                }

 		catch (FileNotFoundException ex)
                {

		}
        	catch (IOException ex) {
                        throw diskExceptionHandler(ex);
        	}

		// setGinst reads the header, which leaves the file pointer at record 1, and records its
		// instance number so these records are not reported again as updates.
		setGinst();

		// now load from disk
 		startScan();

            	while ( getNextRec() ) {

			if ( !readRecord() ) {
		            continue;
			}
			// only do it for specified region
                	if ( region == null || region.equals(qualifier)) {
                    	    // add this one to the bucket, update nothing now
                            bucket.updateDisk(this);

		            // idx grows until it covers the record number, so the idx entry can mirror the
		            // loaded record.
		            while ( idx.length <= currRec ) {
				  growIdx();
			    }
                            idx[currRec].instNum = instNum;
                            idx[currRec].status = status;
			}
		}

         }
         catch (Exception ex) {
                throw diskExceptionHandler(ex);
         }
         finally {
	        if ( needLock == true ) {
                    lock.releaseLock();
		}
                mdClose();
         }

    }


    // search for the target file
    File offlineSearch(String region, Object sName)
    {
         // Returns null when there is no data, when nothing matches, or on any exception; region
         // must be non-null.
         if ( !AccessCheck.exists(objectDir) ||
                 AccessCheck.list(objectDir).length == 0 ){
               return null;
         }

	try {
            mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
            //lock the file
            lock.getLock(mdFileHdl);

            startScan();
            while ( getNextRec() ) {

                // Records are compared first on qualifier, then on name with equals, so the name
                // type must match what readBase produced.
                if ( readRecord() && region.equals(qualifier) ) {
                    if ( sName.equals(name) ) {
                        File file = new File(path, fileName);
			return file;
		    }
                }

	    }
	}
        catch ( Exception ex ) {
	    // Any failure, including a parse error, is reported as no match rather than thrown.
	    return null;
	}
        finally {
            lock.releaseLock();
            mdClose();
        }


	    return null;
    }


    // advance to the next file in this diskcache
    // false means end of file, update currFile info
    boolean getNextFile(String region) throws DiskCacheException
    {
	 // This is a cursor across calls. The first call opens mdFileHdl and later calls keep reading
	 // from it without the lock until close() or mdClose is called.
	 if ( !AccessCheck.exists(objectDir) ||
                 AccessCheck.list(objectDir).length == 0 ){
               return false;
         }

	 try {

	     // A freshly opened handle starts at byte 0, so the header is read first; readRecord
	     // rejects it because the header status is I.
	     if ( mdFileHdl == null ) {
		 mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
		 seekPtr = 0;
	     }

	     // retrieve record one by one, without lock
	     while ( getNextRec() ) {
		 if ( readRecord() && ( region == null || region.equals(qualifier) ) ) {
		     // make sure not return files being loaded
                     File tmp = new File(path, fileName +TMP);
		     // Entries whose data file still has a .tmp are passed over, so the caller only sees
		     // finished files.
		     if ( !AccessCheck.exists(tmp) ) {
		         return true;
		     }
		 }
	     }
	     return false;

	 }
	 catch ( Exception ex ) {
                throw diskExceptionHandler(ex);
	 }

    }
    

    // close md and ov file, but not delete anything
    void close() {
	mdClose();
    }


    // copy the data file of another diskcache into this one and write its metadata
    void migrateFile(DiskCache oldDc) throws DiskCacheException
    {
        // The source entry is taken from oldDc's current record fields, which a scan over oldDc
        // must have filled.
        FileInputStream in = null;
        FileOutputStream out = null;
        byte[] buf = new byte[8192];
	 
	Mdslot slot = new Mdslot();

	slot.qualifier = oldDc.qualifier;
	slot.name = oldDc.name;
	slot.timeToLive = oldDc.timeToLive;
	slot.ttlInterval = oldDc.ttlInterval;
	slot.idleTime = oldDc.idleTime;
	slot.version = oldDc.version;
	// Adding oldDc's storage type lets the branch below pick D, S or M for the new record.
	slot.state = oldDc.flags;
	slot.state |= oldDc.storType;
	slot.cacheCtx = cacheCtx;
  	slot.objStatus.fileSize = oldDc.fileSize;
  	slot.objStatus.size = oldDc.oSize;

        try {
	     if ( !AccessCheck.exists(objectDir) ){
               AccessCheck.mkdirs(objectDir);
             }

             mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");

	     // generate all the information for the slot to be written to metadata
             int curr;
 	     generateName();
 	     // The free record search works as in checkDisk: idx proposes a candidate and the file
 	     // confirms it is F.
 	     for (curr = findFree(0); getStatus(curr) != MD_FREE; curr = findFree(curr+1) );
  	     instNum++;

	     slot.disk = new MdDisk();
		 
	     slot.disk.mdRecNum = curr;
	     slot.disk.instNum = instNum;
	     slot.disk.fileName = new String(fileName);
	     slot.disk.path = path;
	     // The index names are taken from oldDc.indexSet, and writeMetadata creates index records
	     // for any not yet known here.
	     slot.disk.index = oldDc.indexSet;
	    
             File oldFile = new File( oldDc.path, oldDc.fileName );
             File newFile = new File( path, fileName );
             in = AccessCheck.getInputStream( oldFile );
             out = AccessCheck.getOutputStream( newFile );
             int cnt;
             while ( (cnt = in.read( buf ) ) > 0)
             {
                        out.write(buf, 0, cnt);
             }

	    // The data file is copied before the metadata is written, so the new record never points
	    // at a missing file.
	    if ( (slot.state & 0x1000L) != 0 ) {
		writeHeader(curr, MD_DISKONLY);
		writeMetadata(curr, MD_DISKONLY, slot);
	    }
            else if ( (slot.state & 0x2000000L) != 0 ) {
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
                // Stream close errors are ignored, and mdClose runs whether or not they occur.
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception ex) {}
                mdClose();
       }

    }

    // dump the diskcache info
    void dump(int buckNum,OutputStreamWriter writer) throws IOException
    {
         // Nothing is written for a bucket whose dump is empty.
         String content;
         if (!(content = dump()).equals(""))
                writer.write("<<< Bucket " + buckNum + " Disk metadata >>>" + content);
    }


     CacheCtx getCacheCtx()
     {
         return cacheCtx;
     }

     private boolean getRecord(int recNum) throws DiskCacheException
     {
	try {	
	     getRec(recNum);
	     return readRecord();
	}
	catch (Exception ex) {
                throw diskExceptionHandler(ex);
        }
     }


     private boolean getHeader() throws IOException {
	getRec(0);  // header is the first entry
	return readStatus();
     }


     /**
      * isLoading runs while mdFileHdl is open, so it only checks the .tmp file; a loading entry
      * gets bit 0x4000000 added to storType.
      */
     private boolean readRecord() throws IOException, ClassNotFoundException, DiskCacheException {

	if ( readStatus() ) {
	    readBase();
	    if ( isLoading() ) {
	        storType |= 0x4000000L;
	    }
	    return true;
	}
	return false;
     }


     /**
      * Parses the four lines every record starts with: status, flags in hex, instance number and
      * version. setDiskSlot writes the same four lines, so the header parses with this method too.
      */
     private boolean readStatus() throws IOException
     {
	// for status character
	status = getNextString().charAt(0);

	// read flags
    	flags = Long.parseLong(getNextString(),16);
	
	// for instNum
	instNum = Integer.parseInt(getNextString());

	// read version
    	version = Long.parseLong(getNextString());

	switch (status) {
	   case MD_FREE:
	       return false;
	   case MD_MEMORY:
	       storType = 16384L;
	       break;
	   case MD_STREAM:
	       storType = 33554432L;
	       break;
	   case MD_DISKONLY:
	       storType = 4096L;
	       break;
	   case MD_INVALID:
	       return false;
	   default:
	       break;
	}
	return true;
     }


     /**
      * After the status lines it reads name size, qualifier size, file name size (skipped), record
      * number, file name, object size, ttlInterval, idle time, time to live and overflow offset.
      * Then come qualifier, name marker, name and index numbers, either inline or in the overflow
      * file.
      */
     private void readBase() throws IOException, ClassNotFoundException
     {

	indexSet = new HashSet();
	int nameSize = Integer.parseInt(getNextString());
	int qualSize = Integer.parseInt(getNextString());
	// skip the file name size
	Integer.parseInt(getNextString());

	mdRecNum = Integer.parseInt(getNextString());

	// read fileName
	fileName = getNextString();

	// read size
        oSize = Long.parseLong(getNextString());

	// ttlInterval
    	ttlInterval = Long.parseLong(getNextString());
	
	// idle time
	idleTime = Integer.parseInt(getNextString());

	// time to live
    	timeToLive = Long.parseLong(getNextString());

	overFlow = Integer.parseInt(getNextString()); // offset in the overflow file, -1 if none
	// fileSize is measured from the data file on disk rather than read from the record.
	fileSize = AccessCheck.length(new File(path, fileName));
	if ( overFlow < 0  ) {
	    qualifier = getNextString();
	    char useString = getNextString().charAt(0);

	    if (useString == MD_STRING)
	    {
		name = getNextString();
	    }
            else
            {
		// A serialized name is read as nameSize bytes from the current buffer position.
		name = getNextObject(nameSize, qualifier, cacheCtx);
	    }

	    int indexNum;
	    // An index count line that fails to parse is treated as zero indexes.
	    try {
		indexNum = Integer.parseInt(getNextString());
	    }
	    catch (Exception e) {
		indexNum = 0;
	    }

	    for (int i=0; i<indexNum; i++) {
	 
		int miLightNum = Integer.parseInt(getNextString());

		// Each stored number is mapped back to its name; the number must be below the size of
		// indexNumberToNameMapping.
		indexSet.add(indexNumberToNameMapping.get(miLightNum));
	    }
	}
	else {
	    // The read length adds qualifier size, name size, 12 and indexSize, the byte count
	    // writeMetadata computed for the index lines. For example, qualifier 10, name 200 and
	    // indexSize 11 read 233 bytes.
	    int size = qualSize + nameSize + 12;
	    int indexSize = 0;
            try {
                indexSize = Integer.parseInt(getNextString());
            }
            catch (Exception e) {
            }
	    size += indexSize;

	    ovBuf = new byte[size];
	    ovPtr = 0;

	    if ( ovFileHdl == null) {
		ovFileHdl = AccessCheck.getRandomAccessFile(ovFile, "rw");
	    }
	    // ovFileHdl stays open until mdClose, so several overflow reads in one scan share a
	    // handle.
	    ovFileHdl.seek(overFlow);
	    ovFileHdl.read(ovBuf, 0, size);


	    qualifier = getNextoString();
	    char useString = getNextoString().charAt(0);

	    if (useString == MD_STRING)
	    {
		name = getNextoString();
	    }
            else
            {
		name = getNextOObject(nameSize, qualifier, cacheCtx);
	    }

	    int indexNum;
            try {
                indexNum = Integer.parseInt(getNextoString());
            }
            catch (Exception e) {
	        indexNum = 0;
            }

	    for (int i=0; i<indexNum; i++) {
	 
		int miLightNum = Integer.parseInt(getNextoString());

		indexSet.add(indexNumberToNameMapping.get(miLightNum));
   
	    }
			
	}

     }


     /**
      * Returns exactly length bytes from ovBuf and advances ovPtr past them.
      */
     private String getNextOString(int length) {
	String tmpBuf = new String(ovBuf, ovPtr, length);

	ovPtr += length;
	return tmpBuf;

     }

     /**
      * Returns exactly length bytes from buffer and advances bufPtr past them.
      */
     private String getNextString(int length) {
	String tmpBuf = new String(buffer, bufPtr, length);

	bufPtr += length;
	return tmpBuf;
     }

     /**
      * Deserializes with the instance's cacheCtx. On ClassNotFoundException it logs, returns null
      * and leaves ovPtr unchanged.
      */
     private Object getNextOObject(int length, String qualifier) throws IOException {

	Object tmpBuf = null;
	
	try {
	ByteArrayInputStream inStm = new ByteArrayInputStream(ovBuf, ovPtr, length);
	CacheObjectInputStream in = new CacheObjectInputStream( inStm, cacheCtx, qualifier );
	tmpBuf = in.readObject();

	ovPtr += length;
	}
        catch (ClassNotFoundException ex)
        {
            // Only ClassNotFoundException is caught here; I/O errors from readObject propagate to
            // the caller.
            CacheInternal.exceptionLog("[Dsk] ", ex);
        }
	return tmpBuf;
     }

     private Object getNextObject(int length, String qualifier) throws IOException {

	Object tmpBuf = null;
	
	try {
	    ByteArrayInputStream inStm = new ByteArrayInputStream(buffer, bufPtr, length);
	    CacheObjectInputStream in = new CacheObjectInputStream( inStm, cacheCtx, qualifier );
	    tmpBuf = in.readObject();

	    bufPtr += length;
	}
        catch (ClassNotFoundException ex)
        {
        CacheInternal.exceptionLog("[Dsk] ", ex);
        }

	return tmpBuf;
     }


     // read a char from buffer
     private char getNextChar() {
	// Reads one byte as a character and advances bufPtr.
	char ch = (char)buffer[bufPtr];
	bufPtr++;

	return ch;
     }
     

     // read a number from an array of byte
     private long getNextNum() {
	// Digits are read most significant first until the SP byte: bytes 1, 2 and SP give (1 << 6) +
	// 2 = 66.
	long ret = buffer[bufPtr++];
	long dig;
	
	while ( (dig = buffer[bufPtr++]) != SP ) {
	    ret = (ret << BASE) + dig;
	}

	return ret;
     }


     /**
      * Close errors are ignored, and the handles and read pointers are cleared so the next call
      * starts from a fresh open.
      */
     private void mdClose() {
	  try {
		if ( mdFileHdl != null ) {
                   mdFileHdl.close();
		}
		if ( ovFileHdl != null ) {
                   ovFileHdl.close();
		}
          }
          catch ( Exception ex ) {
	  }
	  mdFileHdl = null;
	  bufPtr = 0;
	  ovFileHdl = null;
	  ovPtr = 0;
     }


     /**
      * Reads the next 256 bytes from the current file position. Only end of file (-1) ends the
      * scan, so a short last read still counts as a record.
      */
     private boolean getNextRec() throws IOException {

	if ( buffer == null ) {
		buffer = new byte[RECORDSIZE];
	}

	int bufSize = mdFileHdl.read(buffer, 0, RECORDSIZE);
	if ( bufSize < 0 ) {
		return false;
	}
	
	seekPtr += RECORDSIZE;
	bufPtr = 0;
	currRec++;
	return true;
     }


     // set mdFileHdl to be recNum, read the buffer
     private void getRec(int recNum) throws IOException {

	if ( buffer == null ) {
		buffer = new byte[RECORDSIZE];
	}

	// The seek places the handle at the record, and the read leaves it at the start of the next
	// one.
	mdFileHdl.seek(recNum*RECORDSIZE);
	int nb = mdFileHdl.read(buffer, 0, RECORDSIZE);
	// Past the end of the file, the buffer is seeded with a free status record so readStatus
	// returns F.
	if (nb == -1) {
	    initRec(buffer);
	}
	bufPtr = 0; // set BufPtr to be 0
     }


     // intial file after creation
     private void initRec(byte[] output) {
	// Overwrites the start of the given array in place with F, 0, 0, 0 lines.
	output = setDiskSlot(MD_FREE, 0, 0, output);
     }

     // this Mdslot passed in not complete record info

     private void writeMetadata(int recNum, char status, Mdslot slot) throws IOException, DiskCacheException {

	// Builds the record text in memory and writes it at recNum*256. The header is not touched
	// here, which is why callers invoke writeHeader around it.
	int ptr = 0;
	ArrayList objArray = null;
	int indexSize = 0;
        int indexBufLen = 0;
        // gInst is synced from the header on first use, so this write is not later mistaken for
        // another writer's change.
        if ( !gInstSet ) {
	    setGinst();
	}

	long mdSeek = recNum*RECORDSIZE;
	mdFileHdl.seek(mdSeek);

	ByteArrayOutputStream oStream = new ByteArrayOutputStream(RECORDSIZE);
	PrintWriter writer = new PrintWriter(oStream);

	int nSize;
	boolean useString;
	byte[] sName;
 	// A String name is stored as text with its character count; any other name is serialized and
 	// its byte count is stored.
 	if ( slot.name instanceof String ) {
		nSize = ((String)slot.name).length();
		useString = true;
		sName = null;
	}
	else {
	    // byte array version
	    sName = objectToByte(slot.name);
	    nSize = sName.length;
	    useString = false;
	}
	
	int fSize = slot.disk.fileName.length();
	int qSize = slot.qualifier.length();
	// Unknown index names get a new index record through writeIndex before the metadata record is
	// written.
	if ( slot.disk.index != null )
	{
		Iterator iter = slot.disk.index.iterator();
		while (iter.hasNext())
	 	{
			String index = (String)iter.next();

			Integer indexRecord;

			int indexRecInt;
			if ( (indexRecord = (Integer)indexNameToNumberMapping.get(index)) == null) {
			
			    //create Index entry
			    writeIndex(index);
			    // writeIndex has just appended the name, so its number is the last list position.
			    indexRecInt = indexNumberToNameMapping.size() - 1;

			}
			else {
			    indexRecInt = indexRecord.intValue();
			}

			if ( objArray == null) {
				objArray = new ArrayList();
			}
			objArray.add(index);
	
			// Each index costs its digit count plus 2 for the terminator, and 4 is added at the
			// end. Indexes numbered 3 and 12 give 3 + 4 + 4 = 11; with no indexes the total is 4.
			indexSize += String.valueOf(indexRecInt).length();
			indexSize += 2;
		}
		indexSize += 4;

	}
	else {
		indexSize = 4;
	}

	// keep only the persisted flags and mark the record
	long state = slot.state & 0xa40c2532a00L & ~0x80000000000L;
	// readStatus parses this line back into flags, which checkDisk ORs into slot.state. Bit
	// 0x80000000000 must be cleared, since checkForUpdates skips records carrying it.
	state |= 0x2000000000L;

	// This line order must match readStatus and readBase exactly, because both parse by position.
	writer.println(status);
	writer.println(Long.toHexString(state));
	writer.println(slot.disk.instNum);
        writer.println(slot.version);
        writer.println(nSize);
        writer.println(qSize);
	writer.println(fSize);
	writer.println(recNum);
	writer.println(slot.disk.fileName);
	writer.println(slot.objStatus.size);
	writer.println(slot.ttlInterval);
	writer.println(slot.idleTime);
    	writer.println(slot.timeToLive);
	writer.flush();
	int curSize = oStream.size();

	indexBufLen = String.valueOf(indexSize).length();
	// The record spills when the fixed lines plus name, qualifier, index bytes, the digits of
	// indexSize and 12 reach 256. For example, 90 + 120 + 20 + 11 + 2 + 12 = 255 stays inline,
	// while one more name character spills.
	if ( (curSize + nSize + qSize + indexSize + indexBufLen + 12) >= RECORDSIZE ) {
    	    ByteArrayOutputStream ovStream = new ByteArrayOutputStream(nSize+qSize+indexSize+4);
            PrintWriter owriter = new PrintWriter(ovStream);  // owriter
	    RandomAccessFile ovFileHdl = AccessCheck.getRandomAccessFile(ovFile, "rw");
	    // The overflow offset is the overflow file's current length, so each overflow write
	    // appends; the record stores that offset and indexSize.
	    slot.disk.overFlow = ovFileHdl.length();   // overflow length
	    writer.println(slot.disk.overFlow);
	    writer.println(indexSize);
            owriter.println(slot.qualifier);
	    if ( useString == true ) {
                owriter.println(MD_STRING);
		owriter.println(slot.name);
	    }
	    else {
	        owriter.println(MD_OBJECT);
		owriter.flush();
		// Serialized name bytes are written raw between the marker line and a line terminator.
		ovStream.write(sName, 0, sName.length);
		ovStream.flush();
		owriter.println();
	    }

	    if ( objArray != null )
	    {
		owriter.println(objArray.size());
	    	for (int i=0; i<objArray.size(); i++)
 		{
	            owriter.println(indexNameToNumberMapping.get(objArray.get(i)));
  	        }
	    }
	    else
	    {
		owriter.println(0);
	    }
	    
	    owriter.flush();
	    byte[] arr = ovStream.toByteArray();
	    ovFileHdl.seek(slot.disk.overFlow);
            ovFileHdl.write(arr);
	    ovFileHdl.close();
		
	}
	else {
	    // -1 in the overflow line tells readBase to parse qualifier, name and indexes from this
	    // record.
	    writer.println(-1);  // writer
	    writer.println(slot.qualifier);  // writer
	    if ( useString == true ) {
                writer.println(MD_STRING);
		writer.println(slot.name);
	    }
	    else {
	        writer.println(MD_OBJECT);  // serialized object
		writer.flush();
		oStream.write(sName, 0, sName.length);
		oStream.flush();
		writer.println();
	    }
	    if ( objArray != null )
	    {
		writer.println(objArray.size());
	        for (int i=0; i<objArray.size(); i++)
		{
	            writer.println(indexNameToNumberMapping.get(objArray.get(i)));
		}
	    }
	    else
	    {
		 writer.println(0);
	    }
		
	}
	writer.flush();
	// Only the generated bytes are written, and readers stop after the last expected line, so
	// leftover bytes later in the 256-byte slot are not parsed.
	mdFileHdl.write(oStream.toByteArray());

     }


    private void writeIndex(String index) throws DiskCacheException
    {
	    // Both maps change only after the index record is written, so a failed write leaves the
	    // number free for the next attempt.
	    Integer indexRecord;

	    // The new number is the list size, and its record sits at number*128 in the index file.
	    if ( (indexRecord = (Integer)indexNameToNumberMapping.get(index)) == null) {

		// find next index number
    		int record = indexNumberToNameMapping.size();

		try {
			// retrieve the index
	     		long indSeek = record*INDEXRECORDSIZE;

                	indFileHdl = AccessCheck.getRandomAccessFile(indFile, "rw");
	     		indFileHdl.seek(indSeek);

			ByteArrayOutputStream oStream = new ByteArrayOutputStream(INDEXRECORDSIZE);
			PrintWriter writer = new PrintWriter(oStream);

			writer.println(record);
			// if too long for a record, it goes to indOvFile
			if ( (index.length() + 6) >= INDEXRECORDSIZE ) {
	    	    		// Names whose length plus 6 reaches 128 (122 characters or more) go to the
	    	    		// index overflow file; the record then holds the number, the overflow
	    	    		// offset and the length instead of -1 and the name.
	    	    		RandomAccessFile indOvFileHdl = AccessCheck.getRandomAccessFile(indOvFile, "rw");

				int size = String.valueOf(index).length() + 2;
				size += index.length() + 2;
				size += String.valueOf(indOvFileHdl.length()).length() + 2;

	    			ByteArrayOutputStream ovStream = new ByteArrayOutputStream(size);
            			PrintWriter owriter = new PrintWriter(ovStream);  // owriter

	    			// The offset is read before the append, so it points at the start of the name
	    			// just written.
	    			writer.println(indOvFileHdl.length());  // overflow length
	    			writer.println(index.length());

	    			owriter.println(index);
	    			owriter.flush();

	    			byte[] arr = ovStream.toByteArray();
				indOvFileHdl.seek(indOvFileHdl.length());
            			indOvFileHdl.write(arr);
	    			indOvFileHdl.close();
			}
			else {	
				writer.println(-1);
				writer.println(index);
			}

			writer.flush();
			indFileHdl.write(oStream.toByteArray());

			indFileHdl.close();

			indexNameToNumberMapping.put(index, new Integer(record)); 
			indexNumberToNameMapping.add(index); 
		}
		catch ( Exception e) {
                    throw diskExceptionHandler(e);
		}
	    }

    }


    private int tag = 0;
    /**
     * fileTag is reserved once per object from the header version, so different objects on the
     * same bucket build different names from it.
     */
    private void generateName() throws IOException {

	if ( fileTag < 0 ) {
	   getTag();
	}

	// For bucket 57, fileTag 3 and localTag 0 this gives 57_3_0, and the next call gives 57_3_1.
	fileName = buckNum + SEP + fileTag + SEP + localTag;
	localTag++;
    }


    /**
     * Besides returning the status, this loads the record's flags, instance number and version
     * into the fields.
     */
    private char getStatus(int recNum) throws IOException {
	getRec(recNum);
	readStatus();
	return status;
    }

    // if it is valid (not temp)
    boolean isValid() {
	// Uses the status of the record last parsed.
	return ( status != MD_INVALID && status != MD_FREE );
    }

    // check if the tmp file of the current record exists
    boolean isLoading() throws DiskCacheException {

	// The lock is taken only when no handle is open; otherwise the caller is assumed to hold it.
	// The path and fileName checked are those of the record last parsed.
	boolean toClose = false;;

	 try {

	     if ( mdFileHdl == null ) {
		 mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
	         lock.getLock(mdFileHdl);
		 toClose = true;
	     }
	     // check only temp file
             File tmp = new File(path, fileName +TMP);
	     return ( AccessCheck.exists(tmp) );
	 }
	 catch ( IOException ex) {
	         throw diskExceptionHandler(ex);
	 }
	 finally {

	     if ( toClose ) {
	         lock.releaseLock();
                 mdClose();
	     }
	 }
    }


    boolean isLoaded(Mdslot slot) throws DiskCacheException {

        // Works like isLoading but uses the slot's own disk path and file name.
        boolean toClose = false;;

         try {

             if ( mdFileHdl == null ) {
                 mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
                 lock.getLock(mdFileHdl);
                 toClose = true;
             }
             // check only temp file
             File tmp = new File(slot.disk.path, slot.disk.fileName +TMP);
	     return !( AccessCheck.exists(tmp) );
         }
         catch ( IOException ex) {
                 throw diskExceptionHandler(ex);
         }
         finally {

             if ( toClose ) {
                 lock.releaseLock();
                 mdClose();
             }
         }
    }


    boolean isLoaderDead(Mdslot slot) throws DiskCacheException {

        // Returns false when there is no .tmp file, since a finished entry has no loader to check.
        boolean toClose = false;;

         try {

             if ( mdFileHdl == null ) {
                 mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
                 lock.getLock(mdFileHdl);
                 toClose = true;
             }
             // check only temp file
             File tmp = new File(slot.disk.path, slot.disk.fileName +TMP);
	     // loaderDead may free the slot's files, using the lock already held here.
	     if ( AccessCheck.exists(tmp) ) {
		 return loaderDead(tmp, slot);
	     }
	     return false;
         }
         catch ( IOException ex) {
                 throw diskExceptionHandler(ex);
         }
         finally {

             if ( toClose ) {
                 lock.releaseLock();
                 mdClose();
             }
         }
    }


    boolean isLocal() {
	return isLocal;
    }



    // check if this bucket has metadata file or not
    // no need to lock the file
    boolean haveFiles() {

	// Only the metadata file's existence is checked.
	File file = new File(mdFile);
	return AccessCheck.exists(file);
    }

    // go through the mdFile and do a dump
    String dump() {

	// Errors end the dump quietly with what was collected, and the scan cursor is reset
	// afterwards.
	StringBuffer content = new StringBuffer();

	try {
	    if ( !AccessCheck.exists(objectDir) ) {
		return "";
	    }

	    mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");

	    // The handle starts at byte 0, so the header is read first and dropped by readRecord.
	    startScan();
	    while ( getNextRec() ) {
		if ( !readRecord() ) {
		     continue;
		}
		content.append(this.toString());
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

    
    /**
     * Shows the fields of the record last parsed.
     */
    public String toString() {
	return(
		"\n Qualifier=" + qualifier +
		" Name=" + name +
		" FileName=" + fileName +
		" Path=" + path +
		" Record Number=" + mdRecNum + 
		" Instance Number=" + instNum +
		" TimeToLive=" + timeToLive +
		" FileSize=" + fileSize +
		" Size=" + oSize + 
		" Status=" + status +
		" Storage Type=" + storType);
    }


    public static void main(String[] args) throws Exception {

        // args[0] is the disk path and args[1] the bucket number; the cache is opened local and
        // offline with no context.
        int bnum = Integer.parseInt(args[1]);
        DiskCache dc = new DiskCacheV1100(args[0], bnum, true, true, null);
        System.err.println("dumping diskcache: " + dc.dump());

    }
	

    // the methods below expect the caller to hold the file lock

    private void setGinst() throws IOException {

	// A metadata file shorter than one record gets a fresh header before it is read.
	if ( mdFileHdl.length() < RECORDSIZE ) {
	    initHeader();
	}
	else {
	    getHeader();
	}
	gInst = instNum;
        gInstSet = true;
    }

    /**
     * Reserves the header's version as fileTag and writes back version + 1. The header instance
     * number stays the same, so this does not trigger rescans elsewhere.
     */
    private void getTag() throws IOException {

	 if ( mdFileHdl.length() < RECORDSIZE ) {
	    initHeader();
	 }
	 getHeader();
	 // For example, with header version 3 this object takes tag 3 and the header now holds 4.
	 fileTag = version;
	 version += 1;
	 writeStatus(0, MD_INVALID);
	 //continue using instance
	 gInst = instNum;
         gInstSet = true;
    }

    /**
     * Opens the handle without locking when none is open; the header read also positions the file
     * for a following scan.
     */
    private boolean updateNeeded() throws IOException {

	if ( mdFileHdl == null ) {
	    mdFileHdl = AccessCheck.getRandomAccessFile(mdFile, "rw");
	}
	getHeader();

	// Any difference from gInst, whether higher or lower, counts as an update.
	return ( gInst != instNum );
    }


    // find out next update and reture the record number, -1 if no updates available

    private int findNextUpdate() throws IOException, ClassNotFoundException {

	// Reports a live record when idx does not cover it or holds a different instance number;
	// readBase runs only for records that are reported.
	if ( buffer == null ) {
		buffer = new byte[RECORDSIZE];
	}

	while ( getNextRec() ) {
	     if ( readStatus() && ( idx == null || currRec >= idx.length || instNum != idx[currRec].instNum) ){
	       	readBase();
		return currRec;
	     }
	}
	return -1;
    }


    private void writeHeader(int curr, char status) throws IOException {

	// idx must be updated before getHeader, because getHeader replaces instNum with the header's
	// value.
	idx[curr].instNum = instNum;
	idx[curr].status = status;
	// bump the instance number in the header record
	getHeader();
	// The bumped number becomes gInst, so this process does not rescan its own change while others
	// do.
	instNum++;
	gInst = instNum;
	writeStatus(0, MD_INVALID);
    } 


    /** initialize header record,
	on entry: no assumption about file content
	on exit:  header record created in file
     */
    private void initHeader() throws IOException {

	instNum = 0;
        version = 0;
	writeStatus(0, MD_INVALID);
	if ( idx == null ) {
	     growIdx();
	}

    }

    private void writeStatus(int recNum, char status) throws IOException {
	// Only the short status text is written, not a full 256-byte record.
	byte[] output = setDiskSlot(status, instNum, version, null);
	mdFileHdl.seek(recNum*RECORDSIZE);
	mdFileHdl.write(output);
    }


    // find out next free slot
    private int findFree(int start) {
	// we need grow if we have reached the end of existing idx
        int len = 0;

        // Returns the first free entry from start, never 0. When none is found it grows idx and
        // returns the old length, or 1 when idx was empty; for example, length 100 with none free
        // grows to 200 and returns 100.
        if ( idx != null ) {
            len = idx.length;
        }
        for (int i=start; i<len; i++) {
            if ( i !=0 && idx[i].status == MD_FREE ) {
                return i;
            }
        }
	// no free found, need grow
	growIdx();

	//return a free return; record 0 is the header
	if ( len == 0 ) {
		return 1;
	}
	else {
		return len;
	}

    }


    private void growIdx() {

    	// new entries are free with instNum -1, so the next scan updates them
	int curSize = 0;
	if ( idx != null ) {
	    	curSize = idx.length;
	}

	// New entries are F with instance number -1, which differs from any stored value, so
	// findNextUpdate reports those records.
	int size = curSize+GROW_IDX;
	IdxEntry[] tmp = new IdxEntry[size];

	// move old content to new one
	if ( idx != null ) {
    		System.arraycopy(idx, 0, tmp, 0, curSize);
	}
    	idx = tmp;

	for (int i=curSize; i<size; i++) {
    		idx[i] = new IdxEntry();
    		idx[i].instNum = -1;
    		idx[i].status = MD_FREE;
	}

    }


    private void startScan() {
	// Does not seek; callers position the file themselves, usually through a header read.
	currRec = 0;
	seekPtr = RECORDSIZE;
    }


    /**
     * Caches one record's last known instance number and status.
     */
    private static class IdxEntry {
 	int instNum;
    	char status;
    }

    // build a status record: status, flags (0), instance number and version,
    // copied into output when given
    private byte[] setDiskSlot(char status, int instNum, long version, byte[] output) {

        // The flags line is always written as 0.
        ByteArrayOutputStream oStream = new ByteArrayOutputStream(24);
        PrintWriter writer = new PrintWriter(oStream);

	writer.println(status);
	writer.println(0);
	writer.println(instNum);
        writer.println(version);
	writer.flush();

	byte[] arr = oStream.toByteArray();

        if ( output != null ) {
            System.arraycopy(arr, 0, output, 0, arr.length);
        }
	else {
	    output = arr;
	}
	return output;
    }


    private String getNextString() {

	String tmpBuf = null;
	// Reads up to the first CR or LF and then skips the whole run of CR and LF bytes, so a CR LF
	// pair counts as one terminator. A terminator must occur before the end of the buffer.
	int mark = bufPtr;

	for ( ; buffer[mark] != '\n' && buffer[mark] != '\r'; mark++); 
	tmpBuf = new String (buffer, bufPtr, mark-bufPtr);
	for ( ; (buffer[mark] == '\n' || buffer[mark] == '\r'); mark++);
	bufPtr = mark;
	return tmpBuf;
    }


    private String getNextoString() {

	String tmpBuf = null;
	int mark = ovPtr;

	for ( ; ovBuf[mark] != '\n' && ovBuf[mark] != '\r'; mark++); 
	tmpBuf = new String (ovBuf, ovPtr, mark-ovPtr);
	for ( ; (ovBuf[mark] == '\n' || ovBuf[mark] == '\r'); mark++);
	ovPtr = mark;
	return tmpBuf;
    }


    private String getNextIndexString() {

	String tmpBuf = null;
	int mark = indexBufPtr;

	// Same line reading as getNextString, on the index record buffer.
	for ( ; indexBuffer[mark] != '\n' && indexBuffer[mark] != '\r'; mark++); 
	tmpBuf = new String (indexBuffer, indexBufPtr, mark-indexBufPtr);
	for ( ; (indexBuffer[mark] == '\n' || indexBuffer[mark] == '\r'); mark++);
	indexBufPtr = mark;
	return tmpBuf;
    }


    private String getNextoIndexString() {

	String tmpBuf = null;
	// Reads from the start of indexOvBuffer up to the first CR or LF, without a persistent
	// pointer.
	int mark = 0;

	for ( ; indexOvBuffer[mark] != '\n' && indexOvBuffer[mark] != '\r'; mark++);
	tmpBuf = new String (indexOvBuffer, 0, mark);
	return tmpBuf;
    }


    // convert a object to byte array
    private byte[] objectToByte(Object input) throws IOException {

        // Serializes through CacheObjectOutputStream; the result becomes the O form of the name.
        ByteArrayOutputStream outStm = new ByteArrayOutputStream(0);
        CacheObjectOutputStream out = new CacheObjectOutputStream(outStm);
        out.writeObject( input);
        return outStm.toByteArray();
    }

     private Object getNextOObject(int length, String qualifier, CacheCtx ctx) throws IOException {

	Object tmpBuf = null;

	// Deserializes with the given context; on ClassNotFoundException it logs, returns null and
	// leaves ovPtr unchanged.
	try {
        	ByteArrayInputStream inStm = new ByteArrayInputStream(ovBuf, ovPtr, length);
        	CacheObjectInputStream in = new CacheObjectInputStream( inStm, ctx, qualifier );
        	tmpBuf = in.readObject();
        	ovPtr += length;
        }
        catch (ClassNotFoundException ex) {
        	CacheInternal.exceptionLog("[Dsk] ", ex);
        }
        return tmpBuf;
     }


    private Object getNextObject(int length, String qualifier, CacheCtx ctx) throws IOException {

	Object tmpBuf = null;
	
	// Works like the overflow version but reads from the metadata buffer and advances bufPtr.
	try {
	ByteArrayInputStream inStm = new ByteArrayInputStream(buffer, bufPtr, length);
	CacheObjectInputStream in = new CacheObjectInputStream( inStm, ctx, qualifier );
	tmpBuf = in.readObject();
	bufPtr += length;
	}
        catch (ClassNotFoundException ex)
        {
	CacheInternal.exceptionLog("[Dsk] ", ex);
        }

	return tmpBuf;

     }


    // create the tmp file (file not available yet) for this file
    // write local system Id into it for remote case
    private File createLoadFile(Mdslot slot) throws IOException {
    	// Needs cacheCtx with a disk manager, since the loader's local id is written into the .tmp
    	// file.
    	PrintWriter out = null;
        File tmp = new File(slot.disk.path, slot.disk.fileName +TMP);
        // The .tmp file exists before the id is written, so a reader can briefly find it empty;
        // loaderDead treats that case as a live loader.
        AccessCheck.createNewFile(tmp);
    	try {
	      out = AccessCheck.getPrintWriter(tmp);
    	      out.print(cacheCtx.getDiskManager().getLocalId());
	}
	finally {
	   if ( out != null ) {
    	       out.close();
	   }
	}
	return tmp;
    }

    // to see if the loader that wrote the tmp file is dead or not
    // local file should always be live
    // if it is dead , delete the associated file
    private boolean loaderDead(File tmp, Mdslot slot) throws IOException, DiskCacheException {
    	BufferedReader reader = null;
	
	// Local caches treat the loader as live without reading the file.
	if ( isLocal ) {
	    return false;
	}

	String localId;
	try {
    	    FileReader file = AccessCheck.getFileReader(tmp);
    	    reader = new BufferedReader(file);
    	    localId = reader.readLine();
	}
        finally {
           if ( reader != null ) {
               reader.close();
           }
        }

	if ( localId == null ) {
	   // not finished write or read
	   return false;
	}
	
	// the loader is alive if its id is still listed under the root path
	File dir = new File(rootPath);
        // The loader counts as live if its id is any entry name under rootPath.
        String[] list = AccessCheck.list(dir);
	for (int i=0; i<list.length; i++) {
	    if ( localId.equals(list[i]) ) {
	       return false;
	    }
	}

	// destroy the file
	freeSlot(slot.name, slot.disk.fileName, slot.disk.mdRecNum, slot.disk.instNum, true);
	
	// When the id is absent, the data and .tmp files have been removed through freeSlot with the
	// lock already held, and true is returned.
	return true;

    }
	
}
