/*
 * Declares get/set pairs for the six attributes SchedulableStmtImpl stores on its element:
 * restartMode, ID and the four Object-typed outcome links.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface SchedulableStmt  {
  public void setRestartMode(String value);
  public String getRestartMode();
  public void setFailureOf(Object value);
  public Object getFailureOf();
  public void setErrorOf(Object value);
  public Object getErrorOf();
  public void setID(String value);
  public String getID();
  public void setAbortOf(Object value);
  public Object getAbortOf();
  public void setSuccessOf(Object value);
  public Object getSuccessOf();
}
