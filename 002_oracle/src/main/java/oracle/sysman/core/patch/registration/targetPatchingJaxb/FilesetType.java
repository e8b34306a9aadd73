/*
 * Exposes the repeated file children of a fileset as a list.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface FilesetType
{
  public java.util.List getFile();
}
