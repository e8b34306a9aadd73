/*
 * Reads a properties file of numbered, comma-separated keys that describe a beacon test type, and
 * stores the result in the repository through TestMetadataUtil. From the file it builds the test
 * metadata, the property groups, the ungrouped properties, the promotions, the thresholds and the
 * metrics, then enables the test for the target types listed. Each create method fills one
 * instance list from testInputProps, so createCompleteTest must load the file first, and it must
 * build the test metadata before the promotions, which write qualifiers onto it. main takes five
 * parameters from the arguments or from standard input and opens one JDBC connection with
 * auto-commit off. It then installs or deinstalls a fixed set of test types, commits once at the
 * end, and rolls back on any exception.
 */
package oracle.sysman.eml.test.ocs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.testMetadata.DefaultPromotion;
import oracle.sysman.emSDK.testMetadata.DefaultThreshold;
import oracle.sysman.emSDK.testMetadata.MetricProperty;
import oracle.sysman.emSDK.testMetadata.TestMetadata;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestMetric;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyChoice;
import oracle.sysman.emSDK.testMetadata.TestPropertyGroup;

/*
It can be used to enable the test type for the specified target type. The following
are the details of usage of this class.

Usage: To install
            java CreateTestType install <connect descriptor> <sysuser> <passwd> <OracleHome>
Usage: To deinstall
            java CreateTestType deinstall <connect descriptor> <sysuser> <passwd> <OracleHome>

If the arguments are not given, they are read from standard input as one line
separated by '|' in the same order.
*/

public class CreateTestType
{
  /**
   * Built from the test_metadata key; createDefaultPromotions also sets qualifiers on it, so it
   * must be non-null before that method runs.
   */
  TestMetadata     test              = null;
  /**
   * These lists are replaced with new ones by their create methods on each createCompleteTest run
   * and are handed together to TestMetadataUtil.insertTest.
   */
  ArrayList        propertyGroups    = null;
  ArrayList        strayProperties   = null;
  ArrayList        defaultPromotions = null;
  ArrayList        defaultThresholds = null;
  ArrayList        metrics           = null;
  ArrayList        metricProperties  = null;
  /**
   * Filled by createCompleteTest from the file at testPropertiesPath; the create methods read
   * their input only from here.
   */
  Properties       testInputProps    = null;
  String           testPropertiesPath= null;
  /**
   * Static, so a logger set by the three-argument constructor is also used by later instances
   * built with the two-argument constructor and by the static methods, until another
   * three-argument call replaces it.
   */
  private static   Logger logger = null;

/**
   *
   * @param oracleHome
   * @param propertyFileName
   */
  public CreateTestType(String oracleHome,String propertyFileName) {
    testInputProps = new Properties();
    log("  ********   ORACLE_HOME is " + oracleHome);
    String delimiter = File.separator;
    // Example with a '/' separator: oracleHome /u01/oms and file imap.properties.v3 give
    // /u01/oms/sysman/admin/emdrep/prop/imap.properties.v3. The file is not opened here; only
    // createCompleteTest reads it.
    testPropertiesPath = oracleHome + delimiter + "sysman"+ delimiter + "admin" + delimiter + "emdrep" + delimiter + "prop" + delimiter+ propertyFileName;
    log("test properties path: "+testPropertiesPath);
  }


  /**
   *
   * @param oracleHome
   * @param propertyFileName
   * @param loggerRef
   */
  public CreateTestType(String oracleHome,String propertyFileName, Logger loggerRef) {
      testInputProps = new Properties();
      log("  ********   ORACLE_HOME is " + oracleHome);
      String delimiter = File.separator;
      testPropertiesPath = oracleHome + delimiter + "sysman" + delimiter + "admin" + delimiter + "emdrep" + delimiter + "prop" + delimiter + propertyFileName;
      // Assigns the shared static logger; the log call a few lines above still went to whatever
      // logger was set before, or to standard output.
      logger = loggerRef;
      log("test properties path: " + testPropertiesPath);
  }


  /**
   * Creates the metadata objects based on the input parameters and create the test and
   * metrics and metric requirements.
   * The input parameters are self explanatory.
   */
  public void createCompleteTest(OracleConnection conn) throws Exception
  {
      log("CreateTestType:createCompleteTest: BEGIN");
      try
      {
          //Load the properties from a file and create the individual metadata objects
          //then invoke the insertTest API to insert the data into the repository
          FileInputStream propsIn = new FileInputStream(testPropertiesPath);
          try
          {
            testInputProps.load(propsIn);
          }
          finally
          {
            propsIn.close();
          }
          // Order matters: createTestMetadataObject throws if test_metadata is missing, and it
          // must run before createDefaultPromotions, which writes the representative-metric
          // qualifiers onto test.
          createTestMetadataObject();
          createPropertyGroups();
          createStrayProperties();
          createDefaultPromotions();
          createDefaultThresholds();
          createMetrics4TestType();
          // Only logs the ungrouped property names; nothing later depends on this loop.
          for (int k=0;k<strayProperties.size();k++)
          {
            log("PropertyName :" + ((TestProperty)strayProperties.get(k)).getPropertyName());
          }

          // Writes all the built objects through the caller's connection; nothing is committed
          // here, because main commits or rolls back the whole run.
          TestMetadataUtil.insertTest(test, propertyGroups, strayProperties, defaultPromotions, defaultThresholds, metrics, conn);
          //Insert the information about the test properties/metric properties
          createQueryDescriptor(conn);

		  //Look for enable test key and try enabling the test for specified target type/version.
          String enableTestCount_str = null, enableTestInf = null;
          // Keys enable_test1, enable_test2, ... are read in order, and the loop ends at the first
          // missing index. With enable_test1 and enable_test3 but no enable_test2, only the first
          // entry is enabled. The string built in the condition is never null, so the break is the
          // only exit.
          int enableTestCount = 1;
          while ((enableTestCount_str = "enable_test"+enableTestCount) != null)
          {
            if ((enableTestInf = testInputProps.getProperty(enableTestCount_str)) == null)
            {
              break;
            }
            // Layout: testType,targetType,version, then up to five category properties that
            // default to "" when absent; "T1,host,1.0,c1" sets only catProp1. Fewer than three
            // tokens throws NoSuchElementException, which the generic catch logs and rethrows.
            // StringTokenizer collapses adjacent commas, so an empty field cannot hold a place.
            StringTokenizer testInfToken = new StringTokenizer(enableTestInf,",");
            String testType      = (String)testInfToken.nextElement();
            String targetType    = (String)testInfToken.nextElement();
            Version targetVersion= new Version((String)testInfToken.nextElement());
            String catProp1 = "";
	        if(testInfToken.hasMoreElements())
                catProp1= (String)testInfToken.nextElement();
            String catProp2 = "";
	        if(testInfToken.hasMoreElements())
                catProp2 = (String)testInfToken.nextElement();
            String catProp3 = "";
            if(testInfToken.hasMoreElements())
                catProp3= (String)testInfToken.nextElement();
            String catProp4 = "";
            if(testInfToken.hasMoreElements())
                catProp4= (String)testInfToken.nextElement();
            String catProp5 = "";
            if(testInfToken.hasMoreElements())
                catProp5= (String)testInfToken.nextElement();

			// Runs on the same connection as the inserts above, so a failure here leaves the
			// earlier work to main's rollback.
			TestMetadataUtil.enableTestForTarget(testType, targetType, targetVersion, catProp1, catProp2, catProp3, catProp4, catProp5, conn);
            enableTestCount++;
            log("Enabled test for: "+testType+" , "+targetType+" , "+ targetVersion);
          }
      }
      catch(IOException ioe)
      {
        // Each catch logs the message and rethrows the same exception unchanged; the END line is
        // logged only on success.
        log("CreateTestType:createCompleteTest:IOException "+ioe.getMessage());
        throw ioe;
      }
      catch(TestMetadataException tmde)
      {
        log("CreateTestType:createCompleteTest:TestMetadataException "+tmde.getMessage());
        throw tmde;
      }
      catch (SQLException sqle)
      {
        log("CreateTestType:createCompleteTest:SQLException "+sqle.getMessage());
        throw sqle;
      }
      catch (Exception ex)
      {
        log("CreateTestType:createCompleteTest:Exception " + ex.getMessage());
        throw ex;
      }
      log("CreateTestType:createCompleteTest: END");
    }

  /**
   * Delete the test type
   * @param testType - the test type to be deleted
   * @param testTypeFile - properties file to reload the test type from, or null to delete it
   * @param metric_name
   * @param beaconVersion
   * @param conn
   * @param oracleHome
   * @throws Exception
   */
  public static void deleteCompleteTest(String testType, String testTypeFile, String metric_name,
                                 String beaconVersion, OracleConnection conn,String oracleHome)
    throws Exception
  {
    System.out.println("CreateTestType:deleteCompleteTest: BEGIN");
    System.out.println("Deleting the "+testType+" test");    
    OracleCallableStatement stmt = null;
    try
    {
      // Removes the oracle_beacon target type at beaconVersion, then that type's named metric at
      // the same version. It then either deletes the test metadata or rebuilds it from a file, all
      // on the caller's connection without committing.
      stmt = (OracleCallableStatement)conn.prepareCall("{call MGMT_TARGET.delete_target_type(?,?)}");

      // Set the arguments
      stmt.setString(1, new String("oracle_beacon"));
      stmt.setString(2, new String(beaconVersion));
      stmt.execute();
      stmt.clearParameters();
      // The first statement is closed here so that stmt can hold the second one. The second is
      // closed only by the finally block, which also closes the first if a call fails before this
      // line.
      stmt.close();

      // Delete the metric
      stmt = (OracleCallableStatement)conn.prepareCall("{call mgmt_metric.delete_metric(?,?,?)}");
      // Set the arguments
      stmt.setString(1, new String("oracle_beacon"));
      stmt.setString(2, new String(metric_name));
      stmt.setString(3, new String(beaconVersion));
      stmt.execute();
      stmt.clearParameters();

      //Invoke the Metadata API to delete the test type meta data
      if (testTypeFile == null)
      {
        // With no file given, the test type's metadata is removed through
        // TestMetadataUtil.deleteTest.
        TestMetadataUtil.deleteTest(testType, conn);
      }
      else
      {
        //reload the test type meta data from the given properties file
        CreateTestType reobj = new CreateTestType(oracleHome,testTypeFile);
        // With a file, a new two-argument instance loads that file from oracleHome's prop
        // directory and runs the full install, so the test type is re-created from the file's
        // contents. Its log calls use whatever static logger is already set.
        reobj.createCompleteTest(conn);
      }
      // Logged for both branches, including the rebuild.
      log("CreateTestType:deleteCompleteTest: Successfully deleted ="+testType);
    }
    catch(TestMetadataException tmde)
    {
      log("CreateTestType:deleteCompleteTest:Test Meta Data Exception "+tmde.getMessage());
      throw tmde;
    }
    catch(SQLException sqle)
    {
      log("CreateTestType:deleteCompleteTest:SQL Exception "+sqle.getMessage());
      throw sqle;
    }
    catch(Exception ex)
    {
      log("CreateTestType:deleteCompleteTest:Exception "+ex.getMessage());
      throw ex;
    }
    finally
    {
       // Close failures are only logged, so they do not replace an exception already leaving the
       // try block.
       try
       {
         if (stmt != null)
           stmt.close();
       } catch(SQLException sqlExp)
       {
         log("CreateTestType:deleteCompleteTest:SQL Exception in finally block "+sqlExp.getMessage());
       }
    }
    log("CreateTestType:deleteCompleteTest: END");
  }

  /**
   * Create the entries to create the mapping between the properties specified
   * and the metric columns passed in the response of the test which determine
   * the current values of properties if any.
   */
  private void createQueryDescriptor(OracleConnection conn) throws SQLException, TestMetadataException
  {
    log("CreateTestType:createQueryDescriptor: BEGIN");
    // A local list, separate from the field of the same name; only this list is passed to
    // insertMetricProperties below.
    ArrayList metricProperties = new ArrayList();
    String metricProp_str = null, metricPropInf = null;
    int metricPropCount = 1; 

    // Reads test_metric_prop1, test_metric_prop2, ... and stops at the first missing index.
    while ((metricProp_str = "test_metric_prop"+metricPropCount) != null)
    {
      if ((metricPropInf = testInputProps.getProperty(metricProp_str)) == null)
      {
        break;
      }
      MetricProperty metricProperty = new MetricProperty();
      // Layout: targetType,version,metricName,propertyName,scope,optional[,encrypt]. The first six
      // fields are required; a short value throws NoSuchElementException out of this method.
      StringTokenizer testInfToken = new StringTokenizer(metricPropInf,",");
      metricProperty.setTargetType((String)testInfToken.nextElement());
      metricProperty.setTypeMetaVer(new Version((String)testInfToken.nextElement()));
      metricProperty.setMetricName((String)testInfToken.nextElement());
      metricProperty.setPropertyName((String)testInfToken.nextElement());
      metricProperty.setScope((String)testInfToken.nextElement());
      String temp = (String)testInfToken.nextElement();
      // Only "Y", in any case, makes the property optional; any other value, such as "N" or "yes",
      // gives false.
      if (temp.equalsIgnoreCase("Y"))
        metricProperty.setOptional(true);
      else
        metricProperty.setOptional(false);
      // Encrypt is set only when a seventh token exists; otherwise the MetricProperty keeps its
      // own default.
      if (testInfToken.hasMoreElements()) {
        temp = (String)testInfToken.nextElement();
        if (temp.equalsIgnoreCase("Y"))
          metricProperty.setEncrypt(true);
        else
          metricProperty.setEncrypt(false);
      }
      metricProperties.add(metricProperty);
      metricPropCount++;
    }
    //insert the metric properties into the repository
      TestMetadataUtil.insertMetricProperties(metricProperties, conn);
      log("CreateTestType:createQueryDescriptor: END");
  }


    /**
     * This function should be called only once as this will create the webservice metric at the beacon level.
     * If the metric is already present this will throw and constraint violation error.
     */
    private void insertMetrics4Beacon(OracleConnection conn) throws SQLException{
        log("CreateTestType:insertMetrics4Beacon: BEGIN");
        OracleCallableStatement stmt = null;
        try
        {
            // The call takes twenty-seven positional parameters, each bound below in index order
            // before execute.
            stmt = (OracleCallableStatement)conn.prepareCall("{call mgmt_metric.create_metric( ?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
            stmt.clearParameters();
            stmt.setString(1, new String("oracle_beacon"));
            String metric_Str = "Beacon_Metric";
         //get the metric to be created
            String beaconMetricInf = testInputProps.getProperty(metric_Str);
            // Beacon_Metric holds metricName,columnCount,displayName. If the key is missing,
            // beaconMetricInf is null and the StringTokenizer constructor throws
            // NullPointerException.
            StringTokenizer testInfToken = new StringTokenizer(beaconMetricInf,",");
            stmt.setString(2, testInfToken.nextToken());
            int columCount=0;
            // This count sizes the column array below. A non-numeric value throws
            // NumberFormatException, which is not a SQLException, so it skips the catch below; the
            // finally block still runs.
            columCount = Integer.parseInt(testInfToken.nextToken());
            stmt.setString(3, new String("3.0"));

            ARRAY nvArray = null;
            ArrayDescriptor arrayDesc;
            arrayDesc = ArrayDescriptor.createDescriptor( "MGMT_VALIDIF_ARRAY", conn );
            // One element of five nulls forms the valid-if array.
            Object[][] validIfObjArr = {{null,null,null,null,null}};
            nvArray = new ARRAY( arrayDesc, conn, validIfObjArr );
            stmt.setARRAY(4, nvArray);

            // Set up the metric type
            // The following are the predefined types defined in MGMT_METRICS table
            // 1: GAUGE, 2: TABLE, 3: STRING, 4: RATE, 5: STATUS, 6: SNAPSHOT, 7: PI,
            // 8: COMPLETE
            stmt.setInt(5, 5);

            // minCollectionInterval
            stmt.setInt(6, 0);

            // A string argument, left empty
            stmt.setString(7, new String(""));

            // Sets the category_prop_1
            stmt.setString(8, new String(""));

            // Sets the category_prop_2
            stmt.setString(9, new String(""));

            // Sets the category_prop_3
            stmt.setString(10, new String(""));

            // Sets the category_prop_4
            stmt.setString(11, new String(""));

            // Sets the category_prop_5
            stmt.setString(12, new String(""));

            // Description
            stmt.setString(13, new String(""));

            // Display Name of the metric
            stmt.setString(14, testInfToken.nextToken());

            // Collection Enabled
            stmt.setNUMBER(15, new NUMBER(0));

            // Collection Library
            stmt.setString(16, new String("ORACLE"));

            // collectionPortable
            stmt.setNUMBER(17, new NUMBER(2));

            // Call operation
            stmt.setString(18, new String("MGMT_ADMIN_DATA.EVALUATE_MGMT_METRICS"));

            // whether the metric is SLA metric or not
            stmt.setNUMBER(19, new NUMBER(0));

            // Sets up the snapshot array
            arrayDesc = ArrayDescriptor.createDescriptor( "MGMT_SNAPSHOT_ARRAY", conn );
            // The same one-element array of two single spaces is used for both the snapshot array
            // and the category array.
            Object[][] nvObj = {{" ", " "}};
            ARRAY snapshotArray = new ARRAY( arrayDesc, conn, nvObj );
            stmt.setARRAY(20, snapshotArray);

            // Sets up the category array
            arrayDesc = ArrayDescriptor.createDescriptor( "MGMT_CATEGORY_ARRAY", conn );
            ARRAY categoryArray = new ARRAY( arrayDesc, conn, nvObj );
            stmt.setARRAY(21, categoryArray);

            // Create the column array
            int beaconmetricColCount = 0;
            String beaconmetricColInf = null, beaconmetricCol_str = null;
            arrayDesc = ArrayDescriptor.createDescriptor( "MGMT_METRIC_COLUMN_ARRAY", conn );
            // One row of 21 attributes per column. columCount must be at least the number of
            // consecutive Beacon_Metric_ColN keys, since each key fills the next row. Rows with no
            // matching key stay all null.
            Object[][] columnObj = new Object[columCount][21] ;

            // Insert all the columns into the ARRAY object created above
            while ((beaconmetricCol_str = "Beacon_Metric_Col"+(beaconmetricColCount+1)) != null) {
                if ((beaconmetricColInf = testInputProps.getProperty(beaconmetricCol_str)) == null) {
                    break;
                }
                //Process the metric column information.
                testInfToken = new StringTokenizer(beaconmetricColInf,",");

                // The column name
                columnObj[beaconmetricColCount][0] = testInfToken.nextToken();

                // Column State:
                //    1: user defined
                //    2: system generated
                columnObj[beaconmetricColCount][1] = new NUMBER(1);

                // Collection state:
                //    0: Internal
                //    1: Provided
                //    2: View/Report visible
                columnObj[beaconmetricColCount][2] = new NUMBER(0);

                // Data type
                columnObj[beaconmetricColCount][3] = testInfToken.nextToken();

                // Column type:
                //    0: Key column
                //    1: data column
                columnObj[beaconmetricColCount][4] = testInfToken.nextToken();

                // storeForComputeDelta
                columnObj[beaconmetricColCount][5] = testInfToken.nextToken();

                // Display Name
                columnObj[beaconmetricColCount][6] = testInfToken.nextToken();

                // unit of measurement
                columnObj[beaconmetricColCount][7] = " ";

                // description
                columnObj[beaconmetricColCount][8]= "";

                // value map name -- not used for now
                columnObj[beaconmetricColCount][9]= "";

                // value category type(s)
                columnObj[beaconmetricColCount][10]= "";

                // Rule type
                columnObj[beaconmetricColCount][11]= new NUMBER(0);

                // Do not collect metric column state
                columnObj[beaconmetricColCount][12]= new NUMBER(0);

                // Scale factor
                columnObj[beaconmetricColCount][13]= new NUMBER(0);

                // Function name for comparison
                columnObj[beaconmetricColCount][14]= "";

                // String array for Function Argument list
                columnObj[beaconmetricColCount][15]= null;

                // Bucket level (level 2 means it should appear in the default category)
                columnObj[beaconmetricColCount][16]= new NUMBER(0);

                // Metric Column Order
                columnObj[beaconmetricColCount][17]= new NUMBER(1);

                // Update string
                columnObj[beaconmetricColCount][18]= null;

                // Delete string
                columnObj[beaconmetricColCount][19]= null;

                // system flag: user defined columns should set it to false
                columnObj[beaconmetricColCount][20]= new NUMBER(0);

                beaconmetricColCount++;
            }
            // Built from all columCount rows, including any that stayed null.
            ARRAY columnArray = new ARRAY( arrayDesc, conn, columnObj );
            stmt.setARRAY(22, columnArray);

            // Resource type
            stmt.setNUMBER(23, new NUMBER(0));

            //Priority
            stmt.setNUMBER(24, new NUMBER(0));

            //Default Metric
            stmt.setNUMBER(25, new NUMBER(0));

            //security policy level
            stmt.setNUMBER(26, new NUMBER(0));

            //securityRequired
            stmt.setNUMBER(27, new NUMBER(0));
            stmt.execute();
        }
        catch(SQLException sqex)
        {
            // Logged and rethrown; the finally block still closes the statement.
            log("CreateTestType:insertMetrics4Beacon:SQL Exception in finally block "+sqex.getMessage());
            throw sqex;
        }
        finally
        {
            try
            {
                if (stmt != null)
                    stmt.close();
            } catch(SQLException ex)
            {
                log("CreateTestType:insertMetrics4Beacon:SQL Exception in finally block "+ex.getMessage());
            }
        }
        log("CreateTestType:insertMetrics4Beacon: END");
    }
  /**
   * Creates the metric objects and associates to the test meta data objects. It also adds
   * a metric column object to each of the metric objects as needed.
   */
  private void createMetrics4TestType() throws TestMetadataException
  {
    log("CreateTestType:createMetrics4TestType: BEGIN");
    metrics = new ArrayList();
    String metric_str = null, metricInf = null;
    int metricCount = 1;

    // Reads test_metric1, test_metric2, ... For each metric M, its columns come from
    // test_metricM_column1, test_metricM_column2, ..., and each level stops at its first missing
    // index.
    while ((metric_str = "test_metric"+metricCount) != null)
    {
      if ((metricInf = testInputProps.getProperty(metric_str)) == null)
      {
        break;
      }

      TestMetric testMetric = new TestMetric();
      // Layout: name,order,level,interactive, with order parsed as an int.
      StringTokenizer testInfToken = new StringTokenizer(metricInf,",");
      testMetric.setMetricName((String)testInfToken.nextElement());
      testMetric.setOrder(Integer.parseInt((String)testInfToken.nextElement()));
      testMetric.setLevel((String)testInfToken.nextElement());
      String temp = (String)testInfToken.nextElement();
      // Only "N", in any case, turns interactive off; any other value, including "false", leaves
      // it on.
      if (temp.equalsIgnoreCase("N"))
        testMetric.setIsInteractive(false);
      else
        testMetric.setIsInteractive(true);
      String metricColumn_str = null, metricColumnInf = null;
      int metricColumnCount = 1;

      while ((metricColumn_str = "test_metric"+metricCount+"_column"+metricColumnCount) != null)
      {
        if ((metricColumnInf = testInputProps.getProperty(metricColumn_str)) == null)
        {
          break;
        }

        //Process the metric column information.
        testInfToken = new StringTokenizer(metricColumnInf,",");
        // Column layout: name,int. The int goes through Integer.parseInt, so "c1,x" throws
        // NumberFormatException.
        testMetric.addMetricColumn((String)testInfToken.nextElement(),Integer.parseInt((String)testInfToken.nextElement()));
        metricColumnCount++;
      }
      metrics.add(testMetric);
      metricCount++;
    }
    log("CreateTestType:createMetrics4TestType: END");
  }

  /**
   * Creates the default promotion objects depending on the metric metadata that
   * has been created. The metric and metric column elements should correspond to
   * one of  the same created above in the metrics objects.
   */
  private void createDefaultPromotions() throws TestMetadataException
  {
    log("CreateTestType:createDefaultPromotions: BEGIN");
    defaultPromotions = new ArrayList();
    String promotion_str = null, promotionInf = null;
    int promotionCount = 1;

    while ((promotion_str = "test_promotion"+promotionCount) != null)
    {
      if ((promotionInf = testInputProps.getProperty(promotion_str)) == null)
      {
        break;
      }
      DefaultPromotion defaultPromotion = new DefaultPromotion();
      // Layout of ten fields:
      // srcMetric,srcColumn,srcKey,evalFunc,critical,warning,destMetric,destColumn,destKey,defaultChart.
      // Critical and warning are parsed as doubles, and each key is wrapped in a one-element
      // array.
      StringTokenizer testInfToken = new StringTokenizer(promotionInf,",");
      String metricName = (String)testInfToken.nextElement();
      String metricColumnName = (String)testInfToken.nextElement();
      defaultPromotion.setSrcMetric(metricName);
      defaultPromotion.setSrcMetricColumn(metricColumnName);
      String[] metricKey1 = new String[1];
      metricKey1[0] = (String)testInfToken.nextElement();
      defaultPromotion.setSrcMetricKey(metricKey1);
      defaultPromotion.setEvalFunc((String)testInfToken.nextElement());
      defaultPromotion.setCritical(Double.parseDouble((String)testInfToken.nextElement()));
      defaultPromotion.setWarning(Double.parseDouble((String)testInfToken.nextElement()));
      defaultPromotion.setDestMetric((String)testInfToken.nextElement());
      defaultPromotion.setDestMetricColumn((String)testInfToken.nextElement());
      String[] metricKey2 = new String[1];
      metricKey2[0] = (String)testInfToken.nextElement();
      defaultPromotion.setDestMetricKey(metricKey2);
      String temp = (String)testInfToken.nextElement();

      // Any value other than "N" marks this promotion as the default chart. It also points the
      // test's RepresentativeMetric and RepresentativeMetricColumn qualifiers at this promotion's
      // source metric and column, which needs test to exist already.
      if (temp.equalsIgnoreCase("N"))
        defaultPromotion.setIsDefaultChart(false);
      else
      {
        defaultPromotion.setIsDefaultChart(true);
        //set RepresentativeMetric, RepresentativeMetricColumn qualifier
        test.setQualifierValue("RepresentativeMetric",metricName);
        test.setQualifierValue("RepresentativeMetricColumn",metricColumnName);
      }
      defaultPromotions.add(defaultPromotion);
      promotionCount++;
    }
    log("CreateTestType:createDefaultPromotions: END");
  }

  /**
   * Creates the test default thresholds as per the input specified.
   */
  private void createDefaultThresholds() throws TestMetadataException
  {
    log("CreateTestType:createDefaultThresholds: BEGIN");
    defaultThresholds = new ArrayList();
    String threshold_str = null, thresholdInf = null;
    int thresholdCount = 1;
    while ((threshold_str = "test_default_threshold"+thresholdCount) != null)
    {
      if ((thresholdInf = testInputProps.getProperty(threshold_str)) == null)
      {
        break;
      }
      DefaultThreshold defaultThreshold = new DefaultThreshold();
      // Layout: metric,column,key,critical,warning[,operator]. Critical and warning must be
      // integers, so "5.5" throws NumberFormatException, unlike promotions, which accept doubles.
      StringTokenizer testInfToken = new StringTokenizer(thresholdInf,",");
      defaultThreshold.setMetricName((String)testInfToken.nextElement());
      defaultThreshold.setMetricColumn((String)testInfToken.nextElement());
      String[] metricKey = new String[1];
      metricKey[0] = (String)testInfToken.nextElement();
      defaultThreshold.setMetricKey(metricKey);
      defaultThreshold.setCritical(new Integer((String)testInfToken.nextElement()));
      defaultThreshold.setWarning(new Integer((String)testInfToken.nextElement()));
      // The operator is optional; without it, the DefaultThreshold keeps its own default.
      if (testInfToken.hasMoreElements())
      {
         String operator = (String)testInfToken.nextElement();
         defaultThreshold.setOperator(operator);
      }
      defaultThresholds.add(defaultThreshold);
      thresholdCount++;
    }
    log("CreateTestType:createDefaultThresholds: END");
  }

  /**
   * Creates the property group meta data objects that determines
   * the classification of properties using which the configuration
   * of test is done. The group can have a group name and the group
   * name will appear on the names of the property tab when test creation
   * is used.
   */
  private void createPropertyGroups() throws TestMetadataException
  {
    log("CreateTestType:createPropertyGroups: BEGIN");
    propertyGroups = new ArrayList();
    String group_str = null, groupInf = null;
    int groupCount = 1, propCount = 0;
    TestPropertyGroup testPropertyGroup = null;

    // Groups come from test_group1, test_group2, ... Within group G, properties come from
    // test_groupG_prop1, ...; within property P, choices come from test_groupG_propP_choice1, ....
    // Each level stops at its first missing index.
    while ((group_str = "test_group"+groupCount) != null)
    {
      if ((groupInf = testInputProps.getProperty(group_str)) == null)
      {
        break;
      }
      //Process a specific property group
      StringTokenizer testInfToken = new StringTokenizer(groupInf,",");
      // Group layout: name,displayOrder,displayName,displayID, with the order parsed as an int.
      testPropertyGroup = new TestPropertyGroup();
      testPropertyGroup.setGroupName((String)testInfToken.nextElement());
      testPropertyGroup.setDisplayOrder(Integer.parseInt((String)testInfToken.nextElement()));
      testPropertyGroup.setDisplayName((String)testInfToken.nextElement());
      testPropertyGroup.setDisplayID((String)testInfToken.nextElement());

      //get the properties of the Test Properties contained in the test
      String prop_str = null, propInf = null;
      // Reset for each group, because property numbering restarts at 1 within every group.
      propCount = 1;

      while ((prop_str = "test_group"+groupCount+"_prop"+propCount) != null)
      {
        if ((propInf = testInputProps.getProperty(prop_str)) == null)
        {
          break;
        }
        TestProperty testProp = new TestProperty();
        //Process the test property information.
        testInfToken = new StringTokenizer(propInf,",");

        // Property layout:
        // name,order,displayName,displayID,type,txnLevel,variesPerBeacon,isPassword,encrypt,default,minimum,
        // then an optional maximum, hidden flag and validator. The first eleven fields are
        // required.
        testProp.setPropertyName((String)testInfToken.nextElement());
        testProp.setDisplayOrder(Integer.parseInt((String)testInfToken.nextElement()));
        testProp.setDisplayName((String)testInfToken.nextElement());
        testProp.setDisplayID((String)testInfToken.nextElement());

        int testType = Integer.parseInt((String)testInfToken.nextElement());
        String temp = "";
        testProp.setPropertyType(testType);
        temp = (String)testInfToken.nextElement();

        // The TXN level is added either way: true for "Y" in any case, false for anything else.
        if (temp.equalsIgnoreCase("Y"))
          testProp.addLevel("TXN", true);
        else
          testProp.addLevel("TXN", false);

        //
        //handle variesPerBeacon
        //
        temp = (String)testInfToken.nextElement();
        // variesPerBeacon defaults to on; only "N" turns it off.
        if (temp.equalsIgnoreCase("N"))
          testProp.setVariesPerBeacon(false);
        else
          testProp.setVariesPerBeacon(true);

        //
        //handle isPassword
        //
        temp = (String)testInfToken.nextElement();
        if (temp.equalsIgnoreCase("Y"))
          testProp.setIsPassword(true);
        else
          testProp.setIsPassword(false);

        //
        //handle encrypted
        //
        temp = (String)testInfToken.nextElement();
        if (temp.equalsIgnoreCase("Y"))
          testProp.setEncrypt(true);
        else
          testProp.setEncrypt(false);

        // Because adjacent commas collapse, an empty default cannot be written as ",,". A single
        // space keeps the slot and trims to "", which type 1 then skips.
        String defaultValue = ((String)testInfToken.nextElement()).trim();
        String defaultMinValue = ((String)testInfToken.nextElement()).trim();

        // Type 2 needs integer default and minimum values, such as "30" and "1". Type 1 stores the
        // default only when it is non-empty. Other types ignore both values.
        if(testProp.getPropertyType() == 2)
        {
          int defaultIntValue = Integer.parseInt(defaultValue);
          Number defaultMinIntValue = new Integer(defaultMinValue);
          testProp.setDefaultIntValue(defaultIntValue);
          testProp.setMinimumValue(defaultMinIntValue);
        }
        else if (testProp.getPropertyType() == 1)
        {
          if (defaultValue.length() > 0) //default empty strings ''
          {
            testProp.setDefaultValue(defaultValue);

          }
        }
        // Maximum value, set it only for number properties
        if((testInfToken.hasMoreElements())&&(testProp.getPropertyType() == 2))
        {
          // Read only for type 2, where a blank value means no maximum. For other types no maximum
          // slot is consumed, so in groups the hidden flag directly follows the minimum.
          String strMaxValue =(String)testInfToken.nextElement();
          if((strMaxValue!=null)&&(!strMaxValue.trim().equals("")))
          {
            Number maxValue=new Integer(strMaxValue);
            testProp.setMaximumValue(maxValue);
          }
        }
        String hidden;
        // hiddenFlag 'Y' (means- hidden field)/ 'N' (means- not hidden)
        if(testInfToken.hasMoreElements() )
        {
          // Hidden is set only when a token is present; "Y", in any case, hides the property.
          hidden = (String)testInfToken.nextElement();
          if((hidden!=null)&&(hidden.equalsIgnoreCase("Y")))
          {
            testProp.setHidden(true);
          }
          else
          {
            testProp.setHidden(false);
          }
        }
        // Property validator name
        if(testInfToken.hasMoreElements() )
        {
          // A blank validator is stored as null rather than as an empty name.
          String validator =(String)testInfToken.nextElement();
          if((validator!=null)&&(!validator.trim().equals("")))
          {
            testProp.setValidatorName(validator);
          }
          else
          {
            testProp.setValidatorName(null);
          }
        }
        
        String groupChoice_str = null, groupChoiceInf = null;
        int propChoiceCount = 1;
        while ((groupChoice_str = "test_group"+groupCount+"_prop"+propCount+"_choice"+propChoiceCount) != null)
        {
          if ((groupChoiceInf = testInputProps.getProperty(groupChoice_str)) == null)
          {
            break;
          }
          //Process the property choice information.
          TestPropertyChoice groupPropChoice = new TestPropertyChoice();
          // Choice layout: value,order,displayName,displayID. The order must parse as an int, and
          // choices join the property in index order.
          StringTokenizer choiceInfToken = new StringTokenizer(groupChoiceInf,",");
          groupPropChoice.setChoiceValue((String)choiceInfToken.nextElement());
          groupPropChoice.setChoiceOrder(Integer.parseInt((String)choiceInfToken.nextElement()));
          groupPropChoice.setDisplayName((String)choiceInfToken.nextElement());
          groupPropChoice.setDisplayID((String)choiceInfToken.nextElement());
          testProp.addChoice(groupPropChoice);
          propChoiceCount++;
        }
        // Properties join the group in file order; the group is added to propertyGroups once all
        // its properties are read.
        testPropertyGroup.addProperty(testProp);
        propCount++;
      }
      propertyGroups.add(testPropertyGroup);
      groupCount++;
    }
    log("CreateTestType:createPropertyGroups: END");
  }

  private void createStrayProperties() throws TestMetadataException
  {
    // Uses the same field layout and flag rules as grouped properties, read from stray_prop1,
    // stray_prop2, ..., with choices under stray_propP_choiceC; these properties belong to no
    // group.
    log("CreateTestType:createStrayProperties: BEGIN");
    //get the properties that do not belong to any property group
    strayProperties = new ArrayList();
    String stray_str = null, strayInf= null;
    int propCount = 1;

    while ((stray_str = "stray_prop"+propCount) != null)
    {
      if ((strayInf = testInputProps.getProperty(stray_str)) == null)
        break;

      TestProperty strayProp = new TestProperty();
      //Process the test property information.
      StringTokenizer testInfToken = new StringTokenizer(strayInf,",");
      strayProp.setPropertyName((String)testInfToken.nextElement());
      strayProp.setDisplayOrder(Integer.parseInt((String)testInfToken.nextElement()));
      strayProp.setDisplayName((String)testInfToken.nextElement());
      strayProp.setDisplayID((String)testInfToken.nextElement());

      int testType = Integer.parseInt((String)testInfToken.nextElement());
      String temp = "";

      strayProp.setPropertyType(testType);
      temp = (String)testInfToken.nextElement();

      if (temp.equalsIgnoreCase("Y"))
        strayProp.addLevel("TXN", true);
      else
        strayProp.addLevel("TXN", false);

      //
      //handle variesPerBeacon
      //
      temp = (String)testInfToken.nextElement();
      if (temp.equalsIgnoreCase("N"))
        strayProp.setVariesPerBeacon(false);
      else
        strayProp.setVariesPerBeacon(true);

      //
      //handle isPassword
      //
      temp = (String)testInfToken.nextElement();
      if (temp.equalsIgnoreCase("Y"))
        strayProp.setIsPassword(true);
      else
        strayProp.setIsPassword(false);

      //
      //handle encrypted
      //
      temp = (String)testInfToken.nextElement();
      if (temp.equalsIgnoreCase("Y"))
        strayProp.setEncrypt(true);
      else
        strayProp.setEncrypt(false);

      String defaultValue = ((String)testInfToken.nextElement()).trim();
      String defaultMinValue = ((String)testInfToken.nextElement()).trim();

      if(strayProp.getPropertyType() == 2)
      {
        int defaultIntValue = Integer.parseInt(defaultValue);
        Number defaultMinIntValue = new Integer(defaultMinValue);
        strayProp.setDefaultIntValue(defaultIntValue);
        strayProp.setMinimumValue(defaultMinIntValue);
      }
      else if (strayProp.getPropertyType() == 1)
      {
        if (defaultValue.length() > 0) //default empty strings ''
        {
          strayProp.setDefaultValue(defaultValue);
        }
      }

      String strMaxValue = null;

      // Maximum value, set it only for number properties
      if(testInfToken.hasMoreElements())
      {
        // Unlike the grouped version, the maximum slot is consumed for every type when present, so
        // the hidden flag always comes after it; only type 2 stores the value.
        strMaxValue =(String)testInfToken.nextElement();
        if(strayProp.getPropertyType() == 2)
        {
          if((strMaxValue!=null)&&(!strMaxValue.trim().equals("")))
          {
            Number maxValue=new Integer(strMaxValue);
            strayProp.setMaximumValue(maxValue);
          }
        }
      }
      String hidden;

      // hiddenFlag 'Y' (means- hidden field)/ 'N' (means- not hidden)
      if(testInfToken.hasMoreElements() )
      {
        hidden = (String)testInfToken.nextElement();
        if(hidden.equalsIgnoreCase("Y"))
          strayProp.setHidden(true);
        else
          strayProp.setHidden(false);
      }

      // Property validator name
      if(testInfToken.hasMoreElements() )
      {
        String validator =(String)testInfToken.nextElement();
        if((validator!=null)&&(!validator.trim().equals("")))
        {
          strayProp.setValidatorName(validator);
        }
        else
        {
          strayProp.setValidatorName(null);
        }
      }
      String strayChoice_str = null,strayChoiceInf= null;
      int strayChoiceCount = 1;
      // Choice numbering restarts at 1 for each ungrouped property and stops at the first missing
      // index.
      while ((strayChoice_str = "stray_prop"+propCount+"_choice"+strayChoiceCount) != null)
      {
        if ((strayChoiceInf = testInputProps.getProperty(strayChoice_str)) == null)
        {
          break;
        }

        //Process the property choice information.
        TestPropertyChoice strayPropChoice = new TestPropertyChoice();
        StringTokenizer choiceInfToken = new StringTokenizer(strayChoiceInf,",");
        strayPropChoice.setChoiceValue((String)choiceInfToken.nextElement());
        strayPropChoice.setChoiceOrder(Integer.parseInt((String)choiceInfToken.nextElement()));
        strayPropChoice.setDisplayName((String)choiceInfToken.nextElement());
        strayPropChoice.setDisplayID((String)choiceInfToken.nextElement());
        strayProp.addChoice(strayPropChoice);
        strayChoiceCount++;
      }
      strayProperties.add(strayProp);
      propCount++;
    }
    log("CreateTestType:createStrayProperties: END");
  }

  /**
   * Function that encapsulates the logic of creating the test metadata object.
   */
  private void createTestMetadataObject() throws TestMetadataException
  {
    log("CreateTestType:createTestMetadataObject: BEGIN");
    // test_metadata is required; without it, a TestMetadataException stops the whole install
    // before anything is written.
    String testInf = testInputProps.getProperty("test_metadata");

    if (testInf != null)
    {
      // Layout of ten fields:
      // testType,displayName,displayID,resourceBundle,collectionGenerator,minBeaconVersion,testVersion,deprecated,availMetric,availMetricColumn.
      // Fewer fields throw NoSuchElementException.
      StringTokenizer testInfToken = new StringTokenizer(testInf,",");
      test = new TestMetadata();
      test.setTestType((String)testInfToken.nextElement());
      test.setDisplayName((String)testInfToken.nextElement());
      test.setDisplayID((String)testInfToken.nextElement());
      test.setResourceBundle((String)testInfToken.nextElement());
      test.setCollectionGenerator((String)testInfToken.nextElement());
      test.setMinBeaconVersion((String)testInfToken.nextElement());
      test.setTestVersion((String)testInfToken.nextElement());
      String deprecated = (String)testInfToken.nextElement();
      // Only "Y", in any case, marks the test as deprecated.
      if (deprecated.equalsIgnoreCase("Y"))
        test.setIsDeprecated(true);
      else
        test.setIsDeprecated(false);
      test.setAvailMetric((String)testInfToken.nextElement());
      test.setAvailMetricColumn((String)testInfToken.nextElement());
      log("CreateTestType:createTestMetadataObject: END");
    }
    else
    {
      throw new TestMetadataException("CreateTestType:createTestMetadataObject:Invalid Test Type Information...");
    }

  }

  public static void main(String[] args)
  {

    String userName = null;
    String passwd = null;
    String oracleHome = null;
    String connectDescriptor = null;
    String installOption = null;

    // Defaults to all arguments unless a ">>" token cuts the list short in the loop below.
    int validLength = args.length;

    for (int i = 0; i < args.length; i++)
    {
      // Every argument is echoed, except the password position, which is masked.
      System.out.println("  Argument:" + (i == 3 ? "********" : args[i]));
      // Arguments from ">>" on are ignored: "install desc user pw home >> out" gives validLength
      // 5.
      if (args[i].equals(">>"))
      {
        validLength = i;
        break;
      }
    }

    // Exactly five usable arguments, in the order option, descriptor, user, password, home. Any
    // other count, including zero, switches to reading one line from standard input.
    if (validLength == 5)
    {
      oracleHome = args[4];
      passwd = args[3];
      userName = args[2];
      connectDescriptor = args[1];
      installOption = args[0];
    }
    else
    {
      try
      {
        String arr[] = new String[5];
        readInfoFromStdin(arr);
        oracleHome = arr[4];
        passwd = arr[3];
        userName = arr[2];
        connectDescriptor = arr[1];
        installOption = arr[0];
      }
      catch (IOException e)
      {
        // A read failure or timeout prints the stack trace and exits with -1 before any connection
        // is opened.
        e.printStackTrace(System.out);
        System.exit(-1);
      }
    }

    OracleConnection conn = null;

    try
    {
      //Load the JDBC driver
      Class.forName("oracle.jdbc.OracleDriver");

      // Connect to the database

      System.out.println("Connection Descriptor: " + connectDescriptor);
      // The URL is "jdbc:oracle:thin:@" followed by the descriptor exactly as given.
      conn = (OracleConnection)DriverManager.getConnection("jdbc:oracle:thin:@" + connectDescriptor,
                                                          userName,
                                                          passwd);
      // With auto-commit off, all installs or deletes in this run form one transaction, committed
      // once below.
      conn.setAutoCommit(false);

      // The option comparison is case-sensitive, so "Install" reaches the unknown-option exception
      // and the rollback.
      if (installOption.equals("install"))
      {
        //See the properties files for the input information.
        //the properties files contains the details of the test metadata
        //information.
        CreateTestType createTest = new CreateTestType(oracleHome,"imap.properties.v3");
        // Six test types are installed in sequence from their property files; a failure in any of
        // them also rolls back the ones before it.
        createTest.createCompleteTest(conn);

        createTest = new CreateTestType(oracleHome,"smtp.properties.v4");
        createTest.createCompleteTest(conn);

        createTest = new CreateTestType(oracleHome,"ldap.properties.v2");
        createTest.createCompleteTest(conn);

        createTest = new CreateTestType(oracleHome,"xmpp.properties");
        createTest.createCompleteTest(conn);

        createTest = new CreateTestType(oracleHome,"caldav.properties");
        createTest.createCompleteTest(conn);

        createTest = new CreateTestType(oracleHome,"webdav.properties");
        createTest.createCompleteTest(conn);

      }
      else if (installOption.equals("deinstall"))
      {
        // Passed to both procedure calls in deleteCompleteTest. IMAP, SMTP and LDAP are rebuilt
        // from their listed files after deletion, while XMPP, WebDAV and CalDAV pass null and are
        // removed outright.
        final String BEACON_VERSION = "3.8";
        deleteCompleteTest("IMAP", "imap.properties", "imap_response", BEACON_VERSION, conn, oracleHome);
        deleteCompleteTest("SMTP", "smtp.properties", "smtp_response", BEACON_VERSION, conn, oracleHome);
        deleteCompleteTest("LDAP", "ldap.properties", "ldap_response", BEACON_VERSION, conn, oracleHome);
        deleteCompleteTest("XMPP", null, "xmpp_response", BEACON_VERSION, conn, oracleHome);
        deleteCompleteTest("WebDAV", null, "webdav_response", BEACON_VERSION, conn, oracleHome);
        deleteCompleteTest("CalDAV", null, "caldav_response", BEACON_VERSION, conn, oracleHome);
      }
      else
      {
        throw new Exception("Unknown option : " + installOption);
      }

      // Reached only if every install or delete step returned without an exception.
      conn.commit();
    }
    catch (Exception e)
    {
      e.printStackTrace(System.out);
      try
      {
        if (conn != null)
        {
          // Rolls back everything done on this connection in this run, then closes it before the
          // process exits with -1.
          conn.rollback();
          conn.close();
        }
      }
      catch (SQLException ex)
      {
        ex.printStackTrace(System.out);
      }

      System.exit(-1);
    }
    finally
    {
      try
      {
        if (conn != null)
          conn.close();
      }
      catch (SQLException ex)
      {
        ex.printStackTrace(System.out);
        System.exit(-1);
      }
    }

    // Status 0 is reached only after commit and close have both succeeded.
    System.exit(0);
  }

  private static void readInfoFromStdin(String[] properties)
  throws IOException
{

    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

    // Polls readiness up to 50 times with a 100 ms sleep, so it gives up after about five seconds
    // if no input is buffered. An interrupted sleep just moves on to the next poll.
    int count = 50; // wait for max 5 seconds.

    while (count > 0)
    {
        try
        {
            Thread.sleep(100); // sleep for .1 seconds.
        }
        catch (Exception e)
        {
            // Do nothing.
        }
        count--;
        if (br.ready())
            break;
    }

    // Checked again because the loop also ends when the count runs out.
    if (!br.ready())
        throw new IOException("Cannot read params." +
                              " Timed out after waiting 5 seconds.");

    String line = br.readLine();

    if (line == null)
        throw new IOException("Cannot read params from input." +
                              " Null line passed.");

    // Example: "install|host:1521:db|user|pw|/u01/oms" gives the five values in order. Tokens
    // beyond five are ignored, and an empty field between two bars is skipped, which shifts the
    // later values.
    StringTokenizer tokens = new StringTokenizer(line, "|");

    if (tokens.countTokens() < 5)
    {
    throw new IOException("Cannot read params from input." +
                              " Not enough parameters.");
    }

    String installOption = tokens.nextToken();
    String connectDescriptor = tokens.nextToken();
    String userName = tokens.nextToken();
    String passwd = tokens.nextToken();
    String oracleHome = tokens.nextToken();

    // Writes into the caller's array, which must have at least five slots.
    properties[0] = installOption;
    properties[1] = connectDescriptor;
    properties[2] = userName;
    properties[3] = passwd;
    properties[4] = oracleHome;

}
  
  public static void log(String logEntry)
  {
    // Uses the shared static logger when one has been set by the three-argument constructor,
    // otherwise standard output.
    if (logger != null)
      logger.info(logEntry);
    else
      System.out.println(logEntry);
  }

}
