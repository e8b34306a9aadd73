/*
 * Models a default-mapping element as a config bean with two optional attribute values,
 * db-table-gen and extended-table-names. When built from a DOM node, init reads both attributes
 * and passes each non-blank one through its setter, so loading fires the same property-change
 * events as a later edit. writeXML emits only the attributes whose beans are non-null. Each setter
 * keeps a private shadow of the last value so that the next change event can report what it
 * replaced.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PmDefaultMappingType extends ConfigBeanNode {

   DbTableGenType _dbTableGen = null;
   /**
    * Shadow of the last value given to setDbTableGen; it is used only as the old value of the next
    * property-change event.
    */
   DbTableGenType _oldDbTableGen = null;
   BooleanType _extendedTableNames = null;
   BooleanType _oldExtendedTableNames = null;

   public PmDefaultMappingType(ConfigBeanNode parent) throws ConfigurationException {
     this(parent, null);
   }

   public PmDefaultMappingType(ConfigBeanNode parent, Node node) throws ConfigurationException {
     super(null, parent, node);
     init();
   }

   /**
    * Fires the change with the current shadow as the old value, then updates the shadow. The
    * shadow is created on first use by defaultDbTableGen and gets the new value copied in, so it
    * is a separate instance from the argument. Passing null clears the shadow, so the next event
    * reports null as its old value.
    */
   public void setDbTableGen(DbTableGenType dbTableGen) throws ConfigurationException {
     _dbTableGen = dbTableGen;
     firePropertyChange("dbTableGen", _oldDbTableGen, _dbTableGen);
     if (_dbTableGen != null) {
         if (_oldDbTableGen == null) {
            _oldDbTableGen = defaultDbTableGen();
         }
         _oldDbTableGen.setValue(_dbTableGen.getValue());
     } else {
         _oldDbTableGen = null;
     };
   }

   public DbTableGenType getDbTableGen() {
     return _dbTableGen;
   }

   public DbTableGenType defaultDbTableGen() {
     return new DbTableGenType(this);
   }

   /**
    * Uses the same shadow pattern as setDbTableGen; a newly created shadow starts as "false"
    * before the new value is copied into it.
    */
   public void setExtendedTableNames(BooleanType extendedTableNames) throws ConfigurationException {
     _extendedTableNames = extendedTableNames;
     firePropertyChange("extendedTableNames", _oldExtendedTableNames, _extendedTableNames);
     if (_extendedTableNames != null) {
         if (_oldExtendedTableNames == null) {
            _oldExtendedTableNames = defaultExtendedTableNames();
         }
         _oldExtendedTableNames.setValue(_extendedTableNames.getValue());
     } else {
         _oldExtendedTableNames = null;
     };
   }

   public BooleanType getExtendedTableNames() {
     return _extendedTableNames;
   }

   /**
    * Any failure while building the "false" BooleanType is rethrown unchecked, so callers need no
    * checked exception handling.
    */
   public BooleanType defaultExtendedTableNames() {
     try {
         return new BooleanType(this, "false");
     }
     catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
     }
   }

   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
     XMLUtils.writeTagAttributeStart(out, indentation, "default-mapping");
     if (_dbTableGen != null) {
         XMLUtils.writeAttribute(out, indentation + "\t", "db-table-gen", _dbTableGen);
     }
     if (_extendedTableNames != null) {
         XMLUtils.writeAttribute(out, indentation + "\t", "extended-table-names", _extendedTableNames);
     }
     XMLUtils.writeTagAttributeEnd(out, indentation, "default-mapping");
     XMLUtils.writeTagEnd(out, indentation, "default-mapping");
   }

   private void init() throws ConfigurationException {
     setXpath("default-mapping");
     Vector oldDDs = new Vector();
     if (getNode() == null) {
         return;
     }
     String val = null;
     Node node = getNode();
     val =  XMLUtils.getAttribute(node, "db-table-gen");
     // Absent or whitespace-only attributes are skipped. For db-table-gen=" " the field stays
     // null, so writeXML leaves the attribute out.
     if (val != null && ! val.trim().equals("")) {
         DbTableGenType dbTableGen = defaultDbTableGen();
         dbTableGen.setValue(val);
         setDbTableGen(dbTableGen);
     }
     val =  XMLUtils.getAttribute(node, "extended-table-names");
     if (val != null && ! val.trim().equals("")) {
         BooleanType extendedTableNames = defaultExtendedTableNames();
         extendedTableNames.setValue(val);
         setExtendedTableNames(extendedTableNames);
     }
     NodeList nodes = node.getChildNodes();
     String name = null;
     for (int i = 0; i < nodes.getLength(); i++) {
         node = nodes.item(i);
         name = node.getNodeName();
     }
   }
}
