package oracle.sysman.gcagent.comm.protocol;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

/**
 * The target manager's client protocol: a POST whose body is a request envelope and whose reply is
 * the response envelope. A client names itself with the client type header "TMClient".
 */
public class TMClientProtocol extends HTTPProtocol
{
	public static final ProtocolHeader CLIENTTYPE_HEADER = new ProtocolHeader("X-ORCL-EMCT", true);
	public static final ProtocolHeader AGENTKEY_HEADER = new ProtocolHeader("X-ORCL-EMAK", true, true);
	public static final ProtocolHeader OPERATIONVERSION_HEADER = new ProtocolHeader("X-ORCL-EMOV", true);
	public static final ProtocolHeader CLIENTCONTEXT_HEADER = new ProtocolHeader("X-ORCL-EMCC", true);
	public static final ProtocolHeader REMOTETARGETCONTEXT_HEADER = new ProtocolHeader("X-ORCL-EMRT", true);

	public static final ProtocolHeader CLIENTVERSION_HEADER = new ProtocolHeader("X-ORCL-EMCV", true);
	public static final ProtocolHeader AGENTVERSION_HEADER = new ProtocolHeader("X-ORCL-EMSV", false);
	public static final ProtocolHeader PROTOCOLVERSION_HEADER = new ProtocolHeader("X-ORCL-EMPV", false);
	public static final ProtocolHeader AGENTIDLETIMEOUT_HEADER = new ProtocolHeader("X-ORCL-EMIT", true);
	public static final ProtocolHeader EXECUTIONNANOS_HEADER = new ProtocolHeader("X-ORCL-EMEN", true);
	public static final ProtocolHeader ERRORDATA_HEADER = new ProtocolHeader("X-ORCL-EMED", true);

	private static final TMClientProtocol s_instance = new TMClientProtocol();

	public static TMClientProtocol getInstance()
	{
		return s_instance;
	}

	private TMClientProtocol()
	{
	}

	public HTTPMethod getRequestMethod()
	{
		return HTTPMethod.POST;
	}

	public ProtocolHeader[] getRequestHeaders()
	{
		return new ProtocolHeader[] { CLIENTTYPE_HEADER, AGENTKEY_HEADER, OPERATIONVERSION_HEADER, CLIENTCONTEXT_HEADER,
			REMOTETARGETCONTEXT_HEADER };
	}

	public ProtocolParameter[] getRequestParameters()
	{
		return new ProtocolParameter[0];
	}

	public ProtocolHeader[] getResponseHeaders()
	{
		return new ProtocolHeader[] { CLIENTVERSION_HEADER, AGENTVERSION_HEADER, PROTOCOLVERSION_HEADER,
			AGENTIDLETIMEOUT_HEADER, EXECUTIONNANOS_HEADER };
	}
}
