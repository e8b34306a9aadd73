/*
 * Provides authenticated GET endpoints under /threadpools that report the status of every thread
 * pool or of one pool chosen by type. Both requests go to an injected ThreadPoolProcessor; the
 * path segment is converted to a ThreadPoolType before the call.
 */
package oracle.em.jobsvc.dispatcher.controller;

import io.helidon.security.annotations.Authenticated;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.em.jobsvc.dispatcher.processor.ThreadPoolProcessor;
import oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolType;

@Authenticated
@Path("/threadpools")
@RequestScoped
public class ThreadPoolController {
    
    private ThreadPoolProcessor threadPoolProcessor;

    @Inject
    public ThreadPoolController(ThreadPoolProcessor threadPoolProcessor) {
        setThreadPoolProcessor(threadPoolProcessor);
    }
    
    /**
     * GET on the base path returns the combined status of all pools as reported by the processor.
     */
    @GET
    public AllThreadPoolStatus getAllThreadPoolStatus(){
        return getThreadPoolProcessor().getAllThreadPoolStatus();
    }
    
    /**
     * The path segment must match a ThreadPoolType constant name exactly, case included; valueOf
     * throws IllegalArgumentException for any other text, so no lookup reaches the processor.
     */
    @GET
    @Path("/{type}")
    public ThreadPoolStatus getThreadPoolStatus(@PathParam("type") String type){
        return getThreadPoolProcessor().getThreadPoolStatus(ThreadPoolType.valueOf(type));
    }

    private ThreadPoolProcessor getThreadPoolProcessor() {
        return threadPoolProcessor;
    }

    private void setThreadPoolProcessor(ThreadPoolProcessor threadPoolProcessor) {
        this.threadPoolProcessor = threadPoolProcessor;
    }
}
