package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;

import org.apache.log4j.Category;
import org.glassfish.jersey.server.ContainerRequest;

/**
 * CLIRequestFilter is a Request filter invoked for all calls entering Rest Web Services
 *
 */
public class CLIRequestFilter implements ContainerRequestFilter
{
  private static final Category s_log = Category.getInstance(CLIRequestFilter.class);

  /**
   * Use getRequestHeaders to capture start timestamp.
   * This is used for timing execution time.
   */
  public ContainerRequest filter(ContainerRequest request)
  {

    // The start time is recorded only while debug logging is on; CLIResponseFilter reads it back
    // under the same condition.
    if (s_log.isDebugEnabled()) {
       long x = System.currentTimeMillis();
       // The time is stored as a request header so the response filter can compute the elapsed
       // milliseconds.
       request.getRequestHeaders().add("X_EM_REST_WS_START_TIME", x+"");
    }

    return request;
    
  }

  public void filter(ContainerRequestContext requestContext) throws IOException
  {
    filter((ContainerRequest) requestContext);
  }
}
