/*
 * Adds an Object-typed ID attribute to the NLSedElementType contract.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface StepDisplayInfoT extends NLSedElementType  {
  public void setID(Object value);
  public Object getID();
}
