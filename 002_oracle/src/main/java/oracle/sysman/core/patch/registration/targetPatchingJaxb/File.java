/*
 * Marks the file element form of FileType as a JAXB element.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface File extends FileType, javax.xml.bind.Element
{
}
