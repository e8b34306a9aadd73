/*
 * Models a keytransport-methods element as an ordered array of key transport method beans. The
 * beans are read from DOM children named keytransport-method and written back as nested elements.
 * Every change replaces the whole array and fires a keyTransportMethods property change carrying
 * the old and new arrays. A null array, not an empty one, stands for no entries: init leaves it
 * null when no children match, and removeKeyTransportMethod turns an emptied array back into null.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KeyTransportMethodsConfigType extends ConfigBeanNode {
   
    /**
     * Null when there are no entries. It is never changed in place: add and remove build a new
     * array, so the old array handed to listeners keeps its contents.
     */
    KeyTransportMethodConfigType[] _keyTransportMethods = null;
    


    public KeyTransportMethodsConfigType(ConfigBeanNode parent) throws ConfigurationException {
        // With no DOM node, init finds no children and the list stays null.
        this(parent, null);
    }

    public KeyTransportMethodsConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        // init reads the node through getNode, so it must run after the superclass constructor has
        // received that node.
        init();
    }

    
    
    
    public void setKeyTransportMethods(KeyTransportMethodConfigType[] keyTransportMethods) throws ConfigurationException {
        KeyTransportMethodConfigType[] oldValue = _keyTransportMethods;
        _keyTransportMethods = keyTransportMethods;
        // Listeners get both arrays and can compare them, because the old reference is captured
        // before the field is overwritten.
        firePropertyChange("keyTransportMethods", oldValue, _keyTransportMethods);    
    }
    
    public KeyTransportMethodConfigType[] getKeyTransportMethods() {
        return _keyTransportMethods;
    }

    public KeyTransportMethodConfigType[] defaultKeyTransportMethods() {
      return new KeyTransportMethodConfigType[]{};
    }


    /**
     * Only creates a list when none exists; an existing list, even an empty array, is left alone.
     * Otherwise the list becomes one fresh method whose parent is this bean.
     */
    public void addKeyTransportMethods() throws ConfigurationException {
        if (_keyTransportMethods != null) {
          return;
        }

        KeyTransportMethodConfigType[] keyTransportMethods = new KeyTransportMethodConfigType[1];
        keyTransportMethods[0] = new KeyTransportMethodConfigType(this);
        setKeyTransportMethods(keyTransportMethods);
        
    }

    public void removeKeyTransportMethods() throws ConfigurationException {
        if (_keyTransportMethods == null) {
          return;
        }
        // Clears every entry at once, unlike removeKeyTransportMethod, which drops only entries
        // equal to one method.
        setKeyTransportMethods(null);
        
    }   
    
    public void addKeyTransportMethod(KeyTransportMethodConfigType keyTransportMethod) throws ConfigurationException {
        // The method is reparented first, so one taken from elsewhere now belongs to this bean.
        keyTransportMethod.setParent(this);

        int existingKeyTransportMethodsCnt = 0;
        if (_keyTransportMethods != null) {
          existingKeyTransportMethodsCnt = _keyTransportMethods.length;
        }

        // Appends by copying into an array one longer. With 2 existing entries, indexes 0 and 1
        // are copied and the new method goes at index 2. With a null list, the result has length
        // 1.
        KeyTransportMethodConfigType[] newKeyTransportMethods =
          new KeyTransportMethodConfigType[existingKeyTransportMethodsCnt + 1];

        for (int n = 0; n < existingKeyTransportMethodsCnt; n++) {
          newKeyTransportMethods[n] = _keyTransportMethods[n];
        }
        newKeyTransportMethods[existingKeyTransportMethodsCnt] = keyTransportMethod;

        KeyTransportMethodConfigType[] oldValue = _keyTransportMethods;
        _keyTransportMethods = newKeyTransportMethods;
        firePropertyChange("keyTransportMethods", oldValue, _keyTransportMethods);
        
    }

    /**
     * Drops every entry equal to the method; an absent method or an empty list changes nothing.
     */
    public void removeKeyTransportMethod(KeyTransportMethodConfigType keyTransportMethod) throws ConfigurationException {
        int existingKeyTransportMethodsCnt = 0;
        if (_keyTransportMethods != null) {
          existingKeyTransportMethodsCnt = _keyTransportMethods.length;
        }

        int matchCnt = 0;
        for (int n = 0; n < existingKeyTransportMethodsCnt; n++) {
          // Counting first sizes the new array exactly. equals is called on the argument, so a
          // null argument throws NullPointerException whenever the list has at least one entry.
          if (keyTransportMethod.equals(_keyTransportMethods[n])) {
            matchCnt++;
          }
        }
        if (matchCnt == 0) return;
        // For example, 3 entries with 1 match give an array of length 2, which the second pass
        // fills in the original order.
        KeyTransportMethodConfigType[] newKeyTransportMethods =
          new KeyTransportMethodConfigType[existingKeyTransportMethodsCnt -matchCnt];

        int newIndex = 0;
        for (int n = 0; n < existingKeyTransportMethodsCnt; n++) {
          if (!keyTransportMethod.equals(_keyTransportMethods[n])) {
            newKeyTransportMethods[newIndex++] = _keyTransportMethods[n];
          }
        }
        // Keeps the null-means-empty convention, so removing the last method leaves the field null
        // rather than an empty array.
        if (newKeyTransportMethods.length == 0) newKeyTransportMethods = null;
        KeyTransportMethodConfigType[] oldValue = _keyTransportMethods;
        _keyTransportMethods = newKeyTransportMethods;
        firePropertyChange("keyTransportMethods", oldValue, _keyTransportMethods);    
    }

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // The opening and closing tags are written even with no entries, so an empty list still
        // yields an empty keytransport-methods element. The entries are nested one tab deeper.
        XMLUtils.writeTagAttributeStart(out, indentation, "keytransport-methods");
        XMLUtils.writeTagAttributeEnd(out, indentation, "keytransport-methods");
        writeXML(out, indentation + "\t", _keyTransportMethods);
        XMLUtils.writeTagEnd(out, indentation, "keytransport-methods");
    }

    private void init() throws ConfigurationException {

        // Sets the element name this bean maps to.
        this.setXpath("keytransport-methods");


        KeyTransportMethodConfigType configBean = null; 
        
        Vector keyTransportMethods = new Vector();

        
        if (getNode() != null) {
            String val = null;
            Node node = getNode();


             NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                
                // Only children named keytransport-method become beans; text nodes and other
                // children are skipped.
                if (name.equals("keytransport-method") ) {
                    configBean = new KeyTransportMethodConfigType (this, node);
                    keyTransportMethods.add(configBean);                        
                }


            }
        }

        // With no matching children, the setter is never called, so no property change fires and
        // the field stays null.
        if (keyTransportMethods.size() > 0) {
            this.setKeyTransportMethods((KeyTransportMethodConfigType[])keyTransportMethods.toArray(new KeyTransportMethodConfigType[0]));
        }
    }


}
