/*
 * JSON/XML request body for URL generation. RestfulURLGeneratorService.getURL reads it field by
 * field and hands the values to URLGeneratorServiceCommon.getURL. pageName selects the kind of URL
 * to build, and the parameter list supplies name/value pairs, which include reportName and
 * reportOwner when pageName is GENERATE_REPORT.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getURLRequest", namespace = "oracle.sysman.emx.URLGeneratorService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getURLRequest",        namespace = "oracle.sysman.emx.URLGeneratorService", 
   propOrder = {"pageName", "property", "parameter", 
                "servletName", "encodeTypeRequest", "encodeCharacters"})

public class GetURLRequest
{
   // Must not be null when passed on, because URLGeneratorServiceCommon.getURL compares and
   // searches it; a null there is caught and reported as ERROR_CODE_FAILED.
   @XmlElement(name = "pageName",            namespace = "", required = true)
   private String pageName = null;
   // Optional and nillable, so this list may be null.
   @XmlElement(name = "property",            namespace = "", required = false, nillable = true)
   private List<URLParameter> property = null;
   // May be null; URLGeneratorServiceCommon.getURL then builds its maps empty, and any null
   // entries in the list are skipped there.
   @XmlElement(name = "parameter",           namespace = "", required = false, nillable = true)
   private List<URLParameter> parameter = null;
   @XmlElement(name = "servletName",         namespace = "", required = false, nillable = true)
   private String servletName = null;
   // A primitive with a true initializer, so a request that leaves out this element keeps it true,
   // which matches defaultValue.
   @XmlElement(name = "encodeTypeRequest",   namespace = "", required = false, defaultValue = "true")
   private boolean encodeTypeRequest = true;
   // Like encodeTypeRequest, it defaults to true when the element is absent.
   @XmlElement(name = "encodeCharacters",   namespace = "", required = false, defaultValue = "true")
   private boolean encodeCharacters = true;

   public void setPageName(String theValue)
   {
      pageName = theValue;
   }

   public String getPageName()
   {
      return pageName;
   }

   public void setProperty(List<URLParameter> theValue)
   {
      property = theValue;
   }

   public List<URLParameter> getProperty()
   {
      return property;
   }

   public void setParameter(List<URLParameter> theValue)
   {
      parameter = theValue;
   }

   public List<URLParameter> getParameter()
   {
      return parameter;
   }

   public void setServletName(String theValue)
   {
      servletName = theValue;
   }

   public String getServletName()
   {
      return servletName;
   }

   public void setEncodeTypeRequest(boolean theValue)
   {
      encodeTypeRequest = theValue;
   }

   public boolean getEncodeTypeRequest()
   {
      return encodeTypeRequest;
   }

   public void setEncodeCharacters(boolean theValue)
   {
      encodeCharacters = theValue;
   }

   public boolean getEncodeCharacters()
   {
      return encodeCharacters;
   }
}
