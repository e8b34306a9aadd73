package oracle.sysman.emSDK.aslm.gensvc.test.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** The service test types' metadata as the pages show it. */
public class MetadataUtil
{
  private static final String TEST_TYPE_SQL =
    "SELECT DISPLAY_NAME, DISPLAY_NLSID, RESOURCE_BUNDLE FROM MGMT_TEST_TYPES WHERE TEST_TYPE = ?";

  private MetadataUtil()
  {
  }

  /**
   * The test type's display name in the request's language: its translation in its bundle, else
   * its display name, else the test type itself (so also when the repository cannot be read).
   */
  public static String getNLSTestType(HttpServletRequest request, String targetType, String testType)
  {
    try (Connection conn = HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(TEST_TYPE_SQL))
    {
      stmt.setString(1, testType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          return testType;
        String name = rs.getString(1);
        String nlsId = rs.getString(2);
        String bundle = rs.getString(3);
        if (nlsId != null && bundle != null)
        {
          try
          {
            java.util.ResourceBundle rb = NLSUtil.getBundle(bundle, request);
            if (rb != null)
              return rb.getString(nlsId);
          }
          catch (MissingResourceException e)
          {
          }
        }
        return name != null ? name : testType;
      }
    }
    catch (SQLException e)
    {
      return testType;
    }
  }

  /** The defaults of the test type's properties set at the transaction level (1) or per step (0). */
  private static final String DEFAULTS_SQL =
    "SELECT p.PROPERTY_NAME, p.DEFAULT_VALUE FROM MGMT_TEST_PROPS p, MGMT_TEST_PROP_LEVELS l"
    + " WHERE p.TEST_TYPE = ? AND l.TEST_TYPE = p.TEST_TYPE AND l.PROPERTY_NAME = p.PROPERTY_NAME"
    + " AND l.LEVEL_NAME = 'TXN' AND l.IS_SET = ? AND p.DEFAULT_VALUE IS NOT NULL";

  private static java.util.Map<String, String> readDefaults(HttpServletRequest request, String testType, int txnLevel)
  {
    java.util.Map<String, String> defaults = new java.util.LinkedHashMap<String, String>();
    try (Connection conn = HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(DEFAULTS_SQL))
    {
      stmt.setString(1, testType);
      stmt.setInt(2, txnLevel);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          defaults.put(rs.getString(1), rs.getString(2));
      }
    }
    catch (SQLException e)
    {
      // the repository cannot be read: the properties keep what they have
    }
    return defaults;
  }

  /**
   * Gives a test without thresholds its type's default thresholds (MGMT_TEST_DEFAULT_THRESHOLDS), each {metric,
   * column, key value, operator, warning, critical}; the repository not read, it keeps none.
   */
  public static void populateDefaultThresholds(TransactionData txn, HttpServletRequest request)
  {
    if (!txn.getThresholds().isEmpty())
      return;
    try (Connection conn = HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement("SELECT METRIC_NAME, METRIC_COLUMN, METRIC_KEY, OPERATOR, WARNING, "
           + "CRITICAL FROM MGMT_TEST_DEFAULT_THRESHOLDS WHERE TEST_TYPE = ? ORDER BY METRIC_NAME, METRIC_COLUMN"))
    {
      stmt.setString(1, txn.getType());
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          txn.getThresholds().add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                                 rs.getString(5), rs.getString(6) });
      }
    }
    catch (SQLException e)
    {
      // the repository cannot be read: the test keeps no thresholds
    }
  }

  /** Gives the test the default values of its type's transaction level properties that it does not set. */
  public static void populateDefaultProperties(oracle.sysman.emSDK.aslm.chronos.data.TransactionData txn,
                                               HttpServletRequest request)
  {
    for (java.util.Map.Entry<String, String> d : readDefaults(request, txn.getType(), 1).entrySet())
      if (txn.getProperty(d.getKey()) == null)
        txn.setProperty(d.getKey(), d.getValue());
  }

  /** Gives the step the default values of its test type's step properties (not at the transaction level) it does not set. */
  public static void populateDefaultProperties(oracle.sysman.emSDK.aslm.chronos.data.TransactionData.Step step,
                                               HttpServletRequest request)
  {
    for (java.util.Map.Entry<String, String> d : readDefaults(request, step.getTransaction().getType(), 0).entrySet())
      if (step.getProperty(d.getKey()) == null)
        step.setProperty(d.getKey(), d.getValue());
  }

  /**
   * Leaves the test, its steps and the overridden properties (when given) only the properties its
   * type declares; outside template mode a template string becomes its text (encrypted when it is).
   */
  public static void scrubTest(TransactionData txn, TestPropertyReader reader, boolean templateMode, Map overriddenProps)
  {
    for (Iterator it = txn.getPropertiesMap().entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      txn.setProperty((String) e.getKey(), scrubbed(reader, (String) e.getKey(), e.getValue(), templateMode));
    }
    for (Iterator it = txn.getStepFlatList().iterator(); it.hasNext(); )
    {
      TransactionData.Step step = (TransactionData.Step) it.next();
      for (Iterator p = step.getPropertiesMap(true).entrySet().iterator(); p.hasNext(); )
      {
        Map.Entry e = (Map.Entry) p.next();
        step.setProperty((String) e.getKey(), scrubbed(reader, (String) e.getKey(), e.getValue(), templateMode));
      }
    }
    if (overriddenProps != null)
      overriddenProps.keySet().removeIf(name -> reader.getPropertyByName((String) name) == null);
  }

  /** The value a declared property keeps; null (removed) for one the type does not declare. */
  private static Object scrubbed(TestPropertyReader reader, String name, Object value, boolean templateMode)
  {
    if (reader.getPropertyByName(name) == null)
      return null;
    if (templateMode || !(value instanceof TransactionData.TemplateString))
      return value;
    TransactionData.TemplateString template = (TransactionData.TemplateString) value;
    return template.isEncrypt() ? new TransactionData.EncryptString(template.value()) : template.value();
  }
}
