package oracle.sysman.gcagent.comm.agent.http;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

/**
 * Picks the protocol of an HTTP request and makes the servers of the protocols it serves.
 */
public interface HTTPProtocolServerFactory
{
	/** The request's protocol, or null when this factory does not serve it */
	HTTPProtocol identifyProtocol(HttpServletRequest request) throws TMCommException;

	boolean servesProtocol(HTTPProtocol protocol);

	HTTPProtocolServer newInstance(HTTPProtocol protocol) throws ProtocolException;
}
