/*
 * Marks the target_patching element form of TargetPatchingType as a JAXB element.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface TargetPatching extends TargetPatchingType, javax.xml.bind.Element
{
}
