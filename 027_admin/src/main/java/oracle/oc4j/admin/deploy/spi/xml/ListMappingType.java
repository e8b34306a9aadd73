/*
 * Holds the list-mapping settings of a config tree: a table name, one primary-key field mapping
 * and one value mapping, read from a DOM node and written back as XML. Construction runs init,
 * which reads the table attribute and the primkey-mapping and value-mapping children, then creates
 * empty mappings for any that were absent. Each setter reports its change through
 * firePropertyChange with the old and new value. writeXML nests the two child mappings inside the
 * list-mapping element.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListMappingType extends ConfigBeanNode 
{
    String               _table          =  null;
    CmpFieldMappingType  _primkeyMapping =  null;
    protected ValueMappingType _valueMapping   =  null;
    
    public ListMappingType (ConfigBeanNode parent) throws ConfigurationException {
        // Passing a null node skips all parsing in init, so the bean starts with no table and
        // freshly created empty mappings.
        this(parent,null);
    }
    
    public ListMappingType (ConfigBeanNode parent, Node node) 
                            throws ConfigurationException {
        super(null, parent, node);
        init();
    }
    
    public void setTable(String str) 
                         throws ConfigurationException 
    {
        String oldValue = _table;
        _table = str;
        firePropertyChange("table", oldValue, _table);
    }
    
    public String getTable() 
    { 
        return _table; 
    }
    
    public String defaultTable() {
        return "";
    }
    
    public CmpFieldMappingType getPrimkeyMapping() 
    { 
        return _primkeyMapping; 
    }
    
    public void setPrimkeyMapping(CmpFieldMappingType newPrimkeyMapping) 
                                  throws ConfigurationException 
    {
        CmpFieldMappingType oldValue = _primkeyMapping;
        _primkeyMapping = newPrimkeyMapping;
        
        // Any mapping stored here has had primkey() called on it; null clears the field without
        // that call.
        if (_primkeyMapping != null) 
            _primkeyMapping.primkey();
        
        firePropertyChange("primkeyMapping", oldValue, _primkeyMapping);
    }
    
    public void addPrimkeyMapping() 
                                   throws ConfigurationException 
    {
        // Does nothing when a mapping already exists, so repeated calls fire no extra change event
        // and never replace parsed data.
        if (_primkeyMapping != null) return;
        CmpFieldMappingType primkeyMapping = 
            new CmpFieldMappingType(this, null);
        
        setPrimkeyMapping(primkeyMapping);
    }
    
    public void removePrimkeyMapping() 
                                      throws ConfigurationException 
    {
        if (_primkeyMapping==null) return;
        setPrimkeyMapping(null);
    }
    
    /**
     * Builds a new detached default on each call that is not stored. Any failure, checked or not,
     * surfaces as ExtendedRuntimeException because this method declares no checked exception.
     */
    public CmpFieldMappingType defaultPrimkeyMapping() 
    {
        try {
            CmpFieldMappingType ret = new CmpFieldMappingType(this,null);
            ret.primkey();
            return ret;
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    
    public ValueMappingType getValueMapping() 
    { 
        return _valueMapping; 
    }
    
    public void setValueMapping(ValueMappingType newValueMapping) 
                                throws ConfigurationException 
    {
        ValueMappingType oldValue = _valueMapping;
        _valueMapping = newValueMapping;
        firePropertyChange("valueMapping", oldValue, _valueMapping);
    }
    
    public void addValueMapping() 
                                  throws ConfigurationException 
    {
        if (_valueMapping != null) return;
        ValueMappingType valueMapping = new ValueMappingType(this, null);
        setValueMapping(valueMapping);
    }
    
    public void removeValueMapping() 
                                     throws ConfigurationException 
    {
        if (_valueMapping==null) return;
        setValueMapping(null);
    }
    
    public ValueMappingType defaultValueMapping() 
    {
        try {
            return new ValueMappingType(this);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    
    public void writeXML(PrintWriter out, String indent) 
                         throws ExtendedRuntimeException 
    {
        // The table attribute goes on the opening list-mapping tag, and the child mappings below
        // are indented one tab deeper.
        XMLUtils.writeTagAttributeStart(out, indent, "list-mapping");
        XMLUtils.writeAttribute(out, indent, "table", _table);
        XMLUtils.writeTagAttributeEnd(out, indent, "list-mapping");
        
        if (_primkeyMapping != null) {
            // The cmp-field-mapping is wrapped in its own primkey-mapping element, so it is
            // indented two tabs, while the value mapping, written without a wrapper, is indented
            // one.
            XMLUtils.writeTagAttributeStart(out, indent + "\t", "primkey-mapping");
            XMLUtils.writeTagAttributeEnd(out, indent + "\t", "primkey-mapping");
            _primkeyMapping.writeXML(out, indent + "\t\t");
            XMLUtils.writeTagEnd(out, indent + "\t", "primkey-mapping");
        }
        
        if (_valueMapping != null)
            _valueMapping.writeXML(out, indent+"\t");
        
        XMLUtils.writeTagEnd(out, indent, "list-mapping");
    }
    
    private void init() 
                       throws ConfigurationException 
    {
        setXpath("list-mapping");
        
        if (this.getNode() != null) {
            String val =  null;
            Node node = this.getNode();
            // A blank or whitespace-only table attribute is ignored, leaving _table null rather
            // than empty.
            val = XMLUtils.getAttribute(node, "table");
            if (val != null && !val.trim().equals(""))
                setTable(val);
            
            NodeList nodes = node.getChildNodes();
            
            for (int i=0; i<nodes.getLength(); ++i) {
                // The node variable is reused for each child from here on, which is why the table
                // attribute is read first.
                node = nodes.item(i);
                String name =  node.getNodeName();
                if (name.equals("primkey-mapping")) {
                    NodeList primkeyNodes = node.getChildNodes();
                    for (int p=0; p<primkeyNodes.getLength(); ++p) {
                        Node primkeyNode = primkeyNodes.item(p);
                        name = primkeyNode.getNodeName();
                        // Each cmp-field-mapping under primkey-mapping replaces the previous one,
                        // so with several children only the last is kept; its name comes from the
                        // element's name attribute.
                        if (name.equals("cmp-field-mapping")) {
                            CmpFieldMappingType primkeyMapping = 
                                new CmpFieldMappingType(this,primkeyNode);
                            primkeyMapping.setName(XMLUtils.getAttribute(primkeyNode, "name"));
                            setPrimkeyMapping(primkeyMapping);
                        }
                    }
                } else if(name.equals("value-mapping"))
                    setValueMapping(new ValueMappingType(this, node));
            }
        }
        
        // Missing mappings are created here, so a freshly built bean has both mappings for
        // writeXML to nest, even when the source node had neither.
        if (_primkeyMapping == null) addPrimkeyMapping();
        if (_valueMapping == null) addValueMapping();
    }
    

}
