package oracle.rules.rl.extensions.pool;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;

/**
 * Rule session management is done via object pool. The initial size of the pool and the soft maximum size of the pool are configured
 * through the constructor. It exposes methods to retrieve and return the availability of rule sessions in the pool to create new or
 * reuse of available rule sessions.
 */
public class RuleSessionPool {

   public static final int INITIAL_SIZE = 1;
   public static final int SOFT_MAXIMUM_SIZE = 8;

   /**
    * Value in milliseconds: the overflow map is trimmed at most once per interval, and only while
    * sessions are being taken from the main pool.
    */
   private static final int OVERFLOW_CHECK_INTERVAL = 1000;
   
   private Map<Integer, PoolableObject<RuleSession>> pool;
   /**
    * Sessions beyond the soft maximum are held through soft references, so the garbage collector
    * may reclaim them under memory pressure.
    */
   private Map<Integer, SoftReference<PoolableObject<RuleSession>>> overflow;

   private int   poolID; //identifier of this pool
   private int   initialSize;
   private int   softMaximumSize;
   private List<String>  rl;
   /**
    * Raw map, passed unchanged to every RuleSession the pool builds from packages.
    */
   private Map   config;
   private RuleSession firstSession;
   private int   maxSessionUsage;
   private long  lastOverflowCheck;
   private int   overflowMinSize;
   private int   inuse;
   /**
    * Declared volatile, but every read and write shown here takes place while holding this
    * object's lock.
    */
   private volatile long  created;
   private long  usage;
   private long  discarded;
   private long  reclaimed;
   private long  retired;

   /**
    * Creates an instance of type RuleSessionPool with default pool
    * configuration and initializes the pool.
    *
    * @param rlPackages
    *          RL Flat Packages that the rule sessions need to be activated with
    * @throws RLException
    *           thrown if a rule session cannot be created.
    */
   public RuleSessionPool(List<String> rlPackages)  throws RLException {
       this(rlPackages, null, INITIAL_SIZE, SOFT_MAXIMUM_SIZE);
   }

   /**
    * Creates an instance of type RuleSessionPool with default pool
    * configuration and initializes the pool.
    *
    * @param rlPackages
    *          RL Flat Packages that the rule sessions need to be activated with
    * @param config    Map representing the configuration of the newly created RuleSession
    * @throws RLException
    *           thrown if a rule session cannot be created.
    */
   public RuleSessionPool(List<String> rlPackages, Map config) throws RLException {
       this(rlPackages, config, INITIAL_SIZE, SOFT_MAXIMUM_SIZE);
   }

   /**
    * Creates an instance of type RuleSessionPool and initializes the pool.
    *
    * @param rlFlatPackages
    *          RL Flat Packages that the rule sessions need to be activated with
    * @param config    Map representing the configuration of the newly created RuleSession
    * @param initSize  Initial size of the pool
    * @param maxSize   Maximum size of the pool
    * @throws RLException
    *           thrown if a rule session cannot be created.
    */
   public RuleSessionPool(List<String> rlFlatPackages, Map config, int initSize, int maxSize) throws 
    RLException {

      this.config=config;
      // A non-positive initial size falls back to INITIAL_SIZE.
      if (initSize>0)
         initialSize=initSize;
      else
         initialSize=INITIAL_SIZE;
      // A non-positive maximum means no limit at all. A maximum smaller than the initial size is
      // raised to it, so the initial sessions all fit in the main pool.
      if (maxSize>0) {
         softMaximumSize=maxSize;
         if (softMaximumSize<initialSize)
            softMaximumSize=initialSize;
      }
      else
         softMaximumSize=Integer.MAX_VALUE;

      initPool(rlFlatPackages);
   }
   
   private void initPool(List<String> rlPackages) throws RLException {
      RuleSession s;
      PoolableObject<RuleSession> ps;
      int i=0;
      synchronized (this) {
         rl = rlPackages;
         pool = new HashMap<Integer, PoolableObject<RuleSession>>();
         overflow = new HashMap<Integer, SoftReference<PoolableObject<RuleSession>>>();
         // A new map gives a new id on each refresh, so wrappers made before the refresh no longer
         // match and returning them has no effect on the pool.
         poolID = System.identityHashCode(pool);
         firstSession = null;
         inuse = 0;
         created= 0;
         usage = 0;
         discarded = 0;
         reclaimed = 0;
         retired = 0;
         lastOverflowCheck=System.currentTimeMillis();
         overflowMinSize=Integer.MAX_VALUE;
         ps = createPoolableRuleSession();
         s = ps.getPooledObject();
         // If the first session can have peers it becomes a template and is never pooled itself:
         // created is taken back by one, and the package list is dropped because later sessions
         // are copied from this template.
         if (s.isSafeToHavePeers()) {
             firstSession = s;
             created--;
             rl=null;
         }
         else {
            firstSession=null;
            addToPool(ps);
            i++;
         }
         // The loop starts at 1 when the first session went into the pool, so the pool still ends
         // up with initialSize sessions either way.
         for (;i<initialSize; i++)
            addToPool(createPoolableRuleSession());
      }
   }

   private PoolableObject<RuleSession> createPoolableRuleSession() throws RLException {
      RuleSession s;
      if (firstSession != null)
         s=new RuleSession(firstSession);
      else
         s=new RuleSession(rl, config);
      created++;
      return new PoolableObject<RuleSession>(s, poolID);
   }

   private void addToPool(PoolableObject<RuleSession> ps) {
      synchronized (this) {
         // Keys are identity hash codes, which are not guaranteed unique; two wrappers that
         // collide would overwrite each other's entry.
         Integer i=new Integer(System.identityHashCode(ps));
         if(pool.size()<softMaximumSize)
            pool.put(i, ps);
         else
            overflow.put(i, new SoftReference<PoolableObject<RuleSession>>(ps));
      }
   }

   /**
    * Returns a PoolableObject that wraps a RuleSession to the object pool. 
    * The session is reset for use by another thread
    * @param pks the pooled rule session being returned
    * @throws RLException (if the context handle is not valid).
    */
   public void returnPoolableRuleSession(PoolableObject<RuleSession> pks) throws RLException {
      // The reset is done outside the lock, and it happens before the duplicate-return check
      // below.
      if (pks.getPoolID() == poolID && pks.getPooledObject().isValid())
         pks.getPooledObject().callFunction("reset");
      synchronized (this) {
         Integer i=new Integer(System.identityHashCode(pks));
         // Ignores a second return of a session that is already free, so that inuse is not
         // decremented twice.
         if (pool.containsKey(i) || overflow.containsKey(i))
            return;
         if (pks.getPoolID() == poolID) {
            inuse--;
            if (pks.getPooledObject().isValid()) {
               // With a limit set, a session that reaches it is dropped rather than pooled; a
               // limit of 0 disables retirement.
               if (maxSessionUsage>0 && pks.getUsage()>=maxSessionUsage) {
                  retired++;
               }

               else
                  addToPool(pks);
            }
            else
               discarded++;
         }
      }
   }

   /**
    * Returns a RuleSession from the object pool. 
    * This Session should be returned to the pool as soon the responsibility of
    * executing the rules using this session is over. A RuleSession maintains a single
    * thread context and hence should not be used in multiple threads.
    *
    * @return PoolableObject wrapping a RuleSession that can be used to execute the RL once the flat packages are set as per the configuration of this session
    * @throws RLException (if the context handle is not valid).
    */
   public PoolableObject<RuleSession> getPoolableRuleSession() throws RLException {
      PoolableObject<RuleSession> s=null;
      synchronized (this) {
         if (pool.size()>0) {
            // Takes whichever key HashMap iteration yields first; no particular order is kept.
            Integer i=pool.keySet().iterator().next();
            s=pool.remove(i);
         }
         if (s==null) {
            Integer i;
            SoftReference<PoolableObject<RuleSession>> r;
            for (Iterator<Integer> fi = overflow.keySet().iterator();
                   fi.hasNext();) {
               i=fi.next();
               r=overflow.get(i);
               // Each entry is removed before it is checked, so entries whose referent was already
               // collected are cleared out and counted as reclaimed.
               fi.remove();
               s=r.get();
               if (s!=null)
                  break;
               reclaimed++;
            }
            // Tracks the smallest overflow size seen since the last trim, which shows how many
            // overflow entries went unused.
            if (overflow.size()<overflowMinSize)
               overflowMinSize=overflow.size();
         }
         else {
            long t=System.currentTimeMillis();
            if (t-lastOverflowCheck> OVERFLOW_CHECK_INTERVAL) {
               if (overflowMinSize==Integer.MAX_VALUE)
                  overflowMinSize=overflow.size();
               if (overflowMinSize>0) {
                  // Drops half of that unused minimum, rounded up. Example: a minimum of 5 removes
                  // 3 entries.
                  int j=(overflowMinSize+1)>>1;
                  for (Iterator<Integer> fi = overflow.keySet().iterator();
                    fi.hasNext() && j>0; j--) {
                     fi.next();
                     fi.remove();
                     reclaimed++;
                  }
               }
               overflowMinSize=Integer.MAX_VALUE;
               lastOverflowCheck=System.currentTimeMillis();
            }
         }
         // If both maps were empty, a new session is created, so the pool never refuses a request;
         // the soft maximum only limits how many sessions are kept.
         if (s==null)
            s=createPoolableRuleSession();
         inuse++;
         usage++;
      }
      // Called outside the lock, which works because only the current holder of the session
      // touches its count.
      s.used();
      return s;
   }


   /**
    * Refresh this instance of RulePool with a new set of flat packages.
    *
    * When this method returns, the flat packages originally passed in when
    * this pool was constructed will have been changed to the ones specified
    * by the rlFlatPackages parameter. The original pooled resources are
    * dropped and a new resource pool is created.
    *
    * @param rlFlatPackages
    *          RL Flat Packages that the rule sessions need to be activated with
	* @throws RLException if a rule session cannot be created
    */
   public void refreshPool(List<String> rlFlatPackages) throws RLException {
      // Replaces the maps outright: sessions that are free now are dropped, and sessions handed
      // out earlier are ignored when they are returned.
      initPool(rlFlatPackages);
   }

   /**
    * Returns the initial size of the pool configured.
    *
    * @return The initial size of the pool configured
    */
   public int getInitialSize() {
      return initialSize;
   }

   /**
    * Returns the soft maximum size of the pool configured.
    *
    * @return The soft maximum size of the pool configured
    */
   public int getSoftMaximumSize() {
      return softMaximumSize;
   }
  
   /**
    * Returns the number of resources in the pool
    *
    * @return The number of resources in the pool
    */
   public int getSize() {
      synchronized (this) {
         // Counts sessions whose overflow reference may already have been cleared, so this total
         // can be higher than what is actually usable.
         return inuse+pool.size()+overflow.size();
      }
   }
  
   /**
    * Returns the number of resources in use
    *
    * @return The number of resources in use
    */
   public int getInuse() {
      synchronized (this) {
         return inuse;
      }
   }
  
   /**
    * Returns the number of resources available in the pool
    *
    * @return The number of resources available in the pool
    */
   public int getFree() {
      synchronized (this) {
         return pool.size()+overflow.size();
      }
   }

   /**
    * Returns the number of times that a resources has been used
    *
    * @return The number of times that a resources has been used
    */
   public long getUsage() {
      synchronized (this) {
         return usage;
      }
   }
  
   /**
    * Returns the number of resources that has been created
    *
    * @return The number of resources that has been created
    */
   public long getCreated() {
      synchronized (this) {
         return created;
      }
   }
 
   /**
    * Returns the number of resources that has been discarded
    *
    * @return The number of resources that has been discarded
    */
   public long getDiscarded() {
      synchronized (this) {
         return discarded;
      }
   }

   /**
    * Returns the number of resources that has been reclaimed
    *
    * @return The number of resources that has been reclaimed
    */
   public long getReclaimed() {
      synchronized (this) {
         return reclaimed;
      }
   }
   
   /**
    * Returns the number of resources that has been retired
    *
    * @return The number of resources that has been retired
    */
   public long getRetired() {
      synchronized (this) {
         return retired;
      }
   }
  
   /**
    * Sets the maximum number of time a resource can be used before it is retired
    * @param n - n=0 means unlimited usage. n>0 is the maximum number of times a resource is allowed to be used
    */
   public void setMaximumSessionUsage(int n) {
      synchronized (this) {
         maxSessionUsage=n;
      }
   }
  
   /**
    * Returns the maximum number of time a resource can be used before it is retired
    * A value of 0 means unlimted usage
    *
    * @return The maximum number of time a resource can be used before it is retired
    */
   public int getMaximumSessionUsage() {
      synchronized (this) {
	return maxSessionUsage;
      }
   }
  
   /**
    * Returns true if the resources in the pool are based on a first instance
    *
    * @return true if the resources in the pool are based on a first instance
    */
   public boolean isUsingPeers() {
      return (firstSession!=null);
   }
}
