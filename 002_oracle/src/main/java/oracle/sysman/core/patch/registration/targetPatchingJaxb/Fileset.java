/*
 * Marks the fileset element form of FilesetType as a JAXB element.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface Fileset extends FilesetType, javax.xml.bind.Element
{
}
