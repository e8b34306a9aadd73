package oracle.sysman.gcagent.comm.agent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;

/**
 * The agent's end of a connection that a request came in on: the request's headers and body, and
 * the reply's headers and body.
 */
public interface AgentTerminus
{
	/** Hands the request's headers to the protocol server */
	void getMessageHeaders(ProtocolServer<?> protocolServer) throws IOException, ProtocolException;

	/** Sets the reply's headers from the protocol server */
	void setReplyHeaders(ProtocolServer<?> protocolServer) throws ProtocolException;

	InputStream getInputStream() throws IOException;

	OutputStream getOutputStream() throws IOException;

	/** The packets of the request's body */
	PacketSink getPacketSink() throws IOException;

	/** The packets of the reply's body */
	PacketSource getPacketSource() throws IOException;

	/** The packets of the reply, written to the stream given */
	PacketSource getPacketSource(OutputStream os) throws IOException;

	/** Sends the reply */
	void commitReply() throws IOException;
}
