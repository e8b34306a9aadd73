package oracle.sysman.emdrep.emprereqkit.handle;

import java.sql.SQLException;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPKException;
import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrereqKitArguments;
import oracle.sysman.emdrep.emprereqkit.core.EMPrereqKitConstants;
import oracle.sysman.emdrep.emprereqkit.core.IProgressListener;
import oracle.sysman.emdrep.emprereqkit.xsd.Command;
import oracle.sysman.emdrep.emprereqkit.xsd.ComponentType;
import oracle.sysman.emdrep.emprereqkit.xsd.Result;

/** Runs a prerequisite's command in the mode of the run. */
public interface IPrerequisiteHandler
{
  Result executeSQLCmd(ComponentType comp, Command cmd, IProgressListener ipl,
                       EMPrereqKitConstants.PREREQ_EXEC_MODE execMode, EMPrereqKitArguments emPrereqKitArguments)
    throws SQLException, EMPKException;

  Result executePLSQLCmd(ComponentType comp, Command cmd, IProgressListener ipl,
                         EMPrereqKitConstants.PREREQ_EXEC_MODE execMode, EMPrereqKitArguments emPrereqKitArguments)
    throws SQLException, EMPKException;
}
