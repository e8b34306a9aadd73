package oracle.sysman.eml.target.properties.data;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.eml.target.grps.GroupUtil;
import oracle.sysman.eml.target.properties.PropertiesException;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TgtPropsBean
{
  private String m_tgtName;
  private String m_tgtType;
  private String m_tgtGuid;

  /**
   * Loads all properties at construction, so a bean for an unknown name/type pair throws
   * PropertiesException and is never created.
   */
  public TgtPropsBean(String targetName, String targetType, Connection conn)
      throws SQLException, PropertiesException
  {
     m_tgtName = targetName;
     m_tgtType = targetType;
     this.refreshFromDB(conn);

  }

  public void refreshFromDB(Connection conn) throws SQLException, PropertiesException
  {
    PreparedStatement pStmt = null;
    PreparedStatement pStmt1 = null;
    ResultSet result = null;
    ResultSet result1 = null;

    try
    {
      //--------------------------------------------------------------------
      // Get the target_guid
      //--------------------------------------------------------------------

      pStmt = conn.prepareStatement(GET_TARGET_GUID);
      pStmt.setString(1, m_tgtName);
      pStmt.setString(2, m_tgtType);

      result = pStmt.executeQuery();

      // If several rows match, the last guid read wins; with no rows the guid stays null and the
      // load fails below.
      m_tgtGuid = null;
      while (result.next())
        m_tgtGuid = result.getString(1);

      // The guid is reset before the query, so on a refresh this check also fails when no row
      // is found.
      if (m_tgtGuid == null)
        throw new PropertiesException("EXCPT_INVALID_TGT");

      //--------------------------------------------------------------------
      // Get props
      //--------------------------------------------------------------------

      // properties are loaded into a new map so that a failed load
      // leaves m_properties unchanged
      HashMap newProperties = new HashMap();

      pStmt1 = conn.prepareStatement(RETRIEVE_PROPERTIES);
      pStmt1.setString(1, m_tgtGuid);

      result1 = pStmt1.executeQuery();

      while (result1.next())
      {
        // The flag columns are numeric; any non-zero value reads as true.
        int i=1;
        Property prop = new Property();
        prop.m_propName = result1.getString(1);
        prop.m_propType = result1.getString(2);
        prop.m_propValue = result1.getString(3);
        prop.m_displayName = result1.getString(4);
        prop.m_displayNlsId = result1.getString(5);
        prop.m_required = (result1.getInt(6) != 0);
        prop.m_credential = (result1.getInt(7) != 0);
        prop.m_defaultVal = result1.getString(8);
        prop.m_computed = (result1.getInt(9) != 0);
        prop.m_readOnly = (result1.getInt(10) != 0);
        prop.m_hidden = (result1.getInt(11) != 0);
        prop.m_system = (result1.getInt(12) != 0);
        prop.m_allVer = (result1.getInt(13) != 0);

	// The outer join returns every defined property even with no stored value, so m_propValue may
	// be null here.
	newProperties.put(this.getPropertyKey(prop.m_propName, prop.m_propType), prop);
      }

      // Pending modified keys in m_modifiedProps are kept across a refresh; they now point at the
      // reloaded values.
      m_properties = newProperties;
    }
    finally
    {
      JDBCUtil.close(pStmt, result);
      JDBCUtil.close(pStmt1, result1);
    }
  }


  public void saveToDB(Connection conn) throws SQLException
  {
    CallableStatement cStmt = null;

    try
    {
      m_log.debug("diagpatch calling mgmt_properties.set_target_properties using three properties");
      m_log.debug("diagpatch targetName/targetType: " + this.m_tgtName + "/" + this.m_tgtType);

      cStmt = conn.prepareCall("begin mgmt_properties.set_target_properties(?,?,?); end;");

      // One row of name, type and value per modified key, matching the MGMT_TARGET_PROPERTY_LIST
      // array type; an empty set sends an empty array.
      Object[][] propValues = new Object[this.m_modifiedProps.size()][3];
      Property prop;

      // Get the internal values for all the sites to convert from site name to site value
      boolean includeDeletedEntries = false;
      Map <String, String> siteVals = GroupUtil.getSiteInternalVals(includeDeletedEntries);

      int counter = 0;
      for (java.util.Iterator iter = m_modifiedProps.iterator(); iter.hasNext();)
      {
        // Modified keys are never cleared after a save, so a later save resends them.
        prop = (Property) m_properties.get(iter.next());
        String propValue = prop.m_propValue;
	// The below code converts site name into site value
        if ("orcl_gtp_site".equals (prop.m_propName))
        {
        	// The site name is converted into a local value only, so the bean keeps the site
        	// name; a name missing from siteVals becomes null.
        	propValue = siteVals.get(prop.m_propValue);
        }

        propValues[counter++] = new Object[]{prop.m_propName,
                                             prop.m_propType,
                                             propValue};
        // credential values are masked in the log
        m_log.debug("diagpatch propertyName/propertyValue: " +  prop.m_propName + "/"
                    + (prop.m_credential ? "********" : propValue));
      }

      ArrayDescriptor propObjDesc = new ArrayDescriptor("MGMT_TARGET_PROPERTY_LIST", conn);
      Array propObjs = new ARRAY(propObjDesc, conn, propValues);

      cStmt.setString(1, m_tgtName);
      cStmt.setString(2, m_tgtType);
      cStmt.setArray(3, propObjs);

      cStmt.execute();
    }
    finally
    {
      JDBCUtil.close(cStmt);
    }
  }

  /**
   * Get a copy of the Property object from the  <code>TgtPropsBean</code> bean
   * We are passing a copy back so that changes to the returned Property object will not
   * affect the original Property object in the TgtPropsBean.
   * @param propertyName the String name of the property
   * @param propertyType The String property type
   * @return A copy of the Property object in the TgtPropsBean
  */
  public Property getPropertyCopy(String propertyName, String propertyType)
  {
    Property prop = getProperty(propertyName, propertyType);

    // Throws NullPointerException when no property has this name and type.
    return (Property) prop.clone();
  }

  /**
   * Get a copy of the Property object from the  <code>TgtPropsBean</code> bean
   * We are passing a copy back so that changes to the returned Property object will not
   * affect the original Property object in the TgtPropsBean.
   * @param iterKey the String obtained from an Iterator for the Map of
   *        properties in TgtPropsBean.
   * @return A copy of the Property object in the TgtPropsBean
  */
  public Property getPropertyCopyFromIterator(String iterKey)
  {
    Property prop = (Property) m_properties.get(iterKey);

    return (Property) prop.clone();
  }

  /**
   * Get an iterator through the list of properties.
   * Use the iterator's <code>next</code> method to obtain
   * the key for use in <code>getPropertyCopyFromIterator</code>.
   * @return An iterator through the properties of
   *         the TgtPropsBean.
  */
  public Iterator getPropIterator()
  {
    return (m_properties.keySet().iterator());
  }


  /**
   * Only properties already loaded for the target can be set; the key is recorded as modified so
   * saveToDB sends it.
   */
  public void setProperty(Property prop) throws PropertiesException
  {
    if (getProperty(prop.m_propName, prop.m_propType) == null)
      throw new PropertiesException("EXCPT_INEXISTENT_PROP",
                                    new String[]{prop.m_propName, prop.m_propType});

    String propKey = this.getPropertyKey(prop.m_propName, prop.m_propType);

    this.m_modifiedProps.add(propKey);

    // The caller's object is stored directly, so callers should pass a copy from getPropertyCopy
    // rather than keep changing it.
    m_properties.put(propKey, prop);
  }


  private String getPropertyKey(String propName, String propType)
  {
    // Keys are plain concatenations, e.g. name "a" and type "b" give "aPROP_SEPb", so a name or
    // type containing the separator could collide with another pair.
    return propName + SEPARATOR + propType;
  }

  private Property getProperty(String propName, String propType)
  {
    return (Property) m_properties.get(getPropertyKey(propName, propType));
  }


  /* member variables */

  private Set          m_modifiedProps = new HashSet();
  private HashMap      m_properties;

  private String       SEPARATOR = "PROP_SEP";

  /* Logger information */

  private static final org.apache.log4j.Category m_log =
    org.apache.log4j.Category.getInstance(TgtPropsBean.class);

  /* SQL statements to be used */
  private static final String
  GET_TARGET_GUID =
      "SELECT target_guid " +
      "  FROM mgmt_targets " +
      " WHERE target_name = ? " +
      "   AND target_type = ? ";

  private static final String
  RETRIEVE_PROPERTIES =
      "WITH def AS " +
      "  ( SELECT tgt.target_guid, defs.* " +
      "      FROM mgmt_targets tgt, mgmt_target_prop_defs defs " +
      "     WHERE tgt.target_guid = HEXTORAW(?) " +
      "       AND defs.target_type = tgt.target_type " +
      "       AND defs.type_meta_ver = tgt.type_meta_ver " +
      "  ) " +
      "SELECT def.property_name, def.property_type, props.property_value, " +
      "       def.property_display_name, def.property_display_nlsid, " +
      "       def.required_flag, def.credential_flag, def.default_value, " +
      "       def.computed_flag, def.read_only_flag, def.hidden_flag, " +
      "       def.system_flag, def.all_versions " +
      "  FROM mgmt_target_properties props, def " +
      " WHERE props.property_name (+) = def.property_name " +
      "   AND props.property_type (+) = def.property_type " +
      "   AND props.target_guid   (+) = def.target_guid ";

  private static final String
  SET_PROPERTY =
     "BEGIN MGMT_PROPERTIES.set_target_property(?,?,?,?,?);" +
     "END;";
}
