/*
 * Dispatches a request to the first registered command whose match accepts the path, event and
 * page info, then runs that command and returns its page forward. Commands are kept in the order
 * they were added, so an earlier command wins when several would match. The scan holds a lock on
 * the shared command list. The chosen command's execute runs after the lock is released, so a slow
 * command does not keep other threads from matching.
 */
package oracle.sysman.eml.swb.console;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Manages ICommand objects and provides a method to execute() the first command
 * that matches a request.
 */
public class CommandManager
{
    private List<ICommand> m_commands = new ArrayList<ICommand>();
    
    private static Logger s_logger = Logger.getLogger(CommandManager.class);


    public CommandManager ()
    {

    }

    public void addCommand(ICommand cmd)
    {
        m_commands.add(cmd);
    }

    /**
     * Returns null both when no command matches and when the matched command itself returns null;
     * a DiagException thrown by the command reaches the caller unchanged.
     */
    public PageForward execute(String path, String event, PageInfo pgInfo) throws DiagException
    {
        ICommand command = null;
        PageForward pg = null;
        
        synchronized(m_commands)
        {
            s_logger.fine("Entering synchronized block for event: " + event +
            		", in thread: " + Thread.currentThread().getName() +
            		"-" + Thread.currentThread().getId());
            for (ICommand cmd : m_commands)
            {
                // Matching is done inside the synchronized block so that the
                // same command instance is not matched by several threads at once
                if (cmd.match(path, event, pgInfo))
                {
                    command = cmd;
                    break;
                }
            }
            s_logger.fine("Exiting synchronized block for event: " + event +
    		", in thread: " + Thread.currentThread().getName() +
    		"-" + Thread.currentThread().getId());
        }

        if (command != null)
        {
            s_logger.fine("About to call execute in thread: " + Thread.currentThread().getName() +
            		"-" + Thread.currentThread().getId());
            pg = command.execute(pgInfo);
            s_logger.fine("Finished execute in thread: " + Thread.currentThread().getName() +
            		"-" + Thread.currentThread().getId());
            if (pg != null)
            {
                return pg;
            }
        }
        return null;
    }
}
