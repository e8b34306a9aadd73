package oracle.sysman.emSDK.agent.comm.protocol;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;

/**
 * The first heartbeat after the agent starts: the heartbeat's parameters and headers, with the
 * target types the agent patched and, when the console is to take them anew, its monitoring and
 * discovery plug-in inventories.
 */
public class InitialOMSPingProtocol extends OMSPingProtocol
{
  public static final ProtocolParameter PATCHED_TYPES_PARAM = new ProtocolParameter("PATCHED_TYPES", true);
  public static final ProtocolParameter INVENTORY_UPDATED_PARAM = new ProtocolParameter("INVENTORY_UPDATED", true);

  public static final ProtocolHeader MONITORING_INVENTORY_HEADER = new ProtocolHeader("X-ORCL-EMPI", true);
  public static final ProtocolHeader DISCOVERY_INVENTORY_HEADER = new ProtocolHeader("X-ORCL-EMDI", true);

  @Override
  public ProtocolHeader[] getRequestHeaders()
  {
    ProtocolHeader[] base = super.getRequestHeaders();
    ProtocolHeader[] all = java.util.Arrays.copyOf(base, base.length + 2);
    all[base.length] = MONITORING_INVENTORY_HEADER;
    all[base.length + 1] = DISCOVERY_INVENTORY_HEADER;
    return all;
  }

  @Override
  public ProtocolParameter[] getRequestParameters()
  {
    ProtocolParameter[] base = super.getRequestParameters();
    ProtocolParameter[] all = java.util.Arrays.copyOf(base, base.length + 2);
    all[base.length] = PATCHED_TYPES_PARAM;
    all[base.length + 1] = INVENTORY_UPDATED_PARAM;
    return all;
  }
}
