/*
 * Declares a product's name attribute and its list of target types.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface ProductTypeType
{
  public void setName(String value);
  public String getName();
  public java.util.List getTargetType();
}
