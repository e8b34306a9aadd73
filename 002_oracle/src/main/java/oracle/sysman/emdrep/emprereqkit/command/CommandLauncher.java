package oracle.sysman.emdrep.emprereqkit.command;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPKException;
import oracle.sysman.emdrep.emprereqkit.core.EMPrereqKitConstants;
import oracle.sysman.emdrep.emprereqkit.core.IProgressListener;
import oracle.sysman.emdrep.emprereqkit.result.IResult;

/**
 * This is the base class which will be used by all classes which want
 * to execute the commands defined in the xml file.
 * Commands can be of type SQL, PLSQL etc.
 */
public abstract class CommandLauncher implements ICommandLauncher
{
  /**
   * Empty implementation of the method.
   * @param pl An optional progress listener.
   * @return The result based on the success / failure.
   */
  public IResult execute(IProgressListener pl)
  {
    // Subclasses override this; the base version always returns null, so callers must not rely on
    // it for a result.
    return null;
  }

  /**
   * To a return command of the type specified in the cmdType.
   * @param cmdType
   * @return The command Launcher object to execute.
   * @throws EMPKException
   */
  public static ICommandLauncher getCommandLauncher(EMPrereqKitConstants.COMMAND_TYPE cmdType) throws EMPKException
  {
    // Calls equals on cmdType, so a null cmdType throws NullPointerException rather than returning
    // null.
    if(cmdType.equals(EMPrereqKitConstants.COMMAND_TYPE.SQL))
    {
      // Each call builds a new launcher; no instance is cached or shared between commands.
      SQLCommandLauncher sqlCmdLauncher  = new SQLCommandLauncher();
      return sqlCmdLauncher;
    }
    else if(cmdType.equals(EMPrereqKitConstants.COMMAND_TYPE.PLSQL))
    {
      PLSQLCommandLauncher PLSQLCmdLauncher  = new PLSQLCommandLauncher();
      return PLSQLCmdLauncher;
    }
    // Any command type other than SQL or PLSQL yields null, and callers that chain a method onto
    // the result then fail with NullPointerException.
    return null;
  }
}
