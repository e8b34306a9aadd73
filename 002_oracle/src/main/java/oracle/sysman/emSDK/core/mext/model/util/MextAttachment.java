package oracle.sysman.emSDK.core.mext.model.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * A file to be stored with a metric extension as one of its scripts: its name and its contents,
 * opened for one read and closed after it.
 */
public interface MextAttachment
{
  String getName();

  InputStream openFileContents() throws IOException;

  void closeFileContents() throws IOException;
}
