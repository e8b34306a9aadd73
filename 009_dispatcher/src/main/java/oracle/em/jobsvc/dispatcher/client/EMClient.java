/*
 * Declares a MicroProfile REST client for two EM endpoints. A PUT sends a Properties body as JSON,
 * with action, stepId and outputLimit query values, and reads back a JobStepExecutionStatus. A GET
 * fetches the job service configuration contexts.
 */
package oracle.em.jobsvc.dispatcher.client;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import java.util.Properties;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

/**
 * Generic EM client interface for calling EM REST APIs through the configured
 * server.
 */
@RegisterRestClient
public interface EMClient {

  @PUT
  @Path("/em/websvcs/restful/emws/emcore/jobservice/jobstep")
  @Consumes({ APPLICATION_JSON })
  @Produces({ APPLICATION_JSON })
  JobStepExecutionStatus executeStep(final Properties configuration, @QueryParam("action") final String action,
                                     @QueryParam("stepId") final long stepId,
                                     @QueryParam("outputLimit") final long outputLimit);

  /**
   * Returning the raw Response leaves status checks and body parsing to the caller.
   */
  @GET
  @Path("/em/api/jobServiceConfigurationContexts")
  @Produces({ APPLICATION_JSON })
  Response getJobServiceConfigurationContexts();
}
