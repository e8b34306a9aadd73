package oracle.dbtools.raptor.datatypes;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes type metadata.
 */
public class DataTypeFactory {

  /** Metadata of the given attributes. */
  public TypeMetadata getTypeMetadata(Map<TypeMetadata.Attribute, Object> attributes) {
    return new TypeMetadata(attributes);
  }

  /**
   * The metadata with the given attributes put over its own; an attribute given as null is
   * removed.
   */
  public static TypeMetadata getTypeMetadata(TypeMetadata base, Map<TypeMetadata.Attribute, Object> attributes) {
    Map<TypeMetadata.Attribute, Object> m = new EnumMap<TypeMetadata.Attribute, Object>(TypeMetadata.Attribute.class);
    if (base != null)
      m.putAll(base.getAttributes());
    for (Map.Entry<TypeMetadata.Attribute, Object> e : attributes.entrySet()) {
      if (e.getValue() == null)
        m.remove(e.getKey());
      else
        m.put(e.getKey(), e.getValue());
    }
    return new TypeMetadata(m);
  }
}
