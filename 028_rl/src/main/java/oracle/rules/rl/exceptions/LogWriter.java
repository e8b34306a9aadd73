package oracle.rules.rl.exceptions;

import java.io.IOException;
import java.io.Writer;
import java.util.logging.Level;
import java.util.logging.Logger;

/** This is a small Writer for logging to a java.util.logging Logger.
 *  Written text is buffered and logged as one INFO record on each flush.
 */

public class LogWriter extends Writer {
    private Logger logger;
    private StringBuilder buffer;

    final static private int bufferSize = 1024;

    public LogWriter(Logger l) {
        logger = l;
        buffer = new StringBuilder(bufferSize);
    }


    public void write(char[] cbuf, int off, int len) throws IOException {
	// Same bounds rule as Writer: the off + len < 0 test catches int overflow.
	if (off < 0 || off > cbuf.length || len < 0 ||
	    off + len > cbuf.length || off + len < 0) {
	    throw new IndexOutOfBoundsException();
	} 
	if (len == 0) { return; }
	// Appends under the Writer's lock so concurrent writes and flush never interleave inside the
	// buffer.
	synchronized (this.lock) {
	    buffer.append(cbuf, off, len);
        }
    }

    public void flush() throws IOException {
	synchronized (this.lock) {
	    // An empty flush logs nothing, so repeated flushes never emit blank records.
	    if (buffer.length() > 0) {
		logger.log(Level.INFO, buffer.toString());
		// A fresh buffer after each record keeps one flush equal to exactly one log record.
		buffer = new StringBuilder(bufferSize);
	    }
	}
    }

    public void close() throws IOException {
        flush();
    }

}
