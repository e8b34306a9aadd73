/*
 * Exposes connection pool status by handing the call to the injected ConnectionPoolService, which
 * the constructor stores once for this application-scoped bean.
 */
package oracle.em.jobsvc.dispatcher.processor;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;

@ApplicationScoped
public class ConnectionPoolProcessorImpl implements ConnectionPoolProcessor {

    private ConnectionPoolService connectionPoolService;

    @Inject
    public ConnectionPoolProcessorImpl(ConnectionPoolService connectionPoolService) {
        setConnectionPoolService(connectionPoolService);
    }

    @Override
    public Map<String, ConnectionPoolStatus> getConnectionPoolStatus() {
        // Returns the map exactly as the service gives it, keyed by String with one
        // ConnectionPoolStatus per entry. This method adds no filtering or wrapping of its own.
        return getConnectionPoolService().getConnectionPoolStatus();
    }

    private ConnectionPoolService getConnectionPoolService() {
        return connectionPoolService;
    }

    private void setConnectionPoolService(ConnectionPoolService connectionPoolService) {
        this.connectionPoolService = connectionPoolService;
    }
}
