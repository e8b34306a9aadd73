package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

/**
 * The administration of bare metal provisioning: boot and DHCP servers, RPM repositories and
 * network profiles (nothing calls its members through this type).
 */
public interface AdminManager
{
}
