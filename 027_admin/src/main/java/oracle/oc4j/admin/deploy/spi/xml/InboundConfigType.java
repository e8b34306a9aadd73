package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class defines the 'InboundConfigType' type.
 * 
 * Examples:
 * {@code
 *
 *  <inbound>
 *     <verify-username-token/>
 *     <verify-x509-token/>
 *     <verify-saml-token/>
 *     <verify-signature/>
 *     <decrypt/>
 *  </inbound>
 *
 * }
 */
public class InboundConfigType extends ConfigBeanNode {
    /**
     * Each of the five children is optional and held at most once. Null means the element is
     * absent.
     */
    VerifyUsernameTokenConfigType _verifyUsernameToken = null;
    VerifyX509TokenConfigType _verifyX509Token = null;
    VerifySamlTokenConfigType _verifySamlToken = null;
    VerifySignatureConfigType _verifySignature = null;
    DecryptConfigType _decrypt = null;


    /**
     * Constructor.
     */
    public InboundConfigType(ConfigBeanNode parent)
    throws ConfigurationException {
        this(parent, null);
    }

    /**
     * Constructor.
     * @param node The DOM node object corresponding to this config element.
     */
    public InboundConfigType(ConfigBeanNode parent, Node node)
    throws ConfigurationException {
        super(null, parent, node);
        init();
    }

    /**
     * Accessor - Set the value of 'verifyUsernameToken' attribute.
     * @param verifyUsernameToken Value to set for the  'verifyUsernameToken' attribute.
     */
    public void setVerifyUsernameToken(VerifyUsernameTokenConfigType verifyUsernameToken) throws ConfigurationException {
        VerifyUsernameTokenConfigType oldValue = _verifyUsernameToken;
        _verifyUsernameToken = verifyUsernameToken;
        // Fires even when the new value is null, so removals reach listeners as well.
        firePropertyChange("verifyUsernameToken", oldValue, _verifyUsernameToken);
    }

    /**
     * Accessor - Retrieve the current value of 'verifyUsernameToken' attribute.
     * @return Value of 'verifyUsernameToken' attribute.
     */
    public VerifyUsernameTokenConfigType getVerifyUsernameToken() {
        return _verifyUsernameToken;
    }

    /**
     * Returns the default value for 'verifyUsernameToken' attribute.
     */
    public VerifyUsernameTokenConfigType defaultVerifyUsernameToken() {
        // Any failure is wrapped in an unchecked exception, so callers need no throws clause. The
        // instance is given this as its parent but is not stored; the caller decides whether to
        // set it.
        try{
            return new VerifyUsernameTokenConfigType(this, null);
        }catch(Throwable t){
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Adds an empty 'verifyUsernameToken' attribute if not present previously.
     */
    public void addVerifyUsernameToken()
    throws ConfigurationException {
        // Returns early when the child exists, so calling this twice never replaces content that
        // is already configured.
        if (_verifyUsernameToken != null) {
            return;
        }
        VerifyUsernameTokenConfigType verifyUsernameToken = new VerifyUsernameTokenConfigType(this, null);
        setVerifyUsernameToken(verifyUsernameToken);
    }

    /**
     * Removes the 'verifyUsernameToken' attribute.
     */
    public void removeVerifyUsernameToken()
    throws ConfigurationException {
        if (_verifyUsernameToken == null) {
            return;
        }
        // Cleared through the setter so that listeners are told of the removal.
        setVerifyUsernameToken(null);
    }




    /**
     * Accessor - Sets the value of 'verifyX509Token' attribute.
     * @param verifyX509Token Value to set for the  'verifyX509Token' attribute.
     */
    public void setVerifyX509Token(VerifyX509TokenConfigType verifyX509Token) throws ConfigurationException {
        VerifyX509TokenConfigType oldValue = _verifyX509Token;
        _verifyX509Token = verifyX509Token;
        firePropertyChange("verifyX509Token", oldValue, _verifyX509Token);
    }

    /**
     * Accessor - Retrieves the current value of 'verifyX509Token' attribute.
     * @return Value of 'verifyX509Token' attribute.
     */
    public VerifyX509TokenConfigType getVerifyX509Token() {
        return _verifyX509Token;
    }

    /**
     * Returns the default value for 'verifyX509Token' attribute.
     */
    public VerifyX509TokenConfigType defaultVerifyX509Token() {
      // Same pattern as the username token: a fresh, unattached instance, with failures rethrown
      // unchecked.
      try{
          return new VerifyX509TokenConfigType(this, null);
        }catch(Throwable t){
          throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Adds an empty 'verifyX509Token' attribute if not present previously.
     */
    public void addVerifyX509Token()
    throws ConfigurationException {
        if (_verifyX509Token != null) {
            return;
        }
        VerifyX509TokenConfigType verifyX509Token = new VerifyX509TokenConfigType(this, null);
        setVerifyX509Token(verifyX509Token);
    }

    /**
     * Removes the 'verifyX509Token' attribute.
     */
    public void removeVerifyX509Token()
    throws ConfigurationException {
        if (_verifyX509Token == null) {
            return;
        }
        setVerifyX509Token(null);
    }




    /**
     * Accessor - Sets the value of 'verifySamlToken' attribute.
     * @param verifySamlToken Value to set for the  'verifySamlToken' attribute.
     */
    public void setVerifySamlToken(VerifySamlTokenConfigType verifySamlToken) throws ConfigurationException {
        VerifySamlTokenConfigType oldValue = _verifySamlToken;
        _verifySamlToken = verifySamlToken;
        firePropertyChange("verifySamlToken", oldValue, _verifySamlToken);
    }

    /**
     * Accessor - Retrieves the current value of 'verifySamlToken' attribute.
     * @return Value of 'verifySamlToken' attribute.
     */
    public VerifySamlTokenConfigType getVerifySamlToken() {
        return _verifySamlToken;
    }

    /**
     * Returns the default value for 'verifySamlToken' attribute.
     */
    public VerifySamlTokenConfigType defaultVerifySamlToken() {
      try{
          return new VerifySamlTokenConfigType(this, null);
        }catch(Throwable t){
          throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Adds an empty 'verifySamlToken' attribute if not present previously.
     */
    public void addVerifySamlToken()
    throws ConfigurationException {
        if (_verifySamlToken != null) {
            return;
        }
        VerifySamlTokenConfigType verifySamlToken = new VerifySamlTokenConfigType(this, null);
        setVerifySamlToken(verifySamlToken);
    }

    /**
     * Removes the 'verifySamlToken' attribute.
     */
    public void removeVerifySamlToken()
    throws ConfigurationException {
        if (_verifySamlToken == null) {
            return;
        }
        setVerifySamlToken(null);
    }

        /**
     * Accessor - Sets the value of 'verifySignature' attribute.
     * @param verifySignature Value to set for the  'verifySignature' attribute.
     */
    public void setVerifySignature(VerifySignatureConfigType verifySignature) throws ConfigurationException {
        VerifySignatureConfigType oldValue = _verifySignature;
        _verifySignature = verifySignature;
        firePropertyChange("verifySignature", oldValue, _verifySignature);
    }

    /**
     * Accessor - Retrieves the current value of 'verifySignature' attribute.
     * @return Value of 'verifySignature' attribute.
     */
    public VerifySignatureConfigType getVerifySignature() {
        return _verifySignature;
    }

    /**
     * Returns the default value for 'verifySignature' attribute.
     */
    public VerifySignatureConfigType defaultVerifySignature() {
      try{
          return new VerifySignatureConfigType(this, null);
        }catch(Throwable t){
          throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Adds an empty 'verifySignature' attribute if not present previously.
     */
    public void addVerifySignature()
    throws ConfigurationException {
        if (_verifySignature != null) {
            return;
        }
        VerifySignatureConfigType verifySignature = new VerifySignatureConfigType(this, null);
        setVerifySignature(verifySignature);
    }

    /**
     * Removes the 'verifySignature' attribute.
     */
    public void removeVerifySignature()
    throws ConfigurationException {
        if (_verifySignature == null) {
            return;
        }
        setVerifySignature(null);
    }




    /**
     * The decrypt accessors follow the same set, default, add and remove pattern as the four
     * verify children above.
     */
    public void setDecrypt(DecryptConfigType decrypt) throws ConfigurationException {
        DecryptConfigType oldValue = _decrypt;
        _decrypt = decrypt;
        firePropertyChange("decrypt", oldValue, _decrypt);
    }

    public DecryptConfigType getDecrypt() {
        return _decrypt;
    }

    public DecryptConfigType defaultDecrypt() {
        try{
            return new DecryptConfigType(this, null);
        }catch(Throwable t){
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addDecrypt()
    throws ConfigurationException {
        if (_decrypt != null) {
            return;
        }
        DecryptConfigType decrypt = new DecryptConfigType(this, null);
        setDecrypt(decrypt);
    }

    public void removeDecrypt()
    throws ConfigurationException {
        if (_decrypt == null) {
            return;
        }
        setDecrypt(null);
    }

    /**
     * {@inheritDoc}
     */
    public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException{
      XMLUtils.writeTagAttributeStart(out, indentation, "inbound");
      XMLUtils.writeTagAttributeEnd(out, indentation, "inbound");

      // Children are always written in this fixed order, whatever their order in the source
      // document. Absent children are skipped.
      if (_verifyUsernameToken != null) {
        _verifyUsernameToken.writeXML(out, indentation+"\t");
      }
      if (_verifyX509Token != null) {
        _verifyX509Token.writeXML(out, indentation+"\t");
      }
      if (_verifySamlToken != null) {
        _verifySamlToken.writeXML(out, indentation+"\t");
      }
      if (_verifySignature != null) {
        _verifySignature.writeXML(out, indentation+"\t");
      }
      if (_decrypt != null) {
        _decrypt.writeXML(out, indentation+"\t");
      }
      XMLUtils.writeTagEnd(out, indentation, "inbound");
    }

    /**
     * Initialize this instance from the DOM node object
     */
    private void init()
    throws ConfigurationException {
        setXpath("inbound");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            // A repeated element name replaces the earlier one through its setter, so only the
            // last occurrence survives. Unknown names and text nodes are ignored.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("verify-username-token")) {
                    setVerifyUsernameToken(new VerifyUsernameTokenConfigType(this, node));
                }
              else if (name.equals("verify-x509-token")) {
                  setVerifyX509Token(new VerifyX509TokenConfigType(this, node));
                }
              else if (name.equals("verify-saml-token")) {
                  setVerifySamlToken(new VerifySamlTokenConfigType(this, node));
              }
              else if (name.equals("verify-signature")) {
                  setVerifySignature(new VerifySignatureConfigType(this, node));
              }
              else if (name.equals("decrypt")) {
                  setDecrypt(new DecryptConfigType(this, node));
                }
            }
        }
    }
}
