/*
 * Holds a list of encryption method beans for an encryption-methods element. init reads each
 * encryption-method child of the DOM node into a bean. The add and remove methods install a new
 * array and fire an "encryptionMethods" property change with the old and new arrays. writeXML
 * emits the wrapper tag with each method inside.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EncryptionMethodsConfigType extends ConfigBeanNode {
	/**
	 * Null when no methods are held; the add and remove methods here never leave an empty array,
	 * though setEncryptionMethods stores whatever it is given.
	 */
	EncryptionMethodConfigType[] _encryptionMethods = null;

	public EncryptionMethodsConfigType(ConfigBeanNode parent)
		throws ConfigurationException {
		this(parent, null);
	}

	public EncryptionMethodsConfigType(ConfigBeanNode parent, Node node)
		throws ConfigurationException {
		super(null, parent, node);
		init();
	}

	public void setEncryptionMethods(EncryptionMethodConfigType[] encryptionMethods)
		throws ConfigurationException {
		EncryptionMethodConfigType[] oldValue = _encryptionMethods;
		_encryptionMethods = encryptionMethods;

		firePropertyChange(
			"encryptionMethods",
			oldValue,
			_encryptionMethods);
	}

	public EncryptionMethodConfigType[] getEncryptionMethods() {
		return _encryptionMethods;
	}

	public EncryptionMethodConfigType[] defaultEncryptionMethods() {
		return new EncryptionMethodConfigType[0];
	}

	/**
	 * Acts only when no array exists, creating one new method; an existing list is left as is.
	 */
	public void addEncryptionMethods() throws ConfigurationException {
		if (_encryptionMethods != null)
			return;
		EncryptionMethodConfigType[] encryptionMethods =
			new EncryptionMethodConfigType[1];
		encryptionMethods[0] = new EncryptionMethodConfigType(this);
		setEncryptionMethods(encryptionMethods);
	}

	public void removeEncryptionMethods() throws ConfigurationException {
		if (_encryptionMethods == null)
			return;
		setEncryptionMethods(null);
	}

	/**
	 * Reparents the bean, then copies into an array one longer with the bean last, so two methods
	 * become three; the fired old value is the previous, unchanged array.
	 */
	public void addEncryptionMethod(EncryptionMethodConfigType encryptionMethod)
		throws ConfigurationException {
		encryptionMethod.setParent(this);
		int existingEncryptionMethodsCnt = 0;
		if (_encryptionMethods != null)
			existingEncryptionMethodsCnt = _encryptionMethods.length;
		EncryptionMethodConfigType[] newEncryptionMethods =
			new EncryptionMethodConfigType[(existingEncryptionMethodsCnt
				+ 1)];
		for (int n = 0; n < existingEncryptionMethodsCnt; n++)
			newEncryptionMethods[n] = _encryptionMethods[n];
		newEncryptionMethods[existingEncryptionMethodsCnt] =
			encryptionMethod;
		EncryptionMethodConfigType[] oldValue = _encryptionMethods;
		_encryptionMethods = newEncryptionMethods;
		firePropertyChange(
			"encryptionMethods",
			oldValue,
			_encryptionMethods);
	}

	public void removeEncryptionMethod(
		EncryptionMethodConfigType encryptionMethod)
		throws ConfigurationException {
		int existingEncryptionMethodsCnt = 0;
		if (_encryptionMethods != null)
			existingEncryptionMethodsCnt = _encryptionMethods.length;
		int matchCnt = 0;
		// Matches are counted by equals first to size the new array; every equal entry goes, so
		// [a, b, a] minus a gives [b].
		for (int n = 0; n < existingEncryptionMethodsCnt; n++) {
			if (encryptionMethod.equals(_encryptionMethods[n])) {
				matchCnt++;
			}
		}
		// With nothing held or no match, return without firing a change.
		if (matchCnt == 0)
			return;
		EncryptionMethodConfigType[] newEncryptionMethods =
			new EncryptionMethodConfigType[(existingEncryptionMethodsCnt
				- matchCnt)];
		int newIndex = 0;
		for (int n = 0; n < existingEncryptionMethodsCnt; n++) {
			if (!encryptionMethod.equals(_encryptionMethods[n])) {
				newEncryptionMethods[newIndex++] = _encryptionMethods[n];
			}
		}
		// Removing the last entry leaves null, not an empty array.
		if (newEncryptionMethods.length == 0)
			newEncryptionMethods = null;

		EncryptionMethodConfigType[] oldValue = _encryptionMethods;
		_encryptionMethods = newEncryptionMethods;
		firePropertyChange(
			"encryptionMethods",
			oldValue,
			_encryptionMethods);
	}

	public void writeXML(PrintWriter out, String indentation)
		throws ExtendedRuntimeException {
		XMLUtils.writeTagAttributeStart(
			out,
			indentation,
			"encryption-methods");
		XMLUtils.writeTagAttributeEnd(out, indentation, "encryption-methods");
		// Children are written one tab deeper, between the start and end tags.
		writeXML(
			out,
			indentation + "\t",
			_encryptionMethods);
		XMLUtils.writeTagEnd(out, indentation, "encryption-methods");
	}

	private void init() throws ConfigurationException {
		setXpath("encryption-methods");
		Vector encryptionMethods = new Vector();
		if (getNode() != null) {
			String val = null;
			Node node = getNode();
			NodeList nodes = node.getChildNodes();
			// Only direct children named encryption-method are read; other child nodes are
			// skipped.
			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);
				String name = node.getNodeName();
				if (name.equals("encryption-method")) {
					EncryptionMethodConfigType configBean =
						new EncryptionMethodConfigType(this, node);
					encryptionMethods.add(configBean);
				}
			}

		}
		// With no matching children the field stays null and no change is fired.
		if (encryptionMethods.size() > 0) {
			setEncryptionMethods(
				(EncryptionMethodConfigType[]) (encryptionMethods
					.toArray(new EncryptionMethodConfigType[0])));
		}
	}
}
