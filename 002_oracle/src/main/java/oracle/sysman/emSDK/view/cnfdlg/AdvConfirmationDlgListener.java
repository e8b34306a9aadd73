package oracle.sysman.emSDK.view.cnfdlg;

import java.util.HashMap;

import javax.faces.event.ActionEvent;

/**
 * The handler of a confirmation dialog, called when the user presses one of its buttons (the event's
 * component; yes is "sdk_cnf_yes_id") with the dialog's values: "USER_DATA" is the map the dialog's
 * data was given. Returns values for the dialog, or null.
 */
public interface AdvConfirmationDlgListener
{
  HashMap handleConfirmation(ActionEvent event, HashMap checkBoxData);
}
