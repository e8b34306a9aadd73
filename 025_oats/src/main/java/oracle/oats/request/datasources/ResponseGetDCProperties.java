/*
 * A reply carrying a Properties set under a task ID; getData returns the stored reference
 * unchanged.
 */
package oracle.oats.request.datasources;

import java.util.Properties;

import oracle.oats.ejb.BaseMessage;

public class ResponseGetDCProperties extends BaseMessage {

	static final long serialVersionUID = 1L;
	Properties m_props;

	public ResponseGetDCProperties(String taskID, Properties props) {
		super(taskID);
		m_props = props;
	}

	public Properties getData() {
		return m_props;
	}
}
