/*
 * Marks the target_type element form of TargetTypeType as a JAXB element.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface TargetType extends TargetTypeType, javax.xml.bind.Element
{
}
