/*
 * Declares access to the text value of an NLS parameter element.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface NlsParamT
{
  public void setValue(String value);
  public java.lang.String getValue();
}
