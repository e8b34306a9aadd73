/*
 * Declares get/set pairs for a parameter's name and value attributes.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface SourceParamT   {
  public void setName(String value);
  public String getName();
  public void setValue(String value);
  public String getValue();
}
