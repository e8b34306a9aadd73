/*
 * Serializable bean carrying a session name, set by the one-argument constructor or setName.
 * toString renders it as XML through XmlSerializer and returns the exception's text if that fails.
 */
package oracle.oats.client.controller;

import java.io.Serializable;

import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class SessionDescription implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String m_name;
	
	public String getName()
	{
		return m_name;
	}

	public void setName(String s)
	{
		m_name = s;
	}

	public SessionDescription()
	{
	}

	public SessionDescription(String sessionName)
	{
		m_name = sessionName;
	}

	public String toString()
	{
		try
		{
			return XmlSerializer.save(this, null);
		}
		catch (Exception e)
		{
			return e.toString();
		}
	}
}
