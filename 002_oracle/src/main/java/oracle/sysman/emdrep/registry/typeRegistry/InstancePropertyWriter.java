/*
 * Writes the PL/SQL text for one instance property into a SqlGenerator. It appends the
 * declarations, then the valid-if list assignment, then the instance property statement, passes
 * values for its numbered markers, and finishes with nextStatement. The property must be set
 * through the constructor or setter before writeSQL is called. Each valid-if condition is checked
 * against the given category property names, and a reference to an unknown name aborts the write
 * with a SAXException.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.CategoryProp;
import oracle.sysman.emSDK.emd.dtd.InstanceProperty;
import oracle.sysman.emSDK.emd.dtd.ValidIf;

import org.xml.sax.SAXException;

public class InstancePropertyWriter {
  private InstanceProperty m_instanceProperty = null;

  public InstancePropertyWriter() {
  }

  public InstancePropertyWriter(InstanceProperty instanceProperty) {
    m_instanceProperty = instanceProperty;
  }

  public void setInstanceProperty(InstanceProperty instanceProperty) {
    m_instanceProperty = instanceProperty;
  }

  public void writeSQL(SqlGenerator sql, String targetType, String metaVer, Vector catPropNames) throws SAXException {

    sql.append(SqlGenerator.DeclareMetricSqlString);

    // The valid-if assignments are written between the declarations and the instance property
    // statement, so they come before that statement in the output.
    generateValidIfSql(m_instanceProperty.getValidIfs(), catPropNames, sql);

    sql.append(SqlGenerator.InstancePropertySqlString);

    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    sql.replaceValue("<1>", "TargetMetadata", "META_VER", metaVer);
    sql.replaceValue("<2>", "InstanceProperty", "NAME", m_instanceProperty.getName());
    sql.replaceValue("<3>", "INSTANCE");
    sql.replaceValue("<4>", "Label", null, m_instanceProperty.getDisplayLabel());
    sql.replaceValue("<5>", "Label", "NLSID", m_instanceProperty.getDisplayLabelNLSID());
    // Marker 6 gets the negation of isOptional, so true here means the property is required.
    sql.replaceValue("<6>", !m_instanceProperty.isOptional());
    sql.replaceValue("<7>", m_instanceProperty.isCredential());
    sql.replaceValue("<8>", "InstanceProperty", null, m_instanceProperty.getdefaultValue(), " ");
    sql.replaceValue("<9>", m_instanceProperty.isComputed());
    sql.replaceValue("<10>", m_instanceProperty.isReadOnly());

    sql.nextStatement();

  }

  /**
   * A null or empty list produces a NULL assignment. Otherwise it builds an array with one
   * MGMT_VALIDIF_OBJ per ValidIf, extending the array and storing each object at the 1-based index
   * i+1.
   */
  private void generateValidIfSql(Vector validIfs, Vector catPropNames, SqlGenerator sql) throws SAXException {

    if (validIfs == null || validIfs.size() == 0) {
      sql.append("l_valid_if_list := NULL;\n");
      return;
    }

    sql.append("l_valid_if_list := MGMT_VALIDIF_ARRAY();\n");

    for (int i = 0; i < validIfs.size(); i++) {
      sql.append("l_valid_if := MGMT_VALIDIF_OBJ.NEW(\n");

      Vector catprops = ((ValidIf) validIfs.elementAt(i)).getCategoryProps();
      for (int k = 0; k < catprops.size(); k++) {
        CategoryProp catProp = (CategoryProp) catprops.elementAt(k);

        // Verify the category prop name that the valid_if is referring to.
        int j;
        // This is a linear search, and the first matching name wins. The match index picks the
        // parameter number: a match at index 2 gives p_catprop_3_choices. With no match, j ends
        // equal to the size and an exception is thrown.
        for (j = 0; j < catPropNames.size(); j++) {
          if (catProp.getName().equals(catPropNames.elementAt(j)))
            break;
        }
        if (j == catPropNames.size())
          throw new SAXException("ValidIf referes to non existent category property. (" + catProp.getName() + ")");

        // Write out the propvalues for a category_prop
        sql.append("        p_catprop_" + (j + 1) + "_choices => MGMT_CATEGORY_PROP_ARRAY(");
        Vector choiceArray = catProp.getPropValues();
        for (int l = 0; l < choiceArray.size(); l++) {
          // Values are comma separated with no comma after the last one. For values A and B the
          // output is appendValue(A), a comma, then appendValue(B).
          if (l == choiceArray.size() - 1)
            sql.appendValue((String) choiceArray.elementAt(l));
          else {
            sql.appendValue((String) choiceArray.elementAt(l)).append(",");
          }
        }

        // Every category prop except the last gets a closing parenthesis plus a comma, so the
        // argument list has no trailing comma.
        if (k == catprops.size() - 1)
          sql.append(")\n");
        else
          sql.append("),\n");
      }
      sql.append("  );\n");

      sql.append("l_valid_if_list.extend(1);\n");
      sql.append("l_valid_if_list(" + (i + 1) + ") := l_valid_if;\n");
    }

  }
}
