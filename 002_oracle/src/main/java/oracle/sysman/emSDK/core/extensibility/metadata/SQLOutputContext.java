package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Where a metadata service writes the SQL that registers a plug-in's metadata: one stream a
 * script, handed in by the registration that runs the scripts afterwards.
 */
public interface SQLOutputContext
{
  /** The stream of the script of the given kind. */
  OutputStream getSqlFileHandle(SQLHeaderType type) throws IOException;
}
