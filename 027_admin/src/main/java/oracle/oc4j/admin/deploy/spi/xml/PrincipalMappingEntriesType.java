/*
 * Holds the data of one principal-mapping-entries element: an optional description, an optional
 * default mapping and an array of mapping entries. Given a DOM node, the constructor fills these
 * by scanning the node's children; without one the bean starts empty. Each setter or add/remove
 * method here fires a property change with the old and new value. The methods here store a new
 * entry array rather than changing the old one in place, so the old value passed with the event
 * keeps its contents. writeXML writes the element back with description, default mapping and
 * entries, in that order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PrincipalMappingEntriesType extends ConfigBeanNode{

  /**
   * Null means absent. Every field starts null, and init sets only those found in the XML.
   */
  String _description = null;
  DefaultMappingType _defaultMapping = null;
  PrincipalMappingEntryType[] _principalMappingEntries = null;

  public PrincipalMappingEntriesType(ConfigBeanNode parent) {
    this(parent, null);
  }

  public PrincipalMappingEntriesType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();
  }

  //
  // description
  //
  public void setDescription(String description) throws ConfigurationException {
    String oldValue = _description;
    _description = description;
    firePropertyChange("description", oldValue, _description);
  }

  public String getDescription() {
    return _description;
  }

  public String defaultDescription() {
    return "";
  }

  //
  // defaultMapping
  //
  public DefaultMappingType getDefaultMapping() {
	return _defaultMapping; 
  }

  public void setDefaultMapping(DefaultMappingType defaultMapping) {
    DefaultMappingType oldValue = _defaultMapping;
    _defaultMapping = defaultMapping;
    firePropertyChange("defaultMapping", oldValue, _defaultMapping);
  }

  /**
   * Does nothing when a default mapping already exists, so it never replaces one or fires an
   * event.
   */
  public void addDefaultMapping() {
    if (_defaultMapping != null) return;
    DefaultMappingType defaultMapping = new DefaultMappingType(this, null);
    setDefaultMapping(defaultMapping);
  }

  /**
   * Fires no event when there is nothing to clear.
   */
  public void removeDefaultMapping() {
    if (_defaultMapping == null) return;
    setDefaultMapping(null);
  }

  /**
   * Returns a new default mapping for a dialog to fill in. It is not stored here; the tree node
   * keeps it by calling setDefaultMapping.
   */
  public DefaultMappingType defaultDefaultMapping() {
    return new DefaultMappingType(this, null);
  }

  //
  // principalMappingEntries
  //
  public void setPrincipalMappingEntries(PrincipalMappingEntryType[] principalMappingEntries) {
    PrincipalMappingEntryType[] oldValue = _principalMappingEntries;
    _principalMappingEntries = principalMappingEntries;
    firePropertyChange("principalMappingEntries", oldValue, _principalMappingEntries);
  }

  public PrincipalMappingEntryType[] getPrincipalMappingEntries() {
    return _principalMappingEntries;
  }

  /**
   * Builds a one-element array holding a new empty entry, without storing it.
   */
  public PrincipalMappingEntryType[] defaultPrincipalMappingEntries() {
    PrincipalMappingEntryType[] principalMappingEntries = new PrincipalMappingEntryType[1];
    principalMappingEntries[0] = new PrincipalMappingEntryType(this, null);
    return principalMappingEntries;
  }

  /**
   * Acts only while the array is null, and then starts it with one empty entry.
   */
  public void addPrincipalMappingEntries() {
    if (_principalMappingEntries != null) return;
    PrincipalMappingEntryType[] principalMappingEntries = new PrincipalMappingEntryType[1];
    principalMappingEntries[0] = new PrincipalMappingEntryType(this, null);
    setPrincipalMappingEntries(principalMappingEntries);
  }

  public void removePrincipalMappingEntries() {
    if (_principalMappingEntries == null) return;
    setPrincipalMappingEntries(null);
  }

  /**
   * Re-parents the entry to this bean, copies the array into one that is a slot longer, and
   * appends the entry at the end. For example, two existing entries give a new array of three with
   * the entry at index 2, and a null array gives a one-element array. The same entry can be added
   * twice, and it is then stored twice.
   */
  public void addPrincipalMappingEntry(PrincipalMappingEntryType principalMappingEntry) {
    principalMappingEntry.setParent(this);
    int existingPrincipalMappingEntriesCnt = 0;
    if (_principalMappingEntries != null) {
      existingPrincipalMappingEntriesCnt = _principalMappingEntries.length;
    }
    PrincipalMappingEntryType[] newPrincipalMappingEntries = new PrincipalMappingEntryType[existingPrincipalMappingEntriesCnt + 1];
    for (int n = 0; n < existingPrincipalMappingEntriesCnt; n++) {
      newPrincipalMappingEntries[n] = _principalMappingEntries[n];
    }
    newPrincipalMappingEntries[existingPrincipalMappingEntriesCnt] = principalMappingEntry;
    PrincipalMappingEntryType[] oldValue = _principalMappingEntries;
    _principalMappingEntries = newPrincipalMappingEntries;
    firePropertyChange("principalMappingEntries", oldValue, _principalMappingEntries);
  }

  public void removePrincipalMappingEntry(PrincipalMappingEntryType principalMappingEntry) {
    int existingPrincipalMappingEntriesCnt = 0;
    if (_principalMappingEntries != null) {
      existingPrincipalMappingEntriesCnt = _principalMappingEntries.length;
    }
    // Sized for the elements that remain. The match uses equals, so every matching element is
    // dropped. If nothing matches, or the array is null, the call does nothing.
    int keptCnt = 0;
    // The first pass counts the survivors. For [a, b, a] with a removed, keptCnt is 1 and the
    // second pass yields [b].
    for (int n = 0; n < existingPrincipalMappingEntriesCnt; n++) {
      if (!principalMappingEntry.equals(_principalMappingEntries[n])) keptCnt++;
    }
    if (keptCnt == existingPrincipalMappingEntriesCnt) return;
    PrincipalMappingEntryType[] newPrincipalMappingEntries = new PrincipalMappingEntryType[keptCnt];
    int newIndex = 0;
    for (int n = 0; n < existingPrincipalMappingEntriesCnt; n++) {
      if (!principalMappingEntry.equals(_principalMappingEntries[n])) {
        newPrincipalMappingEntries[newIndex++] = _principalMappingEntries[n];
      }
    }
    // An emptied array is stored as null, the same state as having no entries, which writeXML and
    // the tree builder both skip.
    if (newPrincipalMappingEntries.length == 0) newPrincipalMappingEntries = null;
    PrincipalMappingEntryType[] oldValue = _principalMappingEntries;
    _principalMappingEntries = newPrincipalMappingEntries;
    firePropertyChange("principalMappingEntries", oldValue, _principalMappingEntries);
  }

  //
  // writeXML
  //
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException{

    XMLUtils.writeTagAttributeStart(out, indentation, "principal-mapping-entries");
    XMLUtils.writeTagAttributeEnd(out, indentation, "principal-mapping-entries");
    // Null and empty descriptions are both left out, so setting an empty string drops the element
    // from the output.
    if (_description != null && _description.length() > 0) {
      XMLUtils.writeTag(out, indentation + "\t", "description", _description);
    }
    if (_defaultMapping != null) {
      _defaultMapping.writeXML(out, indentation + "\t");
    }
    if (_principalMappingEntries != null && _principalMappingEntries.length > 0) {
      // Entries are written through the writeXML overload that takes an array, one indentation
      // level deeper.
      writeXML(out, indentation + "\t", _principalMappingEntries);
    }
    XMLUtils.writeTagEnd(out, indentation, "principal-mapping-entries");
  }

  //
  // Private methods
  //
  private void init() {
    // set Xpath
    setXpath("principal-mapping-entries");

    // Gathers entries in document order before they are turned into an array.
    Vector principalMappingEntries = new Vector();

    if (getNode() != null) {
      String val = null;

      Node node = getNode();
      NodeList nodes = node.getChildNodes();
      // Children are matched by exact node name, and anything else, such as text nodes, is
      // skipped. If description or default-mapping appears more than once, the last one wins.
      for (int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();
        //
        // description
        //
        if (name.equals("description")) {
          _description = XMLUtils.getValue(node);
        }
        //
        // default-mapping
        //
        else if (name.equals("default-mapping")) {
          _defaultMapping = new DefaultMappingType(this, node);
        }
        //
        // principal-mapping-entry
        //
        else if (name.equals("principal-mapping-entry")) {
          PrincipalMappingEntryType property = new PrincipalMappingEntryType(this, node);
          principalMappingEntries.add(property);
        }
      }
    }
    //
    // convert the collected entries to an array
    //
    if (principalMappingEntries.size() > 0) {
      // Without any entry elements, the field stays null rather than becoming an empty array.
      _principalMappingEntries = (PrincipalMappingEntryType[])principalMappingEntries.toArray(new PrincipalMappingEntryType[0]);
    }
  }
}
