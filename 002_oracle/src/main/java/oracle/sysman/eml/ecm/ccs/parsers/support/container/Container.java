/*
 * Builds a tree of named containers, each holding a set of properties and a string metadata map.
 * Children and properties sit in hash sets, so their order is kept apart from the sets as an
 * ordinal on each member. Adding, moving and removing shift the ordinals of the affected range by
 * one to keep them consecutive, and listChildren sorts by ordinal to rebuild that order. Members
 * are cast to Container or Property, so any other implementation passed in causes a
 * ClassCastException.
 */
package oracle.sysman.eml.ecm.ccs.parsers.support.container;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.Property;

public class Container implements IContainer {
  protected static final long serialVersionUID = -1L;

  /**
   * Shared by all instances to sort children by ordinal.
   */
  private static final Comparator<IContainer> ORDINAL_COMPARATOR = new OrdinalComparator<IContainer>();


  private String name_;

  private String description_;

  private String optID_;

  /**
   * A hash set keeps no order, so each property's position is the ordinal set on it by the methods
   * below.
   */
  private Set<IProperty> propertySet_ = new HashSet<IProperty>(10);

  private ContainerType type_;

  private Set<IContainer> childrenSet_ = new HashSet<IContainer>(10);

  /**
   * This container's position among its parent's children, starting at 0.
   */
  private int ordinal_;

  /**
   * Set by the add, move and remove methods; listChildren trusts it instead of checking the set.
   */
  private boolean hasChildren_;

  private IContainer parent_;

  private String astNodeId_;

  /**
   * Metadata keys are unique; setting a key again replaces its old value.
   */
  private Map<String, String> mdMap_ = new HashMap<String, String>();

  /**
   * Constructor
   */
  public Container() {}

  /**
   * Constructor
   * @param name
   * @param containerType
   */
  public Container(String name, ContainerType containerType) {
    super();
    setName(name);
    setContainerType(containerType);
  }

  /**
   *
   * @return String
   */
  public String getDescription() {
    return description_;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   *
   * @return String
   */
  public String getOptionalID() {
    return optID_;
  }

  /**
   *
   * @param key
   * @return String
   */
  @Override
  public String getMetadataValue(String key) {
    return mdMap_.get(key);
  }

  /**
  *
  * @param key
  * @param value
  */
 @Override
public void setMetadataValue(String key, String value) {
   mdMap_.put(key, value);
 }

 /**
   *
   * @param description
   */
  public void setDescription(String description) {
    description_ = description;
  }

  /**
  *
  * @param name
  */
 @Override
public void setName(String name) {
   name_ = name;
 }

 /**
  *
  * @param optID
  */
@Override
public void setOptionalID(String optID) {
  optID_ = optID;
}

  /**
   *
   * @return ContainerType
   */
  @Override
  public ContainerType getContainerType() {
    return type_;
  }

  /**
  *
  * @param type
  */
 @Override
public void setContainerType(ContainerType type) {
   type_ = type;
 }

  /**
   *
   * @param property
   */
  @Override
  public void addProperty(IProperty property) {
    // A property already in the set is ignored, so its ordinal is kept; otherwise it takes the
    // next free ordinal, e.g. 3 when 3 properties exist.
    if (!propertySet_.contains(property)) {
      int size = propertySet_.size();
      propertySet_.add(property);
      ((Property) property).setOrdinal(size);
      ((Property) property).setContainer(this);
    }
  }

  /**
  *
  * @param index
  * @param property
  */
  public void addProperty(int index, IProperty property) {
    if (!propertySet_.contains(property)) {
      int size = propertySet_.size();
      int ordinal = index;

      propertySet_.add(property);

      // An index past the end appends, so 2 properties with index 7 give ordinal 2.
      if (index >= size) {
        ordinal = size;
      }

      // Moves the members at ordinals ordinal to size-1 up by one to free the slot, e.g. size 3
      // and index 1 turn ordinals 1,2 into 2,3 and the new property takes 1.
      Property.patchOrdinals(propertySet_, ordinal, size, 1);

      ((Property) property).setOrdinal(ordinal);
      ((Property) property).setContainer(this);
    } // if
  }

  /**
   *
   * @return IProperty[]
   */
  @Override
  public IProperty[] listProperties() {
    IProperty[] properties = IProperty.EMPTY;

    properties = Property.getProperties(propertySet_);

    return properties;
  }

  /**
   *
   * @param property
   */
  @Override
  public void removeProperty(IProperty property) {
    if (propertySet_.contains(property)) {
      int size = propertySet_.size();
      // The ordinal is read before the patch, because the patch range starts at it.
      int ordinal = ((Property) property).getOrdinal();

      // Members from the removed ordinal to the end move down by one, e.g. removing ordinal 1 of
      // 0..3 turns 2,3 into 1,2.
      Property.patchOrdinals(propertySet_, ordinal, size, -1);

      propertySet_.remove(property);
    }
  }

  /**
   *
   * @param child
   * @throws EntityException
   */
  @Override
  public void addChild(IContainer child) throws EntityException {
    // Membership depends on the child's equals and hashCode; a child already present is ignored.
    if (!childrenSet_.contains(child)) {
      int size = childrenSet_.size();
      childrenSet_.add(child);
      ((Container) child).setOrdinal(size);
      ((Container) child).setParent(this);

      setHasChildren(true);
    } // if
  }

  public void addChild(int index, IContainer child) throws EntityException {
    if (!childrenSet_.contains(child)) {
      int size = childrenSet_.size();
      int ordinal = index;
      childrenSet_.add(child);

      // Same placing as addProperty(int, IProperty): an index at or past the end appends with
      // ordinal equal to the old size.
      if (index >= size) {
        ordinal = size;
      }

      patchOrdinals(childrenSet_, ordinal, size, 1);

      ((Container) child).setOrdinal(ordinal);
      ((Container) child).setParent(this);

      setHasChildren(true);
    } // if
  }

  /**
   *
   * @param childrenSet
   * @param beginIndex
   * @param endIndex
   * @param delta
   */
  private void patchOrdinals(Set childrenSet, int beginIndex, int endIndex, int delta) {
    // The range is half open, from beginIndex up to but not including endIndex; an empty range
    // changes nothing.
    if (beginIndex < endIndex) {
      // The whole set is scanned because a hash set has no positions to jump to.
      Iterator children = childrenSet.iterator();

      while (children.hasNext()) {
        Container container = (Container) children.next();
        int currentOrdinal = container.getOrdinal();

        if (currentOrdinal >= beginIndex && currentOrdinal < endIndex) {
          container.setOrdinal(currentOrdinal + delta);
        }
      }
    }
  }

  /**
   *
   * @return IContainer[]
   */
  @Override
  public IContainer[] listChildren() {
    IContainer[] children = IContainer.EMPTY;

    if (hasChildren()) {
      // Returns a new array sorted by ordinal, so callers see the children in order.
      children = getContainers(childrenSet_, true);
    }

    return children;
  }

  /**
   *
   * @return int
   */
  public int getOrder(IContainer child) {
    int order = -1;

    if (child != null) {
      // Reads the child's ordinal even if the child belongs to another container; null gives -1.
      order = ((Container) child).getOrdinal();
    }

    return order;
  }

  /**
   *
   * @return int
   */
  public int getOrdinal() {
    return ordinal_;
  }

  /**
   *
   * @param ordinal
   */
  public void setOrdinal(int ordinal) {
    ordinal_ = ordinal;
  }


  /**
   *
   * @param index
   * @param child
   */
  public void setOrder(int index, IContainer child) {
    // An index of -1 or a child not in this container leaves everything as it was.
    if (index != -1 && childrenSet_.contains(child)) {
      int currentIndex = ((Container) child).getOrdinal();
      // Moving forward from 1 to 3 gives range 2..3 with delta -1, so ordinals 2,3 become 1,2 and
      // the child takes 3. Moving back from 3 to 1 gives range 1..2 with delta +1, so 1,2 become
      // 2,3. If index equals the current ordinal the range is empty.
      int beginIndex = (currentIndex < index) ? currentIndex + 1 : index;
      int endIndex = (currentIndex < index) ? index + 1 : currentIndex;
      int delta = (currentIndex < index) ? -1: 1;

      patchOrdinals(childrenSet_, beginIndex, endIndex, delta);

      ((Container) child).setOrdinal(index);

      setHasChildren(true);
    }
  }

  /**
   *
   * @param containerCollection
   * @param doSort
   * @return IContainer[]
   */
  private IContainer[] getContainers(Collection<IContainer> containerCollection, boolean doSort) {
    IContainer[] children = IContainer.EMPTY;

    if (containerCollection != null) {
      if (!containerCollection.isEmpty()) {
        // A null or empty collection returns the shared EMPTY array.
        children = containerCollection.toArray(IContainer.EMPTY);

        // A single element needs no sorting.
        if (children.length > 1 && doSort) {
          Arrays.sort(children, ORDINAL_COMPARATOR);
        } // if
      } // if
    } // if

    return children;
  }

  /**
  *
  * @param child
  * @throws EntityException
  */
 @Override
 public void removeChild(IContainer child) throws EntityException {
   // Also clears the child's parent reference.
   removeChild(child, true);
 }

  /**
   *
   * @param child
   * @param initializeParent
   * @throws EntityException
   */
  public void removeChild(IContainer child, boolean initializeParent) throws EntityException {
    if (childrenSet_.contains(child)) {
      int size = childrenSet_.size();
      // Read before patching, since the patch starts at this ordinal.
      int ordinal = ((Container) child).getOrdinal();

      patchOrdinals(childrenSet_, ordinal, size, -1);

      childrenSet_.remove(child);

      // With false the child keeps its parent reference after leaving the set.
      if (initializeParent) {
        ((Container) child).setParent(null);
      }

      // Clears the flag once the last child is gone, so listChildren returns EMPTY.
      setHasChildren(!childrenSet_.isEmpty());
    } // if
  }

  /**
   *
   * @return int
   */
  public int getOrder(IProperty property) {
    int order = -1;

    if (property != null) {
      order = ((Property) property).getOrdinal();
    }

    return order;
  }


  /**
   *
   * @param ordinal
   * @param property
   */
  public void setOrder(int ordinal, IProperty property) {
    // Same range and shift rules as setOrder(int, IContainer), applied to the properties.
    if (ordinal != -1 && propertySet_.contains(property)) {
      int currentIndex = ((Property) property).getOrdinal();
      int beginIndex = (currentIndex < ordinal) ? currentIndex + 1 : ordinal;
      int endIndex = (currentIndex < ordinal) ? ordinal + 1 : currentIndex;
      int delta = (currentIndex < ordinal) ? -1: 1;

      Property.patchOrdinals(propertySet_, beginIndex, endIndex, delta);

      ((Property) property).setOrdinal(ordinal);
    }
  }

  /**
   *
   * @return IContainer
   */
  @Override
  public IContainer getParent() {
    return parent_;
  }

  /**
   *
   * @param parent
   */
  public void setParent(IContainer parent) {
    parent_ = parent;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getAstNodeId() {
    return astNodeId_;
  }

  /**
   *
   * @param astNodeId
   */
  @Override
public void setAstNodeId(String astNodeId) {
    astNodeId_ = astNodeId;
  }

  /**
   *
   * @return boolean
   */
  @Override
  public boolean hasChildren() {
    boolean hasChildren = false;

    // Reports the stored flag, not a fresh check of the children set.
    hasChildren = hasChildren_;

    return hasChildren;
  }

  /**
   * sets if the node has children or not
   * @param hasChildren
   */
  public void setHasChildren(boolean hasChildren) {
    hasChildren_ = hasChildren;
  }

  /**
   *
   * @return boolean
   */
  public boolean hasParent() {
    return getParent() != null;
  }

  /**
   *
   * @return boolean
   */
  @Override
  public boolean hasProperties() {
    boolean hasProperties = false;

    // Checked directly on the set, unlike hasChildren.
    hasProperties = !propertySet_.isEmpty();

    return hasProperties;
  }

  /**
   * Used for sorting containers based on ordinal positions
   *
   */
  private static final class OrdinalComparator<T> implements Comparator<T> {
    /**
     *
     * @param obj1
     * @param obj2
     * @return int
     */
    @Override
    public int compare(T obj1, T obj2) {
      int result = 0;

      // Objects that are not Container compare as equal and keep their places, since Arrays.sort
      // on objects is stable.
      if (obj1 instanceof Container &&
          obj2 instanceof Container) {
        // Ordinals 2 and 5 give -3, so the lower ordinal comes first.
        result = ((Container) obj1).getOrdinal() -
            ((Container) obj2).getOrdinal();
      }

      return result;
    }
  }

  /**
  *
  * @return String
  */
 @Override
 public String toString() {
   // A null name gives an empty string instead of "null".
   return (name_ != null) ? name_ : "";
 }


}
