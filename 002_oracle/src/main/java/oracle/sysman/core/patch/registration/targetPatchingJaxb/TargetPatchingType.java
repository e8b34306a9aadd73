/*
 * Exposes the product_type children of target_patching as a list.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface TargetPatchingType
{
  public java.util.List getProductType();
}
