/*
 * Loads the patch recommendations XML into the repository tables, one ARU target type at a time.
 * getPatchData finds the first <results> element and walks its target_type, release, platform and
 * patch levels. For each supported target type, checkAndStoreChecksum compares the md5_sum
 * attribute with the stored checksum; when they match, the whole target type is skipped. Otherwise
 * each <patch> is parsed into a PatchData, given a guid by a stored function, and written as a
 * merged patch row plus replaced bug and file rows. deletePatchData then runs with the same load
 * timestamp that every merged row received.
 */
package oracle.sysman.patch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sql.CLOB;
import oracle.sysman.core.patch.rfm.PatchRecomXMLHandler;
import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLFetcher;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * <p>
 * <b>title:</b>ProcessPatchXML.java
 * <p>
 * <b>description:</b>This class processes the patch data in the
 * Patch Recommendations XML document and populates the repository tables.
 * 
 * <p>
 */

public class ProcessPatchXML 
{
  /**
   * Shared by all instances; every debug message is built only after isDebugEnabled so string
   * building is skipped when debug is off.
   */
  private static Category logger = Category.getInstance("em.jobs");
  
  private static final String PATCH_TAG                   = "patch";
  private static final String PATCH_TYPE_TAG              = "type";
  private static final String PRODUCT_TAG                 = "product";
  private static final String PLATFORM_TAG                = "platform";
  private static final String RELEASE_TAG                 = "release";
  private static final String LANGUAGE_TAG                = "language";
  private static final String CLASSIFICATION_TAG          = "classification";
  
  private static final String PRODUCT_STR_TAG             = "product";
 
  private static final String ABSTRACT_TAG                = "abstract";
                                               
  private static final String BUG_TAG                  = "name";
  
  private static final String PLATFORM_STR_TAG            = "platform";
  
  private static final String LANGUAGE_STR_TAG            = "language";
  
 
  private static final String RELEASE_STR_TAG             = "release";
  
  private static final String CLASSIFICATION_STR_TAG      = "classification";
  
  /**
   * Holds "bug"; used to find the <bug> child of <patch> that carries the abstract, while
   * BUGS_TAG, with the same string, finds the <bug> entries under <fixes_bugs>.
   */
  private static final String FIXESBUG_TAG                = "bug";
  
  
  private static final String FILE_TAG                    = "file";
  private static final String ID_TAG                      = "request_id";
  private static final String ID                          = "id";
  private static final String NUMBER_TAG                  = "number";
  private static final String MD5_SUM                     = "md5_sum";
  private static final String NAME_TAG                    = "name";
  private static final String SIZE_TAG                    = "size";
  private static final String DOWNLOAD_TAG                = "download_url";
  private static final String DATE_TAG                    = "released_date";
  /**
   * Attribute of <released_date> holding milliseconds since the epoch; it is parsed to a long and
   * bound as a java.sql.Date.
   */
  private static final String IN_EPOCH_MS                 = "in_epoch_ms";
  private static final String TARGET_TYPE_TAG             = "target_type";
  private static final String ARU_TARGET                  = "aru_target"; 
  private static final String FIXBUGS_TAG                 = "fixes_bugs";  
  private static final String FILES_TAG                   = "files";
  private static final String BUGS_TAG                    = "bug";
  private static final String RESULTS_TAG                 = "results";
  private static final String SUPPORT_LEVEL               = "support_level";
  
  /*
   * SQL  to insert into patch data 
   */
 private static final String  S_INSERT_PATCH_DATA   =
   "MERGE INTO MGMT_ARU_PATCH_RECOMMENDATIONS p " +
   "USING (SELECT ? as patch_guid, ? as PATCH_TYPE, ? as BUG_ID, ? as REQUEST_ID, ? as PLATFORM_ID, ? as PRODUCT_ID, ? as RELEASE_ID , " +
    "? as LANGUAGE_ID, ? as CLASSIFICATION_ID, ? as PLATFORM, ? as PRODUCT, ? as RELEASE, ? as LANGUAGE, ? as CLASSIFICATION, " +
   "? as ARU_TARGET_TYPE, ? as ABSTRACT, ? as RELEASE_DATE, ? as LOAD_TIMESTAMP, ? as TEXT_CONTENT, ? as SUPPORT_LEVEL, ? as SUPPORT_LEVEL_ID FROM DUAL) n " +
   "ON (p.patch_guid = n.patch_guid) " +
   "WHEN MATCHED THEN " +
   "UPDATE " +
   "SET p.PATCH_TYPE = n.PATCH_TYPE, p.BUG_ID = n.BUG_ID, p.REQUEST_ID = n.REQUEST_ID, p.PLATFORM_ID = n.PLATFORM_ID, p.PRODUCT_ID = n.PRODUCT_ID, " +
    "p.RELEASE_ID = n.RELEASE_ID, p.LANGUAGE_ID = n.LANGUAGE_ID, p.CLASSIFICATION_ID  = n.CLASSIFICATION_ID, p.PLATFORM = n.PLATFORM, p.PRODUCT = n.PRODUCT, " +
     "p.RELEASE = n.RELEASE, p.LANGUAGE = n.LANGUAGE, p.CLASSIFICATION = n.CLASSIFICATION, p.ARU_TARGET_TYPE = n.ARU_TARGET_TYPE, p.ABSTRACT = n.ABSTRACT, " +
      "p.RELEASE_DATE = n.RELEASE_DATE,p.LOAD_TIMESTAMP = n.LOAD_TIMESTAMP, p.TEXT_CONTENT = n.TEXT_CONTENT, p.SUPPORT_LEVEL = n.SUPPORT_LEVEL, p.SUPPORT_LEVEL_ID = n.SUPPORT_LEVEL_ID " +
   "WHEN NOT MATCHED THEN  " +
   "INSERT (PATCH_GUID, PATCH_TYPE, BUG_ID, REQUEST_ID, PLATFORM_ID, PRODUCT_ID, RELEASE_ID, LANGUAGE_ID, CLASSIFICATION_ID, PLATFORM, " +
    "PRODUCT, RELEASE, LANGUAGE, CLASSIFICATION, ARU_TARGET_TYPE, ABSTRACT, RELEASE_DATE,LOAD_TIMESTAMP, " +
     "TEXT_CONTENT, SUPPORT_LEVEL, SUPPORT_LEVEL_ID) VALUES (n.PATCH_GUID, n.PATCH_TYPE, n.BUG_ID, n.REQUEST_ID, n.PLATFORM_ID, " +
      "n.PRODUCT_ID, n.RELEASE_ID, n.LANGUAGE_ID, n.CLASSIFICATION_ID, n.PLATFORM, n.PRODUCT, n.RELEASE, n.LANGUAGE, n.CLASSIFICATION, " +
   "n.ARU_TARGET_TYPE, n.ABSTRACT, n.RELEASE_DATE,n.LOAD_TIMESTAMP, n.TEXT_CONTENT, n.SUPPORT_LEVEL, n.SUPPORT_LEVEL_ID)";

  /* SQL to insert into bug data*/
  private static final String S_INSERT_BUG_DATA = "INSERT INTO MGMT_ARU_PATCH_FIXED_BUG (PATCH_GUID, BUG_NUMBER) " +
                                                   "VALUES (?,?)";
  /* SQL to insert into file data*/                                                 
  private static final String S_INSERT_FILE_DATA =  "INSERT INTO MGMT_ARU_PATCH_FILE (PATCH_GUID, FILE_NAME, " +
                                                    "FILE_SIZE, DOWNLOAD_URL) VALUES (?,?,?,?)";
  
 
  /**
   * insertBugData runs this before inserting, so reloading a patch replaces its bug list instead
   * of adding duplicate rows.
   */
  private static final String S_DELETE_BUG_DATA =  "DELETE FROM MGMT_ARU_PATCH_FIXED_BUG WHERE PATCH_GUID = ?";
                                   
  /**
   * Same delete-then-insert pattern as the bug rows, applied by insertFilesData to the file rows
   * of one guid.
   */
  private static final String S_DELETE_FILE_DATA =  "DELETE FROM MGMT_ARU_PATCH_FILE WHERE PATCH_GUID = ?";
                                                                       
                               
  /**
   * PL/SQL block taking the target type and the load timestamp; it is run once per processed
   * target type, after all of that type's patches have been merged with that timestamp.
   */
  private static final String S_DELETE_PATCH_DATA = "BEGIN PA_PATCH_RECOM.DELETE_ARU_REMOVED_PATCHES(?,?);END;";
  
  /***
   * This method processes all the patches under the <results> node of the
   * patch recommendations XML, and populates the tables in the repository.
   */
  
public void getPatchData(Connection repConn, CommandManager manager, StringBuffer msgout, Timestamp timestamp, Document theXMLDoc, ARUXMLFetcher aruXMLFetcher) 
  throws RFMException, SAXException, IOException, SQLException
  {
    NodeList xmlchildList = null;
    Node xmlChild = null;
    NodeList nl = null;
    PatchData patchData = null;
    
    if (logger.isDebugEnabled())
       logger.debug("ProcessPatchXML: Parsing the patch recommendations XML.");
      
    // A document with no child nodes at all is reported as XML_DOC_IS_EMPTY; the fetcher's online
    // flag is passed so the exception can reflect where the XML came from.
    if (theXMLDoc.hasChildNodes())
    {
          // getElementsByTagName searches the whole tree, so the first <results> element anywhere
          // is used and any later ones are ignored.
          xmlchildList = theXMLDoc.getElementsByTagName(RESULTS_TAG);     
          if (xmlchildList != null && xmlchildList.getLength() >= 1)
          {
            xmlChild = xmlchildList.item(0);// this should contain the only RESULTS_TAG.xmlchildList=node(<results>)
            // The child list also holds text and whitespace nodes; the loop below keeps only nodes
            // named target_type.
            nl = xmlChild.getChildNodes();  // this is an array of <target_type> nodes which contain the actual data
          }
          else
          {
            throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(),"RESULTS_NODE_NOT_FOUND");
          }
    }
    else //empty documents
    {
      throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(),"XML_DOC_IS_EMPTY");
    }      
      
    /* Now process values of TARGET_TYPE_TAG */
    for (int i = 0; i < nl.getLength(); i = i+ 1) // nl contains all target_type nodes
    {
      Node targetTypeNode = nl.item(i);
      // Reset for each target_type node so a missing attribute never inherits the previous node's
      // type or checksum.
      boolean tgtTypeProcessed = false; 
      String checksum = "";
      String tgtType = "";
      if (targetTypeNode.getNodeName().equals(TARGET_TYPE_TAG))
      {
           Node tempNode = targetTypeNode.getAttributes().getNamedItem(ARU_TARGET);
                 
           if (tempNode != null)
           {
             tgtType = tempNode.getNodeValue();  // gets me the aru_target
           }
           // An empty or single-space aru_target skips the node entirely: no checksum is stored
           // and no delete is run.
           if (tgtType != null && !tgtType.equals("") && !tgtType.equals(" "))
           {
             // check if the aru target type is supported
             if (!PatchRecomXMLHandler.isTargetTypeSupported(repConn,tgtType) )
             {
               // Unsupported target types are only logged; their patches are neither loaded nor
               // deleted.
               if (logger.isDebugEnabled())
                    logger.debug("The ARU Target Type " + tgtType + " is not supported currently.");
             }
             else // target type supported, process
             {          
              // When md5_sum is absent the checksum stays "", which is then compared and stored
              // like any other value.
              tempNode = targetTypeNode.getAttributes().getNamedItem(MD5_SUM);  // md5 sum datA
              if (tempNode != null)
              {
                checksum = tempNode.getNodeValue();
              }
              // check if checksum exists or not. If it does not exist, store it
              // and return false, so that the data for this target can be processed.
              // Else, checksum exists. Do not process the data. Return true, so that 
              // this target type is not processed.
              tgtTypeProcessed = checkAndStoreChecksum(checksum, tgtType, timestamp, repConn, manager, msgout);
              // Only a new or changed checksum reaches this branch; an unchanged one leaves the
              // repository data for this type untouched.
              if (!tgtTypeProcessed) // data not processed
              {
                // Children at the release and platform levels are not filtered by name; text nodes
                // have no children, so they add no iterations below.
                NodeList releaseNodeList = targetTypeNode.getChildNodes();
                for (int k = 0; k < releaseNodeList.getLength(); k = k + 1)  // scanning release node list
                {
                  Node releaseNode = releaseNodeList.item(k); //  a release node under <target_type>
                  if (releaseNode != null)
                  {
                    NodeList platformNodeList = releaseNode.getChildNodes();
                    for (int m = 0; m < platformNodeList.getLength(); m = m + 1)  // scanning platform node list
                    {
                      Node platformNode = platformNodeList.item(m); //  a platform node under the release node
                      if (platformNode != null)
                      {
                        NodeList nlp = platformNode.getChildNodes(); // contains all the <patch> nodes
                        for (int j = 0; j < nlp.getLength(); j = j + 1)  // scanning patch node list
                        {
                          Node patchNode = nlp.item(j); // contains the XML node <patch>
                          // Only <patch> elements are parsed at this depth; other siblings are
                          // ignored.
                          if (patchNode.getNodeName().equals(PATCH_TAG))
                          {
                             // Process the patch to extract and store data
                             patchData = getPatchDataFromXMLDoc(patchNode, tgtType);
                             if (logger.isDebugEnabled())
                               logger.debug("aruId = " + patchData.getRequestId() + ": bugNo=" + (patchData.getBugId()));
                            
                             // The ids are passed as strings; a missing or non-numeric id has
                             // already become -1 in parseLong, so it is sent as "-1".
                             byte patchGuid[] = getSysGuid(repConn,String.valueOf(patchData.getBugId()),String.valueOf(patchData.getProductId()),
                                                           String.valueOf(patchData.getPlatformId()), String.valueOf(patchData.getReleaseId()),
                                                            patchData.getTargetType(),String.valueOf(patchData.getRequestId()));
                            // The patch row is merged first, then its bug and file rows are
                            // replaced, all keyed by the same guid bytes.
                            insertPatchData(repConn,patchGuid,patchData,timestamp);
                            insertBugData(repConn,patchGuid,patchData);
                            insertFilesData(repConn,patchGuid,patchData);                                                                  
                          }
                        }
                      }
                    }
                  }
                }
              // Called only after every patch of this target type has been written, so the
              // procedure sees the complete set stamped with this load's timestamp.
              deletePatchData(repConn, tgtType, timestamp, manager, msgout);
              } 
             }     
          }
     }
   }
 }
  
  /*
   * Checks the checksum value passed in as a parameter with the checksum
   * in the repository and returns TRUE if they are the same, else FALSE.
   * If no checksum exists in the repository for the target type, the passed
   * checksum is inserted; if a different one exists, it is updated. In both
   * cases FALSE is returned so that the info contained in this XML document
   * is imported into the repository.
   */
  private static boolean checkAndStoreChecksum(String checksum,String targetType,
                                               Timestamp timestamp,Connection repConn,
                                               CommandManager manager,StringBuffer msgout)
     throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    String sql = "select checksum from mgmt_aru_patch_checksums_view where aru_target_type = ?";
    String storedChecksum = null;
    // Starts true and is cleared only when the view returns no row; it picks insert versus update
    // below.
    boolean checksumExists = true;
    
    // A null target type is treated as already processed, so the caller skips it.
    if (targetType == null)
      return true;
    // Blank, single-space and "No" are stored and looked up as "All Database"; the mapped name
    // stays local to this method, and the caller keeps using the original value.
    if (targetType.equals("") || targetType.equals(" ") || targetType.equals("No"))
    {
        targetType = "All Database";
    }
      
    try
    {
      stmt = repConn.prepareStatement(sql);
      stmt.setString(1,targetType);
      result = stmt.executeQuery();
      // Only the first row is read; the view is expected to hold one checksum per target type.
      if (result != null && result.next()) // only 1 row for this target type
      {
          storedChecksum = result.getString(1); // contains checksum for target type in the repository
      }
      else
        checksumExists = false;
    }
    finally
    {
      JDBCUtil.close(stmt,result);
    } 
    
    // Example: stored "a1" and incoming "a1" returns true and the type is skipped; with no stored
    // row storedChecksum is null and equals returns false.
    if (checksum.equals(storedChecksum))
    { // data already loaded. return true to indicate that this aru target is already processed.
      return true;
    }
      
    // No row for this type yet, so one is inserted with the load timestamp and the data is
    // processed.
    if (!checksumExists)
    { // insert into table
      stmt = null;
      result = null;
      sql = "insert into mgmt_aru_patch_checksums (aru_target_type,checksum,load_timestamp) " +
            "values (?,?,?) " ;
    
      try
      {
    	  stmt = repConn.prepareStatement(sql);
    	  stmt.setString(1, targetType);
    	  stmt.setString(2, checksum);
        stmt.setTimestamp(3,timestamp);
        stmt.execute();
      }
      finally
      {
    	  JDBCUtil.close(stmt,result);
      }
      return false;
    }
    
    // update the checksum and return false 
    stmt = null;
    // Reached when a row exists but its checksum differs, including a stored null; the new
    // checksum and timestamp overwrite it.
    result = null;
    sql = "update mgmt_aru_patch_checksums set checksum = ? , load_timestamp = ? where aru_target_type = ? "; 
    try
    {
    	stmt = repConn.prepareStatement(sql);
    	stmt.setString(1, checksum);
    	stmt.setTimestamp(2,timestamp);
    	stmt.setString(3,targetType);
      stmt.execute();
    }
    finally
    {
    	JDBCUtil.close(stmt,result);
    }
    return false;
    
  }

  
  /*
   *  Execs PA_PATCH_RECOM.generate_patch_guid which returns the guid
   *  of the patch data passed into it as parameters.
   */
  private static byte[] getSysGuid(Connection repConn, String patchId, String productId,  
                                   String platformId, String releaseId,  String targetType, String requestId)throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    // Six inputs go to the stored function, whose single value is the guid that keys the merge and
    // the bug and file rows.
    String sql = "SELECT PA_PATCH_RECOM.generate_patch_guid(?,?,?,?,?,?) FROM DUAL";
    byte guid[] = null;
    try
    {
      stmt = repConn.prepareStatement(sql); 
      stmt.setString(1, patchId);
      stmt.setString(2, productId);
      stmt.setString(3, platformId);
      stmt.setString(4, releaseId);
      stmt.setString(5, targetType);
      stmt.setString(6,requestId);
      result = stmt.executeQuery();
      // Returns null when the query yields no row; the raw bytes are otherwise bound with setBytes
      // by each insert method.
      if (result != null)
      {
          if (result.next()) // only 1 row 
          {
              guid = result.getBytes(1);
          }
      }
    }
    finally
    {
      JDBCUtil.close(stmt,result);
    }     
    return guid;
  }
  
  /**
   * Trims before parsing and returns -1 for null, blank, non-numeric or out-of-range input; for
   * example " 42 " gives 42 and "abc" gives -1.
   */
  private static long parseLong(String longStr)
  {
    long longVal = -1;
    try
    {
      if( longStr!=null && longStr.trim().length() >0 )
        longVal = Long.parseLong(longStr.trim());
    }
    catch(NumberFormatException e)
    {
      // ignore
    }
    return longVal;
  }  
     
  /* 
   * From each <patch> node, segregate tag value pairs and populate
   *  a PatchData object.
   * @param node: A <patch> node
   * @return returnObject: Populated PatchData object
   */
  private PatchData getPatchDataFromXMLDoc(Node node,String tgtType) throws IOException
  {   
    NodeList nl = null;
    // Maps each direct child's node name to the node; with repeated names the last one wins, and
    // text nodes are stored under their own node name.
    HashMap hm = new HashMap();
    nl = node.getChildNodes();       
    for (int i = 0; i < nl.getLength(); i = i+ 1)
    { 
       Node child = nl.item(i);
       hm.put(child.getNodeName(),child);              
    }
    
    // "No" becomes "Generic Database" here, and that value reaches both the guid and the
    // ARU_TARGET_TYPE column.
    if ( tgtType.equals("No"))    
    	tgtType = "Generic Database";
    
    // getFieldValue returns "" when the <type> element is missing, so an absent type is stored as
    // an empty string.
    String patchType = getFieldValue( hm, PATCH_TYPE_TAG);
    if ( patchType == null )
    	patchType = " ";
    
    // A missing or malformed in_epoch_ms gives -1, which insertPatchData turns into a date one
    // millisecond before the epoch.
    long releaseDate = parseLong(getAttributeValue( hm, DATE_TAG, IN_EPOCH_MS));
    
    long requestId = parseLong( getFieldValue( hm, ID_TAG));
    
    // The numeric id comes from the id attribute of <platform>, while the platform name below
    // comes from the same element's text.
    long platformId = parseLong(getAttributeValue(hm, PLATFORM_STR_TAG,ID));
    
    long bugId = parseLong( getFieldValue( hm, BUG_TAG));
    
    long productId = parseLong(getAttributeValue(hm, PRODUCT_STR_TAG,ID));
    
    long releaseId =  parseLong(getAttributeValue( hm, RELEASE_STR_TAG, ID));
    
    long languageId = parseLong(getAttributeValue(hm, LANGUAGE_STR_TAG, ID));
    
    long classificationId = parseLong(getAttributeValue(hm, CLASSIFICATION_STR_TAG,ID ));
    
    // Kept as the raw attribute string, not parsed, and "" when <support_level> or its id is
    // missing.
    String supportLevelId = getAttributeValue(hm, SUPPORT_LEVEL, ID);
          
    String platform = getFieldValue ( hm, PLATFORM_STR_TAG);
    if ( platform == null )
    	platform = " ";
  
    String release = getFieldValue( hm, RELEASE_STR_TAG);
  
    String product = getFieldValue( hm, PRODUCT_STR_TAG);
   
    String language = getFieldValue( hm, LANGUAGE_STR_TAG);
    
    String classification = getFieldValue( hm, CLASSIFICATION_STR_TAG);
    
    String supportLevel = getFieldValue( hm, SUPPORT_LEVEL);
              
              
    // The <bug> child of <patch> supplies only the abstract; the fixed bug numbers come from
    // <fixes_bugs>.
    XMLElement absNode = (XMLElement) hm.get(FIXESBUG_TAG);
    String abs = getAbstract(absNode);
    
    //////////////
    XMLElement tempNode = (XMLElement) hm.get(FIXBUGS_TAG);
    ArrayList fixesBugs = getFixesBugInfo(tempNode);
    
    //////////////
    tempNode = (XMLElement) hm.get(FILES_TAG);
    ArrayList filesList = getFilesData(tempNode);
      
      
    // The whole <patch> element is serialized and later stored as TEXT_CONTENT; toString decodes
    // the bytes with the platform default charset.
    ByteArrayOutputStream optStr =  new ByteArrayOutputStream();
    ((XMLNode)node).print(optStr); //** this can be slow... Optimize
              
    PatchData patchData=new PatchData(patchType,
    								  requestId,
    								  bugId,
    								  productId,
    								  platformId,
    								  releaseId,
                     				  languageId,
    								  classificationId,
                         	  		  supportLevelId,
                         	  		  platform,
                         	  		  product, 
    								  release,
                         	  		  language,
                         	  		  classification, 
    								  supportLevel ,
                         	  		  abs,
                         	  		  releaseDate,
                         	  		  tgtType,
                         	  		  optStr.toString());
    // The bug and file lists are set after construction and are read back by insertBugData and
    // insertFilesData.
    patchData.setFixesBugs(fixesBugs);
    patchData.setFiles(filesList);
    
    return patchData;
  }


  /* Deletes the patch data of the target type that is no more available
   *  in the patch recommendations data set.
   */
  private static void deletePatchData(Connection repConn, String target_type, Timestamp timestamp,CommandManager manager, StringBuffer msgout)
    throws SQLException
  {
    // manager and msgout are not read; only the target type and timestamp are bound.
    PreparedStatement stmt = null;
    if (logger.isDebugEnabled()) 
      logger.debug("Entering deletePatchData: Deleting patches and advice data in the repository for the patch guid");
      
    try
    {
    	stmt = repConn.prepareStatement(S_DELETE_PATCH_DATA);
    	stmt.setString(1,target_type);
    	stmt.setTimestamp(2,timestamp);
      stmt.executeUpdate();
    }
    finally
    {
    	JDBCUtil.close(stmt);
    }
    stmt = null;
    if (logger.isDebugEnabled()) 
       logger.debug("Exiting deletePatchData");   
  }

  /**
   * Binds the 21 placeholders of the MERGE in order; a row with this guid is updated, otherwise a
   * new row is inserted, so rerunning a load does not duplicate patches.
   */
  private void insertPatchData(Connection repConn, byte patchGuid[], PatchData patchData, Timestamp timestamp) 
                                                   throws SQLException, IOException
  {
    PreparedStatement stmt = null;
    if (logger.isDebugEnabled())
    {
      logger.debug("Entering InsertPatchData: Inserting patch data in the repository.");
    }        
    CLOB clob = null;  
    try
    {
      
      stmt = repConn.prepareStatement(S_INSERT_PATCH_DATA);
      stmt.setBytes(1,patchGuid);
      stmt.setString( 2, patchData.getPatchType());
      stmt.setLong  ( 3, patchData.getBugId());
      stmt.setLong  ( 4, patchData.getRequestId());
      stmt.setLong  ( 5, patchData.getPlatformId());
      stmt.setLong  ( 6, patchData.getProductId());
      stmt.setLong  ( 7, patchData.getReleaseId());
      stmt.setLong  ( 8, patchData.getLanguageId());
      stmt.setLong  ( 9, patchData.getClassificationId());
      stmt.setString( 10, patchData.getPlatform());
      stmt.setString( 11, patchData.getProduct());
      stmt.setString( 12, patchData.getRelease());
      stmt.setString( 13, patchData.getLanguage());
      stmt.setString( 14, patchData.getClassification());
      stmt.setString( 15, patchData.getTargetType());
      stmt.setString( 16, patchData.getAbstract());
      // The epoch milliseconds from in_epoch_ms become a java.sql.Date; -1 from parseLong is bound
      // as well.
      stmt.setDate  ( 17, new Date(patchData.getReleaseDate()));
      stmt.setTimestamp(18,timestamp);
      // The serialized patch XML goes through a temporary CLOB rather than setString.
      clob  = getCLOB(patchData.getText(),repConn);
      stmt.setObject( 19, clob);
      stmt.setString( 20, patchData.getSupportLevel());
      stmt.setString( 21, patchData.getSupportLevelId());
      stmt.executeUpdate();
    }
    finally
    {
      // The temporary CLOB is freed in finally, after the statement has run or failed, so it does
      // not live for the rest of the session.
      if (clob != null)
        clob.freeTemporary();
      JDBCUtil.close(stmt);
    }
    if (logger.isDebugEnabled())
    {
      logger.debug("Exiting InsertPatchData: Inserted patch data in the repository.");
    }    
  }
  
    
  private static void insertBugData(Connection repConn, byte patchGuid[], PatchData patchData) throws SQLException
  {
    PreparedStatement stmt = null;
    // Filled by getFixesBugInfo; an empty list leaves only the delete to run.
    ArrayList bugList = patchData.getFixesBugs();

    try
     {
        // Removes earlier bug rows for this guid before the inserts, so the stored list matches
        // the current XML exactly.
        stmt = repConn.prepareStatement(S_DELETE_BUG_DATA);
        stmt.setBytes(1,patchGuid);
        stmt.execute();
      }
     finally
     {
       JDBCUtil.close(stmt);
     }
    if (logger.isDebugEnabled())
     {
       logger.debug("Inserting bug data in the repository.");
     }      

    try
    {
    
      stmt = repConn.prepareStatement(S_INSERT_BUG_DATA);
      // The guid is bound once; only the bug number is rebound for each row.
      stmt.setBytes(1,patchGuid);

      for(int i = 0; i < bugList.size(); i = i + 1)
      {
       String bugId = (String)bugList.get(i);
       // The strings come from non-zero ints in getFixesBugInfo, so parsing them back succeeds.
       stmt.setLong(2,Long.parseLong(bugId));
       stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
  
    
  private static void insertFilesData(Connection repConn, byte patchGuid[], PatchData patchData)
                               throws SQLException
  {
    PreparedStatement stmt = null;
    ArrayList fileList = patchData.getFiles();
    try
     {
       // Clears earlier file rows for the guid so the reinsert mirrors the current <files> list.
       stmt = repConn.prepareStatement(S_DELETE_FILE_DATA);
       stmt.setBytes(1,patchGuid);
       stmt.execute();
     }
     finally
     {
       JDBCUtil.close(stmt);
     } 
     if (logger.isDebugEnabled())
     {
       logger.debug("Inserting file data in the repository.");
     } 
     
    try
    {
           
      stmt = repConn.prepareStatement(S_INSERT_FILE_DATA);
      stmt.setBytes(1,patchGuid);

      for(int i = 0; i < fileList.size(); i = i + 1)
      {
       FilesData file = (FilesData)fileList.get(i);
       stmt.setString(2,file.getFileName());
       // A file without a <size> value was given 0 in getFilesData and is stored as 0.
       stmt.setLong(3,file.getFileSize());
       stmt.setString(4,file.getDownloadUrl());
       stmt.executeUpdate();
      }
    }
    finally
    {
       JDBCUtil.close(stmt);
    }
  }

 
   
  /**** API to get field value of a tag passed in
   * @param1 fieldName - name of the tag
   * @return return value of the tag.
   */

 private static String getFieldValue(HashMap hm, String fieldName)
 {
   // Returns "" when the element is missing or has no child, otherwise the trimmed value of its
   // first child; for example <type> A </type> gives "A".
   Node tempNode = (Node)(hm.get(fieldName));
   String retVal = "";
   if (tempNode == null)
   {
     return retVal;
   }
   
   tempNode = tempNode.getFirstChild();  
   if (tempNode != null)
   {
     retVal= tempNode.getNodeValue().trim();
   }

   return retVal;
 }

/**** API to get value of attribute for a given field value 
 * @param1 fieldName  name of the field
 * @param2 attributeName   attribute name
 * @return return value of the attribute
 */
 private static String getAttributeValue(HashMap hm, String fieldName, String attributeName)
 {
   // Returns "" when the element or attribute is missing; the value is not trimmed here, though
   // parseLong trims it.
   Node tempNode = (Node)(hm.get(fieldName));
   String retVal = "";
   if (tempNode == null)
   {
     return retVal;
   }
   tempNode = tempNode.getAttributes().getNamedItem(attributeName);
   if (tempNode != null)
   {
     retVal= tempNode.getNodeValue();
   }

   return retVal;
 }
  
 private static String getAbstract(XMLElement absNode)
 {
   String abs = null;
   Node node = null;
   
   // A patch without a <bug> child gets an empty abstract.
   if ( absNode == null )
   {
     return "";
   }
   
   // Only the first <abstract> child is read; when there is none, or it has no text, abs stays
   // null and null is returned.
   NodeList nll = absNode.getChildrenByTagName(ABSTRACT_TAG);   //"abstract" child field of "bug" tag
   if ( nll != null )
   {
       node = nll.item(0);
       if (node != null)
       {           
            node = node.getFirstChild();
            if (node != null)
            {
              abs = node.getNodeValue().trim();       
            }         
       }
   }
   else
     abs = "";
   return abs;
 }
   
  private static ArrayList getFixesBugInfo(XMLElement fixesBugsEl)
  {

      // Always returns a list, empty when <fixes_bugs> is missing, so insertBugData can iterate
      // without a null check.
      ArrayList fixesBugs = new ArrayList();
      int bugNo=0;
   
    if ( fixesBugsEl == null )
    {
        return fixesBugs;
    }
      
    NodeList nll = fixesBugsEl.getChildrenByTagName(BUGS_TAG);
    Node childNode = null;
       
    for (int i=0; i < nll.getLength(); ++i)
    {
        // Reset for each <bug> so an entry without a <number> is not added with the previous bug's
        // value.
        bugNo=0;            
        XMLElement fixesBugElem = (XMLElement) nll.item(i);
        childNode = null;        
        if ( fixesBugElem != null )
        {
            NodeList nllc = fixesBugElem.getChildrenByTagName(NUMBER_TAG);
            childNode = nllc.item(0);
        }
       
        if ( childNode != null )
        {
            childNode = childNode.getFirstChild();
        }
        if ( childNode != null)
        {
            // The text is parsed without trimming; a value that does not parse raises
            // NumberFormatException, which is not caught here.
            bugNo = Integer.parseInt(childNode.getNodeValue());
        }
                
        // 0, whether parsed or left over from a missing number, is dropped; for example
        // <number>12345</number> adds "12345".
        if ( bugNo != 0 )
        {
              fixesBugs.add( ""+bugNo);
        }
      
    }
    
    return fixesBugs;
  }

   
  private static ArrayList getFilesData(XMLElement filesXML)
  {
    // Always returns a list, empty when <files> is missing.
    ArrayList filesList = new ArrayList();
    String fileName = "";
    long fileSize = 0L;
    String downloadUrl = "";
   
    if ( filesXML == null )
    {
        return filesList;
    }
     
    NodeList nll = filesXML.getChildrenByTagName(FILE_TAG);
    Node childNode = null;
     
    for (int i=0; i < nll.getLength(); ++i)
    {
        XMLElement fileElem = (XMLElement) nll.item(i);
        fileName = "";
        fileSize = 0L;
        downloadUrl = "";
        childNode = null;        
        if ( fileElem != null )
        {
            NodeList nllc = fileElem.getChildrenByTagName(SIZE_TAG);
            childNode = nllc.item(0);
        }
       
        if ( childNode != null)
        {
            childNode = childNode.getFirstChild();
        }
        if ( childNode != null)
        {
            // Parsed without trimming or catching, unlike parseLong, so a non-numeric size raises
            // NumberFormatException.
            fileSize = Long.parseLong(childNode.getNodeValue());
        }
             
        if ( fileElem != null )
        {
            NodeList nllc = fileElem.getChildrenByTagName(NAME_TAG);
            childNode = nllc.item(0);
        }
       
        if ( childNode != null)
        {
            childNode = childNode.getFirstChild();
        }
        if ( childNode != null)
        {
            fileName = childNode.getNodeValue();
        }
          
      
        if ( fileElem != null )
        {
            NodeList nllc = fileElem.getChildrenByTagName(DOWNLOAD_TAG);
            childNode = nllc.item(0);
        }
       
        if ( childNode != null)
        {
            childNode = childNode.getFirstChild();
        }
        if ( childNode != null)
        {
            downloadUrl = childNode.getNodeValue();
        }
        FilesData fileData = new FilesData();
        fileData.setFileSize(fileSize);
        fileData.setFileName(fileName);
        fileData.setDownloadUrl(downloadUrl);
        filesList.add(fileData);
     
    }
      
    return filesList;
  
  }
  
  private CLOB getCLOB(String xmlData, Connection conn) throws SQLException, IOException
  {  
    CLOB tempClob = null;  
    try
    {
      // Session-duration temporary CLOB created on the repository connection; the caller must free
      // it, as insertPatchData does in its finally block.
      tempClob = CLOB.createTemporary(conn,true,CLOB.DURATION_SESSION);
      tempClob.open(CLOB.MODE_READWRITE);

      Writer tempClobWriter = tempClob.getCharacterOutputStream();
      tempClobWriter.write(xmlData);
      tempClobWriter.flush();
      tempClobWriter.close();
      // The CLOB is closed after writing but stays a live temporary LOB that can still be bound to
      // a statement.
      tempClob.close();
      return tempClob;
    } 
    catch (SQLException e)
    {
      // On a failed write the temporary LOB is freed here before rethrowing, since the caller
      // never receives it to free.
      if (tempClob != null)
        tempClob.freeTemporary();
      throw e;
    } 
    catch (IOException e)
    {
      if (tempClob != null)
        tempClob.freeTemporary();
      throw e;
    }         
  }

}
