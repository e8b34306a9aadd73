/*
 * Declares the configuration contract the processors rely on: reading and replacing the
 * dispatcher's Dispatcher configuration, partial updates, several Properties groups, registration
 * with EM, and a default trust store. It also extends Service and accepts other Service instances
 * through addService.
 */
package oracle.em.jobsvc.dispatcher.service.configuration;

import java.security.KeyStore;
import java.util.Properties;

import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.client.Dispatcher;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.PartialUpdatePayload;

public interface ConfigurationService extends Service {

    Dispatcher getDispatcherConfiguration();

    void setDispatcherConfiguration(Dispatcher dispatcherInfo);

    void registerDispatcher();

    Properties getConfiguration();

    Properties getJobTypes();

    Properties getConnectionPoolConfiguration();

    Properties getDataSourceConfiguration();

    Properties getThreadPools();

    Properties getEmConfiguration();

    void addService(Service service);

    void updateConfiguration(Dispatcher info);

    Properties registerDispatcherWithEM(String emHost, int emPort, String method, int numberOfJobs,
        String dispatcherOwner, String accessKey);

    void partialUpdateConfiguration(PartialUpdatePayload properties);

    KeyStore getDefaultTrustStore();
}
