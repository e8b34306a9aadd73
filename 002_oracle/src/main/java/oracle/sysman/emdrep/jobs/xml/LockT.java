/*
 * Declares the accessors of a lock entry: string attributes for mode, name, type and two target
 * parameter names, plus one nested target list element.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface LockT
{
  public void setMode(String value);
  public java.lang.String getMode();
  public void setTargetNamesParam(String value);
  public java.lang.String getTargetNamesParam();
  public void setName(String value);
  public java.lang.String getName();
  public void setType(String value);
  public java.lang.String getType();
  public void setTargetTypesParam(String value);
  public java.lang.String getTargetTypesParam();
  public void setTargetList(TargetListT value);
  public oracle.sysman.emdrep.jobs.xml.TargetListT getTargetList();
}
