/*
 * JAXB binding for the submitBatchRequest wrapper element of the batch web service, which holds
 * the incoming list of batch requests and is bound through its field.
 */
package oracle.sysman.emx.service.batch;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "submitBatchRequest", namespace = "oracle.sysman.emx.BatchService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitBatchRequest", namespace = "oracle.sysman.emx.BatchService")
public class BatchRequestWrapper
{
  /**
   * Each list item maps to an unqualified batchRequest child element, because the empty namespace
   * overrides the wrapper's namespace.
   */
  @XmlElement(name="batchRequest", namespace="")
  private List<BatchRequest> batchRequest;

  public List<BatchRequest> getBatchRequest()
  {
    return (this.batchRequest);
  }

  public void setBatchRequest(List<BatchRequest> batchRequest)
  {
    this.batchRequest = batchRequest;
  }
}
