package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.job.AbortException;

import org.xml.sax.SAXException;

/**
 * Parse a job definition. This class is responsible for
 * the loading of a job definition.
 */
public class JobDefinitionParser
{
  /**
   * All parsing, the collected errors and warnings, and registration are delegated to this
   * JobTypeParser.
   */
  private JobTypeParser m_parser;

  /**
   * Construct a new parser. Not echo or debug.
   */
  public JobDefinitionParser()
  {
    this(false, false);
  }

  // Constructs a new parser
  /**
   * Construct a new parser.
   * @param echo - debug mode
   * @param jdbc - JDBC loading mode.
   */
  public JobDefinitionParser(boolean echo, boolean jdbc)
  {
    m_parser = new JobTypeParser(echo, jdbc);
  }

  // Parse a reader.
  /**
   * Parse the contents of a job type definition from a reader.
   */
  public void parse(Reader reader) throws IOException, SAXException
  {
    // Results are read afterwards through the getters, which return whatever this parser
    // collected.
    m_parser.parse(reader);
  }

  // Parse a file.
  /**
   * Parse the contents of a job type definition from a file. The routine
   * validates the given input file and throws exception if the XML is not a
   * proper job type XML.
   * @param fileDesc Name of the job file.
   */
  public void parse(File fileDesc) throws IOException, SAXException
  {
    // Check for existence of the file.
    if (fileDesc == null  || ! fileDesc.exists())
      throw new IOException("Jobtype definition file does not exist.");

    // Check for directory.
    if (fileDesc.isDirectory())
      throw new IOException(fileDesc.getName() + " is a directory.");

    // Parse the file.
    final Reader reader = new FileReader(fileDesc);
    parse(reader);
  }

  // Parse a named file.
  /**
   * Parse the contents of a job type definition from a file. The routine
   * validates the given input file and throws exception if the XML is not a
   * proper job type XML.
   * @param jobDefnFileName Name of the job file. This name cannot be null.
   */
  public void parse(String jobDefnFileName) throws IOException, SAXException
  {
    // Check for non-null job definition file name.
    assert jobDefnFileName != null;

    // Prepare the file object and process it
    final File fileDesc = new File(jobDefnFileName);
    parse(fileDesc);
  }

  // Extract the SQL statements.
  /**
   * Return the SQL statements generated during the parsing of the job type.
   */
  public String getSQLStatements()
  {
    // Meaningful only after a parse call.
    return m_parser.getSQLStatements();
  }

  /**
   * Get the name of the job type that has been successfully parsed.
   */
  public String getJobTypeName()
  {
    return m_parser.getJobTypeName();
  }

  /**
   * Returns error strings if any.
   *
   * @return Error Strings
   */
  public List<String> getErrorStrings()
  {
    return m_parser.getErrorStrings();
  }

  /**
   * Returns warning strings if any.
   *
   * @return Warning Strings
   */
  public List<String> getWarningStrings()
  {
    return m_parser.getWarningStrings();
  }

  // Extract the SQL statements and execute them.
  /**
   * Extract the SQL statements and execute them.
   *
   * @param docReader - XML input reader.
   * @param conn - connection used to register the job type
   * @param allowWarning - allow to proceed on warning for context look up
   */

  public static void registerJobType( final Reader docReader,
                                      final Connection conn, final boolean allowWarning)
    throws AbortException, IOException, SAXException, SQLException
  {
    // Instantiate a default parser.
    final JobDefinitionParser jdp = new JobDefinitionParser(false, true);

    jdp.parse(docReader);
    // Registration runs only when parsing succeeded; a parse exception propagates first.
    jdp.m_parser.register( conn, allowWarning );
  }

  // Extract the SQL statements and execute them.
  /**
   * Extract the SQL statements and execute them.
   *
   * @see #registerJobType(java.io.Reader, java.sql.Connection, boolean)
   *
   * @param fileDesc
   * @param conn - connection used to register the job type
   * @param allowWarning - allow to proceed on warning for context look up
   */
  public static void registerJobType( final File fileDesc,
                                      final Connection conn,
                                      final boolean allowWarning )
  throws AbortException, IOException, SAXException, SQLException
  {
    // Instantiate a default parser.
    final JobDefinitionParser jdp = new JobDefinitionParser(false, true);

    jdp.parse(fileDesc);
    jdp.m_parser.register( conn, allowWarning );
  }
}
