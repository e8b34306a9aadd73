/*
 * Carries a property value back for RequestGetEmpirixProperty and RequestRemoveEmpirixProperty.
 * The value is fixed at construction and is null when the request failed, in which case the base
 * message carries the throwable.
 */
package oracle.oats.request.admin;

import oracle.oats.ejb.BaseMessage;

public class ResponseGetEmpirixProperty extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_value;

	public ResponseGetEmpirixProperty(String taskID, String value)
	{
		super(taskID);
		m_value = value;
	}

	public String getValue()
	{
		return m_value;
	}

	public String toString()
	{
		StringBuilder	buffer = new StringBuilder();

		buffer.append("<ResponseGetEmpirixProperty value=\"");
		buffer.append(m_value);
		buffer.append("\">");
		buffer.append(super.toString());
		buffer.append("</ResponseGetEmpirixProperty>");

		return buffer.toString();
	}
}
