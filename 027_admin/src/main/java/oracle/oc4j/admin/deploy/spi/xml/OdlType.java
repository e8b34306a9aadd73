/*
 * Models an odl element: a path plus optional maximum file and directory sizes held as IntegerType
 * values. The constructor calls init, which reads attributes from a DOM node when one is given.
 * The sizes go through their setters and fire property changes, but the path is assigned straight
 * to the field and fires none. The size setters keep a separate snapshot of the previous value to
 * report as the old value in the next event. Nothing is written when the path is empty, and the
 * static writeXML writes an array of these elements in order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OdlType extends ConfigBeanNode {
   
   public OdlType(ConfigBeanNode parent) 
      throws ConfigurationException {
      this(parent, null);
   }
   
   public OdlType(ConfigBeanNode parent, Node node) 
      throws ConfigurationException {
      
      super(null, parent, node);
      init();
   }
   
   /**
    * Unlike the size setters, the old value is taken from the field itself, which is enough
    * because a String cannot change.
    */
   public void setPath(String _path) {
      String oldValue = this._path;
      this._path = _path;

      firePropertyChange("path", oldValue, this._path);
   }
   
   public String getPath() {
      return this._path;
   }
   
   public String defaultPath() {
      return "";
   }
   
   String _path = null;

   public boolean validatePropertyValue(String name, Object value) {
      // Only path is checked: null, a non-String or an empty string is rejected, so "/x" passes
      // and "" fails. A string of spaces has length above zero and also passes, and every other
      // property name is accepted.
      if (name.equals("path") && (value == null || !(value instanceof String) || ((String)value).length() == 0)) {
         return false;
      }
      return true;
   }

   public void setMaxFileSize(IntegerType _maxFileSize) 
      throws ConfigurationException {
      
      this._maxFileSize = _maxFileSize;

      // The event fires before the snapshot refresh so it carries the earlier value; for example,
      // setting 10 then 20 reports null to 10, then 10 to 20.
      firePropertyChange("maxFileSize", this._oldMaxFileSize, this._maxFileSize);

      if (this._maxFileSize != null) {
         if (this._oldMaxFileSize == null) {
            // The snapshot is created from the default only on first use and reused after that,
            // getting a copy of the new value on each call.
            this._oldMaxFileSize = defaultMaxFileSize();
         }
         this._oldMaxFileSize.setValue(this._maxFileSize.getValue());
      } else {
         // Clearing the size also drops the snapshot, so a later set reports null as the old
         // value.
         this._oldMaxFileSize = null;
      }
   }

   public IntegerType getMaxFileSize() {
      return this._maxFileSize;
   }

   public IntegerType defaultMaxFileSize() {
      try { 
         // The constructor's checked exceptions are wrapped as unchecked, and init replaces the
         // initial text with the attribute value.
         return new IntegerType(this, "");
      } catch (Throwable t) { 
         throw new ExtendedRuntimeException(t); 
      }
   }

   IntegerType _maxFileSize = null;
   IntegerType _oldMaxFileSize = null;

   public void setMaxDirectorySize(IntegerType _maxDirectorySize) 
      throws ConfigurationException {
      
      this._maxDirectorySize = _maxDirectorySize;

      firePropertyChange("maxDirectorySize", this._oldMaxDirectorySize, this._maxDirectorySize);

      if (this._maxDirectorySize != null) {
         if (this._oldMaxDirectorySize == null) {
            this._oldMaxDirectorySize = defaultMaxDirectorySize();
         }
         this._oldMaxDirectorySize.setValue(this._maxDirectorySize.getValue());
      } else {
         this._oldMaxDirectorySize = null;
      }
   }

   public IntegerType getMaxDirectorySize() {
      return this._maxDirectorySize;
   }

   public IntegerType defaultMaxDirectorySize() {
      try { 
         return new IntegerType(this, "");
      } catch (Throwable t) { 
         throw new ExtendedRuntimeException(t); 
      }
   }

   IntegerType _maxDirectorySize = null;
   IntegerType _oldMaxDirectorySize = null;

   public void writeXML(PrintWriter out, String indentation) 
      throws ExtendedRuntimeException {
      // Without a path nothing is written, not even an empty element, so an entry with no path is
      // left out of the output.
      if (_path == null || _path.length() <= 0) {
         return;
      }
      XMLUtils.writeTagAttributeStart(out, indentation, 
                                      "odl");
      XMLUtils.writeAttribute(out, indentation, 
                              "path", _path);
      XMLUtils.writeAttribute(out, indentation, 
                              "max-file-size", _maxFileSize);
      XMLUtils.writeAttribute(out, indentation, 
                              "max-directory-size", _maxDirectorySize);
      XMLUtils.writeTagAttributeEnd(out, indentation, 
                                    "odl");
      XMLUtils.writeTagEnd(out, indentation, 
                                    "odl");
   }

   public static void writeXML(PrintWriter out, String indentation, OdlType[] odl) 
      throws ExtendedRuntimeException {
      // A null array writes nothing. Elements must be non-null, and the instance method skips any
      // element that has no path.
      if (odl == null) {
         return;
      }
      for (int n=0; n < odl.length; ++n) {
         odl[n].writeXML(out, indentation);
      }
   }

   private void init() throws ConfigurationException {
      
      setXpath("odl");
      
      new Vector();
      if (getNode() != null) {
         String val = null;
         Node node = getNode();
         
         /* Attributes */
         val = XMLUtils.getAttribute(node,"path");
         if (val != null && !val.trim().equals("")) {
            // The path is assigned directly, bypassing setPath, so no path change event fires
            // while the bean is built.
            this._path = val;
         }
         val = XMLUtils.getAttribute(node,"max-file-size");
         // A whitespace-only value is ignored, leaving the size null.
         if (val != null && !val.trim().equals("")) {
            IntegerType maxFileSize = this.defaultMaxFileSize();
            maxFileSize.setValue(val);
            this.setMaxFileSize(maxFileSize);
         }
         val = XMLUtils.getAttribute(node,"max-directory-size");
         if (val != null && !val.trim().equals("")) {
            IntegerType maxDirectorySize = this.defaultMaxDirectorySize();
            maxDirectorySize.setValue(val);
            this.setMaxDirectorySize(maxDirectorySize);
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
