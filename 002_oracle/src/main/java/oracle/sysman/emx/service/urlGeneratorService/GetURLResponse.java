/*
 * JAXB response for URL generation, wrapping a single required URLResults element in the URL
 * generator service namespace.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getURLResponse", namespace = "oracle.sysman.emx.URLGeneratorService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getURLResponse",        namespace = "oracle.sysman.emx.URLGeneratorService")
public class GetURLResponse
{
   /**
    * required only affects the schema; the field stays null until setURLResults is called.
    */
   @XmlElement(name = "urlResults", namespace = "", required = true)
   private URLResults urlResults;

   public URLResults getURLResults()
   {
      return this.urlResults;
   }
   
   public void setURLResults(URLResults urlResults)
   {
      this.urlResults = urlResults;
   }
}
