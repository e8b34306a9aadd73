package oracle.sysman.gcagent.comm.http;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

/**
 * A request that the agent sends over one of its HTTP connections (to the console's receivers):
 * its parameters, headers and, for a request with content, the body written once it is sent.
 */
public interface HTTPRequest
{
  void addParameter(String name, String value);

  void addHeader(String name, String value);

  /** Whether a POST sends its parameters in the address (true) or as its form body */
  void setAppendingParametersOnPost(boolean appending);

  /** The stream the body is written to after the request is sent; closing it ends the body */
  OutputStream getContentOutputStream() throws IOException;

  /** The body as UTF-8 text */
  Writer getContentWriter() throws IOException;
}
