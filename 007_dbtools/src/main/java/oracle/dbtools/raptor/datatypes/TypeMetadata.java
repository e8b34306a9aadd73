package oracle.dbtools.raptor.datatypes;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * What is known of a data type, as attributes: its name (DATA_TYPE), where a user type is declared
 * (owner, name, subname, database link), its type code, base type, precision and scale, its parts
 * and the class that implements it. Immutable; DataTypeFactory makes new ones from old.
 */
public final class TypeMetadata {

  /** The attributes of a type. */
  public enum Attribute {
    DATA_TYPE, TYPE_OWNER, TYPE_NAME, TYPE_SUBNAME, TYPE_LINK, TYPE_CODE, BASE_TYPE,
    DATA_PRECISION, DATA_SCALE, TYPE_COMPONENTS, IMPL_CLASS, IMPL_DATA_TYPE
  }

  private final Map<Attribute, Object> attributes;

  TypeMetadata(Map<Attribute, Object> attributes) {
    EnumMap<Attribute, Object> m = new EnumMap<Attribute, Object>(Attribute.class);
    if (attributes != null)
      m.putAll(attributes);
    this.attributes = Collections.unmodifiableMap(m);
  }

  public Map<Attribute, Object> getAttributes() {
    return attributes;
  }

  public Object get(Attribute a) {
    return attributes.get(a);
  }

  public String get_data_type() {
    return (String) attributes.get(Attribute.DATA_TYPE);
  }

  public String get_type_owner() {
    return (String) attributes.get(Attribute.TYPE_OWNER);
  }

  public String get_type_name() {
    return (String) attributes.get(Attribute.TYPE_NAME);
  }

  public String get_type_subname() {
    return (String) attributes.get(Attribute.TYPE_SUBNAME);
  }

  public String get_type_link() {
    return (String) attributes.get(Attribute.TYPE_LINK);
  }

  public String get_base_type() {
    return (String) attributes.get(Attribute.BASE_TYPE);
  }

  /** The type the implementation is chosen for, when it differs from DATA_TYPE. */
  public String get_impl_data_type() {
    return (String) attributes.get(Attribute.IMPL_DATA_TYPE);
  }

  /** The name of the implementing class (IMPL_CLASS holds a class or its name). */
  public String get_impl_class_name() {
    Object c = attributes.get(Attribute.IMPL_CLASS);
    return c instanceof Class ? ((Class<?>) c).getName() : (String) c;
  }

  @SuppressWarnings("unchecked")
  public List<NamedValue<TypeMetadata>> get_type_components() {
    return (List<NamedValue<TypeMetadata>>) attributes.get(Attribute.TYPE_COMPONENTS);
  }

  @Override
  public String toString() {
    return attributes.toString();
  }
}
