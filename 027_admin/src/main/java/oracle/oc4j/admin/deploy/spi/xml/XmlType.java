package oracle.oc4j.admin.deploy.spi.xml;

/**
 * Holds an xml value together with the config bean it came from.
 */
public class XmlType {
	
	/**
	 * Starts empty and has no setter, so getValue and toString return the empty string unless a
	 * subclass changes it.
	 */
	private String _value = "";
	
	private ConfigBeanNode _source = null;

	public XmlType(ConfigBeanNode source) {
		_source = source;
	}

	public ConfigBeanNode getSource() {
		return _source;
	}
	
	public String getValue() {
		return _value;
	}
	
	public String toString() {
		return _value;
	}
}
