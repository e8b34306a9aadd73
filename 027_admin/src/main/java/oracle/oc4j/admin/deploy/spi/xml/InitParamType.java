/*
 * Holds one init-param's name and value as a config bean, filling them from the name and value
 * attributes of a DOM node when one is given, and writing them back as a single init-param
 * element. Setters fire property-change events with the old and new value so listeners can follow
 * edits. The static writeXML prints an array of these beans one tab deeper than the indentation it
 * is given.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

/**
 * Config bean for an <init-param> element with name and value attributes.
 */
public class InitParamType extends ConfigBeanNode {

    /**
     * Stays null until it is set or read from a nonblank attribute; writeXML skips the whole
     * element while it is null or empty.
     */
    String _name      = null;
    String _value = null;     

    public InitParamType(ConfigBeanNode parent){
	this(parent, null);
    }

    public InitParamType(ConfigBeanNode parent, Node node) {
	super(null, parent, node);
        init();
    }

    public void setName(String name){
	String oldValue = _name;
	_name = name;
	firePropertyChange("name", oldValue, _name); 
    }
    public String defaultName(){
        return "";
    }
    public String getName(){
	return _name;
    }      
    public void setValue(String value){
	String oldValue = _value;
	_value = value;
	firePropertyChange("value", oldValue, _value); 
    }
    public String defaultValue(){
        return "";
    }
    public String getValue(){
	return _value;
    }      
       
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
	if (_name == null || _name.length() <= 0) {
	    return; 
	}
	XMLUtils.writeTagAttributeStart(out, indentation, "init-param");
	XMLUtils.writeAttribute(out, indentation, "name", _name);
	XMLUtils.writeAttribute(out, indentation, "value", _value);
	XMLUtils.writeTagAttributeEnd(out, indentation, "init-param");
	XMLUtils.writeTagEnd(out, indentation, "init-param");
    }

    public static void writeXML(PrintWriter out, String indentation, InitParamType[] params) throws ExtendedRuntimeException {
	if (params == null) {
	    return;
	}
	for (int n = 0; n < params.length; n++) {
	    params[n].writeXML(out, indentation + "\t");
	}
    }

    private void init() {

	setXpath("init-param");

	if (getNode() == null) return;

	String val = null;
	Node node = getNode();        

	val = XMLUtils.getAttribute(node, "name");
	// A blank or whitespace-only attribute leaves the field null, so for example name="  "
	// produces a bean that writeXML later omits.
	if (val != null && !val.trim().equals("")) {
	    _name = val;
	}
	val = XMLUtils.getAttribute(node, "value");
	if (val != null && !val.trim().equals("")) {
	    _value = val;
	}
    }
}
