/*
 * JAXB-bound request body for a target connection test: it names a target and its type, names the
 * agent and gives its URL, and carries a list of target properties. Field access is set on the
 * class, so JAXB binds the private fields directly rather than going through the getters and
 * setters. Element order on the wire follows propOrder. Every field starts null until it is set.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and type sit in the service namespace, while each child element declares an
 * empty namespace, so the children appear unqualified in the XML.
 */
@XmlRootElement(name = "testTargetConnectionRequest", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testTargetConnectionRequest",      namespace = "oracle.sysman.emx.TargetInfoService", 
         propOrder = {"targetName", "targetType", 
                      "agentName", "agentUrl", 
                      "targetProperties" })
public class TestTargetConnectionRequest
{
   // required only shapes the schema that JAXB generates; the Java field still starts null, and
   // nothing in this class checks it.
   @XmlElement(name = "targetName", namespace = "", required = true)
   private String targetName = null;
   @XmlElement(name = "targetType", namespace = "", required = true)
   private String targetType = null;
   @XmlElement(name = "agentName", namespace = "", required = true)
   private String agentName = null;
   @XmlElement(name = "agentUrl", namespace = "", required = true)
   private String agentUrl = null;
   // Each TargetProperty is written as one repeated targetProperties element; the setter keeps the
   // caller's list reference as given.
   @XmlElement(name = "targetProperties", namespace = "", required = true)
   private List<TargetProperty> targetProperties = null;
   
   //Default empty constructor
   public TestTargetConnectionRequest()
   {
   }
   
   public void setTargetName(String targetName)
   {
      this.targetName = targetName;
   }
   
   public String getTargetName()
   {
      return this.targetName;
   }
   
   public void setTargetType(String targetType)
   {
      this.targetType = targetType;
   }
   
   public String getTargetType()
   {
      return this.targetType;
   }
   
   public void setAgentName(String agentName)
   {
      this.agentName = agentName;
   }
   
   public String getAgentName()
   {
      return this.agentName;
   }
   
   public void setAgentUrl(String agentUrl)
   {
      this.agentUrl = agentUrl;
   }
   
   public String getAgentUrl()
   {
      return this.agentUrl;
   }

   public void setTargetProperties(List<TargetProperty> targetProperties)
   {
      this.targetProperties = targetProperties;
   }
   
   public List<TargetProperty> getTargetProperties()
   {
      return this.targetProperties;
   }

}
