/*
 * Declares the accessors shared by schedulable job entities, including PauseT. These are string
 * restart mode, ID and switch-case value, plus four Object-typed links: failureOf, errorOf,
 * abortOf and successOf.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface SchedulableEntity {
   public void setRestartMode(String restartMode);
   public String getRestartMode();
   /**
    * The failure, error, abort and success links are typed as Object, so callers must know the
    * concrete type they store and read back.
    */
   public void setFailureOf(Object failureOf);
   public Object getFailureOf();
   public void setErrorOf(Object errorOf);
   public Object getErrorOf();
   public void setID(String ID);
   public String getID();
   public void setSwitchCaseVal(String switchCaseVal);
   public String getSwitchCaseVal();
   public void setAbortOf(Object abortOf);
   public Object getAbortOf();
   public void setSuccessOf(Object successOf);
   public Object getSuccessOf();
   
}
