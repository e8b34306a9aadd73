package oracle.oats.request.controller;

import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

/**
 * A response containing the {@link Scenario} from the ResponseEditor.
 */
public class ResponseEditorLoadScenario extends BaseMessage
{
    /**
     * Serialized with the rest of the message; changing this value makes instances written with
     * the old value unreadable by this class.
     */
    static final long serialVersionUID = 1L;

    // ************************************************************
    // DATA MEMBERS
    // ************************************************************

    /**
     * Scenario obtained from the ResponseEditor.
     */
    private Scenario m_scenario;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param scenario the scenario obtained
     */
    public ResponseEditorLoadScenario (String taskID, Scenario scenario)
    {
        super (taskID);
        // The scenario is kept by reference, so later changes by the caller show through
        // getScenario.
        m_scenario = scenario;
    }

    /**
     * Returns scenario from the ResponseEditor.
     */
    public Scenario getScenario () {return m_scenario;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        String str = "<ResponseEditorLoadScenario taskId=\"" + m_taskID + "\">" ;
        try
        {
            // A null scenario yields only the opening and closing tags, with nothing between them.
            if (m_scenario != null)
                str += "\r\n" + XmlSerializer.save (m_scenario, null);
        }
        catch (XmlSerializationException e)
        {
            // A scenario that fails to serialize is shown as this placeholder element, so toString
            // still returns text.
            str += "\r\n\t<Profile serializable=\"False\"/>";
        }
        // The closing tag is added on every path, including after a serialization failure.
        str += "\r\n</ResponseEditorLoadScenario>";
        return str;
    }

}
