package oracle.sysman.emInternalSDK.core.patch.aru;

import java.io.InputStream;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * Reads what the support site's patch service answers, and keeps its product, release, platform
 * and language names in the repository.
 */
public interface ARUManager
{
  /** The patches of a search result document. */
  List<Patch> parsePatchSearchResultXML(InputStream patchSearchResultXML) throws ARUException;

  /** Records the patch's product, release, platform and language where the repository lacks them. */
  void updateARUTableData(Patch patch, Connection conn) throws ARUException;
}
