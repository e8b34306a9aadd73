/*
 * Provides an authenticated GET at /dispatcher/details that returns the DispatcherStatus built by
 * an injected DispatcherProcessor. The request-scoped resource adds no logic and only delegates.
 */
package oracle.em.jobsvc.dispatcher.controller;

import io.helidon.security.annotations.Authenticated;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

import oracle.em.jobsvc.dispatcher.processor.DispatcherProcessor;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherStatus;

@Authenticated
@Path("/dispatcher")
@RequestScoped
public class DispatcherController {
    
    private DispatcherProcessor dispatcherProcessor;

    @Inject
    public DispatcherController(DispatcherProcessor dispatcherProcessor) {
        setDispatcherProcessor(dispatcherProcessor);
    }
    
    @GET
    @Path("/details")
    public DispatcherStatus getDispatcherDetails(){
        return getDispatcherProcessor().getDispatcherDetails();
    }

    private DispatcherProcessor getDispatcherProcessor() {
        return dispatcherProcessor;
    }

    private void setDispatcherProcessor(DispatcherProcessor dispatcherProcessor) {
        this.dispatcherProcessor = dispatcherProcessor;
    }
};
