/*
 * Declares an NLSID attribute, a content list, and the nlsParams element type it holds.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public interface NlsValueT
{
  public void setNLSID(String value);
  public java.lang.String getNLSID();
  public List getContent();
  public static abstract interface NlsParams extends NlsParamsT, Element
  {
  }
}
