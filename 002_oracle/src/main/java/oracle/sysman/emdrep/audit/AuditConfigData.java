package oracle.sysman.emdrep.audit;

import java.util.ArrayList;

/**
 * Holds the audit configuration data.
 */
public class AuditConfigData
{
	// Data members

	private int m_auditSwtich = 2;
	/**
	 * Held and returned by reference, so changes made through getOperationList() are seen by every
	 * holder of this object.
	 */
	private ArrayList m_opList = null;
	private int m_extSwitch = 0;
	private String m_dirName = null;
	private String m_filePrefix = null;
	private int m_fileSize = 0;
	private int m_retentionDays = 0;
	/**
	 * Count of all known operations, kept beside the count of enabled ones so the two can be
	 * compared.
	 */
	private int m_countAllOperations= 0;
	private int m_countEnabledOperations = 0;
	private int m_systemAuditSwitch=0;

	/**
	 * Every value is stored as given, with no range check; a null list or names pass through
	 * unchanged.
	 */
	public AuditConfigData(int auditSwtich, ArrayList opList,
			int extSwitch, String dirName,
			String filePrefix, int fileSize,
			int retentionDays,int countAllOperations,int countEnabledOperations, int systemAuditSwitch)
	{
		m_auditSwtich = auditSwtich;
		m_opList = opList;
		m_extSwitch = extSwitch;
		m_dirName = dirName;
		m_filePrefix = filePrefix;
		m_fileSize = fileSize;
		m_retentionDays = retentionDays;
		m_countAllOperations =  countAllOperations;
		m_countEnabledOperations = countEnabledOperations;
		m_systemAuditSwitch = systemAuditSwitch;
	}

	/**
	 * Returns the audit global switch value.
	 * 
	 * @return int
	 */
	public int getAuditSwitch()
	{
		return m_auditSwtich;
	}

	/**
	 * Returns the list of all of the operations that need to be audited
	 * 
	 * @return ArrayList
	 */
	public ArrayList getOperationList()
	{
		return m_opList;
	}

	/**
	 * Returns the externalization switch value.
	 * 
	 * @return int
	 */
	public int getExternalizationSwitch()
	{
		return m_extSwitch;
	}

	/**
	 * Returns the externalize directory name
	 * 
	 * @return String
	 */
	public String getDirectoryName()
	{
		return m_dirName;
	}

	/**
	 * Returns the externalize file prefix
	 * 
	 * @return String
	 */
	public String getFilePrefix()
	{
		return m_filePrefix;
	}

	/**
	 * Returns the size of each externalized audit file
	 * 
	 * @return int
	 */
	public int getFileSize()
	{
		return m_fileSize;
	}

	/**
	 * Returns audit record retention days.
	 * 
	 * @return int
	 */
	public int getRetentionDays()
	{
		return m_retentionDays;
	}

	public int getCountAllOperations()
	{
		return m_countAllOperations;
	}

	public int getCountEnabledOperations()
	{
		return m_countEnabledOperations;
	}

	public int getSystemAuditSwitch()
	{
		return m_systemAuditSwitch;
	}

}
