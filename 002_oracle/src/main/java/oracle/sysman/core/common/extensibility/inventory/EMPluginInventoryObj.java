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

  /** The same part: plug-in, version and bits type. */
  public boolean equals(Object other)
  {
    if (!(other instanceof EMPluginInventoryObj))
      return false;
    EMPluginInventoryObj o = (EMPluginInventoryObj) other;
    return m_pluginId.equals(o.m_pluginId) && m_version.equals(o.m_version) && m_bitsType == o.m_bitsType;
  }

  public int hashCode()
  {
    return m_pluginId.hashCode() * 31 + m_version.hashCode() + m_bitsType;
  }
}
