/*
 * Supplies the display texts for the EM Update Manager self-update entity as a ListResourceBundle.
 * getContents returns one fixed table that pairs each key from EMUpdateManagerResourceBundleMsgID
 * with its text. The texts name and describe the entity and give the instructions for the apply
 * and delete operations.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg extends ListResourceBundle
    implements EMUpdateManagerResourceBundleMsgID
{
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, text}, and the keys are the interface constants, so a ResourceBundle
	 * lookup of a key finds its text here.
	 */
	static final Object[][] contents = {
		{
		  EMUpdateManagerResourceBundleMsgID.selfupdate_aci_entity_type,
		  "EM Update Manager"},
		{
			EMUpdateManagerResourceBundleMsgID.selfupdate_aci_desc,
			"EM Update Manager for managing server-side updates"},
		{
				EMUpdateManagerResourceBundleMsgID.selfupdate_aci_apply_ins,
			" Apply operation will store Oracle Released EM System Definition, to be available " +
			"for checking whether the current Enterprise Manager system is in sync with the Oracle Recommended Configuration." +
			" To Check whether this System is sync with Oracle Recommended configuration, click 'EM Update Manager'" +
			" button present in Self Update page or from the Setup menu, select Manage Cloud Control, and then, click OMS Updates."},{
				EMUpdateManagerResourceBundleMsgID.selfupdate_aci_delete_ins,
				"Delete operation will remove the selected EM System Definition."},
	};
}
