package oracle.sysman.core.sec.quota.services;

import java.sql.Connection;

import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;

/** The quota metadata service: a plug-in's components registered with the repository. */
public interface IEMQuotaMetadataManager
{
  void registerComponent(Connection conn, EMQuotaComponent component, EMPluginId emPluginId) throws EMSecLocalizedException;
}
