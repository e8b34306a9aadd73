/*
 * Declares a JAX-RS client view of a job service configuration API: read one parameter or all
 * parameters of a named context, or ask the service to reload every context.
 */
package oracle.em.jobsvc.dispatcher.client.jobconfigservice;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

public interface JobConfigServiceClient {

    /**
     * Both arguments fill the path placeholders; the JSON reply is mapped to ParameterValue.
     */
    @GET
    @Path("/em/api/jobServiceConfigurationContexts/{contextName}/parameters/{parameterName}")
    @Produces(MediaType.APPLICATION_JSON)
    ParameterValue getParameter(@PathParam("contextName") String contextName,@PathParam("parameterName") String parameterName);

    @GET
    @Path("/em/api/jobServiceConfigurationContexts/{contextName}/parameters")
    @Produces(MediaType.APPLICATION_JSON)
    GetAllParametersPayload getAllParameters(@PathParam("contextName") String contextName);

    /**
     * A POST with no body and no result.
     */
    @POST
    @Path("/em/api/jobServiceConfigurationContexts/actions/reload")
    void reloadAllContexts();
    
}
