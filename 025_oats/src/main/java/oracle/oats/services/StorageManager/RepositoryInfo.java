/*
 * Holds the id, name, type, configuration text and keywords of one data repository as a
 * serializable value, and orders repositories by name without regard to case.
 */
package oracle.oats.services.StorageManager;

import java.io.Serializable;

/**
 * A simple data bean that contains important information about a data
 * repository.
 */

public class RepositoryInfo implements IRepositoryInfo, Serializable, Comparable<IRepositoryInfo>
{
	static final long serialVersionUID = 1L;

	private int m_id;
	private String m_name;
	private IRepositoryInfo.RepositoryType m_type;
	private String m_config;
	private String[] m_keyWords;

	/**
	 * Copies each field from another IRepositoryInfo; the keyword array is stored as returned, not
	 * cloned here, so both objects can share one array.
	 */
	public RepositoryInfo(IRepositoryInfo info)
	{
		m_id = info.getId();
		m_name = info.getName();
		m_type = info.getType();
		m_config = info.getConfig();
		m_keyWords = info.getKeyWords();
	}

	public RepositoryInfo(int id, String name, IRepositoryInfo.RepositoryType type, String config,
			String[] keyWords)
	{
		m_id = id;
		m_name = name;
		m_type = type;
		m_config = config;
		m_keyWords = keyWords;
	}

	public int getId()
	{
		return m_id;
	}

	public String getName()
	{
		return m_name;
	}

	public IRepositoryInfo.RepositoryType getType()
	{
		return m_type;
	}

	public String getConfig()
	{
		return m_config;
	}

	public String[] getKeyWords()
	{
		return m_keyWords;
	}

	public String toString()
	{
		return "<RepositoryInfo type=\"" + m_type + "\" name=\"" + m_name + "\" config=\""
				+ m_config + "\"/>";
	}

	/**
	 * Compares names case-insensitively, so "alpha" sorts before "Beta" and "Repo" against "REPO"
	 * gives 0; a null name on either side throws NullPointerException.
	 */
	public int compareTo(IRepositoryInfo info)
	{
		return getName().compareToIgnoreCase(info.getName());
	}
}
