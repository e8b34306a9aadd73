package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;

/**
 * Finds the metadata of the provisioning applications registered in the repository.
 */
public interface ProvAppMetadataHandlerManager
{
  ProvAppMetadataDetails getApplicationMetadata(String applicationType, String subType)
    throws SQLException, ProvAppMetadataNotFoundException;

  List<ProvAppMetadataDetails> getAllProvisioningAppMetadata() throws SQLException;
}
