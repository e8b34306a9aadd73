/*
 * Boots the dispatcher's JAX-RS application. The CDI container builds it with the scheduler
 * service, the configuration service and a logger. The constructor first registers this
 * dispatcher, then initialises the scheduler. Either failure is logged as SEVERE and rethrown, so
 * the application is never created half-started. getClasses names the CORS filter and the six
 * controllers that the container serves under the root path.
 */
package oracle.em.jobsvc.dispatcher;

import io.helidon.common.CollectionsHelper;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.CorsFilter;
import oracle.em.jobsvc.dispatcher.controller.ConfigurationController;
import oracle.em.jobsvc.dispatcher.controller.ConnectionPoolController;
import oracle.em.jobsvc.dispatcher.controller.DispatcherController;
import oracle.em.jobsvc.dispatcher.controller.MetricsController;
import oracle.em.jobsvc.dispatcher.controller.StatisticsController;
import oracle.em.jobsvc.dispatcher.controller.ThreadPoolController;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.scheduler.SchedulerService;

/**
 * Application class.
 */
@ApplicationScoped
@ApplicationPath("/")
public class DispatcherApplication extends Application {

    /**
     * Steps run in a fixed order: runnerService.init() is reached only when registerDispatcher()
     * returns normally, because an exception from registration leaves the constructor at once.
     */
    @Inject
    public DispatcherApplication(SchedulerService runnerService, ConfigurationService configurationService, @BLogger Logger logger) {
        try {
            configurationService.registerDispatcher();
        } catch (Exception ex) {
            logger.log(Level.SEVERE,
                    "Unable to initialise DispatcherApplication in Helidon container. Please check both Repository and OMS are up.",
                    ex);
            // Rethrowing after logging makes construction itself fail, so the container cannot go
            // on with an unregistered dispatcher.
            throw ex;
        }

        try {
            runnerService.init();
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Unable to initialise runner service in Helidon container", ex);
            throw ex;
        }
    }

    /**
     * Register JAX-RS application components.
     */
    @Override
    public Set<Class<?>> getClasses() {
        // Only the classes listed here are registered, so a new controller or filter must be added
        // to this set before it is served.
        return CollectionsHelper.setOf(CorsFilter.class,
                                       DispatcherController.class,
                                       ThreadPoolController.class,
                                       StatisticsController.class,
                                       ConnectionPoolController.class,
                                       ConfigurationController.class,
                                       MetricsController.class);
    }
}
