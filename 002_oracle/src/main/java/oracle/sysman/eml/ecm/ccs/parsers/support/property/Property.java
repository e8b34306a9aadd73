package oracle.sysman.eml.ecm.ccs.parsers.support.property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;

/**
 * 
 * This class is a custom implementation of the property interface. Custom 
 * developers are encouraged to use this class as a basis for their property 
 * object in their mapping.
 */

public class Property implements IProperty
{
  protected static final long serialVersionUID = -1L;

  private static final Comparator<IProperty> ORDINAL_COMPARATOR = new OrdinalComparator<IProperty>();
   
  /** The propeties name. */
  private String name_;
  /** The propeties description. */
  private String description_;
  /** Whether the property is hidden or not. */
  private boolean isHidden_;
  /** The property type.*/
  private PropertyType type_;
  /** The parent container of this property(optional relationship) . */
  private IContainer container_;
  /** The properties value.*/
  private String value_;
  /** The ast node id for this property */
  private String astNodeId_;
  /** The properties order ordinal.*/
  private int ordinal_;
  /** A generic metadata hash map used to store name/value pairs
   ( ex: "isXidSyntaxCorrect", "true" ) defined by the custom  developer.*/
  private Map<String, String> mdMap_ = new HashMap<String, String>();

  /**
   *  Constructor
   */
  public Property() {
  }

  /**
   *  Constructor - default property type is simple type.
   */
  public Property(String name, boolean isHidden)
  {
    setName(name);
    setHidden(isHidden);
    setPropertyType(PropertyType.SIMPLE_PROPERTY);     //default
  }

  /**
   *  Constructor
   */
  public Property(String name, boolean isHidden, PropertyType type)
  {
    setName(name);
    setHidden(isHidden);
    setPropertyType(type);
  }

  /**
   * Getter for the property description
   * @return the description
   */
  public String getDescription() {
    return description_;
  }

  /**
   * Getter for the property name
   * @return the name
   */
  public String getName() {
    return name_;
  }

  /**
   * Sets the property description
   * @param description The description to set
   */
  public void setDescription(String description)
  {
    description_ = description;
  }

  /**
   * Sets the property name
   * @param name The name to set
   */
  public void setName(String name) {
    name_ = name;
  }

  /**
   * Getter for the property type
   * @return the propertyType_
   */
  public PropertyType getPropertyType() {
    return type_;
  }

  /**
   * Sets the property type
   * @param type The type to set
   */
  public void setPropertyType(PropertyType type)
  {
    type_ = type;
  }

  /**
   * Getter for metadata property
   * @param key The key to get
   * @return  The value corresponding to the key in the metadata store
   */
  public String getMetadataValue(String key)
  {
    return mdMap_.get(key);
  }

  /**
   *  Setter for metadata property
   * @param key The key to set
   * @param value The value to set
   */
  public void setMetadataValue(String key, String value)
  {
    mdMap_.put(key, value);
  }

  /** 
   * Getter for the parent container 
   * @return The parent container 
   */
  public IContainer getContainer()
  {
    return container_;
  }

  /** 
   * Setter for the parent container 
   * @param container The container to set 
   */
  public void setContainer(IContainer container)
  {
    container_ = container;
  }

  /**
   * Getter for the properties ordinal value (relative postition)
   * @return the ordinal
   */
  public int getOrdinal()
  {
    return ordinal_;
  }

  /**
   * Sets the property ordinal value
   * @param ordinal The ordinal to set
   */
  public void setOrdinal(int ordinal) {
    ordinal_ = ordinal;
  }

  /**
   * An indication of whether the property should be hidden.
   * @return if true property is hidden.
   */
  public boolean isHidden()
  {
    return isHidden_;
  }

  /**
   * Sets the hidden flag for the property.
   * @param isHidden The hidden flag to set
   */
  public void setHidden(boolean isHidden)
  {
    isHidden_ = isHidden;
  }
  
  
  /**
   * Getter for the property value
   * @return the value, or an empty string if the stored value is the empty marker
   */
  public String getValue() {
    // A stored empty marker is read back as an empty string, so callers never see the marker
    // itself; a null value is returned as null.
    return ("<!-empty-!>".equals(value_) ? "" : value_);
  }

  /**
   * Sets the property value; an empty string is stored as the empty marker
   * @param value The value to set
   */
  public void setValue(String value)
  {
    // An empty string is swapped for the marker so it can be told apart from a value never set
    // (null); any other value, null included, is stored as given.
    if ("".equals(value)) {
      value_ = "<!-empty-!>";
    }
    else {
      value_ = value;
    }
  }
  
  /**
   * Provides ast node id
   * @return ast node id
   */
  public String getAstNodeId() {
    return astNodeId_;
  }

  /**
   * Sets the ast node id value 
   * @param astNodeId The astNodeId to set
   */
  public void setAstNodeId(String astNodeId) {
    astNodeId_ = astNodeId;
  }
  
  /**
   * Examines the specified set containing property objects and 
   * "patches" the ordinal values in order to maintain a consistent
   * set of ordinals. This method should be called whenever a property
   * has been inserted or deleted
   * @param propertySet The set containing Property objects
   * @param beginIndex The first ordinal from which to patch
   * @param endIndex The last ordinal index to patch
   * @param delta The delta by which to adjust the ordinals in the patched interval
   */
  public static void patchOrdinals(Set propertySet, int beginIndex, int endIndex, int delta)
  {
    // An empty or reversed interval leaves every ordinal unchanged.
    if (beginIndex < endIndex)
    {
      Iterator properties = propertySet.iterator();
      
      while (properties.hasNext())
      {
        // Every element must be a Property; anything else fails here with a ClassCastException.
        Property property = (Property)properties.next();
        int currentOrdinal = property.getOrdinal();
        
        // The interval is half-open: with begin 2, end 5 and delta 1, ordinals 2, 3 and 4 become
        // 3, 4 and 5, and ordinal 5 is left alone.
        if (currentOrdinal >= beginIndex && currentOrdinal < endIndex)
          property.setOrdinal(currentOrdinal + delta);
      }
    }
  }

  /**
   * Sorts the given Properties via the property ordinals
   * Null safe.
   * @param propertyCollection The collection of properties
   * @return IProperty[] array
   */
  public static IProperty[] getProperties(Collection<IProperty> propertyCollection)
  {
    // Null or empty input yields the shared empty array, never null.
    IProperty properties[] = IProperty.EMPTY;
    if ((propertyCollection != null) && (!propertyCollection.isEmpty())) {
      // Passing the zero-length array makes toArray allocate a fresh array of the right size, so
      // the sort below does not reorder the caller's collection.
      properties = propertyCollection.toArray(IProperty.EMPTY);
      if (properties.length > 1) {
        // Arrays.sort on objects is stable, so properties with equal ordinals keep their
        // collection order.
        Arrays.sort(properties, ORDINAL_COMPARATOR);
      }
    }
    return properties;
  }

  /**
   * Custom comparator (based on the Ordinal property value)
   */
  private final static class OrdinalComparator<T> implements Comparator<T>
  {
    /**
     * @param obj1 An object to be compared.  Must be a Property object to be ordered.
     * @param obj2 An object to be compared with the first object.  Must be a Property object to be ordered.
     * @return Positive value if first arg has a larger ordinal than the second arg, 0 if they have equal values
     * (or either is not a Property) and negative value if the first arg has a smaller ordinal than the second arg
     */
    public int compare(T obj1,
                       T obj2)
    {
      // A pair where either side is not a Property compares as equal, so such entries are not
      // moved relative to each other.
      int result = 0;
      
      if (obj1 instanceof Property &&
          obj2 instanceof Property)
        result = ((Property)obj1).getOrdinal() - ((Property)obj2).getOrdinal();
      
      return result;
    }
  }

}
