package oracle.sysman.gcagent.tmmain.dgexport;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * The components whose state goes into the agent's diagnostic exports, one a component.
 */
public class AgentDGExportManager
{
  private static final AgentDGExportManager s_instance = new AgentDGExportManager();

  private final Map<TMComponentSvc.CompId, DGExportable> exports = new ConcurrentSkipListMap<TMComponentSvc.CompId, DGExportable>();

  public static AgentDGExportManager getInstance()
  {
    return s_instance;
  }

  private AgentDGExportManager()
  {
  }

  /** Registers the component's export, in place of an earlier one */
  public void registerExport(TMComponentSvc.CompId compId, DGExportable export)
  {
    exports.put(compId, export);
  }
}
