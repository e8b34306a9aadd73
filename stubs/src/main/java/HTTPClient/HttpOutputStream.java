// Stand-in for the old HTTP client library's request body stream: collects the bytes and hands them
// to the request when closed.
package HTTPClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class HttpOutputStream extends OutputStream {
  private final int length;
  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  private boolean closed;

  /** A body whose length is not known ahead. */
  public HttpOutputStream() {
    this(-1);
  }

  /** A body of the given length in bytes. */
  public HttpOutputStream(int length) {
    this.length = length;
  }

  public synchronized void write(int b) throws IOException {
    if (closed) {
      throw new IOException("Stream closed");
    }
    buffer.write(b);
  }

  public synchronized void write(byte[] b, int off, int len) throws IOException {
    if (closed) {
      throw new IOException("Stream closed");
    }
    buffer.write(b, off, len);
  }

  public synchronized void close() throws IOException {
    if (closed) {
      return;
    }
    if (length >= 0 && buffer.size() != length) {
      throw new IOException("Body of " + buffer.size() + " bytes written where " + length + " were declared");
    }
    closed = true;
    notifyAll();
  }

  /** The body once the stream is closed, waiting for the close. */
  synchronized byte[] awaitBody() throws IOException {
    while (!closed) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new java.io.InterruptedIOException("Interrupted while waiting for the request body");
      }
    }
    return buffer.toByteArray();
  }

  synchronized boolean isClosed() {
    return closed;
  }
}
