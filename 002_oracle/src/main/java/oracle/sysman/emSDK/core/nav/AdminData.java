package oracle.sysman.emSDK.core.nav;

/**
 * The setup pages' shared data under the SDK's name: the console's setup tabs
 * (oracle.sysman.eml.admin.rep.AdminData).
 */
public class AdminData extends oracle.sysman.eml.admin.rep.AdminData
{
}
