package oracle.sysman.core.connector.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The connectors' helpers for XML documents. */
public class XMLUtil
{
  /** The stream's whole contents, read to its end, as text (UTF-8). */
  public static String convertStreamToString(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    for (int n; (n = in.read(buf)) > 0; )
      out.write(buf, 0, n);
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }
}
