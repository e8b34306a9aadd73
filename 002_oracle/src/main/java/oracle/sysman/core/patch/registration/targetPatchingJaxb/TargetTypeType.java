/*
 * Declares string accessors for a target type's serviceType, name, className, interfaceName and
 * systemTargetType attributes. It also declares get and set for a single fileset child.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface TargetTypeType
{
  public void setServiceType(String value);
  public String getServiceType();
  public void setName(String value);
  public String getName();
  public void setClassName(String value);
  public String getClassName();
  public void setInterfaceName(String value);
  public String getInterfaceName();
  public void setSystemTargetType(String value);
  public String getSystemTargetType();
  public void setFileset(oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType value);
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType getFileset();
}
