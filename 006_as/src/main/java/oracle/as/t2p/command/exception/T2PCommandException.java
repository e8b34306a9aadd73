/*
 * Checked exception that, when created, takes the error reports currently held by CloneLogger, so
 * a caller catching it can read them through getErrorList.
 */
package oracle.as.t2p.command.exception;

import java.util.List;

import oracle.as.clone.util.CloneLogger;
import oracle.as.t2p.command.info.ErrorReport;

/**
 * Base exception class for T2PCommand.
 */
public class T2PCommandException extends Exception {

    private List<ErrorReport> errorList;

    /**
     * Default constructor.
     */
    public T2PCommandException() {
        // The list is left null when the logger holds no list.
        if (CloneLogger.getErrorCauseActionList() != null)
            this.setErrorList(CloneLogger.getErrorCauseActionList());
    }
    
    public void setErrorList (List<ErrorReport> errorList) {
        this.errorList = errorList;
    }

    public List<ErrorReport> getErrorList () {
        return errorList;
    }
}
