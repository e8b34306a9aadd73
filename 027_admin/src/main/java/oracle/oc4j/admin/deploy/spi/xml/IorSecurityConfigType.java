/*
 * Models an ior-security-config element with three optional children, transport-config, as-context
 * and sas-context, each held in one field. Building from a DOM node fills the fields by scanning
 * the node's direct children; with no node, all three start null. Each child has the same set of
 * accessors: a setter that fires a property change, a getter, a default that builds a fresh
 * unattached instance, and add and remove methods that act only when the field is empty or filled
 * respectively. writeXML emits the element with whichever children are present, nested one tab
 * deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the <ior-security-config> element with its optional
 * transport-config, as-context and sas-context children.
 */
public class IorSecurityConfigType extends ConfigBeanNode
{
    public IorSecurityConfigType(ConfigBeanNode parent) throws ConfigurationException{
        this(parent, null);
    }
    
    public IorSecurityConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException
    {
        super(null, parent, node);
        init();
    }
    
    /**
     * Null means absent; addTransportConfig and removeTransportConfig use that null test to do
     * nothing when the field is already in the wanted state, and the other two children follow the
     * same pattern.
     */
    TransportConfigType _transportConfig= null;
    public void setTransportConfig(TransportConfigType transportConfig) throws ConfigurationException {
        TransportConfigType oldValue = _transportConfig;
        _transportConfig = transportConfig;
        firePropertyChange("transportConfig", oldValue, _transportConfig);
    }
    public TransportConfigType getTransportConfig(){
        return _transportConfig;
    }
    /**
     * Returns a new instance on each call without storing it, so the bean itself is unchanged.
     */
    public TransportConfigType defaultTransportConfig() { 
        try { 
            return new TransportConfigType(this, null);
        } catch (Throwable t) { 
            throw new ExtendedRuntimeException(t);
        }
    }
    public void addTransportConfig() throws ConfigurationException{
        // Calling add twice keeps the first instance rather than replacing it, so any edits
        // already made to it survive.
        if (_transportConfig != null) return;
        TransportConfigType transportConfig = new TransportConfigType(this, null);
        setTransportConfig(transportConfig);
    }
    public void removeTransportConfig() throws ConfigurationException{
        if (_transportConfig == null) return;
        setTransportConfig(null);
    }

    AsContextType _asContext = null;
    public void setAsContext(AsContextType asContext) throws ConfigurationException {
        AsContextType oldValue = _asContext;
        _asContext = asContext;
        firePropertyChange("asContext", oldValue, _asContext);
    }
    public AsContextType getAsContext(){
        return _asContext;
    }
    public AsContextType defaultAsContext() { 
        try { 
            return new AsContextType(this, null);
        } catch (Throwable t) { 
            throw new ExtendedRuntimeException(t);
        }
    }
    public void addAsContext() throws ConfigurationException{
        if(_asContext != null) return;
        AsContextType asContext = new AsContextType(this, null);
        setAsContext(asContext);
    }
    public void removeAsContext() throws ConfigurationException{
        if(_asContext == null) return;
        setAsContext(null);
    }
    
    SasContextType _sasContext = null;
    public void setSasContext(SasContextType sasContext) throws ConfigurationException {
        SasContextType oldValue = _sasContext;
        _sasContext = sasContext;
        firePropertyChange("sasContext", oldValue, _sasContext);
    }
    public SasContextType getSasContext(){
        return _sasContext;
    }
    public SasContextType defaultSasContext() { 
        try { 
            return new SasContextType(this, null);
        } catch (Throwable t) { 
            throw new ExtendedRuntimeException(t);
        }
    }
    public void addSasContext() throws ConfigurationException{
        if(_sasContext != null) return;
        SasContextType sasContext = new SasContextType(this, null);
        setSasContext(sasContext);
    }
    public void removeSasContext() throws ConfigurationException{
        if(_sasContext == null) return;
        setSasContext(null);
    }
    
    public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException 
    {
        // The start and end tags are written even when all three children are null, giving an
        // empty ior-security-config element.
        XMLUtils.writeTagAttributeStart(out, indentation, "ior-security-config");
        XMLUtils.writeTagAttributeEnd(   out, indentation, "ior-security-config");
        if (_transportConfig != null) {
            _transportConfig.writeXML(out, indentation+"\t");
        }
        if (_asContext != null) {
            _asContext.writeXML(out, indentation+"\t");
        }
        if (_sasContext != null) {
            _sasContext.writeXML(out, indentation+"\t");
        }
        XMLUtils.writeTagEnd(    out, indentation, "ior-security-config");
    }

    /**
     * Unlike InitParamType's array writer, this writes each element at the given indentation
     * without adding a tab.
     */
    public static void writeXML(PrintWriter out, String indentation, IorSecurityConfigType[] IorSecurityConfigs) throws ExtendedRuntimeException {
        if(IorSecurityConfigs == null) return;
        for(int n = 0; n < IorSecurityConfigs.length; n++) {
            IorSecurityConfigs[n].writeXML(out, indentation);
        }
    }
    
    /**
     * Reads the child elements of the DOM node, if any.
     */
    private void init() throws ConfigurationException{
        // Root of this Schema has been set to "ior-security-config"
        setXpath("ior-security-config");
        
        if (getNode() == null) return;
        
        String val = null;
        Node node = getNode();
        
        NodeList nodes = node.getChildNodes();
        // Only direct children are examined; text nodes, comment nodes and unknown element names
        // fall through every branch and are skipped. If a child name repeats, each setter call
        // overwrites the previous one, so the last such element wins.
        for (int i = 0; i < nodes.getLength(); i++) {
            node = nodes.item(i);
            String name = node.getNodeName();
            if (name.equals("transport-config")) {
                setTransportConfig(new TransportConfigType(this, node));
            } else if (name.equals("as-context")) {
                setAsContext(new AsContextType(this, node));
            } else if (name.equals("sas-context")) {
                setSasContext(new SasContextType(this, node));
            }
        }
        
    }
}
