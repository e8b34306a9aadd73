/*
 * Holds the state of one named cache instance: names, class loaders, disk manager, handle queue,
 * network binding, state bits and total size. The constructor builds a context with no network;
 * setNet later binds a Net and cache id, creates the response queue and rebuilds the prefix, and
 * resetCacheId refreshes the id from the group channel. Four growable arrays record which object
 * ids watch each network event, with zero marking a free slot. A not-defined registry under the
 * m_notDefinedSync lock maps object ids to regions and to bits in per-region index bitmaps, and a
 * separate list stores index objects by qualifier:name: key.
 */
package oracle.ias.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import oracle.ias.cache.commx.GroupException;

/**
 * The CacheCtx class represents a Named Cache Context to store information about a NamedCache instance
 */
class CacheCtx
{
    //////////////////////////////////////////////////////////////////////////////
    //                                            CONSTANTS

    // NC_NET_AVAILABLE, NC_NET_FAILED, NC_NET_SHUTTINGDOWN define the network state of a named cache instance
    static final int NC_NET_INITIALIZING  = 0x1;
    static final int NC_NET_AVAILABLE     = 0x2;
    static final int NC_NET_FAILED        = 0x4;
    static final int NC_NET_SHUTTINGDOWN  = 0x8;
    static final int NC_NET_SINGLEPROCESS = 0x10;
    /**
     * Mask of all five state bits above (0x1|0x2|0x4|0x8|0x10 = 0x1F); setNetState clears exactly
     * these bits before setting the new one, and getNetState returns only them.
     */
    static final int NC_NET_STATES        = 0x1F;

    /**
     * Step by which the monitor arrays grow: the first registration allocates 10 slots and each
     * overflow adds 10 more.
     */
    private static final int LISTSIZE = 10;


    //////////////////////////////////////////////////////////////////////////////
    //                                            INSTANCE VARIABLES

    String                   m_cacheInstanceName;   // the name of the named cache inststance
    /**
     * Set only through setDistName; nothing here reads it besides getDistName.
     */
    String                   m_distName;
    String                   m_regionName;          // the directory of the named cache instance
    DiskManager              m_diskManager;         // a ref for the DiskManager
    boolean                  m_private;             // a flag (true if the cache context instance is private)
    CacheHandleQ             m_handleQ;             // a queue of CacheHandles
    Net                      m_net;                 // the Net instance
    private int              m_cacheId;             // a network wide id for the cache context instance
    ResponseQ                m_respQ;               // a Response Queue
    private int              m_ctxIdx;              // a local id for the cache context instance
    long                     m_totalSize     = 0;   // the accumulated size
    HashMap                  m_classLoader   = null; // the user class loaders by name
    boolean                  m_useDms;              // the dms flag
    String                   m_cachedumpPath;
    
    /**
     * state of the named cache instance based on NC_NET_AVAILABLE, NC_NET_FAILED, and NC_NET_SHUTTINGDOWN
     */
    int                      m_state;
    /**
     * Object ids registered per network event (failure, restore, merge, view change); null until
     * the first registration, then grown in steps of LISTSIZE, with zero marking an unused or
     * freed slot.
     */
    long []                  m_netFailure;
    long []                  m_netRestore;
    long []                  m_netMerge;
    long []                  m_netViewChange;
                        
    /**
     * Maps each not-defined object id (Long) to its region name; created lazily by
     * addNotDefinedList and read by the lookup methods.
     */
    ConcurrentHashMap            m_notDefinedList;                        	
    /**
     * Maps a not-defined object id to the position it was given in m_notDefinedVector and in the
     * region bitmaps.
     */
    HashMap					                                    m_notDefinedObjToIdMapping;
    /**
     * Region name to IndexBitMap, whose bits are positions in m_notDefinedVector tagged with each
     * index name.
     */
    HashMap					                                    m_notDefinedIndexMap;
    ArrayList				                                    m_notDefinedVector;
    /**
     * Next free position in m_notDefinedVector; it only increases, so positions of removed entries
     * are not reused.
     */
    int						                                    ndCount = 0;
    /**
     * Object whose monitor guards the not-defined structures; it is assigned in the constructor,
     * before any of those structures are created.
     */
    String                                                      m_notDefinedSync;	
   
    CacheInstanceInfo        m_instInfo;
    /**
     * Text prefix built from the region and instance names and, once networked, the group
     * communication prefix.
     */
    private String           m_prefix = "";
    private boolean          m_closing = false;
    private long             m_createTime;
    NamedCacheAttributes.DistributionMode  m_distribute;
    /**
     * Entries keyed by qualifier:name: strings, created lazily by addToIndexList and searched by
     * prefix in getIndexList.
     */
    ArrayList<IndexRegionList>      indexObjects;
     
    /**
     * Separator placed after both the qualifier and the name in index list keys.
     */
    private static final String DELIMITER =  ":";

    //////////////////////////////////////////////////////////////////////////////
    //                                            CONSTRUCTORS


    /**
     * The CacheCtx constructor creates a local cache context instance
     * 
     * @param name A named cache instance.
     * @param loader A user class loader.
     * @param idx The cache context index (local identifier).
     * @param pri if true, associated instance is private.
     * @param distribute == if LOCAL, associated instance is not distributed.
     * @param dMgr A disk manager for handling persistent objects
     */
    CacheCtx( final String name, 
              final ClassLoader loader, 
              final int idx, 
              final boolean pri, 
              final NamedCacheAttributes.DistributionMode distribute,
              final DiskManager dMgr)
    {
        // Delegates with a null instance name, so the prefix and instance info carry the region
        // name alone.
        this(null, name, loader, idx, pri, distribute, dMgr);
    }

    /**
     * Starts with no Net and a zero cache id, and getResponseQ returns null until setNet runs. The
     * prefix here concatenates region and instance names with no separator, e.g. region "r" and
     * instance "i" give "ri".
     */
    CacheCtx( final String cacheInstanceName, 
              final String name, 
              final ClassLoader loader, 
              final int idx, 
              final boolean pri, 
              final NamedCacheAttributes.DistributionMode distribute,
              final DiskManager dMgr)
    {
        m_regionName = name;
        m_ctxIdx = idx;
        m_private  = pri;
        m_distribute = distribute;
        m_diskManager = dMgr;
        // The handle queue is handed this context so the handles it issues can refer back to it.
        m_handleQ = new CacheHandleQ( this);
        m_net = null;
        if (m_regionName != null) {
            m_prefix = m_regionName;
        } else {
            m_prefix = "";
        }
        if (cacheInstanceName != null) {
            m_prefix = m_prefix + cacheInstanceName;
        }
        // A given loader is stored under the region name, so getClassLoader(getName()) finds it;
        // with a null loader the map stays null until setClassLoader.
        if (loader != null)
        {
            m_classLoader   = new HashMap();
            m_classLoader.put(name,loader);
        }
        // Instance info starts with a null second argument and -1; setInstanceInfo may replace it
        // later.
        m_instInfo = new CacheInstanceInfo( cacheInstanceName, null, -1, name);
        m_cacheInstanceName = cacheInstanceName;
        //initializing not defined list
        m_notDefinedIndexMap = null;
        m_notDefinedObjToIdMapping = null;
        m_notDefinedVector = null;
        ndCount = 0;
        m_notDefinedSync = "sync"; 
        
        m_createTime =  System.currentTimeMillis();
    }

    /**
     * DESCRIPTION: return the local cache context index
     */
    int getIndex()
    {
        return m_ctxIdx;
    }

    /**
     * DESCRIPTION: return the region name
     */
    String getName()
    {
        return m_regionName;
    }
    
    long getCreateTime()
    {
        return m_createTime;
    }
    
    /**
     * @return cacheInstanceName
     */
    String getCacheInstanceName()
    {
        return m_cacheInstanceName;
    }

    String getDistName()
    {
        return m_distName;
    }
    
    void setDistName(String distName)
    {
        m_distName = distName;
    }

    /**
     * DESCRIPTION: return the user class loader
     */
    ClassLoader getClassLoader(String name)
    {
        // Returns null both when no loader was ever registered and when the name has none.
        if(m_classLoader == null)
            return null;
        return((ClassLoader) m_classLoader.get(name));
    }

    /**
     * DESCRIPTION: set the user class loader
     */
    void setClassLoader( String name, ClassLoader loader)
    {
        if(m_classLoader == null)
            m_classLoader  = new HashMap();
        m_classLoader.put(name,loader);
    }
    
    /**
     * DESCRIPTION: remove the user class loader from the map
     */
    void removeClassLoader( String name)
    {
        if(m_classLoader == null)
           return;
        m_classLoader.remove(name);
    }
    /**
     * DESCRIPTION: set the dms flag
     */
    void setDms(boolean value)
    {
       m_useDms = value;
    }
    
    /**
     * DESCRIPTION: return the dms flag
     */
    boolean useDms()
    {
        return m_useDms;
    }
    DiskManager getDiskManager()
    {
        return m_diskManager;
    }

    /**
     * DESCRIPTION: return a cache handle instance
     */
    CacheHandle getHandle()
    {
       return( m_handleQ.getHandle());
    }

    /**
     * DESCRIPTION: release a cache handle instance
     */
    void releaseHandle(CacheHandle handle)
    throws CacheException
    {
       // Failures from the queue are swallowed, so callers never see the declared CacheException
       // from this method.
       try {
          m_handleQ.releaseHandle( handle);
       }catch( CacheException ex){
          // release errors are ignored
       }
    }

    /**
     * DESCRIPTION: return the net work instance
     */
    Net getNet()
    {
        return m_net;
    }

    /**
     * DESCRIPTION: return a Response Queue instance
     */
    ResponseQ getResponseQ()
    {
        return m_respQ;
    }

    /**
     * DESCRIPTION: return the cache context id
     */
    int getCacheId()
    {
        return m_cacheId;
    }

    String getPrefix()
    {
        return m_prefix;
    }

    /**
     * DESCRIPTION: update the cache context with the net work cache id
     */
    void setNet( final Net net, final int id)
    {
        m_net     = net;
        m_cacheId = id;
        // Each call replaces the response queue with a new one tied to this context.
        m_respQ = new ResponseQ( this);
        // The prefix is rebuilt only when the Net has a group communication object; it then uses
        // space separators and ends with that object's prefix, e.g. "r i " followed by it.
        // Otherwise the constructor's prefix is kept.
        if( ((m_net != null) && (m_net.gcomm != null))) {
            if (m_regionName != null) {
                m_prefix = m_regionName + " ";
            } else {
                m_prefix = "";
            }
            if (m_cacheInstanceName != null) {
                m_prefix = m_prefix  + m_cacheInstanceName + " ";
            }
            if( (m_net.gcomm != null)) { 
               m_prefix = m_prefix + m_net.gcomm.getPrefix();
            }
        }
    }

    /**
     * DESCRIPTION: return true if objId is registered for the given network event
     * (6 = view change, 7 = failure, 8 = restore, 9 = merge)
     */
    boolean isSetNetMonitor(int event, long objId)
    {
        // Linear scan of the event's array; a null array (no registration yet) or an unknown event
        // code yields false.
        switch(event) {
          case 6:
               if (m_netViewChange != null) {
                  for (int i = 0; i < m_netViewChange.length; i++) {
                      if (m_netViewChange[i] == objId) {
                          return true;
                      }
                  }
               }
               break;
          case 7:
               if (m_netFailure != null) {
                  for (int i = 0; i < m_netFailure.length; i++) {
                      if (m_netFailure[i] == objId) {
                          return true;
                      }
                  }
               }
               break;
          case 8:
               if (m_netRestore != null) {
                  for (int i = 0; i < m_netRestore.length; i++) {
                    if (m_netRestore[i] == objId) {
                        return true;
                    }
                 }
               }
               break;
          case 9:
               if (m_netMerge != null) {
                  for (int i = 0; i < m_netMerge.length; i++) {
                    if (m_netMerge[i] == objId) {
                        return true;
                    }
                 }
             }
             break;
          default:
             break;
        }
        return false;
    }

    /**
     * DESCRIPTION: return the monitor list for the given network event
     */
    long [] getNetMonitorList(int event) {
        // Returns the live array, not a copy, with freed and unused tail slots left as zero; null
        // for an unknown code or when nothing was registered.
        long list[] = null;
        switch(event) {
          case 6:
               list = m_netViewChange;
               break;
          case 7:
               list = m_netFailure;
               break;
          case 8:
               list = m_netRestore;
               break;
          case 9:
               list = m_netMerge;
               break;
          default:
             break;
        }
        return list;
    }

    /**
     * DESCRIPTION: return the number of used entries in the monitor list for the given network event
     */
    int getNetMonitorListSize(int event) {
        long[] list = null;
        int  cnt = 0;
        
        switch(event) {
          case 6:
               list = m_netViewChange;
               break;
          case 7:
               list = m_netFailure;
               break;
          case 8:
               list = m_netRestore;
               break;
          case 9:
               list = m_netMerge;
               break;
          default:
             break;
        }
        // Counts non-zero slots rather than the array length, since removals zero slots in place;
        // e.g. an array of 10 holding 3 ids, one later removed, gives 2.
        if (list != null) {
           for (int i = 0; i < list.length; i++) {
              if (list[i] != 0) {
                 cnt++;
              }
           }
        }
        return cnt;
    }
    
    /**
     * DESCRIPTION: register objId for the given network event
     */
    synchronized void addNetMonitor(int event, long objId)
    {
        // addObjId may return a new, larger array, so the result is written back to the field;
        // synchronized so two concurrent adds do not claim the same free slot.
        switch(event) {
          case 6:
               m_netViewChange = addObjId(m_netViewChange, objId); 
               break;
          case 7:
               m_netFailure = addObjId(m_netFailure, objId);
               break;
          case 8:
               m_netRestore = addObjId(m_netRestore, objId);
               break;
          case 9:
               m_netMerge = addObjId(m_netMerge, objId);
               break;
          default:
             break;
        }
    }

    /**
     * DESCRIPTION: remove objId from all network event monitor lists
     */
    synchronized void removeNetMonitor(long objId)
    {
       // Only the first matching slot in each array is zeroed; arrays never shrink, and addObjId
       // later reuses the zeroed slot.
       if (m_netFailure != null) {
          for (int i = 0; i < m_netFailure.length; i++) {
             if (m_netFailure[i] == objId) {
                m_netFailure[i] = 0;
                break;
             }
          }
       }
       if (m_netRestore != null) {
          for (int i = 0; i < m_netRestore.length; i++) {
             if (m_netRestore[i] == objId) {
                m_netRestore[i] = 0;
                break;
             }
          }
       }
       if (m_netMerge != null) {
          for (int i = 0; i < m_netMerge.length; i++) {
             if (m_netMerge[i] == objId) {
                m_netMerge[i] = 0;
                break;
             }
          }
       }
       if (m_netViewChange != null) {
          for (int i = 0; i < m_netViewChange.length; i++) {
             if (m_netViewChange[i] == objId) {
                m_netViewChange[i] = 0;
                break;
             }
          }
       }
    }

    /**
     * DESCRIPTION: method to reset cache id of a local cache instance
     */
    void resetCacheId()
    {
        try {
            // Takes this member's global position on the group channel as the cache id and
            // replaces the prefix with the group prefix alone, dropping the region and instance
            // names.
            m_cacheId = m_net.gcomm.getChannel().getGlobalPosition();
            m_prefix = m_net.gcomm.getPrefix();
        } catch (GroupException gex) {
            // On a group failure the id becomes -1 and the prefix empty.
            m_cacheId = -1;
            m_prefix = "";
        }
    }

    /**
     * DESCRIPTION: update the total size with the given size.  If the flag is
     * true the size is added, otherwise it is subtracted
     */
    synchronized void updateSize( final long size, final boolean incr)
    {
        // The total is the running sum of added sizes minus subtracted sizes; synchronized so
        // concurrent updates are not lost.
        if(incr)
            m_totalSize += size;
        else
            m_totalSize -= size;
    }

    /**
     * DESCRIPTION: return the total size
     */
    long getTotalSize()
    {
        return m_totalSize;
    }
    
    /**
     * DESCRIPTION: return true if it is a private cache instance
     */
    boolean isPrivate()
    {
        return( m_private);
    }

    boolean isDistributed()
    {
       // Any mode other than LOCAL counts as distributed.
       return( (m_distribute != NamedCacheAttributes.DistributionMode.LOCAL) ? true : false);
    }
    /**
     * DESCRIPTION: set the state of the named cache instance
     */
    synchronized void setNetState( final int state)
    {
        // Replaces all five state bits while keeping any bits outside the mask; e.g. with m_state
        // 0x2 (available), setNetState(0x4) gives (0x2 & ~0x1F) | 0x4 = 0x4. notifyAll wakes
        // threads waiting on this context's monitor so they can recheck the state.
        m_state = ((m_state & ~NC_NET_STATES) | state);
        notifyAll();
    }

    /**
     * DESCRIPTION: return the state of the named cache instance
     */
    int getNetState()
    {
        return( m_state & NC_NET_STATES);
    }


    /**
     * DESCRIPTION: add the objId to the list
     */
    private long [] addObjId( long [] list, final long objId)
    {
       // With no array yet, allocates LISTSIZE slots and puts the id at position 0.
       if (list == null) {
          list = growList(list);
          list[0] = objId;
          return list;
       }
       int i;
       // Fills the first zero slot, which may be one freed by removeNetMonitor.
       for (i = 0; i < list.length; i++) {
           if (list[i] == 0) {
               list[i] = objId;
               return list;
           }
       }
       // When every slot is taken the loop ends with i equal to the old length, which is the first
       // new slot after growing; e.g. a full array of 10 grows to 20 and the id goes to index 10.
       list = growList(list);
       list[i] = objId;
       return list;
    }

    /**
     * DESCRIPTION: grow the size of the list
     */
    private long [] growList( long [] list)
    {
        // Copies the old entries into an array LISTSIZE longer, with the added slots at zero.
        int size = 0;
        if (list == null) {
            list = new long [LISTSIZE];
        }else{
           size = list.length;
           long [] tmp = new long [size + LISTSIZE];
           System.arraycopy( list, 0, tmp, 0, size);
           list = tmp;
        }
        for( int i = size; i < list.length; i++) {
            list[i] = 0;
        }
        return list;
    }

    /**
     * DESCRIPTION: add objid to the notDefined List
     */
    void addNotDefinedList( long objid, String region, HashSet index)
    {
        // Every id is recorded with its region; only when index names are supplied is it also
        // given a position and tagged in the region's bitmap, so ids added with a null index are
        // not returned by getNotDefinedObjectsForRegion or getIndexes.
        Long id    = new Long(objid);
        synchronized( m_notDefinedSync){ 
           if( m_notDefinedList == null) {
              m_notDefinedList  = new ConcurrentHashMap();
           }
           m_notDefinedList.put( id, region);
           if( index != null )
           {
              if(m_notDefinedIndexMap == null)
                 m_notDefinedIndexMap = new HashMap();
              Object [] idx =index.toArray();
              NotDefinedObject nd = new NotDefinedObject(objid, index);
              if(m_notDefinedVector == null) {
                 m_notDefinedVector = new ArrayList();
              }
              // The object takes position ndCount in the vector; that same number is the bit set
              // under each index name in the region bitmap and the value stored in the id mapping,
              // tying the three structures together.
              m_notDefinedVector.add(ndCount, nd);
              for(int i = 0; i< idx.length; i++)
              {
                 IndexBitMap bMap = null;
                 if((bMap = (IndexBitMap)m_notDefinedIndexMap.get(region)) == null)
                 {
                    bMap = new IndexBitMap();
                    m_notDefinedIndexMap.put(region, bMap);
                 }
                 bMap.setIndexObject((String)idx[i], ndCount);
                
              }
              if(m_notDefinedObjToIdMapping == null)
                 m_notDefinedObjToIdMapping = new HashMap();
              m_notDefinedObjToIdMapping.put(id, new Integer(ndCount));
              // Advancing the counter after all three structures are updated keeps the next object
              // from sharing this position.
              ndCount++;
           }
        }
    }
    /**
     * DESCRIPTION: remove the notDefined objid from list
     */
    void removeNotDefinedList( String region, long objid)
    {

       // With nothing ever registered there is nothing to remove.
       if( m_notDefinedList == null) {
          return;
       }
       
       synchronized( m_notDefinedSync) {
          Long id    = new Long(objid);
          m_notDefinedList.remove(id);
          // The bitmap cleanup below runs only if some object was added with index names.
          if( m_notDefinedIndexMap == null ) { return; }
          // The vector entry at the looked-up position stays in place; only the id mapping and the
          // region's bit are cleared, and the position is not handed out again.
          Integer in = (Integer)m_notDefinedObjToIdMapping.get(objid);
          m_notDefinedObjToIdMapping.remove(id);
         
          IndexBitMap bMap = (IndexBitMap)m_notDefinedIndexMap.get(region);
          if(bMap != null)
          {
             bMap.removeFromIndex(in);
          }
        }
    }

    /**
     * Returns the ids of not-defined objects in the region whose index names satisfy the
     * expression, and clears each returned bit from the region bitmap, so a later call with the
     * same expression does not return them again. Yields an empty list when nothing has index
     * names or the region has no bitmap.
     */
    ArrayList getNotDefinedObjectsForRegion( String region, IndexExpression idx) throws CacheException
    {
       ArrayList list = new ArrayList();
       synchronized( m_notDefinedSync){
          if( m_notDefinedIndexMap != null)
          {
             IndexBitMap bMap = null;
             BitMap objMap = null;
             if((bMap = (IndexBitMap)m_notDefinedIndexMap.get(region)) != null)
             {
                objMap = bMap.evaluateIndex(idx);
             }
             if(objMap !=null)
             {
                int bit = 0;
                // nextBit is called from the current position and the loop steps past each found
                // bit, ending when it returns -1; each bit indexes m_notDefinedVector to recover
                // the object id.
                while((bit = objMap.nextBit(bit)) != -1)
                {
                   bMap.removeFromIndex(bit);
                   list.add(new Long(((NotDefinedObject)m_notDefinedVector.get(bit)).objId));
                   bit++;
                }
             }
          }
       }
       return list;
    }

    /**
     * Returns an iterator over the index names stored for the object at registration, or null if
     * the id was never added with index names or has since been removed. Reads without taking the
     * not-defined lock.
     */
    Iterator getIndexes(long objid)
    {
       Integer in = null;
       NotDefinedObject nOb = null;
       Iterator iter = null;
       if( m_notDefinedObjToIdMapping != null && (in = (Integer)m_notDefinedObjToIdMapping.get(objid)) != null){
          nOb = (NotDefinedObject) m_notDefinedVector.get((int)in);
          return nOb.arrList.iterator();
       }
       return iter;
    }
    
    /**
     * DESCRIPTION: return list of ojects in a region
     * if search string is passed as null 
     * then it returns objects states in all the regions
     */
    Long [] getNotDefinedList( String key)
    {
        Long [] arr = null;
        synchronized( m_notDefinedSync){ 
           if( m_notDefinedList == null)
              arr  = new Long[0];
           else {
              // A null key returns every registered id regardless of region.
              if(key == null)
              {
                 Collection col = m_notDefinedList.keySet();
                 arr = (Long[])col.toArray(new Long[0]);
              } else {
                 // containsValue lets an unknown region return an empty array without building a
                 // list; otherwise each id's region is compared exactly with the key.
                 if( !m_notDefinedList.containsValue(key))
                 {
                    arr = new Long[0];
                 }else
                 {
                    Collection col = m_notDefinedList.keySet();
                    ArrayList list = new ArrayList();
                    arr = (Long[])col.toArray(new Long[0]);
                    for(int i = 0; i< arr.length; i++)
                    {
                       if(m_notDefinedList.get(arr[i]).equals(key))
                          list.add(arr[i]);
                    }
                    arr = (Long[])list.toArray(new Long[0]);
                }
             
             }
          }
        }
        return arr;
    }
    
    /**
     * Collects the distinct names of the immediate sub-regions below region that have not-defined
     * objects; e.g. for region "a" with registered regions "a/b/c", "a/d" and "x", the result
     * holds "b" and "d". Returns an empty array when nothing is registered.
     */
    String [] getNotDefinedSubRegions( String region)
    {
       String [] arr = null;
       String key = region + "/";
       int len = key.length();
       ArrayList list = new ArrayList();
       HashMap map = new HashMap();
       synchronized( m_notDefinedSync){ 
          if( m_notDefinedList != null) {
             Collection col = m_notDefinedList.values();
             arr = (String[])col.toArray(new String[0]);
             for(int i = 0; i< arr.length; i++)
             {
                if(arr[i].startsWith(key))
                {
                   String subRegion  = arr[i].substring(len);
                   int idx  = subRegion.indexOf("/");
                   // Cuts the remainder at the next slash so deeper levels collapse to their first
                   // segment.
                   if(idx > 0)
                   subRegion  = subRegion.substring(0,idx);
                   // Keying the map by the name removes duplicates when several objects share a
                   // sub-region.
                   map.put(subRegion,subRegion);
                }
             }
          }
       }
       return (String[])map.values().toArray(new String[0]);
    }
    
    /**
     * True only for an exact match on a registered region name, so sub-regions do not count; reads
     * the concurrent map without the not-defined lock.
     */
    boolean regionIsOnNotDefined(String region)
    {
       String [] arr = null;
       if( m_notDefinedList == null) 
          return false; 
       Collection col = m_notDefinedList.values();
       arr = (String[])col.toArray(new String[0]);
       for(int i = 0; i< arr.length; i++)
       {
          if(arr[i].equals(region))
            return true;
       }  
       return false;
    }
   
    /**
     * Returns 0 when no Net is bound; otherwise asks the Net's current view for its coordinator
     * position.
     */
    int getGroupLeaderPosition() throws GroupException {
        int pos = 0;
        Net net = this.getNet();
        if (net != null) {
            pos = net.getView().getCoordinatorPosition();
        }
        return pos;
    }

    java.util.logging.Logger getLogger(String prefix) {
       // Logger name is the given prefix, a dot and the region name; e.g. "cache" and region "r"
       // give "cache.r".
       java.util.logging.Logger namedCacheLogger = java.util.logging.Logger.getLogger(prefix +"."+getName());
       return namedCacheLogger;
    }

    public String getCacheDumpPath(){
        return m_cachedumpPath;
    }
    
    public void setCacheDumpPath(String path){
        m_cachedumpPath = path;
    }
    
    /**
     * Records one index object per qualifier and name: the key is qualifier:name:, e.g. "q:n:",
     * and a new entry is added only if no existing key starts with it, so a later objid for the
     * same pair is ignored. Any exception is discarded.
     */
    synchronized void addToIndexList(String qualifier, String name, long objid)
    {
         StringBuffer key = new StringBuffer(qualifier);
         key.append(DELIMITER);
         key.append(name);
         key.append(DELIMITER);
         if( null == indexObjects )
         {
              indexObjects = new ArrayList();
         }
        
         try
         { 
             IndexRegionList regObj = null;
             String sKey = key.toString();
             ArrayList<Long> objs = getIndexList(sKey,true);
             if(objs.size() == 0)
             {
                  regObj =  new IndexRegionList(sKey, objid);
                  indexObjects.add(regObj);
             }
         }catch(Exception e )
         {
              
         }    
    }

    /**
     * Collects the object ids of entries whose key starts with the qualifier. With recursive false
     * a delimiter is appended, so "q" matches "q:n:" but not "qx:n:"; with recursive true the raw
     * prefix matches both. Returns null for a null qualifier or before any entry exists, otherwise
     * a possibly empty list.
     */
    synchronized ArrayList<Long> getIndexList(String qualifier, boolean recursive)
    {
         ArrayList<Long> arrList = new ArrayList();
         
         int listSize =  0;
         IndexRegionList regObj = null;
         String objKey = null;
         if(qualifier == null)
         {
              return null;
         }
         if( null == indexObjects)
         {
              return null;
         }
         
         String key = new String(qualifier);
         
         if(!recursive)
         {
             key = key.concat(DELIMITER);
         }
         listSize = indexObjects.size();
         for(int i = 0; i < listSize; i++)
         {
              regObj = indexObjects.get(i);
              objKey = regObj.objName;
              if(objKey.startsWith(key))
              {
                   arrList.add(new Long(regObj.objId));
              }
         }
         return arrList;
    }
    /**
     * Removes only the first entry carrying the id; the loop stops right after removing, so the
     * index shift caused by remove does not affect it.
     */
    synchronized void removeFromIndexList(long objId)
    {
         int listSize = 0;
         if( null == indexObjects)
         {
              return ;
         } 
        
         listSize = indexObjects.size();
         for(int i = 0;i < listSize; i++)
         {
              IndexRegionList regObj = indexObjects.get(i);
              if(regObj.objId == objId)
              {
                   indexObjects.remove(i);
                   break;
              }
         }
    }

    /**
     * Summarizes the names, flags, mode, local index, instance info and disk manager; the network
     * state and prefix are left out.
     */
    public String toString() {
	StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("cacheInstanceName=");
        sb.append(m_cacheInstanceName);
        sb.append(" name=");
        sb.append(m_regionName);
        sb.append(" private=");
        sb.append(m_private);
        sb.append(" distribute=");
        sb.append(m_distribute);
        sb.append(" index=");
        sb.append(m_ctxIdx);
        sb.append(" instanceInfo=");
        sb.append(m_instInfo);
        sb.append(" disk manager=[");
        sb.append(m_diskManager);
        sb.append("]");        
        sb.append("]");
        return sb.toString();
    }

    public void setInstanceInfo(CacheInstanceInfo instInfo)
    {
        m_instInfo = instInfo;
    }

    public CacheInstanceInfo getInstanceInfo()
    {
        return m_instInfo;
    }

    /**
     * Once set, the flag is never cleared by this class.
     */
    void setClosing()
    {
        m_closing = true;
    }

    boolean isClosing()
    {
        return m_closing;
    }
}
