package oracle.sysman.emdrep.emprereqkit.command;

import java.sql.SQLException;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPKException;
import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrereqKitArguments;
import oracle.sysman.emdrep.emprereqkit.core.IProgressListener;
import oracle.sysman.emdrep.emprereqkit.result.IResult;
import oracle.sysman.emdrep.emprereqkit.xsd.Command;
import oracle.sysman.emdrep.emprereqkit.xsd.ComponentType;
import oracle.sysman.emdrep.emprereqkit.xsd.Result;

/** Runs a component's command on the database of the run's arguments. */
public interface ICommandLauncher
{
  IResult execute(IProgressListener pl);

  /** Runs the command as a query: the result holds the rows it gives. */
  Result executeQuery(ComponentType comp, Command cmd, IProgressListener pl, EMPrereqKitArguments args)
    throws SQLException, EMPKException;

  /** Runs the command as a change: the result holds the count of rows it changed. */
  Result executeUpdate(ComponentType comp, Command cmd, IProgressListener pl, EMPrereqKitArguments args)
    throws SQLException, EMPKException;
}
