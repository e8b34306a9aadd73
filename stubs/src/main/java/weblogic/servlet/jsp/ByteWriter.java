// Stand-in for the application server's page writer that also takes template blocks already encoded as bytes.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

  void write(byte[] bytes, String text) throws IOException;
}
