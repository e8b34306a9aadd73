package oracle.sysman.core.app.events.util;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.jdk.Base64;

public class ScriptGenerator 
{

  // CONSTANTS USED FOR THE DDL SCRIPT - DEFINING THE TABLE THAT WOULD STORE THE EVENT DATA //  
  
  // NUM_OF_CLOSED_PARTITION_BY_MONTHS is the closed date partition range 
  // By default it is set to 5 months 
  private static int NUM_OF_CLOSED_PARTITION_BY_MONTHS = 5;
  private static final String TABLE_NAME_PREFIX = "EM_EV_";
  private static final String OPEN_BRACE = "(";
  private static final String CLOSE_BRACE = ")";  
  private static final String SEMICOLON = ";";
  private static final String COMMA = ",";  
  private static final String EQUALS = "=";  
  private static final String MARGIN_SPACE = "    ";  
  private static final String DOUBLE_MARGIN_SPACE = "        ";  
  private static final String SPACE = " ";  
  private static final String NOT_NULL = "NOT NULL";
  private static final String SINGLE_QUOTE = "'" ;
  private static final String DOT = ".";
  private static final String RAW_DATA_TYPE = " RAW(16) ";
  private static final String STRING_DATA_TYPE = " VARCHAR2(256 CHAR) ";
  private static final String NUMBER_DATA_TYPE = " NUMBER ";
  private static final String DATE_DATA_TYPE = " DATE ";  
  
  // CONSTANTS USED FOR THE PLSQL REGISTRATION SCRIPT //
  private static final String NLSID_COLUMN_POSTFIX = "_nlsid";  
  private static final String NLSPARAMS_COLUMN_POSTFIX = "_nlsparams";    
  private static final String RESBUNDLE_COLUMN_POSTFIX = "_resbundle";      
  private static final String PACKAGE_NAME = "em_event_metadata";
  private static final String PROCEDURE_NAME = "register_event_class";
  private static final String ATTRIB_ARRAY_VAR = "l_attrs";
  private static final String ENUM_ARRAY_VAR = "l_attr_enum_array";
  private static final String EVENT_CLASS_VAR = "l_event_class";
  private static final String CLOB_BUFFER_VAR = "l_buffer";
  private static final String CLOB_LOCATOR_VAR = "l_lob_loc";  
  private static final String DATA_SIZE_VAR = "l_amount";  
  private static final String EVENT_ATTR_ARRAY = "em_event_attr_array";  
  private static final String ATTR_ENUM_ARRAY = "em_event_attr_enum_array";
  private static final String EVENT_ATTR_ARRAY_DECL = "em_event_attr_array()";    
  private static final String ATTR_ENUM_ARRAY_DECL = "em_event_attr_enum_array()";      
  private static final String MGMT_INTEGER_ARRAY = "mgmt_integer_array";
  private static final String YES = "1";
  private static final String NO = "0";
  private static final String SELECT_CLOB_LOCATOR = "SELECT MODEL_XML_CONTENT INTO l_lob_loc FROM EM_EVENT_CLASS_XML_DEF WHERE CLASS_NAME ";
  private static final String FOR_UPDATE_CLAUSE = " FOR UPDATE";
  private static final String ENCODE_DECODE_FN="UTL_I18N.RAW_TO_CHAR(UTL_ENCODE.BASE64_DECODE(UTL_RAW.CAST_TO_RAW";  
  private static final String UTF8="UTF8";
  private static final String LOB_WRITE_APPEND="DBMS_LOB.WRITEAPPEND";    
  private static final String EVENT_CLASS_OBJ = "em_event_class_obj";
  private static final String EVENT_ATTR_OBJ = "em_event_attr_obj";
  private static final String DECLARE_CLAUSE = "DECLARE";
  private static final String VAR_ASSIGN = ":=";
  private static final String FIELD_ASSIGN = "=>";
  private static final String BEGIN_CLAUSE = "BEGIN";
  private static final String END_CLAUSE = "END";
  private static final String COMMIT = "COMMIT";
  private static final String EXTEND = "extend";
  private static final String CLOB = "CLOB";
  private static final String CLOB_BUF_DATA_TYPE = "VARCHAR2(2000)";  
  private static final String INTEGER = "INTEGER";
  
  // ATTRIBUTE NAMES USED BY register_event_class in em_event_metadata //
  private static final String NAME = "p_name";
  private static final String NLS_ID = "p_nlsid";
  private static final String DATA_TYPE = "p_data_type";
  private static final String ATTR_TYPE = "p_attr_type";
  private static final String TRANSLATED = "p_is_translated";
  private static final String REFERENCED = "p_is_referenced";  
  private static final String SIGNATURE_ORDER = "p_signature_order";
  private static final String RULE_ORDER = "p_rules_order";
  private static final String NOTIF_ORDER = "p_notif_order";  
  private static final String EVENT_CLASS = "p_event_class";
  private static final String VERSION = "p_version";
  private static final String PLUGIN_ID = "p_plugin_id";
  private static final String DESC_NLSID = "p_desc_nlsid";  
  private static final String DESCRIPTION = "p_description";
  private static final String LABEL = "p_label";  
  private static final String TARGET_AWARE = "p_target_aware";
  private static final String SRC_OBJ_TYPE = "p_source_object_type";
  private static final String SEVERITY_LEVEL = "p_valid_severity_levels";
  private static final String TABLE_NAME = "p_table_name";
  private static final String REF_ATTR_SOURCE="p_ref_attr_source"; 
  private static final String CLEAR_EVENT_SOURCE="p_clear_event_source"; 
  private static final String RES_BUNDLE = "p_resource_bundle";
  private static final String ATTRIB_LIST = "p_attr_list";
  private static final String CONTEXT_ATTR_REF_VIEW="p_context_attr_ref_view"; 
  private static final int MAX_SIZE = 31;
  private static final String END_TERMINATOR = "/";
  private static final String EMPTY_STR = "";

  private static final String RS_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";
  
  private EventClass mEventClass = null;
  private boolean mGenerateComments = true;
  
  // PLSQL SCRIPT TO CREATE THE TABLE //
  private static final String CREATE_TABLE_PLSQL =
   "DECLARE\n" + 
   "  REPOS_OWNER CONSTANT VARCHAR2(30) := sys_context(''userenv'',''current_schema'') ; \n" + 
   "  l_cnt NUMBER := 0 ; \n" + 
   "  l_table_name VARCHAR2(30) ; \n" + 
   "  l_table_creation_sql VARCHAR2(2000) ; \n" + 
   "  l_view_creation_sql VARCHAR2(2000) ; \n" + 
   "BEGIN\n" + 
   "  l_table_name := EM_EBR_UTIL.generate_mapping_for_table(''{0}'') ; \n" + 
   "  l_table_creation_sql := ''CREATE TABLE '' || sys.dbms_assert.simple_sql_name(l_table_name) || '' \n" + 
   "      (event_instance_id  RAW(16) NOT NULL \n" + 
   "       , open_status        NUMBER(1) NOT NULL \n" + 
   "       , closed_date        DATE    NOT NULL \n" + 
   "       , event_data         CLOB \n" + 
   "       {1}" +
   "       , CONSTRAINT {0}_pk PRIMARY KEY(event_instance_id, open_status, closed_date) \n" + 
   "        USING INDEX LOCAL ) PARTITION BY RANGE (open_status, closed_date) \n" + 
   "        (  \n" +
   "      {2}" +  
   "         PARTITION CLOSED VALUES LESS THAN (0, MAXVALUE),  \n" + 
   "         PARTITION OPEN VALUES LESS THAN (1, MAXVALUE)  \n" + 
   "        ) ENABLE ROW MOVEMENT '';  \n" +
   "  l_view_creation_sql := ''CREATE OR REPLACE EDITIONING VIEW {0} \n" + 
   "       AS SELECT * FROM '' || sys.dbms_assert.simple_sql_name(l_table_name) ; \n" + 
   " \n" +
   "  -- To check if table already exists   \n" + 
   "  SELECT COUNT(*)   \n" + 
   "    INTO l_cnt   \n" + 
   "    FROM all_tables   \n" + 
   "   WHERE owner = REPOS_OWNER   \n" + 
   "     AND table_name = UPPER(l_table_name);   \n" + 
   " \n" +
   "  -- Table does not exist; \n" + 
   "  IF l_cnt = 0 THEN   \n" + 
   "    EXECUTE IMMEDIATE l_table_creation_sql; \n" + 
   "  END IF; \n" + 
   " \n" +
   "  -- Create editioning view \n" + 
   "  EXECUTE IMMEDIATE l_view_creation_sql; \n" + 
   "END;\n" +
   "/\n";
  
  /**
   * Constructor 
   */
  public ScriptGenerator(EventClass eventClass) 
  {
    mEventClass = eventClass;
  }

  /**
   * Enable or disable comments in the generated script.
   * @param flag 
   */
  public void generateComments(boolean flag) 
  {
    mGenerateComments = flag;
  }

  /**
   * Generate the DDL script. 
   * @param outStream
   * @throws IOException
   */
  public void generateDDLScript(BufferedWriter outStream) throws IOException 
  {
    String tableName = TABLE_NAME_PREFIX + getEventClass().getName().toUpperCase() ; 
    // Append Signature Attribute Column 
    List<EventAttribute> attribs = getEventClass().getSignatureAttribs();
    int index = 1;
    
    String signatureAttribs = "";
    int idAttribSize = attribs.size();
    if (idAttribSize > 0) 
    {
      signatureAttribs = "\t -- list of specified signature attributes \n" ;  
    }
    
    for (int i = 0; i < idAttribSize; i++) 
    {
      EventAttribute attrib = attribs.get(i);
      signatureAttribs += "\t"+getFormattedSignature(attrib)+"\n" ;  
    }
    
    String dateRangePartitionClause = "\t -- list of table partitions by date range \n" ; 
    Date currDate = new Date() ;
    for (int i = NUM_OF_CLOSED_PARTITION_BY_MONTHS; i >= -1; i--) 
    {
       dateRangePartitionClause += "\t" + generateDatePartitionClause(currDate,-i)+"\n" ;
    }
    
    String sql = MessageFormat.format(CREATE_TABLE_PLSQL, tableName, signatureAttribs, dateRangePartitionClause);
    outStream.write(sql);
  }

  /**
   * Generate the actual PLSQL script. 
   * @param outStream
   * @throws IOException
   */
  public void generatePLSQLScript(BufferedWriter outStream, String xmlContent)
      throws IOException 
  {
    outStream.write(DECLARE_CLAUSE);
    outStream.newLine();
    
    declareDMLScriptVariables(outStream);
    outStream.newLine();
    
    outStream.write(BEGIN_CLAUSE);
    outStream.newLine();
    defineAttributesArray(outStream);
    outStream.newLine();    
    
    defineEventClassObj(outStream);
    outStream.newLine();    
   
    invokeRegisterProcedure(outStream);
    outStream.newLine();
    
    appendCLOBData(outStream, xmlContent);
    outStream.newLine();    
    
    outStream.write(COMMIT);
    outStream.write(SEMICOLON);
    outStream.newLine();
    
    outStream.write(END_CLAUSE);
    outStream.write(SEMICOLON);
    outStream.newLine();
  }
  
  /**
   * Generate the END line, "/" character.
   * @param outStream OutputStream.
   * @throws IOException exception in writing.
   */
  public void generateEndTerminator(BufferedWriter outStream) 
      throws IOException 
  {
    outStream.write(END_TERMINATOR);
    outStream.newLine();
  }
  
  /**
   * Generate the file header. This includes the product name and 
   * event class name and version.
   * @param outStream OutputStream
   * @throws IOException exception in writing.
   */
  public void generateFileHeader(BufferedWriter outStream)
      throws IOException
  {
    StringBuffer buf = new StringBuffer();
    buf.append("REM ############################################################################\n");    
    buf.append("REM  Copyright (c) 2010, 2015 Oracle and/or its affiliates. All rights reserved.\n");
    buf.append("REM\n");       
    buf.append("REM PRODUCT - Oracle Enterprise Manager\n");      
    buf.append("REM\n");
    buf.append("REM EVENT CLASS REGISTRATION SQL FOR - ");
    buf.append(getEventClass().getName() + "\n");
    buf.append("REM Version: ");
    buf.append(getEventClass().getVersion() + "\n");
    buf.append("REM\n");
    buf.append("REM ############################################################################\n");
    buf.append("REM THIS FILE IS MACHINE GENERATED. DO NOT EDIT CONTENTS OF THE FILE! \n");
    buf.append("REM ############################################################################\n");
    
    // Print out file header
    outStream.write(buf.toString());
    outStream.newLine();    
  }
  
  /**
   * Invoke the register_event_class Procedure. 
   * @param outStream
   */
  private void invokeRegisterProcedure(BufferedWriter outStream)
      throws IOException 
  {
    if (mGenerateComments) 
    {
      outStream.write("-- EVENT CLASS REGISTRATION CALL");
      outStream.newLine();
    }

    outStream.write(MARGIN_SPACE);
    outStream.write(PACKAGE_NAME);
    outStream.write(DOT);
    outStream.write(PROCEDURE_NAME);
    outStream.write(OPEN_BRACE);
    outStream.write(EVENT_CLASS_VAR);    
    outStream.write(CLOSE_BRACE);    
    outStream.write(SEMICOLON);    
    outStream.newLine();
  }
  
  /**
   * This defines the event class object.
   * @param outStream
   * @throws IOException
   */
  private void defineEventClassObj(BufferedWriter outStream) 
    throws IOException 
  {    
    if (mGenerateComments) 
    {
      outStream.write("-- EVENT TYPE OBJECT CREATION");
      outStream.newLine();
    }

    outStream.write(MARGIN_SPACE);
    outStream.write(EVENT_CLASS_VAR);
    outStream.write(VAR_ASSIGN);    
    outStream.write(EVENT_CLASS_OBJ);
    outStream.write(OPEN_BRACE);  
    outStream.newLine();
 
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(EVENT_CLASS);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    outStream.write(getEventClass().getName());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(VERSION);
    outStream.write(FIELD_ASSIGN);
    outStream.write(getEventClass().getVersion());
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(PLUGIN_ID);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    String plugin_id = getEventClass().getPluginId();
    if (plugin_id == null)
    {
    	plugin_id = "oracle.sysman.core";
    }
    outStream.write(plugin_id);
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(NLS_ID);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    
    if (getEventClass().getNLSID() != null && !getEventClass().getNLSID().equals(EMPTY_STR))
    {
    	outStream.write(getEventClass().getNLSID());    
    }
    outStream.write(SINGLE_QUOTE);    
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(DESC_NLSID);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    outStream.write(getEventClass().getDescNLSID());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();    
    
    if (getEventClass().getLabel() != null) 
    {
      outStream.write(DOUBLE_MARGIN_SPACE);    
      outStream.write(LABEL);
      outStream.write(FIELD_ASSIGN);
      outStream.write(SINGLE_QUOTE);
      outStream.write(getEventClass().getLabel().replace("'", "''"));
      outStream.write(SINGLE_QUOTE);
      outStream.write(COMMA);
      outStream.newLine();    
    }
    
    if (getEventClass().getDescription() != null) 
    {
      outStream.write(DOUBLE_MARGIN_SPACE);    
      outStream.write(DESCRIPTION);
      outStream.write(FIELD_ASSIGN);
      outStream.write(SINGLE_QUOTE);
      outStream.write(getEventClass().getDescription().replace("'", "''"));
      outStream.write(SINGLE_QUOTE);
      outStream.write(COMMA);
      outStream.newLine();    
    }
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(TARGET_AWARE);
    outStream.write(FIELD_ASSIGN);
    outStream.write(getEventClass().getTargetAware().getInternalCode()+"");
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(SRC_OBJ_TYPE);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    outStream.write(getEventClass().getSourceObjectType());
    outStream.write(SINGLE_QUOTE);    
    outStream.write(COMMA);
    outStream.newLine();    
    
    if (getEventClass().getResourceBundle() != null) 
    {
      outStream.write(DOUBLE_MARGIN_SPACE);    
      outStream.write(RES_BUNDLE);
      outStream.write(FIELD_ASSIGN);
      outStream.write(SINGLE_QUOTE);
      outStream.write(getEventClass().getResourceBundle());
      outStream.write(SINGLE_QUOTE);    
      outStream.write(COMMA);
      outStream.newLine();  
    }
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(TABLE_NAME);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    String tableName = TABLE_NAME_PREFIX + getEventClass().getName().toUpperCase() ; 
    outStream.write(tableName);
    outStream.write(SINGLE_QUOTE);    
    outStream.write(COMMA);
    outStream.newLine();     

    boolean hasRef = getEventClass().hasReferencedAttribute(); 
    if(hasRef)
    {
        outStream.write(DOUBLE_MARGIN_SPACE);    
        outStream.write(REF_ATTR_SOURCE);
        outStream.write(FIELD_ASSIGN);
        outStream.write(SINGLE_QUOTE);
        outStream.write(getEventClass().getRefAttribSource());
        outStream.write(SINGLE_QUOTE);    
        outStream.write(COMMA);
        outStream.newLine();        
    }
    
    String clearEventSource = getEventClass().getClearEventSource();
    if(clearEventSource != null)
    {
        outStream.write(DOUBLE_MARGIN_SPACE);    
        outStream.write(CLEAR_EVENT_SOURCE);
        outStream.write(FIELD_ASSIGN);
        outStream.write(SINGLE_QUOTE);
        outStream.write(clearEventSource);
        outStream.write(SINGLE_QUOTE);    
        outStream.write(COMMA);
        outStream.newLine();        
    }
    
    String contextAttrrefView = getEventClass().getContextAttrRefView();
    if(contextAttrrefView != null)
    {
      outStream.write(DOUBLE_MARGIN_SPACE);    
      outStream.write(CONTEXT_ATTR_REF_VIEW);
      outStream.write(FIELD_ASSIGN);
      outStream.write(SINGLE_QUOTE);
      outStream.write(contextAttrrefView);
      outStream.write(SINGLE_QUOTE);    
      outStream.write(COMMA);
      outStream.newLine();
    }
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(ATTRIB_LIST);
    outStream.write(FIELD_ASSIGN);
    outStream.write(ATTRIB_ARRAY_VAR);

    List<SeverityCode> severityCodes = getEventClass().getSeverities(); 
    int sevSize = severityCodes.size();
    if (sevSize > 0) 
    {
      outStream.write(COMMA);
      outStream.newLine();
      StringBuffer buf = new StringBuffer(MGMT_INTEGER_ARRAY);
      buf.append(OPEN_BRACE);
      
      for (int i = 0; i < sevSize; i++) 
      {
          buf.append(Integer.toString(severityCodes.get(i).getInternalValue()));
        if (i+1 != sevSize) 
        {
          buf.append(COMMA);
        }
      }
      
      buf.append(CLOSE_BRACE);
      outStream.write(DOUBLE_MARGIN_SPACE);    
      outStream.write(SEVERITY_LEVEL);
      outStream.write(FIELD_ASSIGN);
      outStream.write(buf.toString());
    }
    
    outStream.newLine();  
    outStream.write(MARGIN_SPACE);
    outStream.write(CLOSE_BRACE);    
    outStream.write(SEMICOLON);    
    outStream.newLine();      
  }

  /**
   * Defines the attribute array. We iterate through all the attributes and 
   * find out if any of them have a translation. If there is a translation 
   * then instead of adding 1 element for that attribute, we add 4 elements. One 
   * for the original attribute and the next 3 for the _nlsid, _nlsparams and 
   * _resbundle postfixes. 
   * @param outStream   OutputStream
   * @throws IOException
   */
  private void defineAttributesArray(BufferedWriter outStream)
      throws IOException 
  {
    List<EventAttribute> attribs = getEventClass().getAttributes();
    int totAttribs = attribs.size();
    
    // Check if there are any translatable attributes
    List<String> translatableAttribList = new ArrayList<String>();    
    int translatableAttribCount = 0;
    
    for (int i = 0; i < attribs.size(); i++) 
    {
        EventAttribute attrib = attribs.get(i);
        if (attrib.isValueTranslated())
        {
          translatableAttribCount++;
          translatableAttribList.add(attribs.get(i).getName());
        }
    }
    
    int index = 0;
    totAttribs += (3 * translatableAttribCount); 
    
    outStream.write(MARGIN_SPACE);
    outStream.write(ATTRIB_ARRAY_VAR);
    outStream.write(DOT);
    outStream.write(EXTEND);
    outStream.write(OPEN_BRACE);
    outStream.write(Integer.toString(totAttribs));
    outStream.write(CLOSE_BRACE);
    outStream.write(SEMICOLON);
    outStream.newLine();
    outStream.newLine();

    // For translated attributes, add the original with nls ids
    for (int i = 0; i < attribs.size(); i++)
    {
      EventAttribute attrib = attribs.get(i); 
      index++;
      defineAttribute(index, attrib, outStream);
      if (translatableAttribList.contains(attribs.get(i).getName()))
      {
        defineTranslatableAttributes(index + 1, attrib, outStream);
        index += 3;
      }
    }
  }

  /**
   * Define an attribute and its attributes. 
   * @param idx    Index into the list.
   * @param attrib Attribute object
   * @param outStream   OutputStream
   * @throws IOException
   */
  private void defineAttribute(int idx, EventAttribute attrib,
      BufferedWriter outStream) throws IOException 
  {
    if (mGenerateComments) 
    {
      outStream.write("-- ATTRIBUTE DEFINITION: ");
      outStream.write(attrib.getName());
      outStream.newLine();
    }

    outStream.write(MARGIN_SPACE);
    outStream.write(ATTRIB_ARRAY_VAR);
    outStream.write(OPEN_BRACE);
    outStream.write(Integer.toString(idx));
    outStream.write(CLOSE_BRACE);
    outStream.write(VAR_ASSIGN);
    outStream.write(EVENT_ATTR_OBJ);
    outStream.write(OPEN_BRACE);
    outStream.newLine();

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(NAME);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    outStream.write(attrib.getName());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(NLS_ID);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    
    if (attrib.getNLSID() != null && !attrib.getNLSID().equals(EMPTY_STR))
    {
    	outStream.write(attrib.getNLSID());
    }    
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();
    
    if (attrib.getLabel() != null) 
    {
      outStream.write(DOUBLE_MARGIN_SPACE);    
      outStream.write(LABEL);
      outStream.write(FIELD_ASSIGN);
      outStream.write(SINGLE_QUOTE);
      outStream.write(attrib.getLabel().replace("'", "''"));
      outStream.write(SINGLE_QUOTE);
      outStream.write(COMMA);
      outStream.newLine();    
    }
    
    if (attrib.getDescription() != null) 
    {
        outStream.write(DOUBLE_MARGIN_SPACE);    
        outStream.write(DESCRIPTION);
        outStream.write(FIELD_ASSIGN);
        outStream.write(SINGLE_QUOTE);
        outStream.write(attrib.getDescription().replace("'", "''"));
        outStream.write(SINGLE_QUOTE);
        outStream.write(COMMA);
        outStream.newLine();    
      }

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(DATA_TYPE);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    outStream.write(attrib.getDataType().name());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(ATTR_TYPE);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);    
    // Write out the Attribute type.
    outStream.write(attrib.getType().getInternalCode());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();
    
    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(DESC_NLSID);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);    
    outStream.write(attrib.getDescNLSID());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();
    
    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(TRANSLATED);
    outStream.write(FIELD_ASSIGN);
    if (!attrib.isValueTranslated())
      outStream.write(NO);
    else
      outStream.write(YES);
    outStream.write(COMMA);
    outStream.newLine();    

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(REFERENCED);
    outStream.write(FIELD_ASSIGN);
    if (!attrib.isReferencedAttrib())
      outStream.write(NO);
    else
      outStream.write(YES);
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(SIGNATURE_ORDER);
    outStream.write(FIELD_ASSIGN);
    if (!attrib.isSignature())
    {
      outStream.write(NO);
    }
    else 
    {
      List<EventAttribute> ids = getEventClass().getSignatureAttribs();
      int pos = getPositionInList(ids , attrib.getName()); 
      outStream.write(Integer.toString(pos));
    }
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(RULE_ORDER);
    outStream.write(FIELD_ASSIGN);
    if (!attrib.isUsedInRule())
    {
      outStream.write(NO);
    } 
    else 
    {
      List<EventAttribute> ruleList = getEventClass().getRuleAttributes();
      int pos = getPositionInList(ruleList , attrib.getName()); 
      outStream.write(Integer.toString(pos));
    }
    outStream.write(COMMA);
    outStream.newLine();    

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(NOTIF_ORDER);    
    outStream.write(FIELD_ASSIGN);
    if (!attrib.isUsedInNotification())
    {
      outStream.write(NO);
    }
    else 
    {
      List<EventAttribute> notifList = getEventClass().getNotifAttributes();
      int pos = getPositionInList(notifList , attrib.getName()); 
      outStream.write(Integer.toString(pos));
    }
    // No comma at the end
    outStream.newLine();    

    outStream.write(MARGIN_SPACE);
    outStream.write(CLOSE_BRACE);    
    outStream.write(SEMICOLON);    
    outStream.newLine();    
  }
  
  /**
   * This method defines the 3 postfix attrib members corresponding to 
   * an attribute. These are the _nlsid, _nlsparams and _resbundle.
   * @param idx     index position in array.
   * @param attrib Attribute
   * @param outStream OutputStream
   * @throws IOException
   */
  private void defineTranslatableAttributes(int idx, EventAttribute attrib,
      BufferedWriter outStream) throws IOException 
  {
    String attribName = null;
    int index = idx;

    // This loop here defines the elements corresponding to the postfixed 
    // attributes, i.e. - <AttribName>_nlsid, <AttribName>_nlsparams and
    // <AttribName>_resbundle.
    for (int i = 0; i < 3; i++) 
    {
        attribName = attrib.getName();
        switch(i)
        {
          case 0: attribName += NLSID_COLUMN_POSTFIX;
                  break;
          case 1: attribName += NLSPARAMS_COLUMN_POSTFIX;
                  break;
          case 2: attribName += RESBUNDLE_COLUMN_POSTFIX;
                  break;
        }
      
    if (mGenerateComments) 
    {
      outStream.write("-- ATTRIBUTE DEFINITION: ");
      outStream.write(attribName);
      outStream.newLine();
    }

    outStream.write(MARGIN_SPACE);
    outStream.write(ATTRIB_ARRAY_VAR);
    outStream.write(OPEN_BRACE);
    outStream.write(Integer.toString(index));
    outStream.write(CLOSE_BRACE);
    outStream.write(VAR_ASSIGN);
    outStream.write(EVENT_ATTR_OBJ);
    outStream.write(OPEN_BRACE);
    outStream.newLine();

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(NAME);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    outStream.write(attribName);
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();

    outStream.write(DOUBLE_MARGIN_SPACE);  
    outStream.write(NLS_ID);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();
    
    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(DATA_TYPE);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    // Use the actual data type of the underlying attribute
    outStream.write(attrib.getDataType().name());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();    

    outStream.write(DOUBLE_MARGIN_SPACE);    
    outStream.write(ATTR_TYPE);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);
    // Use the actual attribute type of the underlying attribute
    outStream.write(attrib.getType().getInternalCode());
    outStream.write(SINGLE_QUOTE);    
    outStream.write(COMMA);
    outStream.newLine();

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(DESC_NLSID);
    outStream.write(FIELD_ASSIGN);
    outStream.write(SINGLE_QUOTE);    
    outStream.write(attrib.getDescNLSID());
    outStream.write(SINGLE_QUOTE);
    outStream.write(COMMA);
    outStream.newLine();
    
    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(TRANSLATED);
    outStream.write(FIELD_ASSIGN);
    outStream.write(NO);
    outStream.write(COMMA);
    outStream.newLine();    

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(REFERENCED);
    outStream.write(FIELD_ASSIGN);
    if (!attrib.isReferencedAttrib())
      outStream.write(NO);
    else
      outStream.write(YES);    
    outStream.write(COMMA);
    outStream.newLine();    

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(SIGNATURE_ORDER);
    outStream.write(FIELD_ASSIGN);
    outStream.write(NO);    
    outStream.write(COMMA);
    outStream.newLine();    
    
    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(RULE_ORDER);
    outStream.write(FIELD_ASSIGN);
    outStream.write(NO);    
    outStream.write(COMMA);
    outStream.newLine();    

    outStream.write(DOUBLE_MARGIN_SPACE);
    outStream.write(NOTIF_ORDER);    
    outStream.write(FIELD_ASSIGN);
    outStream.write(NO);    
    outStream.newLine();    

    outStream.write(MARGIN_SPACE);
    outStream.write(CLOSE_BRACE);    
    outStream.write(SEMICOLON);    
    outStream.newLine();    

    index++;
    } // end for
  } // end method
  
  /**
   * Return the position of an attribute in the list. 
   * @param nameList 
   * @param findName
   * @return 1-based position of the attribute, or 0 if it is not in the list
   */  
  private int getPositionInList(List<EventAttribute> nameList , String findName)
  {
     for (int i = 0; i < nameList.size(); i++)
     {
       if (nameList.get(i).getName().equals(findName)) 
       {
         return i + 1;
       }
     }
     return 0;
  }

  /**
   * This declares the variables used in the script.
   * @param outStream
   * @throws IOException
   */
  private void declareDMLScriptVariables(BufferedWriter outStream)
    throws IOException 
  {
    outStream.write(MARGIN_SPACE);    
    outStream.write(ATTRIB_ARRAY_VAR);
    outStream.write(SPACE);
    outStream.write(EVENT_ATTR_ARRAY);
    outStream.write(VAR_ASSIGN);    
    outStream.write(EVENT_ATTR_ARRAY_DECL);
    outStream.write(SEMICOLON);  
    outStream.newLine();    

    outStream.write(MARGIN_SPACE);    
    outStream.write(ENUM_ARRAY_VAR);
    outStream.write(SPACE);
    outStream.write(ATTR_ENUM_ARRAY);
    outStream.write(VAR_ASSIGN);    
    outStream.write(ATTR_ENUM_ARRAY_DECL);
    outStream.write(SEMICOLON);  
    outStream.newLine();    

    outStream.write(MARGIN_SPACE);    
    outStream.write(EVENT_CLASS_VAR);
    outStream.write(SPACE);
    outStream.write(EVENT_CLASS_OBJ);
    outStream.write(SEMICOLON);
    outStream.newLine();
    
    outStream.write(MARGIN_SPACE);    
    outStream.write(CLOB_BUFFER_VAR);
    outStream.write(SPACE);
    outStream.write(CLOB_BUF_DATA_TYPE);
    outStream.write(SEMICOLON);
    outStream.newLine();
    
    outStream.write(MARGIN_SPACE);    
    outStream.write(CLOB_LOCATOR_VAR);
    outStream.write(SPACE);
    outStream.write(CLOB);
    outStream.write(SEMICOLON);  
    outStream.newLine();
    
    outStream.write(MARGIN_SPACE);    
    outStream.write(DATA_SIZE_VAR);
    outStream.write(SPACE);
    outStream.write(INTEGER);
    outStream.write(SEMICOLON);    
    outStream.newLine();
  }

  /**
   * Generate the CLOB data. 
   * @param xmlContent
   * @param outStream
   * @throws IOException
   */
  private void appendCLOBData(BufferedWriter outStream, String xmlContent)
    throws IOException 
  {
    if (mGenerateComments) 
    {
      outStream.write("-- XML CONTENT: ");
      outStream.newLine();
    }
    
    // Fetch the CLOB locator.
    outStream.newLine();    
    outStream.write(MARGIN_SPACE);    
    outStream.write(SELECT_CLOB_LOCATOR);   
    outStream.write(SPACE);
    outStream.write(EQUALS);
    outStream.write(SINGLE_QUOTE);
    outStream.write(getEventClass().getName());
    outStream.write(SINGLE_QUOTE);
    outStream.write(FOR_UPDATE_CLAUSE); // for modify
    outStream.write(SEMICOLON);  
    outStream.newLine();
 
    int maxSize = 400 ; // number of characters written per chunk
    int actualSize = 0 ;
    
    StringReader sReader = new StringReader(xmlContent) ;
    char[] chr = new char[maxSize] ; 
    Base64 encoder = new Base64() ;
    
    while ((actualSize = sReader.read(chr, 0, maxSize))>0) 
    {
      // Generate buffer
       String str = new String(chr,0,actualSize) ;
       String encodedXMLStr = encoder.encode(str) ;
        // Assign buffer to variable as content
        outStream.write(MARGIN_SPACE);    
        outStream.write(CLOB_BUFFER_VAR);
        outStream.write(SPACE);
        outStream.write(VAR_ASSIGN);    
        outStream.write(SPACE);
        outStream.write(ENCODE_DECODE_FN);    
        outStream.write(OPEN_BRACE);
        outStream.write(SINGLE_QUOTE);
        outStream.write(encodedXMLStr);
        outStream.write(SINGLE_QUOTE);
        outStream.write(CLOSE_BRACE);
        outStream.write(CLOSE_BRACE);
        outStream.write(COMMA); 
        outStream.write(SPACE);
        outStream.write(SINGLE_QUOTE);
        outStream.write(UTF8);
        outStream.write(SINGLE_QUOTE);
        outStream.write(CLOSE_BRACE);
        outStream.write(SEMICOLON);
        outStream.newLine();
        // Store size as per current buffer
        outStream.write(MARGIN_SPACE);    
        outStream.write(DATA_SIZE_VAR);
        outStream.write(SPACE);
        outStream.write(VAR_ASSIGN);
        outStream.write(SPACE);
        outStream.write(Integer.toString(actualSize));    
        outStream.write(SEMICOLON);    
        outStream.newLine();
        
        // Append buffer to the LOB 
        outStream.write(MARGIN_SPACE);        
        outStream.write(LOB_WRITE_APPEND);
        outStream.write(OPEN_BRACE);  
        outStream.write(CLOB_LOCATOR_VAR);    
        outStream.write(COMMA);
        outStream.write(SPACE);
        outStream.write(DATA_SIZE_VAR);
        outStream.write(COMMA);
        outStream.write(SPACE);
        outStream.write(CLOB_BUFFER_VAR);
        outStream.write(CLOSE_BRACE);  
        outStream.write(SEMICOLON);  
        outStream.newLine();
    }
  }
  
  /**
   * Return the EventClass object 
   * @return EventClass object
   */
  private EventClass getEventClass()
  {
    return mEventClass;  
  }
  
  /**
   * Builds the column definition of a signature attribute for the DDL script.
   * @param attrib signature attribute
   * @return column definition clause
   */
  private String getFormattedSignature(EventAttribute attrib)
  {
    String dataType = null;
    String attribName = attrib.getName() ; 
    
    AttributeDataType dType = attrib.getDataType();
    if (dType.equals(AttributeDataType.STRING)) 
    {
      dataType = STRING_DATA_TYPE;
    } 
    else if (dType.equals(AttributeDataType.NUMBER)) 
    {
      dataType = NUMBER_DATA_TYPE;
    } 
    else if (dType.equals(AttributeDataType.DATE)) 
    {
      dataType = DATE_DATA_TYPE;
    } 
    else if (dType.equals(AttributeDataType.RAW)) 
    {
      dataType = RAW_DATA_TYPE;
    }

    return ", " + attribName + " " + dataType + " " + NOT_NULL + " " ;
  }


  /**
   * This method generates the partitioning clause for date based column 
   * @param date
   * @param monthOffset
   * @return
   */
  private String generateDatePartitionClause(Date date, int monthOffset)
  {
    return " PARTITION \"" + getPartitionName(date, monthOffset) + "\" VALUES LESS THAN (0, TO_DATE(''" + getPartitionDate(date,monthOffset) + "'', ''MM-DD-YYYY'')),";
  }
  
  /**
   * This method returns the actual date of the partition based on the input date and month offset number 
   * @param date
   * @param monthOffset
   * @return
   */
  private String getPartitionDate(Date date,int monthOffset)
  {
      Calendar cal = Calendar.getInstance();
      cal.setTime(date);
      cal.add(Calendar.MONTH,monthOffset);
      DateFormat df = new SimpleDateFormat("MM-01-yyyy");
      String s = df.format(cal.getTime());
      return s;
  }
  
  /**
   * This method return the name of the partition given the input date on which to apply partition and the monthOffset number 
   * which derives the actual date for which the partition name needs to be generated  
   * @param date - input date used as source for partition
   * @param monthOffset - number of months beyond the input date to used as partition name
   * @return
   */
  private String getPartitionName(Date date,int monthOffset)
  {
      Calendar cal = Calendar.getInstance();
      cal.setTime(date);
      cal.add(Calendar.MONTH,monthOffset-1);
      DateFormat df = new SimpleDateFormat("yyyyMM");
      String s = df.format(cal.getTime());
      return "P"+s;
  }

}
