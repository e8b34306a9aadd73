/*
 * JAXB binding for the submitBatchResponse wrapper element of the batch web service, which carries
 * the list of batch responses back to the caller and is bound through its field.
 */
package oracle.sysman.emx.service.batch;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "submitBatchResponse", namespace = "oracle.sysman.emx.BatchService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitBatchResponse", namespace = "oracle.sysman.emx.BatchService")
public class BatchResponseWrapper
{
  /**
   * Each list item maps to an unqualified batchResponse child element, because the empty namespace
   * overrides the wrapper's namespace.
   */
  @XmlElement(name="batchResponse", namespace="")
  private List<BatchResponse> batchResponse;

  public List<BatchResponse> getBatchResponse()
  {
    return (this.batchResponse);
  }

  public void setBatchResponse(List<BatchResponse> batchResponse)
  {
    this.batchResponse = batchResponse;
  }
}
