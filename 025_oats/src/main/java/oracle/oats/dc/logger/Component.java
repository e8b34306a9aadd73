/*
 * Holds a dotted stream name and a display description, creates the matching LogStream on the
 * first getStream call, and reuses it afterwards.
 */
package oracle.oats.dc.logger;

public class Component
{
	protected final String m_component;
	protected final String m_description;
	LogStream m_stream=null;
	
	public Component(String component, String description) {
		m_component=component;
		m_description=description;
		
	}
	/**
	 * Two threads racing here still end with one stream, because allocation returns an existing
	 * child with the same name.
	 */
	public LogStream getStream()
	{
		LogStream s = m_stream;
		if (s != null) return s;
		m_stream = LogStream.allocate(m_component, m_description);
		return m_stream;
	}
	
	public String getComponent()
	{
		
		return m_component;
	}
	public String toString()
	{
		return m_description;
	}
}
