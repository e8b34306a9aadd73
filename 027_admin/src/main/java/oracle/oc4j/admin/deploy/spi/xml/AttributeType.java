/*
 * Models one attribute element: a name carried as an XML attribute and a list of value beans held
 * in a plain array. The array is never modified in place. Add and remove build a new array, swap
 * it in and fire a "values" property-change event with the old and new arrays. init reads the name
 * and every value child from the DOM node given to the constructor, and writeXML emits the name
 * with the nested values.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AttributeType extends ConfigBeanNode {
    
    String            _name = null;
    /**
     * Null means no values were read or set; an empty array can also occur after removeValue or
     * setValues.
     */
    ValueType[]       _values = null;
        
    public AttributeType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent,null);   
    }
    
    public AttributeType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null,parent,node);
        init();
    }

    public void setName(String name) {
        String oldName = _name;

        _name = name;

        firePropertyChange("name", oldName, _name);
    }
    
    public String getName() {
        return _name;
    }

    public String defaultName() {
        return "";
    }

    public void setValues(ValueType[] values) {
        ValueType oldValues[] = _values;

        _values = values;

        firePropertyChange("values", oldValues, _values);
    }
    
    public ValueType[] getValues() {
        return _values;
    }

    public ValueType[] defaultValues() {
        return new ValueType[0];
    }
    
    /**
     * Creates a single ValueType with no backing node only when the list is null; an existing
     * list, even an empty one, is left alone.
     */
    public void addValues() throws ConfigurationException {

        if(_values != null)
           return;
           
        ValueType values[] = new ValueType[1];
        
        values[0] = new ValueType(this, null);
        
        setValues(values);
    }

    public void removeValues() {
        
        if(_values == null)
            return;

        setValues(null);
    }
    
    /**
     * Reparents the value to this attribute and appends it by copying into an array one slot
     * longer: a null or empty list gives length 1, three entries give 4. The value must be
     * non-null because setParent is called on it.
     */
    public void addValue(ValueType value) {
        
        value.setParent(this);
        
        //Add value to existing list
        int existingValuesCnt = 0;

        if(_values != null)
            existingValuesCnt = _values.length;

        ValueType newValues[] = new ValueType[existingValuesCnt + 1];

        for(int n = 0; n < existingValuesCnt; n++) {
            newValues[n] = _values[n];
        }
        
        newValues[existingValuesCnt] = value;
        
        ValueType oldValues[] = _values;
        _values = newValues;
        
        firePropertyChange("values", oldValues, _values);
    }
    
    public void removeValue(ValueType value) {
        //Remove value to existing list
        int existingValuesCnt = 0;

        if(_values != null)
            existingValuesCnt = _values.length;

        // The new array is shorter by the number of entries equal to the value; with no match
        // nothing changes.
        int matchCnt = 0;
        for(int n = 0; n < existingValuesCnt; n++) {
            if(value.equals(_values[n]))
                matchCnt++;
        }
        if(matchCnt == 0)
            return;
        // Example: removing a from [a, b, a] counts 2 matches and builds a length-1 array holding
        // b; survivors keep their order, and matching uses the argument's equals.
        ValueType newValues[] = new ValueType[existingValuesCnt - matchCnt];

        int newIndex = 0;
        
        for(int n = 0; n < existingValuesCnt; n++) {
            if(!value.equals(_values[n]))
                newValues[newIndex++] = _values[n];
        }
        
        ValueType oldValues[] = _values;
        _values = newValues;
        
        firePropertyChange("values", oldValues, _values);
    }
    
    /**
     * Only the name property is checked, and it must be a non-empty String; every other property
     * is accepted.
     */
    public boolean validatePropertyValue(String name, Object value) {
        
        if(name.equals("name")) {
            if((value == null) || !(value instanceof String) || (((String)value).length() == 0))
                return false;
        }
            
        return true;
    }
    
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(out, indentation, "attribute");
        XMLUtils.writeAttribute(out, indentation, "name", _name);
        XMLUtils.writeTagAttributeEnd(out, indentation,"attribute");
        writeXML(out, indentation + "\t", _values);
        XMLUtils.writeTagEnd(out, indentation,"attribute");
    }

    /**
     * Writes only the values, without the enclosing attribute tag. AttributeTreeNode finds this
     * method by reflection, so its name and parameter types must stay as they are.
     */
    public void writeValuesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        ValueType.writeXML(out, indentation, _values);
    }
    
    private void init() throws ConfigurationException {

        // Set the Xpath to the root for this bean
        setXpath("attribute");

        //Temporary variable to hold array values
        Vector values = new Vector();
              
        //Read in the node and initialize
        if(getNode() != null) {
            String val = null;
            Node node = getNode();
            
            //Get attributes for attribute
            val = XMLUtils.getAttribute(node, "name");
            // A blank name attribute is ignored and _name stays null; a non-blank one is stored
            // untrimmed.
            if((val != null) && !(val.trim().equals("")))
                _name = val;
            
            //Iterrate through all of the children of attribute
            NodeList nodes = node.getChildNodes();
            for(int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);

                String name = node.getNodeName();
                if(name.equals("value")) {
                    ValueType bean = new ValueType(this, node);
                    values.add(bean);
                }
            }
        }
        // With no value children, _values stays null rather than becoming an empty array.
        if(values.size() > 0)
            _values = (ValueType[] )values.toArray(new ValueType[0]);
    }
    
    
}
