package oracle.sysman.gcagent.comm.protocol;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

/**
 * The ping of the agent itself (a GET of /emd/main/ping): the agent answers with its versions, the
 * time and its time zone, and, when asked for, how its own pings of the console are going.
 */
public class AgentPingProtocol extends HTTPProtocol
{
	public static final ProtocolHeader PING_HEALTH_HEADER = new ProtocolHeader("X-ORCL-EMPH", true);

	public static final ProtocolHeader SERVER_VERSION_HEADER = new ProtocolHeader("X-ORCL-EMSV", false);
	public static final ProtocolHeader PROTOCOL_VERSION_HEADER = new ProtocolHeader("X-ORCL-EMPV", false);
	public static final ProtocolHeader COMPLETION_TIME_HEADER = new ProtocolHeader("X-ORCL-EMTM", false);
	public static final ProtocolHeader AGENT_TIMEZONE_HEADER = new ProtocolHeader("X-ORCL-EMTZ", true);
	public static final ProtocolHeader AGENT_IDLE_TIMEOUT = new ProtocolHeader("X-ORCL-EMIT", true);
	public static final ProtocolHeader PING_HEALTH_STATUS_HEADER = new ProtocolHeader("X-ORCL-EMPS", true);
	public static final ProtocolHeader PING_HEALTH_EXCEPTION_HEADER = new ProtocolHeader("X-ORCL-EMPE", true);
	public static final ProtocolHeader PING_HEALTH_LASTATTEMPT_HEADER = new ProtocolHeader("X-ORCL-EMPL", true);
	public static final ProtocolHeader PING_HEALTH_NEXTATTEMPT_HEADER = new ProtocolHeader("X-ORCL-EMPN", true);

	private static final AgentPingProtocol s_instance = new AgentPingProtocol();

	public static AgentPingProtocol getInstance()
	{
		return s_instance;
	}

	private AgentPingProtocol()
	{
	}

	public HTTPMethod getRequestMethod()
	{
		return HTTPMethod.GET;
	}

	public ProtocolHeader[] getRequestHeaders()
	{
		return new ProtocolHeader[] { PING_HEALTH_HEADER };
	}

	public ProtocolParameter[] getRequestParameters()
	{
		return new ProtocolParameter[0];
	}

	public ProtocolHeader[] getResponseHeaders()
	{
		return new ProtocolHeader[] { SERVER_VERSION_HEADER, PROTOCOL_VERSION_HEADER, COMPLETION_TIME_HEADER,
			AGENT_TIMEZONE_HEADER, AGENT_IDLE_TIMEOUT, PING_HEALTH_STATUS_HEADER, PING_HEALTH_EXCEPTION_HEADER,
			PING_HEALTH_LASTATTEMPT_HEADER, PING_HEALTH_NEXTATTEMPT_HEADER };
	}
}
