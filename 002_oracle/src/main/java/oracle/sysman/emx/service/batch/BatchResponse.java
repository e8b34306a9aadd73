package oracle.sysman.emx.service.batch;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to one operation of a batch: the request's service and identifier, and the
 * operation's XML response message, or the failure that stopped it, or that it was cancelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchResponse")
public class BatchResponse
{
  private String serviceId;
  private String requestId;
  private String message;
  private String exception;
  private boolean cancelled;

  public BatchResponse()
  {
  }

  public BatchResponse(BatchRequest request)
  {
    this.serviceId = request.getServiceId();
    this.requestId = request.getRequestId();
  }

  /** The answer of a request whose operation failed: the failure's stack trace. */
  public BatchResponse(BatchRequest request, Throwable failure)
  {
    this(request);
    StringWriter trace = new StringWriter();
    failure.printStackTrace(new PrintWriter(trace));
    this.exception = trace.toString();
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public void setCancelled(boolean cancelled)
  {
    this.cancelled = cancelled;
  }
}
