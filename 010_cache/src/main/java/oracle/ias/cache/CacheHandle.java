package oracle.ias.cache;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.NetworkAddress;

/**
 * <code>CacheHandle</code> holds the reference to a located cache slot and
 * performs the internal operations (locate, load, invalidate, destroy,
 * ownership, disk spooling and remote requests) on cached objects.
 */
class CacheHandle {

   static final int DEFAULT_NET_TIMEOUT = 300000;
   static final int DISKLOCAL_TIMEOUT = 10000;
   static final int DEFAULT_LOCKSLEEP = 200;
   static final int OP_INVALIDATE    = 0x1;
   static final int OP_DISABLE                  = 0x2;
   static final int OP_ENABLE                   = 0x4;
   static final int OP_DESTROY                  = 0x8;
   static final int OP_INVALIDATE_INDEX =0x10;
   static final int OP_DESTROY_INDEX =0x20;

   /**
    * This is the time that we sleep between lock attempts.
    * Currently this value is either DEFAULT_LOCKSLEEP or 
    *  oracle.ias.cache.locksleep if set.
    */
   private static int s_lockSleep = DEFAULT_LOCKSLEEP;
   private static final String LOCKSLEEP_PROP =
         "oracle.ias.cache.locksleep";

   static {
      String lockSleepTime = AccessCheck.getProperty(LOCKSLEEP_PROP);
      if (lockSleepTime != null) {
         try {
            s_lockSleep = Integer.parseInt(lockSleepTime);
         } catch (Exception ex) {
            s_lockSleep=DEFAULT_LOCKSLEEP;
         }
      }
   }

   static final String LOGGER_NAME = "oracle.as.cache.CacheHandle";

   private static Logger logger_ = Logger.getLogger(LOGGER_NAME);

   /**
    * Id of the located slot, 0 if the handle is initialized or cleared.
    */
   long objid = 0;
   Mdslot           slot;

   /**
    * The object returned to the user is referenced here so it
    * will not be garbage collected while the user has it.  The reference
    * is cleared when the handle is released or cleared.
    */
   Object object = null;

   /**
    * User object request, this is reused so that
    * we do not need to keep creating them.
    */
   ObjectReq objReq = new ObjectReq();

   /**
    * True if this handle has been "released" or
    * "cleared".
    */
   boolean released = true;

   boolean free;

   /**
    * resp is the reference to the response slot.
    */
   Response         resp      = null;
   ResponseList     respList  = null;
   
   /**
    * holds the region number to speed up processing.
    */
   int regionNumber;
   
   CacheHandle next;
   
   /**
    * Flags returned by the bucket when a slot is located.
    */
   Flag gFlag = new Flag();

   /**
    * Output stream used when loading a stream object.
    */
   CacheOutputStream outStream;

   /**
    * This is a list of objects that this handle has locks on.
    * We keep track of these to make sure they are all freed
    * before a handle can get reused.
    */
   Hashtable lockTable;
   
   /**
    * Used for enumeration when clients getNext() on a List.
    */
   ListObject listObject;
   
   /**
    * Used when loader uses ListLoader
    */
   ListLoadInfo listLoad;

   /**
    * found owner during findObject
    */
   Object lockName = null;
   boolean releaseLock = false;

   /**
    * remote flag, if true then call has been initiated remotely.
    */
   boolean remote = false;

   /**
    * Cache instance the handle was created for.
    */
   int cacheInstance = CacheInternal.cacheInstance;

   /**
    * Cache context object, used to retrieve cache information
    * not specific to objects.
    */
   CacheCtx cacheCtx;

   /**
    * Used to set for waiting after async invalidation.
    */
   SyncEventCnt evtCnt;

   CacheHandle(CacheCtx ctx) {
      cacheCtx = ctx;
      evtCnt = null;
   }

   /**
    * Register a new object.
    *
    * @param name           name of the object
    * @param qual           qualifier for the object
    * @param group          group of the object
    * @param attr           configuration information as <code>Attributes</code>.
    * @exception ObjectExistsException This exception is thrown if an
    *              object with the given name and qualifier
    *              already exists.
    */
   void register(Object name,
                 String qual,
                 String group,
                 Attributes attr) throws
            CacheException, IOException, InterruptedException {

      Attributes lattr = new Attributes();
      Flag flag = new Flag();

      int hashval = CacheInternal.hashName(qual, name);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];

      int result = bucket.canDefine(name, qual, regionNumber, hashval);
      switch (result) {
      case 0: // does not exist
         break;
      case 1:  // exists locally
         if ((attr.flags & 1L) == 0) {
            throw new ObjectExistsException(CacheInternal.EXP_REDEFINELOCAL
                                            + " " + name);
         }
         break;
      default:
         throw new ObjectExistsException(CacheInternal.EXP_ATTRSET + " "
                                         + name);
      }

      Attributes attrObj;
      if (attr != null) {
         attrObj = (Attributes) attr.clone();
      }
      else {
         attrObj = null;
      }
      objReq.set(0x1804000L,
                 name, qual, group, attrObj, 0);

      findObject();
      if (attrObj != null && (attrObj.flags & 0x44L) != 0) {
         slot.ownerInfo = new OwnerInfo(slot);
      }
      lattr.setFlags(32L);
      setAttributes(lattr);

      release();

   }    
   
   /**
    * Reset the attributes of an existing region, or of a preset
    * attribute set if no region is found.
    * Loader and flags are not changed by this method.
    * 
    * @param name the name of the object
    * @param qual the qualifier for the object
    * @param attr a set of attributes for the object.
    */
   void resetAttributes(Object name, String qual, Attributes attr) 
           throws CacheException, IOException {

      //check if an attribute object was passed
      if (attr == null) {
         throw new InvalidArgumentException();
      }

      Attributes attrObj = (Attributes) attr.clone();
      attrObj.flagsSet = false;  
      attrObj.loader = null;  // loader cannot be changed here
         
      try {  // we look for an existing object
         objReq.set(0x40000L,
              name, qual, null, null, regionNumber);
         findObject();
         if ((slot.state & 0x8000000L) == 0) {
            setRegAttrs(attrObj);
         }
         release();
         return;
      }
      catch (ObjectNotFoundException ex) {} 
      
      try { //if failed then we look for the attribute set
         objReq.set(0x1044000L,
              name, qual, null, null, 0);
         findObject();
         Attributes lattr = (Attributes) slot.object;
         lattr.reset(attrObj);
      }
      catch (ObjectNotFoundException ex) {} 

      release();
      return;
      
   }

   /**
    * Set the regionNumber of the located slot.
    */
   void setRegionNumber() throws 
           InvalidHandleException, RegionNotFoundException {
      if (slot == null) {
         throw new InvalidHandleException(CacheInternal.EXP_INVALHDL);
      }
      if (slot.regionNumber == 0) {
         int bucknum = findBucket(objid);
         Bucket bucket = CacheInternal.hashtab[bucknum];
         int num = CacheInternal.getRegionNumber();
         regionNumber = bucket.setRegionNumber(slot, num);
      }
      regionNumber = slot.regionNumber;
   }

   /**
    * Private method to set the region attributes
    */
   private void setRegAttrs(Attributes regAttr) 
           throws CacheException, IOException {
      int bucknum = findBucket(slot.objid);
      int slotnum = findSlot(slot.objid);
      Bucket bucket = CacheInternal.hashtab[bucknum];
      if (regAttr.loader != null) {
         slot.loader = regAttr.loader;
      }
      if (regAttr.userClassLoader != null) {  //new class loader
         slot.userClassLoader = regAttr.userClassLoader;
         cacheCtx.setClassLoader(slot.qualifier,regAttr.userClassLoader);
      }

      if (regAttr.attrSet) {
         if (((slot.state & 0x80L) == 0)) {
            if (regAttr.sizeSet) {
               RegionCount[] rcList = slot.regionCount;
               if (rcList != null) {
                  for (int i=0; i<rcList.length; i++) {
                     rcList[i].dec(slot.objStatus.size);
                     rcList[i].incNcheck(regAttr.size);
                  }
               }
               CacheInternal.decCurCnt(slot);
               slot.objStatus.size = regAttr.size;
               CacheInternal.incrCurCnt(slot);
            }
            else {  //size not set so get the size of the slot
               regAttr.size = slot.objStatus.size;
            }  
         }

         bucket.setAttributes(slotnum, slot.objid, regAttr);

         /**
          * If the region limits are set, check the contents
          * so it can be brought under the limits.
          */
         RegionCount rc;
         if ((regAttr.maxCount > 0) || (regAttr.maxSize > 0)) {
            if ((rc = bucket.checkCapacity(slot,false)) != null) {
               regionOverflow(slot.objid, slot.objStatus.priority,
                                 rc, null, false, slot.objid);
            }
         }
         if ((regAttr.maxDiskCount > 0) || (regAttr.maxDiskSize > 0)) {
            RegionCount rc1;
            if ((rc1 = bucket.checkCapacity(slot,true)) != null) {
               regionOverflow(slot.objid, slot.objStatus.priority, 
                                 rc1, null, true, slot.objid);
            }
         }         
      }
      else if ((slot.state & 0x80L) != 0) { 
         setRegionCount(regAttr);
      }
      
      if (regAttr.flagsSet && ((slot.state & 0x80L) != 0)) {  
         if ((regAttr.flags & 0x40L) != 0) {
            slot.groupInfo.lockTable = new Hashtable();
            slot.ownerInfo = new OwnerInfo(slot);
         }
         else if ((regAttr.flags & 4L) != 0) {
            slot.ownerInfo = new OwnerInfo(slot);
         }
      }
   }

   /**
    * Adds a region count object for this slot if it does not have one yet.
    */
   private void setRegionCount(Attributes regAttr) {
      boolean found = false;
      int len = 0;
      
      if (slot.regionCount != null) { 
         len = slot.regionCount.length;
         RegionCount regArray[] = slot.regionCount;
         for (int i=0; i<len; i++) {
            if (slot.objid == regArray[i].getId()) {
               found = true;
               break;
            }
         }
      }

      /**
       * Add a new entry to the RegionCount list.
       */
      if (!found) {
         RegionCount regionCount;
         if (regAttr == null) {
            // this is a default set
            regionCount = new RegionCount(slot.objid, 0, 0, 0, 0);
         }
         else {
            regionCount = new RegionCount(slot.objid, regAttr.maxCount,
               regAttr.maxSize, regAttr.maxDiskCount, regAttr.maxDiskSize, regAttr.index);
         }
         
         RegionCount regArray[] = new RegionCount[len+1];
         for (int i=0; i < len; i++) {
            regArray[i] = slot.regionCount[i];
         }
         regArray[len] = regionCount;
         slot.regionCount = regArray;
      }
   }
   
   /**
    * set internal pool manager, used by the PoolAPI.
    */
   void setPoolMgr(PoolMgr poolMgr) {
      slot.object = poolMgr;
   }

   /**
    * get internal pool manager, used by the PoolAPI.
    * @return null if not there
    */
   PoolMgr getPoolMgr() throws CacheException {
      if (slot != null) {
         if (slot.object instanceof PoolMgr) {
            return (PoolMgr) slot.object;
         }
         else {
            return null;
         }
      }
      else {
         throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND);
      }
   }

   /**
    * Create a new object. If the located object is empty and obj is not
    * null, the old entry is invalidated and the object is put again.
    *
    * @return The new object.
    */
   Object putObject(Object name, String qual, String group, Object obj, Attributes attr) 
           throws CacheException, IOException, InterruptedException {

      objReq.setPut(0x804000L, 
           name, qual, group, obj, regionNumber, attr);
      findObject();
      if ((object == null || object.equals(CacheInternal.NULL_OBJECT)) 
              && obj != null) {
         invalidate(objid, true, false, true, 1);
         clearHandle();
         objReq.setPut(0x804000L, 
              name, qual, group, obj, regionNumber, attr);
         findObject();  
      }
      return object;
   }

   /**
    * Replace an existing object with a new one.
    *
    * @return The new replaced object.
    */
   Object replaceObject(Object name, String qual, String group, Object obj)
            throws CacheException, IOException, InterruptedException {
      objReq.set(0xC000L, 
              name, qual, group, obj, regionNumber, this, null);
      findObject();

      return object;
   }


   /**
    * Replace an object in the cache given by the cache address or the
    * cache instance name.  If that cache is the local one, the object
    * is replaced locally.
    */
   void replaceRemoteObject(Object name, String qual, String group, Object obj,
                            CacheAddress cAddr, String cacheName)
            throws CacheException, IOException, InterruptedException {

      boolean local = false;
      Groups[] groups = null;
      long objType = 0x4000L;

      Net net = cacheCtx.getNet();
      if (net == null) {  // undistributed cache
         objReq.set(0xC200L,
              name, qual, group, obj, regionNumber, this, null);
         findObject();
         return;
      }

      NetworkAddress addr = null;
      if (net.isSingleProcess()) {
         if (cacheName == null  
                 || !cacheName.equals(cacheCtx.getCacheInstanceName())) {
            throw new InvalidArgumentException("cacheInstanceName:" 
                    + cacheName);
         }
         local = true;
      }
      else {
         if (cacheName == null ) {
            addr = net.createAddress(cAddr);
         }
         else {
            addr = net.createAddress(cacheName);
         }
         if (addr == null) {
            throw new InvalidArgumentException("CacheAddress:" + addr);
         }
         local = addr.equals(net.getLocalAddressObject());
      }

      if (local) { 
         objReq.set(0xC200L,
              name, qual, group, obj, regionNumber, this, null);
         findObject();
         return;
      }
      
      if (!isDistributed(qual)) {
         throw new RemoteCacheNotFoundException(CacheInternal.EXP_REMCACHENFOUND
                                                 + cAddr);
      }

      UpdateMessage msgData = new UpdateMessage(name, qual, group, groups,
              objType, obj, 0, true);
      Task msg = new Task(20, msgData, cacheCtx);
      if (addr.getOwnerType() == 'C') {
         msg.setCcompatible(true);
      }
      net.send(msg, obj, addr, this);
      
      try {
         resp.waitFor(600000);
         if (resp.status != 1) {
            if (resp.exception == null) {
               throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL);
            }
            throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL,
                                              resp.getException(),
                                              resp.cacheName);
         }
      }
      finally {
         cacheCtx.getResponseQ().freeRespSlot(resp.id);
         resp = null;
      }
   }

   /**
    * Preload a predefined object asynchronously.  A loader must be
    * set for the object's attributes or for its group.
    *
    * @exception ObjectNotFoundException This exception is thrown
    *              when no loader is present.
    */
   void preLoadObject(Object name, String qual, String group, Object args)
            throws CacheException, RegionNotFoundException, 
                IOException, ObjectNotFoundException, InterruptedException {

      objReq.set(0x1040000L, 
              name, qual, null,  null, regionNumber);
      try {
         findObject();
         Attributes attr = (Attributes) slot.object;
         if (attr.loader == null) {
            release();
            throw new ObjectNotFoundException(CacheInternal.EXP_NOLOAD);
         }
      }
      catch (ObjectNotFoundException ex) {
         if (!getRegionNumber(qual)) {  // make sure it exists
            throw new RegionNotFoundException();
         }
         if (group == null) {
            throw ex;
         }
         // look for the group
         objReq.set(0x40080L, group, qual, null, null, regionNumber);
         findObject();
         if (slot.loader == null) {
            release();
            throw new ObjectNotFoundException(CacheInternal.EXP_NOLOAD);
         }
      }
      release();        

      ObjectReq request =  new ObjectReq(0x204000L, 
              name, qual, group, args, regionNumber);
      
      //put a task on the task queue
      Task task = new Task(31, request, cacheCtx);
      CacheInternal.asyncTaskQ.putTask(task);
      return;
   }
   
   /**
    * Load an object calling the loader.  This is called by the worker thread.
    * @param req the triggering request information.
    */
   void asyncLoad(ObjectReq req) {
      if ((CacheInternal.flags & 1) == 0) {
         return;
      }
      objReq = req; 
      try {
         findObject();  
         release();
      }
      catch (LoadConflictException ex) {
      }
      catch (ObjectNotFoundException ex) {
      }
      catch (Exception ex) {
         CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
      }
   }
   
   /**
    * Add group object to the index.
    *
    * @param name the name of the object
    * @param qual the qualifier for the object
    * @param index array of index values
    */
   void addToIndex(Object name, String qual, String[] index)
                throws ObjectNotFoundException, CacheException, IOException {
     objReq.set(0x40000L,
                 name, qual, null, null, regionNumber);
     findObject();

     try {
      addToIndex(slot, index);
     } finally {
         release();
     }
   }

  /**
    * Add group object to the index.
    *
    * @param slot the group object as Mdslot
    * @param index array of index values
    */
  void addToIndex(Mdslot slot, String[] index) 
      throws CacheException {
    Mdslot objSlot = null;
    Bucket bucket = null;
    boolean allIndexesCreated = true;
    RegionCount rc = null;
    
    if(slot.groupId == 0) {
      throw new CacheException("Cannot add index");
    }

    rc = getParentRegionCount(slot);
    for(int i=0;i<index.length;i++) {
      if(!rc.setIndexObject(index[i],slot.mygId)) {
        allIndexesCreated = false;
      }
    }
   
    if((slot.state & 0x100L) != 0) {
      int bucknum = findBucket(slot.objid);
      int slotnum = findSlot(slot.objid);
      bucket = CacheInternal.hashtab[bucknum];
      bucket.updateDiskSlot(slot,false);
      try {
        if(CacheInternal.isDistributedObject(slot) &&
           (objReq.type & 0x200L) == 0) {
          broadcastUpdate(slot.object, slot);
        }
      }
      catch(Exception e) {
        throw new CacheException(CacheInternal.EXP_CANNOTADDINDEX);
      }
    }
  }


  /**
    * Remove index values from the group object.
    *
    * @param name the name of the object
    * @param qual the qualifier for the object
    * @param index values to remove
    */
  void removeFromIndex(Object name, String qual, String[] index) 
                throws ObjectNotFoundException, CacheException, IOException {

     RegionCount rc = null;
     Bucket bucket = null;

     objReq.set(0x40000L,
                 name, qual, null, null, regionNumber);
     findObject();

     try {
         if(slot.groupId == 0) {
           throw new CacheException(CacheInternal.EXP_CANNOTREMOVEINDEX);
         }

         rc = getParentRegionCount(slot);
         for(int i=0;i< index.length;i++) {
            rc.reSetIndexObject(index[i],slot.mygId);
         }
         if((slot.state & 0x100L) != 0) {
               int bucknum = findBucket(slot.objid);
               int slotnum = findSlot(slot.objid);
               bucket = CacheInternal.hashtab[bucknum];
               bucket.inccounts(slot);
               bucket.updateDiskSlot(slot);
               try {
                   if(CacheInternal.isDistributedObject(slot) &&
                      (objReq.type & 0x200L) == 0) {
                       broadcastUpdate(slot.object, slot);
                   }
               }
               catch(Exception e) {
                   throw new CacheException(CacheInternal.EXP_CANNOTREMOVEINDEX);
               }
         }
     } finally {
         release();
     }
 }

  /**
   * Remove index from the groups of the region.
   * @param qual qualifier that has this index.
   * @param name region name
   * @param index value to remove
   */
  void removeIndex(String qual, String name, String index, boolean recursive) 
                throws ObjectNotFoundException, CacheException, IOException, InterruptedException {

   ArrayList arrayList = null;

     objReq.set(0x40000L, qual, name,
                 null, null, regionNumber);
     findObject();
     try {
        arrayList =  slot.cacheCtx.getIndexList(slot.qualifier, recursive);
        for (int i=0; i<arrayList.size(); i++)  {
            removeIndex(((Long)arrayList.get(i)).longValue(),index); 
        }
     } finally {
         release();
     }
  }
  /**
   * Remove index from one group.
   * @param objId the id of the group
   * @param index the index to remove.
   */
  private void removeIndex(long objId, String index) 
                throws CacheException {
      Mdslot objSlot = null;
      Bucket bucket = null;
      
      int bucknum = findBucket(objId);
      int slotnum = findSlot(objId);

      bucket = CacheInternal.hashtab[bucknum];
      try {
        objSlot = bucket.getSlot(slotnum, objId, true);
      }
      catch (InvalidObjectException e) {
        return; //if not found return
      }

      objSlot.regionCount[objSlot.regionCount.length-1].removeIndexObject(index);
      bucket.deccounts(objSlot);
  }

  /**
    * Return iterator for group members that meet the index expression.
    *
    * @param indexExp index expression
    * @param region the name of the cache region.
    * @param objectOnly if true only objects are returned
    * @param recursive if true the objects in the child groups will be returned also.
    */
  Iterator getObjectIterator(
                IndexExpression indexExp, String region, boolean objectOnly, boolean recursive) throws 
       RegionNotFoundException, NullObjectNameException, CacheException, IOException {

     TreeSet arrList = new TreeSet();
     ArrayList indexArray = null;
     Iterator objIterator = null;
     int indexArraySize = 0;
     Long objId = null;
     Stack allGroupObjects = new Stack();
     ArrayList retList = null;
     IndexIteratorElement it= null;
     objReq.set(0x40000L, region, region,
                 null, null, regionNumber);
     try {
       findObject();
     }  catch (ObjectNotFoundException e) {
         throw new RegionNotFoundException();
     }

     try {
       indexArray = slot.cacheCtx.getIndexList(slot.qualifier, recursive);
       if(indexArray != null) {
            indexArraySize = indexArray.size();
            for(int i=0; i< indexArraySize; i++) {
               objId = (Long)indexArray.get(i);
               it  = new IndexIteratorElement(objId, false);
               allGroupObjects.push(it);
            }
            while(!allGroupObjects.empty()) {
                it = (IndexIteratorElement)allGroupObjects.pop();
                retList = getObjectIterator(it.objId.longValue(),
                                    indexExp, arrList, it.addAll);
                if(retList != null) {
                   for(int j=0; j< retList.size(); j++) {
                        objId = (Long)retList.get(j);
                        it  = new IndexIteratorElement(objId, true);
                        allGroupObjects.push(it);
                   }
               }
            }
        }
        objIterator = new IndexObjectIterator(arrList, this, objectOnly);
     } finally {
         release();
     }
     return objIterator;
  }

  /**
   * Collects the objects of a group that match the index expression.
   * @param objId id of the group
   * @param indexExpression the index expression
   * @param arrList matching objects are added here
   * @param addAll passed to the bucket iterator list
   * @return the sub groups found
   */
  private ArrayList getObjectIterator(long objId, IndexExpression indexExpression,
                        TreeSet arrList, boolean addAll) throws CacheException {
    Mdslot objSlot = null;
    Bucket bucket = null;
    ArrayList groupObjects = new ArrayList();
    ArrayList objList = null;
    int i= 0;
    ArrayList regObjects = null;
    
    int bucknum = findBucket(objId);
    int slotnum = findSlot(objId);

    bucket = CacheInternal.hashtab[bucknum];
    try {
      objSlot = bucket.getSlot(slotnum, objId, true);
    }
    catch (InvalidObjectException e) {
      return groupObjects; // not found
    }
    
    if((objSlot.state & 0x10000000L) != 0) {
       objList = objSlot.cacheCtx.getNotDefinedObjectsForRegion(objSlot.qualifier, indexExpression);
       for (i=0; i< objList.size(); i++) {
          Mdslot cObjSlot = null;
          Bucket cBucket = null;
          long cObjId = ((Long)objList.get(i)).longValue();
          int cBucknum = findBucket(cObjId);
          int cSlotnum = findSlot(cObjId);
          cBucket = CacheInternal.hashtab[cBucknum];
          try {
              cObjSlot = cBucket.getSlot(cSlotnum, cObjId, true);
          }
          catch (InvalidObjectException e) {
              continue;       //if not found continue the loop
          }
          if (cObjSlot.group == null || cObjSlot.group.equals((String)objSlot.name)) {
             bucket.addChild(objSlot, cObjSlot);
             if ((cObjSlot.state & 0x80L) != 0) {
                groupObjects.add(Long.valueOf(cObjId)); // add if group
             } 
             else {
                arrList.add(Long.valueOf(cObjId));
             }
          }
          cBucket.deccounts(cObjSlot);
       } 
    }

    bucket.deccounts(objSlot);
    regObjects  = bucket.getIteratorList(slotnum, objId, 
                                indexExpression, arrList, addAll);
    if (regObjects != null) {
       groupObjects.addAll(regObjects);
    }
    return groupObjects;
 }

   /**
    * Return an object for a given name and qualifier.
    * If the object cannot be located, it is created using the loader.
    *
    * @param name the name of the object
    * @param qual the qualifier for the object
    * @param group the group name of the object
    * @param args arguments for the loader
    * @param readOnly if true a missing object returns null
    *
    * @return reference to the object
    */
   Object locateObject(Object name, String qual, String group, Object args, boolean readOnly)
           throws CacheException, IOException, InterruptedException {

      long flags = 0L;
      if (readOnly) {
         flags = 0x200000040000L;
      }
      objReq.set(flags, name, qual, group, args, regionNumber);
      try {
         findObject();
         objReq.reset();
         return object;
      }
      catch (ObjectNotFoundException ex) {
         if (!getRegionNumber(qual)) {  // make sure it exists
            throw new RegionNotFoundException();
         }
         // look for the group
         objReq.set(0x40080L, group, qual, null, null, regionNumber);
         findObject();
         objReq.reset();
         if ((slot.state & 0x40000000L) != 0) {
            return null;
         }
         throw ex;
      }
      catch (ObjectExistsException nex) {
         findObject();
         objReq.reset();
         return object;
      }
   }

   /**
    * Loads a list of objects, using the list loader if all of the
    * objects share the same <code>CacheListLoader</code>, otherwise
    * each object is loaded with its own loader.
    */
   void loadList(Object[] names, String qual,
                 String group, Object setno) 
           throws CacheException, IOException, InterruptedException {

      long loadTime = 0;
      CacheListLoader loader = null;
      int slotCnt = 0;
      boolean useListLoader = true;
      CacheException lastException = null;
      
      listLoad = new ListLoadInfo(names, this);

      // locate the slots first, the load is done below
      Object[] lockList = new Object[names.length];
      for (int i=0; i<names.length; i++) {

         if (useListLoader) {
            objReq.set(0x100000000L, names[i],
                        qual, group, setno, regionNumber);
         }
         else {
            objReq.set(0L, names[i],
                        qual, group, setno, regionNumber);
         }
         try {
            findObject();
            if ((gFlag.mask & 8L) != 0) {
               if ((slot.loader == null) 
                       || !(slot.loader instanceof CacheListLoader)
                       || ((loader != null) && (slot.loader != loader))) {
                  useListLoader = false;
               }
               else {
                  loader = (CacheListLoader) slot.loader;
               }             
               lockList[slotCnt] = lockName;
               listLoad.slotList[slotCnt++] = slot;
               slot = null;
               released = true;
            }
            else {
               release();
            }
         }
         catch (TimeoutException ex) {
            CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
         }
         catch (CacheException ex) {
            lastException = ex;
            CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
         }
      }

      // call the list loader if all the objects can use it
      if ((slotCnt > 0) && useListLoader) {
         long startTime = System.currentTimeMillis();
         slot = listLoad.slotList[0];
         try {
            loader.callLoadList(this, setno);
         }
         catch (CacheException ex) {
            lastException = ex;
            CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
         }
         loadTime = System.currentTimeMillis() - startTime;
      }

      /**
       * Finish each located slot, calling the single loader for each
       * one if the list loader could not be used.
       */
      listLoad.loadFromList = true;
      gFlag.mask = 8L;
      
      for (int i=0; i< slotCnt; i++) {

         slot = listLoad.slotList[i];
         objid = slot.objid;
         released = false;
         lockName = lockList[i];
         if (lockList[i] != null) {
            releaseLock = true;
         }
         

         try {
            if (!useListLoader) {
               listLoad.listLoader = listLoad.slotList[i].loader;
               objReq.set(0L, listLoad.slotList[i].name, 
                       qual, group, setno, regionNumber);
               findObject();
            }
            else {
               objReq.set(0L, listLoad.slotList[i].name, 
                          qual, group, listLoad.slotList[i].object, regionNumber);
               findObject();
               slot.objStatus.loadTime = loadTime; 
            }
            release();
         }
         catch (TimeoutException ex) {
            CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
         }
         catch (CacheException ex) {
            lastException = ex;
            CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
         }
      }

      objReq.reset();
      listLoad = null;

      if (lastException != null) {
         throw lastException;
      }
   }

   /**
    * <p>Find the object described by <code>objReq</code> so a
    * <code>getObject</code> call will return a valid value.
    * If the object doesn't exist it is loaded; if another handle
    * is loading it, this method waits for the load to complete.
    */
   void findObject() throws CacheException, IOException {
      long        newstate;
      boolean     loader = true;
      boolean     exThrown = false;

      cacheReady();
      int hashval = CacheInternal.hashName(objReq.qualifier,
                                  objReq.name);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];

      if (logger_.isLoggable(Level.FINE)) {
         logger_.log(Level.FINE, "findObject objReq: " + objReq
             + "; hashval: " + hashval + "; bucket: " + bucket);
      }

      // when finishing a list load the slot is already set
      if ((listLoad == null) || !listLoad.loadFromList) {
         Mdslot tslot;

         if (((tslot = bucket.findSlot(objReq, hashval, gFlag)) == null)) {  
            if ((objReq.type & 0x200000000000L) != 0) {
               object = null;
               return;
            }
            else {
               throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND
                       + objReq.name);
            }
         }

         if (checkTtl(tslot, false, true)) {  
            objReq.setTimedOut();
            tslot = bucket.findSlot(objReq, hashval, gFlag);
            if (tslot == null) {
               throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND
                       + objReq.name);
            }
         }
         if (!released) {
            if (object != null && tslot.objid == objid) {
               bucket.deccounts(tslot);
               return;
            }
            release();
         }

         slot = tslot;
         objid = slot.objid;
         released = false;
      }

      newstate = 2L; // state set on the way out unless an exception occurs
      if ((objReq.type & 0x48000L) == 0x40000L) {
         if ((slot.state & 0x2000000L) != 0) {
            object = getInStream(objReq);
         }
         else {
            object = slot.object;
         }
         if (regionNumber == 0) {
            regionNumber = slot.regionNumber;
         }
         return;
      }

      if ((gFlag.mask & 2L) == 0) {
         if ((gFlag.mask & 4L) == 0) {
            if ((gFlag.mask & 8L) == 0) {
               invalidate(objid, true, false, true, 1);
               clearHandle();
               throw new CacheException(CacheInternal.EXP_INTERNAL);
            }

            // this handle has to load the object
            try {
               if (((slot.state & 0x80L) == 0)
                     && ((objReq.type & 0x1808000L) != 0)) { 
                  loader = false; 
                  if (lockTable != null) {
                     if ("000DESTROYED$$".equals(lockTable.get(slot.name))) {
                        lockTable.remove(slot.name);
                        throw new SyncObjectDestroyedException(CacheInternal.EXP_SYNCDESTROYED + slot.name);
                     }
                  }
               }
               // add it to its group
               if ((slot.group == null) && (objReq.group != null)) {
                  String qual;

                  // if a parent was set, then this must be a new region
                  if (objReq.parent != null) {
                     qual = objReq.parent;
                     slot.regionNumber = CacheInternal.getRegionNumber();
                  } else {
                     qual = objReq.qualifier;
                  }

                  ObjectReq obj = new ObjectReq(0x40080L, objReq.group, qual, null, null, objReq.qualId);
                  findGroup(obj, slot);
               }

               if ((slot.state & 0x1000080L) == 0) {
                  findRegAttrs(objReq);
               } else if (slot.cacheCtx == null) {
                  slot.cacheCtx = cacheCtx;
               }

               if ((slot.state & 0x80L) != 0) {
                  // a group or region
                  slot.objStatus.createTime = System.currentTimeMillis();
                  slot.state |= 0x40L;
                  slot.state &= ~0x800000L;

                  if (objReq.loadArgs != null) {
                     setRegAttrs((Attributes) objReq.loadArgs);
                  } 
                  else {
                     setRegionCount(null);
                  }
               }
               else {  //must be a standard object
                  boolean load = true;
                  // try to read it from disk first
                  if (((slot.state & 0x10000000100L) != 0) &&
                          (slot.state & 0x4000000L) == 0) {    
                     if ((slot.state & 0x1000L) == 0) {
                        if (readDiskObject(slot)) {
                           load = false;
                        } 
                     } else { load = false; }
                     slot.regionNumber = regionNumber;
                     slot.state &= ~0x8000000L;
                  }                     
                  if (load) {
                            
                     if (((slot.state & 0x1000000L) == 0)
                          && ((slot.state & 0x120000L) != 0)
                          && ((objReq.type & 0x200L) == 0)
                          && (slot.ownerInfo.lockHolder != this)) {
                        if (((slot.state & 0x8000L) != 0) ||
                           ((slot.state & 0x800000L) != 0)) {
                           throw new NotOwnerException(CacheInternal.EXP_NOTOWNER + slot.name);
                        }
                        if (((objReq.type & 0x400000000L) == 0)) {
                           lockName = getOwnership(slot.name, slot.qualifier,
                                                   slot.group, DEFAULT_NET_TIMEOUT);
                           releaseLock = true;
                        }
                     }

                     if ((objReq.type & 0x100000000L) != 0) {
                        return;
                     }

                     if (loader && (slot.loader != null)) {

                        try {
                           long startTime = System.currentTimeMillis();
                           //load list
                           if ((listLoad != null) && listLoad.loadFromList) {
                              slot.object = listLoad.listLoader.load(this, objReq.loadArgs);
                           }
                           else {
                              slot.object = slot.loader.callLoad(this, objReq.loadArgs);
                           }
                           slot.objStatus.loadTime = System.currentTimeMillis() - startTime;
                           if ((slot.state & 0x2000000L) != 0) {
                              closeOutStream(bucket);
                           }
                           else if ((slot.state & 0x1000L) != 0) {
                              closeDiskLoad(bucket);
                           }
                        }
                        catch (ObjectExistsException ee) {
                           synchronized (slot) {
                              slot.refcount--;
                           }
                        }
                     }

                     // no loader, look for it on disk or in the other caches
                     else if (loader) {
                        if (CacheInternal.isDistributedObject(slot)) {
                           int ctxIdx = cacheCtx.getIndex();
                           if (cacheCtx.getDiskManager() != null) {
                              bucket.updateDiskNotify(ctxIdx);
                              if (((slot.state & 0x100L) != 0)
                                      && ((slot.state & 0x1000L) == 0)) {
                                 if (readDiskObject(slot)) {
                                    slot.state &= ~0x8000000L;
                                 }
                                 else {  
                                    slot.object = null;
                                 }
                              }
                           }
                           else {
                              slot.object = netSearch(DEFAULT_NET_TIMEOUT);
                           }
                           
                        }
                        else {
                           slot.object = null;
                        }
                     }
                     
                     // the object was passed in by the request
                     else {
                        if (objReq.attr != null) {
                           setAttributes(objReq.attr);
                        }
                        slot.object = objReq.loadArgs;
                     }

                     if ((slot.state & 0x80000000L) != 0) {
                        slot.objStatus.size
                           = ObjectExaminer.getEntireObjectSize(slot.object, true);
                     }

                     if (slot.object == null) {
                        if ((slot.state & 0x40000000L) == 0) {
                           throw new NullObjectException(CacheInternal.EXP_NULLOBJ);
                        }
                        else {
                           slot.object = CacheInternal.NULL_OBJECT;
                        }
                     }
                     if ((slot.state & 0x1000000000L) == 0) {
                        synchronized (slot) {
                           slot.state |= 0x4040L;
                        }
                     }
                  }
               }

               if ((objReq.type & 0x8000L) != 0) {
                  finishUpdate(slot, objReq);
               }
               if ((slot.state & 0x80L) == 0) {
                   if (slot.objStatus.createTime == 0) {
                       slot.objStatus.createTime = System.currentTimeMillis();
                   }
                   if (slot.ttlInterval > 0) {
                       slot.timeToLive = slot.objStatus.createTime
                                             + slot.ttlInterval * 1000L;
                   }
               }
               
               if ((slot.state & 0x1000080L) == 0) {
                  if ((slot.state & 0x80020000000L) != 0) {
                     invalidate(objid, false, false, true, 1);
                  }
                  if ((slot.state & 0x40L) != 0) {
                     if (checkRegionCount(slot)) {
                        if ((objReq.type & 0x808000L) != 0) {
                           throw new RegionFullException(CacheInternal.EXP_RFULL);
                        }
                        else {
                           invalidate(objid, false, false, true, 5);

                           if (CacheInternal.logger.isLoggable(Level.WARNING)) {
                              CacheInternal.exceptionLog(cacheCtx,
                                                         "[Mem] ",
                                                         new RegionFullException(CacheInternal.EXP_RFULL));
                           }
                        }
                     }
                     
                     if (!(CacheInternal.incrCurCnt(slot))) {
                        if (((slot.state & 0x2000L) != 0)
                                && (slot.cacheCtx.getDiskManager() != null)
                                && (slot.object instanceof java.io.Serializable)) {
                           bucket.spoolToDisk(slot);
                        }
                        else {
                           if ((objReq.type & 0x808000L) != 0) {
                              throw new CacheFullException(CacheInternal.EXP_FULL);
                           }
                           else {
                              invalidate(objid, false, false, true, 5);
                              if (CacheInternal.logger.isLoggable(Level.WARNING)) {
                                 CacheInternal.exceptionLog(cacheCtx,
                                                            "[Mem] ",
                                                            new CacheFullException(CacheInternal.EXP_FULL));
                              }
                           }
                        }
                     }
                  } else if ((slot.state & 0x100L) != 0) {
                     if (checkDiskRegionCount(slot)) {
                        invalidate(objid, false, false, true, 5);
                        if (CacheInternal.logger.isLoggable(Level.WARNING)) {
                           CacheInternal.exceptionLog(cacheCtx,
                                                      "[Mem] ",
                                                      new DiskCacheException(CacheInternal.EXP_RFULL));
                        }
                     } 
                  }
               }
            }
            catch (Exception ex) {

               long curObjId = slot.objid;

               // the load failed, remove the object
               if (!released) {
                  try {
                     invalidate(objid, true, false, true, 1);
                  }
                  catch (Exception exx) {
                  }
               }
               
               CacheException cex = CacheInternal.exceptionHandler(ex);

               // let waiting handles see the failure
               if (slot.objid == curObjId) {
                  slot.object = new ExceptionObject(cex);
               }
               newstate = 0;
               exThrown = true;
               throw cex;
            }
            finally {
               // mark the new state in the slot
               if ((objReq.type & 0x100000000L) == 0) {
                  if (releaseLock) {
                     Object lName = lockName;
                     releaseLock = false;
                     lockName = null;
                     releaseOwnership(lName, objReq.qualifier, -1);
                  }
                  if (objid == slot.objid) {
                     synchronized (slot) {
                        slot.state |= newstate;
                        slot.state &= ~0x404L;
                        slot.notifyAll();
                     }
                  }
               }
               if (exThrown) {
                  clearHandle();
               }
            }
         }

         // another handle is loading the object, wait for it
         else if ((objReq.type & 0x100000000L) == 0) {
            try {
               synchronized (slot) {
                  while ((slot.state & 4L) != 0) {
                     slot.wait();
                  }
               }
            }
            catch (InterruptedException ex) {
               invalidate(objid, true, false, true, 1);
               clearHandle();
               newstate = 0;
               throw CacheInternal.exceptionHandler(ex);
            }

            if (slot.object == null) {
               Object name = slot.name;
               release();
               throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND
                     + name);
            }
            if (slot.object instanceof ExceptionObject) {
               CacheException cex = ((ExceptionObject) slot.object).exception;
               release();  
               throw cex;
            }
         }
      }

      // check to see if its in a group
      if ((slot.group == null) && (objReq.group != null)) {
         ObjectReq obj = new ObjectReq(0x40080L, objReq.group, objReq.qualifier, null, null, objReq.qualId);
         findGroup(obj, slot);
      }

      if (objReq.parent == null) {
         regionNumber = slot.regionNumber;
      }
      if ((slot.state & 0x2000000L) != 0) {
         object = getInStream(objReq);
      }
      else {
         object = slot.object;
      }
   }

   /**
    * Locates the group and adds the child slot to it.
    *
    * @param obj the object request for the group
    * @param cSlot the child slot
    */
   private void findGroup(ObjectReq obj, Mdslot cSlot)
        throws CacheException, SecurityException, IOException {
      Mdslot gslot;
      Bucket bucket;
      Flag flag = new Flag();

      int hashval = CacheInternal.hashName(obj.qualifier, obj.name);
      bucket = CacheInternal.hashtab[hashval % 523];
      if (((gslot = bucket.findSlot(obj, hashval, flag))
                 != null) && ((gslot.state & 0x80L) != 0)) {
         if ((gslot.state & 4L) != 0) {
            try {
               synchronized (gslot) {
                  while ((gslot.state & 4L) != 0) {
                     gslot.wait();
                  }
               }
            }
            catch (InterruptedException iex) { }   // ignore
         }

         if (checkTtl(gslot, false, false)) { 
            throw new ObjectNotFoundException();
         }

         try {
            bucket.addChild(gslot, cSlot);
         }
         finally {
            bucket.objRelease(findSlot(gslot.objid), gslot.objid, true); 
         }
         return;
      }
      
      // found the slot but it is not a group
      if (gslot != null) {
         bucket.objRelease(findSlot(gslot.objid), gslot.objid, true); 
      }
      
      if (obj.qualifier.equals(obj.name)) {
         throw new RegionNotFoundException(CacheInternal.EXP_NOREGION
                                           + ": \"" + obj.qualifier + "\"");
      }
      throw new ObjectNotFoundException(CacheInternal.EXP_NOGROUP
                                        + ": \"" + obj.name + "\"");
   }  

   /**
    * Locates the preset attributes for the object and applies them
    * to the current slot.
    */
   private void findRegAttrs(ObjectReq obReq)
    throws CacheException, SecurityException, IOException {
      Mdslot lslot;
      Flag flag = new Flag();
      Attributes regAttr = null;

      ObjectReq obj = new ObjectReq(0x1040000L,
              obReq.name, obReq.qualifier, null, null, regionNumber);
      int hashval = CacheInternal.hashName(obReq.qualifier, obReq.name);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];
      int slotnum = findSlot(objid);
      if (((lslot = bucket.findSlot(obj, hashval, flag)) == null)) {
         return; 
      }   
      regAttr = (Attributes) lslot.object;
      if (regAttr.loader != null) {
         slot.loader = regAttr.loader;
      }
      if (lslot.ownerInfo != null) {
         slot.ownerInfo = lslot.ownerInfo;
      }
      if (regAttr.group != null && obReq.group == null) {
          obReq.group = regAttr.group;
      }
      if (regAttr.attrSet) {    // use this as the attributes
         bucket.setAttributes(slotnum, objid, regAttr); 
      }

      if ((regAttr.loader != null) 
              || (regAttr.handlers != null)
              || regAttr.attrSet) {
         slot.state |= 0x800000000L;
      }

      release(lslot, lslot.objid, true);
   }

   /**
    * Disable an object.
    * @param name the name of the object
    * @param qual the cache region that holds it
    */
   void disable(Object name, String qual)
           throws CacheException, IOException, InterruptedException {
      manipulateObject(OP_DISABLE, name, qual, true, false, false, 0);
   }

   /**
    * Enable an object.
    * @param name the name of the object
    * @param qual the cache region that holds it
    */
   void enable(Object name, String qual)
           throws CacheException, IOException, InterruptedException{
      manipulateObject(OP_ENABLE, name, qual, true, false, false, 0);
   }

   /**
    * isDisabled
    * @param name the name of the object
    * @param qual the cache region that holds it
    * @exception ObjectNotFoundException This exception is thrown
    *              when the requested record is not in the
    *              cache
    * @return true if "disabled"
    */
   boolean isDisabled(Object name, String qual)
           throws CacheException, ObjectNotFoundException, IOException {
      Mdslot islot = null;
      Bucket bucket = null;
      Flag flag = new Flag();
      ObjectReq req = new ObjectReq();
      long state = 0;
      boolean result = false;

      req.set(0x40000L, name, qual, null, null, 0);
      int hashval = CacheInternal.hashName(qual, name);
      bucket = CacheInternal.hashtab[hashval % 523];
      if ((islot = bucket.findSlot(req, hashval, flag)) != null) {
         state = islot.state;
         bucket.objRelease(findSlot(islot.objid), islot.objid, true); 
         if ((state & 0x20000000L) != 0) {
            result = true;
         }
      }
      else {
         req.set(0x1040000L, name, qual, null, null, 0);
         if (((islot = bucket.findSlot(req, hashval, flag)) == null)) {
            throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND
                                              + " \"" + name + "\"");
         }   
         Attributes attr = (Attributes) islot.object;
         bucket.objRelease(findSlot(islot.objid), islot.objid, true);
         if ((attr.flags & 0x100L) != 0) {
            result = true;
         }
      }
      
      return result;
   }


   /**
    * Invalidate an object by name and qualifier.
    * @param name the name of the object
    * @param qual the cache region that holds it
    */
   void invalidate(Object name, String qual)
           throws CacheException, IOException, InterruptedException {
      manipulateObject(OP_INVALIDATE, name, qual, true, false, false, 3);
      if (evtCnt != null) {
         evtCnt.waitForComplete();
      }
      evtCnt = null;
   }
   
   /**
    * Invalidate an object by name and qualifier.
    * @param name the name of the object
    * @param qual the cache region that holds it
    * @param localOnly if true, this operation is done locally.
    */
   void invalidate(Object name, String qual, boolean localOnly)
           throws CacheException, IOException, InterruptedException {
      manipulateObject(OP_INVALIDATE, name, qual, !localOnly, false, false, 3);
      if (evtCnt != null) {
         evtCnt.waitForComplete();
      }
      evtCnt = null;
   }

   /**
    * destroy
    * @param name the name of the object
    * @param qual the cache region that holds it
    */
   void destroy(Object name, String qual)
           throws CacheException, IOException, InterruptedException {
      if (name.equals(qual) && name.equals(cacheCtx.getName())) {
         cacheCtx.setClosing();
      }
      manipulateObject(OP_DESTROY, name, qual, true, false, false, 3);
   }

   /**
    * destroy
    * @param name the name of the object
    * @param qual the cache region that holds it
    * @param localOnly if true, this operation is done locally.
    */
   void destroy(Object name, String qual, boolean localOnly)
           throws CacheException, IOException, InterruptedException {
      if (name.equals(qual) && name.equals(cacheCtx.getName())) {
         cacheCtx.setClosing();
      }
      manipulateObject(OP_DESTROY, name, qual, !localOnly, false, false, 3);
   }

   void removeNamedCache(String name)
           throws CacheException, IOException, InterruptedException {
      cacheCtx.setClosing();
      manipulateObject(OP_DESTROY, name, name, false, false, false, 6);
   }

   /**
    * Invalidates multiple objects.
    * @param names an array of object names
    * @param qual the qualifier for the objects
    * @param localOnly if true, this operation is done locally.
    */
   void invalidate(Object [] names, String qual, boolean localOnly)
           throws CacheException, IOException, InterruptedException {
      for (int i=0; i<names.length; i++) {
         if (null != names[i]) {
            manipulateObject(OP_INVALIDATE, names[i], 
                              qual, !localOnly, false, false, 3);
         }
      }     
      if (evtCnt != null) {
         evtCnt.waitForComplete();
      }
      evtCnt = null;
   }
   
   /**
    * Invalidate multiple objects by IndexExpression.
    * @param index IndexExpression that limits the objects
    * @param name start name of group, cache, or attribute set
    * @param qual name of the qualifier 
    * @param recursive go recursive
    * @param localOnly if true, this operation is done locally.
    */
   void invalidate(IndexExpression index, Object name, String qual, boolean recursive, boolean localOnly)
           throws CacheException, IOException, InterruptedException {
         manipulateObject(OP_INVALIDATE_INDEX, name, qual, !localOnly,
                          false, false, 10, index, recursive);
   }

   /**
    * Destroy multiple objects.
    * @param names an array of object names
    * @param qual the qualifier for the objects
    * @param localOnly if true, this operation is done locally.
    */
   void destroy(Object [] names, String qual, boolean localOnly)
           throws CacheException, IOException, InterruptedException {
      for (int i=0; i< names.length; i++) {
         if (null != names[i]) {
            manipulateObject(OP_DESTROY, names[i], qual,
                             !localOnly, false, false, 3);
         }
      }
   }
   
   /**
    * Destroy multiple objects by IndexExpression.
    * @param index IndexExpression that limits the objects
    * @param name start name of group, cache, or attribute set
    * @param qual name of the qualifier 
    * @param recursive go recursive
    * @param localOnly if true, this operation is done locally.
    */
   void destroy(IndexExpression index, Object name, String qual, boolean recursive, boolean localOnly)
           throws CacheException, IOException, InterruptedException {
         manipulateObject(OP_DESTROY_INDEX, name, qual,
                          !localOnly, false, false, 10, index, recursive);
   }
   


   /**
    * Processes a remote invalidate or destroy of an object.
    *
    * @param name the name of the objects
    * @param qual the cache region that holds it
    * @param op the invalidate or destroy code
    * @param save passed to manipulateObject
    * @param reason flags the reason for this event.
    */
   void remoteInvalidate(Object name, String qual, int op, boolean save, int reason)
           throws CacheException, IOException, InterruptedException {
      remoteInvalidate(name, qual, op, save, reason, null, false);
   }   
   
   /**
    * Processes a remote invalidate or destroy of an object.
    *
    * @param name the name of the objects
    * @param qual the cache region that holds it
    * @param op the invalidate or destroy code
    * @param save passed to manipulateObject
    * @param reason flags the reason for this event.
    * @param index of the IndexExpression
    * @param recursive go recursive
    */
   void remoteInvalidate(Object name, String qual, int op, boolean save, int reason, IndexExpression index, boolean recursive)
           throws CacheException, IOException, InterruptedException {
      try {
         regionNumber = 0;
         if (! getRegionNumber(qual)) {
            Long[] arr = cacheCtx.getNotDefinedList(qual); 
            if ((arr != null) && (arr.length > 0 )) {
               freeNotDefined(qual, arr, reason);
            } 
            return;       
         } 
         if (op == OP_INVALIDATE_INDEX) {
            manipulateObject(OP_INVALIDATE_INDEX, name, qual, false,
                             true, save, reason, index, recursive);
         }
         else if (op == OP_DESTROY_INDEX) {
            manipulateObject(OP_DESTROY_INDEX, name, qual, false,
                             true, save, reason, index, recursive);
         }
         else if (op == OP_DESTROY) {
            manipulateObject(OP_DESTROY, name, qual, false, true, save, reason);
         }
         else {
            manipulateObject(OP_INVALIDATE, name, qual, false, true, save, reason);
         }
         if (evtCnt != null) {
            evtCnt.waitForComplete();
         }
         evtCnt = null;
     }
     catch (CacheNotAvailableException ex) { }
   }
   
   /**
    * Enable an object but only on the local cache.
    */
   void remoteEnable(Object name, String qual, boolean save)
           throws CacheException, IOException, InterruptedException{
      try {
        regionNumber = 0;      // get rid of old entry
        if (! getRegionNumber(qual)) {
          return;       //region not found on LocalCache
        }  
        manipulateObject(OP_ENABLE, name, qual, false, true, save, 0);
     }
     catch (CacheNotAvailableException ex) { }
   }

   /**
    * Disable an object but only on the local cache.
    */
   void remoteDisable(Object name, String qual, boolean save)
           throws CacheException, IOException, InterruptedException {
      try {
        regionNumber = 0;      // get rid of old entry
        if (!getRegionNumber(qual)) {
          return;       //region not found on LocalCache
        }
        manipulateObject(OP_DISABLE, name, qual, false, true, save, 0);
     }
     catch (CacheNotAvailableException ex) { }
   }
   
   /**
    * Delivers a network monitor event to each of the listed objects.
    * @param event the event code
    * @param objidList the object keys
    */
   void netMonitor(int event, long [] objidList) {
      int reason = 0;
      switch (event) {
         case 7: 
            reason = 7;
            break;
         case 8: 
            reason = 8;
            break;
         case 9: 
            reason = 9;
            break;
         default:
            reason = 0;
            break;
      }
      
      for (int i=0; i<objidList.length; i++) {
         long id = objidList[i];
         if (id != 0) {
            int bucknum = findBucket(id);
            int slotnum = findSlot(id);
            Bucket bucket = CacheInternal.hashtab[bucknum];
            try {
               Mdslot islot = bucket.getSlot(slotnum, id, false);
               if ((event != 6) 
                       && ((islot.eventHandlers == null)
                            || islot.eventHandlers[event] == null)) {
                  // no listener for this event, queue an event task
                  Task task = new Task(2, islot.name, islot.objid, reason, islot.cacheCtx);
                  CacheInternal.asyncTaskQ.putTask(task);
               }
               else {
                  bucket.setEvent(islot, event, reason);
               }
            }
            catch (InvalidObjectException ex) {}
         }
      }
   }

   /**
    * manipulateObject is called internally by public methods
    */
   private void manipulateObject(int op, Object name, String qual,
                 boolean broadcast, boolean remote, boolean save, int reason)
           throws CacheException, IOException, InterruptedException {
        manipulateObject(op, name, qual, broadcast, remote, save, reason, null, true);
   }
      
   /**
    * manipulateObject is called internally by public methods
    */
   private void manipulateObject(int op, Object name, String qual,
                 boolean broadcast, boolean remote, boolean save, int reason,
                 IndexExpression index, boolean recursive) 
           throws CacheException, IOException, InterruptedException {

      Mdslot lslot = null;
      Bucket bucket = null;
      boolean alreadySent = false;
      ArrayList regionList = null;

      int hashval = CacheInternal.hashName(qual, name);
      bucket = CacheInternal.hashtab[hashval % 523];
   
      objReq.set(0x40000L, name, qual, null, null, regionNumber);
      if ((lslot = bucket.findSlot(objReq, hashval, gFlag)) != null) {

         if (remote && (lslot.state & 0x200L) == 0) {
            release(lslot, lslot.objid, true);
            return;
         }

         if (CacheInternal.isDistributedObject(lslot, qual)) {
            boolean isCComp = (lslot.state
                    & 0x4000000000L) != 0;
            if (broadcast) {
               broadcastManipulation(op, lslot, false, reason, index, recursive, isCComp, false);
            }
            else if ((lslot.state & 0x100L) != 0
                     && ((op & (OP_INVALIDATE | OP_DISABLE | OP_DESTROY)) != 0) 
                     && (reason != 6)) {
               if (!remote && cacheCtx.getDiskManager().isShared()) {
                  broadcastManipulation(op, lslot, false, reason, index, recursive, isCComp, true);
               }
               else {
                  // async disk invalidate
                  CacheInternal.addInvalidation(lslot, true);
               }
            }
            alreadySent = true;
         } 
         
         if (!broadcast) {
            alreadySent = true;
         }
      }
      else {
        // look for an attribute set
        objReq.set(0x1040000L, name, qual, null, null, regionNumber);
        if ((lslot = bucket.findSlot(objReq, hashval, gFlag)) == null) {
           if (broadcast) {
              // not found locally, broadcast if the region is distributed
              hashval = CacheInternal.hashName(qual, qual);
              bucket = CacheInternal.hashtab[hashval % 523];

              objReq.set(0x40000L, qual, qual, null, null, regionNumber);
              if ((lslot = bucket.findSlot(objReq, hashval, gFlag)) != null) {
                 if (CacheInternal.isDistributedObject(lslot)) { 
                    objReq.set(0x40000L, name, qual, null, null, regionNumber);
                    boolean isCComp = (lslot.state
                       & 0x4000000000L) != 0;
                    boolean noreply = (lslot.state
                       & 0x800L) == 0;
                    broadcastManipulation(op, null, noreply, reason, index, recursive, isCComp, false);

                    alreadySent = true;
                 }             
                 bucket.objRelease(findSlot(lslot.objid), lslot.objid, true); 
              }
            }                
            return;
         }

         if (broadcast && CacheInternal.distributed 
               && (((Attributes) lslot.object).flags & 1L) != 0) {
            boolean isCComp = (((Attributes) lslot.object).flags
                    & 0x800L) != 0;
            boolean noreply = (((Attributes) lslot.object).flags
                    & 2L) == 0;
            broadcastManipulation(op, null, noreply, reason, index, recursive, isCComp, false);
            alreadySent = true;
         }            
         if (op == OP_DISABLE) {
            ((Attributes) lslot.object).setFlags(((Attributes) lslot.object).flags 
                                                    | 0x100L);
         }
         else if (op ==  OP_ENABLE) {
            ((Attributes) lslot.object).setFlags(((Attributes) lslot.object).flags 
                                                    & ~0x100L);
         }
         if (op != OP_DESTROY) {
            return;
         }
         if (remote && (((Attributes) lslot.object).flags 
                            & 1L) == 0) {
            release(lslot, lslot.objid, true);
            return;
         }
      }
      if ((op & (OP_INVALIDATE_INDEX | OP_DESTROY_INDEX)) != 0) {
          regionList = new ArrayList();
          manipulate(op, lslot.objid, true, alreadySent, remote, reason, index, recursive, regionList);
          bucket.setIndexEvent(lslot, 11, reason, regionList, index.toString());
      }
      else {
         manipulate(op, lslot.objid, true, alreadySent, remote, reason);
      }
   }    

   /**
    * Invalidates the object, or destroys it if groupDest is set.
    */
   void invalidate(long id, boolean dec, boolean groupDest, boolean alreadySent, int reason)
           throws CacheException, IOException {
      if (groupDest) {
         manipulate(OP_DESTROY, id, dec, alreadySent, false, reason);
      }
      else {
         manipulate(OP_INVALIDATE, id, dec, alreadySent, false, reason);
      }
   }

   /**
    * Invalidates or destroys the objects of a region that match
    * the index expression.
    */
   void manipulate(int op, long id, boolean dec, boolean alreadySent, boolean remote, int reason,
                   IndexExpression index, boolean recursive, ArrayList regionList)
           throws CacheException, IOException {

      ArrayList groupList = null;

      int bucknum = findBucket(id);
      int slotnum = findSlot(id);
      Bucket bucket = CacheInternal.hashtab[bucknum];

      Mdslot islot;
      try {
         islot = bucket.getSlot(slotnum, id, false);
      }
      catch (InvalidObjectException ex) {
         if (dec) {
            throw ex;
         }
         return;
      }

      if (!alreadySent && CacheInternal.isDistributedObject(islot)
                 && (reason != 4 || ((islot.state & 0x20000000000L) == 0))) {
         alreadySent = true;
         boolean isCComp = (islot.state & 0x4000000000L) != 0;
         broadcastManipulation(op, islot, true, reason, index, recursive, isCComp, false);
      }   
      
      if (((islot.state & 0x80L) != 0)
              && ((islot.state & 0x10000000L) == 0)) {
         manipulateIndexCascade(op, islot.objid, true,  alreadySent, remote, reason, 
                                index, recursive, regionList);
      } else {
         groupList  = islot.cacheCtx.getIndexList(islot.qualifier, recursive);
         if (groupList != null) {
            for(int j=0; j< groupList.size(); j++) { 
               manipulateIndexCascade(op, ((Long)groupList.get(j)).longValue(), 
                                      true,  alreadySent, remote, reason, index, recursive, regionList);
            }
         }
      }
   }
   
   void manipulate(int op, long id, boolean dec, boolean alreadySent, boolean remote, int reason)
           throws CacheException, IOException {

      GroupInfo freed = null;            
      freed = manipulateCascade(op, id, dec, alreadySent, remote, reason);
      if (freed != null) {               // remove the object from its group
         int bucknum = findBucket(freed.id);
         int slotnum = findSlot(freed.id);
         Bucket bucket = CacheInternal.hashtab[bucknum];
         bucket.objReleaseGroup(slotnum, freed, id);
      }

   }
   
   void manipulateIndexCascade(int op, long id, boolean dec, boolean alreadySent, boolean remote, int reason,
                   IndexExpression index, boolean recursive, ArrayList regionList)
           throws CacheException, IOException {

         Bucket bucket = null;
         Mdslot islot = null;
         long[] childList = null;
         int i=0;
         
         int bucknum = findBucket(id);
         int slotnum = findSlot(id);
         bucket = CacheInternal.hashtab[bucknum];
         
         try {
            islot = bucket.getSlot(slotnum, id, false);
         }    
         catch (InvalidObjectException ex) {
            return;
         }
         
         if (((islot.state & 0x10000000L) != 0) && (regionList != null)) {
            regionList.add((String) islot.name);
         }
         
         if (islot.groupInfo.children != null) {
            childList = bucket.clearChildIndex(islot, index, (op == OP_DESTROY_INDEX));
         }
                 
         if (childList != null) {
            for (i=0; i< childList.length; i++) {
               if (childList[i] != 0) {
                  
                if (op == OP_INVALIDATE_INDEX) {
                      manipulateCascade(OP_INVALIDATE, childList[i], false, alreadySent, remote, reason);
                   }
                   else {
                      manipulateCascade(OP_DESTROY, childList[i], false, alreadySent, remote, reason);
                   }
               }
            }                  
         }

         // objects of the region that are on the not defined list
         ArrayList objList = islot.cacheCtx.getNotDefinedObjectsForRegion((String)islot.name, index);
         for(int j=0; j<objList.size(); j++) {
            Mdslot cObjSlot = null;
            Bucket cBucket = null;

            long cObjId = ((Long)objList.get(j)).longValue();
            int cBucknum = findBucket(cObjId);
            int cSlotnum = findSlot(cObjId);
            cBucket = CacheInternal.hashtab[cBucknum];
            try {
               cObjSlot = cBucket.getSlot(cSlotnum, cObjId, true);
            }
            catch (InvalidObjectException e) {
               continue;       //if not found continue the loop
            }
            if(cObjSlot.group == null || cObjSlot.group.equals((String)islot.name)) {
                  if (op == OP_INVALIDATE_INDEX) {
                     Long l = (Long)objList.get(j);
                     manipulateCascade(OP_INVALIDATE, ((Long)objList.get(j)).longValue(), 
                                                 false, alreadySent, remote, reason);
                  }
                  else {
                     manipulateCascade(OP_DESTROY, ((Long)objList.get(j)).longValue(), 
                                                 false, alreadySent, remote, reason);
                  }
            }
         }
      }
  
   /**
    * Manipulate an object and its children (recursive).
    * 
    * @param op operation code
    * @param id id of the object
    * @param dec decrements the object count
    * @param alreadySent true if the operation was already broadcast
    * @param remote true if call is remote
    * @param reason flags the reason for this event.
    * @return the group info if the object must be removed from its group
    */
   GroupInfo manipulateCascade(int op, long id, boolean dec, boolean alreadySent, boolean remote, int reason)
           throws CacheException, IOException {

      int regionNum = 0;
      String qual = null;
      String isRegion = null;
      long[] list = null;
      int i=0, acclen = 0;
      GroupInfo freed = null;
      Object loader = null;

      int bucknum = findBucket(id);
      int slotnum = findSlot(id);
      Bucket bucket = CacheInternal.hashtab[bucknum];

      Mdslot islot;

      try {
         islot = bucket.getSlot(slotnum, id, false);
      }
      catch (InvalidObjectException ex) {
         if (dec) {
            throw ex;
         }
         return null;
      }

      if (!alreadySent && CacheInternal.isDistributedObject(islot)
                 && reason != 7
                 && reason != 8
                 && reason != 9
                 && (reason != 4 || ((islot.state & 0x20000000000L) == 0))) {
         alreadySent = true;
         boolean isCComp = (islot.state & 0x4000000000L) != 0;
         broadcastManipulation(op, islot, true, reason, isCComp);
      }         

      if ((islot.state & 0x80L) != 0) {
         if (op == OP_DISABLE) {
            islot.state |= 0x20000000L;
         }
         else if (op == OP_ENABLE) {
            islot.state &= ~0x20000000L;
         }

         if (islot.groupInfo.children != null) {
            list = bucket.clearChildList(islot,(op == OP_DESTROY));
         }
      }

      // remember the attribute set so it can be updated below
      if (((op & (OP_DISABLE | OP_ENABLE | OP_DESTROY)) != 0)
              && ((islot.state & 0x800000000L) != 0)) {
         loader = islot.name;
         qual = islot.qualifier;
         regionNum = islot.regionNumber;
      }

      if ((((op & (OP_INVALIDATE | OP_DISABLE)) != 0) &&
                 ((islot.state & 0x1000080L) == 0)
            || (op == OP_DESTROY)) &&
              (islot.groupId != 0)) {
         freed = new GroupInfo(islot.groupId, islot.mygId);
      }

      if ((((op & (OP_INVALIDATE | OP_DISABLE)) != 0) &&
                 ((islot.state & 0x1000000L) == 0)) ||
            (op == OP_DESTROY)) {

         if (!remote && (islot.state & 0x100L) != 0
                 && CacheInternal.isDistributedObject(islot, qual)
                 && (reason != 6)) {
            CacheInternal.addInvalidation(islot, true);
         }
         if ((op == OP_DESTROY) && ((islot.state & 0x80L) != 0)
                && islot.name.equals(islot.qualifier)) {
            isRegion = islot.qualifier;
         }
         
         if ((islot != null) && ((islot.state & 0x80L) != 0)
                && (reason != 6)) {
            Long [] arr = cacheCtx.getNotDefinedList(islot.qualifier);
            if ((arr != null) && (arr.length > 0 )) {
               freeNotDefined(islot.qualifier, arr, reason);
            }
         }         
         if (isRegion != null) {
            if (cacheCtx.useDms()) {
               if (isRegion.equals(cacheCtx.getName())) {
                  CacheDms.destroyDmsCache(isRegion);
               }
               else {
                  CacheDms.destroyDmsRegion(isRegion, cacheCtx.getName());
               }
            }
         }
         
         bucket.objInvalidate(slotnum, id, dec, (op == OP_DESTROY), reason, this);
      }

      if (list != null) {
         for (i=0; i< list.length; i++) {
            if (list[i] != 0) {
               manipulateCascade(op, list[i], false, alreadySent, remote, reason);
            }
         }
      }
     
      // apply the operation to the attribute set as well
      if (loader != null) {
         objReq.set(0x1040000L,
              loader, qual, null, null, regionNum);
         int hashval = CacheInternal.hashName(qual, loader);
         bucket = CacheInternal.hashtab[hashval % 523];
         if ((islot = bucket.findSlot(objReq, hashval, new Flag())) != null) {
            if (op == OP_DESTROY) {
               manipulateCascade(op, islot.objid, true, true, remote, reason);
            }
            else if (op == OP_DISABLE) {
               ((Attributes) islot.object).setFlags(((Attributes) islot.object).flags 
                                                    | 0x100L);
            }
            else if (op == OP_ENABLE) {
               ((Attributes) islot.object).setFlags(((Attributes) islot.object).flags 
                                                    & ~0x100L);
            }
         }
      }
   
      if (isRegion != null) {
         CacheInternal.clearRegion(isRegion, reason);
      }

      list = null;
      return freed;
   }
   
   /** 
    * broadcast invalidation or destruction
    */
    private void broadcastManipulation(int op, Mdslot lslot, 
                boolean noreply, int reason, boolean c_compatible) 
            throws NetworkException {
        broadcastManipulation(op, lslot, noreply, reason, null, true, c_compatible, false);
    }
   
   /** 
    * broadcast invalidation or destruction
    */
    private void broadcastManipulation(int op, Mdslot lslot, 
                boolean noreply, int reason, IndexExpression index, boolean recursive, boolean c_compatible, boolean diskLocal) 
            throws NetworkException {

      int sendType = 1;
      Object msgName = null;
      String msgQual = null;
      String msgGrp = null;
      DiskManager dMgr = null;
      boolean reply = (!noreply
                  && ((lslot == null) 
                         || ((lslot.state & 0x800L) != 0)
                         || diskLocal));

      Net net = cacheCtx.getNet();

      if ((op & (OP_INVALIDATE | OP_DISABLE | OP_DESTROY)) != 0) {
         if ((lslot != null) && ((lslot.state & 0x100L) != 0)) {
            CacheInternal.addInvalidation(lslot, true);
            sendType = 0;
         }
      }
      
      if (lslot != null) {
         if ((op & (OP_INVALIDATE_INDEX | OP_DESTROY_INDEX)) != 0) {
            msgName = index.toString();
         }
         else {
            msgName = lslot.name;
         }
         msgQual = lslot.qualifier;
         msgGrp = lslot.group;
      }
      else {
         if ((op & (OP_INVALIDATE_INDEX | OP_DESTROY_INDEX)) != 0) {
            msgName = index.toString();
         }
         else {
            msgName = objReq.name;
         }
         msgQual = objReq.qualifier;
         msgGrp = objReq.group;
      }

      Message msgData = new Message(msgName, msgQual, msgGrp,
              sendType, reply, (op & (OP_DESTROY | OP_DESTROY_INDEX)) != 0, recursive);

      Task msg;
      if ((op & (OP_INVALIDATE_INDEX | OP_DESTROY_INDEX)) != 0) {
         msg = new Task(4, msgData, cacheCtx, reason);
      }
      else if ((op & (OP_INVALIDATE | OP_DESTROY)) != 0) {
         if (diskLocal) {
            msg = new Task(24, msgData, cacheCtx, reason);
            dMgr = cacheCtx.getDiskManager();
            if (dMgr != null) {
               msgData.setDiskUid(dMgr.getDiskUidStr());
            }
         }
         else {
            msg = new Task(2, msgData, cacheCtx, reason);
         }
       }
      else if (op == OP_DISABLE) {
         msg = new Task(17, msgData, cacheCtx, reason);
      }
      else {
         msg = new Task(18, msgData, cacheCtx, reason);
      }
      msg.cCompatible = c_compatible;
      sendType = 1;

      net.broadcast(msg, this, sendType);
      if (resp != null && !net.isSingleProcess()) {
         if (diskLocal) {
            try {
               resp.waitFor(DISKLOCAL_TIMEOUT);
            }
            catch (Exception ex) {
               if (CacheInternal.logger.isLoggable(Level.WARNING)) {
                  CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
               }
               cancelResponse();
            }
         }
         else {
            if (respList == null) {
               respList = new ResponseList(cacheCtx);
            } 
            respList.addToReplyList(resp);
         }
         resp = null;
      }


   }

   private void broadcastUpdate(Object obj, Mdslot islot) 
           throws IOException, InvalidObjectException, NetworkException {


     Groups [] groups = null;

      int taskType = 3;
      long type = objReq.type & 0x5080L;

      Net net = cacheCtx.getNet();

      boolean reply = ((islot.state & 0x800L) != 0);

      UpdateMessage msgData = new UpdateMessage(islot.name, islot.qualifier,
              islot.group, groups, type, obj, islot.objStatus.createTime, reply);

      Task msg = new Task(taskType, msgData, cacheCtx);
      msg.cCompatible = (islot.state & 0x4000000000L) != 0;

      int sendType = 1;

      net.broadcast(msg, this, sendType);
      if (reply && !net.isSingleProcess()) {  
         if ((islot.ownerInfo != null) && (islot.ownerInfo.lockHolder == this)) {
            islot.ownerInfo.addResponse(resp);
            resp = null;
         }
         else {
            if (respList == null) {
               respList = new ResponseList(cacheCtx);
            }
            respList.addToReplyList(resp);
            resp = null;
         }
        }         
   }

   void cancelResponse() {
      if (resp == null) { return; }
      cacheCtx.getResponseQ().freeRespSlot(resp.id);
      resp = null;
   }

   /**
    * release
    */
   void release(Mdslot lslot, long id, boolean dec)
           throws CacheException {

      int bucknum = findBucket(id);
      int slotnum = findSlot(id);
      Bucket bucket = CacheInternal.hashtab[bucknum];
      GroupInfo freed;

      if (((lslot.state & 0x2000000L) != 0) && (object instanceof InputStream)) {
         closeInStream();
      }

      if ((freed = bucket.objRelease(slotnum, id, dec)) != null) {
         bucknum = findBucket(freed.id);
         slotnum = findSlot(freed.id);
         bucket = CacheInternal.hashtab[bucknum];
         bucket.objReleaseGroup(slotnum, freed, id);
      } 
   }

   /**
    * release
    */
   void release()
           throws CacheException {

      if (resp != null) {
         cancelResponse();
      }
      
      if (released) {
         return;
      }

      try {
         release(slot, objid, true);
      }
      finally  {
         clearHandle();  // always clear it
      }
   }

   void clearLockTable() {
      if (lockTable == null) {
         return;
      }
      if (!lockTable.isEmpty()) {
         Enumeration keys = lockTable.keys();
         while (keys.hasMoreElements()) {
            try {
               Object name = keys.nextElement();
               // do not release if the object was destroyed
               Object lockItem = lockTable.get(name);
               if (lockItem != null && (!(lockItem.equals("000DESTROYED$$")))) {
                  releaseOwnership(name, ((Mdslot) lockItem).qualifier, -1);
               }
            }
            catch (Exception ex) {
            }
         }
         lockTable.clear();
      }
      lockTable = null;
   }
   
   /**
    * releaseHandle
    */
   void releaseHandle() {
     try {
        release();
        regionNumber = 0;  // get rid of old entry
        evtCnt = null;
        cancelAllResponse();
        clearLockTable();
        objReq.reset();
     }
     catch (Exception ex) {
        CacheInternal.exceptionHandler(ex); 
     }
   }

   /**
    * getAttributes
    * @param name the name of the object
    * @param qual the cache region that holds it
    *
    * @exception ObjectNotFoundException This exception is thrown
    *              when the object is not found.
    */
   Attributes getAttributes(Object name, String qual)
           throws CacheException, ObjectNotFoundException, IOException {

      Mdslot islot = null;
      Bucket bucket = null;
      Flag flag = new Flag();
      ObjectReq req = new ObjectReq();

      req.set(0x40000L, name, qual, null, null, 0);
      int hashval = CacheInternal.hashName(qual, name);
      bucket = CacheInternal.hashtab[hashval % 523];
      if ((islot = bucket.findSlot(req, hashval, flag)) != null) {
         Attributes attr = getAttributes(islot);
         bucket.objRelease(findSlot(islot.objid), islot.objid, true);
         return attr;
      }
      else {
         //Look for attribute set
         req.set(0x1040000L, name, qual, null, null, 0);
         if (((islot = bucket.findSlot(req, hashval, flag)) == null)) {
            throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + name);
         }   
         Attributes attr = (Attributes) islot.object;
         bucket.objRelease(findSlot(islot.objid), islot.objid, true);
         return (Attributes) attr.clone();
      }
   }
     

   /**
    * getAttributes from the slot.
    */
    Attributes getAttributes(Mdslot islot) {

      Attributes attr = new Attributes();
      long ttl = 0, flags = 0;

      if (islot.ttlInterval > 0) {
         attr.ttl = islot.ttlInterval;
      }

      if ((islot.state & 0x200L) != 0) {
         flags |= 1L;
      }

      if ((islot.state & 0x800L) != 0) {
         flags |= 2L;
      }

      if ((islot.state & 0x20000L) != 0) {
         flags |= 4L;
      }

      if ((islot.state & 0x2000L) != 0) {
         flags |= 8L;
      }

      if ((islot.state & 0x400000L) != 0) {
         flags |= 0x10L;
      }
      
      if ((islot.state & 0x10000L) != 0) {
         flags |= 0x20L;
      }

      if ((islot.state & 0x40000000L) != 0) {
         flags |= 0x200L;
      }

      if ((islot.state & 0x80000000L) != 0) {
         flags |= 0x400L;
      }
      
      if ((islot.state & 0x4000000000L) != 0) {
         flags |= 0x800L;
      }

      if ((islot.state & 0x20000000000L) != 0) {
         flags |= 0x1000L;
      }
   
      if ((islot.state & 0x40000000000L) != 0) {
         CacheCtx ctx = islot.cacheCtx;
         if (ctx.isSetNetMonitor(7, islot.objid) 
                 && islot.eventHandlers[7] == null) {
            flags |= 0x2000L;
         }
         if (ctx.isSetNetMonitor(8, islot.objid) 
                 && islot.eventHandlers[8] == null) {
            flags |= 0x4000L;
         }
         if (ctx.isSetNetMonitor(9, islot.objid) 
                 && islot.eventHandlers[9] == null) {
            flags |= 0x8000L;
         }
      }
      attr.flags = flags;
      attr.version = islot.version;
      attr.ttl = islot.ttlInterval;
      attr.idleTime = islot.idleTime;
      attr.createTime = islot.objStatus.createTime;
      attr.size = islot.objStatus.size;
      attr.userAttrs = islot.userAttrs;
      attr.priority = islot.objStatus.priority;
      attr.policy = islot.capacityPolicy;
      attr.loader = islot.loader;
      attr.userClassLoader = islot.userClassLoader;

      if (islot.groupInfo != null) {
         attr.defaultTtl = islot.groupInfo.ttlDefaultInterval;
      }
      if (islot.regionCount == null) {
         attr.maxCount = 0;
      }
      else {
         attr.maxCount = islot.regionCount[islot.regionCount.length-1].max;
      }
      attr.maxSize = (islot.regionCount == null) ? 0 :
                       islot.regionCount[islot.regionCount.length-1].maxSize;
      attr.maxDiskCount = (islot.regionCount == null) ? 0 :
                       islot.regionCount[islot.regionCount.length-1].diskMax;
      attr.maxDiskSize = (islot.regionCount == null) ? 0 :
                       islot.regionCount[islot.regionCount.length-1].diskMaxSize;
      
      if (islot.eventHandlers != null) {
         for (int i=0; i<12; i++) {
            if (islot.eventHandlers[i] != null) {
               try {
                    attr.setCacheEventListener(i, islot.eventHandlers[i], 
                                                 islot.eventDefault[i]);
               }
               catch (InvalidArgumentException iaex) {}   
            }
         }
      }
      return attr;
   }

   /*
    * setAttributes of the located slot
    */
   void setAttributes(Attributes attr)
           throws InvalidHandleException,
                  IOException,
               CantSynchronizeGroupException,
                  InvalidObjectException {

      checkHandle();

      int bucknum = findBucket(objid);
      int slotnum = findSlot(objid);
      Bucket bucket = CacheInternal.hashtab[bucknum];
      bucket.setAttributes(slotnum, objid, attr);
   }
   
   /**
    * getStatus
    * @param name the name of the object
    * @param qual the cache region that holds it
    *
    * @return the status of an object if it exists
    */
   ObjectStatus getStatus(Object name, String qual)
           throws CacheException, ObjectNotFoundException, IOException {  

      ObjectStatus status = null;
      Flag flag = new Flag();
      ObjectReq req = new ObjectReq();

      req.set(0x100000040000L, name, qual, null, null, 0);
      int hashval = CacheInternal.hashName(qual, name);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];
      Mdslot islot;
      if ((islot = bucket.findSlot(req, hashval, flag)) != null) {
         status = islot.objStatus; 
         bucket.objRelease(findSlot(islot.objid),
                 islot.objid, true); 
      }
      return status;
   }
      
   /**
    * getAggregateStatus - the status for all elements of a group or region
    * @param name the name of the group
    * @param qual the region
    *
    * @return the status if the group exists
    */
   AggregateStatus getAggregateStatus(Object name, String qual)
           throws CacheException, ObjectNotFoundException, IOException {

      AggregateStatus status = null;
      Flag flag = new Flag();
      ObjectReq req = new ObjectReq();

      req.set(0x40000L, name, qual, null, null, 0);
      int hashval = CacheInternal.hashName(qual, name);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];

      Mdslot islot;

      if ((islot = bucket.findSlot(req, hashval, flag)) != null) {
         if ((islot.state & 0x80L) != 0) {
            status = islot.groupInfo.aggStatus; 
            status.setDiskStatus(islot.groupInfo.aggDiskStatus);
         }
         bucket.objRelease(findSlot(islot.objid),
                 islot.objid, true);
      }
      return status;
   }

   /**
    * getOwnership
    * @param name the name of the object/group
    * @param qual the cache region that holds it
    * @param group the group that the name is in (may be null)
    * @param timeout time given for waiting for response
    *
    * @return the name of the lock
    * @exception ObjectNotSynchronizedException This exception is thrown
    *              when the object does not require synchronization.
    * @exception ResponseFailedException This exception is thrown
    *              when a failure response was received.
    */
   Object getOwnership(Object name, String qual, String group, int timeout)
           throws InvalidHandleException, ObjectNotFoundException,
                  InvalidObjectException, ObjectNotSynchronizedException, 
                  ResponseFailedException, TimeoutException, InterruptedException,
                  IOException, CacheException, NetworkException {

      Mdslot islot = null;
      Bucket bucket = null;
      Flag flag = new Flag();
      ObjectReq req = new ObjectReq();
      boolean found = false;
      Object lockName = name;

      // look for an attribute set
      req.set(0x1040000L, name, qual, null, null, 0);
      int hashval = CacheInternal.hashName(qual, name);
      bucket = CacheInternal.hashtab[hashval % 523];

      if (((islot = bucket.findSlot(req, hashval, flag)) != null)
              && ((islot.state & 0x8000000L) == 0) 
              && (islot.ownerInfo != null)) {
         lockName = islot.ownerInfo.slot.name;
         found = true;
      }
      if (!found) {
         if (islot != null) {
            bucket.objRelease(findSlot(islot.objid), islot.objid, true);
         }
         //Look for object
         req.set(0x40000L, name, qual, null, null, 0);
         hashval = CacheInternal.hashName(qual, name);
         bucket = CacheInternal.hashtab[hashval % 523];

         if ((islot = bucket.findSlot(req, hashval, flag)) != null) {
            if ((islot.state & 0x20080L) == 0x20080L) {
               lockName = islot.ownerInfo.slot.name;               
               found = true;
            }
            else {
               bucket.objRelease(findSlot(islot.objid), islot.objid, true);
            }
         }
      }
      if (!found && group != null) {
         req.set(0x40000L, group, qual, null, null, 0);
         hashval = CacheInternal.hashName(qual, group);
         bucket = CacheInternal.hashtab[hashval % 523];

        if ((islot = bucket.findSlot(req, hashval, flag)) != null) {
           if ((islot.state & 0x80L) != 0) {
              if ((islot.state & 0x100000L) != 0) {
                 found = true;
              }
              else if ((islot.state & 0x20000L) != 0) {
                 found = true;
                 lockName = islot.ownerInfo.slot.name;                     
              }
              else {
                 bucket.objRelease(findSlot(islot.objid),
                    islot.objid, true); 
              }            
           }
           else {
              bucket.objRelease(findSlot(islot.objid),
                 islot.objid, true); 
           }
        }
      }
      if (!found) {
         throw new ObjectNotSynchronizedException(CacheInternal.EXP_OBJNOSYNC + name);
      }

      getOwnership(timeout, islot, lockName);
      bucket.objRelease(findSlot(islot.objid), islot.objid, true);  
      return lockName;
   }
   
   private void getOwnership(int timeout, Mdslot islot, Object name) 
       throws ObjectNotFoundException, ObjectNotSynchronizedException, 
              InvalidObjectException, CacheException, ResponseFailedException,
              TimeoutException, InterruptedException, NetworkException {

      int status = 1;
      int defaultTimeout = 3000;
      Exception exception = null;
      String cacheName = null;
      Attributes obj;

      OwnerInfo ownerInfo;
      Mdslot lockSlot;
      boolean local;

      if ((islot.state & 0x80L) != 0) {
         lockSlot = islot.ownerInfo.slot;
         local = !CacheInternal.isDistributedObject(islot);
         if ((islot.state & 0x100000L) != 0) {
            if ((ownerInfo = (OwnerInfo) islot.groupInfo.lockTable.get(name)) == null) {
               ownerInfo = new OwnerInfo(lockSlot);
               islot.groupInfo.lockTable.put(name, ownerInfo);
            }
         }
         else {
            if (!(name.equals(lockSlot.name))) {
                 throw new ObjectNotSynchronizedException(CacheInternal.EXP_OBJNOSYNC
                        + name);
            }
            ownerInfo = islot.ownerInfo;
         }
      }
      else {
         obj = (Attributes) islot.object;
         ownerInfo = islot.ownerInfo;    
         local = !CacheInternal.isDistributedObject(islot);
         lockSlot = islot;

      }

      int bucknum = findBucket(lockSlot.objid);
      int slotnum = findSlot(lockSlot.objid);
      Bucket bucket = CacheInternal.hashtab[bucknum];

      if (ownerInfo == null) {
         throw new ObjectNotSynchronizedException(CacheInternal.EXP_OBJNOSYNC
                        + lockSlot.name);
      }

      if (timeout < defaultTimeout) {
         timeout = defaultTimeout;
      }
      long startTime = System.currentTimeMillis();

      while (timeout > 0) {
        if (bucket.getLock(islot, ownerInfo, this, local, timeout)) {
            if (lockTable == null) {
               lockTable = new Hashtable();
            }
            lockTable.put(name, lockSlot);
            return;
         }

         long type = lockSlot.state & 0x5080L;

         Message msgData = new LockMessage(lockSlot.name, lockSlot.qualifier,
                                    lockSlot.group, name, type, true);
         
         Task msg = new Task(9, msgData, cacheCtx);
         if (ownerInfo.retry) {
            try {
                Thread.sleep(s_lockSleep);
            }
            catch (InterruptedException xx) { }
            
            long endTime = System.currentTimeMillis();
            timeout = (int) (timeout - (endTime-startTime));
            startTime = endTime;
            if (timeout < 0) {
               break;
            }
         }
         msg.setWaitTime(timeout); //in milliseconds
         Net net = cacheCtx.getNet();
         if (net.isSingleProcess()) {
            if (lockTable == null) {
               lockTable = new Hashtable();
            }
            lockTable.put(name, lockSlot);
            return;  // no other caches to ask, so it is owned
         }
         try {
           if (net.broadcast(msg, this, 2, timeout)) {
              resp.waitFor(timeout);
              bucket.checkOwnershipResponse(ownerInfo, resp);
              status = resp.status;
              exception = resp.getException();    
              cacheName = resp.cacheName;
              cacheCtx.getResponseQ().freeRespSlot(resp.id);
              resp = null;
            }
            if (status == 1) {
               if (lockTable == null) {
                  lockTable = new Hashtable();
               }
               lockTable.put(name, lockSlot);
               return;
            }

            // retry
            if (status == 7) {
               if (ownerInfo.lockHolder == null) {
                  try {
                     Thread.sleep(s_lockSleep);
                  }
                  catch (InterruptedException xx) { }
               }
               long endTime = System.currentTimeMillis();
               timeout = (int) (timeout - (endTime-startTime));
               startTime = endTime;
               continue;
            }
         }
         catch (CacheException ex) {
            if (resp != null) {
               bucket.checkOwnershipResponse(ownerInfo, resp);
               cacheCtx.getResponseQ().freeRespSlot(resp.id);
               resp = null;
            }
            throw ex;
         }
         if (status != 6 && (islot.state & 0x10L) != 0) {
            if (exception == null) {
               throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL);
            }
            else {
               throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL,
                  exception, cacheName);
            }
         }
         throw new InvalidObjectException(CacheInternal.EXP_INVALOBJ);
      }
      throw new TimeoutException();
   }

   /**
    * releaseOwnership
    * @param name the name of the object/group
    * @param qual the cache region that holds it
    * @param timeout pass -1 for a no-wait call
    *
    * @exception NotOwnerException This exception is thrown
    *              when this CacheHandle does not
    *              own the object which requires synchronization.
    * @exception SyncObjectDestroyedException This exception is thrown
    *              when the object which requires synchronization
    *              has been previously destroyed.
    */
   void releaseOwnership(Object name, String qual, int timeout)
           throws NotOwnerException, IOException, CacheException {

      if (lockTable == null) {
         throw new NotOwnerException(CacheInternal.EXP_NOTOWNER + name);
      }
      Object lockItem = lockTable.get(name);

      if ((lockItem == null)) {
         throw new NotOwnerException(CacheInternal.EXP_NOTOWNER + name);
      }

      if ("000DESTROYED$$".equals(lockItem)) {
         throw new SyncObjectDestroyedException(CacheInternal.EXP_SYNCDESTROYED + name);
      }

      OwnerInfo ownerInfo;
      Mdslot lockSlot = (Mdslot) lockItem;
      if (name.equals(lockSlot.name)) {
         ownerInfo = lockSlot.ownerInfo;
      }
      else {
         ownerInfo = (OwnerInfo) lockSlot.groupInfo.lockTable.get(name);
      }

      if ((ownerInfo == null) || (ownerInfo.state == 3)) {
         throw new NotOwnerException(CacheInternal.EXP_NOTOWNER + name);
      }
      else if (ownerInfo.lockHolder == this) {
         int bucknum = findBucket(lockSlot.objid);
         int slotnum = findSlot(lockSlot.objid);
         Bucket bucket = CacheInternal.hashtab[bucknum];
         if (timeout > 0 && ownerInfo.respList != null) {
            try {
               ownerInfo.respList.waitForAll(timeout);
            }
            catch (TimeoutException ex) {
               throw ex;
            }
            catch (Exception ex) {
               ownerInfo.respList.cancelAll();
               bucket.releaseLock(ownerInfo, this);
               throw CacheInternal.exceptionHandler(ex);
            }
         }
         bucket.releaseLock(ownerInfo, this);
         lockTable.remove(name); 
      }
      else {
         throw new NotOwnerException(CacheInternal.EXP_NOTOWNER + name);
      }
   }

   /**
    * Applies an object update received from a remote cache.
    *
    * @param msg the update message
    * @param taskType the task type of the update
    * @param isCcompatible if true the object is not serialized
    * @exception CacheFullException This exception is thrown when
    *                    the object cannot be stored.
    */
   void updateRemote(UpdateMessage msg, int taskType, boolean isCcompatible) 
           throws CacheException, IOException, NetworkException,
                InterruptedException, ClassNotFoundException {

      Object obj;      
      Groups[] groups = msg.groups;

      if (msg.updateObj != null) {
         if (isCcompatible) {
            obj = msg.updateObj;
         }
         else {
            ByteArrayInputStream inStm = 
                    new ByteArrayInputStream((byte[]) msg.updateObj);
            CacheObjectInputStream in = new CacheObjectInputStream(inStm,
                                                      cacheCtx, 
                                                      msg.qualifier);
            try {
               obj = in.readObject();
            }
            catch (ClassNotFoundException ex) {
               if (CacheInternal.logger.isLoggable(Level.WARNING)) {
                  CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
               }
               return;
            }
         }
      }
      else {
         obj = null;
      }

      String group;
      if (groups != null) {
         group = groups[0].name;
      }
      else {
         group = msg.group;
      }

      if (! getRegionNumber(msg.qualifier)) {
         return;       //region is not in this local cache
      }
      
      if (taskType == 20) {
         objReq.set(0x20C200L, msg.name, msg.qualifier, group, obj, 0);
      }
      else {  
         objReq.set(0x24C200L,
                 msg.name, msg.qualifier, group, obj, 0);
      }
      try {
         findObject();  
      }
      catch (CacheFullException ex) {
         manipulateObject(OP_INVALIDATE, msg.name, msg.qualifier,
                          false, true, false, 5);
             
         release(); 
         throw ex;
      }
      release();  
   }
   /**
    * Queues a task that spools the object to the disk cache.
    *
    * @param name the name of the object
    * @param qual the qualifier for the object
    */
   void spool(Object name, String qual)
           throws CacheException, IOException, InterruptedException {
      objReq.set(0x40000L, name, qual, null, null, regionNumber);
      try {
         findObject();  
      }
      catch (ObjectNotFoundException ex) {
         return;
      }
      catch (LoadConflictException ex) {
         return;
      }
      Task task = new Task(5, slot, slot.objid, slot.cacheCtx);
      CacheInternal.asyncTaskQ.putTask(task);
      release();
   }

   /**
    * Saves the object, or the objects of a group, to the disk cache.
    *
    * @param name the name of the object
    * @param qual the qualifier for the object
    */
   void saveObject(Object name, String qual)
           throws CacheException, IOException, InterruptedException {
      objReq.set(0x240000L, name, qual, null, null, 
              regionNumber);
      
      if (logger_.isLoggable(Level.FINE)) {
         logger_.log(Level.FINE, "saveObject name: " + name
             +"; qual: " + qual);
      }

      try {
         findObject();  
      }
      catch (ObjectNotFoundException ex) {
         if (logger_.isLoggable(Level.FINE)) {
            logger_.log(Level.FINE, "saveObject exception: ", ex);
         }
         return;
      }
      catch (LoadConflictException ex) { 
         if (logger_.isLoggable(Level.FINE)) {
            logger_.log(Level.FINE, "saveObject exception: " + ex);
         }
         return;
      }
      saveCascade(objid);
      release();
   }
   
   /**
    * Writes the object to disk, recursing into the children of groups.
    *
    * @param id The object ID
    */
   private void saveCascade(long id) {

      int bucknum = findBucket(id);
      int slotnum = findSlot(id);
      Bucket bucket = CacheInternal.hashtab[bucknum];
      try {
         Mdslot islot = bucket.getSlot(slotnum, id, false);
         if (((islot.state & 0x100L) != 0)
		    || ((islot.state & 4L) != 0)
		    || ((islot.state & 0x1000000L) != 0)) {
            return;
         }
         if ((islot.state & 0x80L) != 0) {
            if (islot.groupInfo.children != null) {
               long[] list = bucket.getChildIdList(islot);
               for (int i=0; i<list.length; i++) {
                  if (list[i] != 0) {
                     saveCascade(list[i]);
                  }
               }
            }
         } 
         else {
            long ret = bucket.checkDiskSlot(islot);
            if (ret == -1) {
               throw new DiskCacheException(CacheInternal.EXP_DISKCACHE + " " +
                        slot.name);
            }
            else if (ret == 8L) {
               if (checkDiskRegionCount(islot)) {
                  throw new DiskCacheException(CacheInternal.EXP_RFULL);
               }
               writeDiskObject(islot);
               bucket.updateDiskSlot(islot);
               if (CacheInternal.isDistributedObject(islot)) {
                  DiskMessage msg = new DiskMessage(islot.name, islot.qualifier, null, 0, 0);
                  Task task = new Task(6, msg, cacheCtx); 
                  DiskManager dMgr = cacheCtx.getDiskManager();
                  if (dMgr != null) {
                     msg.setDiskUid(dMgr.getDiskUidStr());
                  }
                  try {
                     Net net = cacheCtx.getNet();
                     if (!net.isSingleProcess()) {
                        net.broadcast(task, this, 1);
                     }
                  }
                  catch (NetworkException ex) {
                     CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
                  }
               }
            }
            else {
               synchronized (islot) {
                  islot.refcount--;
               }
            }
         }
      }
      catch (InvalidObjectException ex) {} //if object could not be located, simply move on
      catch (Exception ex) {
         CacheInternal.exceptionHandler(ex);
      }
      return;
   }

   /**
    * Adds the object size to the region counts and, if a region is
    * over its limit, tries to free objects of that region.
    * @return true if the region is still over its limit
    */
   private boolean checkRegionCount(Mdslot slot) {

      RegionCount rc = null;
      int i;
      RegionCount [] rcList = slot.regionCount;
      
      if (rcList == null) {
         return false;

      }
      for (i=0; i < rcList.length; i++) {
         if (rcList[i].incNcheck(slot.objStatus.size)) {
            rc = rcList[i];      // save the latest one
         }
      }

      if (rc == null) {
         return false;
      }

      return (regionOverflow(rc.getId(), slot.objStatus.priority, rc, 
                                    null, false, slot.objid));
   }
  
   /**
    * Adds the object file size to the region disk counts and, if a
    * region is over its disk limit, tries to free objects of that region.
    * @return true if the region is still over its limit
    */
   private boolean checkDiskRegionCount(Mdslot slot) {

      RegionCount rc = null;
      int i;
      RegionCount [] rcList = slot.regionCount;
      
      if (rcList == null) {
         return false;

      }
      for (i=0; i < rcList.length; i++) {
         if (rcList[i].incDiskNcheck(slot.objStatus.fileSize)) {
            rc = rcList[i];      // save the latest one
         }
      }

      if (rc == null) {
         return false;
      }

      return regionOverflow(rc.getId(), slot.objStatus.priority, rc, 
                                                null, true, slot.objid);
   }
   
   private boolean regionOverflow(long id, int priority, RegionCount rc,
                                  AggregateStatus aggStats, boolean disk, 
                                  long newObjid) {
      int bucknum = findBucket(id);
      int slotnum = findSlot(id);
      Bucket bucket = CacheInternal.hashtab[bucknum];
      int childPos, i = 0;

      try {
         Mdslot islot = bucket.getSlot(slotnum, id, true);
         if (aggStats == null) {
            aggStats = islot.groupInfo.aggStatus;
         }
         childPos = rc.getOverflowPos();

         CleanLists lists = bucket.getChildList(islot);
         Mdslot [] sList = lists.slots;
         long[] idList = lists.ids;
         long cTime = System.currentTimeMillis();
         for (int j=0; (j< sList.length) && (rc.check(disk)); j++) {
            i = (j + childPos) % sList.length;
            if (idList[i] != 0) {
               if (idList[i] != sList[i].objid) {
                  continue;
               }
               else if ((idList[i] != newObjid)) {   // not us

                  if ((sList[i].state & 0x80L) != 0) {
                     regionOverflow(idList[i], priority, rc, aggStats, disk, newObjid);
                  }
                  else {
                     if ((sList[i].objStatus.priority <= priority) &&
                            (!disk || ((sList[i].state & 0x100L) != 0)) &&
                            (disk || ((sList[i].state & 0x40L) != 0))) {
                        foundVictim(sList[i], idList[i], priority, aggStats, cTime, disk);
                     }
                  }
               }
            }
         }

         if (sList.length > 0) {
            // start at the next one the next time
            i++;
            rc.setOverflowPos(i % sList.length);
         }

         bucket.deccounts(islot);
         return rc.check(disk);
      }
      catch (InvalidObjectException ex) {
         return rc.check(disk);
      }
   }

   private void foundVictim(Mdslot islot, long id, int priority, AggregateStatus aggStatus,
                                                   long time, boolean disk) {
      try {
         if ((islot.state & 0x10L) == 0 || ((islot.state & 0x1000004L) != 0)) {
            return;
         }

         // do not remove an object that is in use
         if (islot.refcount > 0) {
            return;
         }

         if (islot.capacityPolicy != null) {
            if (!islot.capacityPolicy.policy(islot, aggStatus, time, slot))  {
               return;
            }
         }

         if ((islot.state & 0x10000L) != 0) {
            if (!disk && (islot.cacheCtx.getDiskManager() != null)
                  && ((islot.state & 0x40L) != 0)
                  && ((islot.state & 0x2000L) != 0)
                  && (islot.object instanceof Serializable)) {
               int bucknum = findBucket(islot.groupId);
               Bucket bucket = CacheInternal.hashtab[bucknum];
               if ((islot.state & 0x100L) != 0) {
                  bucket.removeFromMem(islot);
               }
               else {
                  bucket.spoolToDisk(islot);
               }
            }
         }
         else if (!disk && (islot.state & 0x100L) != 0) {
            int bucknum = findBucket(islot.groupId);
            Bucket bucket = CacheInternal.hashtab[bucknum];
            bucket.removeFromMem(islot);
         }
         else {
            invalidate(id, false, false, true, 5);
         }
      }
      catch (Exception ex) {
         CacheInternal.exceptionLog("[Mem] ", ex);
      }
   }

   /**
    * Searches the local and the remote caches for the object and
    * returns all the copies found.
    */
   protected Vector netSearchList(Object name, String qual, 
                               int timeout, boolean ignoreRemoteEx)
            throws CacheException, NetworkException,
                InterruptedException, IOException {

      long type;
      boolean cleanup = true;
      boolean found = true;
      release();
      byte[] retObj = null;
      
      type = 0x4000L;

      Message msgData = new Message(name, qual, null, type, true);
      Task msg = new Task(22, msgData, cacheCtx);

      if (isDistributed(qual)) {
         Net net = cacheCtx.getNet();
         if (!net.isSingleProcess()) {
            net.broadcast(msg, this, 0);
         }
      }

      objReq.set(0x40000L, name, qual, null, null, 0);
      try {
         findObject();
      }
      catch (ObjectNotFoundException ex) {
         found = false;
      }
      Vector retVector = new Vector();
      if (found && object != null) {
         if (object instanceof NullObj) {
            retVector.add(null);
         }
         else {
            retVector.add(object);
	 }
      }
      // no broadcast was sent, so there are no remote copies to wait for
      if (resp == null) {
         return retVector;
      }
      try {
         try {
            resp.waitFor(timeout);
         }
         catch (TimeoutException tex) {
            if (!ignoreRemoteEx) {
               throw tex;
            }
            else {
               if (CacheInternal.logger.isLoggable(Level.WARNING)) {
                  CacheInternal.exceptionLog("[Mem] ", tex);
               }
            }
         }
         Vector msgVector = (Vector) resp.retObj;
         Exception remoteEx = resp.getException();

         if (!ignoreRemoteEx && (remoteEx != null)) {
            throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL,
                                              remoteEx);
         } else if (msgVector != null) {
            if (resp.isStream) {
               cleanup = false;
               for (int i=0; i<msgVector.size(); i++) {
                  String str = (String) msgVector.get(i); 
                  FileInputStream fis = AccessCheck.getInputStream(str);
                  retVector.add(fis) ;
               }
            }
            else if (resp.isDisk) {
               cleanup = false;
               for (int i=0; i<msgVector.size(); i++) {
                  retVector.add((String) msgVector.get(i)); 
               }
            }
            else {
               for (int i=0; i<msgVector.size(); i++) {
                  retObj = (byte[])  msgVector.get(i);
                  try {
                     ByteArrayInputStream inStm =
                                new ByteArrayInputStream(retObj);
                     CacheObjectInputStream in =
                             new CacheObjectInputStream(inStm, cacheCtx, qual);
                     Object obj = in.readObject();
                     if (obj instanceof NullObj) {
                        obj = null;
                     }
                     retVector.add(obj);
                  }  
                  catch (Exception ex) { }
               }
            }
         }
      }
      finally {
         if (cleanup) {
            cancelResponse();
         }
      }          

      return retVector;
         
   }

   /**
    * Searches the other caches for the object of this handle.
    *
    * @param timeout the timeout to wait for a response.
    *
    * @return Object result, or null if none found
    * @exception CallbackException This exception is thrown
    *                 when the slot is not being loaded.
    * @exception ObjectNotFoundException This exception is thrown
    *                 when the object is not found.
    */
   protected Object netSearch(int timeout) throws 
           CallbackException, ObjectNotFoundException, CacheException,
           CachePermissionsException, NetworkException {
      return netSearch(timeout, false);
   }

   /**
    * Searches the other caches for the object of this handle.
    *
    * @param timeout the timeout to wait for a response.
    * @param useRemoteTtl if true then the remote ttl is
    *                     set into this local object.
    *
    * @return Object result, or null if none found
    * @exception CallbackException This exception is thrown
    *                 when the slot is not being loaded.
    * @exception ObjectNotFoundException This exception is thrown
    *                 when the object is not found.
    */
   protected Object netSearch(int timeout, boolean useRemoteTtl) throws
           CallbackException, ObjectNotFoundException, CacheException,
           CachePermissionsException, NetworkException {
      byte[] retObj = null;
      long type = (objReq.type) & 0x5080L;

      Message msgData = new Message(objReq.name, objReq.qualifier, 
              objReq.group, type, true);
      Task msg = new Task(7, msgData, cacheCtx);

     if ((slot.state & 4L) == 0) {
         throw new CallbackException();
      }

      if (!isDistributed(objReq.qualifier)) {
         throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name);
      }

      Net net = cacheCtx.getNet();
      if (net.isSingleProcess()) {
         return null;
      }

      // attempt calls until the timeout expires
      long startTime = System.currentTimeMillis();

      while (timeout > 0) {
         net.broadcast(msg, this, 0);
         try {
            resp.waitFor(timeout);
            if (resp.status == 10) {
               long endTime = System.currentTimeMillis();
               timeout = (int) (timeout - (endTime-startTime));
               startTime = endTime;
               cancelResponse();
               continue;
            }
         }
         catch (Exception ex) {
            cancelResponse();
            throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name
               + ", " + ex.toString());
        }
        break;
      }
      UpdateMessage replyMsg = (UpdateMessage) resp.retObj;
      if (replyMsg != null) {
         retObj = (byte[])  replyMsg.updateObj;
      }
      cancelResponse();
      if (retObj == null) {
         throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name);
      }
      if (useRemoteTtl) {
         slot.objStatus.createTime = replyMsg.createTime;
         slot.ttlInterval = replyMsg.ttlInterval;
         slot.idleTime = replyMsg.idleTime;
      }

      try {
         ByteArrayInputStream inStm = new ByteArrayInputStream(retObj);
         CacheObjectInputStream in = new CacheObjectInputStream(inStm,
                 cacheCtx, replyMsg.qualifier);
         Object obj = in.readObject(); 
         if (obj instanceof NullObj) {
            return null;
         }
         return obj;
      }
      catch (Exception ex) {
         throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name, ex);
      }
   }
   
   /**
    * Requests the object from the source of a remote cache.
    *
    * @param addr the cache address of the remote cache, may be null
    *             if cacheName is given
    * @param cacheName name of the remote cache instance
    * @param timeout the timeout to wait for a response.
    * @param useRemoteTtl if true then the remote ttl is
    *                     set into this local object.
    * @param args arguments to pass
    */
   protected Object getFromSource(CacheAddress addr, String cacheName, int timeout,
                                  boolean useRemoteTtl, Serializable args)
           throws CallbackException, ObjectNotFoundException, CacheException,
             CachePermissionsException, NetworkException {
      return getFromRemote(addr,  cacheName, timeout, useRemoteTtl, args, true);
   }

   /**
    * Requests the object from a remote cache.
    *
    * @param addr the cache address of the remote cache, may be null
    *             if cacheName is given
    * @param cacheName name of the remote cache instance
    * @param timeout the timeout to wait for a response.
    * @param useRemoteTtl if true then the remote ttl is
    *                     set into this local object.
    */
   protected Object getFromRemote(CacheAddress addr, String cacheName, 
           int timeout, boolean useRemoteTtl)
           throws CallbackException, ObjectNotFoundException, 
            CacheException, CachePermissionsException, NetworkException {
      return getFromRemote(addr, cacheName, timeout, useRemoteTtl, null, false);
   }
   
   /**
    * Requests the object from a remote cache with arguments.
    *
    * @param addr the cache address of the remote cache, may be null
    *             if cacheName is given
    * @param cacheName name of the remote cache instance
    * @param timeout the timeout to wait for a response.
    * @param useRemoteTtl if true then the remote ttl is
    *                     set into this local object.
    * @param args arguments to pass
    */
   protected Object getFromRemote(CacheAddress addr, String cacheName, 
           int timeout, boolean useRemoteTtl, Serializable args)
           throws CallbackException, ObjectNotFoundException, 
            CacheException, CachePermissionsException, NetworkException {
      return getFromRemote(addr, cacheName, timeout, useRemoteTtl, args, false);
   }

   /**
    * Requests the object from a remote cache.
    * 
    * @param addr the cache address of the remote cache, may be null
    *             if cacheName is given
    * @param cacheName name of the remote cache instance
    * @param timeout the timeout to wait for a response.
    * @param useRemoteTtl if true then the remote ttl is
    *                     set into this local object.
    * @param args arguments to pass
    * @param source if true then call source, else call remote
    *
    * @exception CallbackException This exception is thrown
    *                 when the slot is not being loaded.
    * @exception ObjectNotFoundException This exception is thrown
    *                 when the object is not found.
    */
   private Object getFromRemote(CacheAddress addr, String cacheName,
           int timeout, boolean useRemoteTtl, 
           Serializable args, boolean source)
           throws CallbackException, ObjectNotFoundException,
             CacheException, CachePermissionsException, NetworkException {
      String filePath = null;
      Object obj = null;
      File tmpFile = null;
      byte[] retObj = null;
      long type = 0x4000L;
      
      if ((cacheName == null) && (addr == null)) {
         throw new InvalidArgumentException("CacheAddress");
      }
     if (!isDistributed(objReq.qualifier)) {
         throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name);
     }  
     if ((slot.state & 4L) == 0) {
         throw new CallbackException();
     }

      Net net = cacheCtx.getNet();
      NetworkAddress a = null;
      if (cacheName != null) {
          a = net.createAddress(cacheName);
      }
      else {
          a = net.createAddress(addr);
      }
      if (a == null || a.equals(net.getLocalAddressObject())) {
          throw new InvalidArgumentException("CacheAddress");
      }

      Message msgData = new Message(objReq.name, objReq.qualifier,
              args, objReq.group, type, true);

      Task msg;
      if (source) {
         msg = new Task(23, msgData, cacheCtx);
      } 
      else {
         msg = new Task(21, msgData, cacheCtx);   
      } 
     
      net.send(msg, null, a, this);
      try {
         resp.waitFor(timeout);
      }
      catch (Exception ex) {
         cancelResponse();
         throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name
            + ", " + ex.toString());
      }
      UpdateMessage replyMsg = (UpdateMessage) resp.retObj;
      resp.retObj = null;

      Exception remoteEx = resp.getException();
      String remoteCacheName = resp.cacheName;
      cancelResponse();
      if (replyMsg != null && replyMsg.updateObj != null) {
              
         if (useRemoteTtl) {
            slot.objStatus.createTime = replyMsg.createTime;
            slot.ttlInterval = replyMsg.ttlInterval;
            slot.idleTime = replyMsg.idleTime;
         }

         try {
            if (replyMsg.objectType == 0x2000000L) { // stream in a file
               FileInputStream fin = null;
               byte[] buf = new byte[4096];
               filePath = (String) replyMsg.updateObj;
               tmpFile = new File(filePath);

               try {
                  obj = createStream();      
                  fin = AccessCheck.getInputStream(tmpFile);
                  int cnt;
                  while ((cnt=fin.read(buf)) > 0) {
                     outStream.write(buf, 0, cnt);
                  }
               } finally {
                  if (fin != null) {
                     fin.close();
                  }
               }
               return obj;
            }            
            else if (replyMsg.objectType == 4096L) { // disk object
               filePath = (String) replyMsg.updateObj;
               tmpFile = new File(filePath);
               slot.state |= 0x1000L;         
               File file = getDiskFile(); 
               if (!AccessCheck.renameTo(tmpFile, file)) {
                  moveFile(tmpFile, file);
               }
               slot.object = AccessCheck.getAbsolutePath(file); 
               obj = slot.object;
               return obj;
            }
            else {
               retObj = (byte[])  replyMsg.updateObj;
               ByteArrayInputStream inStm =
                          new ByteArrayInputStream(retObj);
               CacheObjectInputStream in =
                       new CacheObjectInputStream(inStm, cacheCtx, replyMsg.qualifier);
               obj = in.readObject();
               in.close();
               if (obj instanceof NullObj) {
                  return null;
               }
               return obj;
            }
         }
         catch (ObjectExistsException ex) {
            throw ex;
         }
         catch (Exception ex) {
             throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name, ex);
         }
         finally {
              if (tmpFile != null) {
                  AccessCheck.delete(tmpFile);
              }
         }
      }
      
      if (remoteEx != null) {
         throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL, remoteEx, remoteCacheName);
      }

      throw new ObjectNotFoundException(CacheInternal.EXP_OBJNFOUND + objReq.name);
   } 

     /**
    * Copy file content from the file "src" to the file "dest".
    *
    */
   private void moveFile(File src, File dest) 
                    throws IOException {

       FileInputStream fin  = null;
       FileOutputStream fout = null;
       byte [] buf = new byte[2048];

       try {
           fin = AccessCheck.getInputStream(src);
           fout = AccessCheck.getOutputStream(dest);
           int cnt;
           while ((cnt=fin.read(buf)) >= 0) {
               fout.write(buf, 0, cnt);
           }
       } finally {
           if (fin != null) {
               fin.close();
           }
           if (fout != null) {
               fout.close();
           }
       }
   }


   Mdslot remoteSearch(Object name, String qual, Object args,
                String group, int type, boolean load, boolean source) {

      if (load) {
         if (source) {
            objReq.set(0x80400000000L, 
              name, qual, group, args, 0);
         }
         else {
            objReq.set(0x400000000L, 
              name, qual, group, args, 0);
         }
      }
      else {
         objReq.set(0x40000L, name, qual, group, null, 0);
      }
      remote = true;
      try {
         findObject();
      }
      catch (Exception ex) {
         remote = false;
         return null;
      }
      remote = false;

      return slot;
   }

   boolean isRemoteRequest() {
       return remote;
   }

   /**
    * Locates the lock and asks the bucket to give up its ownership
    * for the requesting task.
    */
   int findOwner(Object name, String qual, String group, Task task,
                  Object lockName) {

      OwnerInfo ownerInfo = null;

      objReq.set(0x1040000L | task.taskType, name, qual, group, null, 0);       
      try {
         findObject();
      }
      catch (ObjectNotFoundException ex) {
         try {
            objReq.set(0x40000L | task.taskType, 
                name, qual, group, null, 0);
            findObject();
            if ((slot.state & 0x80L) == 0) {
               release();
               return 4;
            }
         }
         catch (ObjectNotFoundException exx) {
            return 4;
         }
         catch (Exception exx) {
            CacheInternal.exceptionLog(cacheCtx, "[Mem] ", exx);
            return 2;
         }
      }
      catch (CacheNotAvailableException ex) {
         return 4;
      }
      catch (Exception ex) {
         CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
         return 2;
      }
      
      int bucknum = findBucket(objid);
      int slotnum = findSlot(objid);
      Bucket bucket = CacheInternal.hashtab[bucknum];
      
      if (lockName.equals(slot.name)) {
         ownerInfo = slot.ownerInfo;
      }
      else if (slot.groupInfo.lockTable != null) {
         ownerInfo = (OwnerInfo)
                        slot.groupInfo.lockTable.get(lockName);
      }
      
      if (ownerInfo == null) {
         return 4;
      }
      
      return bucket.giveupOwnership(ownerInfo, task);
   }
   
   /**
    * Broadcasts the update, sets the group and calls the replace
    * event listener.
    */
   private void finishUpdate(Mdslot slot, ObjectReq objReq)
            throws IOException, CacheException {   

      boolean    reply = false;
      
      if (CacheInternal.isDistributedObject(slot) 
                 && (objReq.type & 0x200L) == 0) {
         reply = ((slot.state & 0x800L) != 0);
         broadcastUpdate(slot.object, slot);
         
      }

      if (slot.group != null) {
         int bucknum = findBucket(slot.groupId);
         int slotnum = findSlot(slot.groupId);
         Bucket bucket = CacheInternal.hashtab[bucknum];
         bucket.setGroup(slotnum, slot, objReq.oldId);
      }
      
      if (slot.eventHandlers != null 
              && slot.eventHandlers[2] != null) {

         CacheEvent cacheEvent = new CacheEvent(2,
            slot.name, slot.qualifier, slot.object,
            slot.eventHandlers[2], 0);
         cacheEvent.listener.handleEvent(cacheEvent);
      }

   }

   boolean isPresent(Object name, String qual) 
           throws CacheNotAvailableException, NullObjectNameException {
      cacheReady();
      int hashval = CacheInternal.hashName(qual, name);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];
      return bucket.isPresent(name, qual, regionNumber, hashval);
   }
   
   boolean getRegionNumber(String region) throws NullObjectNameException {
      if (regionNumber > 0) {
         return true;
      }  
      int hashval = CacheInternal.hashName(region, region);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];
      regionNumber = bucket.getRegionNumber(region, hashval);
      if (regionNumber > 0) {
         return true;
      }
      return false;
   }

   int getRegionCount(String region)  {
      try {
         int hashval = CacheInternal.hashName(region, region);
         Bucket bucket = CacheInternal.hashtab[hashval % 523];
         return bucket.getRegionCount(region, hashval);
      }
      catch (NullObjectNameException ex) {
         return 0;
      }
  }

   int getRegionDiskCount(String region)  {
      try {
         int hashval = CacheInternal.hashName(region, region);
         Bucket bucket = CacheInternal.hashtab[hashval % 523];
         return bucket.getRegionDiskCount(region, hashval);
      }
      catch (NullObjectNameException ex) {
         return 0;
      }
  }

   
   String getParent(String region) throws RegionNotFoundException, NullObjectNameException {
      int hashval = CacheInternal.hashName(region, region);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];
      return bucket.getParent(region, hashval);
   }
   
   static boolean regionExists(Object name, String qual) 
             throws CacheNotAvailableException, NullObjectNameException {
      cacheReady();
      int hashval = CacheInternal.hashName(qual, name);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];
      return bucket.isPresent(name, qual, 0, hashval);
   }

   /**
    * Invalidates the object if its time to live has expired.
    * @return true if the object expired and was invalidated
    */
   private boolean checkTtl(Mdslot lslot, boolean isCurrent, boolean dec) 
                       throws CacheException, IOException {
      boolean grpdest = false;
      boolean ret = true;
      if (lslot.timeToLive > 0
             && lslot.timeToLive <= System.currentTimeMillis()) {

         if ((lslot.state & 0x80L) != 0) {
            if ((lslot.state & 0x400000L) == 0) {
               dec = false;
               ret = false;
            } else {
               grpdest = true;
            }
         }
         try {
            invalidate(lslot.objid, dec, grpdest, false, 4);
         }
         catch (InvalidObjectException ex) {
            //already invalidated so disregard exception
         }
         if (isCurrent) {
            clearHandle();
         }
         return ret;
      }
      return false;
   }

   /**
    * Create the file output stream for storing a stream object.
    */
   OutputStream createStream() 
           throws ObjectExistsException, DiskCacheException, CacheException {
      slot.state |= 0x2002000L;
      try {
         File file = getDiskFile();
         FileOutputStream fout = AccessCheck.getOutputStream(file);
         outStream = new CacheOutputStream(file, fout);
      }
      catch (ObjectExistsException ex) {
         throw ex;
      }
      catch (Exception ex) {
         throw CacheInternal.exceptionHandler(ex);
      }
      return outStream;
   }

   /**
    * Close the output stream and store its result in the slot.
    */
    private void closeOutStream(Bucket bucket)
            throws IOException, DiskCacheException, CacheException {

       slot.object = outStream.getObject();
       slot.objStatus.size = outStream.getSize();

       if (outStream.isFile()) {
          slot.state |= 0x1000000000L;
       }

       if (((slot.state & 0x1000000000L) == 0)
              && (!CacheInternal.incrCurCnt(slot))) {
          slot.objStatus.size = 0;
          slot.state |= 0x1000000000L;
          outStream.forceToDisk();
          slot.object = outStream.getObject();
       }
       outStream.close();
       outStream = null;
       bucket.updateDiskSlot(slot);
    }
     
    /**
     * Replace the object with the path of its disk file.
     */
    private void closeDiskLoad(Bucket bucket)
           throws IOException, DiskCacheException, CacheException {
        bucket.updateDiskSlot(slot);
        slot.object = slot.disk.path + File.separator + slot.disk.fileName;
        slot.state |= 0x1000000000L;
    }
     
    /**
     * Obtain the file to store the disk entry.
     * Throws ObjectExistsException if the file was already written,
     * after setting the slot object from it.
     */
    File getDiskFile() throws ObjectExistsException, 
                                  CacheException, IOException {

       int ctxIdx = 0;
       if (slot.cacheCtx.getDiskManager() == null) {
          throw new DiskCacheException(CacheInternal.EXP_DISKNA);
       }
       int hashval = CacheInternal.hashName(slot.qualifier, slot.name);
       Bucket bucket = CacheInternal.hashtab[hashval % 523];
       
       long ret = bucket.checkDiskSlot(slot);
       if (ret == -1) {
          throw new DiskCacheException(CacheInternal.EXP_DISKCACHE + " " +
                   slot.name);
       }

       // wait for the disk load to complete
       else if (ret == 4L) {
          if (slot.cacheCtx != null) {
             ctxIdx = slot.cacheCtx.getIndex();
          }
          int loop = 0;
          while (!bucket.diskLoadComplete(ctxIdx, slot)) {
             bucket.updateDiskNotify(ctxIdx);
             loop++;
             synchronized (slot) {
                 if (!bucket.diskLoadComplete(ctxIdx, slot)) {
                     if ((loop % 5) == 0 
                           && bucket.isLoaderDead(ctxIdx, slot)) {
                        return getDiskFile();
                     }
                     else {
                        try {
                            slot.wait(1000);
                        }
                        catch (InterruptedException ex) {
                            throw CacheInternal.exceptionHandler(ex);
                        }
                    }
                 }
             }
          }
       }

       File file = new File(slot.disk.path, slot.disk.fileName);
       if (ret != 8L) {
          if ((slot.state & 0x2000000L) != 0) {
             long size = AccessCheck.length(file);
             slot.objStatus.size = size;
             try {
                 if ((size <= CacheInternal.streamBufSize) 
                          && CacheInternal.incrCurCnt(slot)) {
                     byte [] buf = new byte[(int) size];
                     FileInputStream in = AccessCheck.getInputStream(file);
                     in.read(buf);
                     in.close();
                     slot.object = buf;
                     slot.state &= ~0x1000000000L;
                 }
                 else {
                     slot.state |= 0x1000000000L;
                     slot.object = AccessCheck.getAbsolutePath(file);
                     slot.objStatus.size = 0;
                 }
             } 
             catch (Exception ex) {
                 throw CacheInternal.exceptionHandler(ex);
             } 
          }
          else {
             slot.state |= 0x1000000000L;
             slot.object = AccessCheck.getAbsolutePath(file);
         }
         
         throw new ObjectExistsException();
      }
      return file;
    }

    void migrateVersions(DiskCache dCache, String diskPath) 
                              throws DiskCacheException, CacheNotAvailableException {
        try {
            if (!isPresent(dCache.name, dCache.qualifier)) {
                int hashval = CacheInternal.hashName(dCache.qualifier, dCache.name);
                Bucket bucket = CacheInternal.hashtab[hashval % 523];
                bucket.migrateFile(dCache, diskPath, cacheCtx);
            }
        }
        catch (NullObjectNameException ex) {} 
    }

    /**
     * Close the input stream returned to the user
     */
    private void closeInStream() {
       try {
          if (object != null) {
             ((InputStream) object).close();
          }
       } catch (IOException ex) {
          CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
       }
    } 
    
    /**
     * Return the stream object either from its file or from
     * the bytes kept in memory.
     */
    private Object getInStream(ObjectReq obj) 
             throws IOException, FileNotFoundException, CacheException {    

       if ((slot.state & 0x1000000000L) != 0 ) {
          return AccessCheck.getInputStream((String) slot.object);
       }
       else {             
          return new ByteArrayInputStream((byte []) slot.object);
       }
    }
     
    /**
     * check that the handle has not been released
     */
    void checkHandle() throws InvalidHandleException {
       if (released) {
          throw new InvalidHandleException(CacheInternal.EXP_BADHANDLE);
       }
    }

   /**
    * Clear the references of the handle.
    */
   protected void clearHandle() {

      objid = 0;
      object = null;
      slot = null;
      released = true;
      regionNumber = 0;
      
   }

   /**
    * check that the cache is active
    */
   static void cacheReady()
         throws CacheNotAvailableException {
      if ((CacheInternal.flags & 1) == 0) {
         throw new CacheNotAvailableException(CacheInternal.EXP_NA);
      }
   }
   
   /**
    * Builds an object id from the bucket number and the slot number.
    */
   static long makeid(int bucknum, int slotnum) {
      return (((long) bucknum << 53) 
                | ((long) slotnum << 20));
   }
   
   /**
    * Increments the instance part of the object id.
    */
   static long updateid(long id) {
      long inst = (id + 1) & 0xfffffL;
      return (id & ~0xfffffL) | inst;
   }

   /**
    * bucket number of the object id
    */
   int findBucket(long id) {
      return (int) (id >> 53);
   }
   
   /**
    * slot number of the object id
    */
   static int findSlot(long id) {
      return (int) (id >> 20 & ~0L);
   }
   
   /**
    * getObjectID
    */
   long getObjid() {
      return objid;
   }
     
   /**
    * name of the current request
    */
   Object getName() {
      return objReq.name;
   }

   void spoolDisk(Mdslot slot)
        throws DiskCacheException, IOException, CacheException {
      int bucknum, slotnum;

      bucknum = findBucket(slot.objid);
      slotnum = findSlot(slot.objid);
      Bucket bucket = CacheInternal.hashtab[bucknum];
      if ((slot.state & 0x100L) != 0) {
         return;
      }
      if (checkDiskRegionCount(slot)) {
        throw new DiskCacheException(CacheInternal.EXP_RFULL);
      }
      
      long status = bucket.checkDiskSlot(slot);
      if (status == 8L) {

         // retry if the object is modified while it is written
         int maxretry = 5;
         int retry = 0;
         while (retry < maxretry) {
            try {
              writeDiskObject(slot);
              retry = maxretry;
            }
            catch (ConcurrentModificationException ex) {
               if (++retry == maxretry) { throw ex; }
               try {
                  Thread.sleep(500);
               }
               catch (InterruptedException xx) { }
            }
         }
      }
      if (status != -1) {
         bucket.updateSpooledSlot(slot);
      }
      
      if ((status == 8L) && CacheInternal.isDistributedObject(slot)) {  
         DiskMessage msg = new DiskMessage(slot.name, slot.qualifier, null, 0, 0);
         Task task = new Task(6, msg, cacheCtx); 
         DiskManager dMgr = cacheCtx.getDiskManager();
         if (dMgr != null) {
            msg.setDiskUid(dMgr.getDiskUidStr());
         }
         try {
            Net net = cacheCtx.getNet();
            if (!net.isSingleProcess()) {
               net.broadcast(task, this, 1);
            }
         }
         catch (NetworkException ex) {
            CacheInternal.exceptionLog(cacheCtx, "[Mem] ", ex);
          }
      }
   }
   
   private void writeDiskObject(Mdslot slot) 
           throws IOException, CacheException {
      
      File objFile = new File(slot.disk.path, slot.disk.fileName);
      FileOutputStream fileHdl = AccessCheck.getOutputStream(objFile);
      CacheObjectOutputStream out = new CacheObjectOutputStream(fileHdl);
      out.writeObject(slot.object);       
      out.close();
      fileHdl.close();   
   }
   
    private boolean readDiskObject(Mdslot slot) 
           throws IOException, ClassNotFoundException, 
                               CacheException, InterruptedException {

       int ctxIdx = 0;

       if ((slot.state & 0x10000000000L) != 0) {
           synchronized (slot) {
               if ((slot.state & 0x10000000000L) != 0) {
                   slot.state |= 0x40L;
                   return true;
               }
           }
       }

       if (slot.cacheCtx != null) {
           ctxIdx = slot.cacheCtx.getIndex();
       }

       int bucknum = findBucket(slot.objid);
       Bucket bucket = CacheInternal.hashtab[bucknum];
       int loop = 0;
       while (!bucket.diskLoadComplete(ctxIdx, slot)) {
          bucket.updateDiskNotify(ctxIdx);
          loop++;
           synchronized (slot) {
               if ((loop % 5) == 0 
                       && bucket.isLoaderDead(ctxIdx, slot)) {
                   return false;
               }
               if (!bucket.diskLoadComplete(ctxIdx, slot)) {   
                   slot.wait(1000);
                }
            }
        }

        File file = new File(slot.disk.path, slot.disk.fileName);
        FileInputStream fileHdl = AccessCheck.getInputStream(file);

        if ((slot.state & 0x2000000L) != 0) {

            if (slot.objStatus.fileSize > 0
                    && slot.objStatus.fileSize <= CacheInternal.streamBufSize) {
                byte []buf = new byte[(int) slot.objStatus.fileSize];
                fileHdl.read(buf);
                synchronized (slot) {
                    slot.object = buf;
                    slot.state |= 0x40L;
                }
            }
            else {
                slot.state |= 0x1000000000L;
                slot.object = new String(slot.disk.path + File.separator
                        + slot.disk.fileName);
            }
        }
        else {
            CacheObjectInputStream in = new CacheObjectInputStream(fileHdl, 
                                                    cacheCtx, slot.qualifier);
            Object obj = in.readObject(); 
            in.close();
            synchronized (slot) {
                slot.object = obj;
                slot.state |= 0x40L;
            }
        }

        fileHdl.close();
        return true;
    }
    
   void updateDisk(DiskMessage dmsg) throws CacheException {
       int ctxIdx = 0;
      
       int hashval = CacheInternal.hashName(dmsg.qualifier, dmsg.name);
       Bucket bucket = CacheInternal.hashtab[hashval % 523];
       CacheCtx ctx = CacheInternal.getCacheCtx(dmsg.qualifier);
       if (ctx != null) {
          ctxIdx = ctx.getIndex();
       }
       bucket.updateDiskNotify(ctxIdx);
                   
   }
   
   boolean checkDiskRef(DiskMessage dmsg) throws CacheException {
       int hashval = CacheInternal.hashName(dmsg.qualifier, dmsg.name);
       Bucket bucket = CacheInternal.hashtab[hashval % 523];
       return bucket.checkObjectRef(dmsg);
                   
   }
   
   /**
    * Returns the global disk map of the bucket given in the message.
    */
   byte [] getGlobalDiskMap(Message msg) throws CacheException {
      Bucket bucket = CacheInternal.hashtab[(int) msg.objectType];
      return bucket.getGlobalDiskMap().toBytes();
   }

   Object locateGroup(Object name, String qual, String group) 
              throws CacheException, IOException, InterruptedException {
   
      objReq.set(128L, name, qual, group, null, regionNumber);
      findObject();
      
      return object;
   }
      
   void findGroup(Object name, String qual, String group) 
        throws CacheException, IOException, InterruptedException {
      objReq.set(0x40080L, 
                      name, qual, group, null, regionNumber);
      findObject();
   }

   void createRegion(String name, String parent, Attributes attr) 
        throws CacheException, IOException, InterruptedException {

      createGroup(name, name, parent, parent,  attr);
      CacheCtx ctx = slot.cacheCtx;
      DiskManager dMgr = ctx.getDiskManager();
      if (ctx.useDms()) {
         CacheDms.createDmsRegion(name, slot, (dMgr != null));
      }
      
      if (dMgr != null && slot.cacheCtx.isDistributed() && slot.userClassLoader != null) {
         CacheInternal.initRegionFromDisk(name, dMgr.getGlobalPath(), 
          dMgr.getLocalPath(), ctx);
         
      }
   }

   void createGroup(Object name, String qual, String parent, String group, Attributes attr) 
        throws CacheException, IOException, InterruptedException {

      if (parent == null) {
         if (name.equals(qual)) {
            int newRNumber = CacheInternal.getRegionNumber();
            objReq.set(0x10800080L, 
                             name, qual, group, attr, regionNumber, newRNumber);
         } else {
            objReq.set(0x800080L, 
                name, qual, group, attr, regionNumber);
         }
      }
      else {
         regionNumber = 0;  //resetting region number for parent
         if (!getRegionNumber(parent)) {
            throw new RegionNotFoundException();
         } 
         objReq.set(0x10800080L, 
              name, qual, group, attr, 0, parent);
      }
      try {
          findObject();
          slot.cacheCtx.addToIndexList(slot.qualifier,(String)slot.name, slot.objid);
      }
      catch (ObjectNotFoundException ex) {
         try {
            destroy(name, qual);  // remove just in case it was stored.
         }
         catch (Exception exx) { }
         throw ex;
      }
      catch (ObjectExistsException ex) {
         if ((gFlag.mask & 4L) != 0) {  
            try {
               synchronized (gFlag.slot) {
                  while ((gFlag.slot.state & 4L) != 0) {
                     gFlag.slot.wait();
                  }
               }
            }
            catch (InterruptedException iex) {
            }
            gFlag.slot = null;
            gFlag.mask = 0;    // keep no reference
         }
         throw ex;
      }
   }

   Mdslot getRegionSlot(String region) {
      try {
         int hashval = CacheInternal.hashName(region, region);
         Bucket bucket = 
            CacheInternal.hashtab[hashval % 523];
         objReq.set(0x40000L, region, region, null, null, 0);
         Mdslot lslot = bucket.findSlot(objReq, hashval, gFlag);
         return lslot;
      }
      catch (Exception ex) {
         return null;
      }
   }

   void waitForAllResponse(int timeout) throws CacheException {
      cacheReady();
      if (respList == null) {
         return;
      }
      try {
         respList.waitForAll(timeout);
      }
      catch (TimeoutException ex) {
         throw ex;
      }
      catch (Exception ex) {
         cancelAllResponse();
         throw CacheInternal.exceptionHandler(ex);
      }      
   }
   
   void cancelAllResponse() {
      cancelResponse();
      if (respList == null) {
         return;
      }
      respList.cancelAll();
      respList = null;
   }

   void freeNotDefined(String region, Long [] arr, int reason) 
                   throws CacheException {
      for (int i=0; i<arr.length; i++) {
         long objid = arr[i].longValue();
         int bucknum = findBucket(objid);
         int slotnum = findSlot(objid);
        Bucket bucket = CacheInternal.hashtab[bucknum];
        Mdslot islot;
         try {
            islot = bucket.getSlot(slotnum, objid,  false);
         }
         catch (InvalidObjectException ex) {
            continue;
            // already invalidated
         }
         if (reason != 6) {
            CacheInternal.addInvalidation(islot, true);
         }   
         bucket.objInvalidate(slotnum, objid, false, false, reason);
         cacheCtx.removeNotDefinedList(region, objid);
      }   
   }

   /**
    * list the names of the objects of the region specified.
    */
   Object[] listNames(String region)   
          throws CacheException {

      ArrayList<Object> objList = new ArrayList<Object>();
      
      if (! getRegionNumber(region)) {
          throw new RegionNotFoundException();
      } 
      
      int hashval = CacheInternal.hashName(region, region);
      Bucket bucket = CacheInternal.hashtab[hashval % 523];

      objReq.set(0x40000L, region, region, null, null, regionNumber);
      Mdslot lslot;
      try {
         lslot = bucket.findSlot(objReq, hashval, gFlag);
      }
      catch (IOException ex) {
         return null;
      }     
      if (lslot != null) {
         listNames(lslot, objList);
         bucket.deccounts(lslot); 
      }
      return objList.toArray();
    }

   /**
    * list the names of the objects of the group specified.
    * Recur if the object is a group.
    */
    private void listNames(Mdslot gslot, ArrayList<Object> objList)  
           throws CacheException {
      Mdslot lslot = null;
      int bucknum;
      Bucket bucket;
      
      bucknum = findBucket(gslot.objid);
      bucket = CacheInternal.hashtab[bucknum];
      long[] list = bucket.getChildIdList(gslot);

      for (int i=0; i < list.length; i++) {
         if (list[i] != 0) {
            bucknum = findBucket(list[i]);
            int slotnum = findSlot(list[i]);
            bucket = CacheInternal.hashtab[bucknum];
            try {
               lslot = bucket.getSlot(slotnum, list[i], true);
               if ((lslot != null) && 
                              ((lslot.state & 0x1000080L) == 0)) {
                  objList.add(lslot.name);
               }
               else if ((lslot != null) && ((lslot.state & 0x80L) != 0) &&
                            ((lslot.state & 0x10000000L) == 0)) {
                  listNames(lslot, objList);
                }
                bucket.deccounts(lslot);
            }
            catch (InvalidObjectException exx) { }
         }
      }
   }


   /**
    * list sub regions of the region specified.
    */
   String [] listRegions(String region)
           throws CacheException {   
       if (! getRegionNumber(region)) {
          throw new RegionNotFoundException();
       }
       int hashval = CacheInternal.hashName(region, region);
       Bucket bucket = CacheInternal.hashtab[hashval % 523];
       objReq.set(0x40000L, region, region, null, null, regionNumber);
       Mdslot lslot;
       int parentLen;
       try {
          lslot = bucket.findSlot(objReq, hashval, gFlag);
          parentLen = ((String) lslot.name).length()+1;
       }
       catch (IOException ex) {
          return null;
       }     

       long[] list = bucket.getChildIdList(lslot);
       bucket.deccounts(lslot);
       String[] tmp = new String[list.length];
       int j=0;
       for (int i=0; i < list.length; i++) {
          if (list[i] != 0) {
             int bucknum = findBucket(list[i]);
             int slotnum = findSlot(list[i]);
             bucket = CacheInternal.hashtab[bucknum];
             try {
                lslot = bucket.getSlot(slotnum, list[i],  true);
                if(lslot != null && ((lslot.state & 0x10000000L) != 0)) {
                   tmp[j++]=((String)lslot.name).substring(parentLen);
                }
                bucket.deccounts(lslot);
             }
             catch (InvalidObjectException exx) {}
          }
       }
       String [] names =  new String[j];
       System.arraycopy(tmp, 0, names, 0, j);
       return names;
   }

   String [] listNotDefinedRegions(String region) throws CacheException {
      String [] tmpList = cacheCtx.getNotDefinedSubRegions(region);
      String [] ndList;
      if (cacheCtx.regionIsOnNotDefined(region)) {
         ndList = new String[tmpList.length+1]; 
         System.arraycopy(tmpList, 0, ndList, 1, tmpList.length);
         ndList[0] = region;
      }
      else {
         ndList = tmpList;
      }
      return ndList;
   }

   Enumeration createList(String qual)
           throws CacheException {   
       Object [] list = listNames(qual);
       return new ListObjectsEnumeration(qual, this, list);
   }

   ListObject getNext(Object name, String qual) {
      objReq.set(0x40000L, name, qual, null, null, regionNumber);
      try {
         this.findObject();
         if (listObject == null) {
            listObject = new ListObject();
         }
         listObject.name = slot.name;
         if (slot.object instanceof NullObj) {
            listObject.object = null;
         }
         else {
            listObject.object = slot.object;
         }   
         return listObject;
      }
      catch (ObjectNotFoundException ex) {}    // just skip to the next one
      catch (Exception ex) {}
      return null;
   }

   Object getObject() {
      return object;
   }

   /**
     * Returns the path of the file in which the specified object of an
     * offline cache may be found.
     *
     * @param cacheName the name of the cache in which the object resides.
     * @param qualifier the name of the region in which the object resides.
     * @param name the name of the object
     * @param cachePath the root path of this offline cache
     * @return the absolute path of the file, or null if not found.
    */

    String getOfflineObject(String cacheName, String qualifier, Object name, 
                            String cachePath) throws CacheException {

        int hashval = CacheInternal.hashName(qualifier, name);
        int buckNum = hashval % 523;
        String diskPath = DiskManager.buildGlobalDiskPath(cacheName, cachePath);
        if (diskPath == null) {
            return null;
        }
        DiskCache diskCache = new DiskCacheV1100(diskPath, buckNum, false, true, null);
        File file = diskCache.offlineSearch(qualifier, name);
        if (file == null) {
            return null;
        }
        return AccessCheck.getAbsolutePath(file);
   }

    private boolean isDistributed(String qualifier) {
        CacheCtx ctx = CacheInternal.getCacheCtx(qualifier);
        return ctx.isDistributed();
    }

   /**
    * Returns the parent region count object.
    */
   private RegionCount getParentRegionCount(Mdslot slot) {
      if ((slot.state & 0x80L) != 0) { 
         return slot.regionCount[slot.regionCount.length-2];
      }
      else {
         return slot.regionCount[slot.regionCount.length-1];
      }
   }
   
   
    @Override
    public void finalize() {
        if (cacheInstance == CacheInternal.cacheInstance) {
            releaseHandle(); 
        }
   }    
}
