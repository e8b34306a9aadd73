package oracle.sysman.emSDK.core.sec.userrole;

/**
 * The user and role selector that a page hands to the component quota page (which only keeps it);
 * no file reads anything of it.
 */
public class UserRoleSelectorBean
{
}
