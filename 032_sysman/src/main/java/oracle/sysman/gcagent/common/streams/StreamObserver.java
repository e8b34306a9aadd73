package oracle.sysman.gcagent.common.streams;

import java.io.IOException;

/**
 * Observes the bytes of a stream as they pass: told when the transfer is ready, of each block
 * and when it is done (with the failure, if any).
 */
public interface StreamObserver
{
	public void ready();

	public void observe(byte[] buf, int offset, int length);

	public void done(IOException iox);

	public void done();
}
