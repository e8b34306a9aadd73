/*
 * Holds the name, type and clone attributes of a non-cmr-field element. init reads each non-blank
 * attribute from the DOM node and stores it through its setter, so each stored value fires a
 * property-change event. clone is a BooleanType whose change events use a separate mirror object
 * as the old value, the same pattern NodeType uses for its port. writeXML writes a single
 * non-cmr-field element that carries the three attributes.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NonCmrFieldType extends ConfigBeanNode {
        /**
         * Field name; null until it is parsed or set, and defaultName offers an empty string
         * instead.
         */
        String _name = null;
        String _type = null;
        /**
         * Null means no clone attribute was given or set.
         */
        BooleanType _clone = null;
        /**
         * Mirror of the last clone value, used as the old value in clone events; null whenever
         * _clone is null.
         */
        BooleanType _oldClone = null;

 
 
        public NonCmrFieldType(ConfigBeanNode parent) throws ConfigurationException {
                this(parent,null);
        }
        public NonCmrFieldType(ConfigBeanNode parent,Node node) throws ConfigurationException {
                super(null,parent,node);
                init();
        }

         /**
          * Unlike setClone, this setter declares no checked exception.
          */
         public void setName(String name) {
                 String oldValue = _name;
                 _name = name;
                 firePropertyChange("name", oldValue, _name);
         }
         public String getName() {
                 return _name;
         }
         /**
          * Supplies an empty string for a missing name.
          */
         public String defaultName() {
                 return "";
         }
  
         public void setType(String type) {
                  String oldValue = _type;
                  _type = type;
                  firePropertyChange("type", oldValue, _type);
         }
         public String getType() {
                   return _type;
         }
         public String defaultType() {
                   return "";
          }
 
         public void setClone(BooleanType clone)
                          throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
         {
                          // The field is replaced before the event fires, and the event's old
                          // value is _oldClone.
                          _clone = clone;
                          firePropertyChange("clone", _oldClone, _clone);
                          if (_clone != null)
                          {
                                   // Example: setClone with true on a fresh bean fires old null,
                                   // creates _oldClone from the "false" default and copies true
                                   // into it; a later setClone with false fires old true.
                                   if (_oldClone == null)
                                            _oldClone = defaultClone();
                                   _oldClone.setValue(_clone.getValue());
                          }
                          else
                          {
                                  _oldClone = null;
                          }
         }
 
                 public BooleanType getClone()
                 {
                          return _clone;
                 }
                 /**
                  * Returns a new BooleanType holding "false" on every call; it seeds both parsed
                  * clone values and the mirror.
                  */
                 public BooleanType defaultClone()
                 {
                          try
                          {
                                  return new BooleanType(this, "false");
                          }
                          catch(Throwable t)
                          {
                                  throw new ExtendedRuntimeException(t);
                          }
                 }
 
                 /**
                  * Each attribute is taken from its field as it stands, so a null name, type or
                  * clone is passed to XMLUtils unchanged.
                  */
                 public void writeXML(PrintWriter out, String indentation)
                         throws ExtendedRuntimeException
                 {
                         XMLUtils.writeTagAttributeStart(out, indentation, "non-cmr-field");
                         XMLUtils.writeAttribute(out, indentation, "name", _name);
                         XMLUtils.writeAttribute(out, indentation, "type", _type);
                         XMLUtils.writeAttribute(out, indentation, "clone", _clone);
                         XMLUtils.writeTagAttributeEnd(out, indentation, "non-cmr-field");
                         XMLUtils.writeTagEnd(out, indentation, "non-cmr-field");
                 }
 
                 private void init() throws ConfigurationException {
                         // The xpath is set even when there is no DOM node, which is always the
                         // case for the single-argument constructor.
                         setXpath("non-cmr-field");
                         Vector children = new Vector();
                         if ( getNode() != null ) {
                         String val = null;
                         Node node = getNode();
 
                         val = XMLUtils.getAttribute(node, "name");
                         // A missing or whitespace-only attribute is skipped, leaving its field
                         // null.
                         if (val != null && !val.trim().equals(""))
                                   setName(val);
                         val = XMLUtils.getAttribute(node, "type");
                         if (val != null && !val.trim().equals(""))
                                 setType(val);
                         val = XMLUtils.getAttribute(node, "clone");
                         if (val != null && !val.trim().equals("")) {
                                // The attribute text replaces the default "false" value, and
                                // setClone then seeds the mirror from it.
                                BooleanType clone = defaultClone();
                                clone.setValue(val);
                                setClone(clone);
                         }
 
                         NodeList nodes = node.getChildNodes();
                         for( int i = 0; i < nodes.getLength(); i++ ) {
                                 node = nodes.item(i);
                                 String name = node.getNodeName();
 
                             }
                         }
                 }
}
