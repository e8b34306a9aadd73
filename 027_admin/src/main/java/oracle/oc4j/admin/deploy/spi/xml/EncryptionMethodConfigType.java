/*
 * Holds the encryption method value of one encryption-method element, read from a DOM node if
 * given, changed through setMethod with a property change, and written back as a single tag.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class EncryptionMethodConfigType extends ConfigBeanNode {
	StringType _method = null;
	/**
	 * Separate copy of the last value set, passed as the old value in the next property change.
	 */
	StringType _oldMethod = null;

	public EncryptionMethodConfigType(ConfigBeanNode parent)
		throws ConfigurationException {
		this(parent, null);
	}

	public EncryptionMethodConfigType(ConfigBeanNode parent, Node node)
		throws ConfigurationException {
		super(null, parent, node);
		init();
	}

	public void setMethod(StringType method) throws ConfigurationException {

		_method = method;

		firePropertyChange("method", _oldMethod, _method);
		if (_method != null) {
			if (_oldMethod == null) {
				// The copy is created on the first non-null value and then updated in place;
				// setting null drops it.
				_oldMethod = defaultMethod();
			}
			_oldMethod.setValue(_method.getValue());
		} else {
			_oldMethod = null;
		}
	}

	public StringType getMethod() {
		return _method;
	}

	public StringType defaultMethod() {
		String tags[] = new String[] { "3DES", "AES-128", "AES-192" };

		// Choices offered for the method, with AES-128 as the initial value.
		return new StringType(this, tags, "AES-128");
	}

	public void writeXML(PrintWriter out, String indentation)
		throws ExtendedRuntimeException {
		XMLUtils.writeTag(out, indentation, "encryption-method", _method);
	}

	private void init() throws ConfigurationException {
		setXpath("encryption-method");
		// Without a DOM node both fields stay null, so getMethod returns null until setMethod is
		// called.
		if (getNode() != null) {
			String val = null;
			Node node = getNode();
			_oldMethod = defaultMethod();
			_oldMethod.setValue(XMLUtils.getValue(node));
			_method = defaultMethod();
			_method.setValue(XMLUtils.getValue(node));			
		}
	}
}
