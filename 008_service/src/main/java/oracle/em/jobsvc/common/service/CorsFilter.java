package oracle.em.jobsvc.common.service;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

/**
 * Lets browser pages of another origin call the job service's REST resources: answers each
 * request that names an origin with the cross-origin headers for it.
 */
@Provider
public class CorsFilter implements ContainerResponseFilter
{
  @Override
  public void filter(ContainerRequestContext request, ContainerResponseContext response)
    throws IOException
  {
    String origin = request.getHeaderString("Origin");
    if (origin == null)
      return;
    response.getHeaders().putSingle("Access-Control-Allow-Origin", origin);
    response.getHeaders().putSingle("Access-Control-Allow-Methods", "GET, POST, PUT, DELETE, OPTIONS");
    response.getHeaders().putSingle("Access-Control-Allow-Headers", "Origin, Content-Type, Accept, Authorization");
  }
}
