/*
 * JAXB wrapper element for the getTrace SOAP response, named in TraceService's @ResponseWrapper;
 * the returned list appears as repeated unqualified traceData elements.
 */
package oracle.sysman.emx.service.trace;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "traceServiceResponse", namespace = "oracle.sysman.emx.TraceService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceServiceResponse", namespace = "oracle.sysman.emx.TraceService")
public class TraceServiceResponse
{
   @XmlElement(name = "traceData", namespace = "")
   private List<TraceData> traceData;
   
   public TraceServiceResponse()
   {
   }
   
   public List<TraceData> getTraceData()
   {
      return this.traceData;
   }
   
   public void setTraceData(List<TraceData> traceData)
   {
      this.traceData = traceData;
   }
}
