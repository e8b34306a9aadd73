package oracle.sysman.eml.host.admin;

import oracle.cabo.ui.data.DictionaryData;

/**
 * Bean for one host user account whose fields live as string values in the inherited m_ClassData
 * dictionary, keyed by the SYSTEM_HOST_USER_* constants below. Every getter casts the stored value
 * to String, so anything put under these keys by other code must be a String or the getter throws
 * ClassCastException.
 */
public class HostUserBean extends AdminBean
{

	// Static variables
	public static final String	SYSTEM_HOST_USER_USERNAME				= "UserName";
	public static final String	SYSTEM_HOST_USER_PASSWORD				= "Password";
	public static final String	SYSTEM_HOST_USER_USERID					= "UserID";
	public static final String	SYSTEM_HOST_USER_FULLNAME				= "FullName";
	public static final String	SYSTEM_HOST_USER_HOMEDIRECTORY			= "HomeDirectory";
	public static final String	SYSTEM_HOST_USER_EMPTYHOME				= "EmptyHome";
	public static final String	SYSTEM_HOST_USER_LOGINSHELL				= "LoginShell";
	public static final String	SYSTEM_HOST_USER_DEFAULTGROUP			= "DefaultGroup";
	public static final String	SYSTEM_HOST_USER_ADDITIONALUSERINFORMATION	= "AdditionalUserInformation";
	public static final String	SYSTEM_HOST_USER_GROUPMEMBERSHIPS		= "GroupMemberships";
	public static final String	SYSTEM_HOST_USER_DISABLEUSERLOGIN		= "DisableUserLogin";

	/**
	 * Leaves m_ClassData as the superclass provides it; this class does not create the dictionary
	 * here, so the getters and setters rely on whatever AdminBean sets up.
	 */
	public HostUserBean()
	{

	}

	/**
	 * Generic constructor - Gives the caller the ability to create the object
	 * @param fullUserName
	 *             Full name of the User.
	 * @param userName
	 *             User name of the User.  
	 * @param disableUserLogin String; Logging in with this account disabled (true or false).
	 * @param userID
	 *            The user id of the User.
	 * @param homeDirectory
	 *            Home directory of the User.
	 * @param emptyHome
	 *            String; YES or NO.  Whether the home directory is created
	 *            as an empty place holder.
	 * @param additionalUserInfo
	 *            Additional information about the User.
	 * @param loginShell
	 *            Path to the Login Shell.
	 * @param defaultGroup
	 *            The default group of the User.
	 * @param groupMembership
	 *            Comma delimited list of additional groups of the User.
	 * @param password
	 *            Password of the User.
	 */
	public HostUserBean(String fullUserName, String userName, String disableUserLogin,  String userID, String homeDirectory, String emptyHome, String additionalUserInfo, String loginShell, String defaultGroup, String groupMembership, String password)
	{
		// A fresh dictionary is created for each bean, so beans built with this constructor never
		// share state. Every field is stored even when the argument is null, and the getter later
		// returns it unchanged.
		m_ClassData = new DictionaryData();
		m_ClassData.put(SYSTEM_HOST_USER_FULLNAME, fullUserName);
		m_ClassData.put(SYSTEM_HOST_USER_USERNAME, userName);
		m_ClassData.put(SYSTEM_HOST_USER_DISABLEUSERLOGIN, disableUserLogin);
		m_ClassData.put(SYSTEM_HOST_USER_USERID, userID);
		m_ClassData.put(SYSTEM_HOST_USER_HOMEDIRECTORY, homeDirectory);
		m_ClassData.put(SYSTEM_HOST_USER_EMPTYHOME, emptyHome);
		m_ClassData.put(SYSTEM_HOST_USER_ADDITIONALUSERINFORMATION, additionalUserInfo);
		m_ClassData.put(SYSTEM_HOST_USER_LOGINSHELL, loginShell);
		m_ClassData.put(SYSTEM_HOST_USER_DEFAULTGROUP, defaultGroup);
		m_ClassData.put(SYSTEM_HOST_USER_GROUPMEMBERSHIPS, groupMembership);
		m_ClassData.put(SYSTEM_HOST_USER_PASSWORD, password);
	}

	/** get User Name */
	public String getUserName()
	{
		// The null first argument is passed on to selectValue as given; the lookup is by key
		// alone.
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_USERNAME);
	}

	/** get Password */
	public String getPassword()
	{
		// The password is held as a plain string in the same dictionary as the other fields.
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_PASSWORD);
	}

	/** get User id */
	public String getUserID()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_USERID);
	}

	/** get Full Name */
	public String getFullName()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_FULLNAME);
	}

	/** get Home Directory */
	public String getHomeDirectory()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_HOMEDIRECTORY);
	}

	/** get Empty Home */
	public String getEmptyHome()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_EMPTYHOME);
	}

	/** get LoginShell */
	public String getLoginShell()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_LOGINSHELL);
	}

	/** get Default Group */
	public String getDefaultGroup()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_DEFAULTGROUP);
	}

	/** get Additional User Information */
	public String getAdditionalUserInformation()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_ADDITIONALUSERINFORMATION);

	}

	/** get Group memberships */
	public String getGroupMemberships()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_GROUPMEMBERSHIPS);
	}

	/** get DisableUserLogin */
	public String getDisableUserLogin()
	{
		return (String) m_ClassData.selectValue(null, SYSTEM_HOST_USER_DISABLEUSERLOGIN);
	}
		
	/** set User Name
	 * @param setUserName
	 *            The user name to set 
	 */
	public void setUserName(String setUserName)
	{
		// Setters overwrite the existing entry under the same key, so the last call wins.
		m_ClassData.put(SYSTEM_HOST_USER_USERNAME, setUserName);
	}

	/** set Password
	 * @param setPassword
	 *            The password to set 
	 */
	public void setPassword(String setPassword)
	{
		m_ClassData.put(SYSTEM_HOST_USER_PASSWORD, setPassword);
	}

	/** set UserId
	 * @param setUserID
	 *            The user id to set 
	 */
	public void setUserID(String setUserID)
	{
		m_ClassData.put(SYSTEM_HOST_USER_USERID, setUserID);
	}

	/** set Full Name
	 * @param setFullName
	 *            The fullname to set 
	 */
	public void setFullName(String setFullName)
	{
		m_ClassData.put(SYSTEM_HOST_USER_FULLNAME, setFullName);
	}

	/** set Home Directory
	 * @param setHomeDirectory
	 *            The home directory to set 
	 */
	public void setHomeDirectory(String setHomeDirectory)
	{
		m_ClassData.put(SYSTEM_HOST_USER_HOMEDIRECTORY, setHomeDirectory);
	}

	/** set Empty Home 
	 * @param setEmptyHome
	 *            The home directory flag to set
	 */
	public void setEmptyHome(String setEmptyHome)
	{
		m_ClassData.put(SYSTEM_HOST_USER_EMPTYHOME, setEmptyHome);
	}

	/** set Login Shell 
	 * @param setLoginShell
	 *            The login shell to set 
  	 */
	public void setLoginShell(String setLoginShell)
	{
		m_ClassData.put(SYSTEM_HOST_USER_LOGINSHELL, setLoginShell);
	}

	/** set Default Group
	 * @param setDefaultGroup
	 *            The default group to set 
	 */
	public void setDefaultGroup(String setDefaultGroup)
	{
		m_ClassData.put(SYSTEM_HOST_USER_DEFAULTGROUP, setDefaultGroup);
	}

	/** set Additional User Information 
	 * @param setAdditionalUserInformation
	 *            The addt info string to set 
	 */
	public void setAdditionalUserInformation(String setAdditionalUserInformation)
	{
		m_ClassData.put(SYSTEM_HOST_USER_ADDITIONALUSERINFORMATION, setAdditionalUserInformation);
	}

	/** set Group membership(s)
	 * @param setGroupMemberships
	 *            The group memberships to set 
	      */
	public void setGroupMemberships(String setGroupMemberships)
	{
		m_ClassData.put(SYSTEM_HOST_USER_GROUPMEMBERSHIPS, setGroupMemberships);
	}

	/** set DisableUserLogin
	 * @param setDisableUserLogin
	 *            The disable login flag to set 
	      */
	public void setDisableUserLogin(String setDisableUserLogin)
	{
		m_ClassData.put(SYSTEM_HOST_USER_DISABLEUSERLOGIN, setDisableUserLogin);
	}
	
}
