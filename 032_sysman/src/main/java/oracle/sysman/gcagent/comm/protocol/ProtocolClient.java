package oracle.sysman.gcagent.comm.protocol;

import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;

/**
 * The agent's side of one exchange of a protocol that the agent starts: the method, headers,
 * parameters and content of its request, and the headers of the reply it reads back.
 */
public interface ProtocolClient<M>
{
	M getRequestMethod();

	String getRequestHeaderValue(ProtocolHeader header) throws ProtocolException;

	void setRequestHeaderValue(ProtocolHeader header, String value) throws ProtocolException;

	ProtocolHeader[] getRequestHeaders();

	String getRequestParameterValue(ProtocolParameter parameter) throws ProtocolException;

	void setRequestParameterValue(ProtocolParameter parameter, String value) throws ProtocolException;

	ProtocolParameter[] getRequestParameters();

	/** Whether the request's parameters go on the URL of a POST rather than in its body */
	boolean appendParametersOnPost();

	boolean hasRequestContent();

	String getResponseHeaderValue(ProtocolHeader header) throws ProtocolException;

	void setResponseHeaderValue(ProtocolHeader header, String value) throws ProtocolException;

	ProtocolHeader[] getResponseHeaders();

	boolean hasResponseContent();
}
