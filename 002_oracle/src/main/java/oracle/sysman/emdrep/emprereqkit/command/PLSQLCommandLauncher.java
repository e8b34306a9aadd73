package oracle.sysman.emdrep.emprereqkit.command;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPKException;
import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrereqKitArguments;
import oracle.sysman.emdrep.emprereqkit.core.IProgressListener;
import oracle.sysman.emdrep.emprereqkit.xsd.Command;
import oracle.sysman.emdrep.emprereqkit.xsd.ComponentType;
import oracle.sysman.emdrep.emprereqkit.xsd.Result;

/** Runs a command's PL/SQL block on the database of the run. */
public class PLSQLCommandLauncher extends CommandLauncher
{
  /** Runs the block; the result holds the rows it gives, if any. */
  public Result executeQuery(ComponentType comp, Command cmd, IProgressListener pl, EMPrereqKitArguments args)
    throws SQLException, EMPKException
  {
    CallableStatement stmt = args.getConnection().prepareCall(SQLCommandLauncher.text(cmd));
    try
    {
      return stmt.execute() ? SQLCommandLauncher.rows(stmt.getResultSet()) : new Result();
    }
    finally
    {
      stmt.close();
    }
  }

  /** Runs the block; the result holds the count of rows it changed (-1 where the block does not tell). */
  public Result executeUpdate(ComponentType comp, Command cmd, IProgressListener pl, EMPrereqKitArguments args)
    throws SQLException, EMPKException
  {
    CallableStatement stmt = args.getConnection().prepareCall(SQLCommandLauncher.text(cmd));
    try
    {
      Result result = new Result();
      if (!stmt.execute())
        result.setUpdateCount(stmt.getUpdateCount());
      return result;
    }
    finally
    {
      stmt.close();
    }
  }
}
