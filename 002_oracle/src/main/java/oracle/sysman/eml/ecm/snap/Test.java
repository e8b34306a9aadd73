/*
 * Manual test harness for the snapshot, metadata and CCS backend. main sets up console logging,
 * opens one repository connection through openConnection, runs a single scenario
 * (testCCSCodeForCCC) and closes the connection in finally, logging any Throwable. The other
 * static methods are separate scenarios: they import metadata, CCS metadata or parser definitions
 * from files and write them back out as XML, check privileges and target types, run string
 * helpers, and call a PL/SQL deployment-marking procedure. Several CCS scenarios first call
 * setupSecurityContext, which installs a Java-side EM security context and sets the matching
 * database session user context before any privilege-checked call.
 */
package oracle.sysman.eml.ecm.snap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.comm.ecm.trk.BaseSnapshot;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.app.EMTargetAuthConfigService;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSMetadataExpression;
import oracle.sysman.eml.ecm.ccs.CCSParserDef;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.ConnectionHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class Test
{
  /**
   * Log4j category that every scenario uses for its debug and error messages.
   */
  private final static Category s_log = Category.getInstance(Test.class.getName());
  /**
   * Absolute input and output file locations for the file-based import/export scenarios.
   */
  private static String INPUT_FILENAME1 = "/scratch/jdoe/v/b/dev/mv/md_work/test_ecm_md.in";
  private static String INPUT_CCS_PARSER_FILENAME1 = "/scratch/jdoe/v/b/dev/mv/md_work/test_ccs_parser.in.xml";
  private static String OUTPUT_FILENAME1 = "/scratch/jdoe/v/b/dev/mv/md_work/test_ecm_md.out";
  private static String OUTPUT_FILENAME2 = "/scratch/jdoe/v/b/dev/mv/md_work/test_mv_metadata.out2.xml";
  private static String OUTPUT_CCS_PARSER_FILENAME1 = "/scratch/jdoe/v/b/dev/mv/md_work/test_ccs_parser.out1.xml";
  /**
   * VIEW_NAME feeds both SID and the configuration paths built in setupSecurityContext, so
   * changing it moves the database SID and the config directories together.
   */
  private static String VIEW_NAME = "???";
  private static String SID = "???"+VIEW_NAME;
  /**
   * Thin-driver JDBC URL ending in SID; openConnection passes it to ConnectionHelper together with
   * USERNAME and PASSWORD.
   */
  private static String CONNECTSTRING = "jdbc:oracle:thin:@host:port:"+SID;
  private static String USERNAME = "???";
  private static String PASSWORD = "???";
  /**
   * Used only in the message that testCCSPermissions prints; setupSecurityContext sets the user
   * context with its own literal SYSMAN.
   */
  private static final String EM_USER = "SYSMAN";

  public Test()
  {
  }

  public static void main(String[] args)
  {
    // Console logging is configured first so that the start message and any error logged below
    // reach the console.
    Log4jConfigurator.instance().addBasicConsoleLogging();
    s_log.debug("Starting testing backend...");
    OracleConnection connection = null;

    try
    {
      // openConnection turns a driver or connection failure into RepositoryOperationException.
      // That exception is caught below, and connection stays null, so finally skips the close.
      connection = openConnection();
      testCCSCodeForCCC(connection);
    }
    catch (Throwable t)
    {
      // A SAXParseException carries the line number in the XML source, so it gets its own message
      // that includes that line.
      if (t instanceof SAXParseException)
        s_log.error("Main test program caught SAXParseException at line " + ((SAXParseException)t).getLineNumber() + ": " + t, t);
      else
        s_log.error("Main test program caught throwable: " + t, t);
    }
    finally
    {
      // Errors from close are swallowed so they neither hide the failure already logged nor stop
      // the finish message.
      if (connection != null)
        try
        {
          connection.close();
        }
        catch (Throwable ignore) {}
    }

    s_log.debug("Finished testing backend...");
  }

  /**
   * Delegates to SnapshotFactory.importSnapshotFrom and only adds logging. Both checked exception
   * types are logged and rethrown unchanged, so callers see the original failure. The result is
   * whatever the factory returns.
   */
  private static Snapshot testSnapshotImport(String filename, OracleConnection connection, String creator) throws SAXException, RepositoryOperationException
  {
    Snapshot snapshot = null;

    try {
      snapshot = SnapshotFactory.importSnapshotFrom(filename, connection);
    }
    catch (SAXException e)
    {
      if (e instanceof SAXParseException)
        s_log.error("Caught SAXParseException during testImport: {" + e + "} line: " + ((SAXParseException)e).getLineNumber());
      else
        s_log.error("Caught SAXException during testImport: {" + e + "}");
      throw e;
    }
    catch (RepositoryOperationException e)
    {
      s_log.error("Caught RepositoryOperationException during testImport: {" + e + "}");
      throw e;
    }
    return snapshot;
  }

  /**
   * Sets the security context, imports CCS metadata from sourceFile into the repository
   * (FAIL_ON_CONFLICTS, author type C), and writes its ECM metadata to destFile as CCS XML. When
   * destFile2 and connection are both non-null, it then reads the same target type and snapshot
   * type back from the repository into destFile2, so the file-derived and repository-derived
   * outputs can be compared.
   */
  private static void testCCSMetadataImportExport(String sourceFile, String destFile, String destFile2, OracleConnection connection) throws SAXException, FileNotFoundException, RepositoryOperationException, CCSException
  {
    setupSecurityContext(connection);

    CCSMetadata ccsMetadata = MetadataRegistry.importCCSmetadataIntoRepositoryFromUI(connection, sourceFile, true, CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS, CCSMetadata.AUTHOR_TYPE.C);
    Metadata ecmMetadata = ccsMetadata.getECMMetadata();

    XmlPrintWriter pw = null;
    try
    {
      pw = BaseSnapshot.getXmlPrintWriterForFile(destFile);
      ecmMetadata.exportCCSMetadataTo(pw);
    }
    finally
    {
      // The writer is closed in finally so destFile is released even when the export throws; pw
      // stays null if opening the file failed.
      if (pw != null)
        pw.close();
    }

    if (destFile2 != null && connection != null)
      Metadata.retrieveAndExportCCSMetadata(connection, ecmMetadata.getTargetType(), ecmMetadata.getSnapshotType(), destFile2);
  }


  /**
   * Imports parser definitions from sourceFile, collects the ID of each parser returned, then
   * exports exactly those IDs back from the repository to destFile. The output therefore reflects
   * what was stored, not what was parsed.
   */
  private static void testCCSParserImportExport(String sourceFile, String destFile, OracleConnection connection) throws SAXException, FileNotFoundException, RepositoryOperationException, CCSException
  {

    ArrayList<CCSParserDef> parserList = MetadataRegistry.importOracleCCSparserIntoRepository(connection, sourceFile, true, null);
    ArrayList<String> parserIDs = new ArrayList<String>();
    for (CCSParserDef parser: parserList)
    {
      parserIDs.add(parser.getID());
    }
    XmlPrintWriter pw = null;

    try
    {
      pw = BaseSnapshot.getXmlPrintWriterForFile(destFile);
      CCSParserDef.exportFromRepositoryTo(connection, pw, parserIDs);
    }
    finally
    {
      if (pw != null)
        pw.close();
    }

  }


  /**
   * Parses metadata definitions from sourceFile without touching the repository and uses only the
   * first one. get(0) throws IndexOutOfBoundsException if the file yields none. It exports that
   * definition to destFile with the flag true, and when destFile2 and connection are both non-null
   * it also exports the repository copy with the same target type, snapshot type and kind.
   */
  private static void testMetadataImportExport(String sourceFile, String destFile, String destFile2, OracleConnection connection) throws SAXException, FileNotFoundException, RepositoryOperationException, InvalidStateException
  {
    MetadataXMLHandler handler = MetadataRegistry.importMetadatasFrom(sourceFile);
    ArrayList metadatas = handler.getMetadatas();

    Metadata metadata = (Metadata) metadatas.get(0);
    XmlPrintWriter pw = null;

    try
    {
      pw = BaseSnapshot.getXmlPrintWriterForFile(destFile);
      metadata.exportTo(pw, true);
    }
    finally
    {
      if (pw != null)
        pw.close();
    }

    if (destFile2 != null && connection != null)
      testMetadataRepositoryExport(metadata.getTargetType(), metadata.getSnapshotType(), metadata.getKind(), connection, destFile2);
  }

  /**
   * Looks the metadata up in the repository by target type, snapshot type and kind, then writes it
   * to destFile. If the lookup throws, pw is still null and finally has nothing to close.
   */
  private static void testMetadataRepositoryExport(String targetType, String snapshotType, short kind, OracleConnection connection, String destFile) throws RepositoryOperationException, FileNotFoundException, InvalidStateException
  {
    XmlPrintWriter pw = null;

    try
    {
      Metadata metadata = MetadataRegistry.getMetadata(targetType, snapshotType, kind, connection);
      pw = BaseSnapshot.getXmlPrintWriterForFile(destFile);
      metadata.exportTo(pw, true);
    }
    finally
    {
      if (pw != null)
        pw.close();
    }
  }

  private static void testMetadataRegistration(String sourceFile, String destFile, boolean tableCreation) throws FileNotFoundException, SecurityException, IOException, SAXException
  {
    // Drives MetadataRegistry through its command-line entry point with three arguments: source,
    // destination, and "Y" when tableCreation is true or "n" otherwise.
    MetadataRegistry.main(new String[] {sourceFile, destFile, tableCreation ? "Y" : "n"});
  }

  /**
   * Registers the metadata with table creation, then reads sourceFile one character at a time into
   * commands, replacing each carriage return with a line feed. For example, "a\r\nb" becomes
   * "a\n\nb", because the '\r' turns into '\n' and the following '\n' is kept. It then opens its
   * own connection and defers constraint checking for that session.
   */
  private static void testMetadataRegistrationAndExec(String sourceFile, String destFile) throws FileNotFoundException, SecurityException, IOException, SAXException, RepositoryOperationException
  {
    testMetadataRegistration(sourceFile, destFile, true);

    StringBuffer commands = new StringBuffer();
    InputStreamReader reader = null;
    try
    {
      reader = new InputStreamReader(MetadataRegistry.getInputStreamForFile(sourceFile));
      int ch = reader.read();
      while (ch != -1)
      {
        if ((char) ch == '\r')
          commands.append('\n');
        else
          commands.append((char) ch);
        ch = reader.read();
      }
    }
    finally
    {
      // The reader is closed in finally so the file stream is released even if a read throws.
      if (reader != null)
        reader.close();
    }

    // This is a separate connection from the one main opens; it is closed in the finally below.
    OracleConnection connection = openConnection();

    OracleStatement stmt = null;

    try
    {
      stmt = (OracleStatement) connection.createStatement();
      // Constraint checks in this session are deferred until commit.
      stmt.execute("ALTER SESSION SET CONSTRAINTS = DEFERRED");
    }
    catch (Throwable t)
    {
      // On any failure the transaction is rolled back and the error logged at debug level; the
      // finally still closes the connection before the return takes effect.
      JDBCUtil.forceTransactionRollback(connection);
      s_log.debug("Caught Throwable: {" + t + "}");
      return ;
    }
    finally
    {
      JDBCUtil.close(connection);
    }
  }


  /**
   * Loads the Oracle driver, then asks ConnectionHelper for a connection. A missing driver class,
   * a SQLException and a null connection all become RepositoryOperationException, so callers
   * handle one exception type.
   */
  private static OracleConnection openConnection() throws RepositoryOperationException
  {
    OracleConnection connection = null;

    try
    {
      // Loading the driver class lets its static initialiser register it with DriverManager before
      // the connection is requested.
      Class.forName("oracle.jdbc.OracleDriver");
    }
    catch (ClassNotFoundException e)
    {
      s_log.debug("Test: openConnection(): caught exception while loading oracle jdbc driver: " + e);
      throw new RepositoryOperationException("Could not load Oracle jdbc driver: " + e);
    }

    try
    {
      connection = (OracleConnection) ConnectionHelper.getConnection(CONNECTSTRING, USERNAME, PASSWORD);
    }
    catch (SQLException e)
    {
      s_log.debug("Test: openConnection(): caught exception while getting database connection: " + e);
      throw new RepositoryOperationException("Could not get a connection to the repository: " + e);
    }
    // A null result is treated as a failure rather than returned to the caller.
    if (connection == null)
      throw new RepositoryOperationException("Could not get a connection to the repository.");
    return connection;
  }

  /**
   * Parses two metadata files and takes the first definition from each. It computes
   * currentMetadata.intersect(inputMetadata), with the current definition as receiver, and exports
   * the result to destFile with the flag false. Either file yielding no definitions makes get(0)
   * throw.
   */
  private static void testMetadataIntersection(String inputSourceFile, String currentSourceFile, String destFile) throws SAXException, FileNotFoundException
  {
    MetadataXMLHandler handler = MetadataRegistry.importMetadatasFrom(inputSourceFile);
    ArrayList metadatas = handler.getMetadatas();

    Metadata inputMetadata = (Metadata) metadatas.get(0);

    handler = MetadataRegistry.importMetadatasFrom(currentSourceFile);
    metadatas = handler.getMetadatas();

    Metadata currentMetadata = (Metadata)metadatas.get(0);

    Metadata intersectionMD = currentMetadata.intersect(inputMetadata);

    XmlPrintWriter pw = null;

    try
    {
      pw = BaseSnapshot.getXmlPrintWriterForFile(destFile);
      intersectionMD.exportTo(pw, false);
    }
    finally
    {
      if (pw != null)
        pw.close();
    }
  }

  /**
   * Runs one insert through TrackUtilities with one parameter row whose only bind value is null,
   * under type code 1; the statement wraps the bound value in HEXTORAW.
   */
  private static void testRepInsertions(OracleConnection connection) throws RepositoryOperationException, SQLException
  {
    ArrayList params = new ArrayList();
    params.add(new Object[] {null});

    int[] types = new int[] {1};

    TrackUtilities.executePreparedStatement(connection, "insert into a values (HEXTORAW(?))", types, params, null, null, true);

    // The commit makes the inserted row visible to other sessions.
    connection.commit();
  }

  /**
   * Exercises the SQL-literal conversion on null, the empty string, and strings with a single
   * quote at the start, middle or end, or made only of quotes, so the handling of each case is
   * logged.
   */
  private static void testStringConversionToSQLLiteral()
  {
    testStringConversionToSQLLiteral(null);
    testStringConversionToSQLLiteral("");
    testStringConversionToSQLLiteral("a");
    testStringConversionToSQLLiteral("\'");
    testStringConversionToSQLLiteral("abc");
    testStringConversionToSQLLiteral("a'bc");
    testStringConversionToSQLLiteral("'abc");
    testStringConversionToSQLLiteral("'''");
    testStringConversionToSQLLiteral("'a'b'");
  }

  private static void testStringConversionToSQLLiteral(String str)
  {
    // Input and output are wrapped in brackets so that empty results and surrounding whitespace
    // show up in the log.
    s_log.debug("Original string: [" + str + "]; resulting string: [" + Utilities.stringToSQLliteral(str) + "]");
  }

  /**
   * Sets the em.instance.home and test.properties.file system properties, initialises the target
   * auth config service from the config directory, installs a Java-side EMSecurityContext for
   * SYSMAN, and finally sets the database session's EM user context to SYSMAN through
   * setemusercontext. A SQLException from that last call is printed to stderr and wrapped in
   * RepositoryOperationException with the original as cause.
   */
  private static void setupSecurityContext(OracleConnection connection) throws RepositoryOperationException
  {
    String OracleHome = "/ade/jdoe_"+VIEW_NAME+"/oracle/work/middleware/oms/sysman/config";
    System.setProperty("em.instance.home", OracleHome);
    System.setProperty("test.properties.file", "/net/devhost.example/scratch/jdoe/view_storage/jdoe_"+VIEW_NAME+"/work/test.properties.log");
    // configDir is the same config path with a trailing slash, passed to init.
    String configDir  = OracleHome+"/";
    EMTargetAuthConfigService authConfigService = EMTargetAuthConfigService.getInstance();
    authConfigService.init(configDir);

    EMUserInfo userInfo = new EMUserInfo();
    userInfo.setEMUser("SYSMAN");
    EMSecurityContext securityContext = new EMSecurityContext(userInfo);
    EMSecurityContext.setSecurityContext(securityContext);

    OracleCallableStatement cStmt = null;
    try
    {
      cStmt = (OracleCallableStatement) connection.prepareCall("begin setemusercontext('SYSMAN', 1); end;");
      cStmt.execute();
    }
    catch (SQLException e)
    {
      String message = "Test: testCCSPermissions: failed to set EM user context: " + e.getMessage();
      System.err.println(message);
      e.printStackTrace();
      throw new RepositoryOperationException(message, null, null, null, e);
    }
    finally
    {
      // The callable statement is closed whether or not the call succeeded.
      JDBCUtil.close(cStmt);
    }
  }

  /**
   * After the security context is set, a CCSException from checkCreateCCSParserPriv is taken to
   * mean the privilege is missing. Any other exception propagates, and the outcome is printed
   * either way.
   */
  private static void testCCSPermissions(OracleConnection connection) throws SQLException, CCSException, Exception
  {
    setupSecurityContext(connection);

    boolean testCreateCCSMDPriv = true;
    try
    {
      CCSUtil.checkCreateCCSParserPriv(connection);
    }
    catch (CCSException e)
    {
      testCreateCCSMDPriv = false;
      System.err.println("permissions test caught exception: " + e);
    }

    System.out.println("CCS create priv test: user " + EM_USER + (testCreateCCSMDPriv ? " DOES ":" does NOT ") + "have tested CCS privileges");
  }

  /**
   * Sets the database user context to FOO directly, without setupSecurityContext, so any Java-side
   * context stays as previously installed. It then checks edit privilege for target type host,
   * snapshot type ccs1 and author type O. editStatus stays -1 when the check throws a
   * CCSException, and the printed line reports both the flag and that status.
   */
  private static void testCCSPermissions2(OracleConnection connection) throws SQLException, CCSException, Exception
  {
    String user = "FOO";
    OracleCallableStatement cStmt = null;
    try
    {
      cStmt = (OracleCallableStatement) connection.prepareCall("begin setemusercontext('" + user + "', 1); end;");
      cStmt.execute();
    }
    catch (SQLException e)
    {
      System.err.println("Test: testCCSPermissions: failed to set EM user context: " + e.getMessage());
      e.printStackTrace();
      throw e;
    }
    finally
    {
      JDBCUtil.close(cStmt);
    }

    boolean testCreateCCSMDPriv = true;
    int editStatus = -1;
    try
    {
      editStatus = CCSUtil.checkEditCCSMDPriv(connection, "host", "ccs1", CCSMetadata.AUTHOR_TYPE.O);
    }
    catch (CCSException e)
    {
      testCreateCCSMDPriv = false;
      System.err.println("Permissions test caught CCS exception of "+e.getKind()+" kind: " + e);
    }

    System.out.println("CCS create priv test: user " + user + (testCreateCCSMDPriv ? " DOES ":" does NOT ") + "have CCS edit privileges. Edit return status: " + editStatus);
  }


  /**
   * Prints the jar entry name produced with "F" for forward-slash, backslash, leading and trailing
   * separator, drive-letter, "." and ".." paths, one line per input.
   */
  private static void testJarFilenameConversion()
  {
    String[] inputs = new String[] {"a/b/c/d", "a/b", "a\\b", "\\a\\b\\", ".\\.\\a", "C:\\abc", ".\\./.a/./b\\c", "..\\a", "./../a", "././././a", ".", "././"};

    for (String input: inputs)
    {
      System.out.println("["+input+"] => ["+CCSUtil.generateCCSJarEntryName(input, "F")+"]");
    }
  }

  /**
   * Prints the parsed list for each input, or "none" when parseParams returns null, which it does
   * for "/a/b/c".
   */
  private static void parseParamsTest()
  {
    String[] inputs = new String[] {"/a/b/c", "{a}/{b}/{c}", "{{}, {}}, {abc}"};

    for (String input: inputs)
    {
      ArrayList<String> output = parseParams(input);
      System.out.println("["+input+"] => " + (output == null ? "none":output.toString()));
    }
  }

  /**
   * Returns null when the input has no '{'. Otherwise it splits on '{' and keeps each piece whose
   * first '}' comes after at least one character, adding the text before that '}'. For
   * "{a}/{b}/{c}" the pieces are "", "a}/", "b}/" and "c}", giving [a, b, c]. For "{{}, {}},
   * {abc}" the pieces "}, " and "}}, " start with '}' and are skipped, giving [abc].
   */
  private static ArrayList<String> parseParams(String pattern)
  {
    String lparen = "{";
    String rparen = "}";

    // DOTALL lets the braces enclose line breaks. Each string matched below starts with '{' and
    // ends at its only '}', so group(1) is exactly the text between them.
    Pattern p = Pattern.compile("\\{(.*)\\}", Pattern.DOTALL);

    if (pattern.indexOf(lparen) == -1)
    {
      return null;
    }

    // We got lparen, lets handle the rparen as well
    String[] splitparen = pattern.split("\\{");
    ArrayList<String> newParams = new ArrayList<String>();

    int count = splitparen.length;

    for (int i=0; i<count; i++)
    {
      // A result of 0 means the piece starts with '}' (empty braces) and -1 means no closing
      // brace; both are skipped.
      if (splitparen[i].indexOf(rparen) > 0)
      {
        // Prints each candidate before it is matched, to trace the parsing.
        System.out.println("string: ["+splitparen[i].substring(0, splitparen[i].indexOf(rparen))+"]");
        String toMatch = lparen+splitparen[i].substring(0, splitparen[i].indexOf(rparen)+1);
        Matcher matcher = p.matcher(toMatch);
        if (matcher.matches())
        {
          newParams.add(matcher.group(1));
        }
      }
    }
    return newParams;
  }

  /**
   * Converts the hex target ID to a RAW and decodes each encoded string for that target and target
   * type. If the conversion throws, an error is printed and decode is still called with a null
   * targetId.
   */
  private static void testTgtPropertiesRetrieval(OracleConnection connection) throws RepositoryOperationException, CCSException
  {
    String targetIdStr = "6EC0C48AE7580012409541EC6676747B";
    String targetType = "oracle_oms_console";
    ArrayList<String> validVars = new ArrayList<String>(Arrays.asList(new String[] {"InstanceHome", "OracleHome", "non-existant"}));

    // The inputs cover unbalanced, nested and empty braces, and a name outside the known
    // variables. A CCSException from the last one propagates and ends the loop.
    String[] encodedStrings = new String[] {"{{}", "abc{}}def", "a{b{OracleHome}d}e", "{OracleHome}/config", "{OracleHome}/a{InstanceHome}{}}", "{wrong - expecting exception}"};

    RAW targetId = null;
    try
    {
      targetId = new RAW(RAW.hexString2Bytes(targetIdStr));
    }
    catch (SQLException e)
    {
      System.err.println("Failed to convert String to bytes for ["+targetIdStr+"]");
    }

    for (String encodedString: encodedStrings)
    {
      System.out.println("["+encodedString+"] => [" + CCSUtil.decode(connection, encodedString, targetId, targetType) + "]");
    }
  }


  /**
   * Prints the host credential-set name and its length. The name is 'a' followed by digits that
   * track position, so the last digit, 3, marks a length of 53.
   */
  private static void testCredSetCreation(OracleConnection connection) throws RepositoryOperationException, CCSException
  {
    String targetType = "oracle_emd";
    String credSetNameForHost = "a2345678901234567890123456789012345678901234567890123";
    String credSetNameForDB = "testHostCredSet1";

    System.out.println("Created cred set "+credSetNameForHost + " of length ( "+credSetNameForHost.length()+")");
  }

  /**
   * Sets the security context, then checks deployment readiness for a host target type and a test
   * snapshot type. An INSUFFICIENT_PRIVILEGES failure is reported apart from other CCSException
   * kinds. It then prints the target-operator permission for a named host, a call that takes no
   * connection.
   */
  private static void testDeploymentReadiness(OracleConnection connection) throws CCSException, RepositoryOperationException
  {
    setupSecurityContext(connection);

    String targetType = "host";
    String snapshotType = "oracle.internal.test_ccs_2";
    String targetName = "devhost.example";
    System.out.println("Deployment readiness for tt="+targetType+" and st="+snapshotType+": ");
    try
    {
      CCSUtil.checkCCSDeploymentReadiness(connection, targetType, snapshotType);
      System.out.println("success");
    }
    catch (CCSException e)
    {
      if (CCSException.Kind.INSUFFICIENT_PRIVILEGES == e.getKind())
        System.out.println("not enough privs: " + e.getMessage());
      else
        System.out.println("failed to test readiness: " + e.getMessage());
    }

    System.out.println("Target operator permissions: "+CCSUtil.userHasCCSDeplTargetPriv(targetName, targetType));
  }

  /**
   * Imports parser definitions from a fixed temporary file into the repository under the SYSMAN
   * context; any failure propagates, so "success" prints only if the import returns.
   */
  private static void testCCSParserInsert(OracleConnection connection) throws CCSException, RepositoryOperationException, SAXException
  {
    setupSecurityContext(connection);

    MetadataRegistry.importOracleCCSparserIntoRepository(connection, "/tmp/ccsp.xml", true, null);
    System.out.println("testCCSParserInsert: success");
  }

  /**
   * Checks that "host" passes the CCS target-type test, where any exception propagates, and that
   * "oc4j" fails with IMPROPER_TARGET_TYPE. If the oc4j check passes, the CCSException thrown next
   * lands in the catch below and is rethrown unless its kind is IMPROPER_TARGET_TYPE.
   */
  private static void testCheckTargetTypeForCCS(OracleConnection connection) throws CCSException
  {
    CCSUtil.checkTargetTypeForCCS(connection, "host");
    try
    {
      CCSUtil.checkTargetTypeForCCS(connection, "oc4j");
      throw new CCSException("oracle_emrep target type: should have thrown error");
    }
    catch (CCSException e)
    {
      if (e.getKind() == CCSException.Kind.IMPROPER_TARGET_TYPE)
      {
        System.out.println("oracle_emrep target type test: correcly got"+
                           "improper target type error");
      }
      else
        throw e;
    }
    System.out.println("Success");
  }


  /**
   * Calls EM_ECM_CCS_DEPL_PKG.MARK_DEPLOYMENTS with ten positional parameters, so the binding
   * order must match the procedure: target type, snapshot type, target ID list, deploy flag,
   * already-ordered flag and job ID as inputs, then four VARCHAR2_TABLE outputs for marked IDs,
   * marked names, failed IDs and reasons. It commits after the call and prints both lists.
   */
  private static void testDeploymentMarking(OracleConnection connection) throws RepositoryOperationException
  {
    String targetType = "oracle_database";
    String snapshotType = "ccs1";
    String[] targetList = new String[] {"1C4326CE633CF0E43162510F17046ABA", "11115787E7965BA420FD10962D781111", "AE4E5787E7965BA420FD10962D782636", "6B3AD0F74F309D5A04A85FAB4EB2132F", "00005787E7965BA420FD10962D780000"};
    int deploy = 1;
    int alreadyOrdered = 0;
    String jobId = "6EC0C48AE7580012409541EC6676747B";

    String sql = "begin EM_ECM_CCS_DEPL_PKG.MARK_DEPLOYMENTS(?, ?, ?, ?, ?, ?, ?, ?, ?, ?); end;";

    ARRAY targetListArray = null;
    try
    {
      // The descriptor maps the Java String[] onto the database collection type VARCHAR2_TABLE,
      // which must be resolvable from this connection; a failure here is wrapped before any
      // statement is prepared.
      ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("VARCHAR2_TABLE", connection);
      targetListArray = new ARRAY(arrayDescriptor, connection, targetList);
    }
    catch (SQLException e)
    {
      String message = "Internal error: Failed to create ARRAY for VARCHAR2_TABLE: " + e.getMessage();
      throw new RepositoryOperationException(message, null, null, null, e);
    }


    OracleCallableStatement stmt = null;
    OracleResultSet rs = null;
    try
    {
      stmt = (OracleCallableStatement) connection.prepareCall(sql);

      int paramIdx = 1;
      // Setup the input parameters:
      stmt.setString(paramIdx++, targetType);
      stmt.setString(paramIdx++, snapshotType);
      stmt.setObject(paramIdx++, targetListArray);
      stmt.setInt(paramIdx++, deploy);
      stmt.setInt(paramIdx++, alreadyOrdered);
      stmt.setString(paramIdx++, jobId);

      // Setup the return parameters:
      int returnIdx = paramIdx;

      stmt.registerOutParameter(paramIdx++, OracleTypes.ARRAY, "VARCHAR2_TABLE");
      stmt.registerOutParameter(paramIdx++, OracleTypes.ARRAY, "VARCHAR2_TABLE");
      stmt.registerOutParameter(paramIdx++, OracleTypes.ARRAY, "VARCHAR2_TABLE");
      stmt.registerOutParameter(paramIdx++, OracleTypes.ARRAY, "VARCHAR2_TABLE");

      stmt.execute();
      // The outputs are filled by execute, so they are read after the commit.
      connection.commit();


      ARRAY markedIDsARRAY = (ARRAY)stmt.getARRAY(returnIdx++);
      ARRAY markedIDNamesARRAY = (ARRAY)stmt.getARRAY(returnIdx++);
      ARRAY failedIDsARRAY = (ARRAY)stmt.getARRAY(returnIdx++);
      ARRAY reasonsARRAY = (ARRAY)stmt.getARRAY(returnIdx++);

      // A null collection becomes a null Java array, which is printed as "none" below.
      String[] markedIDs = (markedIDsARRAY == null) ? null:(String[])(String[])markedIDsARRAY.getArray();
      String[] markedIDNames = (markedIDNamesARRAY == null) ? null:(String[])(String[])markedIDNamesARRAY.getArray();

      String[] failedIDs = (failedIDsARRAY == null) ? null:(String[])(String[])failedIDsARRAY.getArray();
      String[] reasons = (failedIDsARRAY == null) ? null:(String[])(String[])reasonsARRAY.getArray();
      System.out.println("Marked targets: ");
      if (markedIDs == null)
        System.out.println("none");
      else
      {
        int num = markedIDs.length;
        for (int i=0; i<num; i++)
        {
          // markedIDNames is read by the same index as markedIDs, and a null name prints as
          // "target is missing".
          String targetName = markedIDNames[i];
          System.out.print(markedIDs[i]+": "+(targetName == null ? "target is missing" : targetName)+";\n");
        }
      }

      System.out.println("Failed targets: ");
      if (failedIDs == null)
        System.out.println("none");
      else
      {
        int num = failedIDs.length;
        for (int i=0; i<num; i++)
          System.out.print(failedIDs[i]+": "+reasons[i]+";\n");
      }
    }
    catch (SQLException e)
    {
      // On a SQL failure the transaction is rolled back. If the rollback itself fails, its message
      // is reported instead, with the original SQLException as cause.
      try
{
  connection.rollback();
}
catch (Throwable t)
{
  throw new RepositoryOperationException("Failed to rollback after prior exception: "+t.getMessage(), null, null, null, e);
}
      throw new RepositoryOperationException("Failed: "+e.getMessage(), null, null, null, e);
    }
    finally
    {
      // The statement is closed on every path.
      JDBCUtil.close(stmt);
    }
  }


  /**
   * Registers three CCS definitions in order, each with one file expression test.xml, the
   * PARSERS_ALREADY_EXIST_INSERT_NONE option, author type C and INCREMENT_REP_VERSION. First the
   * base snapshot type, with 5 and draft number 0. Next a facet-synched draft whose snapshot type
   * and draft number come from generateDraftCCSSnapshotType, called only after the base is
   * registered, with the base type passed as parent. Last the base again, with -2.
   */
  private static void testCCSCodeForCCC(OracleConnection connection) throws RepositoryOperationException, CCSException
  {
    setupSecurityContext(connection);

    String targetType = "host";
    String snapshotType = "ccs_c_ccc_prod_test1";

    // Register the base CCS
    CCSMetadata ccsMD = new CCSMetadata(targetType, snapshotType, snapshotType, null, CCSMetadata.getCurrentEMUser(), null, "/tmp", null, null, null, 5, 0L, null, null, null);
    ccsMD.addExpression(new CCSMetadataExpression(ccsMD, CCSMetadata.EXPR_TYPE.F, "test.xml", "test.xml", null));
    ccsMD.registerCCSMD(connection, CCSMetadata.PARSER_OPTION.PARSERS_ALREADY_EXIST_INSERT_NONE, CCSMetadata.AUTHOR_TYPE.C, CCSMetadata.REGISTER_VERSION_OPTIONS.INCREMENT_REP_VERSION, -2);

    // Register a facet-synched draft based on the base CCS
    String draftCCSBaseSnapshotType = snapshotType;
    Object[] draftInfo = CCSMetadata.generateDraftCCSSnapshotType(connection, targetType, snapshotType);

    // Element 0 of draftInfo is the draft number as a Long and element 1 the draft snapshot type;
    // any other element types make these casts throw ClassCastException.
    long draftCCSdraftNumber = ((Long)draftInfo[0]).longValue();
    String draftCCSSnapshotType = (String)draftInfo[1];

    // Unlike the base registration, this passes draftCCSdraftNumber and the base snapshotType
    // where the base passed 0L and null.
    ccsMD = new CCSMetadata(targetType, draftCCSSnapshotType, draftCCSSnapshotType, null, CCSMetadata.getCurrentEMUser(), null, "/tmp", null, null, null, 5, draftCCSdraftNumber, snapshotType, null, null);
    ccsMD.addExpression(new CCSMetadataExpression(ccsMD, CCSMetadata.EXPR_TYPE.F, "test.xml", "test.xml", null));
    ccsMD.setFacetSynched(true);
    ccsMD.registerCCSMD(connection, CCSMetadata.PARSER_OPTION.PARSERS_ALREADY_EXIST_INSERT_NONE, CCSMetadata.AUTHOR_TYPE.C, CCSMetadata.REGISTER_VERSION_OPTIONS.INCREMENT_REP_VERSION, -1);

    // Register the base CCS again
    ccsMD = new CCSMetadata(targetType, snapshotType, snapshotType, null, CCSMetadata.getCurrentEMUser(), null, "/tmp", null, null, null, -2, 0L, null, null, null);
    ccsMD.addExpression(new CCSMetadataExpression(ccsMD, CCSMetadata.EXPR_TYPE.F, "test.xml", "test.xml", null));
    ccsMD.registerCCSMD(connection, CCSMetadata.PARSER_OPTION.PARSERS_ALREADY_EXIST_INSERT_NONE, CCSMetadata.AUTHOR_TYPE.C, CCSMetadata.REGISTER_VERSION_OPTIONS.INCREMENT_REP_VERSION, -2);
  }
}
