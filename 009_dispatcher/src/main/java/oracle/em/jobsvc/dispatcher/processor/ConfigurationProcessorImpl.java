/*
 * Routes dispatcher configuration requests to the injected ConfigurationService: full updates are
 * gated on an action string, while partial updates and reads pass straight through. The
 * constructor sets the service reference once, and this application-scoped bean keeps it for its
 * lifetime.
 */
package oracle.em.jobsvc.dispatcher.processor;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.dispatcher.client.Dispatcher;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.PartialUpdatePayload;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;

@ApplicationScoped
public class ConfigurationProcessorImpl implements ConfigurationProcessor {

    private ConfigurationService configurationService;

    @Inject
    private ConfigurationProcessorImpl(ConfigurationService configurationService) {
        setConfigurationService(configurationService);
    }

    @Override
    public void updateConfiguration(Dispatcher info, String action) {
        // Only the exact, case-sensitive value "update" applies the change. Any other action,
        // including null, returns without effect, and putting the literal first keeps a null
        // action from throwing.
        if ("update".equals(action)) {
            getConfigurationService().updateConfiguration(info);
        }
    }

    @Override
    public void partialUpdateConfiguration(PartialUpdatePayload dispatcherPartialUpdate) {
        getConfigurationService().partialUpdateConfiguration(dispatcherPartialUpdate);
    }

    @Override
    public Dispatcher getConfiguration() {
        return getConfigurationService().getDispatcherConfiguration();
    }

    private ConfigurationService getConfigurationService() {
        return configurationService;
    }

    private void setConfigurationService(ConfigurationService configurationService) {
        this.configurationService = configurationService;
    }
}
