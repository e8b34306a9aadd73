package oracle.sysman.emdrep.jobs.xml;

// ---------------------------------------------------------------------
/**
* Describes callback information for the job system
**/
// ---------------------------------------------------------------------
public interface CallbackT
{
   // The name of the callback function
   void setProc(String value);
   /**
    * Name of the callback procedure.
    */
   String getProc();

   void setType(String value);
   /**
    * Kind of callback.
    */
   String getType();

}
