package oracle.oats.request.database;

import oracle.oats.db.DBValidation;
import oracle.oats.ejb.BaseMessage;

/**
 * Message carrying the validation status of a database configuration
 * 
 *
 */

public class ResponseDatabaseStatus extends BaseMessage
{
	static final long serialVersionUID = 1L;

    private DBValidation m_validation;

    /**
     * Constructor for this bean.
     * @param taskId the taskId for this MDB transaction
     */
    public ResponseDatabaseStatus(String taskId)
    {
        super(taskId);
        
        // Starts as UNKNOWN, so toString and getValidation never see null unless setValidation is
        // passed null.
        m_validation = new DBValidation(DBValidation.State.UNKNOWN);
    }

    /**
     * Set the validation
     * @param validation the <code>DBValidation</code>
     */
    public void setValidation(DBValidation validation)
    {
        // Replaces the default UNKNOWN state; a null here makes toString throw.
        m_validation = validation;
    }
    
    /**
     * Get the validation
     * @return <code>DBValidation</code>
     */
    public DBValidation getValidation()
    {
        return m_validation;
    }

    /**
     * @see ejb.BaseMessage#toString()
     */
    public String toString()
    {
        return ("<ResponseDatabaseStatus taskId=\"" + m_taskID + "\" " +
          "status=\"" + m_validation.toString() + "\"/>");
    }
}
