/*
 * JAXB-bound response to a target connection test, wrapping a single TestTargetResult as the
 * required result element; the root element is in the service namespace and the child is
 * unqualified.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "testTargetConnectionResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testTargetConnectionResponse", namespace = "oracle.sysman.emx.TargetInfoService", propOrder = {"result" })
public class TestTargetConnectionResponse
{
   // Stays null until setResult is called.
   @XmlElement(name = "result", namespace = "", required = true)
   private TestTargetResult result = null;
   
   public void setResult(TestTargetResult result)
   {
      this.result = result;
   }
   
   public TestTargetResult getResult()
   {
      return this.result;
   }

}
