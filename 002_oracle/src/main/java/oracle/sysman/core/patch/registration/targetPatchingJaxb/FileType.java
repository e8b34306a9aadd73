/*
 * Declares string accessors for a file's name, description and location attributes.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public interface FileType
{
  public void setName(String value);
  public String getName();
  public void setDescription(String value);
  public String getDescription();
  public void setLocation(String value);
  public String getLocation();
}
