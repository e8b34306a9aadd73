/*
 * Marks the product_type element form of ProductTypeType as a JAXB element.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface ProductType extends ProductTypeType, javax.xml.bind.Element
{
}
