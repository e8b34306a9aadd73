/*
 * Models a cmp-field-mapping element: four string attributes plus a CmpSubtagsType holder for the
 * nested content. init creates the holder and, when a DOM node is given, fills the attributes
 * through their setters and routes the child elements into the holder. Nested cmp-field-mapping
 * entries under fields or properties are themselves instances of this class, so parsing recurses
 * through the constructor. writeXML writes the attributes, lets the holder write the nested
 * content, then closes the tag; primkey changes the xpath that init set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * CMP Field Mapping Element.
 */
public class CmpFieldMappingType extends ConfigBeanNode {
  /**
   * Attribute values stay null until set; init leaves them null when the node lacks them or they
   * are blank.
   */
  String _name = null;
  String _ejbReferenceHome = null;
  String _persistenceName = null;
  String _persistenceType = null;
  /**
   * Created in init before any parsing, so it is non-null for every constructed instance.
   */
  CmpSubtagsType _cmpSubtags = null;

  public CmpFieldMappingType(ConfigBeanNode parent) throws ConfigurationException {
    this(parent, null);
  }
  /**
   * init runs after super so that getNode sees the node passed here.
   */
  public CmpFieldMappingType(ConfigBeanNode parent, Node node) throws ConfigurationException {
    super(null,parent,node);
    init();
  }

    /**
     * Each string setter reports the replaced value as old and accepts null.
     */
    public void setName(String name) throws ConfigurationException {
      String oldValue = _name;
      _name = name;
      firePropertyChange("name", oldValue, _name);
    }

    public String getName() {
        return _name;
    }

    /**
     * Returned only on request and never stored; the field itself starts as null.
     */
    public String defaultName() {
        return "";
    }

    public void setEjbReferenceHome(String ejbReferenceHome) throws ConfigurationException {
      String oldValue = _ejbReferenceHome;
      _ejbReferenceHome = ejbReferenceHome;
      firePropertyChange("ejbReferenceHome", oldValue, _ejbReferenceHome);
    }

    public String getEjbReferenceHome() {
        return _ejbReferenceHome;
    }

    public String defaultEjbReferenceHome() {
        return "";
    }

    public void setPersistenceName(String persistenceName) throws ConfigurationException {
      String oldValue = _persistenceName;
      _persistenceName = persistenceName;
      firePropertyChange("persistenceName", oldValue, _persistenceName);
    }

    public String getPersistenceName() {
        return _persistenceName;
    }

    public String defaultPersistenceName() {
        return "";
    }

    public void setPersistenceType(String persistenceType) throws ConfigurationException {
      String oldValue = _persistenceType;
      _persistenceType = persistenceType;
      firePropertyChange("persistenceType", oldValue, _persistenceType);
    }

    public String getPersistenceType() {
        return _persistenceType;
    }

    public String defaultPersistenceType() {
        return "";
    }

    public void setCmpSubtags(CmpSubtagsType cmpSubtags) throws ConfigurationException {
      CmpSubtagsType oldValue = _cmpSubtags;
      _cmpSubtags = cmpSubtags;
      firePropertyChange("cmpSubtags", oldValue, _cmpSubtags);
    }

    public CmpSubtagsType getCmpSubtags() {
        return _cmpSubtags;
    }

    /**
     * Builds a new empty holder for this node without replacing the one in use.
     */
    public CmpSubtagsType defaultCmpSubtags() {
        return new CmpSubtagsType(this);
    }

  /**
   * Overwrites the xpath that init set, so it only has an effect when called after construction.
   */
  public void primkey() {
    setXpath("primkey-mapping/cmp-field-mapping");
  }
  /**
   * The holder writes the nested content at this same indentation, between the start and end tags.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    XMLUtils.writeTagAttributeStart(out, indentation, "cmp-field-mapping");
    XMLUtils.writeAttribute(out, indentation, "name", _name);
    XMLUtils.writeAttribute(out, indentation, "ejb-reference-home", _ejbReferenceHome);
    XMLUtils.writeAttribute(out, indentation, "persistence-name", _persistenceName);
    XMLUtils.writeAttribute(out, indentation, "persistence-type", _persistenceType);
    XMLUtils.writeTagAttributeEnd(out, indentation, "cmp-field-mapping");
    _cmpSubtags.writeXML(out,indentation);
    XMLUtils.writeTagEnd(out, indentation, "cmp-field-mapping");
  }

  /**
   * A null array writes nothing; otherwise each mapping is written in array order.
   */
  public static void writeXML(PrintWriter out, String indentation, CmpFieldMappingType[] CmpFieldMappings) throws ExtendedRuntimeException {
    if (CmpFieldMappings == null) return;
    for (int n = 0; n < CmpFieldMappings.length; n++) {
      CmpFieldMappings[n].writeXML(out, indentation);
    }
  }


  private void init() throws ConfigurationException {
         setXpath("cmp-field-mapping");
        // Creating the holder before the node check lets the loop below append to it directly.
        _cmpSubtags = new CmpSubtagsType(this);
     CmpFieldMappingType fields[]=null; CmpFieldMappingType properties[]=null;
         if (getNode() !=  null) {
             String val = null;
             Node node = getNode();
                 // Attributes that are missing or blank after trimming are skipped, leaving the
                 // field null.
                 val = XMLUtils.getAttribute(node, "name");
                 if (val != null && !val.trim().equals("")) {
                     setName(val);
                 }
                 val = XMLUtils.getAttribute(node, "ejb-reference-home");
                 if (val != null && !val.trim().equals("")) {
                     setEjbReferenceHome(val);
                 }
                 val = XMLUtils.getAttribute(node, "persistence-name");
                 if (val != null && !val.trim().equals("")) {
                     setPersistenceName(val);
                 }
                 val = XMLUtils.getAttribute(node, "persistence-type");
                 if (val != null && !val.trim().equals("")) {
                     setPersistenceType(val);
                 }
             // Only direct children are examined here; fields and properties wrap further
             // cmp-field-mapping elements one level down.
             NodeList nodes = node.getChildNodes();
             for (int i=0; i<nodes.getLength(); i++) {
                 node = nodes.item(i);
                 String name = node.getNodeName();
                 if (name.equals("fields")) {
                    NodeList cmpNodes = node.getChildNodes();
                    for (int c = 0; c < cmpNodes.getLength(); c++) {
                       Node cmpNode = cmpNodes.item(c);
                       name = cmpNode.getNodeName();
                       if (name.equals("cmp-field-mapping")) {
                            // Grows the array by one for each nested mapping: it reads the
                            // holder's current array, copies it into one of length+1, and appends
                            // at the old length. Example: with two entries, newFields has length 3
                            // and insertIndex is 2. Writing the array back each time keeps the
                            // holder complete after every step.
                            fields = _cmpSubtags.getFields();
                           int insertIndex=0;
                            if (fields ==  null) {
                              fields = new CmpFieldMappingType[1];
                            }
                            else {
                             CmpFieldMappingType newFields[] = new CmpFieldMappingType[fields.length+1];     
                             System.arraycopy(fields, 0, newFields, 0, fields.length);
                             insertIndex = fields.length;
                             fields = newFields;
                            }
                             // Recursion: the nested mapping gets this node as its parent and
                             // parses its own subtree.
                             fields[insertIndex] = new CmpFieldMappingType(this,cmpNode);
                             _cmpSubtags.setFields(fields);
                        } 
                    }
                 }
                 else if (name.equals("properties")) {
                    // Same growth scheme as fields, kept in a separate array on the holder.
                    NodeList cmpNodes = node.getChildNodes();
                    for (int c = 0; c < cmpNodes.getLength(); c++) {
                       Node cmpNode = cmpNodes.item(c);
                       name = cmpNode.getNodeName();
                       if (name.equals("cmp-field-mapping")) {
                            properties = _cmpSubtags.getProperties();
                           int insertIndex=0;
                            if (properties ==  null) {
                              properties = new CmpFieldMappingType[1];
                            }
                            else {
                             CmpFieldMappingType newProperties[] = new CmpFieldMappingType[properties.length+1];     
                             System.arraycopy(properties, 0, newProperties, 0, properties.length);
                             insertIndex = properties.length;
                             properties = newProperties;
                            }
                             properties[insertIndex] = new CmpFieldMappingType(this,cmpNode);
                             _cmpSubtags.setProperties(properties);
                        } 
                    }
                 }
                 else if (name.equals("entity-ref")) {
                         // Single-valued children: if an element repeats, the later one replaces
                         // the earlier in the holder.
                         EntityRefType entityRef = new EntityRefType(this,node);
                         _cmpSubtags.setEntityRef(entityRef);
                 }
                 else if (name.equals("list-mapping")) {
                         ListMappingType listMapping = new ListMappingType(this,node);
                         _cmpSubtags.setListMapping(listMapping);
                 }
                 else if (name.equals("collection-mapping")) {
                         CollectionMappingType collectionMapping = new CollectionMappingType(this,node);
                         _cmpSubtags.setCollectionMapping(collectionMapping);
                 }
                 else if (name.equals("set-mapping")) {
                         SetMappingType setMapping = new SetMappingType(this,node);
                         _cmpSubtags.setSetMapping(setMapping);
                 }
                 else if (name.equals("map-mapping")) {
                         MapMappingType mapMapping = new MapMappingType(this,node);
                         _cmpSubtags.setMapMapping(mapMapping);
                 }
             }

         }
  }


}
