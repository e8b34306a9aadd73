package oracle.sysman.gcagent.comm.streams;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The content of one packet of a request's or reply's body (a request or response envelope).
 */
public interface Packet
{
	void writeTo(DataOutputStream out) throws IOException;

	void readFrom(DataInputStream in) throws IOException;
}
