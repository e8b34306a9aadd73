/*
 * Writes the PL/SQL for one metric class, which must be set before writeSQL is called. It assigns
 * a NULL category list when there are no categories; otherwise it creates the array and appends
 * one category block per category, filling in its name and NLSID. It then appends the class
 * statement with the class name and NLSID and ends with nextStatement.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.MetricCategory;
import oracle.sysman.emSDK.emd.dtd.MetricClass;

public class MetricClassWriter {
  private MetricClass m_metricClass = null;

  public MetricClassWriter() {
  }

  public MetricClassWriter(MetricClass metricClass) {
    m_metricClass = metricClass;
  }

  public void setMetricClass(MetricClass metricClass) {
    m_metricClass = metricClass;
  }

  public void writeSQL(SqlGenerator sql) {

    sql.append(SqlGenerator.DeclareMetricClassSqlString);

    if(m_metricClass.getMetricCategories() == null || m_metricClass.getMetricCategories().size() == 0)
      sql.append("\nl_category_list := NULL;\n");
    else {
      sql.append("\nl_category_list := MGMT_CATEGORY_DEF_ARRAY();\n");

      // This is called before the loop and again after each category block, so each block is
      // handed on separately before the next one is appended. The empty-list branch skips this
      // call.
      sql.writeAndReset();

      //Category Iterator for this Metric Class
      MetricCategory mcat;
      for(int i = 0; i < m_metricClass.getMetricCategories().size(); i++) {
        mcat = m_metricClass.getMetricCategories().elementAt(i);

        sql.append(SqlGenerator.MetricCategorySqlString);

        sql.replaceValue("<0>", "MetricCategory", "NAME", mcat.getName());
        sql.replaceValue("<1>", "MetricCategory", "NLSID", mcat.getNLSID());

        sql.writeAndReset();
      }

    }

    // The class statement always follows any category blocks, and it reuses the marker numbers <0>
    // and <1>.
    sql.append(SqlGenerator.MetricClassSqlString);

    sql.replaceValue("<0>", "MetricClass", "NAME", m_metricClass.getName());
    sql.replaceValue("<1>", "MetricClass", "NLSID", m_metricClass.getNLSID());

    sql.nextStatement();

  }
}
