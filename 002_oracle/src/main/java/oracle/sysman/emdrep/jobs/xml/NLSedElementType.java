/*
 * Declares get and set access to a single nlsValue child element.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface NLSedElementType
{
  public void setNlsValue(NlsValueT value);
  public oracle.sysman.emdrep.jobs.xml.NlsValueT getNlsValue();
}
