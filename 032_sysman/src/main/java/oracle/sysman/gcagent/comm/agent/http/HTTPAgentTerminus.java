/*
 * Wraps one servlet request/response pair as an agent terminus, so the agent protocol can read a
 * request and write a reply over HTTP. The constructor sets UTF-8 on both sides, logs client and
 * SSL details when debug logging is on, and switches off the Jetty endpoint's idle timeout.
 * commitReply flushes the output and then restores that timeout, so the two calls bracket the
 * request's work. Streams, packet sink and packet source are created on first use and cached per
 * instance. Protocol headers are copied between the request, a ProtocolServer and the response,
 * and the signal methods turn agent exceptions and errors into HTTP status codes plus an optional
 * error-data header.
 */
package oracle.sysman.gcagent.comm.agent.http;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.UnknownHostException;
import java.util.Enumeration;

import javax.net.ssl.SSLSession;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.IDCollisionException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.emSDK.agent.comm.exception.OverloadedException;
import oracle.sysman.emSDK.agent.comm.exception.PoolPrimaryException;
import oracle.sysman.emSDK.agent.comm.exception.RequestInProgressException;
import oracle.sysman.emSDK.agent.comm.exception.UnsupportedVersionException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.comm.agent.ProtocolServer;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.comm.HostLookupCache;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.streams.TrackingInputStream;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.util.qa.QALogging;

import org.eclipse.jetty.io.EndPoint;
import org.eclipse.jetty.io.IdleTimeout;
import org.eclipse.jetty.io.ssl.SslConnection;
import org.eclipse.jetty.server.HttpConnection;

public class HTTPAgentTerminus implements AgentTerminus
{
	/**
	 * signalException(ProtocolException) compares a message to this text by exact equality; a
	 * match makes the reply carry the message in the error-data header too.
	 */
	static final String UNSUPPORTED_PROTOCOL = "unsupported protocol";
	
	/**
	 * Suspends an endpoint's idle timeout and restores its original value later.
	 */
	private static class IdleTimeoutTracker
	{
		/**
		 * The delay is read here, once, so a later restoreIdleTimeout returns to the value in
		 * force before suspendIdleTimeout ran, whatever was set in between.
		 */
		IdleTimeoutTracker(IdleTimeout idleTimeout)
		{
			assert(idleTimeout != null);
			
			m_idleTimeout = idleTimeout;
			m_idleTimeoutDelay = idleTimeout.getIdleTimeout();
		}
		
		
		/*---  methods  ---*/
		
		
		void suspendIdleTimeout()
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug(String.format("EndPoint: %s having its idle timeout (%d ms) temporarily suspended", m_idleTimeout, m_idleTimeoutDelay));
			}
			// Zero disables Jetty's idle timeout, so a long-running request is not closed while
			// the agent works on it.
			m_idleTimeout.setIdleTimeout(0L);
		}

		
		void restoreIdleTimeout()
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug(String.format("EndPoint: %s having its idle timeout restored (to %d ms)", m_idleTimeout, m_idleTimeoutDelay));
			}
			// Puts back the delay captured by the constructor rather than a fresh read, which
			// after suspension would be zero.
			m_idleTimeout.setIdleTimeout(m_idleTimeoutDelay);
		}
		

		/*---  instance fields ---*/
		private final IdleTimeout m_idleTimeout;
		private final long		  m_idleTimeoutDelay;
	}	

	
	/*---  methods ---*/
	
	
    public HTTPAgentTerminus(HttpServletRequest request, HttpServletResponse response)
    {
        // Both objects are required; every later method reads them without null checks.
        if (request == null)
            throw new IllegalArgumentException("request == null");
        else if (response == null)
            throw new IllegalArgumentException("response == null");
        
        // log some info if appropriate
        if (s_log.isDebugEnabled())
        {
            s_log.debug(String.format("Client Host Name: %s", request.getHeader("X-Client-Host")));
            String remoteHost = request.getRemoteHost();
            try 
            {
                // A failed lookup is only traced and does not stop construction; it affects debug
                // logging only.
                String remoteHostName = s_hostLookupCache.lookupHostName(remoteHost);
                s_log.debug(String.format("HTTP Remote Host Name: %s", remoteHostName));
            }
            catch (UnknownHostException uhx)
            {
                // log the lookup failure
                if (s_log.isTraceEnabled())
                	s_log.trace(String.format("unable to lookup host of %s: %s", remoteHost, uhx.getMessage()));
            }
        }
        
        m_request = request;
        // ensure UTF-8 decoding of the request contents
        try
        {
        	// Must run before anything reads the body or parameters, because the servlet container
        	// applies the encoding only to reads made after it is set.
        	m_request.setCharacterEncoding("UTF-8");
        }
        catch (UnsupportedEncodingException x)
        {
        	// Every Java runtime supports UTF-8, so reaching this line signals a broken runtime,
        	// not bad input.
        	throw new IllegalStateException(x);
        }
        
        m_response = response;
        m_response.setCharacterEncoding("UTF-8");
        
        // check EndPoint for SSL info, log if appropriate
        final EndPoint ep = HttpConnection.getCurrentConnection().getEndPoint();
        
        final Logger qaLogger = QALogging.getQALogger(HTTPAgentTerminus.class.getSimpleName() + ".SSLConnection");
        // Requests whose context path starts with "/emd/main" also feed the QA SSL logger; others
        // only reach the class logger.
        final boolean isClientRequest = request.getContextPath().startsWith("/emd/main");
        // The SSL session is looked up only if some logger would print it and the endpoint really
        // is a decrypted SSL endpoint; a plain HTTP endpoint skips this block.
        if (((isClientRequest && qaLogger.isDebugEnabled()) || s_log.isDebugEnabled()) && ep instanceof SslConnection.DecryptedEndPoint)
        {
        	final SslConnection.DecryptedEndPoint dep = (SslConnection.DecryptedEndPoint)ep;
        	final SSLSession session = dep.getSslConnection().getSSLEngine().getSession();
        	final String msg = String.format("server SSL session negotiated with %s:%d, using protocol %s and ciphersuite %s", 
        				session.getPeerHost(), session.getPeerPort(), 
        				session.getProtocol(), session.getCipherSuite());
        	if (isClientRequest && qaLogger.isDebugEnabled())
        		qaLogger.debug(msg);
        	if (s_log.isDebugEnabled())
        		s_log.debug(msg);
        }
        
        // now get hold of the current EndPoint and temporarily suspend its idle timeout
        if (ep instanceof IdleTimeout)
        {
        	// When the endpoint lacks IdleTimeout, m_itot stays null and commitReply skips the
        	// restore step.
        	m_itot = new IdleTimeoutTracker((IdleTimeout)ep);
        	m_itot.suspendIdleTimeout();
        }
        else
        {
        	s_log.warn(String.format("EndPoint: %s prevents active idle timeout management", ep));
        }
    }

    /**
     * Built once over getInputStream(); later calls return the same sink, so every reader shares
     * one position in the body.
     */
    @Override
    public PacketSink getPacketSink() throws IOException
    {
        if (m_packetSink == null){
            m_packetSink = new PacketSink(this.getInputStream());
        }
        return (m_packetSink);
    }
    
    /**
     * Forwards end-of-stream and read-failure events to the shared static read metric, adding the
     * thread name and this tracker's read timeout to failures.
     */
    public static class InputStreamTracker implements TrackingInputStream.EOSListener
    {
    	InputStreamTracker(long readTimeout)
    	{
    		m_readTimeout = readTimeout;
    	}
    	
    	@Override
    	public void onEOS(long totalBytes, long totalTime)
    	{
    		s_serverReadMetric.onEOS(totalBytes, totalTime);
    	}		

    	@Override
    	public void onIOX(IOException x, long lastTime, long totalBytes, long totalTime)
    	{
    		s_serverReadMetric.onIOX(Thread.currentThread().getName(), x, lastTime, m_readTimeout, totalBytes, totalTime);
    	}
    	
    	private long m_readTimeout;
    }
    
    @Override
    public InputStream getInputStream() throws IOException
    {
    	// Cached so the body stream is fetched from the request once and reused by getPacketSink
    	// and direct callers alike.
    	if (m_requestIS == null){
    		m_requestIS = m_request.getInputStream();
        }
        return (m_requestIS);
    }
    
    @Override
    public PacketSource getPacketSource() throws IOException
    {
        // Built over getOutputStream(), so packets pass through the thread-local response buffer.
        if(m_packetSource == null){
            m_packetSource = new PacketSource(this.getOutputStream());
        }
        return (m_packetSource);
    }

    @Override
    public PacketSource getPacketSource(OutputStream os) throws IOException
    {
        // The given stream is used only if no packet source exists yet; once one is cached, os is
        // ignored and the cached source is returned.
        if(m_packetSource == null){
            m_packetSource = new PacketSource(os);
        }
        return (m_packetSource);
    }
    
    /**
     * Swaps the small array given to the superclass for this thread's shared array, so the real
     * buffer size is the configured _httpResponseBufferSize (8192 bytes by default) and no new
     * array is allocated per request.
     */
    private class SharedBufferOutputStream extends BufferedOutputStream
    {
    	public SharedBufferOutputStream(OutputStream out) 
    	{
    		super(out,8);
    		this.buf = s_buf.get();
    		
    		if (s_log.isDebugEnabled())
    			s_log.debug("overriding the buffer with a thread local copy (size: " + this.buf.length + "b)");
    	}
    }
    
    
    @Override
    public OutputStream getOutputStream() throws IOException
    {
    	if (m_responseOS == null)
    	{            
    		// Created on first request so the response stream is wrapped once per terminus.
    		m_responseOS = new SharedBufferOutputStream(m_response.getOutputStream());
    	}
    	return (m_responseOS);
    }
    
    public boolean isPriority()
    {
    	// Only the exact value "high" counts; an absent header or any other value, including
    	// "HIGH", gives false.
    	return "high".equals(m_request.getHeader("Client-Priority"));
    }
    
    public boolean matchesAgentKey(String key)
    {
    	// An absent header gives false; key itself must be non-null, since equals is called on it.
    	return key.equals(m_request.getHeader("X-ORCL-EMAK"));
    }
    
  	@Override
  	public void getMessageHeaders(ProtocolServer protocolServer)
	  	throws IOException, ProtocolException
  	{
  		// For each header the protocol server declares, copies a non-empty request value into it.
  		// A missing or empty value is skipped when the header is optional, or secure-only while
  		// the listener is not HTTPS; otherwise the loop stops with a ProtocolException and values
  		// set so far stay set.
  		ProtocolHeader[] requestHeaders = protocolServer.getRequestHeaders();
  		for (ProtocolHeader requestHeader : requestHeaders)
  		{
  			String headerValue = m_request.getHeader(requestHeader.getHeaderName());
  			if (headerValue == null || headerValue.length() == 0)
  			{
  				// deal with missing headers
  				if (requestHeader.isOptional() || (!isSecure() && requestHeader.isSecureOnly()))
  					continue;
  				else
  					throw new ProtocolException(new HardcodedMessage("unspecified request header {0}", requestHeader.getHeaderName()));
  			}
  			else
  			{
  				protocolServer.setRequestHeaderValue(requestHeader, headerValue);
  			}
  		}
  	}
  	
  	@Override
  	public void setReplyHeaders(ProtocolServer protocolServer)
  		throws ProtocolException
  	{
  		// Required headers with no value raise a ProtocolException; headers added before that
  		// point stay on the response.
  		ProtocolHeader[] responseHeaders = protocolServer.getResponseHeaders();
  		for (ProtocolHeader responseHeader : responseHeaders)
  		{
  			String headerValue = protocolServer.getResponseHeaderValue(responseHeader);
  			if (StringUtils.isEmpty(headerValue))
  			{
  				// ensure this header is required
  				if (!responseHeader.isOptional())
  	  				throw new ProtocolException(new HardcodedMessage("unspecified response header {0}", responseHeader.getHeaderName()));      				
  			}
  			else
  			{
  				// addHeader appends, so calling this method twice would send each header twice.
  				m_response.addHeader(responseHeader.getHeaderName(), headerValue);
  			}
  		}
  	}
    
    /**
     * Starts from 500 with no error data, then the first matching subclass picks the code and
     * data; for example, an OverloadedException reporting 12 current requests gives status 503
     * with error data "12".
     */
    public void signalException(TMCommException tmcx)
    {
    	// translate the exception to an appropriate error code and error message
    	int code = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
    	String message = tmcx.getMessage();
			String data = null;
			if (tmcx instanceof OverloadedException)
    	{
    		code = 503;
			data = Integer.toString(((OverloadedException)tmcx).getCurrentRequests().intValue());
    	}
    	else if (tmcx instanceof KeyMismatchException)
    	{
      	code = 451;
			data = ((KeyMismatchException)tmcx).getAgentId();
    	}
    	else if (tmcx instanceof PoolPrimaryException)
    	{
    		code = 456;
			data = ((PoolPrimaryException)tmcx).getAgentId();
    	}
		else if (tmcx instanceof RequestInProgressException)
		{
	    	code = 409;
	    	data = ((RequestInProgressException) tmcx).getExecutionName();
		}
		else if (tmcx instanceof UnsupportedVersionException)
		{
	    	code = 452;
	    	data = ((UnsupportedVersionException) tmcx).getVersion();
		}
		else if (tmcx instanceof IDCollisionException)
		{
	    	code = 454;
	    	data = ((IDCollisionException) tmcx).getExecutionId();
		}
    	// Failures while sending, such as on a response that is already committed, are logged and
    	// never thrown, so callers can signal from their own error paths.
    	try {
			sendError(code, message, data);
		}
		catch (Throwable x) {
			logExceptionSendingError(x);
		}
    }
    
    /**
     * Every branch sends 400 except a request-quota failure, which sends 455 with its request-type
     * key; 400 carries the message as error data only for emdctl requests and the
     * unsupported-protocol message.
     */
    public void signalException(ProtocolException px)
    {
      // translate the exception to an appropriate error code and error message
      try {
        if (px instanceof HTTPRequestHandler.EmdctlRequestException) {
          sendError(HttpServletResponse.SC_BAD_REQUEST, px.getMessage(), px.getMessage()); 
        }
        else if (px instanceof RequestDispatcher.RequestQuotaException) {
          sendError(455, px.getMessage(), ((RequestDispatcher.RequestQuotaException) px).getReqTypeKey());
        }
        else if(UNSUPPORTED_PROTOCOL.equals(px.getMessage())){
          sendError(HttpServletResponse.SC_BAD_REQUEST, px.getMessage(), px.getMessage());
        }
        else {
          sendError(HttpServletResponse.SC_BAD_REQUEST, px.getMessage());
        }
      }
      catch (Throwable x) {
        logExceptionSendingError(x);
      }
    }
    
    /**
     * A client-tier error becomes 406, any other tier 500; the client-facing message is used
     * rather than getMessage.
     */
    public void signalError(TMInternalError tmie)
    {
    	try {
			sendError(
					TMInternalError.Tier.CLIENT.equals(tmie.getTier()) 
						? 406
						: HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
					tmie.getMessageForClient());
		}
    	catch (Throwable x)
    	{
    		logExceptionSendingError(x);
    	}
    }
    
    /**
     * Lifecycle errors send 410 and runaway requests 453; any other Error is first passed to the
     * diagnostics manager, then wrapped as an agent-tier internal error, which the overload above
     * sends as 500.
     */
    public void signalError(Error e)
    {	
    	if (e instanceof AgentLifecycleError)
    	{
    		try
    		{
        	sendError(HttpServletResponse.SC_GONE, e.getMessage());
    		}
        	catch (Throwable x)
        	{
        		logExceptionSendingError(x);
        	}
    	}
    	else if (e instanceof RunawayRequestError)
    	{
    		try
    		{
        	sendError(453, e.getMessage());
    		}
        	catch (Throwable x)
        	{
        		logExceptionSendingError(x);
        	}
    	}
    	else
    	{
    		DiagManager.getInstance().handleException(e);
    		signalError(new TMInternalError(TMInternalError.Tier.AGENT, e));
    	}
    }
    
    /**
     * Flushes through getOutputStream(), which creates the wrapped stream if nothing was written
     * yet; the finally block restores the idle timeout even when the flush throws.
     */
    @Override
    public void commitReply() throws IOException
    {
    	try 
    	{
    		getOutputStream().flush();
		}
    	finally
    	{
    		if (m_itot != null)
    			m_itot.restoreIdleTimeout();
    	}
    }
    
	/**
	 * Exposes the one read metric shared by all instances.
	 */
	public static MetricProjection getServerReadMetric()
	{
		return s_serverReadMetric;
	}
    
    /**
     * Writes method, path, query, attributes, parameters and headers at debug level; any Throwable
     * is logged, so dumping never breaks request handling.
     */
    void dumpRequest()
    {
      try
      {
        String method = m_request.getMethod();
        s_log.debug("method: " + method);
        
        String pathInfo = m_request.getPathInfo();
        s_log.debug("pathInfo: " + pathInfo);
        
        String queryString = m_request.getQueryString();
        s_log.debug("queryString: " + queryString);
        
        Enumeration<String> attributeNames = m_request.getAttributeNames();
        while (attributeNames.hasMoreElements())
        {
          String attributeName = attributeNames.nextElement();
          Object attributeValue = m_request.getAttribute(attributeName);
          s_log.debug("attribute: [" + attributeName + "=" + attributeValue + "]");
        }
        
        Enumeration<String> parameterNames = m_request.getParameterNames();
        while (parameterNames.hasMoreElements())
        {
          String parameterName = parameterNames.nextElement();
          String parameterValue = m_request.getParameter(parameterName);
          s_log.debug("parameter: [" + parameterName + "=" + parameterValue + "]");
        }
        
        Enumeration<String> headerNames = m_request.getHeaderNames();
        while (headerNames.hasMoreElements())
        {
          String headerName = headerNames.nextElement();
          String headerValue = m_request.getHeader(headerName);
          // keep the agent key out of the log
          if ("X-ORCL-EMAK".equalsIgnoreCase(headerName))
            headerValue = "********";
          s_log.debug("header: [" + headerName + "=" + headerValue + "]");
        }
      }
      catch (Throwable t)
      {
        s_log.error(t.getMessage(), t);
      }
    }
    
	/*---  instance methods ---*/
	
	private void sendError(int errorCode, String errorMessage, String errorData)
    	throws IOException
	{
		// The error-data header is added before sendError, since the response counts as committed
		// once sendError runs.
		if (errorData != null)
			m_response.addHeader(TMClientProtocol.ERRORDATA_HEADER.getHeaderName(), errorData);
		m_response.sendError(errorCode, errorMessage);
	}
    
    /**
     * Sends no error-data header.
     */
    private void sendError(int errorCode, String errorMessage)
    	throws IOException
    {
    	sendError(errorCode, errorMessage, null);
    }
    
    private void logExceptionSendingError(Throwable t)
    {
		// While the listener is stopping, send failures are expected and logged only at debug;
		// otherwise I/O failures log as warnings and anything else as errors.
		if (HTTPListener.getInstance().checkCurrentStopAction())
		{
			// log as debug msg
			if (s_log.isDebugEnabled())
				s_log.debug("exception sending error", t);
		}
		else if (t instanceof IOException)
		{
			// log while avoiding as much noise as is practicable
			// +NOTE: we still must make sure not to mask any valid problems so log at warning
			s_log.warn("exception sending error", t);
		}
		else
		{
			s_log.error("exception sending error", t);
		}
    }
    
    private boolean isSecure()
    {
    	// Reflects whether the listener as a whole serves HTTPS, not a property of this request.
    	return HTTPListener.getInstance().isHTTPS();
    }

	/*---  instance fields ---*/
    private HttpServletRequest m_request;
    /**
     * Cached by getInputStream.
     */
    private InputStream m_requestIS;
    private HttpServletResponse m_response;
    /**
     * Cached by getOutputStream; wraps the servlet stream with the thread-local buffer.
     */
    private OutputStream m_responseOS;
    /**
     * Null when the endpoint does not implement IdleTimeout.
     */
    private IdleTimeoutTracker m_itot;
    private PacketSink m_packetSink;
    private PacketSource m_packetSource;

	
	/*---  statics  ---*/
    private static final ConfigProperty<Integer> HTTP_RESPONSE_BUFFER_SIZE = 
		Config.newIntProperty("_httpResponseBufferSize", 8 * 1024);
    /**
     * Each thread allocates its array on first use with the configured size at that moment; later
     * config changes do not resize arrays already made.
     */
    private static ThreadLocal<byte[]> s_buf = new ThreadLocal<byte[]>()
	{
		@Override
		protected byte[] initialValue()
		{
            final int bufferSize = HTTP_RESPONSE_BUFFER_SIZE.get();
            if (s_log.isDebugEnabled())
            	s_log.debug("instantiating thread-local buffer (size: " + bufferSize + "b)");
            
			return new byte[bufferSize];
		}
	};
    
	/**
	 * One metric for the whole process, fed by every InputStreamTracker.
	 */
	private static HTTPReadMetric s_serverReadMetric = new HTTPReadMetric("HttpServerReads", "http read times and exceptions for the agent (as a server)");
	/**
	 * Shared by all instances, so repeated lookups of the same remote host can be served from the
	 * cache.
	 */
	private static final HostLookupCache s_hostLookupCache = new HostLookupCache();
	
	private static final Logger s_log = LoggerFactory.getLogger(HTTPAgentTerminus.class);
	
}
