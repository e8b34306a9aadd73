/*
 * Exposes a SOAP operation that runs a list of service invocations for one caller and returns
 * responses for the requests it accepts. submitBatchRequest turns each request that has both a
 * service and a request identifier into an InvokeServiceTask. Each task is bound to the servlet
 * request, response and context of the current call. executeTasksSequential then calls the tasks
 * one at a time in list order. Each task builds an EmxServiceContext, runs the inbound handler
 * step, invokes the service definition, and then runs the outbound and close steps in a finally
 * block. Failures are reported inside BatchResponse objects.
 */
package oracle.sysman.emx.service.batch;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.ws.BindingType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emx.service.WebServiceTraceHandler;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.emx.service.servlet.EmxServiceContext;
import oracle.sysman.emx.service.servlet.ServiceDef;
import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.webservices.annotations.PortableWebService;

/**
 * BatchService web-service.
 * Executes a list (or batch) of web service operations
 * and returns the results to the caller.
 */
@PortableWebService(name = "BatchService", serviceName = "BatchService", portName = "BatchServicePort",
targetNamespace = "oracle.sysman.emx.BatchService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
public class BatchService
{
  private static Log4jLogger s_log = Log4jLogger.getLogger(BatchService.class);

  /**
   * Passed to a new WebServiceUtil on each call so the operation can reach the servlet objects of
   * the current HTTP request.
   */
  private WebServiceContext wsCtx = new WebServiceContextImpl();

  /**
   * Constructor.
   */
  public BatchService()
  {
  }

  /**
   * Submit a batch service request.
   * Executes a list of web service operations sequentially and returns
   * the results to the caller.
   */
  @WebMethod(operationName = "submitBatchRequest")
  @WebResult(targetNamespace = "", name = "batchResponse")
  @RequestWrapper(localName = "submitBatchRequest", targetNamespace = "oracle.sysman.emx.BatchService",
      className = "oracle.sysman.emx.service.batch.BatchRequestWrapper")
  @ResponseWrapper(localName = "submitBatchResponse", targetNamespace = "oracle.sysman.emx.BatchService",
      className = "oracle.sysman.emx.service.batch.BatchResponseWrapper")
  public List<BatchResponse> submitBatchRequest(
      @WebParam(name = "batchRequest", targetNamespace = "") List<BatchRequest> batchRequest)
      throws RemoteException
  {
    List<BatchResponse> response;

    WebServiceUtil wsUtil = new WebServiceUtil(wsCtx);
    try
    {
      // These three servlet objects are shared by every task in the batch, so all operations run
      // against the same HTTP request and session.
      HttpServletRequest svltRequest = wsUtil.getServletRequest();
      HttpServletResponse svltResponse = wsUtil.getServletResponse();
      ServletContext servletContext = wsUtil.getServletContext();

      Collection<Callable<BatchResponse>> tasks =
          new ArrayList<Callable<BatchResponse>>();
      for (BatchRequest request : batchRequest)
      {
        // A request without both identifiers gets no task and so no response, which makes the
        // result shorter than the input. For example, with three requests where the second lacks a
        // serviceId, two tasks run and two responses come back, paired with the first and third
        // requests.
        if ((request.getServiceId() != null) && (request.getRequestId() != null))
        {
          tasks.add(new InvokeServiceTask(servletContext, svltRequest,
              svltResponse, request));
        }
        else
        {
          s_log.error("Invalid request to batch service; missing service or request identifier.");
        }
      }

      // Exceptions thrown by a task are caught per task inside this call. Only something that
      // escapes it, such as an Error, reaches the catch below.
      response = executeTasksSequential(batchRequest, tasks);

      return (response);
    }
    catch (Throwable ex)
    {
      wsUtil.logError("Unhandled exception in BatchService.submitBatchRequest", ex);

      // Once anything escapes the normal path, each original request, including any skipped as
      // invalid, gets a response carrying the same exception.
      response = new ArrayList<BatchResponse>();
      // If batchRequest itself is null, an empty list is returned.
      if (batchRequest != null)
      {
        for (BatchRequest request : batchRequest)
        {
          response.add(new BatchResponse(request, ex));
        }
      }
    }

    return (response);
  }

  private List<BatchResponse> executeTasksSequential(
      List<BatchRequest> batchRequest,
      Collection<Callable<BatchResponse>> tasks)
  {
    ArrayList<BatchResponse> response = new ArrayList<BatchResponse>();

    for (Callable<BatchResponse> task : tasks)
    {
      // Each response is paired with the request its task was built for, so a skipped request
      // does not shift the pairing.
      BatchRequest req = ((InvokeServiceTask) task).request;
      // A task's Exception becomes that request's error response, and the loop continues, so one
      // failing operation does not stop the later ones.
      BatchResponse resp = null;
      try
      {
        resp = task.call();
      }
      catch (Exception e)
      {
        resp = new BatchResponse(req, e);
      }
      response.add(resp);
    }

    return (response);
  }

  private List<BatchResponse> executeTasksParallel(
      List<BatchRequest> batchRequest,
      Collection<Callable<BatchResponse>> tasks)
  {
    List<Future<BatchResponse>> futures = null;
    try
    {
      // invokeAll waits at most 30 seconds in total and cancels any task that has not finished by
      // then.
      futures =
          getThreadPool().invokeAll(tasks, 30, TimeUnit.SECONDS);
    }
    catch (InterruptedException e)
    {
    }

    ArrayList<BatchResponse> response = new ArrayList<BatchResponse>();

    int i = 0;
    for (Future<BatchResponse> future : futures)
    {
      BatchRequest req = batchRequest.get(i);
      BatchResponse resp = null;
      try
      {
        // For a task that was cancelled by the timeout, get throws CancellationException, which is
        // turned into an empty response flagged as cancelled. Any other failure is wrapped as an
        // error response.
        resp = future.get();
      }
      catch (CancellationException ce)
      {
        resp = new BatchResponse(req);
        resp.setCancelled(true);
      }
      catch (Exception e)
      {
        resp = new BatchResponse(req, e);
      }
      i++;
      response.add(resp);
    }

    return (response);
  }

  /**
   * Runs one batch entry as a Callable. The request field is read directly by
   * executeTasksSequential to pair the result with its request.
   */
  class InvokeServiceTask implements Callable<BatchResponse>
  {
    BatchRequest request;
    ServletContext servletContext;
    HttpServletRequest httpReq;
    HttpServletResponse httpResp;

    public InvokeServiceTask(ServletContext servletContext,
        HttpServletRequest httpReq, HttpServletResponse httpResp,
        BatchRequest request)
    {
      this.servletContext = servletContext;
      this.httpReq = httpReq;
      this.httpResp = httpResp;
      this.request = request;
    }

    public BatchResponse call() throws Exception
    {
      // The response is created before the invocation, so it already identifies its request when
      // the message is set.
      BatchResponse response = new BatchResponse(request);

      EmxServiceContext serviceContext = null;
      try
      {
        // getSession on the servlet request returns the caller's session, creating one if none
        // exists, so all entries of a batch share it.
        serviceContext = new EmxServiceContext(servletContext,
            httpReq.getSession(), httpReq, httpResp, request);
        ServiceDef serviceDef = serviceContext.getServiceDef();

        // Call request handlers in sync mode
        callHandlers(false, serviceContext);

        // Invoke service operation
        response.setMessage(serviceDef.invokeService(serviceContext));
      }
      finally
      {
        // Errors from the outbound and close steps are logged and not thrown. An exception from
        // the invocation itself therefore still propagates to the caller of call.
        try
        {
          // Call response handlers in sync mode
          callHandlers(true, serviceContext);

          // Call handlers close
          callHandlersClose(serviceContext);
        }
        catch (Throwable t)
        {
          s_log.error("Critical error calling WS Handlers.", t);
        }
      }

      return (response);
    }

    private boolean callHandlers(boolean outbound,
        EmxServiceContext serviceContext)
        throws ServletException
    {
      boolean doProcessing = true;

      // Stores the direction under the standard JAX-WS outbound-message key, so code reading the
      // message context can tell whether the request or the response side is being handled.
      serviceContext.getMessageContext().put("javax.xml.ws.handler.message.outbound",
          outbound);

      // A missing service definition is treated the same as one with no handlers, and then nothing
      // runs.
      List<Handler> handlers =
          (serviceContext.getServiceDef() == null ? null
              : serviceContext.getServiceDef().getHandlers());
      if ((handlers != null) && (handlers.size() != 0))
      {
        // Both directions run a fresh WebServiceTraceHandler on the shared message context; only
        // the outbound flag set above differs.
        if (outbound == false)
        {
          WebServiceTraceHandler traceHandler =
              new WebServiceTraceHandler();
          traceHandler.handleMessage(serviceContext.getMessageContext());
        }
        else
        {
          WebServiceTraceHandler traceHandler =
              new WebServiceTraceHandler();
          traceHandler.handleMessage(serviceContext.getMessageContext());
        }
      }

      // doProcessing is never changed, so this method returns true.
      return doProcessing;
    }

    private void callHandlersClose(EmxServiceContext serviceContext)
        throws ServletException
    {
      List<Handler> handlers =
          (serviceContext.getServiceDef() == null ? null
              : serviceContext.getServiceDef().getHandlers());
      if ((handlers != null) && (handlers.size() != 0))
      {
        // Close is called on each handler of the service definition in list order, using the same
        // message context.
        for (int i = 0; i < handlers.size(); i++)
        {
          handlers.get(i).close(serviceContext.getMessageContext());
        }
      }
    }
  }

  /**
   * Shared by every BatchService instance in the class loader; created lazily by getThreadPool.
   */
  private static ExecutorService _threadPool;

  private static ExecutorService getThreadPool()
  {
    final Lock tpLock = new ReentrantLock();

    tpLock.lock();
    try
    {
      // The pool is created on the first call, when it is still null, and the same pool is
      // returned afterwards.
      if (_threadPool == null)
      {
        // Three threads, so at most three batch entries run at once and the rest queue until a
        // thread frees up.
        int nThreads = 3;
        _threadPool = Executors.newFixedThreadPool(nThreads);
      }

      return (_threadPool);
    }
    finally
    {
      tpLock.unlock();
    }
  }
}
