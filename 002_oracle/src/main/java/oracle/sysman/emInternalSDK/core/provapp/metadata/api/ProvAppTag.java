package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;

/**
 * A tag of a provisioning application version: its name, description and properties.
 */
public interface ProvAppTag
{
  String getTagName();

  String getTagDescription();

  List<ProvAppMetadataProperty> getProvAppTagProperties() throws SQLException;

  ProvAppMetadataProperty getProvAppTagProperty(String propertyName) throws SQLException, ProvAppMetadataNotFoundException;
}
