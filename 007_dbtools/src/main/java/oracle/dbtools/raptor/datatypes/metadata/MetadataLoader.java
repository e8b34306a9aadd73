package oracle.dbtools.raptor.datatypes.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.dbtools.raptor.datatypes.NamedValue;
import oracle.dbtools.raptor.datatypes.TypeMetadata;

/**
 * Reads the metadata of types declared in packages, and of synonyms, from the data dictionary
 * views (ALL_PLSQL_TYPES, ALL_PLSQL_TYPE_ATTRS, ALL_PLSQL_COLL_TYPES, ALL_SYNONYMS).
 */
public class MetadataLoader {
  private final Connection conn;

  public MetadataLoader(Connection conn) {
    this.conn = conn;
  }

  /**
   * Puts the kind of the package type owner.name.subname into attributes as DATA_TYPE (its
   * type code, such as PL/SQL RECORD or COLLECTION); a record also gets its fields as
   * TYPE_COMPONENTS. Nothing is put when the type is not found.
   */
  public void loadPLSQLType(Map<TypeMetadata.Attribute, Object> attributes, String owner, String name, String subname)
      throws SQLException {
    String typecode = null;
    try (PreparedStatement ps = conn.prepareStatement(
        "select typecode from all_plsql_types where owner = ? and package_name = ? and type_name = ?")) {
      ps.setString(1, owner);
      ps.setString(2, name);
      ps.setString(3, subname);
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next())
          typecode = rs.getString(1);
      }
    }
    if (typecode == null)
      return;
    attributes.put(TypeMetadata.Attribute.DATA_TYPE, typecode);
    if (!"PL/SQL RECORD".equals(typecode))
      return;
    List<NamedValue<TypeMetadata>> fields = new ArrayList<NamedValue<TypeMetadata>>();
    try (PreparedStatement ps = conn.prepareStatement(
        "select attr_name, attr_type_name, precision, scale, attr_type_owner, attr_type_package"
        + " from all_plsql_type_attrs where owner = ? and package_name = ? and type_name = ? order by attr_no")) {
      ps.setString(1, owner);
      ps.setString(2, name);
      ps.setString(3, subname);
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next())
          fields.add(new NamedValue<TypeMetadata>(rs.getString(1),
              new oracle.dbtools.raptor.datatypes.DataTypeFactory().getTypeMetadata(typeOf(rs, 2))));
      }
    }
    if (!fields.isEmpty())
      attributes.put(TypeMetadata.Attribute.TYPE_COMPONENTS, fields);
  }

  /**
   * Adds the collection owner.name.subname at the given level to the end of the deque, followed
   * by its element type one level deeper. Nothing is added when the collection is not found.
   */
  public void loadPLSQLCollection(Deque<ArgMetadata> stack, String owner, String name, String subname, int level)
      throws SQLException {
    try (PreparedStatement ps = conn.prepareStatement(
        "select coll_type, elem_type_name, precision, scale, elem_type_owner, elem_type_package"
        + " from all_plsql_coll_types where owner = ? and package_name = ? and type_name = ?")) {
      ps.setString(1, owner);
      ps.setString(2, name);
      ps.setString(3, subname);
      try (ResultSet rs = ps.executeQuery()) {
        if (!rs.next())
          return;
        Map<TypeMetadata.Attribute, Object> coll = new EnumMap<TypeMetadata.Attribute, Object>(TypeMetadata.Attribute.class);
        coll.put(TypeMetadata.Attribute.DATA_TYPE, rs.getString(1));
        stack.addLast(new ArgMetadata(subname, coll, new ArgMetadata.Identifier(level, 0)));
        stack.addLast(new ArgMetadata(null, typeOf(rs, 2), new ArgMetadata.Identifier(level + 1, 1)));
      }
    }
  }

  /**
   * When owner.name is a synonym, puts the owner and name it stands for into attributes as
   * TYPE_OWNER and TYPE_NAME.
   */
  public void followSQLSynonym(Map<TypeMetadata.Attribute, Object> attributes, String owner, String name)
      throws SQLException {
    try (PreparedStatement ps = conn.prepareStatement(
        "select table_owner, table_name from all_synonyms where owner = ? and synonym_name = ?")) {
      ps.setString(1, owner);
      ps.setString(2, name);
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next()) {
          attributes.put(TypeMetadata.Attribute.TYPE_OWNER, rs.getString(1));
          attributes.put(TypeMetadata.Attribute.TYPE_NAME, rs.getString(2));
        }
      }
    }
  }

  /** The type in columns col (type name), col+1 (precision), col+2 (scale), col+3 (owner), col+4 (package). */
  private static Map<TypeMetadata.Attribute, Object> typeOf(ResultSet rs, int col) throws SQLException {
    Map<TypeMetadata.Attribute, Object> m = new EnumMap<TypeMetadata.Attribute, Object>(TypeMetadata.Attribute.class);
    String owner = rs.getString(col + 3);
    String pkg = rs.getString(col + 4);
    if (owner != null && pkg != null) {
      m.put(TypeMetadata.Attribute.TYPE_OWNER, owner);
      m.put(TypeMetadata.Attribute.TYPE_NAME, pkg);
      m.put(TypeMetadata.Attribute.TYPE_SUBNAME, rs.getString(col));
    } else {
      m.put(TypeMetadata.Attribute.DATA_TYPE, rs.getString(col));
    }
    int precision = rs.getInt(col + 1);
    if (!rs.wasNull())
      m.put(TypeMetadata.Attribute.DATA_PRECISION, precision);
    int scale = rs.getInt(col + 2);
    if (!rs.wasNull())
      m.put(TypeMetadata.Attribute.DATA_SCALE, scale);
    return m;
  }
}
