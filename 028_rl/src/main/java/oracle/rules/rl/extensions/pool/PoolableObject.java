package oracle.rules.rl.extensions.pool;

/**
 * The poolableObject class is a wrapper class that wraps an object of given type. This wrapper provides additional metadata to the pooled object such as
 * its usage, identifier of the pool it belongs etc.
 * 
 * @param <T> Object type to be wrapped
 */
public class PoolableObject<T> {
   /**
    * The fields are package-private so the pool can update them; usage is changed only through
    * used().
    */
   T     object;
   /**
    * Stamped at creation time. The pool compares it with its current id so that wrappers from
    * before a refresh are not taken back.
    */
   long  poolID;
   long  usage;

   PoolableObject(T wrapped, long poolID) {
      object = wrapped;
      this.poolID = poolID;
   }
   
   /**
    * 
    * @return The wrapped object
    */
   public T getPooledObject() {
      return object;
   }
   
   /**
    * 
    * @return the metadata poolID of this pooled object 
    */
   public long getPoolID() {
      return poolID;
   }
   
   /**
    * 
    * @return the metadata usage of this pooled object
    */
   public long getUsage() {
      return usage;
   }

   /**
    * Called once for each time the pool hands out this wrapper; the pool's retirement rule
    * compares this count with its limit.
    */
   void used() {
      usage+=1;
   }
}
