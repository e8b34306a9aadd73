/*
 * Serves agent persistence long-poll GET requests. Each request takes a slot from a thread-pool
 * partition reserved for it. It checks the method and EMD URL, sleeps for the wait the client
 * asked for, then replies with status ALIVE or SHUTDOWN. The shutdown flag, the set of handler
 * threads and the protocol object are static, so all handlers share them. setShutdown sets the
 * flag and interrupts every thread in the set, so sleeping requests wake and reply SHUTDOWN early.
 * The constructor registers the partition, and shutdown and isShutdown defer to HTTPListener.
 */
package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.protocol.AgentPersistenceProtocol;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.PartitionedResource;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.util.component.Graceful;

public class HTTPAgentPersistenceHandler extends AbstractHandler implements Graceful
{
	private static Logger logger = LoggingManager.getLogger(HTTPAgentPersistenceHandler.class);
	
	public static final String PERSISTENCE_URI = "/emd/persistence/main/";
	final static ConfigProperty<String> EMD_URL = Config.newStringProperty("EMD_URL", null);
	
	/**
	 * A single protocol object is used by every request.
	 */
	private static final AgentPersistenceProtocol persistenceProtocol = new AgentPersistenceProtocol();
	
	/**
	 * All handler threads currently serving requests; setShutdown interrupts each of them.
	 */
	private static final Set<Thread> dispatchedThreads =
			Collections.newSetFromMap(new ConcurrentHashMap<Thread, Boolean>());

	/**
	 * Only setShutdown changes it, and only from false to true; setShutdown(false) does nothing.
	 */
	private static Holder<Boolean> shutdownRequested = new Holder<>(false);

	/**
	 * Minimum limit given to the persistence partition.
	 */
	static final int MINIMUM_REQUEST_LIMIT = 1;

	@Override
	public void handle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{
		PartitionedResource threads = null;
		AgentPersistenceProtocol.STATUS status = AgentPersistenceProtocol.STATUS.ALIVE;

		if (logger.isDebugEnabled())
		{
			logger.debug("AgentPersistenceHandler : start of request");
		}

		try
		{
			threads = HTTPListener.getInstance().getThreadPoolResource();

			try
			{
				// Failing to get a slot in the partition returns 412 at once; threads is cleared,
				// so finally deallocates no slot.
				threads.allocateFrom(AGENT_PERSISTENCE_PARTITION);
			}
			catch (PartitionedResource.NoMoreException nmx)
			{
				threads = null;
				response.sendError(HttpServletResponse.SC_PRECONDITION_FAILED, new Error(nmx.getMessage()).getLocalizedMessage());
				return;
			}

			// set up to interrupt the handler thread if necessary
			dispatchedThreads.add(Thread.currentThread());

			// A rejected request is already in dispatchedThreads, so finally removes it and frees
			// its slot.
			if (!request.getMethod().equals("GET"))
			{
				response.sendError(HttpServletResponse.SC_PRECONDITION_FAILED, new Error("Protocol violation").getLocalizedMessage());
				return;
			}

			persistenceProtocol.processRequestHeaders(request);
			// The client's wait is in seconds, so 30 becomes 30000 ms.
			int waitTime = persistenceProtocol.getWaitTime() * 1000;
			String emdUrl = persistenceProtocol.getEmdURL();

			// The request must name this agent's own EMD_URL; a mismatch answers 412.
			if (!EMD_URL.get().equals(emdUrl))
			{
				response.sendError(HttpServletResponse.SC_PRECONDITION_FAILED, new Error("Protocol violation").getLocalizedMessage());
				return;
			}

			// If shutdown is already requested, the wait is skipped and SHUTDOWN is sent at once.
			if (shutdownRequested.get())
			{
				// shutdown detected
				waitTime =0;
				status = AgentPersistenceProtocol.STATUS.SHUTDOWN;
			}
			
			try
			{
				// An interrupt from setShutdown ends the sleep early. Catching
				// InterruptedException leaves the thread's interrupt flag cleared.
				Thread.sleep(waitTime);
			}
			catch (InterruptedException e)
			{
				// Shutdown request would bring this, so abort as early as possible.
				if (shutdownRequested.get())
				{
					// shutdown detected
					status = AgentPersistenceProtocol.STATUS.SHUTDOWN;
				}
			}
			
			// Set response headers for the protocol
			persistenceProtocol.setResponseHeaders(response, status.name(), System.currentTimeMillis());
		}
		finally
		{
			((Request) request).setHandled(true);
			// The thread leaves the set before its slot is freed, so a later setShutdown does not
			// interrupt a thread that is no longer handling this request.
			dispatchedThreads.remove(Thread.currentThread());
			if (threads != null)
			{
				threads.deallocateTo(AGENT_PERSISTENCE_PARTITION);
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("AgentPersistenceHandler : end of request");
			}
		}
	}

	public void setShutdown(boolean shutdown)
	{
		// Only the first call with true acts; later calls and false do nothing.
		if (shutdown && !shutdownRequested.get())
		{
			shutdownRequested.set(true);
			boolean interrupted = false;
			for (Thread handlingThread : dispatchedThreads)
			{
				handlingThread.interrupt();
				interrupted = true;
			}
			// Pauses 2 seconds only when at least one thread was interrupted, so those threads can
			// send their SHUTDOWN replies first.
			if (interrupted)
			{
				try
				{
					ThreadUtils.sleep(2000);
				}
				catch (InterruptedException ie)
				{
					// give the interrupted handler thread a chance to finish
				}
			}
		}
	}

	@Override
	public Future<Void> shutdown()
	{
		return HTTPListener.getInstance().getShutdownFuture();
	}

	@Override
	public boolean isShutdown()
	{
		return !HTTPListener.getInstance().isRunning();
	}

	HTTPAgentPersistenceHandler()
	{
		// Field initializers run before the constructor body, so AGENT_PERSISTENCE_PARTITION is
		// already built here.
		HTTPListener.getInstance().getThreadPoolResource().addPartition(AGENT_PERSISTENCE_PARTITION);
	}
	
	/*
	 * Thread pool partition reserved for persistence requests.
	 */
	private final PartitionedResource.Partition AGENT_PERSISTENCE_PARTITION =
			new PartitionedResource.Partition("LifecycleRequestHandler", MINIMUM_REQUEST_LIMIT);
}
