/*
 * Serves UI metadata for management-pack targets and is shared by the SOAP and REST service
 * classes, each of which builds one instance per request around a WebServiceUtil. Each public
 * method turns failures into a UIMetadataResult that carries only an error text, so callers check
 * errorMessage instead of catching exceptions. Target-scoped requests first confirm the name and
 * type pair through checkTarget, then build a bound SQL statement and run it in
 * handleMetadataQuery, which decodes each row's BLOB content as text. Resource bundle requests
 * skip the database and render bundles for the caller's locale, and bootstrap requests may append
 * related links marshalled as XML.
 */
package oracle.sysman.emx.service.mpMetadataService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.jdbc.OracleResultSet;
import oracle.sql.BLOB;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emx.core.MPHomepageUtil;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The implementation of the Management Pack Metadata Service for EM Extensibility. <br/>
 * This service allows for querying custom UI metadata for a management pack plug-in target.
 */

public class MPMetadataServiceCommon
{
  /**
   * Provides repository connections, the servlet request and error logging; each query method
   * opens its own private connection from it and closes it before returning.
   */
  private WebServiceUtil wsUtil = null;
  private static final int BUFFER_SIZE = 8192;

  /**
   * Metadata type that marks a bootstrap as old-style; getUIMetadataBootstrap files the related
   * links entry under this type with TEN_TWO_REL_LINKS_ID.
   */
  private static final String TEN_TWO_METADATA_TYPE = "10.2";
  private static final String TEN_TWO_REL_LINKS_ID  = "RELATED_LINKS";
  /**
   * When the first requested id has this type, the whole request is answered from resource
   * bundles, and each id's id field is used as a bundle name.
   */
  private static final String RESOURCE_BUNDLE       = "RESOURCE_BUNDLE";

  // Related link keys.
  private static final String RELATED_NAME_KEY = "name";
  private static final String RELATED_DESC_KEY = "desc";
  private static final String RELATED_LINK_KEY = "link";   

  /**
   * Existence test only: checkTarget treats any returned row as proof that the target exists.
   */
  private static final String GET_TARGET_QUERY =
  "select "+
  " target_name, target_type "+
  "from mgmt_targets "+
  "where "+
  " target_name = ? and "+
  " target_type = ?";
  
  /**
   * prepareBinds swaps the token for a parenthesised OR that starts with "and". Its ? marks come
   * after the target_type bind, so the binds list must keep that order. The quoted aliases let
   * handleMetadataQuery read the columns by these exact mixed-case names.
   */
  private static final String GET_UI_METADATA_QUERY =
  "select "+
  " metadata_type \"metadataType\", "+
  " metadata_id \"metadataId\", "+
  " content \"content\" "+
  "from em_mp_cui_metadata "+
  "where "+
  " target_type = ? "+
  " METADATA_TYPE_ID_EXPRESSION "+ // To be replaced by metadata_type [and metadata_id]?
  "order by "+
  " metadata_type, metadata_id";
  
  /**
   * Takes no target; it binds plugin_id and then path.
   */
  private static final String GET_DISCOVERY_UI_METADATA_QUERY =
  "select "+
  " metadata_type \"metadataType\", "+
  " metadata_id \"metadataId\", "+
  " content \"content\" "+
  "from "+
  " em_mp_cui_metadata "+
  "where "+
  " metadata_type = 'DISCOVERY_INTEGRATIONJS' and "+
  " plugin_id = ? and "+
  " path = ?";  
  
  /**
   * Joins on all three key columns, so only the metadata rows listed in the bootstrap table for
   * the target type come back; the target name is not bound.
   */
  private static final String GET_UI_METADATA_BOOTSTRAP_QUERY =
  "select "+
  " md.metadata_type \"metadataType\", "+
  " md.metadata_id \"metadataId\", "+
  " md.content \"content\" "+
  "from "+
  " em_mp_cui_metadata md, "+
  " em_mp_cui_metadata_bootstrap mdb "+
  "where "+
  " md.target_type = mdb.target_type and "+
  " md.metadata_type = mdb.metadata_type and "+
  " md.metadata_id = mdb.metadata_id and "+
  " md.target_type = ?";
    
  MPMetadataServiceCommon(WebServiceUtil wsUtil)
  {
    this.wsUtil = wsUtil;
  }
  
  /**
   * Dispatch looks only at the first id. A null or empty list fails at get(0) and comes back as an
   * error result. Example: ids [(RESOURCE_BUNDLE, a), (X, b)] give two bundle entries, and the
   * second is looked up under the name b.
   */
  public UIMetadataResult getUIMetadata(String targetName, String targetType, List<MPMetadataId> metadataId)
  {
    try
    {
      List<UIMetadata> result = null;
      
      // If the metadata type is RESOURCE_BUNDLE, skip all other checks and return them.
      if(RESOURCE_BUNDLE.compareTo(metadataId.get(0).getType()) == 0)
      {
        result = getResourceBundle(metadataId);
      }
      else
      {
        if(! checkTarget(wsUtil, targetName, targetType))
          return new UIMetadataResult(null, "No such target");
        
        // targetType is bound first because it comes before the placeholder; prepareBinds appends
        // the metadata binds after it.
        List<String> binds = new ArrayList<String>();
        binds.add(targetType);
        String query = prepareBinds(GET_UI_METADATA_QUERY, binds, metadataId);
        result = handleMetadataQuery(query, binds, wsUtil);
      }
        
      return new UIMetadataResult(result, null);
    } 
    catch(Throwable t)
    {
      String errorText = "Unhandled exception in MPMetadataService.getUIMetadata";
      wsUtil.logError(errorText,  t);
      return new UIMetadataResult(null, errorText+": "+t.toString());
    }
  }
  
  /**
   * No target check runs here, so an unknown plug-in or path gives an empty metadata list.
   */
  public UIMetadataResult getDiscoveryUIMetadata(String pluginId, String discoveryModule)
  {
    try
    {
      List<UIMetadata> result = null;
      List<String> binds = new ArrayList<String>();
      binds.add(pluginId);
      binds.add(discoveryModule);
      
      result = handleMetadataQuery(GET_DISCOVERY_UI_METADATA_QUERY, binds, wsUtil);
        
      return new UIMetadataResult(result, null);
    } 
    catch(Throwable t)
    {
      String errorText = "Unhandled exception in MPMetadataService.getUIMetadata";
      wsUtil.logError(errorText,  t);
      return new UIMetadataResult(null, errorText+": "+t.toString());
    }
  }
  
  public UIMetadataResult getUIMetadataBootstrap(String targetName, String targetType)
  {
    // This check sits outside the try and logs its own failures, so a repository error here is
    // reported as "No such target".
    if(! checkTarget(wsUtil, targetName, targetType))
      return new UIMetadataResult(null, "No such target");
    
    try
    {
      List<String> binds = new ArrayList<String>();
      binds.add(targetType);
      List<UIMetadata> result = handleMetadataQuery(GET_UI_METADATA_BOOTSTRAP_QUERY, binds, wsUtil);
      
      // An empty bootstrap or one of 10.2 type also gets the target's related links.
      if(result.size() == 0 || result.get(0).getMetadataId().getType().equals(TEN_TWO_METADATA_TYPE))
      {
        // The links entry goes after the query rows. Example: two 10.2 rows give three entries,
        // the last one (10.2, RELATED_LINKS) holding XML. Only the first row's type is tested.
        result.add(new UIMetadata(
                        new MPMetadataId(TEN_TWO_METADATA_TYPE, TEN_TWO_REL_LINKS_ID),
                        getRelatedLinks(wsUtil, targetName, targetType)));
      }
      
      return new UIMetadataResult(result, null);
    } 
    catch(Throwable t)
    {
      String errorText = "Unhandled exception in MPMetadataService.getUIMetadataBootstrap";
      wsUtil.logError(errorText, t);
      return new UIMetadataResult(null, errorText+": "+t.toString());
    }
  }
  
  /**
   * Returns one entry per id, in request order, and never reads the id's type. Bundle content is a
   * header comment line followed by one "key = value" line per key, in the order getKeys gives.
   */
  private List<UIMetadata> getResourceBundle(List<MPMetadataId> ids){

    Locale ctxLocale = getBrowserLocale();
    ArrayList<UIMetadata> result = new ArrayList<UIMetadata>();
    
    for(int i = 0; i < ids.size(); i++)
    {
      UIMetadata md = new UIMetadata();
      md.setMetadataId(ids.get(i));
      result.add(md);
      
      // If no bundle is found, return a note saying so.
      // Otherwise return the bundle formatted as "key = value" lines.
      ResourceBundle bun =  ProxyUtil.getBundle(ids.get(i).getId(), ctxLocale);
      if(bun != null)
      {
        StringBuffer content = new StringBuffer("# ResourceBundle: "+ids.get(i).getId()+" "+ctxLocale.toString());
        Enumeration<String> keys = bun.getKeys();
        while(keys.hasMoreElements())
        {
          String key = keys.nextElement();
          content.append("\n");
          content.append(key);
          content.append(" = ");
          content.append(bun.getString(key));
        }
        md.setMetadata(content.toString());
      }
      else
      {
        md.setMetadata("# No ResourceBundle found for : "+ids.get(i).getId()+" "+ctxLocale.toString());
      }
    }
    
    return result;
  }
  
  private Locale getBrowserLocale(){
    // Without an HTTP request, fall back to the locale of the current execution context.
    if(wsUtil.getServletRequest() == null){
      EMExecutionContext emctx = EMExecutionContext.getExecutionContext();
      return emctx.getLocale();
    }
    else
      return wsUtil.getServletRequest().getLocale();
  }

  /**
   * Copies the name, desc and link entries of each map into RelatedLink beans and marshals the
   * wrapper to an XML string; a map without a key yields a null field. The connection is closed
   * even when marshalling fails, and exceptions reach getUIMetadataBootstrap's catch.
   */
  private String getRelatedLinks(WebServiceUtil wsUtil, String targetName, String targetType) throws Exception
  {
    Connection repConn = null;
    RelatedLinks relatedLinks = new RelatedLinks();
    
    try
    {
      repConn = wsUtil.getPrivateConnection();

      List<Map<String, String>> rl =
        (MPHomepageUtil.getRelatedLinks(repConn, null, targetName, targetType)).getRelatedLinks();
      
      for(Map<String, String> l : rl)
      {
        String name = l.get(RELATED_NAME_KEY);
        String desc = l.get(RELATED_DESC_KEY);
        String link = l.get(RELATED_LINK_KEY);
        relatedLinks.addLink(new RelatedLink(name, desc, link));  
      }
      
      StringWriter writer = new StringWriter();
      JAXBContext jaxbContext = JAXBContext.newInstance(RelatedLinks.class);
      Marshaller marshaller = jaxbContext.createMarshaller();
      marshaller.marshal(relatedLinks, writer);
      writer.close();
      
      return writer.toString();
    }
    finally
    {
      JDBCUtil.close(repConn);
    }   
  }
  
  /**
   * Binds the strings to positions 1, 2 and so on, in list order, so binds must match the order of
   * the ? marks. Rows come back in query order; no rows gives an empty list, not null.
   */
  private List<UIMetadata> handleMetadataQuery(String query, List<String> binds,
                                               WebServiceUtil wsUtil) throws Exception
  {
    List<UIMetadata> res = new ArrayList<UIMetadata>();
    Connection repConn = null;
    PreparedStatement  stmt = null;
    OracleResultSet rset = null;
    
    try
    {
      repConn = wsUtil.getPrivateConnection();
      stmt = repConn.prepareStatement(query);
                
      int i = 1;
      for(String bindVal : binds)
        stmt.setString(i++,bindVal);
      
      rset = (OracleResultSet)stmt.executeQuery();
      while(rset.next())
      {
        String metadataType = rset.getString("metadataType");
        String metadataId = rset.getString("metadataId");
        BLOB   blob = rset.getBLOB("content");
        res.add(new UIMetadata(new MPMetadataId(metadataType, metadataId), readBlobAsString(blob)));
      }
    }
    finally
    {
      JDBCUtil.close(repConn, stmt, rset);
    }
    return res;    
  }
  
  /**
   * Return a BLOB contents as a string
   * The contents of the BLOB is translated to a string using the default character set.
   */
  private String readBlobAsString(BLOB blob) throws IOException, SQLException
  {
    char[] buffer = new char[BUFFER_SIZE];
    StringBuffer result = new StringBuffer();
    InputStreamReader reader =
      new InputStreamReader(blob.getBinaryStream());

    try
    {
      int n = 0;
      while((n = reader.read(buffer, 0, BUFFER_SIZE)) > 0)
      {
        result.append(buffer, 0, n);
      }
      return new String(result);
    }
    finally
    {
      try{reader.close();}
      catch(IOException ex){}
    }
  }
  
  private byte[] readBlob(BLOB blob) throws IOException, SQLException
  {
    InputStream data = blob.getBinaryStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    try
    {
      byte[] buffer = new byte[BUFFER_SIZE];
      int len = 0;
      while((len=data.read(buffer, 0, BUFFER_SIZE)) > 0)
      {
        bytes.write(buffer, 0, len);
      }
      return bytes.toByteArray();
    }
    finally
    {
      try{bytes.close();}
      catch(IOException ex){}
      try{data.close();}
      catch(IOException ex){}
    }
  }
  
  /**
   * Appends binds to the caller's list in the same order as the ? marks it writes. Example: ids
   * [(A, null), (B, x)] give " and (metadata_type = ? or (metadata_type = ? and metadata_id = ?))"
   * and append A, B, x. A null or empty list, or an id with a null type, throws, and the caller
   * turns that into an error result.
   */
  private String prepareBinds(String query, List<String>binds, List<MPMetadataId> metadataId) throws Exception
  {
    StringBuffer mdExpr = new StringBuffer();
    mdExpr.append(" and (");
    boolean first = true;

    if(metadataId == null || metadataId.size() == 0)
      throw new Exception("no metadata type given");

    for(MPMetadataId mdId : metadataId)
    {
      if(! first)
      {
        mdExpr.append(" or ");
      }
      first = false;

      // Metadata type is required.
      if(mdId.getType() == null)
        throw new Exception("unspecified metadata type");

      // If metadata ID is null, then use only metadata type.
      if(mdId.getId() == null)
      {
        mdExpr.append("metadata_type = ?");
        binds.add(mdId.getType());
      }
      else
      {
        mdExpr.append("(metadata_type = ? and metadata_id = ?)");
        binds.add(mdId.getType());
        binds.add(mdId.getId());
      }
    }
    mdExpr.append(")");

    // The token holds no regex characters and the expression holds no $ or backslash, so
    // replaceAll inserts the text literally.
    return query.replaceAll("METADATA_TYPE_ID_EXPRESSION", new String(mdExpr));

  }
  
  /**
   * Any Throwable is logged and reported as false, which callers cannot tell apart from a missing
   * target.
   */
  private boolean checkTarget(WebServiceUtil wsUtil, String targetName, String targetType)
  {
    Connection repConn;
    PreparedStatement stmt;
    ResultSet rset;
    
    repConn = null;
    stmt = null;
    rset = null;
    
    try
    {
      repConn = wsUtil.getPrivateConnection();
      stmt = repConn.prepareStatement(GET_TARGET_QUERY);
      stmt.setString(1,targetName);
      stmt.setString(2,targetType);
      rset = stmt.executeQuery();
      return rset.next();
    }
    catch(Throwable e)
    {
      wsUtil.logError("Exception in MPMetadataService.checkTarget", e);
      return false;
    }
    finally
    {
      JDBCUtil.close(repConn, stmt, rset);
    }
  }
}
