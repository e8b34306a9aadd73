package oracle.sysman.emx.service.batch;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXB;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emx.service.servlet.EmxMessageContext;

import org.junit.jupiter.api.Test;

/** The batch service runs each operation of a batch and answers each for its own request. */
class BatchServiceTest
{
  @Test
  void aFailedOperationIsAnsweredForItsOwnRequest() throws Exception
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> null);
    WebServiceContextImpl.setCurrentMessageContext(new EmxMessageContext(null, null, request, null, null));
    try {
      BatchRequest unnamed = new BatchRequest();
      BatchRequest unknown = new BatchRequest();
      unknown.setServiceId("NoSuchService.run");
      unknown.setRequestId("r2");
      BatchResponseWrapper answer = new BatchResponseWrapper();
      answer.setBatchResponse(new BatchService().submitBatchRequest(Arrays.asList(unnamed, unknown)));
      StringWriter xml = new StringWriter();
      JAXB.marshal(answer, xml);
      assertTrue(xml.toString().contains("<requestId>r2</requestId>"), xml.toString());
    } finally {
      WebServiceContextImpl.setCurrentMessageContext(null);
    }
  }
}
