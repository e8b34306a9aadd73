package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.api.J2EEDeploymentException;
import oracle.oc4j.admin.deploy.api.J2EEDeploymentManager;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Represents a command that will be using the J2EE deployment manager
 * to carry out some specific operation.
 */
public abstract class AdminCommandBase {

    /**
     * Set by either execute method before doExecute runs; subclasses use it there.
     */
    protected J2EEDeploymentManager _j2eeDeplMgr;
    /**
     * Holds the caller's own list, not a copy. getNextArgument removes from it, so parsing
     * consumes the caller's list.
     */
    private List _args;


    /*
     * Constructs this admin command with the given list of arguments,
     * which subclasses consume.
     * @throws AdminCommandException if the list of arguments does not
     * contain enough valid arguments for this command.
     */
    public AdminCommandBase(List args) throws AdminCommandException {
        _args = args;
    }


    /*
     * Executes the command with the admin server with the given URL and login
     * credentials, releasing the deployment manager afterwards.
     * @throws AdminCommandException if the connection cannot be made or
     * the command fails.
     */
    public void execute(String url,
                        String usr,
                        String pwd)
	throws AdminCommandException {

	try {
	    
	    _j2eeDeplMgr = new J2EEDeploymentManager(url , usr, pwd);
	} catch (J2EEDeploymentException je) {

	    // Only the message is carried over; the original exception is not attached as the cause.
	    throw new AdminCommandException(je.getMessage());
	}

	try {

	    doExecute();       
	} catch (AdminCommandException ace) {

	    throw ace;
	} finally {

	    // Release sits in finally, so the session is freed whether doExecute succeeds or throws,
	    // runtime exceptions included.
	    if (_j2eeDeplMgr != null) {

		_j2eeDeplMgr.release();                               
	    }
	}
    }


    /*
     * Executes the command in the AS using the already
     * existing deployment manager.
     *
     * @param deplMgr The deployment manager for the active session with
     *   the AS.
     * @throws AdminCommandException If there is a problem while
     *   executing the command.
     */
    public void execute(J2EEDeploymentManager deplMgr)
	throws AdminCommandException {

	// The caller keeps ownership of deplMgr. It is not released here, so the same session can
	// serve further commands.
	_j2eeDeplMgr = deplMgr;

	doExecute();
    }
  
  
    /** 
     * Performs the command.
     *
     * @exception AdminCommandException If there is a problem while
     *    executing the command.
     */
    protected abstract void doExecute() throws AdminCommandException;


    /**
     * Determines whether there are more arguments left to be consumed.
     */
    protected boolean isArgsEmpty() {

      return _args.isEmpty();
    }


    /**
     * Returns the next argument from the list of arguments for this
     * command, or throws an exception if there is none remaining.
     * Removes the argument from the list of arguments.
     *
     * @exception AdminCommandException If the next argument is not
     *    specified.
     */
    protected String getNextArgument(String description)
        throws AdminCommandException {

	return AdminCommandUtils.getNextArgument(_args, description);
    }


    /**
     * Returns the next argument from the list of arguments for this
     * command, or null if there is none remaining. 
     * Does not remove the argument from the list of arguments.
     */
    protected String readNextArgument() {

	return AdminCommandUtils.readNextArgument(_args);
    }


    /** 
     * Checks if an argument is null and throws an exception if so.
     *
     * @param arg the argument to check.
     * @param option the actual option, which will be used in the
     * exception if arg was null.
     */
    protected void checkArgIsNull(String arg,
                                  String option) throws AdminCommandException {
        // Only null counts as missing; an empty string passes.
        if (arg == null)
        {
            throw new AdminCommandException(
                FormattingResourceBundle.DeploymentMessages.getString("not_specified",
                                             new String[] { option }) );
        }    
    }
}
