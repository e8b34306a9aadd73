package oracle.sysman.gcagent.tmmain.dgexport;

import java.io.IOException;
import java.util.Collection;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A component whose diagnostic export can be limited to some targets.
 */
public interface DGTgtExportable extends DGExportable
{
  void exportDGState(String dumpDir, Collection<TargetID> targets) throws IOException;
}
