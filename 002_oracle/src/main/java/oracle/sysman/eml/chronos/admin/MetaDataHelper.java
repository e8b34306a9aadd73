package oracle.sysman.eml.chronos.admin;

/**
 * Storage operations for metadata records; each failure is reported as MetaDataException.
 */
public  interface MetaDataHelper
{
 
    /*retrieves the object corresponding to 'key' from repository*/
    public  Object retrieve( Object key) throws MetaDataException;
   /*  adds 'object' into repository */
    public  void add( Object mdr ) throws MetaDataException;
    /*   modifes metadata repository with 'object' */
    public  void modify( Object mdr ) throws MetaDataException;
    /*   deletes record from repository corresponding to the passed key*/
    public  void delete( Object mdr ) throws MetaDataException;
    /* returns an array of MetaDataBaseObject corresponding to objects in the repository for the passed key context*/
    public  MetaDataBaseObject [] retrieveAll(  oracle.sysman.emSDK.aslm.chronos.admin.TargetContext  key ) throws MetaDataException;
   
}
