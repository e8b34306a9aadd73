/*
 * Each getBitStore call returns a new FileBitStoreAdapter, and the private constructor prevents
 * instances of the factory.
 */
package oracle.sysman.eml.swlib.bitstore;

@Deprecated
public class BitStoreFactory {
   private BitStoreFactory() {
   }

   public static BitStore getBitStore() {
      FileBitStoreAdapter bitStore = new FileBitStoreAdapter();
      return bitStore;
   }
}
