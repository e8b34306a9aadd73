package oracle.sysman.emx;

import java.io.IOException;

/** A stream that knows the size of what it reads. */
public interface IOSizable
{
  public long length() throws IOException;
}
