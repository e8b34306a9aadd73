/*
 * Offers an authenticated GET at /connectionpools that returns the connection pool statuses
 * reported by an injected ConnectionPoolProcessor. The request-scoped resource only delegates to
 * it.
 */
package oracle.em.jobsvc.dispatcher.controller;

import io.helidon.security.annotations.Authenticated;

import java.util.Map;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

import oracle.em.jobsvc.dispatcher.processor.ConnectionPoolProcessor;
import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;

@Authenticated
@Path("/connectionpools")
@RequestScoped
public class ConnectionPoolController {
    
    private ConnectionPoolProcessor connectionPoolProcessor;

    @Inject
    public ConnectionPoolController(ConnectionPoolProcessor connectionPoolProcessor) {
        setConnectionPoolProcessor(connectionPoolProcessor);
    }
    
    /**
     * Returns the processor's map unchanged; it is serialized as a JSON object whose keys are the
     * map's strings and whose values are ConnectionPoolStatus objects.
     */
    @GET
    public Map<String,ConnectionPoolStatus> getConnectionPoolStatus(){
        return getConnectionPoolProcessor().getConnectionPoolStatus();
    }

    private ConnectionPoolProcessor getConnectionPoolProcessor() {
        return connectionPoolProcessor;
    }

    private void setConnectionPoolProcessor(ConnectionPoolProcessor connectionPoolProcessor) {
        this.connectionPoolProcessor = connectionPoolProcessor;
    }

    
}
