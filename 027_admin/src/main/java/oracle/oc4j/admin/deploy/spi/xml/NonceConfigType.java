/*
 * Holds the two optional integer attributes of a nonce-config element, fills them from a DOM node
 * when one is given, and writes them back as XML. Each setter stores the new value and fires a
 * property change whose old value comes from a private snapshot, then refreshes that snapshot. The
 * constructor runs init, so attributes read from XML pass through the same setters and fire events
 * too.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NonceConfigType extends ConfigBeanNode {
   
   public NonceConfigType(ConfigBeanNode parent) 
      throws ConfigurationException {
      this(parent, null);
   }
   
   /**
    * A null node gives an empty bean with both attributes null, and init still sets the xpath.
    */
   public NonceConfigType(ConfigBeanNode parent, Node node) 
      throws ConfigurationException {
      
      super(null, parent, node);
      init();
   }
   
   public void setClockSkew(IntegerType _clockSkew) 
      throws ConfigurationException {
      
      this._clockSkew = _clockSkew;

      // The event must fire before the snapshot is updated, or old and new would be reported as
      // equal. For example, a first call with 5 reports null to 5, and a later call with 10
      // reports 5 to 10.
      firePropertyChange("clockSkew", this._oldClockSkew, this._clockSkew);

      if (this._clockSkew != null) {
         if (this._oldClockSkew == null) {
            // The snapshot is its own instance built from the default rather than the caller's
            // object, and only the value is copied into it.
            this._oldClockSkew = defaultClockSkew();
         }
         this._oldClockSkew.setValue(this._clockSkew.getValue());
      } else {
         // Clearing the attribute also drops the snapshot, so the next set reports null as the old
         // value.
         this._oldClockSkew = null;
      }
   }

   public IntegerType getClockSkew() {
      return this._clockSkew;
   }

   public IntegerType defaultClockSkew() {
      try { 
         // The IntegerType constructor's checked exceptions are wrapped, so callers of the default
         // need no throws clause.
         return new IntegerType(this, "0");
      } catch (Throwable t) { 
         throw new ExtendedRuntimeException(t); 
      }
   }

   IntegerType _clockSkew = null;
   IntegerType _oldClockSkew = null;

   public void setCacheTtl(IntegerType _cacheTtl) 
      throws ConfigurationException {
      
      this._cacheTtl = _cacheTtl;

      firePropertyChange("cacheTtl", this._oldCacheTtl, this._cacheTtl);

      if (this._cacheTtl != null) {
         if (this._oldCacheTtl == null) {
            this._oldCacheTtl = defaultCacheTtl();
         }
         this._oldCacheTtl.setValue(this._cacheTtl.getValue());
      } else {
         this._oldCacheTtl = null;
      }
   }

   public IntegerType getCacheTtl() {
      return this._cacheTtl;
   }

   public IntegerType defaultCacheTtl() {
      try { 
         // The same pattern applies with 300 as the starting value, which init overwrites with the
         // attribute text.
         return new IntegerType(this, "300");
      } catch (Throwable t) { 
         throw new ExtendedRuntimeException(t); 
      }
   }

   IntegerType _cacheTtl = null;
   IntegerType _oldCacheTtl = null;

   public void writeXML(PrintWriter out, String indentation) 
      throws ExtendedRuntimeException {
      XMLUtils.writeTagAttributeStart(out, indentation, 
                                      "nonce-config");
      XMLUtils.writeAttribute(out, indentation, 
                              "clock-skew", _clockSkew);
      XMLUtils.writeAttribute(out, indentation, 
                              "cache-ttl", _cacheTtl);
      // The attribute end and the tag end close the element with nothing written between them.
      XMLUtils.writeTagAttributeEnd(out, indentation, 
                                    "nonce-config");
      XMLUtils.writeTagEnd(out, indentation, 
                                    "nonce-config");
   }
   
   private void init() throws ConfigurationException {
      
      setXpath("nonce-config");
      
      if (getNode() != null) {
         String val = null;
         Node node = getNode();
         
         /* Attributes */
         val = XMLUtils.getAttribute(node,"clock-skew");
         // A missing or whitespace-only attribute is skipped, so the field stays null rather than
         // taking the default.
         if (val != null && !val.trim().equals("")) {
            // The default instance is a fresh container: setValue fills it with the attribute
            // text, and then the setter fires its change event.
            IntegerType clockSkew = this.defaultClockSkew();
            clockSkew.setValue(val);
            this.setClockSkew(clockSkew);
         }
         val = XMLUtils.getAttribute(node,"cache-ttl");
         if (val != null && !val.trim().equals("")) {
            IntegerType cacheTtl = this.defaultCacheTtl();
            cacheTtl.setValue(val);
            this.setCacheTtl(cacheTtl);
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
