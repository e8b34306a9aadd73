/*
 * Plain holder for a collection's name, id and enabled flag, which are null, null and false until
 * set.
 */
package oracle.sysman.emdrep.target;

public class CollectionId
{
	private String m_name;
	private String m_id;
	private boolean m_enabled;

	public void setName(String m_name)
	{
		this.m_name = m_name;
	}

	public String getName()
	{
		return m_name;
	}

	public void setId(String m_id)
	{
		this.m_id = m_id;
	}

	public String getId()
	{
		return m_id;
	}

	public void setEnabled(boolean m_enabled)
	{
		this.m_enabled = m_enabled;
	}

	public boolean isEnabled()
	{
		return m_enabled;
	}
}
