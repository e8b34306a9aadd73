/*
 * Runs a batch of sub-requests posted as JSON, sending each through the shared ServiceFacade and
 * returning one ServiceResponse per sub-request plus a timing string in a response header.
 * submitBatch sets the facade, then processBatchRequest delegates to the sequential path, which
 * calls each BatchServiceWork directly on the request thread. The parallel path submits the same
 * work items to a named fixed-size pool kept in a static map. It collects results in completion
 * order within a time budget and adds a cancelled, timed-out entry for each sub-request that
 * produced no recorded result. Work items read the outer serviceFacade field and install a
 * security context captured on the request thread, so both must be set before any item runs.
 */
package oracle.sysman.emx.service.restful.batch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.service.restful.ServiceFacade;

/**
 * The BatchService exposes an endpoint that will execute multiple 
 * requests to any of the services registered with the Service Facade.
 */
@Path("/mpws/BatchService")
public class BatchService
{
  private static Logger m_log = Logger.getLogger(BatchService.class);

  /**
   * Header name; its value is the concatenated per-request timing string, for example
   * "r1=12,r2=40,".
   */
  public static final String ORACLE_BATCH_TIME = "X-Oracle-Batch-Time";
  
  /**
   * Assigned on every submitBatch call and read by BatchServiceWork.call, so it must be set before
   * any work item runs.
   */
  private ServiceFacade serviceFacade;

  @Context private ThreadLocal<HttpServletRequest> servletRequestTL;
  @Context private Application application;
  @Context private ServletConfig servletConfig;
  @Context private HttpServletResponse servletResponse;
  @Context private HttpServletRequest servletRequest;
  
  /**
   * Time budget in seconds for the parallel path; it is multiplied by 1000 wherever it is used as
   * milliseconds.
   */
  public static final int MAX_BATCH_REQUEST_TIME_SEC = 30;
  /**
   * Pool size passed to createWorkManager; only the call that first registers a name uses it.
   */
  public static final int MAX_WORKER_THREADS = 10;

  private int maxRequestTime = MAX_BATCH_REQUEST_TIME_SEC;

  /**
   * Submit a Batch Request to the RESTful Batch Service
   * 
   * @param batchRequest
   * @return The response object
   */
  @SuppressWarnings("javadoc")
  @POST
  @Path("/submitBatchRequest")
  @Consumes({ MediaType.APPLICATION_JSON })
  @Produces({ MediaType.APPLICATION_JSON })
  public Response submitBatch(BatchServiceRequest batchRequest)
  {
    // Must precede processing, since every work item invokes the facade through this field.
    this.serviceFacade = ServiceFacade.getInstance(application);

    BatchServiceResponse bresponse = processBatchRequest(batchRequest);

    // Status is always 200; failures of single sub-requests travel inside the entity as exception
    // text.
    return Response.status(Response.Status.OK).header(ORACLE_BATCH_TIME, bresponse.getServiceTimes()).entity(bresponse).build();
  }

  /**
   * Process a Batch Request
   * 
   * @param batchRequest
   * @return The response object
   */
  @SuppressWarnings("javadoc")
  BatchServiceResponse processBatchRequest(BatchServiceRequest batchRequest)
  {
    // Only the sequential path is reached from here.
    return processBatchRequestSequential(batchRequest);
  }

  /**
   * Process a Batch Request
   * 
   * @param batchRequest
   * @return The response object
   */
  @SuppressWarnings("javadoc")
  BatchServiceResponse processBatchRequestSequential(BatchServiceRequest batchRequest)
  {
    ServiceResponse serviceResponse = null;
    BatchServiceResponse batchServiceResponse = new BatchServiceResponse();
    List<ServiceResponse> serviceResponses = new ArrayList<ServiceResponse>();
    StringBuilder serviceTimes = new StringBuilder();

    // Captured once on the request thread and passed to every work item, which installs it before
    // invoking the service.
    EMSecurityContext secContext = EMSecurityContext.getSecurityContext();

    try
    {
      // A null request list throws here, and the catch below turns that into an error entry.
      for (ServiceRequest serviceRequest : batchRequest.getServiceRequests())
      {
        serviceResponse = null;
        // call() catches its own exceptions, so a failing sub-request normally comes back as a
        // response with exception text rather than reaching the catch.
        serviceResponse = new BatchServiceWork(serviceRequest, servletRequest, servletResponse, servletConfig, secContext).call();
        serviceResponses.add(serviceResponse);
        // A sub-request that failed inside call() has a null response time and adds no entry.
        if (serviceResponse.getResponseTime() != null)
          serviceTimes.append(serviceResponse.getResponseTime());
      }
      batchServiceResponse.setServiceResponses(serviceResponses);
      // Times are set only when the whole loop finishes.
      batchServiceResponse.setServiceTimes(serviceTimes.toString());
    }
    catch (Exception e)
    {
      e.printStackTrace();
      m_log.severe("Sequential BatchService", e);
      // On failure a new response carries the exception and is added to the list.
      if (serviceResponse == null)
		serviceResponse = new ServiceResponse();
      serviceResponse.setException(e.toString() == null ? "Execution Exception." : e.toString());
      serviceResponses.add(serviceResponse);
      batchServiceResponse.setServiceResponses(serviceResponses);
    }
    
    return batchServiceResponse;
  }

  /**
   * Process a Batch Request
   * 
   * @param batchRequest
   * @return The response object
   */
  @SuppressWarnings("javadoc")
  BatchServiceResponse processBatchRequestParallel(BatchServiceRequest batchRequest)
  {
    // Bounds the collection loop and sizes the result queue.
    int nRequests = batchRequest.getServiceRequests().size();

    BatchServiceResponse batchServiceResponse = new BatchServiceResponse();
    List<ServiceResponse> serviceResponses = new ArrayList<ServiceResponse>();

    // If a manager named "BatchServiceWM" is already registered, that one is returned, so one pool
    // is shared across all batches.
    MyWorkManager wm = new MyWorkManager("BatchServiceWM").createWorkManager(MAX_WORKER_THREADS);
    // Keyed by requestId, this records which sub-requests produced a result; sub-requests sharing
    // an id collapse into one entry.
    HashMap<String, ServiceResponse> responseMap = new HashMap<String, ServiceResponse>();
    // Holds each submitted future so that unfinished work can be cancelled in the sweep below.
    HashMap<String, Future<ServiceResponse>> futureMap = new HashMap<String, Future<ServiceResponse>>();

    StringBuilder serviceTimes = new StringBuilder();

    try
    {
      EMSecurityContext secContext = EMSecurityContext.getSecurityContext();

      // Capacity equals the request count (at least one) so every finished future fits in the
      // queue without blocking a worker.
      BlockingQueue<Future<ServiceResponse>> resultQueue = new ArrayBlockingQueue<Future<ServiceResponse>>(Math.max(1, nRequests));
      Executor pool = wm.getExecutor();
      // Each finished future is put on resultQueue, which the loop below polls in completion
      // order, not submission order.
      ExecutorCompletionService<ServiceResponse> completionService = new ExecutorCompletionService<ServiceResponse>(pool, resultQueue);

      Future<ServiceResponse> future = null;
      for (ServiceRequest serviceRequest : batchRequest.getServiceRequests())
      {
        future = completionService.submit(new BatchServiceWork(serviceRequest, servletRequest, servletResponse, servletConfig, secContext));
        futureMap.put(serviceRequest.getRequestId(), future);
      }

      ServiceResponse serviceResponse = null;
      long startTime = System.nanoTime();
      long currentTime = 0;
      long timeElapsedMs = 0;
      // With the default budget this is 30000 ms for the first poll.
      long waitTimeMs = maxRequestTime * 1000;

      for (int i = 0; i < nRequests; i++)
      {
        // Returns null if nothing finishes within the remaining wait.
        future = resultQueue.poll(waitTimeMs, TimeUnit.MILLISECONDS);

        // compute amount of time remaining, if any
        currentTime = System.nanoTime();
        timeElapsedMs = (currentTime - startTime) / 1000000L; // MS
        // Example: budget 30000 ms, 12500 ms elapsed, so the next poll waits 17500 ms; a zero or
        // negative wait makes poll return at once.
        waitTimeMs = (maxRequestTime * 1000) - timeElapsedMs;

        if (future == null)
        {
          // No result arrived within the remaining time, so collection stops and the sweep below
          // handles the rest.
          break;
        }
        else
        {
          serviceResponse = null;
          try
          {
            // get() throws CancellationException for cancelled work and an ExecutionException if
            // the task threw.
            serviceResponse = future.get();
            if (serviceResponse == null)
            {
              serviceResponse = new ServiceResponse();
              serviceResponse.setException("Failed in obtaining result from the work");
            }
          }
          catch (CancellationException e)
          {
            // A new response carries the cancellation details.
            if (serviceResponse == null)
			  serviceResponse = new ServiceResponse();
            // Marks the entry as cancelled, matching the flag set on timed-out entries in the
            // sweep.
            serviceResponse.setCancelled(new Boolean(true));
            serviceResponse.setException(e.toString() == null ? "Cancellation Exception." : e.toString());
          }
          catch (Exception e)
          {
            e.printStackTrace();
            m_log.severe("Threaded BatchService", e);
            if (serviceResponse == null)
			  serviceResponse = new ServiceResponse();
            serviceResponse.setException(e.toString() == null ? "Execution Exception." : e.toString());
          }
          serviceResponses.add(serviceResponse);
          if (serviceResponse.getResponseTime() != null)
            serviceTimes.append(serviceResponse.getResponseTime());
          // Only responses carrying a requestId are recorded; others are also reported as timed
          // out by the sweep below.
          if (serviceResponse.getRequestId() != null)
            responseMap.put(serviceResponse.getRequestId(), serviceResponse);
          // The loop stops once the budget is spent and no further finished result is waiting.
          if (waitTimeMs <= 0 && resultQueue.isEmpty())
          {
            break;
          }
        }
      }
      // Every sub-request without a recorded response is cancelled and given a timed-out entry, so
      // each request id has a response entry.
      for (ServiceRequest serviceRequest : batchRequest.getServiceRequests())
      {
        if (responseMap.get(serviceRequest.getRequestId()) == null)
        {
          future = futureMap.get(serviceRequest.getRequestId());
          if (future != null)
            future.cancel(true);
          serviceResponse = new ServiceResponse();
          serviceResponse.setCancelled(new Boolean(true));
          serviceResponse.setServiceName(serviceRequest.getServiceName());
          serviceResponse.setOperationName(serviceRequest.getOperationName());
          serviceResponse.setRequestId(serviceRequest.getRequestId());
          serviceResponse.setServiceId(serviceRequest.getServiceId());
          serviceResponse.setException("Batch request timed out before sub-request completion.");
          serviceResponses.add(serviceResponse);
          // The budget is recorded in milliseconds as "requestId=ms,", e.g. 30 s appends
          // "r1=30000,".
          serviceTimes.append(serviceRequest.getRequestId()).append("=").append(maxRequestTime * 1000L).append(",");
        }
      }
      batchServiceResponse.setServiceResponses(serviceResponses);
      batchServiceResponse.setServiceTimes(serviceTimes.toString());
    }
    catch (InterruptedException e)
    {
      // Interruption while polling is rethrown unchecked, so no partial response is returned.
      throw new RuntimeException("Batch Service Thread was interrupted while processing. " + e.toString());
    }
    return batchServiceResponse;
  }
  
  /**
   * Class to execute a sub-service request
   */
  class BatchServiceWork implements Callable<ServiceResponse>
  {
    private final String serviceName;
    private final String operationName;
    private final String inputs;
    private final String requestId;
    private final String serviceId;
    private final HttpServletRequest servletRequest;
    private final HttpServletResponse servletResponse;
    private final ServletConfig servletConfig;
    private final EMSecurityContext secContext;

    /**
     * The Constructor
     * 
     * @param serviceRequest
     * @param servletRequest
     * @param servletResponse
     * @param servletConfig
     * @param secContext
     */
    public BatchServiceWork(ServiceRequest serviceRequest, HttpServletRequest servletRequest, HttpServletResponse servletResponse, ServletConfig servletConfig, EMSecurityContext secContext)
    {
      this.serviceName = serviceRequest.getServiceName();
      this.operationName = serviceRequest.getOperationName();
      this.inputs = serviceRequest.getInputs();
      this.requestId = serviceRequest.getRequestId();
      this.serviceId = serviceRequest.getServiceId();
      this.servletRequest = servletRequest;
      this.servletResponse = servletResponse;
      this.servletConfig = servletConfig;
      this.secContext = secContext;
    }

    /**
     * Get the identifier for the work being performed
     * 
     * @return The identifier string
     */
    public String getId()
    {
      // Builds the label from service, operation and service id, each joined by a colon.
      return "BatchServiceWork:" + serviceName + ":" + operationName + ":" + serviceId;
    }

    /**
     * Call the sub-service request operation
     * 
     * @return A ServiceResponse object with the results
     */
    @Override
    public ServiceResponse call()
    {
      long serviceStart = 0L;
      long serviceEnd = 0L;

      // nanoTime gives elapsed time that is not affected by wall-clock changes.
      serviceStart = System.nanoTime();

      ServiceResponse serviceResponse = new ServiceResponse();
      serviceResponse.setServiceName(serviceName);
      serviceResponse.setOperationName(operationName);
      serviceResponse.setRequestId(requestId);
      serviceResponse.setServiceId(serviceId);
      try
      {
        // Installs the caller's security context on whichever thread runs this work, which is a
        // pool thread in the parallel path.
        EMSecurityContext.setSecurityContext(secContext);
        Object response = serviceFacade.invokeService(serviceName, operationName, inputs, servletRequest, servletResponse, servletConfig);
        serviceResponse.setResult(serviceFacade.objectToJson(response));
        serviceEnd = System.nanoTime();
        // Stored as "requestId=ms,", so a 42 ms call with id r1 gives "r1=42,".
        serviceResponse.setResponseTime(new StringBuilder(requestId).append("=").append((serviceEnd - serviceStart) / 1000000L).append(",").toString());
      }
      catch (Exception e)
      {
        // responseTime stays null here, so both batch paths leave this sub-request out of the
        // timing string.
        serviceResponse.setException(e.toString());
      }

      return serviceResponse;
    }
  }

  /**
   * Map of WorkManagers keyed by name
   */
  static Map<String, MyWorkManager> wms = new HashMap<String, MyWorkManager>();

  /**
   * WorkManager implementation using Fixed size Thread Pool model
   */
  class MyWorkManager
  {
    /**
     * Created only for the instance that gets registered in wms; a later instance with the same
     * name keeps null.
     */
    Executor pool = null;
    String name;

    /**
     * The Constructor
     * 
     * @param name
     */
    MyWorkManager(String name)
    {
      this.name = name;
    }

    /**
     * Create a Work Manager to execute sub-service requests
     * 
     * @param maxThreads
     * @return The Work Manager object
     */
    public MyWorkManager createWorkManager(int maxThreads)
    {
      // Locking the shared map ensures that concurrent first calls create only one pool per name.
      synchronized (wms)
      {
        if (wms.get(name) != null)
          return wms.get(name);

        pool = Executors.newFixedThreadPool(maxThreads);
        wms.put(name, this);
        return this;
      }
    }

    /**
     * Get the command execution pool
     * 
     * @return The execution pool
     */
    public Executor getExecutor()
    {
      // Reads the pool through the map, so the name must already be registered by
      // createWorkManager.
      return wms.get(name).pool;
    }
  }
}
