/*
 * Models an xa-recovery-config element as a list of password-credential children, each held as a
 * PasswordCredentialType. Both constructors end in init, which parses the optional DOM node.
 * addPasswordCredential and removePasswordCredential replace the array and fire a
 * "passwordCredentials" change. setPasswordCredentials, and the bulk add and remove built on it,
 * assign without any event. writeXML wraps the credentials in the element's tags, while
 * writePasswordCredentialsXML writes only the credentials; the tree node reaches the latter
 * through reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XaRecoveryConfigType extends ConfigBeanNode {

	/**
	 * Null means no credentials; removing the last one yields null rather than an empty array.
	 */
	PasswordCredentialType[] _passwordCredentials = null;
	
	public XaRecoveryConfigType(ConfigBeanNode parent) {
		this(parent, null);
	}

	public XaRecoveryConfigType(ConfigBeanNode parent, Node node) {
		
		super(null, parent, node);	
		init();
	}		
	
	/**
	 * Assigns directly, with no property-change event.
	 */
	public void setPasswordCredentials(PasswordCredentialType[] newValue) {
		_passwordCredentials = newValue;
	}

	public PasswordCredentialType[] getPasswordCredentials() {
		return _passwordCredentials;
	}

	/**
	 * Builds a fresh one-element array on each call without storing it, so the bean is unchanged.
	 */
	public PasswordCredentialType[] defaultPasswordCredentials() {
		PasswordCredentialType[] passwordCredentials = new PasswordCredentialType[1];
		passwordCredentials[0] = new PasswordCredentialType(this, null);
		return passwordCredentials;
	}

	/**
	 * Creates one blank credential with no DOM node, and only when there is no array yet.
	 */
	public void addPasswordCredentials()  {
		
		if (_passwordCredentials != null)	
			return;
		
		PasswordCredentialType[] passwordCredentials = new PasswordCredentialType[1];
		passwordCredentials[0] = new PasswordCredentialType(this, null);
		setPasswordCredentials(passwordCredentials);
	}

	public void removePasswordCredentials()  {
		
		if (_passwordCredentials == null)
			return;
				
		setPasswordCredentials(null);
	}	
	
	/**
	 * Reparents first, then copies into an array one longer. Example: from null the result has
	 * length 1 with the new element at index 0; from three credentials it has length 4, with the
	 * new element at index 3.
	 */
	public void addPasswordCredential(PasswordCredentialType newElement) {

		// update this element's parent in separate map
		newElement.setParent(this);

		int existingPasswordCredentialsCnt = 0;
		if (_passwordCredentials != null) {
			existingPasswordCredentialsCnt = _passwordCredentials.length;
		}

		PasswordCredentialType[] newPasswordCredentials = new PasswordCredentialType[existingPasswordCredentialsCnt + 1];

		// copy old values
		for (int n=0; n<existingPasswordCredentialsCnt; n++) {
			newPasswordCredentials[n] = _passwordCredentials[n];
		}

		// add new value
		newPasswordCredentials[existingPasswordCredentialsCnt] = newElement;

		PasswordCredentialType[] oldValue = _passwordCredentials;
		_passwordCredentials = newPasswordCredentials;
		firePropertyChange("passwordCredentials", oldValue, _passwordCredentials);
	}

	/**
	 * Compares with equals. Example: for [p, q, p] and oldElement p, matchCnt is 2 and the result
	 * is [q]. For [p] alone the length is 0, so the field becomes null.
	 */
	public void removePasswordCredential(PasswordCredentialType oldElement) {

		int existingPasswordCredentialsCnt = 0;
		if (_passwordCredentials != null) {
			existingPasswordCredentialsCnt = _passwordCredentials.length;
		}

		// The new array is shorter by the number of entries equal to oldElement; with none nothing
		// changes.
		int matchCnt = 0;
		for (int n=0; n<existingPasswordCredentialsCnt; n++) {
			if (oldElement.equals(_passwordCredentials[n])) {
				matchCnt++;
			}
		}
		if (matchCnt == 0)
			return;
		PasswordCredentialType[] newPasswordCredentials = new PasswordCredentialType[existingPasswordCredentialsCnt - matchCnt];
		int newIndex = 0;

		// build new array without passwordCredential
		for (int n=0; n<existingPasswordCredentialsCnt; n++) {
			if (oldElement.equals(_passwordCredentials[n]) == false)	{
				newPasswordCredentials[newIndex++] = _passwordCredentials[n];
			}
		}

		if (newPasswordCredentials.length == 0)
			newPasswordCredentials = null;

		PasswordCredentialType[] oldValue = _passwordCredentials;
		_passwordCredentials = newPasswordCredentials;
		firePropertyChange("passwordCredentials", oldValue, _passwordCredentials);
	}	
	
	@Override
	public void writeXML(PrintWriter pw, String indent)
	throws ExtendedRuntimeException {	

	    // start tag
		XMLUtils.writeTagAttributeStart(pw, indent, "xa-recovery-config");
		XMLUtils.writeTagAttributeEnd(pw, indent, "xa-recovery-config");	
			
		// write children
		String thisTabIndent = indent + "\t";
		writeXML(pw, thisTabIndent, _passwordCredentials);
					
		XMLUtils.writeTagEnd(pw, indent, "xa-recovery-config");	
	}
	
	/**
	 * Takes the same indent as writeXML yet still adds one tab, so the credentials come out at the
	 * depth they would have inside the element.
	 */
	public void writePasswordCredentialsXML(PrintWriter pw, String indent)
	throws ExtendedRuntimeException {
		
		writeXML(pw, indent + "\t", _passwordCredentials);
	}
	

	/**
	 * Unlike the setters, it fills the field directly, so construction fires no event. With no
	 * node, or no password-credential child, the field stays null.
	 */
	private void init()  {
		
		setXpath("xa-recovery-config");	

		Vector passwordCredentials = new Vector();
		
		if (getNode() != null) {
			
			String val = null;
			
			Node node = getNode();

			NodeList nodes = node.getChildNodes();
			for (int i=0; i<nodes.getLength(); i++) {
				node = nodes.item(i);
				String name = node.getNodeName();
				
				// Children are matched by node name, so text nodes and other children are skipped.
				if (name.equals("password-credential")) {
					
					PasswordCredentialType configBean =
						new PasswordCredentialType(this, node);

					passwordCredentials.add(configBean);
				}
	
			}
		}	
		
		if (passwordCredentials.size() > 0) {
			_passwordCredentials = (PasswordCredentialType[]) passwordCredentials.toArray(new PasswordCredentialType[0]);
		}	
	}		
}
