package oracle.sysman.gcagent.dispatch;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.LinkedList;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.PinnableReference;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.task.Cancellable;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.work.TimeClock;
import oracle.sysman.gcagent.util.resource.work.Worker;
import oracle.sysman.gcagent.util.xml.XMLDump;
import oracle.sysman.gcagent.util.xml.XMLDumpable;

/**
 * The OngoingRequestEntry class for storing client request and server-state information.
 */
public class OngoingRequestEntry implements XMLDumpable, Worker<ClientExecutionID>
{
	// Persistence constants (XML elements)
	private static final String	DUMP_ELEMENT				= "OngoingRequestEntry";
	private static final String	DUMP_ATTR_EXECUTIONID		= "executionId";
	private static final String	DUMP_ATTR_EXECUTIONNAME		= "executionName";
	private static final String	DUMP_ATTR_CREATIONTIME		= "creationTime";
	private static final String	DUMP_ATTR_ABORTABLE			= "abortable";
	private static final String	DUMP_ATTR_DISPATCHTHREADNAME= "dispatchThreadName";
	private static final String	DUMP_ATTR_EXPIRATIONTIME	= "expirationTime";
	private static final String	DUMP_ATTR_STATUS			= "status";
	private static final String	DUMP_REQUESTTHREAD_ELEMENT	= "HTTPListenerThread";
	private static final String	DUMP_ATTR_STATE				= "state";
	private static final String	DUMP_ATTR_PRIORITY			= "priority";
	private static final String	DUMP_CALLSTACKENTRY_ELEMENT	= "CallStackEntry";

	public interface Reactor {
		// callback invoked with a request entry
		public void react(OngoingRequestEntry requestEntry);
	}

	public ClientExecutionID getExecutionId()
	{
		return m_executionID;
	}

	public String getExecutionName()
	{
		return m_executionName;
	}

	public Date getCreationTime()
	{
		return m_creationTime;
	}

	public boolean isAbortable()
	{
		return m_abortable;
	}

	public synchronized void abort(final CancellationContext<?> cxl)
	{
		// A non-abortable entry is only logged and keeps its status. The repeat-abort and
		// already-done checks make abort idempotent.
		if (!isAbortable()) {
			s_log.info(String.format("aborting non-abortable entry for %s", m_executionID));
		} else if (_getStatus() == OngoingRequestStatus.ABORTING) {
			if (s_log.isDebugEnabled()) s_log.debug(String.format("entry for %s is already being aborted", m_executionID));
		} else if (_getStatus().isDone()) {
			if (s_log.isDebugEnabled()) s_log.debug(String.format("entry for %s is already done", m_executionID));
		} else {
			// Set the status on the entry so we know what we're doing
			_setStatus(OngoingRequestStatus.ABORTING);

			// stop expiration timer
			cancelExpiration();

			// cancel any remaining work
			cancel(cxl);

			// set final status
			_setStatus(OngoingRequestStatus.ABORTED);
		}
	}

	public RequestExpiration getExpiration()
	{
		return m_expiration;
	}

	public synchronized Cancellable getDispatchTask()
	{
		return m_dispatchRequestsTask;
	}

	/**
	 * Clear dispatch task and thread without
	 * {@link Cancellable#cancel() cancellation}.  Generally, the
	 * caller should {@link #abort(CancellationContext) abort} the
	 * request entry instead of cleaning up this resource directly.
	 */
	public synchronized void clearDispatchTaskDetails()
	{	s_log.debug("clearing dispatch task details for "+m_executionID);
		// Nothing is cancelled here. A running task keeps running, but abort will no longer reach
		// it.
		m_dispatchRequestsTask = null;
		m_dispatchThread = null;
	}

	/**
	 * Add a RequestActionStepProxy to the work list.  The
	 * proxies allow for cancellation of pending work.
	 * @param	stepProxy	the proxy to add
	 * @throws	IllegalArgumentException if <code>stepProxy == null</code>
	 */
	public synchronized void addStepProxy(final RequestActionStepProxy stepProxy)
	{
		if(stepProxy == null)
			throw new IllegalArgumentException("stepProxy == null");
		m_stepProxies.add(stepProxy);
	}

	/**
	 * Peel off and remove the last RequestActionStepProxy
	 * from the step proxies list.  The proxies allow for
	 * cancellation of pending work.
	 * @return	<code>null</code> if the the List is empty, or
	 * 			the proxy removed from the List
	 */
	public synchronized RequestActionStepProxy peelStepProxy()
	{
		if (!m_stepProxies.isEmpty())
			return m_stepProxies.removeLast();
		return null;
	}

	/**
	 * Remove a RequestActionStepProxy from the work list.  The
	 * proxies allow for cancellation of pending work.
	 * @param	stepProxy	the proxy to remove
	 * @return	<code>true</code> if the proxy was on the list
	 */
	public synchronized boolean removeStepProxy(final RequestActionStepProxy stepProxy)
	{
		return m_stepProxies.remove(stepProxy);
	}

	/**
	 * Remove a RequestActionStepProxy from the work list.  The
	 * proxies allow for cancellation of pending work.
	 * @param	id	the proxy ID to remove
	 * @return	the removed proxy, or <code>null</code> if none had that ID
	 */
	@SuppressWarnings("null")
	public synchronized RequestActionStepProxy removeStepProxy(final String id)
	{
		RequestActionStepProxy found = null;
		for (final RequestActionStepProxy stepProxy : m_stepProxies) {
			// The id must not be null here, or equals throws NullPointerException. A proxy
			// returning a null ID never matches.
			if (id.equals(stepProxy.getId())) {
				found = stepProxy;
				break;
			}
		}
		// Only the first proxy with a matching ID is removed. Duplicates stay on the list.
		if (found != null)
			this.removeStepProxy(found);
		return found;
	}

	/**
	 * @return	count of RequestActionStepProxies on the work list
	 */
	public synchronized int stepProxyCount()
	{
		return m_stepProxies.size();
	}

	public synchronized Thread getDispatchThread()
	{
		return m_dispatchThread;
	}

	public void setStatus(final OngoingRequestStatus status)
	{
		if (status == null)
			throw new IllegalArgumentException("status == null");

		{
			// Lock the ongoing requests table first, then this entry
			synchronized(RequestDispatcher.getInstance().getOngoingRequests())
		    {
				synchronized(this)
				{
					final int scCount= this.stepProxyCount();
					if (s_log.isDebugEnabled())
					{	final StringBuffer logMsg= new StringBuffer("setting status of entry for ")
							.append(m_executionID).append(" to ").append(status.name()).append(" [steps remaining:").append(scCount).append(']');
						if (m_expiration != null)
						{	final long expiry= m_expiration.getExpirationTime();
							if (expiry > 0)
								logMsg.append(" (expires at ").append(new Date(expiry)).append(')');
							else logMsg.append(" (expiration not yet scheduled)");
						}
						s_log.debug(logMsg.toString());
					}
					// A SUCCEEDED request is ignored unless the entry is still pending and no step
					// proxies remain, so an early success report cannot override a later failure
					// or finish an entry with outstanding steps. Any other status always
					// overwrites the current one.
					if ((status != OngoingRequestStatus.SUCCEEDED) || (_getStatus().isPending() && (scCount == 0)))
					{	// SUCCEEDED is only taken while still pending and with no steps left
						_setStatus(status);
					}
					// Finalization runs only once the entry is done and every step proxy has been
					// removed. While steps remain, a later setStatus call has to complete the
					// entry.
					if (_getStatus().isDone() && (scCount == 0))
					{	// finalize the dispatched requests, if the details are still available
						final TMRequestEnvelope requests= m_requests.get();
						if (requests != null)
							requests.finalizeDispatchedRequests();
						RequestDispatcher.getInstance().getOngoingRequests().markEntryInactive(this);
						// schedule the expiration if not yet done, otherwise remove the entry
						// when it has no expiration or has already expired
						if ((m_expiration != null) && (m_expiration.getExpirationTime() == 0))
							RequestDispatcher.getInstance().scheduleExpiration(this);
						else if ((m_expiration == null) || m_expiration.isExpired())
							RequestDispatcher.getInstance().removeRequestEntry(this);
						// else let the expiration task dequeue the request
					}
				}
		    }
		}
	}

	public synchronized OngoingRequestStatus getStatus()
	{
		return _getStatus();
	}

	public synchronized void setException(final TMExchangeException exception)
	{
		m_exception = exception;
	}

	public synchronized TMExchangeException getException()
	{
		return m_exception;
	}

	public void setInputStream(final InputStream is)
	{
		m_inputStream = is;
	}

	public String getStatusMessage()
	{
		String statusMessage = null;
		if (m_inputStream != null)
		{
			// Only a single read of up to 2048 bytes is done, so a longer message comes back
			// truncated. Each call consumes what it returns from the stream.
			final byte[] b = new byte[2048];
			try
			{
				final int bytesRead = m_inputStream.read(b);
				// read returns -1 at end of stream, which leaves the message null. The bytes are
				// decoded with the platform default charset.
				if (bytesRead >= 0)
					statusMessage = new String(b, 0, bytesRead);
			}
			catch (final IOException e)
			{
				// Read errors are logged only when debug is enabled and are otherwise ignored,
				// returning null.
				if (s_log.isDebugEnabled())
					s_log.error("Input stream read error", e);
			}
		}
		return statusMessage;
	}

	/**
	 * Provide a terse string representation of the entry:
	 * the execution ID and, if present, the quoted execution name.
	 * @return	the String representation
	 */
	@Override
	public String toString()
	{	final StringBuilder me= new StringBuilder().append('[').append(m_executionID);
		if (m_executionName != null)
			me.append(",\"").append(m_executionName).append('"');
		return me.append(']').toString();
	}

	/**
	 * Compute the stack trace of the current thread, trimmed
	 * at the service protocol entry point or at the outermost
	 * completion/exception callback.
	 * @return	the stack trace, or <code>null</code> if the stack is too short
	 */
	public static String stackTrace()
	{
		final StackTraceElement[] stack= Thread.currentThread().getStackTrace();
		// Frames 0 and 1 are getStackTrace and this method itself, so the trace starts at index 2.
		int top= 2, bottom= 2;
		if (bottom >= stack.length)
			return null;
		// look for the service protocol frame
		for ( ; bottom < (stack.length-1); bottom++) {
			final StackTraceElement stelt= stack[bottom];
			if ("onServiceProtocol".equals(stelt.getMethodName()))
				break;
		}
		// otherwise fall back to the outermost callback frame
		if (bottom == (stack.length-1))
			for (int callback= bottom; callback > 2; callback--) {
				final StackTraceElement stelt= stack[callback-1];
				if (("onComplete".equals(stelt.getMethodName()) ||
					 "onException".equals(stelt.getMethodName())))
				{	bottom= callback;
					break;
				}
			}
		final StringBuilder buf= new StringBuilder(GeneralUtils.stackTrace(stack, 2, (bottom - 2) + 1, false));
		// Trailing "..." marks a trace cut short. Otherwise the final newline is dropped.
		if (bottom < (stack.length-1))
			buf.append("\t...");
		else if ((buf.length() > 0) && ('\n' == buf.charAt(buf.length()-1)))
			buf.setLength(buf.length()-1);
		return buf.toString();
	}

	/**
	 * Dump the object state to the output stream as XML.
	 * The XML includes the entry's fields, the request envelope
	 * if available, and, when trace logging is enabled, the
	 * stack trace of the dispatch thread if it exists.
	 *
	 * @param	dumper	the resource for dumping XML objects
	 * @throws	XMLStreamException if there was an error generating the dump
	 */
	@Override
	public void dumpXML(final XMLDump dumper) throws XMLStreamException
	{
		final XMLDump.dumpNode node = dumper.createElement(DUMP_ELEMENT);
		node.createAttribute(DUMP_ATTR_EXECUTIONID, m_executionID.toString());
		if (m_executionName != null)
			node.createAttribute(DUMP_ATTR_EXECUTIONNAME, m_executionName.toString());
		node.createAttribute(DUMP_ATTR_CREATIONTIME, ScheduleUtils.getDateTimeComponent(m_creationTime));
		if (m_status != null)
			node.createAttribute(DUMP_ATTR_STATUS, m_status.name());
		node.createAttribute(DUMP_ATTR_ABORTABLE, Boolean.toString(m_abortable));
		if (m_dispatchThread != null)
			node.createAttribute(DUMP_ATTR_DISPATCHTHREADNAME, m_dispatchThread.getName());
		if (m_expiration != null)
			node.createAttribute(DUMP_ATTR_EXPIRATIONTIME, ScheduleUtils.getDateTimeComponent(new Date(m_expiration.getExpirationTime())));

		// dump the request envelope, if the details are still available
		final TMRequestEnvelope requests= m_requests.get();
		if (requests != null)
			new RequestDispatcher.RequestsDumpableAdapter(requests).dumpXML(dumper);

		// dispatch thread state and call stack, only when tracing
		if ((m_dispatchThread != null) && RequestDispatcher.s_log.isTraceEnabled())
		{	final XMLDump.dumpNode threadNode= dumper.createElement(DUMP_REQUESTTHREAD_ELEMENT);
			threadNode.createAttribute(DUMP_ATTR_STATE, m_dispatchThread.getState().toString());
			threadNode.createAttribute(DUMP_ATTR_PRIORITY, m_dispatchThread.getPriority());
			for(final StackTraceElement ste: m_dispatchThread.getStackTrace())
			{	final XMLDump.dumpNode stackTraceNode= dumper.createElement(DUMP_CALLSTACKENTRY_ELEMENT);
				dumper.addCharacters(ste.toString());
				dumper.finishElement(stackTraceNode);
			}
			dumper.finishElement(threadNode);
		}
		dumper.finishElement(node);			// OngoingRequestEntry
	}

    /**
     * Get the ClientExecutionID
     */
    @Override
	public ClientExecutionID getID()
    {	return this.getExecutionId();
    }

    /**
     * Report whether the entry is working, i.e. the status is still pending.
     * The status is read without synchronizing.
     * @return	<code>true</code> if the entry is being processed, or <code>false</code> otherwise
     */
    @Override
	public boolean isWorking()
    {
    	// The status is read without the entry lock. The value may be stale, which is acceptable
    	// for a work-monitor check.
    	return getUnsafeStatus().isPending();
    }

    /**
     * Get the start time of this worker, based on the
     * CPU-time clock reading taken at creation.
     * @return	the {@link Date time} of this worker's creation
     */
    @Override
	public Date getStartTime()
    {	return new Date(m_creationTimeCpu);
    }

	/**
	 * Basic construction
	 *
	 * @param	executionID		the execution ID associated with this request
	 * @param	executionName	the execution name associated with this request
	 * @param	requests		the request(s) to be serviced
	 * @param	abortable		whether the entry with these request(s) can be aborted
	 * @param	expiry			expiration time in ms, or <code>0</code> for no expiration
	 * @param	currentTask		the abortable dispatch task
	 * @param	dispatchCallbacks	the dispatch callbacks (unused)
	 * @param	dispatchThread	the thread dispatching the request(s)
	 * @see #cancel
	 */
	OngoingRequestEntry(	final ClientExecutionID executionID,
							final String executionName,
							final TMRequestEnvelope requests,
							final boolean abortable,
							final long expiry,
							final Task<?> currentTask,
							@SuppressWarnings("unused")
							final DispatchCoordinator.Callback dispatchCallbacks,
							final Thread dispatchThread)
	{
		m_executionID = executionID;
		m_executionName = executionName;
		m_creationTime = new Date();
		// This is a CPU-time clock reading, not wall-clock time like m_creationTime. getStartTime
		// wraps it in a Date.
		m_creationTimeCpu = TimeClock.currentCpuTimeMillis();
		m_requests = new PinnableReference<TMRequestEnvelope>(requests);
		m_abortable = abortable;
		// only create an expiration for named entries with a nonzero expiry
		m_expiration = (executionName != null) && (expiry != 0) ? new RequestExpiration(executionName, expiry) : null;
		this.m_dispatchRequestsTask = currentTask;
		this.m_dispatchThread = dispatchThread;
		_setStatus(OngoingRequestStatus.STARTED);
	}


	/**
	 * Construct an abortable entry dispatched by the current thread.
	 *
	 * @param	executionID		the execution ID associated with this request
	 * @param	executionName	the execution name associated with this request
	 * @param	requests		the request(s) to be serviced
         * @param   expiry                  expiration time in ms
         * @param   currentTask             the abortable dispatch task
	 * @param	dispatchCallbacks	the dispatch callbacks
	 */
	OngoingRequestEntry(	final ClientExecutionID executionID,
							final String executionName,
							final TMRequestEnvelope requests,
							final long expiry,
							final Task<?> currentTask,
							final DispatchCoordinator.Callback dispatchCallbacks)
	{
		this(executionID, executionName, requests, true/*abortable*/, expiry, currentTask, dispatchCallbacks, Thread.currentThread());
	}

	/**
	 * Use this if an execution name should not be assigned to the request.
	 *
	 * @param	executionID		the execution ID associated with this request
	 * @param	requests		the request(s) to be serviced
	 * @param	abortable		whether the entry with these request(s) can be aborted
     * @param   currentTask             the abortable dispatch task
	 * @param	dispatchCallbacks	the dispatch callbacks
	 */
	OngoingRequestEntry(	final ClientExecutionID executionID,
							final TMRequestEnvelope requests,
							final boolean abortable,
							final Task<?> currentTask,
							final DispatchCoordinator.Callback dispatchCallbacks)
	{
		this(executionID, null, requests, abortable, 0, currentTask, dispatchCallbacks, Thread.currentThread());
	}

	OngoingRequestEntry(	final ClientExecutionID executionID,
							final TMRequestEnvelope requests,
							final Task<?> currentTask)
	{
		this(executionID, requests, false/*abortable*/, currentTask, null);
	}

    /**
     * Return the request entry's current status without synchronizing;
     * trace logging includes the caller's stack.
     * In most situations you will prefer to {@link #getStatus() synchronize}
     * before accessing the status.
     * @return the current status
     */
    OngoingRequestStatus getUnsafeStatus()
    {	return _getStatus("UNSAFE!");
    }

    /**
     * Unpin the request details from this entry.
     */
    void unpinRequestDetails()
    {	m_requests.unpin();
    }

    /**
     * Purge the request details for this entry.
     */
    void purgeRequestDetails()
    {	m_requests.purge();
    }

	/*
	 * This data structure is used to avoid duplication of column names and types
	*/
    static final MetricColDefn[] CURRENT_REQUEST_COLUMNNAMES = new MetricColDefn[] {
        new MetricColDefn("status", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("dispatcherThreadName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("executionId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("executionName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("creationTime", ColTypes.COLTYPES.GMT_DATE.getInstance()),
        new MetricColDefn("abortable", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        new MetricColDefn("exception", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("requestTimeSent", ColTypes.COLTYPES.CALENDAR_TYPE.getInstance()),
        new MetricColDefn("requestTimeReceived", ColTypes.COLTYPES.CALENDAR_TYPE.getInstance()),
        new MetricColDefn("timeout", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        new MetricColDefn("id", ColTypes.COLTYPES.BYTE_TYPE.getInstance()),
        new MetricColDefn("priority", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("request", ColTypes.COLTYPES.STRING_TYPE.getInstance())
        };

	private final ClientExecutionID m_executionID;
	private final String m_executionName;
	private final Date m_creationTime;
	private final long m_creationTimeCpu;
	private final boolean m_abortable;
	private final RequestExpiration m_expiration;
	private Task<?> m_dispatchRequestsTask;

    protected synchronized void requestValues(final boolean currentOnly, final FetchWriter fetch)
    {
    	// With currentOnly set, only entries whose status is exactly STARTED are reported.
    	// Otherwise every entry produces at least one row.
    	if (!currentOnly || (m_status == OngoingRequestStatus.STARTED)) {				// ongoing request
    		final Object[] values = new Object[CURRENT_REQUEST_COLUMNNAMES.length];
    		int col = 0;															// status

    		values[col++] = m_status;																// status
    		values[col++] = (m_dispatchThread == null) ? "<defunct>" : m_dispatchThread.getName();	// dispatcherThreadName
    		values[col++] = this.m_executionID;														// executionId
    		values[col++] = m_executionName;														// executionName
    		values[col++] = m_creationTime;															// creationTime
    		values[col++] = this.m_abortable;														// abortable
    		values[col++] = this.m_exception == null ? null : ExceptionUtils.stackedMessage(m_exception); // exception
    		final TMRequestEnvelope requests= this.m_requests.get();
    		if (requests != null) {
    			values[col++] = requests.getTimeSent();										// requestTimeSent
    			values[col++] = requests.getTimeReceived();									// requestTimeReceived
    			values[col++] = requests.getTimeout();										// timeout


    			// One row is written per TMRequest in the envelope, and the same values array is
    			// reused for each row, so only the last three columns change between rows.
    			// Messages that are not TMRequest produce no row.
    			for (final TMMessage request : requests) {											// one or more requests
    				if (request instanceof TMRequest) { 											// if indeed a request
    					final TMRequest r = (TMRequest)request;
						values[col] 		 = r.getId();										// id
						values[col + 1 ] = r.getPriority() != null ? r.getPriority().name() : null;// priority
						values[col + 2 ] = r;													// request
						fetch.row(values);
    				}
    			}
    			// This advances col past id, priority and request for consistency only. Nothing
    			// reads col after this.
    			col += 3;
    		} else {
    			// Without an envelope the row is written with the time, timeout, id, priority and
    			// request columns left null.
    			fetch.row(values);																// no request envelope
    		}
    	}
    }

	/**
	 * Cancel all pending request action steps of this entry, then
	 * cancel the dispatch task if there is one.  Throwables raised
	 * by step cancellation are caught and logged at debug level.
	 * @param	cancellation	the cancellation context to pass on, may be <code>null</code>
	 */
	private void cancel(final CancellationContext<?> cancellation)
	{
		try {
			// step through the request "worklist"
			RequestActionStepProxy stepProxy;
			// Step proxies are taken from the end of the list, last added first. peelStepProxy
			// takes the entry lock on each pass, so steps added during cancellation are also
			// cancelled.
			while((stepProxy= this.peelStepProxy()) != null)
		    {
				if (s_log.isDebugEnabled()) s_log.debug(String.format("cancelling request action step \"%s\"", stepProxy.getId()));
				// The context is set only when one is given, so a proxy keeps any context it
				// already had when cancellation is null.
				if (cancellation != null) stepProxy.setCancellationContext(cancellation);
				Throwable cancelThrown = null;
				try {
					stepProxy.cancel();
					cancelThrown = stepProxy.getCancellationThrowable();
				} catch (final Throwable t) {
					cancelThrown = t;
				}
				// Failures from individual steps are logged and swallowed so the remaining steps
				// and the dispatch task still get cancelled.
				if ((cancelThrown != null) && (s_log.isDebugEnabled()))
					s_log.debug(String.format("cancellation of %s threw exception", stepProxy), cancelThrown);
		    }
		// also stop the task that was doing the dispatching
		} finally {
			// The finally block cancels the dispatch task even if stepping through the proxies
			// throws.
			if (m_dispatchRequestsTask != null)
			{	if (s_log.isDebugEnabled()) s_log.debug(String.format("cancelling task \"%s\"", m_dispatchRequestsTask.getName()));
				if (m_dispatchRequestsTask instanceof DispatchRequestsTask)
					((DispatchRequestsTask)m_dispatchRequestsTask).setCancellationContext(cancellation);
				m_dispatchRequestsTask.cancel();
			}
		}
	}

	/**
	 * Cancel the expiration of this entry, if it has one.
	 */
	void cancelExpiration()
	{	if (m_expiration != null)
			m_expiration.cancel();
	}

    private OngoingRequestStatus _getStatus()
    {	return _getStatus(null);
    }

    /**
     * Return the current status, optionally logging the call
     * stack at trace level.  We don't synchronize around the
     * status read in this method.
     * @param logMessage	the {@link Exception#Exception(String) message}
     * 					for trace logging with the call stack, or <code>null</code>
     * @return	the value of <code>m_status</code>
     * @see	#_setStatus(OngoingRequestStatus)
     */
    private OngoingRequestStatus _getStatus(final String logMessage)
    {	final OngoingRequestStatus status= m_status;
    	if (logMessage != null)
    	{	if (s_log.isTraceEnabled())
    			s_log.trace(String.format("OngoingRequestEntry[%d].status is %s", System.identityHashCode(this), status), new Exception(logMessage));
    	}
    	else if (s_log.isTraceEnabled())
			s_log.trace(String.format("OngoingRequestEntry[%d].status is %s", System.identityHashCode(this), status));
    	return status;
    }

    /**
     * This method sets the status of the entry without
     * synchronizing, logging the call stack at trace level.
     * @param status	the new status
     * @see #_getStatus()
     */
    private void _setStatus(final OngoingRequestStatus status)
    {	if (s_log.isTraceEnabled())
			s_log.trace(String.format("OngoingRequestEntry[%d].status set to %s%n%s", System.identityHashCode(this), status, stackTrace()));
    	this.m_status = status;
    }

	private final LinkedList<RequestActionStepProxy> m_stepProxies= new LinkedList<RequestActionStepProxy>();
    private Thread m_dispatchThread;
	private final PinnableReference<TMRequestEnvelope>	m_requests;
	private OngoingRequestStatus m_status;
	private TMExchangeException m_exception;
	private InputStream m_inputStream;
	private static final Logger s_log		= LoggingManager.getLogger(OngoingRequestEntry.class);
}
