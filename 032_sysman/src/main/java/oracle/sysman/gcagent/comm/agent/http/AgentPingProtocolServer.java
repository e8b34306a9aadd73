/*
 * Answers agent ping requests over HTTP. The nested Factory recognises a GET on /emd/main/ping and
 * creates a server for it. onServiceProtocol checks the agent key under HTTPS, has the terminus
 * read the request headers into this object, then has it set the reply headers and commit. A
 * ping-health request header turns on extra health fields. getResponseHeaderValue computes each
 * reply value when it is asked for: versions, GMT completion time, timezone, idle timeout and, if
 * enabled, ping health. Request parameters are not supported, and response headers cannot be set.
 */
package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.protocol.AgentPingProtocol;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;
import oracle.sysman.gcagent.ping.PingManager;

/**
 * Implementation of the Agent Ping protocol, using HTTP transport.
 */
public class AgentPingProtocolServer
	extends HTTPProtocolServer
{
	/**
	 * Holds no state; getProtocolServerFactory returns a new one on each call.
	 */
	public static class Factory
		implements HTTPProtocolServerFactory
	{
		public HTTPProtocol identifyProtocol(HttpServletRequest request)
			throws TMCommException
		{
			// The context path and path info are joined, e.g. "/emd" plus "/main/ping". A null
			// path info gives "/emdnull", which does not match.
			if (HTTPMethod.GET.equals(HTTPMethod.valueOf(request.getMethod())) &&
			    "/emd/main/ping".equals(request.getContextPath()+request.getPathInfo()))
			{
				return AgentPingProtocol.getInstance();
			}
			// Null tells the caller the request is not an agent ping.
			return null;
		}

		public boolean servesProtocol(HTTPProtocol protocol)
		{
			return AgentPingProtocol.getInstance().equals(protocol);
		}

		public HTTPProtocolServer newInstance(HTTPProtocol protocol)
			throws ProtocolException
		{
			return new AgentPingProtocolServer(protocol);
		}
	}

	/**
	 * Return an instance of an Agent Ping protocol server factory.
	 *
	 * @return Reference to an Agent Ping protocol server factory for
	 *	the Agent (local) side of a connection.
	 */
	public static HTTPProtocolServerFactory getProtocolServerFactory()
	{
		return new Factory();
	}

	/**
	 * Invoked by the protocol object factory.
	 */
	protected AgentPingProtocolServer(HTTPProtocol protocol)
	{
		super(protocol);
	}

	/**
	 * Stays false until a ping-health header carrying "true" arrives; Boolean.parseBoolean turns
	 * any other value, including null, into false.
	 */
	private boolean m_reportingPingHealth;

	/**
	 * Request headers cannot be read from this protocol.
	 */
    @Override
	public String getRequestHeaderValue(ProtocolHeader header)
		throws ProtocolException
	{
		throw new ProtocolException(new HardcodedMessage(
			"unsupported header: {0}", header.getHeaderName()));
	}

	/**
	 * Set the value of a request header.
	 */
    @Override
	public void setRequestHeaderValue(ProtocolHeader header, String value)
		throws ProtocolException
	{
		if (AgentPingProtocol.PING_HEALTH_HEADER.equals(header))
		{
			m_reportingPingHealth = Boolean.parseBoolean(value);
		}
		else if (!ProtocolHeader.contains(getRequestHeaders(), header))
		{
			throw new ProtocolException(new HardcodedMessage(
				"unsupported header: {0}", header.getHeaderName()));
		}
	}

	/**
	 * This protocol has no request parameters.
	 */
    @Override
	public String getRequestParameterValue(ProtocolParameter parameter)
		throws ProtocolException
	{
		throw new ProtocolException(new HardcodedMessage("unsupported parameter: {0}",
				parameter.getParameterName()));
	}

    @Override
	public void setRequestParameterValue(ProtocolParameter parameter, String value)
		throws ProtocolException
	{
		throw new ProtocolException(new HardcodedMessage("unsupported parameter: {0}",
				parameter.getParameterName()));
	}

	/** String representation of current server version. */
	private static final String SERVER_VERSION = "24.1.0.0.0";

	/**
	 * Extract the value of a response header.
	 */
    @Override
	public String getResponseHeaderValue(ProtocolHeader header)
		throws ProtocolException
	{
		if (AgentPingProtocol.SERVER_VERSION_HEADER.equals(header))
		{
			return SERVER_VERSION;
		}
		else if (AgentPingProtocol.PROTOCOL_VERSION_HEADER.equals(header))
		{
			return TMVersion.print(TMVersion.getLatest());
		}
		else if (AgentPingProtocol.COMPLETION_TIME_HEADER.equals(header))
		{
			// A new formatter is made on each call because SimpleDateFormat is not thread-safe;
			// its output looks like "yyyy-MM-dd HH:mm:ss.SSS GMT".
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS z");
			df.setTimeZone(TimeZone.getTimeZone("GMT"));
			return df.format(new Date());
		}
		else if (AgentPingProtocol.AGENT_TIMEZONE_HEADER.equals(header)) {
			return TimeZone.getDefault().getID();
		}
		else if (AgentPingProtocol.AGENT_IDLE_TIMEOUT.equals(header)) {
			return ClientConfigComponent.PROPERTY_TIMEOUT.get().toString();
		}
		else if(m_reportingPingHealth) {
			PingManager pingMgr=PingManager.getInstance();
			if(AgentPingProtocol.PING_HEALTH_STATUS_HEADER.equals(header)) {
				PingManager.AttemptState status = pingMgr.getLatestAttemptStatus();
				if (status != null) {
					return status.name();
				}
			} else if (AgentPingProtocol.PING_HEALTH_EXCEPTION_HEADER.equals(header)) {
				return pingMgr.getLastErrorMessage();
			} else if (AgentPingProtocol.PING_HEALTH_LASTATTEMPT_HEADER.equals(header)) {
				Date lastAttempt = pingMgr.getLastPingTime();
				if (lastAttempt != null) {
					// Milliseconds since the epoch, as a decimal string.
					return Long.toString(lastAttempt.getTime());
				}
			} else if (AgentPingProtocol.PING_HEALTH_NEXTATTEMPT_HEADER.equals(header)) {
				// next attempt time as recorded in the ping timestamp file
				Date nextAttempt = pingMgr.getTimestampFile().getNextTime();
				if (nextAttempt != null) {
					return Long.toString(nextAttempt.getTime());
				}
			} 
		} 
		else if (!ProtocolHeader.contains(getResponseHeaders(), header))
		{
			throw new ProtocolException(new HardcodedMessage(
				"unsupported header: {0}", header.getHeaderName()));
		}
		// Reached for listed headers that have no value here, and for empty health fields.
		return null;
	}

	/**
	 * Response headers are read-only; always throws.
	 */
    @Override
	public void setResponseHeaderValue(ProtocolHeader header, String value)
		throws ProtocolException
	{
		throw new ProtocolException(new HardcodedMessage("all response headers are read-only"));
	}

	/**
	 * Checks the agent key, reads the message headers and sends the reply.
	 */
    @Override
	public void onServiceProtocol()
		throws TMCommException, ProtocolException
	{
		// The assert runs only with assertions enabled. Without them, a terminus of another type
		// fails at the cast with ClassCastException.
		assert (m_terminus instanceof HTTPAgentTerminus);
		HTTPAgentTerminus httpTerminus=(HTTPAgentTerminus) m_terminus;
		HTTPListener listener=HTTPListener.getInstance();
		// The agent key is checked only when the listener is HTTPS; plain HTTP skips the check.
		if (listener.isHTTPS() && !httpTerminus.matchesAgentKey(listener.getAgentKey()))
			throw new KeyMismatchException();

		// read the message headers
		try
		{
			m_terminus.getMessageHeaders(this);
		}
		catch (IOException iox)
		{
			throw new CommIOException(new HardcodedMessage(
				"unable to process message headers"), iox);
		}

		// set the reply headers
		try
		{
			// Reply headers must be set before commitReply sends the reply.
			m_terminus.setReplyHeaders(this);
			m_terminus.commitReply();
		}
		catch (IOException x)
		{
			throw new CommIOException(new HardcodedMessage("ping response"), x);
		}
	}
}
