package oracle.sysman.emdrep.emprereqkit.command;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPKException;
import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrereqKitArguments;
import oracle.sysman.emdrep.emprereqkit.core.IProgressListener;
import oracle.sysman.emdrep.emprereqkit.xsd.Command;
import oracle.sysman.emdrep.emprereqkit.xsd.ComponentType;
import oracle.sysman.emdrep.emprereqkit.xsd.Result;

/** Runs a command's SQL statement on the database of the run. */
public class SQLCommandLauncher extends CommandLauncher
{
  public Result executeQuery(ComponentType comp, Command cmd, IProgressListener pl, EMPrereqKitArguments args)
    throws SQLException, EMPKException
  {
    PreparedStatement stmt = args.getConnection().prepareStatement(text(cmd));
    try
    {
      return rows(stmt.executeQuery());
    }
    finally
    {
      stmt.close();
    }
  }

  public Result executeUpdate(ComponentType comp, Command cmd, IProgressListener pl, EMPrereqKitArguments args)
    throws SQLException, EMPKException
  {
    PreparedStatement stmt = args.getConnection().prepareStatement(text(cmd));
    try
    {
      Result result = new Result();
      result.setUpdateCount(stmt.executeUpdate());
      return result;
    }
    finally
    {
      stmt.close();
    }
  }

  /** The command's text; a command without one cannot run. */
  static String text(Command cmd) throws EMPKException
  {
    String text = cmd.getValue() == null ? "" : cmd.getValue().trim();
    if (text.length() == 0)
      throw new EMPKException("The command has no text to run");
    return text;
  }

  /** The rows of the result set, each its column values as text; the set is closed. */
  static Result rows(ResultSet rs) throws SQLException
  {
    Result result = new Result();
    try
    {
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        List<String> row = new ArrayList<String>();
        for (int i = 1; i <= columns; i++)
          row.add(rs.getString(i));
        result.getRows().add(row);
      }
    }
    finally
    {
      rs.close();
    }
    return result;
  }
}
