/*
 * Supplies the English text for the emctl messages as a ListResourceBundle keyed by the EmctlMsgID
 * constants. Markers such as {0} are placeholders for one argument, such as a status, an incident
 * id or an execution guid.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * getContents returns the shared static array, so every instance serves the same eight key and
 * text pairs. Looking up a key that is not listed here makes getString throw
 * MissingResourceException.
 */
public class EmctlMsg extends ListResourceBundle {
    /**
     * @return the array containing the keys and values
     */
    @Override
    public Object[][] getContents() { return contents; }

    /*
    ** STRING CONSTANTS IN ENGLISH
    */
    static final Object[][] contents = {

        { EmctlMsgID.PAF_SU_REQ_UPDATE_ID, "Please specify provisioning bundle update ID" },

        { EmctlMsgID.PAF_SU_REQ_UPDATE_STATUS, "Please specify provisioning bundle update status" },

        { EmctlMsgID.PAF_SU_INVALID_STATUS, "Error: Failed to update the Provisioning Bundle status. The current status must be either 'Applied', 'Started' or 'Failed'." },

        { EmctlMsgID.PAF_SU_STATUS_UPDATED, "Status of the provisioning bundle update is changed to {0}." },

        { EmctlMsgID.PAF_SU_STATUS_NOT_UPDATED, "Error: Status of the provisioning bundle update could not be modified due to following reason. \n{0}" },

        { EmctlMsgID.INCIDENT_CREATED, "Incident with id {0} created for this execution." },

        { EmctlMsgID.INCIDENT_NOT_CREATED, "Incident could not be created for this execution." },
        
        { EmctlMsgID.EXEC_NOT_FOUND, "Execution with guid {0} not found." },
                        
    };

}
