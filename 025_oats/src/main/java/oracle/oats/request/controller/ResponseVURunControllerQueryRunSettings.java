package oracle.oats.request.controller;

import java.util.ArrayList;

import oracle.oats.agent.messages.ivus.RunSettings;
import oracle.oats.ejb.BaseMessage;

/**
 * Returns the run settings for the run controller node.
 */
public class ResponseVURunControllerQueryRunSettings extends BaseMessage
{
    /**
     * Serialized with the rest of the message; changing this value breaks reading instances
     * written with the old value.
     */
    static final long serialVersionUID = 1L;

    // ************************************************************
    // DATA MEMBERS
    // ************************************************************

    /**
     * List of run settings.
     */
    private ArrayList<RunSettings> m_runSettings;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param runSettings list of run settings
     */
    public ResponseVURunControllerQueryRunSettings (String taskID, ArrayList<RunSettings> runSettings)
    {
        super (taskID);
        // The typed ArrayList is kept by reference, so callers share it and it may be null or
        // empty.
        m_runSettings = runSettings;
    }

    /**
     * Returns run settings for this run controller
     */
    public ArrayList<RunSettings> getRunSettings () {return m_runSettings;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The run settings are left out and only a placeholder is shown, whatever the list size.
        return "<ResponseVURunControllerQueryRunSettings taskId=\"" + m_taskID +
                "\" runSettings=\"...\"/>";
    }

}
