package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.NodeList;

/**
 * <p>This class is used to represent the content an element of type <b>transportConfig</b>.</p>
 *
 * <p>
 * Java content class for transportConfig element.
 * </p>
 */
public class TransportConfigType extends oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode {
    
    /**
     * Each setting has a current value and an "_old" shadow copy that setters pass as the old
     * value in change events.
     */
    StringType _integrity = null;
    StringType _oldIntegrity = null;
    
    StringType _confidentiality = null;
    StringType _oldConfidentiality = null;
    
    StringType _establishTrustInTarget = null;
    StringType _oldEstablishTrustInTarget = null;
    
    StringType _establishTrustInClient = null;
    StringType _oldEstablishTrustInClient = null;
    
    public TransportConfigType(oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode parent) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        this(parent, null);
    }
    
    public TransportConfigType(oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode parent, org.w3c.dom.Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        super(null, parent, node);
        init();
    }
    
    
    /**
     * Set the value of the <b>integrity</b> element.
     */
    public void setIntegrity(StringType integrity) {
        // The event fires before the shadow is updated, so its old value is the previous setting.
        _integrity = integrity;
        
        // fire a property change event whether I am a value or not
        this.firePropertyChange("integrity", _oldIntegrity, _integrity);
        
        // The shadow is a separate object whose value is copied, so later changes to the passed
        // object don't show up as the old value.
        if (_integrity != null) {
            if (_oldIntegrity == null) {
                _oldIntegrity = defaultIntegrity();
            }
            _oldIntegrity.setValue(_integrity.getValue());
        }
        else {
            // A null set drops the shadow, so the next set starts again from a default.
            _oldIntegrity = null;
        }
    }
    
    /**
     * Return the value of the <b>integrity</b> element.
     */
    public StringType getIntegrity() {
        return _integrity;
    }
    
    /**
     * Build and return a default StringType object.
     */
    public StringType defaultIntegrity() {
        // Allowed values are none, supported and required; a fresh object starts at "supported".
        String[] tags = { "none", "supported", "required" };
        return new StringType(this, tags, "supported");
    }
    
    /**
     * Set the value of the <b>confidentiality</b> element.
     */
    public void setConfidentiality(StringType confidentiality) {
        _confidentiality = confidentiality;
        
        // fire a property change event whether I am a value or not
        this.firePropertyChange("confidentiality", _oldConfidentiality, _confidentiality);
        
        if (_confidentiality != null) {
            if (_oldConfidentiality == null) {
                _oldConfidentiality = defaultConfidentiality();
            }
            _oldConfidentiality.setValue(_confidentiality.getValue());
        }
        else {
            _oldConfidentiality = null;
        }
    }
    
    /**
     * Return the value of the <b>confidentiality</b> element.
     */
    public StringType getConfidentiality() {
        return _confidentiality;
    }
    
    /**
     * Build and return a default StringType object.
     */
    public StringType defaultConfidentiality() {
        String[] tags = { "none", "supported", "required" };
        return new StringType(this, tags, "supported");
    }
    
    /**
     * Set the value of the <b>establishTrustInTarget</b> element.
     */
    public void setEstablishTrustInTarget(StringType establishTrustInTarget) {
        _establishTrustInTarget = establishTrustInTarget;
        
        // fire a property change event whether I am a value or not
        this.firePropertyChange("establishTrustInTarget", _oldEstablishTrustInTarget, _establishTrustInTarget);
        
        if (_establishTrustInTarget != null) {
            if (_oldEstablishTrustInTarget == null) {
                _oldEstablishTrustInTarget = defaultEstablishTrustInTarget();
            }
            _oldEstablishTrustInTarget.setValue(_establishTrustInTarget.getValue());
        }
        else {
            _oldEstablishTrustInTarget = null;
        }
    }
    
    /**
     * Return the value of the <b>establishTrustInTarget</b> element.
     */
    public StringType getEstablishTrustInTarget() {
        return _establishTrustInTarget;
    }
    
    /**
     * Build and return a default StringType object.
     */
    public StringType defaultEstablishTrustInTarget() {
        // Here only none and supported are offered; unlike the other three settings, "required" is
        // not in the list.
        String[] tags = { "none", "supported" };
        return new StringType(this, tags, "supported");
    }
    
    /**
     * Set the value of the <b>establishTrustInClient</b> element.
     */
    public void setEstablishTrustInClient(StringType establishTrustInClient) {
        _establishTrustInClient = establishTrustInClient;
        
        // fire a property change event whether I am a value or not
        this.firePropertyChange("establishTrustInClient", _oldEstablishTrustInClient, _establishTrustInClient);
        
        if (_establishTrustInClient != null) {
            if (_oldEstablishTrustInClient == null) {
                _oldEstablishTrustInClient = defaultEstablishTrustInClient();
            }
            _oldEstablishTrustInClient.setValue(_establishTrustInClient.getValue());
        }
        else {
            _oldEstablishTrustInClient = null;
        }
    }
    
    /**
     * Return the value of the <b>establishTrustInClient</b> element.
     */
    public StringType getEstablishTrustInClient() {
        return _establishTrustInClient;
    }
    
    /**
     * Build and return a default StringType object.
     */
    public StringType defaultEstablishTrustInClient() {
        String[] tags = { "none", "supported", "required" };
        return new StringType(this, tags, "supported");
    }
    
    /**
     * Attribute-less start tag, then only sub-elements that are non-null and non-empty, each
     * indented by one extra tab.
     */
    public  void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // write the start tag
        XMLUtils.writeTagAttributeStart(out, indentation, "transport-config");
        // finish the start tag
        XMLUtils.writeTagAttributeEnd(out, indentation, "transport-config");
        // write out the sub-elements
        if ((_integrity != null) && (_integrity.getValue() != null) && (_integrity.getValue().length() > 0)) {
            XMLUtils.writeTag(out, indentation + "\t", "integrity", _integrity);
        }
        if ((_confidentiality != null) && (_confidentiality.getValue() != null) && (_confidentiality.getValue().length() > 0)) {
            XMLUtils.writeTag(out, indentation + "\t", "confidentiality", _confidentiality);
        }
        if ((_establishTrustInTarget != null) && (_establishTrustInTarget.getValue() != null) && (_establishTrustInTarget.getValue().length() > 0)) {
            XMLUtils.writeTag(out, indentation + "\t", "establish-trust-in-target", _establishTrustInTarget);
        }
        if ((_establishTrustInClient != null) && (_establishTrustInClient.getValue() != null) && (_establishTrustInClient.getValue().length() > 0)) {
            XMLUtils.writeTag(out, indentation + "\t", "establish-trust-in-client", _establishTrustInClient);
        }
        // write the end tag
        XMLUtils.writeTagEnd(out, indentation, "transport-config");
    }    
    
    private void init() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // The xpath is fixed, so this type always maps to transport-config.
        setXpath("transport-config");
        
        if (getNode() != null) {
            org.w3c.dom.Node node = null;
            String val = null;
            
            node = getNode();
            
            // find any Elements
            NodeList nodes = node.getChildNodes();
            // Child names are matched exactly; unknown children are skipped, and a repeated child
            // replaces the earlier value and fires another event.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String nodeName = node.getNodeName();
                if (nodeName.equals("integrity")) {
                    StringType integrity = defaultIntegrity();
                    integrity.setValue(XMLUtils.getValue(node));
                    setIntegrity(integrity);
                }
                else if (nodeName.equals("confidentiality")) {
                    StringType confidentiality = defaultConfidentiality();
                    confidentiality.setValue(XMLUtils.getValue(node));
                    setConfidentiality(confidentiality);
                }
                else if (nodeName.equals("establish-trust-in-target")) {
                    StringType establishTrustInTarget = defaultEstablishTrustInTarget();
                    establishTrustInTarget.setValue(XMLUtils.getValue(node));
                    setEstablishTrustInTarget(establishTrustInTarget);
                }
                else if (nodeName.equals("establish-trust-in-client")) {
                    StringType establishTrustInClient = defaultEstablishTrustInClient();
                    establishTrustInClient.setValue(XMLUtils.getValue(node));
                    setEstablishTrustInClient(establishTrustInClient);
                }
            }
        }
    }    
    
    
}
