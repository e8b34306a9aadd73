package oracle.sysman.gcagent.ping;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.comm.protocol.InitialOMSPingProtocol;
import oracle.sysman.emSDK.agent.comm.protocol.OMSPingProtocol;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.TargetTypeInfo;

/**
 * A heartbeat: its query parameters and headers as the ping protocols name them. Times are written
 * "yyyy-MM-dd HH:mm:ss" in the agent's time zone; a value that is null is left out.
 */
public class PingRequest
{
  private final Map<String, String> params = new LinkedHashMap<String, String>();
  private final Map<String, String> headers = new LinkedHashMap<String, String>();

  /** An empty request, to be filled with the parameters and headers of one forwarded */
  public PingRequest()
  {
  }

  public PingRequest(boolean firstHeartbeat, String emdUrl, Date pingTime, Date outstandingAvailability,
                     Boolean outstandingSeverities, Date emdStartTime, Date oldestCollectionTime, Date oldestPendingUpload,
                     String installType, boolean collectionsDisabled, boolean diskFull, boolean readOnlyEMStateDir,
                     String agentTz, int bounceCounter, String poolName, String defaultOperVersion, String agentVersion,
                     String operVersion, String agentKey, String previousEmdUrl, String previousAgentTz,
                     TargetTypeInfo[] patchedTypes, boolean inventoryUpdated)
  {
    addQueryParam(OMSPingProtocol.ACTION_PARAM.getParameterName(), firstHeartbeat ? "FIRST_HEARTBEAT" : "HEARTBEAT");
    addQueryParam(OMSPingProtocol.EMD_URL_PARAM.getParameterName(), emdUrl);
    addQueryParam(OMSPingProtocol.HEARTBEAT_TIME_PARAM.getParameterName(), time(pingTime));
    addQueryParam(OMSPingProtocol.OUTSTANDING_AVAIL_PARAM.getParameterName(), time(outstandingAvailability));
    addQueryParam(OMSPingProtocol.OUTSTANDING_SEVS_PARAM.getParameterName(), string(outstandingSeverities));
    addQueryParam(OMSPingProtocol.EMD_START_TIME_PARAM.getParameterName(), time(emdStartTime));
    addQueryParam(OMSPingProtocol.OLDEST_COLLECTION_PARAM.getParameterName(), time(oldestCollectionTime));
    addQueryParam(OMSPingProtocol.OLDEST_UPLOAD_PARAM.getParameterName(), time(oldestPendingUpload));
    addQueryParam(OMSPingProtocol.INSTALL_TYPE_PARAM.getParameterName(), installType);
    addQueryParam(OMSPingProtocol.COLLECTIONS_DISABLED_PARAM.getParameterName(), Boolean.toString(collectionsDisabled));
    addQueryParam(OMSPingProtocol.DISK_FULL_PARAM.getParameterName(), Boolean.toString(diskFull));
    addQueryParam(OMSPingProtocol.READONLY_STATEDIR_PARAM.getParameterName(), Boolean.toString(readOnlyEMStateDir));
    addQueryParam(OMSPingProtocol.AGENT_TZ_PARAM.getParameterName(), agentTz);
    addQueryParam(OMSPingProtocol.BOUNCE_COUNTER_PARAM.getParameterName(), Integer.toString(bounceCounter));
    addQueryParam(OMSPingProtocol.POOL_NAME_PARAM.getParameterName(), poolName);
    addQueryParam(OMSPingProtocol.EMD_URL_CHANGE_PARAM.getParameterName(), previousEmdUrl);
    addQueryParam(OMSPingProtocol.AGENT_TZ_CHANGE_PARAM.getParameterName(), previousAgentTz);
    addHeader(OMSPingProtocol.DEFAULT_OPER_VERSION_HEADER.getHeaderName(), defaultOperVersion);
    addHeader(OMSPingProtocol.AGENT_VERSION_HEADER.getHeaderName(), agentVersion);
    addHeader(OMSPingProtocol.OPER_VERSION_HEADER.getHeaderName(), operVersion);
    addHeader(OMSPingProtocol.AGENT_KEY_HEADER.getHeaderName(), agentKey);
    if (firstHeartbeat)
    {
      addQueryParam(InitialOMSPingProtocol.PATCHED_TYPES_PARAM.getParameterName(), patchedTypes(patchedTypes));
      addQueryParam(InitialOMSPingProtocol.INVENTORY_UPDATED_PARAM.getParameterName(), Boolean.toString(inventoryUpdated));
      if (inventoryUpdated)
      {
        addHeader(InitialOMSPingProtocol.MONITORING_INVENTORY_HEADER.getHeaderName(), getPluginInventory());
        addHeader(InitialOMSPingProtocol.DISCOVERY_INVENTORY_HEADER.getHeaderName(), getDiscoveryInventory());
      }
    }
  }

  private static String time(Date d)
  {
    return d == null ? null : DateAdapter.dateToString(d, DateAdapter.DEFAULT_FORMAT);
  }

  private static String string(Object o)
  {
    return o == null ? null : o.toString();
  }

  /** The target types as "name:version" joined by ";", null for none */
  private static String patchedTypes(TargetTypeInfo[] types)
  {
    if (types == null || types.length == 0)
      return null;
    StringBuilder sb = new StringBuilder();
    for (TargetTypeInfo t : types)
    {
      if (sb.length() > 0)
        sb.append(';');
      sb.append(t.getName()).append(':').append(t.getVersion());
    }
    return sb.toString();
  }

  /** The monitoring plug-ins the agent has: their directories in its registry, joined by ";" */
  public static String getPluginInventory()
  {
    List<String> locations = MetadataManager.getInstance().getPlugInLocations();
    return String.join(";", locations);
  }

  /** The discovery plug-ins the agent has: "id:version" of its registry's discovery roots, joined by ";" */
  public static String getDiscoveryInventory()
  {
    StringBuilder sb = new StringBuilder();
    for (JaxbDiscoveryRoot root : MetadataManager.getInstance().getDiscoveryRoots())
    {
      if (sb.length() > 0)
        sb.append(';');
      sb.append(root.getPluginID()).append(':').append(root.getVersion());
    }
    return sb.toString();
  }

  /** Sets a query parameter; a null value is left out */
  public void addQueryParam(String name, String value)
  {
    if (value != null)
      params.put(name, value);
  }

  /** Sets a header; a null value is left out */
  public void addHeader(String name, String value)
  {
    if (value != null)
      headers.put(name, value);
  }

  public String getQueryParamValue(String name)
  {
    return params.get(name);
  }

  public String getHeaderValue(String name)
  {
    return headers.get(name);
  }

  public Map<String, String> getQueryParams()
  {
    return params;
  }

  public Map<String, String> getHeaders()
  {
    return headers;
  }

  /** The characters of the header names and values */
  public int getHeadersSize()
  {
    return size(headers);
  }

  /** The characters of the parameter names and values */
  public int getParametersSize()
  {
    return size(params);
  }

  private static int size(Map<String, String> m)
  {
    int n = 0;
    for (Map.Entry<String, String> e : m.entrySet())
      n += e.getKey().length() + e.getValue().length();
    return n;
  }

  public boolean getFirstHeartBeat()
  {
    return "FIRST_HEARTBEAT".equals(params.get(OMSPingProtocol.ACTION_PARAM.getParameterName()));
  }

  public String getEMDURL()
  {
    return params.get(OMSPingProtocol.EMD_URL_PARAM.getParameterName());
  }

  public String getPingTime()
  {
    return params.get(OMSPingProtocol.HEARTBEAT_TIME_PARAM.getParameterName());
  }

  public String getOutstandingSevs()
  {
    return params.get(OMSPingProtocol.OUTSTANDING_SEVS_PARAM.getParameterName());
  }

  public String getEMDStartTime()
  {
    return params.get(OMSPingProtocol.EMD_START_TIME_PARAM.getParameterName());
  }

  public String getOldestCollectionTime()
  {
    return params.get(OMSPingProtocol.OLDEST_COLLECTION_PARAM.getParameterName());
  }

  public String getInstallType()
  {
    return params.get(OMSPingProtocol.INSTALL_TYPE_PARAM.getParameterName());
  }

  public String getCollectionsDisabled()
  {
    return params.get(OMSPingProtocol.COLLECTIONS_DISABLED_PARAM.getParameterName());
  }

  public String getDiskFull()
  {
    return params.get(OMSPingProtocol.DISK_FULL_PARAM.getParameterName());
  }

  public String getReadOnlyEMStateDir()
  {
    return params.get(OMSPingProtocol.READONLY_STATEDIR_PARAM.getParameterName());
  }

  public String getAgentTz()
  {
    return params.get(OMSPingProtocol.AGENT_TZ_PARAM.getParameterName());
  }

  public String getBounceCounter()
  {
    return params.get(OMSPingProtocol.BOUNCE_COUNTER_PARAM.getParameterName());
  }

  public String getDefaultOperVersion()
  {
    return headers.get(OMSPingProtocol.DEFAULT_OPER_VERSION_HEADER.getHeaderName());
  }

  public String getAgentVerion()
  {
    return headers.get(OMSPingProtocol.AGENT_VERSION_HEADER.getHeaderName());
  }

  public String getEMDUrlChange()
  {
    return params.get(OMSPingProtocol.EMD_URL_CHANGE_PARAM.getParameterName());
  }

  public String getAgentTzChange()
  {
    return params.get(OMSPingProtocol.AGENT_TZ_CHANGE_PARAM.getParameterName());
  }

  public String getPatchedTypes()
  {
    return params.get(InitialOMSPingProtocol.PATCHED_TYPES_PARAM.getParameterName());
  }

  public Boolean isInventoryUpdated()
  {
    String v = params.get(InitialOMSPingProtocol.INVENTORY_UPDATED_PARAM.getParameterName());
    return v == null ? null : Boolean.valueOf(v);
  }
}
