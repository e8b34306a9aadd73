/*
 * Holds one NFS mount entry as name/value pairs in the inherited DictionaryData m_ClassData, keyed
 * by the SYSTEM_HOST_MOUNT_* names. The five-argument constructor fills a fresh dictionary and
 * marks it with objectstatus "N". Each setter writes one entry and then calls setStatus("U").
 * HostNFSMountManager reads the getters to build its name=value command arguments.
 */
package oracle.sysman.eml.host.admin;

import oracle.cabo.ui.data.DictionaryData;

public class HostNFSMountBean extends AdminBean
{
	//---- Available Fields for the Host Mount (based on name of resultset) ----//
	public static final String SYSTEM_HOST_MOUNT_NFSSERVERNAME         = "NFSServerName";
	public static final String SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM     = "RemoteFileSystem";
	public static final String SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT      = "LocalMountPoint";
	public static final String SYSTEM_HOST_MOUNT_MOUNTOPTION          = "MountOptions";
	/**
	 * Mounted is not set by the five-argument constructor. HostNFSMountManager sets it to "yes" or
	 * "no" after mount and unmount.
	 */
	public static final String SYSTEM_HOST_MOUNT_MOUNTED              = "Mounted";
	public static final String SYSTEM_HOST_MOUNT_PERSISTOVERREBOOT	  = "PersistOverReboot";
    
	// Constructor -------------------------------------------------------------
	public HostNFSMountBean()
	{
	}

	/**
	 * Builds a new dictionary instead of reusing m_ClassData, then stores the five values plus
	 * objectstatus "N". setOnBoot is stored under the PersistOverReboot key.
	 */
	public HostNFSMountBean(
		String nfsServerName,     String remoteFileSystem,
		String localMountPoint,   String mountOptions,    String setOnBoot)
	{
		m_ClassData = new DictionaryData();
        
		m_ClassData.put(SYSTEM_HOST_MOUNT_NFSSERVERNAME,	 nfsServerName);
		m_ClassData.put(SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM, remoteFileSystem);
		m_ClassData.put(SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT,  localMountPoint);
		m_ClassData.put(SYSTEM_HOST_MOUNT_MOUNTOPTION,      mountOptions);
		m_ClassData.put(SYSTEM_HOST_MOUNT_PERSISTOVERREBOOT,setOnBoot);
		m_ClassData.put("objectstatus",						"N");
	}
    
	// Accessor methods-----------------------------------------------------

	public String getNFSServerName()
	{
		// Getters pass null as the first selectValue argument and cast the result to String, so
		// each key must hold a String or nothing.
		return (String)m_ClassData.selectValue(null,SYSTEM_HOST_MOUNT_NFSSERVERNAME);
	}
	public void   setNFSServerName(String theNFSServerName )
	{
		m_ClassData.put(SYSTEM_HOST_MOUNT_NFSSERVERNAME,theNFSServerName);
		// Every setter marks the bean with status "U" after writing, setMounted included, so mount
		// and unmount also change the bean's status.
		setStatus("U");
		return;
	}

	public String getRemoteFileSystem()
	{
		return (String)m_ClassData.selectValue(null,SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM);
	}
	public void   setRemoteFileSystem(String theRemoteFileSystem )
	{
		m_ClassData.put(SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM,theRemoteFileSystem);
		setStatus("U");
		return;
	}

	public String getLocalMountPoint()
	{
		return (String)m_ClassData.selectValue(null,SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT);
	}
	public void   setLocalMountPoint(String theLocalMountPoint )
	{
		m_ClassData.put(SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT,theLocalMountPoint);
		setStatus("U");
		return;
	}


	public String getMountOptions()
	{
		return (String)m_ClassData.selectValue(null,SYSTEM_HOST_MOUNT_MOUNTOPTION);
	}
	public void   setMountOptions(String theMountOptions )
	{
		m_ClassData.put(SYSTEM_HOST_MOUNT_MOUNTOPTION,theMountOptions);
		setStatus("U");
		return;
	}
    
	public String getPersistOverReboot()
	{
		return (String)m_ClassData.selectValue(null,SYSTEM_HOST_MOUNT_PERSISTOVERREBOOT);
	}
	public void   setPersistOverReboot(String thePersistOverReboot )
	{
		m_ClassData.put(SYSTEM_HOST_MOUNT_PERSISTOVERREBOOT,thePersistOverReboot);
		setStatus("U");
		return;
	}
	
	public String getMounted() { return
		(String)m_ClassData.selectValue(null,SYSTEM_HOST_MOUNT_MOUNTED); }
	public void   setMounted(String mounted )
	{
		m_ClassData.put(SYSTEM_HOST_MOUNT_MOUNTED,mounted);
		setStatus("U");
		return;
	}
}
