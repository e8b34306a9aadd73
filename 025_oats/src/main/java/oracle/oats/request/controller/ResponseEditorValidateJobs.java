package oracle.oats.request.controller;

import java.util.ArrayList;

import oracle.oats.ejb.BaseMessage;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

/**
 * A response containing the list of "bad" jobs found during validation.
 */
public class ResponseEditorValidateJobs extends BaseMessage
{
    /**
     * Serialized with the rest of the message; changing this value breaks reading instances
     * written with the old value.
     */
    static final long serialVersionUID = 1L;

    // ************************************************************
    // DATA MEMBERS
    // **

    /**
     * list of "bad" jobs found while validating the scenario report
     */
    private ArrayList m_alBadJobs;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param alBadJobs the job list
     */
    public ResponseEditorValidateJobs (String taskID, ArrayList alBadJobs)
    {
        super (taskID);
        // The list is kept by reference and not copied, so later changes by the caller show
        // through getBadJobs.
        m_alBadJobs = alBadJobs;
    }

    /**
     * Returns list of "bad" jobs found while validating the scenario report
     */
    public ArrayList getBadJobs () {return m_alBadJobs;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        String str = "<ResponseEditorValidateJobs taskId=\"" + m_taskID + "\">" ;
        try
        {
            // A null list yields only the opening and closing tags.
            if (m_alBadJobs != null)
                str += "\r\n" + XmlSerializer.save (m_alBadJobs, null);
        }
        catch (XmlSerializationException e)
        {
            // A list that fails to serialize is shown as this placeholder element, so toString
            // still returns text.
            str += "\r\n\t<Profile serializable=\"False\"/>";
        }
        str += "\r\n</ResponseEditorValidateJobs>";
        return str;
    }

}
