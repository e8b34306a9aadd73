/*
 * Models an oca-field-mapping element with three attributes: a name, a type limited by a tag list,
 * and a persistence name. The constructor calls init, which reads the attributes from a DOM node
 * when one is supplied and passes them through the setters, which fire property changes. The two
 * String setters report the previous field value as the old value. setType holds a mutable
 * StringType, so it keeps a separate snapshot instance to use as its old value. writeXML emits all
 * three attributes in an element with no content.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OcaFieldMappingType extends ConfigBeanNode {
   
   public OcaFieldMappingType(ConfigBeanNode parent) 
      throws ConfigurationException {
      this(parent, null);
   }
   
   public OcaFieldMappingType(ConfigBeanNode parent, Node node) 
      throws ConfigurationException {
      
      super(null, parent, node);
      init();
   }
   
   public void setName(String _name) {
      // The old value is captured before assignment so the event reports the change, and a String
      // needs no snapshot copy.
      String oldValue = this._name;
      this._name = _name;

      firePropertyChange("name", oldValue, this._name);
   }
   
   public String getName() {
      return this._name;
   }
   
   public String defaultName() {
      return "";
   }
   
   String _name = null;

   public void setType(StringType _type) 
      throws ConfigurationException {
      
      this._type = _type;

      // The event fires before the snapshot update so old and new differ; for example, setting
      // long after int reports int to long.
      firePropertyChange("type", this._oldType, this._type);

      if (this._type != null) {
         if (this._oldType == null) {
            this._oldType = defaultType();
         }
         // Only the value is copied, so the snapshot is never the same object as the current type.
         this._oldType.setValue(this._type.getValue());
      } else {
         this._oldType = null;
      }
   }

   public StringType getType() {
      return this._type;
   }

   public StringType defaultType() {
      // The allowed tags are int and long, and int is the initial value.
      String[] tags  = {
   	  "int",
   	  "long",
      };
      return new StringType(this, tags, "int");
   }

   StringType _type = null;
   StringType _oldType = null;

   public void setPersistenceName(String _persistenceName) {
      String oldValue = this._persistenceName;
      this._persistenceName = _persistenceName;

      firePropertyChange("persistenceName", oldValue, this._persistenceName);
   }
   
   public String getPersistenceName() {
      return this._persistenceName;
   }
   
   public String defaultPersistenceName() {
      return "";
   }
   
   String _persistenceName = null;

   public void writeXML(PrintWriter out, String indentation) 
      throws ExtendedRuntimeException {
      XMLUtils.writeTagAttributeStart(out, indentation, 
                                      "oca-field-mapping");
      XMLUtils.writeAttribute(out, indentation, 
                              "name", _name);
      XMLUtils.writeAttribute(out, indentation, 
                              "type", _type);
      XMLUtils.writeAttribute(out, indentation, 
                              "persistence-name", _persistenceName);
      XMLUtils.writeTagAttributeEnd(out, indentation, 
                                    "oca-field-mapping");
      XMLUtils.writeTagEnd(out, indentation, 
                                    "oca-field-mapping");
   }
   
   private void init() throws ConfigurationException {
      
      setXpath("oca-field-mapping");
      
      new Vector();
      if (getNode() != null) {
         String val = null;
         Node node = getNode();
         
         /* Attributes */
         val = XMLUtils.getAttribute(node,"name");
         if (val != null && !val.trim().equals("")) {
            this.setName(val);
         }
         val = XMLUtils.getAttribute(node,"type");
         // A blank attribute is ignored, so a missing type stays null instead of taking the int
         // default.
         if (val != null && !val.trim().equals("")) {
            // A new StringType is built from the default with the allowed tags, then given the
            // attribute text before the setter fires.
            StringType type = this.defaultType();
            type.setValue(val);
            this.setType(type);
         }
         val = XMLUtils.getAttribute(node,"persistence-name");
         if (val != null && !val.trim().equals("")) {
            this.setPersistenceName(val);
         }
         
         /* Child Nodes */
         NodeList nodes = node.getChildNodes();
         for (int i = 0; i < nodes.getLength(); i++) {
            node = nodes.item(i);
            node.getNodeName();
         }
      }
   }
}
