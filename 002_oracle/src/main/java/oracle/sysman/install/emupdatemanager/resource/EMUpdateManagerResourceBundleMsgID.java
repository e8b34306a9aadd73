/*
 * Declares the message bundle's keys; each constant's value equals its own name, and the bundle
 * table pairs each one with its text.
 */
package oracle.sysman.install.emupdatemanager.resource;

public interface EMUpdateManagerResourceBundleMsgID{
	static final String selfupdate_aci_entity_type = "selfupdate_aci_entity_type";
	static final String selfupdate_aci_desc = "selfupdate_aci_desc";
	static final String selfupdate_aci_apply_ins = "selfupdate_aci_apply_ins";
	static final String selfupdate_aci_delete_ins = "selfupdate_aci_delete_ins";
}
