/*
 * Holds the agent URL given at construction and returns it unchanged from getEMDURL.
 */
package oracle.sysman.eml.ecm.track;

public class TargetConnectionImpl implements TargetConnection{

	private String m_emdURL = null;
	
	public TargetConnectionImpl(String emdURL)
	{
		m_emdURL = emdURL;
	}
	public String getEMDURL() {
		
		return m_emdURL;
	}

}
