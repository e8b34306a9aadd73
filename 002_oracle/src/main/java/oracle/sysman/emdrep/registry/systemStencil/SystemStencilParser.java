/*
 * Reads a system stencil XML document through JAXB into a Root object and turns it into one
 * anonymous PL/SQL block. The block fills local collections with member types, aliases and rule
 * paths, then calls em_ng_system.create_system_stencil. As a metadata service, parse (for FRESH or
 * UPGRADE mode) parses the stencil, checks its metaversion against target-type definitions under
 * the oms metadata tree, builds the SQL and writes it to the SQL handle for that mode. validateXml
 * runs the same check and returns IDs read from attribute XPaths. The delete methods call PL/SQL
 * procedures directly on a JDBC connection, and main runs the parse-build-write path between two
 * command-line files.
 */
package oracle.sysman.emdrep.registry.systemStencil;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emdrep.registry.systemStencil.jaxb.AliasType;
import oracle.sysman.emdrep.registry.systemStencil.jaxb.MemberTargetTypesT;
import oracle.sysman.emdrep.registry.systemStencil.jaxb.PathSegmentType;
import oracle.sysman.emdrep.registry.systemStencil.jaxb.PathType;
import oracle.sysman.emdrep.registry.systemStencil.jaxb.Root;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SystemStencilParser extends AbstractMetadataService
{

  /**
   * XPath of the root element's systemType attribute, passed through getIDXPath to
   * EMMetadataInstanceID.createUsingXPaths in validateXml.
   */
  private static final String ID_XPATH      = "/root/@systemType";
  /**
   * Passed as the display XPath argument in validateXml.
   */
  private static final String DISPLAY_XPATH = null;
  /**
   * XPath of the root element's systemMetaVer attribute, passed as the version XPath in
   * validateXml.
   */
  private static final String VERSION_XPATH = "/root/@systemMetaVer";

  /**
   * Template whose angle-bracket placeholders buildSqlString replaces through replaceStrValue,
   * each with a quoted literal or NULL. It ends with BEGIN, so the fragments appended next form
   * the block body, and buildSqlString closes it with END;.
   */
  static final String DECLARE_BLOCK = "DECLARE\n" +
  " l_system_type VARCHAR2(256) :=<SYSTEM_TYPE>;\n" +
  " l_system_type_meta_ver VARCHAR2(256) :=<SYSTEM_META_VER>;\n" +
  " l_member_types MGMT_MEDIUM_STRING_TABLE;\n" +
  " l_avail_method VARCHAR2(256) := <AVAIL_FUNC_NAME>;\n" +
  " l_aliases MGMT_SYSTEM_TYPE_ALIAS_LIST;\n" +
  " l_system_rules MGMT_SYSTEM_PATH_LIST;\n" +
  " l_system_path_seg MGMT_SYSTEM_PATH_SEG;\n" +
  " l_system_path MGMT_SYSTEM_PATH;\n" +
  " l_type_array MGMT_MEDIUM_STRING_TABLE;\n" +
  " l_rule_props MGMT_SYSTEM_RULE_PROP_LIST;\n" +
  " l_plugin_id VARCHAR2(22) := <PLUGIN_ID>;\n" +
  "BEGIN\n";
  
  /**
   * Passes the locals assigned by buildMemberTypes, buildAlias and buildPathes; those fragments
   * must come before this call in the block.
   */
  static final String CREATE_SYSTEM_STENCIL = "    em_ng_system.create_system_stencil(\n" +
  "          p_system_type=>l_system_type,\n" +
  "          p_system_type_meta_ver=>l_system_type_meta_ver,\n" +
  "          p_member_types=>l_member_types,\n" +
  "          p_system_rules=>l_system_rules,\n" +
  "          p_alias=>l_aliases,\n" +
  "          p_avail_method=> l_avail_method,\n" +
  "          p_plugin_id => l_plugin_id\n" +
  "       );\n";
  
  static final String FOUR_SPACES = "    ";
  static final String SIX_SPACES = "      ";
  static final String EIGHT_SPACES = "        ";

  /**
   * argv[0] is the stencil XML and argv[1] is the output SQL file; the plugin id is fixed to CORE.
   */
  public static void main(String[] argv) throws Exception
  {
    SystemStencilParser parser = new SystemStencilParser();

    Root root = parser.parseStencil(new File(argv[0]));

    String sql = parser.buildSqlString(root, "CORE");

    parser.writeToFile(sql, new File(argv[1]));
  }

  /**
   * The trailing slash line runs the block in SQL*Plus-style scripts, followed by show errors and
   * COMMIT. Closing an OutputStreamWriter also closes the stream it wraps, so the caller's stream
   * cannot be written afterwards.
   */
  void writeToFile(String sql, OutputStreamWriter writer) throws Exception
  {
    writer.write(sql + "\n/\nshow errors;\nCOMMIT;\n");
    writer.flush();
    writer.close();
  }
  
  /**
   * FileWriter is an OutputStreamWriter, so it goes to the overload above; an existing file is
   * overwritten.
   */
  void writeToFile(String sql, File out) throws Exception
  {
    FileWriter writer = new FileWriter(out);
    writeToFile(sql, writer);
  }

  /**
   * A new JAXB context is built for the jaxb package on every call. DefaultValidationEventHandler
   * stops unmarshalling on the first error or fatal error event, so a malformed stencil raises an
   * exception instead of giving a partial Root.
   */
  Root parseStencil(File stencilFile) throws Exception
  {
    JAXBContext jc = JAXBContext.newInstance("oracle.sysman.emdrep.registry.systemStencil.jaxb");
    Unmarshaller u = jc.createUnmarshaller();
    u.setEventHandler(new DefaultValidationEventHandler());
    Root root = (oracle.sysman.emdrep.registry.systemStencil.jaxb.Root) u.unmarshal(stencilFile);
    return root;
  }
  
  /**
   * Replaces every occurrence of the placeholder. A null value becomes the unquoted keyword NULL;
   * otherwise the escaped value is quoted, e.g. it's becomes 'it''s'.
   */
  String replaceStrValue(String template, String placeHolder, String value)
  {
    if( value == null)
    {
      template = template.replace(placeHolder, "NULL");
    }
    else
    {
      template = template.replace(placeHolder, "'"+escapeLiteral(value)+"'");
    }
    return template;
  }

  /**
   * Doubling single quotes keeps the value inside one SQL string literal; null passes through
   * unchanged.
   */
  private static String escapeLiteral(String value)
  {
    return value == null ? null : value.replace("'", "''");
  }
  
  /**
   * Zero member types still leave an empty collection rather than NULL. For types A and B it emits
   * an extend followed by an assignment to slot COUNT, once for A and once for B.
   */
  String buildMemberTypes(MemberTargetTypesT types)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("    l_member_types := mgmt_medium_string_table();\n");
    List<String> memberTypes = types.getMemberTargetType();
    for(int i=0; i<memberTypes.size(); i++)
    {
      buf.append("    l_member_types.extend;\n");
      buf.append("    l_member_types(l_member_types.COUNT):='"+escapeLiteral(memberTypes.get(i))+"';\n");
    }
    buf.append("\n");
    return buf.toString();
  }
  
  /**
   * An empty alias list makes l_aliases NULL, not an empty collection, unlike the member types.
   */
  String buildAlias(List<AliasType> aliases)
  {
    if( aliases.size() == 0)
    {
      return  "    l_aliases := NULL;\n";
    }
    StringBuffer buf = new StringBuffer();
    buf.append("    l_aliases := MGMT_SYSTEM_TYPE_ALIAS_LIST();\n");
    for(int i=0; i<aliases.size(); i++)
    {
      buf.append("      -- build alias ").append(i+1).append("\n");
      AliasType tmpAlias = aliases.get(i);
      String aliasName = tmpAlias.getName();
      List<String> meTypeNames = tmpAlias.getMeTypeName();
      // l_type_array is rebuilt for each alias before it is filled, so names from an earlier alias
      // never carry into the next alias object.
      buf.append("      l_type_array:=MGMT_MEDIUM_STRING_TABLE();\n");
      for(int j=0; j<meTypeNames.size(); j++)
      {
        buf.append("      l_type_array.extend;\n");
        buf.append("      l_type_array(l_type_array.COUNT):='"+escapeLiteral(meTypeNames.get(j))+"';\n");
      }

      buf.append("      l_aliases.extend;\n");
      buf.append("      l_aliases(l_aliases.COUNT):=MGMT_SYSTEM_TYPE_ALIAS_OBJ('"+escapeLiteral(aliasName)+"',l_type_array);\n");
      buf.append("      -- Done building alias ").append(i+1).append("\n");
    }
    buf.append("\n");
    return buf.toString();
  }
  
  /**
   * Fragment order follows the declared variables: the DECLARE block, then member types, aliases
   * and paths, then the create call and END;. The Root must have member target types and a rule
   * element, because both getters are dereferenced. The trailing slash is added only by
   * writeToFile.
   */
  String buildSqlString(Root root, String plugin)
  {
    StringBuffer plsqlOut = new StringBuffer();
    
    String systemType = root.getSystemType();
    String systemMetaVer = root.getSystemMetaVer();
    
    String availFunc = root.getAvailMethod();
    
    String tmp = DECLARE_BLOCK;
    tmp = replaceStrValue(tmp, "<SYSTEM_TYPE>", systemType);
    tmp = replaceStrValue(tmp, "<SYSTEM_META_VER>", systemMetaVer);
    tmp = replaceStrValue(tmp, "<AVAIL_FUNC_NAME>", availFunc);
    tmp = replaceStrValue(tmp, "<PLUGIN_ID>", plugin);
    plsqlOut.append(tmp);
    
    tmp = buildMemberTypes(root.getMemberTargetTypes());
    plsqlOut.append(tmp);
    
    tmp = buildAlias(root.getAlias());
    plsqlOut.append(tmp);
    
    tmp = buildPathes(root.getRule().getPath());
    plsqlOut.append(tmp);
    
    plsqlOut.append(CREATE_SYSTEM_STENCIL);
    plsqlOut.append("END;");
    
    return plsqlOut.toString();
  }

  /**
   * For each path, l_system_rules is extended first and l_system_path is built segment by segment.
   * The finished path is then stored at the new last slot, so slot i+1 holds path i.
   */
  String buildPathes(List<PathType> pathes)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("    l_system_rules:=MGMT_SYSTEM_PATH_LIST();\n");
    
    for(int i=0; i<pathes.size(); i++)
    {
      buf.append("      l_system_rules.extend;\n");
      buf.append("        -- Start building path ").append(i+1).append("\n");
      buf.append("        l_system_path:=MGMT_SYSTEM_PATH();\n");
      
      PathType path = pathes.get(i);
      List<PathSegmentType> segments = path.getPathSegment();
      for(int j=0; j<segments.size(); j++)
      {
        buf.append("        l_system_path.extend;\n");
        PathSegmentType tmpSegment = segments.get(j);
        String assocType = tmpSegment.getAssocType();
        String sourceType = tmpSegment.getSource();
        String destType = tmpSegment.getDestination();
        
        Boolean isForAvail = tmpSegment.isIsForAvailability();
        // Only an explicit TRUE gives 1; a missing attribute (null) and false both give 0. The
        // next two flags follow the same rule.
        int isForAvailInt = (isForAvail == null || isForAvail.booleanValue()==false)?0:1;
        
        Boolean isRequired = tmpSegment.isIsRequired();
        int isRequiredInt = (isRequired == null || isRequired.booleanValue() == false)?0:1;
        
        Boolean pullSubSys = tmpSegment.isPullSubSystem();
        int pullSubSysInt = (pullSubSys == null || pullSubSys.booleanValue() == false)?0:1;
        
        List<PathSegmentType.Properties.Property> props =null;
        if(tmpSegment.getProperties() != null)
        {
            props = tmpSegment.getProperties().getProperty();
        }
        // l_rule_props is reset for every segment, even one without properties, so a segment never
        // inherits the previous segment's properties.
        buf.append("        l_rule_props:=MGMT_SYSTEM_RULE_PROP_LIST();\n");
        if( props != null && props.size()>0 )
        {
          for( int k=0; k<props.size(); k++ )
          {
            buf.append("        l_rule_props.extend;\n");
            buf.append("        l_rule_props(l_rule_props.COUNT):=MGMT_SYSTEM_RULE_PROP('"+escapeLiteral(props.get(k).getName())+"','"+escapeLiteral(props.get(k).getValue())+"');\n");
          }
        }
        // Argument order is source, association, destination, then required, for-availability and
        // pull-subsystem flags, then properties. For isRequired true, isForAvailability unset and
        // pullSubSystem false the flags print as 1,0,0.
        buf.append("        l_system_path(l_system_path.COUNT):=MGMT_SYSTEM_PATH_SEG('"+escapeLiteral(sourceType)+"','"+escapeLiteral(assocType)+"','"+escapeLiteral(destType)+"',").append(isRequiredInt).append(",").append(isForAvailInt).append(",").append(pullSubSysInt).append(",l_rule_props);\n");
      }
      buf.append("        l_system_rules(l_system_rules.COUNT):=l_system_path;\n");
      buf.append("        -- End building path ").append(i+1).append("\n");

    }
    buf.append("\n");
    return buf.toString();
  }

  /**
   * Recursively collects files whose text after the last dot is exactly xml (case-sensitive),
   * skipping any path that contains .ade_path in any case. a.XML is excluded, and a file with no
   * dot is kept only if its whole name is xml, since lastIndexOf gives -1 and substring(0) returns
   * the whole name.
   */
  List<File> getAllFiles(File dir)
  {

    List<File> allFiles = new ArrayList<File>();
    // listFiles returns null for a path that is missing or is not a directory, and such a path
    // yields an empty list.
    File[] listOfFiles = dir.listFiles();
    if (listOfFiles == null)
      return allFiles;
    for (int i = 0; i < listOfFiles.length; i++)
    {
      if (listOfFiles[i].isDirectory())
        allFiles.addAll(getAllFiles(listOfFiles[i]));
      else
      {
        int index = listOfFiles[i].getName().lastIndexOf('.');
        if (!listOfFiles[i].toString().toLowerCase().contains(".ade_path"))
        {
          String ext = listOfFiles[i].getName().substring(index + 1);
          if (ext.equals("xml"))
          {
            allFiles.add(listOfFiles[i]);

          }
        }
      }
    }
    return allFiles;
  }

  /**
   * Returns silently for paths containing a blacklisted folder name, for paths without metadata,
   * and when no target-type file declares the stencil's system type. Any failure, including the
   * mismatch exception thrown below, is rewrapped in a new EMMetadataValidationFailureException
   * with the same message.
   */
  public void check_target_type_metaversion(File xmlFile, Logger logger)  throws EMMetadataValidationFailureException
  {
    try
    {
      SystemStencilParser parser = new SystemStencilParser();
      String[] blacklist=new String[]{"oldVersions","prev_ver_metadata","patched_metadata"};
      
      String stencilPath=xmlFile.toString();

      for(String s: blacklist)
        if(stencilPath.toLowerCase().contains(s.toLowerCase()))
          return;  // Stencils in the blacklisted folders are not checked
   
      // The stencil is parsed before the metadata path test, so a parse failure surfaces even for
      // stencils that are not compared.
      Root root = parser.parseStencil(xmlFile);
      String systemType = root.getSystemType();
      String systemMetaVer = root.getSystemMetaVer();
      // The same instance is passed to every parse call, and its getters are read after each one.
      TargetMetadata tgtTypeMetadata = new TargetMetadata();
      
      if(!stencilPath.toLowerCase().contains("metadata"))
        return;
      
      File parentFile=xmlFile.getParentFile();
      if(parentFile == null)
        return;
      // Climbs to the nearest ancestor named exactly metadata and accepts it only if its parent is
      // named oms. For /x/oms/metadata/systemStencil/s.xml it stops at /x/oms/metadata; a nearest
      // metadata directory under another parent ends the check.
      while(true)
      {
        if(!parentFile.getName().equals("metadata"))
        {
          parentFile=parentFile.getParentFile();
        
          if(parentFile == null)
             return;
          continue;
        }
        
        if(parentFile.getParentFile()==null)
          return;
          
        if(!parentFile.getParentFile().getName().equals("oms"))
          return;          
          
        break;    
      }
        
      File dir= new File(parentFile+"/targetType/");
      List<File> files = getAllFiles(dir);
      boolean notFound = true;
      boolean matched = true;
      // Scan order decides the result. The first file with the same target type and metaversion
      // ends the loop as a match, while a same-type file with another metaversion marks a mismatch
      // that a later matching file can still override.
      for (File tgtType_xmlFile : files)
      {
        try
        {
          DelegatingHandler.parseObjFromFile(tgtType_xmlFile.getPath(),tgtTypeMetadata);
        }
        catch(Exception e)
        {
          // A file that fails to parse is skipped without changing the flags.
          continue; //Ignore the exceptions caused by parsing files that aren't targetType definitions
        }

        if(!systemType.equals(tgtTypeMetadata.getTargetType()))
          continue;
        
        if(tgtTypeMetadata.getMetaVer().equals(systemMetaVer))
        {
          matched=true;
          notFound=false;
          break;
        }
        else
        {
          matched = false;
          notFound = false;
        }
      }

      if(notFound)
        return;  // No matching target type definition found, nothing to compare against
                 
      if(!matched)
      {
        String envVariable = "IGNORE_STENCIL_VALIDATION_ERROR";
        // The variable only has to be set, to any value, for the mismatch to become a warning.
        if(System.getenv(envVariable) == null)
        {
          throw new EMMetadataValidationFailureException("Stencil metaversion and base target_type metaversion of " + systemType + " do not match. The meta versions must always be in sync. ");
        }
        else
        {
          logger.warning("Stencil metaversion and root_target_type metaversion of " + systemType + " do not match. The versions need to be in sync", new Object[0]);
        }
      }
    }
    catch(Exception ex)
    {
      throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
    }
  }

  /**
   * The metaversion check runs after parsing but before SQL is built, so a mismatch writes
   * nothing. Any failure is wrapped in EMMetadataRegistrationFailureException.
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
          SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException
  {
    logger.info("parsing " + xmlFile.toString(), new Object[0]);
    try
    {
      OutputStreamWriter out = null;
      if (mode.equals(EMConfigMode.FRESH))
      {
        out = new OutputStreamWriter(sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));
      }
      else if (mode.equals(EMConfigMode.UPGRADE))
      {
        out = new OutputStreamWriter(sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
      }
      Root root = parseStencil(xmlFile);
      check_target_type_metaversion(xmlFile, logger);
      String sql = buildSqlString(root, plugin.getPluginId().toString());
      writeToFile(sql, out);
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException(e);
    }
  }
  /**
   * Direct registration over a connection is not supported; this always throws
   * EMMethodNotImplementedException.
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
          Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Always throws EMMethodNotImplementedException.
   */
  @Override
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger,
          ProgressListener pl)
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Always throws EMMethodNotImplementedException.
   */
  @Override
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
          OutputStream outFileStream, Logger logger, ProgressListener pl)
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * The metaversion check must pass before instance IDs are built from the systemType and
   * systemMetaVer attribute XPaths.
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
          Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException
  {
    try
    {
      check_target_type_metaversion(xmlFile, logger);
      return EMMetadataInstanceID
              .createUsingXPaths(xmlFile, getIDXPath(), getVersionXPath(), DISPLAY_XPATH);
    }
    catch (Exception ex)
    {
      throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
    }
  }

  /**
   * Removes every stencil of the plugin by its id. Failures are only logged at SEVERE and not
   * rethrown, and the statement is closed in finally either way.
   */
  @Override
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
  {
    OraclePreparedStatement stmt = null;
    try
    {
      final String DELETE_SYSTEM_TYPE = "BEGIN EM_NG_SYSTEM.delete_plugin_system_stencils( ?); END;";

      stmt = (OraclePreparedStatement) conn.prepareStatement(DELETE_SYSTEM_TYPE);
      stmt.setString(1, plugin.getPluginId().toString());
      stmt.execute();
    }
    catch (Exception e)
    {
      logger.log(Level.SEVERE, " Exception while deleting stencil " + e.getMessage(), new Object[0]);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

  }

  /**
   * Parses the stencil to get its system type and metaversion, which are bound by position to
   * delete_system_stencil. Unlike deleteMetadata, a failure is logged and then rethrown as
   * EMMetadataRegistrationFailureException.
   */
  @Override
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger,
          ProgressListener pl) throws EMMetadataValidationFailureException,
          EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {

    OraclePreparedStatement stmt = null;
    try
    {
      SystemStencilParser parser = new SystemStencilParser();
      Root root = parser.parseStencil(xmlFile);
      String systemType = root.getSystemType();
      String systemMetaVer = root.getSystemMetaVer();

      final String DELETE_METADATA_INSTANCE = "BEGIN EM_NG_SYSTEM.delete_system_stencil(?,?); END;";

      stmt = (OraclePreparedStatement) conn.prepareStatement(DELETE_METADATA_INSTANCE);

      stmt.setString(1, systemType);
      stmt.setString(2, systemMetaVer);
      stmt.execute();

    }
    catch (Exception e)
    {
      logger.log(Level.SEVERE, " Exception while deleting system stencil " + e.getMessage(),
              new Object[0]);
      throw new EMMetadataRegistrationFailureException(e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

  }
  
  /**
   * Supplies ID_XPATH to validateXml.
   */
  public static String getIDXPath()
  {
    return ID_XPATH;
  }

  /**
   * Supplies VERSION_XPATH to validateXml.
   */
  public static String getVersionXPath()
  {
    return VERSION_XPATH;
  }

}
