package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;

/**
 * The metadata of a provisioning application (a type and subtype): its versions.
 */
public interface ProvAppMetadataDetails
{
  String getSubType();

  List<ProvAppVersionProperties> getVersions() throws SQLException;

  ProvAppVersionProperties getVersion(String version) throws SQLException, ProvAppMetadataNotFoundException;
}
