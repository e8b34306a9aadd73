/*
 * Times requests when the client asks for it. The request filter drops any incoming SRV_START_TIME
 * header and, if X-Oracle-Trace-Enabled is "true", stores System.nanoTime() under that header. The
 * response filter reads it back, computes elapsed milliseconds and adds an X-Oracle-Service-Time
 * header of the form path=ms. When an X-Oracle-Batch-Time response header is present, its value
 * follows the milliseconds and that header is removed. Two pairs of filter methods do this, one on
 * Jersey's ContainerRequest/ContainerResponse and one on the JAX-RS 2 context interfaces the class
 * implements.
 */
package oracle.sysman.emx.service.restful;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;

@Provider
public class WebServiceTraceHandler implements ContainerRequestFilter, ContainerResponseFilter {
    private static Logger logger = Logger.getLogger(WebServiceTraceHandler.class.getCanonicalName());
    private static final String CLASS_NAME = "WebServiceTraceHandler";

    private static final String HDR_SERVICE_TIME_DETAILS = "X-Oracle-Service-Time";
    private static final String SRV_START_TIME = "SRV_START_TIME";
    
    public WebServiceTraceHandler() {
       super();
    }

    public ContainerRequest filter(ContainerRequest request) {
        logger.logp(Level.INFO,CLASS_NAME, "filter-Request", "Total number of header # {0}",request.getHeaders().size());
        // Boolean.valueOf is true only for "true" in any case; a missing header gives null and so
        // false.
        Boolean traceEnabled = Boolean.valueOf(request.getHeaderString("X-Oracle-Trace-Enabled"));
        logger.logp(Level.INFO,CLASS_NAME, "filter-Request", "X-Oracle-Trace-Enabled ? {0}",traceEnabled);
           
        // Removing first means a start time sent by the client is never used for timing.
        request.getRequestHeaders().remove(SRV_START_TIME);
        if (traceEnabled) {
            String startNanoTime = String.valueOf(System.nanoTime());
            request.getRequestHeaders().add(SRV_START_TIME, startNanoTime);
        }
      
        return request;
    }

    public ContainerResponse filter(ContainerRequest containerRequest, ContainerResponse containerResponse) {
        String srvStartTime = containerRequest.getHeaderString(SRV_START_TIME);
        logger.fine(SRV_START_TIME + " retrieved from request Inbound Header = " + srvStartTime);
        if (srvStartTime != null && !srvStartTime.isEmpty()) {  
            // getPath(false) gives the request path relative to the base URI without decoding, so
            // the header starts with e.g. mpws/lower-json=.
            StringBuilder timeHeader = new StringBuilder(containerRequest.getPath(false)).append("=");
           
            Long endNanoTime = System.nanoTime();
            String startNanoTime = containerRequest.getHeaderString(SRV_START_TIME);
            // Nanoseconds to whole milliseconds by integer division: a start of 1000000000 and an
            // end of 1250400000 give 250400000 ns, truncated to 250.
            long timeElapsed = (endNanoTime - Long.parseLong(startNanoTime) ) / 1000000;
            timeHeader.append(timeElapsed);
            
          
           
            if(containerResponse.getHeaders().containsKey("X-Oracle-Batch-Time")) { 
                // get returns the list of values, whose toString is like [a, b]; stripping the
                // brackets leaves a, b, giving a header such as mpws/lower-json=250,a, b.
                String batchTime = containerResponse.getHeaders().get("X-Oracle-Batch-Time").toString();
                batchTime  = batchTime.replace("[", "").replace("]", "");
                timeHeader.append(",").append(batchTime);
                containerResponse.getHeaders().remove("X-Oracle-Batch-Time");
            }
            
            // add, not put, so an X-Oracle-Service-Time value already set by the resource is kept
            // alongside this one.
            containerResponse.getHeaders().add(HDR_SERVICE_TIME_DETAILS, timeHeader.toString());
        }
       
        return containerResponse;
        
    }

    /* JAX-RS 2 filter variants of the methods above.
     * @see javax.ws.rs.container.ContainerRequestFilter#filter(javax.ws.rs.container.ContainerRequestContext)
     */


    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        logger.logp(Level.INFO,CLASS_NAME, "filter-Request", "Total number of header # {0}",requestContext.getHeaders().size());
        Boolean traceEnabled = Boolean.valueOf(requestContext.getHeaders().getFirst("X-Oracle-Trace-Enabled"));
        logger.logp(Level.INFO,CLASS_NAME, "filter-Request", "X-Oracle-Trace-Enabled ? {0}",traceEnabled);
           
        requestContext.getHeaders().remove(SRV_START_TIME);
        if (traceEnabled) {
            String startNanoTime = String.valueOf(System.nanoTime());
            requestContext.getHeaders().add(SRV_START_TIME, startNanoTime);
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext)
            throws IOException {
        // SRV_START_TIME is only the value set by the request filter, which drops any copy the
        // client sent.
        String srvStartTime = requestContext.getHeaders().getFirst(SRV_START_TIME);
        logger.fine(SRV_START_TIME + " retrieved from request Inbound Header = " + srvStartTime);
        if (srvStartTime != null && !srvStartTime.isEmpty()) {
            // Unlike the Jersey variant, UriInfo.getPath() returns the decoded path.
            StringBuilder timeHeader = new StringBuilder(requestContext.getUriInfo().getPath()).append("=");
            
            Long endNanoTime = System.nanoTime();
            String startNanoTime = requestContext.getHeaders().getFirst(SRV_START_TIME);
            long timeElapsed = (endNanoTime - Long.parseLong(startNanoTime) ) / 1000000;
            timeHeader.append(timeElapsed);
            
           
           
            if(responseContext.getHeaders().containsKey("X-Oracle-Batch-Time")) {
                // Only the first value of the batch header is taken here; any brackets in it are
                // still stripped.
                String batchTime = responseContext.getStringHeaders().getFirst("X-Oracle-Batch-Time");
                batchTime  = batchTime.replace("[", "").replace("]", "");
                timeHeader.append(",").append(batchTime);
                // Removed so the batch time is reported only inside X-Oracle-Service-Time.
                responseContext.getHeaders().remove("X-Oracle-Batch-Time");
            }
           
            responseContext.getHeaders().add(HDR_SERVICE_TIME_DETAILS, timeHeader.toString());
        }
    }

}
