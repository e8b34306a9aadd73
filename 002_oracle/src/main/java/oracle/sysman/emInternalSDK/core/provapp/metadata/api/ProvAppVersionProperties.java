package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;

/**
 * A version of a provisioning application: the plug-in version that brings it, its properties and
 * its tags.
 */
public interface ProvAppVersionProperties
{
  String getPluginName();

  String getPluginVersion();

  List<ProvAppMetadataProperty> getVersionProperties() throws SQLException;

  ProvAppMetadataProperty getProperty(String propertyName) throws SQLException, ProvAppMetadataNotFoundException;

  List<ProvAppTag> getTags() throws SQLException;

  ProvAppTag getTag(String tagName) throws SQLException, ProvAppMetadataNotFoundException;
}
