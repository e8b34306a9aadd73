/*
 * Models a pm-properties element as a config bean holding four optional strings, an optional
 * remote-relationships boolean and two optional child beans, default mapping and cache
 * synchronization. init reads child elements from the DOM node in any order and passes each value
 * through its setter, so loading fires the same property-change events as later edits. writeXML
 * emits the children in a fixed order and leaves out any string that is null or empty and any bean
 * that is null. The add and remove methods create or drop each child bean, and do nothing when
 * that bean is already present or already absent.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PmPropertiesType extends ConfigBeanNode {

   /**
    * For the plain string fields, both null and empty mean the element is omitted on write.
    */
   String _sessionName = null;
   String _projectClass = null;
   String _dbPlatformClass = null;
   BooleanType _remoteRelationships = null;
   /**
    * Shadow of the last remote-relationships value; it is used only as the old value in the next
    * change event.
    */
   BooleanType _oldRemoteRelationships = null;
   String _customizationClass = null;
   /**
    * Child beans parse and write their own elements; null means the element is absent.
    */
   PmDefaultMappingType _defaultMapping = null;
   CacheSynchronizationType _cacheSynchronization = null;

   public PmPropertiesType(ConfigBeanNode parent) throws ConfigurationException {
     this(parent, null);
   }

   public PmPropertiesType(ConfigBeanNode parent, Node node) throws ConfigurationException {
     super(null, parent, node);
     init();
   }

   /**
    * Each string setter fires a change event carrying the previous value and accepts any string,
    * including null.
    */
   public void setSessionName(String sessionName) {
     String oldValue = _sessionName;
     _sessionName = sessionName;
     firePropertyChange("sessionName", oldValue, _sessionName);
   }

   public String getSessionName() {
     return _sessionName;
   }

   /**
    * The default strings are empty, and writeXML treats empty like null, so a default value never
    * produces an element.
    */
   public String defaultSessionName() {
     return "";
   }

   public void setProjectClass(String projectClass) {
     String oldValue = _projectClass;
     _projectClass = projectClass;
     firePropertyChange("projectClass", oldValue, _projectClass);
   }

   public String getProjectClass() {
     return _projectClass;
   }

   public String defaultProjectClass() {
     return "";
   }

   public void setDbPlatformClass(String dbPlatformClass) {
     String oldValue = _dbPlatformClass;
     _dbPlatformClass = dbPlatformClass;
     firePropertyChange("dbPlatformClass", oldValue, _dbPlatformClass);
   }

   public String getDbPlatformClass() {
     return _dbPlatformClass;
   }

   public String defaultDbPlatformClass() {
     return "";
   }

   /**
    * Uses the same shadow pattern as PmDefaultMappingType. The event's old value is a separate
    * BooleanType with each new value copied into it, and null clears the shadow.
    */
   public void setRemoteRelationships(BooleanType remoteRelationships) throws ConfigurationException {
     _remoteRelationships = remoteRelationships;
     firePropertyChange("remoteRelationships", _oldRemoteRelationships, _remoteRelationships);
     if (_remoteRelationships != null) {
         if (_oldRemoteRelationships == null) {
            _oldRemoteRelationships = defaultRemoteRelationships();
         }
         _oldRemoteRelationships.setValue(_remoteRelationships.getValue());
     } else {
         _oldRemoteRelationships = null;
     };
   }

   public BooleanType getRemoteRelationships() {
     return _remoteRelationships;
   }

   /**
    * New instances start at "false"; any failure is rethrown unchecked.
    */
   public BooleanType defaultRemoteRelationships() {
     try {
         return new BooleanType(this, "false");
     }
     catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
     }
   }

   public void setCustomizationClass(String customizationClass) {
     String oldValue = _customizationClass;
     _customizationClass = customizationClass;
     firePropertyChange("customizationClass", oldValue, _customizationClass);
   }

   public String getCustomizationClass() {
     return _customizationClass;
   }

   public String defaultCustomizationClass() {
     return "";
   }

   public void setDefaultMapping(PmDefaultMappingType defaultMapping) {
     PmDefaultMappingType oldValue = _defaultMapping;
     _defaultMapping = defaultMapping;
     firePropertyChange("defaultMapping", oldValue, _defaultMapping);
   }

   public PmDefaultMappingType getDefaultMapping() {
     return _defaultMapping;
   }

   /**
    * Builds an unattached default mapping with no DOM node and both attributes null, for a caller
    * to fill in before setDefaultMapping; it is not stored here.
    */
   public PmDefaultMappingType defaultDefaultMapping() throws ConfigurationException {
     return new PmDefaultMappingType(this, null);
   }

   /**
    * Does nothing when a mapping already exists, so repeated calls keep the first one.
    */
   public void addDefaultMapping() throws ConfigurationException {
     if (_defaultMapping != null) {
        return;
     }
     PmDefaultMappingType defaultMapping = new PmDefaultMappingType(this, null);
     setDefaultMapping(defaultMapping);
   }

   /**
    * When there is nothing to remove, no event is fired.
    */
   public void removeDefaultMapping() throws ConfigurationException {
     if (_defaultMapping == null) {
        return;
     }
     setDefaultMapping(null);
   }

   public void setCacheSynchronization(CacheSynchronizationType cacheSynchronization) throws ConfigurationException {
     CacheSynchronizationType oldValue = _cacheSynchronization;
     _cacheSynchronization = cacheSynchronization;
     firePropertyChange("cacheSynchronization", oldValue, _cacheSynchronization);
   }

   public CacheSynchronizationType getCacheSynchronization() {
     return _cacheSynchronization;
   }

   /**
    * Builds an unattached cache synchronization bean; unlike defaultDefaultMapping, it declares no
    * checked exception.
    */
   public CacheSynchronizationType defaultCacheSynchronization() {
     return new CacheSynchronizationType(this, null);
   }

   public void addCacheSynchronization() throws ConfigurationException {
     if (_cacheSynchronization != null) {
        return;
     }
     CacheSynchronizationType cacheSynchronization = new CacheSynchronizationType(this, null);
     setCacheSynchronization(cacheSynchronization);
   }

   public void removeCacheSynchronization() throws ConfigurationException {
     if (_cacheSynchronization == null) {
        return;
     }
     setCacheSynchronization(null);
   }

   /**
    * Writes the opening tag with no attributes, then each present child one tab deeper, in this
    * fixed order: session-name, project-class, db-platform-class, default-mapping,
    * remote-relationships, cache-synchronization, customization-class. This order need not match
    * the order in which init read the elements.
    */
   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
     XMLUtils.writeTagAttributeStart(out, indentation, "pm-properties");
     XMLUtils.writeTagAttributeEnd(out, indentation, "pm-properties");
     // For example, with sessionName "" and projectClass "a.B", only a project-class element is
     // written.
     if (_sessionName != null && _sessionName.length() > 0) {
         XMLUtils.writeTag(out, indentation + "\t", "session-name", _sessionName);
     }
     if (_projectClass != null && _projectClass.length() > 0) {
         XMLUtils.writeTag(out, indentation + "\t", "project-class", _projectClass);
     }
     if (_dbPlatformClass != null && _dbPlatformClass.length() > 0) {
         XMLUtils.writeTag(out, indentation + "\t", "db-platform-class", _dbPlatformClass);
     }
     if (_defaultMapping != null) {
         _defaultMapping.writeXML(out, indentation + "\t");
     }
     if (_remoteRelationships != null) {
         XMLUtils.writeTag(out, indentation + "\t", "remote-relationships", _remoteRelationships);
     }
     if (_cacheSynchronization != null) {
         _cacheSynchronization.writeXML(out, indentation + "\t");
     }
     if (_customizationClass != null && _customizationClass.length() > 0) {
         XMLUtils.writeTag(out, indentation + "\t", "customization-class", _customizationClass);
     }
     XMLUtils.writeTagEnd(out, indentation, "pm-properties");
   }

   private void init() throws ConfigurationException {
     setXpath("pm-properties");
     Vector oldDDs = new Vector();
     // A bean built without a node stays empty apart from its xpath.
     if (getNode() == null) {
         return;
     }
     String val = null;
     Node node = getNode();
     NodeList nodes = node.getChildNodes();
     String name = null;
     // Each recognized child element calls its setter, and unrecognized names, including DOM text
     // nodes, are ignored. A repeated element overwrites the earlier value, so two session-name
     // elements keep the second.
     for (int i = 0; i < nodes.getLength(); i++) {
         node = nodes.item(i);
         name = node.getNodeName();
         if (name.equals("session-name")) {
            setSessionName(XMLUtils.getValue(node));
         } else
         if (name.equals("project-class")) {
            setProjectClass(XMLUtils.getValue(node));
         } else
         if (name.equals("db-platform-class")) {
            setDbPlatformClass(XMLUtils.getValue(node));
         } else
         if (name.equals("default-mapping")) {
            // The child bean parses its own attributes from this node.
            setDefaultMapping(new PmDefaultMappingType(this, node));
         } else
         if (name.equals("cache-synchronization")) {
            setCacheSynchronization(new CacheSynchronizationType(this, node));
         } else
         if (name.equals("remote-relationships")) {
            // The value starts as "false" and is replaced by the element text before being stored.
            BooleanType remoteRelationships = defaultRemoteRelationships();
            remoteRelationships.setValue(XMLUtils.getValue(node));
            setRemoteRelationships(remoteRelationships);
         } else
         if (name.equals("customization-class")) {
            setCustomizationClass(XMLUtils.getValue(node));
         }
     }
   }
}
