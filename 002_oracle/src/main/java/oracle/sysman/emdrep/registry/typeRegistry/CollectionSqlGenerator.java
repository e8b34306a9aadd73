/*
 * Turns a target-collection XML file into a script of PL/SQL blocks, separated by slash lines,
 * that register default metric collections and thresholds in the repository. main reads the
 * command-line options and parses the XML with SAX handlers into a TargetCollection. It then picks
 * the output path and hands both to handleTargetCollection. That method has CollectionWriter emit
 * the per-collection SQL into a generator instance, then appends a multi-access validation block.
 * The generator keeps one growing buffer for the statement being built and a list of finished
 * statements. Templates are appended with placeholders such as <0>, which the replace methods fill
 * in the buffer before the text moves to the list and is written out.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Matcher;

import oracle.sysman.emSDK.emd.dtd.CollectionHandler;
import oracle.sysman.emSDK.emd.dtd.ScheduleHandler;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.xml.AlreadyRegisteredException;
import oracle.sysman.emSDK.xml.MultiHandler;
import oracle.sysman.emSDK.xml.XmlUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * Instances are single-use builders: text accumulates through append and replace calls and leaves
 * the object only through write, which also flushes the pending buffer.
 */
public class CollectionSqlGenerator
{
    /**
     * Maximum lengths keyed as tag.attribute.length or tag.length and consulted by truncate; when
     * a key is absent the value keeps its full length.
     */
    private static Properties m_columnLengths = new Properties();

        /**
         * Opens the declarations and BEGIN of a block whose local collection variables
         * CollectionSqlString passes on; that template supplies the matching EXCEPTION and END, so
         * the two are used as a pair.
         */
        static String BeginCollectionSqlString = "\n" + 
    			   "DECLARE\n"+ 
    			   "  l_valid_if           MGMT_VALIDIF_OBJ;\n"   + 
    			   "  l_metrics_list       MGMT_SHORT_STRING_ARRAY;\n"   +
    			   "  l_valid_if_list      MGMT_VALIDIF_ARRAY;\n"  + 
    			   "  l_schedule_ex        mgmt_collections.schedule_ex%type;\n" +
    			   "  l_catprop_1_choices  MGMT_CATEGORY_PROP_ARRAY;\n" + 
    			   "  l_catprop_2_choices  MGMT_CATEGORY_PROP_ARRAY;\n" +
    			   "  l_catprop_3_choices  MGMT_CATEGORY_PROP_ARRAY;\n" + 
    			   "  l_catprop_4_choices  MGMT_CATEGORY_PROP_ARRAY;\n" +
    			   "  l_catprop_5_choices  MGMT_CATEGORY_PROP_ARRAY;\n" + 
    			   "  l_coll_prop          MGMT_NAMEVALUE_OBJ;\n" + 
    			   "  l_coll_properties    MGMT_NAMEVALUE_ARRAY;\n" + 
    			   "  l_um_coll_properties MGMT_NAMEVALUE_ARRAY;\n" + 
                       "  l_metric_coll_prop          MGMT_NAMEARRAY_OBJ;\n" + 
                       "  l_metric_coll_properties    MGMT_NAMEARRAY_ARRAY;\n" + 
                       "  l_metric_coll_um_properties MGMT_NAMEARRAY_ARRAY;\n" + 
    			   "  l_coll_trigger              MGMT_COLL_TRIGGER_ARRAY;\n" +
    			   "BEGIN\n";	
        /**
         * Assigns l_type_meta_ver from the repository, with <0> taking the quoted target type and
         * <1> the quoted plugin version, so the enclosing block must declare l_type_meta_ver.
         */
        static String ObtainTypeMetaVer = 
						 "\n" +
						 "l_type_meta_ver:= EM_TARGET.obtain_max_type_meta_ver(<0>,<1>);\n"; //TYPE, PLUGIN_VERSION
		/**
		 * Needs l_count and l_type_meta_ver declared in the enclosing block; raises error -20000
		 * and aborts the block when no row in mgmt_target_type_versions matches the type <0> and
		 * that meta version.
		 */
		static String isMetaVerValid    =
		                                 "\n" +
		                                 " SELECT count(1) into l_count \n" +
		                                 "   FROM mgmt_target_type_versions WHERE target_type = <0> and type_meta_ver = l_type_meta_ver;\n" + //TYPE
		                                 "\n" +
		                                 " IF l_count = 0 THEN \n" +
		                                 "   raise_application_error(-20000,'Type Meta ver do not exist. type_meta_ver == ' || l_type_meta_ver);\n" +
		                                 " END IF;\n";
		/**
		 * The inverse of isMetaVerValid: it fails as soon as mgmt_coll_items already holds any row
		 * for the type and meta version, so default collections are not loaded twice for one
		 * version.
		 */
		static String checkAlreadyLoaded =
		                                 "\n" +
                                         " SELECT count(1) into l_count \n" +
		                                 "   FROM mgmt_coll_items WHERE target_type = <0> and type_meta_ver = l_type_meta_ver;\n" + //TYPE
		                                 "\n" +
		                                 " IF l_count > 0 THEN \n" +
		                                 "   raise_application_error(-20000,'Default Collection for this meta ver is already defined.');\n" +
		                                 " END IF;\n";
		/**
		 * <0> is the quoted target type and <1> the quoted table name; load_time comes from the
		 * database clock and emd_url is left NULL.
		 */
		static String InsertMetadataSets = 
						 "\n" +
                         "INSERT INTO MGMT_METADATA_SETS (target_type, type_meta_ver,table_name,load_time,emd_url ) values (<0>,l_type_meta_ver, <1>, sysdate, NULL);"; //TYPE //FILENAME
       
        /**
         * Placeholders are filled by index: <0> type, <1> collection name, <2> enabled flag, <3>
         * upload frequency, <4> required flag, <7> no-data flag, <8> and <9> max and min interval,
         * <10> repository flag. <5> and <6> sit inside a string concatenation in the error
         * message, so they must be quoted literals. Each placeholder includes its closing bracket,
         * so filling <1> never touches <10>. Errors other than an existing default collection are
         * logged, not raised.
         */
        static String CollectionSqlString = "\n"+
				    "  em_coll_util.add_default_collection(\n" +
				    "    p_target_type => <0>,\n" +						//TYPE
				    "    p_type_meta_ver => l_type_meta_ver,\n" +
				    "    p_metrics_list => l_metrics_list,\n" +
				    "    p_valid_if_list => l_valid_if_list,\n" +
				    "    p_coll_name => <1>,\n" + 						// COL_NAME 
     		        "    p_auto_enable => MGMT_GLOBAL.G_TRUE,\n" +
     		        "    p_is_enabled =>  <2>,\n" + 					// IS_ENABLED
     		        "    p_store_metric => MGMT_GLOBAL.G_TRUE,\n" + 
     		        "    p_schedule_ex => l_schedule_ex,\n" + 
     		        "    p_max_interval => <8>,\n" + 					// max_interval 
     		        "    p_min_interval => <9>,\n" + 					// min_interval 
     		        "    p_upload_frequency => <3>,\n" + 				// UPLOAD
     		        "    p_is_required => <4>,\n" +
     		        "    p_is_nodata => <7>,\n" +
         		    "    p_metric_coll_properties => l_metric_coll_properties,\n" +
         		    "    p_metric_coll_um_properties => l_metric_coll_um_properties,\n" +
         		    "    p_coll_trigger => l_coll_trigger,\n" +
     		        "    p_is_repository => <10>);\n"+ 
				    "  EXCEPTION\n" +
				    "    WHEN OTHERS THEN\n"+
				    "      IF SUBSTR(SQLERRM,12) != 'Default collection exists' THEN\n" +
				    "          MGMT_LOG.log_error(\n" + 
 				    "          v_module_name_in=>MGMT_COLLECTION.G_MODULE_NAME,\n" +
 				    "          v_error_code_in=>MGMT_GLOBAL.COLLECTION_ERR,\n" +
 				    "          v_error_msg_in=>'Unable to register default collection for '||\n" +
 				    "                        ' Collection='|| <5> || '  Target Type='|| <6> ||\n" +
 				    "                        ' Error='|| substr(sqlerrm,12),\n" +
 				    "          v_log_level_in=>MGMT_GLOBAL.G_ERROR) ;\n" +
                    "      END IF;\n" +
                    "  END;\n";

        /**
         * Opens a nested block declaring the arrays that ThresholdSqlString passes to the call;
         * l_thresholds starts as an empty collection rather than NULL.
         */
        static String BeginThresholdSqlString = "\n"+
                    "  DECLARE\n" +
                    "    l_thresholds         MGMT_POLICY_KEY_VAL_ARRAY := MGMT_POLICY_KEY_VAL_ARRAY();\n" +
                    "    l_key_values         MGMT_POLICY_KEY_COL_COND_ARRAY;\n" +
                    "    l_alert_context      MGMT_SHORT_STRING_ARRAY;\n" +
                    "  BEGIN\n";
        /**
         * <0> to <3> fill the call arguments, and <4> to <6> repeat collection, metric and column
         * inside the error message. Every failure is logged and swallowed, and the trailing END
         * closes the block that BeginThresholdSqlString opened.
         */
        static String ThresholdSqlString = "\n"+
                    "  em_policy.add_default_threshold(\n" +
                    "    p_target_type   => <0>,\n" +
                    "    p_type_meta_ver => l_type_meta_ver,\n" +
                    "    p_coll_name     => <1>,\n" +
                    "    p_metric_name   => <2>,\n" +
                    "    p_metric_column => <3>,\n" +
                    "    p_thresholds    => l_thresholds,\n" +
                    "    p_alert_context => l_alert_context,\n" +
                    "    p_is_enabled    => MGMT_GLOBAL.G_TRUE);\n" +  
                    "  EXCEPTION\n" +
                    "    WHEN OTHERS THEN\n"+
                    "          MGMT_LOG.log_error(\n" + 
                    "          v_module_name_in=>MGMT_COLLECTION.G_MODULE_NAME,\n" +
                    "          v_error_code_in=>MGMT_GLOBAL.COLLECTION_ERR,\n" +
                    "          v_error_msg_in=>'Unable to register deault thresholds for '||\n" +
                    "                        ' Collection='|| <4> ||\n" + 
                    "                        ' Metric Name='|| <5> ||\n" +
                    "                        ' Metric Column='|| <6> ||\n" +
                    "                        ' Error='|| substr(sqlerrm,12),\n" + 
                    "          v_log_level_in=>MGMT_GLOBAL.G_ERROR) ;\n" +
                    "  END;\n";
	/**
	 * Text of the statement currently being built. Every replace call rewrites only this buffer,
	 * so placeholders must be filled before writeAndReset or nextStatement moves the text into
	 * m_statements.
	 */
	private String m_buffer;
	private String m_outFileName = null;
	/**
	 * Finished statement texts in output order; write puts a slash line between consecutive
	 * entries.
	 */
	private ArrayList m_statements;
         /**
          * Error numbers that main only prints in its console messages; they are not the values
          * passed to System.exit.
          */
         private static final int METADATA_XML_ERROR = 2;
         private static final int INPUT_OUTPUT_ERROR = 3;
         private static final int COLLECTION_XML_PARSE_ERROR = 5;
         private static final int COLLECTION_XML_ERROR = 6;

	/**
	 * main uses this constructor with the resolved output path, which handleTargetCollection later
	 * opens through getOutputFilename.
	 */
	public CollectionSqlGenerator(String outFileName) {
		super();
		m_buffer = new String();
		m_statements = new ArrayList();
		m_outFileName = outFileName;
	}
        
        /**
         * Leaves m_outFileName null, so getOutputFilename returns null for instances built this
         * way.
         */
        public CollectionSqlGenerator() {
                super();
                m_buffer = new String();
                m_statements = new ArrayList();
        }
	    public String getOutputFilename() {
	        return m_outFileName;
	    }

        /**
         * Accepts -xml, -outdir and -out in any order, matched ignoring case; unknown arguments
         * and an option lacking its value are skipped. The process exits with 1 only when
         * handleTargetCollection completes without an exception, and with 0 otherwise.
         */
        public static void main(String[] args) 
        {
            // The default output directory is the current working directory as an absolute path.
            String outDirName = new File(".").getAbsolutePath();
            String outFileName = null;
            String arg = null;
            int argCount = 0;
            boolean isXMLFileSpecified = false;
            CollectionHandler collectionHandler = null;
            TargetCollection targetCollection = null;
            boolean isOutFileNameSpecified = false;
            boolean isOutDirSpecified      = false;

            // Only prints a message and carries on; a missing -xml later makes new File throw
            // NullPointerException, which the generic handler below catches.
            if (args.length < 2) {
                System.out.println("-xml is a mandatory option");
               
            }
            /*
             * Parse command line args
             */
            String collectionXmlFileName = null;
            while (argCount < args.length) {
                arg = args[argCount++];
                if (arg.equalsIgnoreCase("-xml")) {
                    if (argCount < args.length) {
                        collectionXmlFileName = args[argCount++];
                        isXMLFileSpecified = true;
                    } else {
                        System.out.println("-xml should be followed by the full path of XML file name");
                    }
                } else if (arg.equalsIgnoreCase("-outdir")) {
                    if (argCount < args.length) {
                        outDirName = args[argCount++];
                        isOutDirSpecified = true;
                    } 
                } else if (arg.equalsIgnoreCase("-out")) {
                    if (argCount < args.length) {
                        outFileName = args[argCount++];
                        // String.matches must match the whole name, so only names ending in .sql
                        // are accepted; any other -out value is ignored and the default name built
                        // from the target type is used.
                        if (outFileName.matches(".*\\.sql")) {
                          isOutFileNameSpecified = true;
                        } 
                    } 
                }  
                
                }
			/*
			 * Process the Collection file
			 */
			FileInputStream collectionFileInputStream = null;
			try {
				File collectionFile = new File(collectionXmlFileName);
				collectionFileInputStream = new FileInputStream(collectionFile);
                InputSource collInputSource =
                new InputSource(collectionFileInputStream);
                // Both handlers are registered on one MultiHandler, which becomes the parser's
                // content handler; the result is then read from its parsed-object table under the
                // key TargetCollection.
                MultiHandler hdlr = new MultiHandler();
                collectionHandler = new CollectionHandler(true);
                ScheduleHandler schHandler = new ScheduleHandler();
                // AlreadyRegisteredException is ignored here, and parsing proceeds with whichever
                // handlers did register.
                try {
                    hdlr.registerHandler(collectionHandler);
                    hdlr.registerHandler(schHandler);
                } catch (AlreadyRegisteredException ex) {
                }
                // The reader is created from the File, while the content is read from the open
                // stream wrapped in collInputSource.
                XMLReader parser = XmlUtil.createXMLReader(collectionFile);
                parser.setContentHandler(hdlr);
                parser.parse(collInputSource);
                collectionFileInputStream.close();
                Hashtable parsedObjs = hdlr.getParsedObjects();
                // Hashtable.get returns null when the document produced no TargetCollection entry,
                // and that case is then handled like a parse failure below.
                targetCollection = (TargetCollection)parsedObjs.get("TargetCollection");
		} 
		catch (SAXParseException e) {
			// SAXParseException is caught before its parent SAXException so that the line and
			// column of the error can be reported.
			System.out.println("Error "+ 
                    COLLECTION_XML_PARSE_ERROR +" : file = " + 
                    collectionXmlFileName + ", Line = " + 
                    e.getLineNumber() + ", Pos = " + 
                    e.getColumnNumber() + ", Message = " + 
                    e.getMessage());
			targetCollection = null;
		} 
		catch (SAXException e) {
			System.out.println("Error " + COLLECTION_XML_ERROR 
                                + " : " 
                                + "file = "
                                + collectionXmlFileName
                                + ": "
                                + e.getMessage());
			targetCollection = null;
		} 
                catch (FileNotFoundException e) {
                    System.out.println("Error " + INPUT_OUTPUT_ERROR
                                       + " : Could not open input file: " 
                                       + collectionXmlFileName
                                       + "  Message: "
                                       + e.getMessage());
                    targetCollection = null;
                }
		catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
			targetCollection = null;
		}
		finally {
			   // Closes the stream when parsing threw before the close inside the try; after a
			   // successful run this second close on the FileInputStream has no effect, and any
			   // IOException is ignored.
			   if (collectionFileInputStream != null) {
                   try {
                       collectionFileInputStream.close();
                   } 
                   catch (IOException e2) {}
               }
		}
		// If parsing failed, targetCollection is null and the tool exits with the failure code
		// before any output file is chosen.
		if (targetCollection == null) {
			System.exit(0);
		}
		// Example: with -outdir out and target type host, the script is written to out/host.sql,
		// using the platform separator.
		if (!isOutFileNameSpecified) {
			outFileName = outDirName + File.separator + targetCollection.getTargetType() + ".sql";
		}
		
		CollectionSqlGenerator sql = new CollectionSqlGenerator(outFileName);
        // Starts at the success value and is set to 0 by any exception from
        // handleTargetCollection.
        int retCode = 1;
                // A SAXException here also sets retCode to 0.
                try {
					handleTargetCollection(targetCollection, sql);
                }
                catch (SQLException sqlEx) {
                        sqlEx.printStackTrace();
                        retCode = 0;
                }
                catch (SAXException e) {
                        System.out.println("Error " + METADATA_XML_ERROR 
                                            +" : " + "file = " + collectionXmlFileName 
                                           + ": " + e.getMessage());
                        e.printStackTrace();
                        retCode = 0;
                } 
                catch (IOException e) {
                        System.out.println("Error " + INPUT_OUTPUT_ERROR +
                                           " : Could not write output file: " +
                                           e.getMessage());
                        e.printStackTrace();
                        retCode = 0;
                }
                catch (Exception e) {
                        e.printStackTrace();
                        retCode = 0;
                }

                System.exit(retCode);
        }
        
        /**
         * Builds the whole script for one TargetCollection in sql: a rem header, the SQL from
         * CollectionWriter, then a block that validates multi-access for the type. Nothing reaches
         * the file until sql.write at the end, so an exception before that leaves the output file
         * empty.
         */
        private static void handleTargetCollection(TargetCollection targetCollection, CollectionSqlGenerator sql)
                        throws SAXException, IOException, Exception
        {
        	if (targetCollection == null) {
        		return;
        	}

            FileWriter fw = null;
            BufferedWriter bw = null;
            CollectionWriter collectionWriter = null;
            try {
                  if (targetCollection != null) {
                    collectionWriter = new CollectionWriter(targetCollection);
                  }
        	  System.out.println(">>>>>" + sql.getOutputFilename() + "<<<<<");
                  // Creating the FileWriter creates or truncates the output file before any SQL is
                  // generated.
                  fw = new FileWriter(sql.getOutputFilename());
                  bw = new BufferedWriter(fw);
                  if (targetCollection != null) {
                    sql.append("rem handle target type ")
                      .append(targetCollection.getTargetType())
                      .append("\n\n");

                    // Passes null as the plugin, so CollectionWriter uses its fixed default plugin
                    // version.
                    collectionWriter.writeSQL(sql , null);

                    sql .append("BEGIN\n");
                    sql .append("  -- This API returns silently if the target type is not related to multi access\n");
                    sql .append("  -- Any error repoted by this API results in failure of default collection registration \n");
                    String multiAccessType = targetCollection.getTargetType();
                    // A null target type becomes the quoted text 'NULL', because append writes
                    // NULL between the surrounding quotes.
                    sql .append("  em_metric.validate_multiaccess('\n    ")
                            .append(multiAccessType == null ? null : escapeCharsFromString(multiAccessType))
                            .append("',\n");
                    // String.valueOf turns a null meta version into the text null inside the
                    // quotes.
                    sql .append("    '" + escapeCharsFromString(String.valueOf(targetCollection.getMetaVer())))    
                        .append("',\n");
                    sql .append("    2\n");
                    sql .append("  );\n");
                    sql .append("  commit;\n");
                    // This slash line ends the final block; write only puts slash lines between
                    // statements, never after the last one.
                    sql .append("END;\n")
                      .append("/\n\n");
                    }
                                    // Flushes the pending buffer into the statement list and
                                    // writes every statement. The explicit bw.flush matters
                                    // because the finally block closes fw before bw.
                                    sql.write(bw);
                                    bw.flush();
                  }
                  catch (SAXException e) {
                      throw e;
                  }
                  catch (IOException e) {
                      throw e;
                  }
                  catch (Exception e) {
                      throw e;
                  }
                  finally {
                          // Each close has its own try, so a failure closing fw still lets bw be
                          // closed; errors from either close are ignored.
                          try {
                            if (fw != null) {
                              fw.close();
                              }
                            }
                          catch (Exception e3){}
                          try {
                            if (bw != null) {
                              bw.close();
                              }
                            }
                          catch (Exception e3){}
                      }

        }

        
	/* Starts the next SQL statement */
	public void nextStatement() {
		// Moves the buffer into the current statement first; the empty entry added next makes
		// later text start a new statement instead of extending this one.
		writeAndReset();
		m_statements.add("");
		m_buffer = new String();
	}

	/*
	 * Replaces all occurrences of a placeholder string with a new string
	 */
	public CollectionSqlGenerator replaceValue(String placeholder, String newStr) 
        {
            // placeholder is used as a regular expression, and the replacement text is inserted
            // literally. Null becomes the
            // unquoted SQL keyword NULL.
            if (newStr == null) {
                    m_buffer = m_buffer.replaceAll(placeholder, "NULL");
            } 
            else {
                    // Example: O'Brien becomes 'O''Brien', and a&b becomes 'a' || CHR(ASCII('&'))
                    // || 'b'.
                    newStr = escapeCharsFromString(newStr);
                    m_buffer = m_buffer.replaceAll(placeholder, Matcher.quoteReplacement("'" + newStr + "'"));
            }
            return this;
        }
        /*
         * Replaces all occurrences of a placeholder string with a new string,
         * truncated to the configured column length of the tag/attribute
         */
        public CollectionSqlGenerator replaceValue(String placeholder,
                                                   String  tagName,
                                                   String  attribName,
                                                   String  newStr) 
        {
            // Works like the two-argument form, but the escaped text is also cut to the configured
            // length for tagName and attribName.
            if (newStr == null) {
                    m_buffer = m_buffer.replaceAll(placeholder, "NULL");
            } 
            else {
                    newStr = escapeCharsFromString(newStr);
                    // Truncation runs after escaping, so doubled quotes and CHR sequences count
                    // toward the configured length.
                    newStr = truncate(newStr,tagName,attribName);
                    m_buffer = m_buffer.replaceAll(placeholder, Matcher.quoteReplacement("'" + newStr + "'"));
            }
                    return this;
        }

        /*
        * Replaces all occurrences of a placeholder string with a new string
        */
        public CollectionSqlGenerator replaceValue(String placeholder,
                                                   String  tagName, 
                                                   String  attribName,
                                                   String  newStr,
                                                   String  defaultStr) 
        {
            // A null value is replaced by defaultStr, quoted as is with no escaping or truncation;
            // a null defaultStr gives the quoted text 'null'.
            if (newStr == null) {
                    m_buffer = m_buffer.replaceAll(placeholder, Matcher.quoteReplacement("'" + defaultStr + "'"));
            } 
            else {
                    newStr = escapeCharsFromString(newStr);  
                    newStr = truncate(newStr,tagName,attribName);
                    m_buffer = m_buffer.replaceAll(placeholder, Matcher.quoteReplacement("'" + newStr + "'"));
            }
                return this;
        }

        /**
         * Uses tag.attribute.length when attribName is non-blank, else tag.length. Example: with
         * TargetMetadata.TYPE.length set to 8, a 12-character value keeps its first 8 characters.
         * A missing key returns the value unchanged, and a non-numeric setting makes
         * Integer.parseInt throw NumberFormatException.
         */
        private String truncate(String value,String tagName, String attribName)
        {
            String columnLength = null;
            if (attribName != null && !attribName.trim().isEmpty())
              columnLength = m_columnLengths.getProperty(tagName + "." + attribName + ".length");
            else
              columnLength = m_columnLengths.getProperty(tagName + ".length");
            if (columnLength != null && Integer.parseInt(columnLength) < value.length())
              return value.substring(0,Integer.parseInt(columnLength));
            else
              return value;
        }

	/*
	 * Replaces all occurrences of a placeholder string with a new string
	 */
	public CollectionSqlGenerator replace(String placeholder, String newStr) {
		// Inserts the escaped text without surrounding quotes, which suits placeholders that
		// already sit inside a literal; null still becomes the bare word NULL.
		if (newStr == null) {
                    m_buffer = m_buffer.replaceAll(placeholder, "NULL");
		} else {
                    newStr = escapeCharsFromString(newStr);   
                    m_buffer = m_buffer.replaceAll(placeholder, Matcher.quoteReplacement(newStr));
                }
		return this;
	}
	/*
	 * Replaces all occurrences of a placeholder string with a SQL text as it is (no quotes, no escapes)
	 */
	public CollectionSqlGenerator replaceWithoutEscapeChar(String placeholder, String sqlText) {
		// String.replace treats the placeholder literally, unlike the regex-based replaceAll in
		// the other replace methods, and the SQL text goes in without quoting or escaping.
		m_buffer = m_buffer.replace(placeholder, sqlText == null ? "NULL" : sqlText);
		return this;
	}
	/*
	 * Replaces all occurrences of a placeholder string with a boolean value
	 */
	public CollectionSqlGenerator replaceValue(String placeholder, boolean flag) {
		// Booleans become the unquoted SQL numbers 1 and 0.
		m_buffer = m_buffer.replaceAll(placeholder, flag ? "1" : "0");
		return this;
	}
	/*
	 * Replaces all occurrences of a placeholder string with a number
	 */
	public CollectionSqlGenerator replaceValue(String placeholder, int number) {
		m_buffer = m_buffer.replaceAll(placeholder, new Integer(number).toString());
		return this;
	}
	/* 
	 * Appends a string to the SQL statement
	 */
	public CollectionSqlGenerator append(String text) {
		// Text goes in unescaped and unquoted; only a null argument is rewritten, to the bare word
		// NULL.
		if (text == null) {
			m_buffer = m_buffer.concat("NULL");
		} else {
            m_buffer = m_buffer.concat(text);
        }
		return this;
	}
	/* 
	 * Appends a SQL string (with quotes and an escaped text)
	 */
	public CollectionSqlGenerator appendValue(String value) {
		// Escapes the value straight into m_buffer between the two quotes; for example, it's
		// becomes 'it''s'.
		if (value == null) {
			m_buffer = m_buffer.concat("NULL");
		} else {
			m_buffer = m_buffer.concat("'");
			escapeChars(value);
			m_buffer = m_buffer.concat("'");
		}
		return this;
	}

	/*
	 * Appends a SQL string (with quotes and value or default value if the value is null)
	 */
	public CollectionSqlGenerator appendValue(String value, String defaultValue) {
		// Example: a null value with default Y yields 'Y', null with a null default yields NULL,
		// and a non-null value ignores the default.
		if (value == null) {
			if (defaultValue == null) {
				return this.append("NULL");
			} else {
				return this.appendValue(defaultValue);
			}
		} else {
			return appendValue(value);
		}
	}

	/*
	 * Appends a SQL string (with quotes and an escaped text), maximum length
	 * of the escaped text must be specified as an argument
	 */
	public CollectionSqlGenerator appendValue(String value, int maxLength) {
		// Here the value is cut before escaping, so maxLength counts source characters; for
		// example, abcdef with maxLength 3 appends 'abc'.
		if (value == null) {
			return appendValue(value);
		} else if (value.length() > maxLength) {
			return appendValue(value.substring(0, maxLength));
		} else {
			return appendValue(value);
		}
	}

	/*
	 * Appends a SQL string (with quotes and value or default value if the value is null).
	 * The string is truncated if too long.
	 */
	public CollectionSqlGenerator appendValue(String value, String defaultValue, int maxLength) {
		// A null value defers to the default-value overload, so the default is not truncated; only
		// a non-null value is cut to maxLength.
		if (value == null) {
			return this.appendValue(value, defaultValue);
		} else if (value.length() > maxLength) {
			return appendValue(value.substring(0, maxLength));
		} else {
			return appendValue(value);
		}
	}

	/* 
	 * Appends a number
	 */
	public CollectionSqlGenerator appendValue(int number) {
		m_buffer = m_buffer.concat(new Integer(number).toString());
		return this;
	}
	/* 
	 * Appends a boolean as 1 or 0
	 */
	public CollectionSqlGenerator appendValue(boolean flag) {
		m_buffer = m_buffer.concat(flag ? "1" : "0");
		return this;
	}
	/*
	 *  Escapes chars
	 */
	public void escapeChars(String text) {
		String token = null;
		final String DELIM_STRING = "'@&";
		
		// The tokenizer returns the delimiters as one-character tokens. A single quote is doubled,
		// and @ or & is moved outside the literal as a CHR(ASCII(...)) concatenation, closing and
		// reopening the literal around it. The output goes straight into m_buffer, so this must
		// run between an opening and a closing quote.
		StringTokenizer tokenizer = new StringTokenizer(text, DELIM_STRING, true);
		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();
			if (token.length() == 1 && DELIM_STRING.indexOf(token) >= 0) {
				if (token.equals("'")) {
					m_buffer = m_buffer.concat("''");
				} else {
					m_buffer = m_buffer.concat("' || CHR(ASCII('");
					m_buffer = m_buffer.concat(token);
					m_buffer = m_buffer.concat("')) || '");
				}
			} else {
				m_buffer = m_buffer.concat(token);
			}
		}
        }

        /*
         *  Escapes chars
         */
        public static String escapeCharsFromString(String text) {
                // Escapes the same way as escapeChars but returns a new string instead of writing
                // to the buffer; every caller in these files rules out null before calling.
                String token = null;
                final String DELIM_STRING = "'@&";
                String returnStr = "";

                StringTokenizer tokenizer = new StringTokenizer(text, DELIM_STRING, true);
                while (tokenizer.hasMoreTokens()) {
                        token = tokenizer.nextToken();
                        if (token.length() == 1 && DELIM_STRING.indexOf(token) >= 0) {
                                if (token.equals("'")) {
                                        returnStr = returnStr.concat("''");
                                } else {
                                        returnStr = returnStr.concat("' || CHR(ASCII('");
                                        returnStr = returnStr.concat(token);
                                        returnStr = returnStr.concat("')) || '");
                                }
                        } else {
                                returnStr = returnStr.concat(token);
                        }
               }
               return returnStr;
        }

	/*
	 * Appends the SQL generation buffer to the current statement and erases
	 * the buffer so that it's ready for SQL generation.
	 */
	public void writeAndReset() {
		// On the first call no statement exists yet, so the buffer becomes the first statement.
		// Later calls append to the last statement, so several calls between nextStatement calls
		// still build one statement.
		int len = m_statements.size();
		if (len == 0) {
			m_statements.add(m_buffer);
		} else {
			m_statements.set(len - 1, (String) m_statements.get(len - 1) + m_buffer);
		}
		m_buffer = new String();
	}
	/*
	 * Writes the whole SQL to the given writer
	 */
	public void write(Writer writer) throws IOException {
		int i, numStmt;
		// Flushes pending text first so nothing appended since the last reset is lost. Example:
		// statements A and B are written as A, newline, slash, newline, B.
		writeAndReset();
		numStmt = m_statements.size();
		for (i = 0; i < numStmt; i++) {
			writer.write((String) m_statements.get(i));
			if (i < numStmt - 1) {
				writer.write("\n/\n");
			}
		}
	}



        /**
         * Reads column lengths from sysman/admin/dtds/tagsize.properties under the directory in
         * the ORACLE_HOME system property. On any failure it prints a warning and leaves
         * m_columnLengths as it was, so truncate keeps values at full length for missing keys.
         */
        private static void
        loadProperties() {
            String ORACLE_HOME = System.getProperty("ORACLE_HOME");
            File  propFile = new File(ORACLE_HOME + File.separator +
                                     "sysman" + File.separator +
                                     "admin"  + File.separator +
                                     "dtds"   + File.separator +
                                     "tagsize.properties");
            

            try {
              m_columnLengths.load(new BufferedInputStream(new    FileInputStream(propFile)));
            }
            catch (Exception e) {
              System.out.println("WARN: Could not load properties file:" + propFile);
            }
        }
}
