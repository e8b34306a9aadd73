package oracle.sysman.emdrep.emprereqkit.handle;

import java.sql.SQLException;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPKException;
import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrereqKitArguments;
import oracle.sysman.emdrep.emprereqkit.command.CommandLauncher;
import oracle.sysman.emdrep.emprereqkit.command.ICommandLauncher;
import oracle.sysman.emdrep.emprereqkit.core.EMPrereqKitConstants;
import oracle.sysman.emdrep.emprereqkit.core.IProgressListener;
import oracle.sysman.emdrep.emprereqkit.xsd.Command;
import oracle.sysman.emdrep.emprereqkit.xsd.ComponentType;
import oracle.sysman.emdrep.emprereqkit.xsd.Result;

/**
 * This class handles the prerequisites.
 * It's invokes different command launchers based on the
 * command type specified in the command execution methods.
 */
public class PrerequisiteHandler implements IPrerequisiteHandler
{
  /**
   * Never assigned in this class; each execute method gets a fresh launcher from CommandLauncher
   * instead.
   */
  ICommandLauncher m_commandLauncher;

  /**
   * Set only by the one-argument constructor, and the execute methods use their own ipl parameter,
   * which shadows this field.
   */
  IProgressListener ipl;
  
  public PrerequisiteHandler()
  {

  }

  /**
   * To set the progress listeners.
   */
  public PrerequisiteHandler(IProgressListener pl)
  {
    this.ipl = pl;
  }

  /**
   * To execute an SQL query.
   */
  public Result executeSQLCmd(ComponentType comp, Command cmd, IProgressListener ipl, EMPrereqKitConstants.PREREQ_EXEC_MODE execMode, EMPrereqKitArguments emPrereqKitArguments) throws SQLException, EMPKException
  {
    // In corrective or post-corrective mode, a command with no persist-in parameter matrix runs as
    // an update. A command that has one, or any other mode, runs as a query so its results can be
    // read back.
    if((execMode.equals(EMPrereqKitConstants.PREREQ_EXEC_MODE.CORRECTIVE) || execMode.equals(EMPrereqKitConstants.PREREQ_EXEC_MODE.POST_CORRECTIVE))  && (cmd.getPersistInParamMatrix() == null))
      return CommandLauncher.getCommandLauncher(EMPrereqKitConstants.COMMAND_TYPE.SQL).executeUpdate(comp, cmd, ipl,emPrereqKitArguments);
    else
      return CommandLauncher.getCommandLauncher(EMPrereqKitConstants.COMMAND_TYPE.SQL).executeQuery(comp, cmd, ipl,emPrereqKitArguments);
  }

  /**
   * To execute PLSQL command.
   * @param comp The component executed.
   * @param cmd Prerequisite to executed.
   * @param ipl To display progress to the listeners.
   * @param execMode
   * @param emPrereqKitArguments
   * @return The result of execution.
   * @throws SQLException 
   * @throws EMPKException 
   */
  public Result executePLSQLCmd(ComponentType comp, Command cmd, IProgressListener ipl, EMPrereqKitConstants.PREREQ_EXEC_MODE execMode, EMPrereqKitArguments emPrereqKitArguments) throws SQLException, EMPKException
  {
    // PLSQL commands choose update or query from the mode alone; unlike SQL, the parameter matrix
    // is not consulted.
    if (execMode.equals(EMPrereqKitConstants.PREREQ_EXEC_MODE.CORRECTIVE) || execMode.equals(EMPrereqKitConstants.PREREQ_EXEC_MODE.POST_CORRECTIVE))
    {
      return CommandLauncher.getCommandLauncher(EMPrereqKitConstants.COMMAND_TYPE.PLSQL).executeUpdate(comp, cmd, ipl, emPrereqKitArguments);

    }
    else
    {
      return CommandLauncher.getCommandLauncher(EMPrereqKitConstants.COMMAND_TYPE.PLSQL).executeQuery(comp, cmd, ipl, emPrereqKitArguments);

    }
  }

}
