/*
 * Declares a string applicableInterfaces attribute accessor and a list of variable entries.
 */
package oracle.sysman.emdrep.jobs.xml;

/**
 * Interface for DeclarationsT ComplexType.
 */
public  interface DeclarationsT
{
  public void setApplicableInterfaces(String value);
  public String getApplicableInterfaces();

  public java.util.List getVariable();
}
