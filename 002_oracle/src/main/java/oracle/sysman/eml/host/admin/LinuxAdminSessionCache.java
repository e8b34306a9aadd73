/*
 * Two public boolean flags, both false until callers set them.
 */
package oracle.sysman.eml.host.admin;

public class LinuxAdminSessionCache  
{
	
	public boolean yastCheckDone;
	public boolean isEnterpriseLinux;
	
	public LinuxAdminSessionCache()
	{
		yastCheckDone = false;
		isEnterpriseLinux = false;
	}

}
