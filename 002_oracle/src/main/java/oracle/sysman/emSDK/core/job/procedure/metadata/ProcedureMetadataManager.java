package oracle.sysman.emSDK.core.job.procedure.metadata;

import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationInfo;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * The procedure library's listings.
 */
public interface ProcedureMetadataManager
{
  /** The procedure type of the name. */
  ProcedureType getProcedureType(String name) throws PAFException;

  /** The procedures of the type, of the name, owner and version given (null for any). */
  List<ProcedureInfo> getProcedureInfos(ProcedureType type, String name, String owner, String version)
    throws PAFException;

  /** The saved configurations of the type's procedures, of the name, owner and version given (null for any). */
  List<ProcedureConfigurationInfo> getProcedureConfigurationInfos(ProcedureType type, String name, String owner,
                                                                  String version)
    throws PAFException;

  /** The procedure of the GUID. */
  Procedure getProcedure(String guid) throws PAFException;
}
