package oracle.oats.agent.messages.ivus;

import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;

/**
 * Name: AgentItemSync 
 * Description: Class Implementing the IAgentRunItem for Sync 
 */
public class AgentItemSync implements IAgentRunItem {

	protected String m_name;
	protected int m_timeout;

	/**
	 * Constructor
	 * @param name name of item
	 * @param timeout execution time
	 */
	public AgentItemSync(String name, int timeout) {
		m_name = name;
		m_timeout = timeout;
	}

	/**
	 * Constructs an AgentItemSync from a previously marshalled variant list. See the
	 * {@link #toVariant} method for a list of expected contents.
	 * 
	 * @param vm
	 * @throws MarshallingException
	 */
	public AgentItemSync(VariantList vm) throws MarshallingException {
		try {
			// Fields are read in the order toVariant writes them: name first, then timeout;
			// reordering either side breaks the other.
			m_name = (String) vm.getObject(vm.advanceIndex());
			m_timeout = vm.getInteger(vm.advanceIndex());
		} catch (Exception e) {
			throw new MarshallingException("Unable to unmarshall variant to AgentItemSync.", e);
		}
	}

	/**
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Method setName
	 * @param value 
	 */
	public void setName(String value) {
		m_name = value;
	}

	/**
	 * Method getTimeout
	 * @return int
	 */
	public int getTimeout() {
		return m_timeout;
	}

	/**
	 * Method setTimeout
	 * @param value 
	 */
	public void setTimeout(int value) {
		m_timeout = value;
	}

	/**
	 * Converts this object into a VariantList representation. Specifically:
	 * 
	 * variant.add(m_name); variant.add(m_timeout);
	 * 
	 * @return VariantList
	 */
	public VariantList toVariant() {
		VariantList variant = new VariantList();
		variant.add(m_name);
		variant.add(m_timeout);
		return variant;
	}

	/**
	 * Method toXML
	 * @return String
	 */
	public String toXML() {
		// XML form and toString are the same text, so changing toString changes what toXML
		// returns.
		return toString();
	}

	/**
	 * Convenience toString() method to output the object's String representation as XML snippet
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();

		buf.append("<ItemScript ");
		// The name is appended without escaping, so a name holding a quote yields malformed XML; a
		// null name prints as null.
		buf.append("name=\"").append(m_name).append("\" ");
		buf.append("timeout=\"").append(m_timeout).append("\" ");
		buf.append("/>\r\n");

		return buf.toString();
	}
}
