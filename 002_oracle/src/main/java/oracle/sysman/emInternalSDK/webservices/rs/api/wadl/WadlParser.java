package oracle.sysman.emInternalSDK.webservices.rs.api.wadl;

import java.io.IOException;

/**
 * Reads a REST service's description (WADL) from where it was found.
 */
public interface WadlParser
{
  /** Reads and parses the description; fails when it can't be read or isn't a WADL document. */
  void parse() throws IOException;
}
