/*
 * Turns a parsed metric-dependency description into PL/SQL script text for the EM_PA_* tables.
 * main parses the XML file named by the first argument into a MetricDependency handler and writes
 * generateSQL's result to the file named by the second. generateSQL emits the key-metric
 * statements first, then one section per source metric, and each section recurses through nested
 * association targets and their related metrics. The emitted text shares PL/SQL variables such as
 * L_SRC_METRIC_ID, L_ASSOC_ID, L_PARENT_TARGET_TYPE and the L_ID_ARRAY stack, so sections must run
 * in emitted order inside a block that declares them.
 */
package oracle.sysman.emdrep.registry.probanal;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class SQLGenerator
{
  public static final String end   = " END; \n";

  /**
   * Each emitted SELECT is wrapped in its own BEGIN ... END with end, so its EXCEPTION handler
   * covers only that statement and a NO_DATA_FOUND does not leave the rest of the script.
   */
  public static final String begin = "BEGIN \n";

  public static void main(String[] args) throws Exception
  {
    MetricDependency handler = new MetricDependency();
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // Namespace awareness and validation are both on; how validity errors are reported depends on
    // the handler's error callbacks.
    factory.setNamespaceAware(true);
    factory.setValidating(true);
    SAXParser parser = factory.newSAXParser();
    // args[0] is the XML input and args[1] the output file; with fewer than two arguments this
    // throws ArrayIndexOutOfBoundsException.
    File f = new File(args[0]);
    parser.parse(f, handler);
    FileWriter fw = new FileWriter(args[1]);
    BufferedWriter bw = new BufferedWriter(fw);
    // The whole script is built in memory before anything is written to the output file.
    bw.write(generateSQL(handler));
    bw.flush();
    bw.close();
    fw.close();
  }

  public static String generateSQL(MetricDependency md)
  {
    // A null description yields an empty script, and null key-metric or dependency vectors are
    // skipped by the loop guards.
    if (md == null)
      return "";
    StringBuffer sbuf = new StringBuffer();
    Vector<KeyMetric> keyMetrics = md.getKeyMetrics();
    for (int i = 0; (null != keyMetrics) && i < keyMetrics.size(); i++)
    {
      KeyMetric km = keyMetrics.get(i);
      sbuf.append(generateKeyMetricSQL(md, km));
    }
    // Key-metric statements come first, and the blank line separates them from the source-metric
    // sections.
    sbuf.append("\n");
    Vector<SourceMetric> dependencies = md.getDependencies();
    for (int i = 0; (null != dependencies) && i < dependencies.size(); i++)
    {
      SourceMetric sm = dependencies.get(i);
      sbuf.append(generateSourceMetricSQL(md, sm));
    }
    return sbuf.toString();
  }

  /**
   * Builds unconditional deletes keyed only on the description's target type, so rows of every
   * version for that type are removed.
   */
  public static String generateDeleteSQL(MetricDependency md)
  {
    StringBuffer sbuf = new StringBuffer();
    String deleteSQL4 = "DELETE FROM EM_PA_KEY_METRIC " + "\nWHERE  " + "TARGET_TYPE='" + md.getTargetType()
        + "' ;\n";
    sbuf.append(deleteSQL4);
    String deleteSQL1 = "DELETE FROM EM_PA_SOURCE_METRIC " + "\nWHERE  " + "TARGET_TYPE='" + md.getTargetType()
        + "'; \n";
    String deleteSQL2 = "DELETE FROM EM_PA_ASSOC_TGT " + "\nWHERE  " + "TARGET_TYPE='" + md.getTargetType()
        + "' ;\n";
    String deleteSQL3 = "DELETE FROM EM_PA_RELATED_METRIC " + "\nWHERE  " + "TARGET_TYPE='" + md.getTargetType()
        + "' ;\n";
    sbuf.append(deleteSQL4 + deleteSQL3 + deleteSQL2 + deleteSQL1);
    return sbuf.toString();
  }

  /**
   * Removes any row with the same target type and category before inserting, so rerunning the
   * script replaces rows instead of duplicating them. If two key metrics share a category, only
   * the later one remains, because its delete removes the earlier insert.
   */
  private static String generateKeyMetricSQL(MetricDependency md, KeyMetric km)
  {
    StringBuffer sbuf = new StringBuffer();
    String deleteSQL = "delete from EM_PA_KEY_METRIC " + "where TARGET_TYPE='" + md.getTargetType()
        + "' and METRIC_CATEGORY='" + km.getMetricCategory() + "' ;";
    sbuf.append(deleteSQL);
    String KEY_METRIC_PREFIX = "INSERT INTO EM_PA_KEY_METRIC \n"
        + "  (TARGET_TYPE, VERSION,    METRIC_TYPE, METRIC_NAME, \n"
        + "METRIC_COLUMN, METRIC_CATEGORY) \n" + "VALUES \n";
    // Every value is written as a quoted literal, and VERSION comes from the description rather
    // than the key metric.
    String sqlStr = KEY_METRIC_PREFIX + "  (" + "'" + md.getTargetType() + "'," + "'" + md.getVersion() + "'," + "'"
        + km.getMetricType() + "'," + "'" + km.getMetricName() + "'," + "\n" + "  '" + km.getMetricColumn() + "',"
        + "'" + km.getMetricCategory() + "');\n";
    sbuf.append(sqlStr);
    return sbuf.toString();
  }

  private static String generateSourceMetricSQL(MetricDependency md, SourceMetric sm)
  {
    StringBuffer sbuf = new StringBuffer();
    sbuf.append("\n/*--------------------------Start of Soure Metric--------------*/\n");
    // Resets the per-section state. The parent type starts at the description's target type, and
    // L_ID_ARRAY is seeded with -1, the sentinel that the parent-restore step in
    // generateAssocTargetSQL treats as top level.
    String startSql = "L_GLOBAL_TARGET_TYPE := '" + md.getTargetType() + "';\n"
        + "L_PARENT_TARGET_TYPE := L_GLOBAL_TARGET_TYPE; \n" + "L_ID_ARRAY := new ID_ARRAY(); \n"
        + "L_ID_ARRAY.extend(1); \n" + "L_ID_ARRAY(L_ID_ARRAY.LAST) := -1; \n\n";
    sbuf.append(startSql);
    // Looks up an existing source metric by target type, name and column. A missing row sets
    // L_SRC_METRIC_ID to NULL through the handler instead of raising an error.
    String getSmSql = "SELECT SOURCE_METRIC_ID INTO L_SRC_METRIC_ID FROM EM_PA_SOURCE_METRIC WHERE TARGET_TYPE= '"
        + md.getTargetType() + "' and METRIC_NAME= '" + sm.getMetricName() + "' and METRIC_COLUMN= '"
        + sm.getMetricColumn() + "' ;\n";
    String exceptionStmt = "EXCEPTION WHEN NO_DATA_FOUND THEN L_SRC_METRIC_ID:=NULL ;\n";
    sbuf.append(begin);
    sbuf.append(getSmSql);
    sbuf.append(exceptionStmt);
    sbuf.append(end);

    String ifCheck = "IF ( L_SRC_METRIC_ID IS NULL ) THEN \n";
    String SOURCE_METRIC_PREFIX = "INSERT INTO EM_PA_SOURCE_METRIC \n"
        + "  (TARGET_TYPE, VERSION, TARGET_PATTERN, METRIC_TYPE, \n"
        + "   METRIC_NAME, METRIC_COLUMN, METRIC_KEYS, IS_CONFIG) \n" + "VALUES \n";
    // Null metric keys become an empty string literal and the config flag is written as '1' or
    // '0'; RETURNING stores the new id so the later statements in the section can use it.
    String sqlStr = SOURCE_METRIC_PREFIX + "  (" + "'" + md.getTargetType() + "'," + "'" + md.getVersion() + "'," + "'"
        + sm.getTargetPattern() + "'," + "'" + sm.getMetricType() + "'," + "\n" + "   '" + sm.getMetricName() + "',"
        + "'" + sm.getMetricColumn() + "'," + "'"
        + ((null == sm.getMetricKeys()) ? "" : sm.getMetricKeys()) + "'," + "'" + (sm.isConfig() ? 1 : 0) + "') \n"
        + "RETURNING SOURCE_METRIC_ID INTO L_SRC_METRIC_ID;\n\n";
    sbuf.append(ifCheck);
    sbuf.append(begin);
    sbuf.append(sqlStr);
    sbuf.append(end);
    String elseCheck = "ELSE \n";
    // For an existing row, only versions are refreshed: the source metric itself and its related
    // metrics whose chart set is not Default.
    String updateSqlStr = "UPDATE EM_PA_SOURCE_METRIC SET VERSION = '" + md.getVersion()
        + "' WHERE SOURCE_METRIC_ID = L_SRC_METRIC_ID;\n";
    String updateRelMet = "UPDATE EM_PA_RELATED_METRIC SET VERSION = '" + md.getVersion()
        + "' WHERE SOURCE_METRIC_ID = L_SRC_METRIC_ID AND CHART_SET <> 'Default';\n";
    sbuf.append(elseCheck);
    sbuf.append(begin);
    sbuf.append(updateSqlStr);
    sbuf.append(updateRelMet);
    sbuf.append(end);
    sbuf.append(" END IF; \n");
    // Default chart-set related metrics are dropped for this source metric and then re-created by
    // the association-target sections that follow, with the chart-set name taken from getCName.
    String deleteMet = "DELETE FROM EM_PA_RELATED_METRIC where SOURCE_METRIC_ID = L_SRC_METRIC_ID and CHART_SET='Default';\n";
    sbuf.append(deleteMet);
    List<AssocTarget> assocTargets = sm.getAssocTargets();
    for (int i = 0; (null != assocTargets) && i < assocTargets.size(); i++)
    {
      AssocTarget at = assocTargets.get(i);
      sbuf.append(generateAssocTargetSQL(md, at, sm.getCName()));
    }

    sbuf.append("/*----------------------------End of Soure Metric----------------*/\n");
    return sbuf.toString();
  }

  /**
   * Emits one association target and, recursively, its children, keeping L_ID_ARRAY as a stack of
   * ancestor assoc ids. Example with target A holding child B: before A the stack is [-1]; A's
   * push makes it [-1, idA] with A's type as parent; B pushes [-1, idA, idB], then pops back to
   * [-1, idA] and re-reads A's type; A's pop leaves [-1], and the -1 check restores the global
   * type.
   */
  private static String generateAssocTargetSQL(MetricDependency md, AssocTarget at, String cName)
  {
    StringBuilder sbuf = new StringBuilder();

    sbuf.append("\n/*----------------------------Start of Assoc target--------------*/\n");
    // The lookup is keyed on source metric, parent type and parent assoc id as well as on assoc
    // type, so the same target type under different parents gets separate rows.
    String getAtSql = "SELECT ASSOC_ID INTO L_ASSOC_ID FROM EM_PA_ASSOC_TGT WHERE SOURCE_METRIC_ID= L_SRC_METRIC_ID and PARENT_TARGET_TYPE=L_PARENT_TARGET_TYPE and PARENT_ASSOC_ID=L_PARENT_ASSOC_ID and ASSOC_TARGET_TYPE= '"
        + at.getAssocTargetType() + "' and TARGET_TYPE= '" + md.getTargetType() + "'; \n";
    String exceptionStmt = "EXCEPTION WHEN NO_DATA_FOUND THEN L_ASSOC_ID:=NULL ;\n";
    sbuf.append(begin);
    sbuf.append(getAtSql);
    sbuf.append(exceptionStmt);
    sbuf.append(end);
    String ifCheck = "IF ( L_ASSOC_ID IS  NULL ) THEN \n";
    String ASSOC_TARGET_PREFIX = "INSERT INTO EM_PA_ASSOC_TGT \n"
        + "  (TARGET_TYPE, VERSION, PARENT_TARGET_TYPE, SOURCE_METRIC_ID, \n"
        + "   PARENT_ASSOC_ID, ASSOC_TARGET_TYPE, ASSOC_TARGET_PATTERN, ASSOC_NAME) \n" + "VALUES \n";
    String atSqlStr = ASSOC_TARGET_PREFIX + "  (" + "'" + md.getTargetType() + "'," + "'" + md.getVersion() + "',"
        + "L_PARENT_TARGET_TYPE, L_SRC_METRIC_ID," + "\n" + "    L_PARENT_ASSOC_ID," + "'"
        + at.getAssocTargetType() + "'," + "'" + at.getTargetPattern() + "'," + "'" + at.getAssocName() + "')" + "\n"
        + "RETURNING ASSOC_ID INTO L_ASSOC_ID;\n\n";
    sbuf.append(ifCheck);
    sbuf.append(begin);
    sbuf.append(atSqlStr);
    sbuf.append(end);
    String elseCheck = "ELSE \n";
    String updateSqlStr = "UPDATE EM_PA_ASSOC_TGT SET VERSION = '" + md.getVersion()
        + "' WHERE SOURCE_METRIC_ID = L_SRC_METRIC_ID AND ASSOC_ID = L_ASSOC_ID;\n";
    sbuf.append(elseCheck);
    sbuf.append(begin);
    sbuf.append(updateSqlStr);
    sbuf.append(end);
    sbuf.append(" END IF; \n");
    // The push runs before related metrics and children are emitted, so they see this target's id
    // as L_PARENT_ASSOC_ID and its type as L_PARENT_TARGET_TYPE.
    String pushSql = "L_PARENT_TARGET_TYPE := '" + at.getAssocTargetType() + "';\n"
        + "L_ID_ARRAY.extend(1); \n" + "L_ID_ARRAY(L_ID_ARRAY.LAST) := L_ASSOC_ID; \n"
        + "L_PARENT_ASSOC_ID := L_ID_ARRAY(L_ID_ARRAY.LAST); \n \n";
    String popSql = "L_ID_ARRAY.trim(1); \n" + "L_PARENT_ASSOC_ID := L_ID_ARRAY(L_ID_ARRAY.LAST); \n \n";
    String getParSql = "IF (L_PARENT_ASSOC_ID = '-1') THEN \n" + "  L_PARENT_TARGET_TYPE:= L_GLOBAL_TARGET_TYPE; \n"
        + "ELSE \n  SELECT ASSOC_TARGET_TYPE INTO L_PARENT_TARGET_TYPE \n" + "  FROM   EM_PA_ASSOC_TGT \n"
        + "  WHERE  ASSOC_ID = L_PARENT_ASSOC_ID; \n" + "END IF; \n\n";
    sbuf.append(pushSql);
    // Related metrics are emitted before nested targets because each nested section overwrites
    // L_ASSOC_ID, which the related-metric statements read.
    List<RelatedMetric> relatedMetrics = at.getRelatedMetrics();
    for (int i = 0; (null != relatedMetrics) && i < relatedMetrics.size(); i++)
    {
      RelatedMetric rm = relatedMetrics.get(i);
      sbuf.append(generateRelatedMetricSQL(md, rm, cName));
    }
    sbuf.append("\n");
    List<AssocTarget> assocTargets = at.getAssocTargets();
    for (int i = 0; (null != assocTargets) && i < assocTargets.size(); i++)
    {
      AssocTarget at1 = assocTargets.get(i);
      sbuf.append(generateAssocTargetSQL(md, at1, cName));
    }
    // The pop and parent restore come after all children, so the next sibling sees this target's
    // parent id and type again.
    sbuf.append(popSql);
    sbuf.append(getParSql);
    return sbuf.toString();
  }

  private static String generateRelatedMetricSQL(MetricDependency md, RelatedMetric rm, String cName)
  {
    StringBuilder sbuf = new StringBuilder();
    // Deletes any matching row under the current assoc target and source metric before inserting,
    // so reruns replace the row.
    String deleteSQL = "DELETE FROM EM_PA_RELATED_METRIC \nWHERE " + "ASSOC_TARGET_ID=L_ASSOC_ID and "
        + "TARGET_TYPE='" + md.getTargetType() + "' and "
        + "SOURCE_METRIC_ID= L_SRC_METRIC_ID and " + "METRIC_NAME='" + rm.getMetricName() + "' and "
        + "METRIC_COLUMN='" + rm.getMetricColumn() + "';\n";
    String RELATED_METRIC_PREFIX = "INSERT INTO EM_PA_RELATED_METRIC \n"
        + "  (TARGET_TYPE, VERSION, SOURCE_METRIC_ID, ASSOC_TARGET_ID, \n"
        + "   ASSOC_TARGET_TYPE, METRIC_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_KEYS, IS_CONFIG,CHART_SET) \n"
        + "VALUES \n";
    // ASSOC_TARGET_TYPE takes L_PARENT_TARGET_TYPE, which the enclosing push has set to the owning
    // assoc target's type; CHART_SET is the source metric's chart-set name.
    String sqlStr = RELATED_METRIC_PREFIX + "  (" + "'" + md.getTargetType() + "'," + "'" + md.getVersion() + "',"
        + "L_SRC_METRIC_ID, L_ASSOC_ID,\n" + "   L_PARENT_TARGET_TYPE," + "'" + rm.getMetricType() + "'," + "'"
        + rm.getMetricName() + "'," + "'" + rm.getMetricColumn() + "'," + "'"
        + ((null == rm.getMetricKeys()) ? "" : rm.getMetricKeys()) + "'," + "'" + (rm.isConfig() ? 1 : 0) + "' ,'"
        + cName + "' );\n";
    sbuf.append(deleteSQL);
    sbuf.append(sqlStr);
    return sbuf.toString();
  }

  /**
   * Deletes from child to parent for L_SRC_METRIC_ID: related metrics first, then assoc targets,
   * then the source metric row.
   */
  private static String generateDeleteSmSQL()
  {
    StringBuffer sbuf = new StringBuffer();
    String deleteSQL1 = "DELETE FROM EM_PA_SOURCE_METRIC " + "\nWHERE  " + "SOURCE_METRIC_ID= L_SRC_METRIC_ID ;\n";
    String deleteSQL2 = "DELETE FROM EM_PA_ASSOC_TGT " + "\nWHERE  " + "SOURCE_METRIC_ID= L_SRC_METRIC_ID ;\n";
    String deleteSQL3 = "DELETE FROM EM_PA_RELATED_METRIC " + "\nWHERE  " + "SOURCE_METRIC_ID= L_SRC_METRIC_ID ;\n";
    sbuf.append(deleteSQL3 + deleteSQL2 + deleteSQL1);
    return sbuf.toString();
  }

}
