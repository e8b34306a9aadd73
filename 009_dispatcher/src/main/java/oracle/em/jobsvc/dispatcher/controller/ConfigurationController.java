/*
 * Exposes authenticated HTTP PUT endpoints under /configurations that pass JSON request bodies
 * straight to an injected ConfigurationProcessor. The resource is request scoped, so a new
 * instance with its own processor reference is created for each request, and it adds no logic of
 * its own.
 */
package oracle.em.jobsvc.dispatcher.controller;

import io.helidon.security.annotations.Authenticated;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import oracle.em.jobsvc.dispatcher.client.Dispatcher;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.PartialUpdatePayload;
import oracle.em.jobsvc.dispatcher.processor.ConfigurationProcessor;

@Authenticated
@Path("/configurations")
@RequestScoped
public class ConfigurationController {

    private ConfigurationProcessor configurationProcessor;

    @Inject
    public ConfigurationController(ConfigurationProcessor configurationProcessor) {
        setConfigurationProcessor(configurationProcessor);
    }
    
    /**
     * A full update: the JSON body is bound to a Dispatcher and the "action" query value goes
     * through unchanged, so it is null when the request omits it; a void method answers 204 No
     * Content on success.
     */
    @PUT
    @Consumes({ MediaType.APPLICATION_JSON })
    public void updateConfiguration(Dispatcher payload, @QueryParam("action") String action){
        getConfigurationProcessor().updateConfiguration(payload,action);
    }
    
    /**
     * Served at /configurations/partialUpdate; the body is bound to PartialUpdatePayload and
     * handed on without checks.
     */
    @PUT
    @Path("/partialUpdate")
    @Consumes({ MediaType.APPLICATION_JSON })
    public void partialUpdateConfiguration(PartialUpdatePayload payload){
        getConfigurationProcessor().partialUpdateConfiguration(payload);
    }
    
    private ConfigurationProcessor getConfigurationProcessor() {
        return configurationProcessor;
    }

    private void setConfigurationProcessor(ConfigurationProcessor configurationProcessor) {
        this.configurationProcessor = configurationProcessor;
    }

}
