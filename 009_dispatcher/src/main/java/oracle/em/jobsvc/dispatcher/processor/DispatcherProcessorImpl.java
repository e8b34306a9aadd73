/*
 * Answers dispatcher status queries by delegating to the injected DispatcherService, which the
 * constructor stores when the container builds this application-scoped bean.
 */
package oracle.em.jobsvc.dispatcher.processor;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherService;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherStatus;

@ApplicationScoped
public class DispatcherProcessorImpl implements DispatcherProcessor {

    private DispatcherService dispatcherService;

    @Inject
    public DispatcherProcessorImpl(DispatcherService dispatcherService) {
        setDispatcherService(dispatcherService);
    }

    @Override
    public DispatcherStatus getDispatcherDetails() {
        // Returns the service's DispatcherStatus unchanged, so any shaping of the details belongs
        // in DispatcherService, not here.
        return getDispatcherService().getDispatcherDetails();
    }

    private DispatcherService getDispatcherService() {
        return dispatcherService;
    }

    private void setDispatcherService(DispatcherService dispatcherService) {
        this.dispatcherService = dispatcherService;
    }
}
