package oracle.sysman.core.sec.tenancy.enums;

/**
 * How a user profile's quota is enforced (IEMUserProfileMgr.getProfileObjectsForUser); no file
 * names its kinds.
 */
public enum EMProfileQuotaEnforcementType
{
	;

	public String getName()
	{
		return name();
	}
}
