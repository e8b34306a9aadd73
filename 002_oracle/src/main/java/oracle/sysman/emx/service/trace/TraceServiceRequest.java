/*
 * JAXB wrapper element for the getTrace SOAP request, named in TraceService's @RequestWrapper; it
 * carries the single traceQuery parameter as an unqualified child.
 */
package oracle.sysman.emx.service.trace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "traceServiceRequest", namespace = "oracle.sysman.emx.TraceService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceServiceRequest", namespace = "oracle.sysman.emx.TraceService")
public class TraceServiceRequest
{
   /**
    * Not required, so the query may be absent; TraceService then returns all stored traces.
    */
   @XmlElement(name = "traceQuery", namespace = "")
   private TraceQuery traceQuery;
   
   //Default empty constructor
   public TraceServiceRequest()
   {
   }

   public TraceQuery getTraceQuery()
   {
      return this.traceQuery;
   }
   
   public void setTraceQuery(TraceQuery traceQuery)
   {
      this.traceQuery = traceQuery;
   }
}
