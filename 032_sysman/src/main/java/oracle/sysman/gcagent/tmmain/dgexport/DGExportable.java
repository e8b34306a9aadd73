package oracle.sysman.gcagent.tmmain.dgexport;

import java.io.IOException;

/**
 * A component whose state goes into the agent's diagnostic exports, written to the directory given.
 */
public interface DGExportable
{
  void exportDGState(String dumpDir) throws IOException;
}
