package oracle.sysman.core.common.extensibility.inventory;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * A part of a plug-in version deployed on a destination: the plug-in, its version and the part
 * (PLUGIN_BITS_TYPE, EMPluginContentType.getSqlId).
 */
public class EMPluginInventoryObj
{
  private final EMPluginId m_pluginId;
  private final EMPluginVersion m_version;
  private final int m_bitsType;

  public EMPluginInventoryObj(EMPluginId pluginId, EMPluginVersion version, int bitsType)
  {
    m_pluginId = pluginId;
    m_version = version;
    m_bitsType = bitsType;
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public EMPluginVersion getPluginVersion()
  {
    return m_version;
  }

  public int getPluginBitsType()
  {
    return m_bitsType;
  }
}
