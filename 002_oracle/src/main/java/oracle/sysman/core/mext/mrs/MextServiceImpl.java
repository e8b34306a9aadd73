/*
 * Stores metric extensions in the repository, either from objects the caller builds or from
 * uploaded zip archives, and deletes or exports them through em_mext stored procedures. createMext
 * copies each attachment into a BLOB. The importMext variants buffer the archive in memory, parse
 * mea.xml, and then read the metadata, collection and script entries. Both paths end in saveMext,
 * which runs version checks, serializes definitions to CLOBs with digests, and builds the
 * attachment, schedule, column, adapter-property and credential rows. It then passes one
 * EM_MEXT_OBJECT struct to em_mext.save_mext and, when publishing, registers the metric and its
 * default collection. validateMrsImportMext walks an archive the same way without saving, and the
 * delete and export calls turn procedure result codes into localized errors.
 */
package oracle.sysman.core.mext.mrs;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.mext.model.util.CollectionsSettingUpdate;
import oracle.sysman.emSDK.core.mext.model.util.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MetricExtensionArchive;
import oracle.sysman.emSDK.core.mext.model.util.MextAttachment;
import oracle.sysman.emSDK.core.mext.model.util.MextAuditUtil;
import oracle.sysman.emSDK.core.mext.model.util.MextService;
import oracle.sysman.emSDK.core.mext.model.util.MextUtil;
import oracle.sysman.emSDK.core.mext.model.util.Script;
import oracle.sysman.emSDK.emd.dtd.CategoryValue;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.CredentialRef;
import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.MonthSchedule;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.PushDescriptor;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.Scheduleable;
import oracle.sysman.emSDK.emd.dtd.TargetCollectionExt;
import oracle.sysman.emSDK.emd.dtd.TargetMetadataExt;
import oracle.sysman.emSDK.emd.dtd.WeekSchedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Holds no per-instance state; every method works only on the Connection and objects passed in, so
 * all repository effects happen inside the caller's connection and transaction.
 */
public class MextServiceImpl implements MextService
{
  /**
   * Logger for the class
   */
  private static Logger m_log = Logger.getLogger(MextServiceImpl.class.getName());
  

  /**
   * Name of the query-descriptor property whose contents are taken as the repository SQL of a
   * repository metric extension.
   */
  private final static String REPOS_QD_PROP_SOURCE = "Source";

  /**
   * Author recorded by registerWithMetricSubSystem in place of the current user when the
   * extension's isRepos flag is "TRUE".
   */
  public static final String AUTHOR_ORACLE = "ORACLE";


  /**
   * Parse contents of the MEA definition file
   */
  private MetricExtensionArchive parseMextArchiveStructure(InputStream stream) throws Exception 
  {
    // Scans zip entries until the first one named exactly "mea.xml" and parses it into a new
    // MetricExtensionArchive; all other entries are skipped. IO and SAX failures are logged and
    // rethrown as localized messages, so callers never see the underlying parser exception type.
    ZipInputStream unzipper = null;
    ZipEntry entry = null;

    MetricExtensionArchive archive = new MetricExtensionArchive();
    boolean foundMeaXmlFile = false;

    unzipper = new ZipInputStream(stream);
    try {
      while ((entry = unzipper.getNextEntry()) != null) {
        String entryName = entry.getName();
        // The match is on the full entry name, so an mea.xml placed inside a directory such as
        // "x/mea.xml" is not found and triggers MEXT_MEA_NOT_FOUND.
        if (entryName.equals("mea.xml")) {
          // The reader wraps the ZipInputStream itself, which returns end-of-stream at the end of
          // the current entry, so the parser sees only the bytes of mea.xml.
          InputSource meaIs = new InputSource(new InputStreamReader(unzipper, "UTF-8"));
          DelegatingHandler.parseObj(meaIs, archive);
          foundMeaXmlFile = true;
          break;
        }
      }
      unzipper.close();
    } catch (IOException e) {
      m_log.severe("Error reading archive structure definition file", e);
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_ARCHIVE_READ_ERR"));
    } catch (SAXException e) {
      m_log.severe("Error parsing archive structure definition file", e);
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_MEA_PARSE_ERR"));
    }

    //Check if the MEA definition XML is OK
    if (archive == null) {
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_MEA_PARSE_ERR"));
    }
    if (!foundMeaXmlFile) {
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_MEA_NOT_FOUND"));
    }
    // Exactly one metric extension per archive is accepted: null or zero throws MEXT_NO_ME_IN_MEA,
    // while two or more throw MEXT_MORE_ME_IN_MEA.
    Vector<MetricExtension> vme = archive.getMetricExtensions();
    if (vme == null || vme.isEmpty()) {
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_NO_ME_IN_MEA"));
    }
    if(vme.size() != 1) {
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_MORE_ME_IN_MEA"));
    }
    return archive;
  }
  
  /**
   * Generate data list for EM_MEXT_COLUMNS table
   */
  private Object[] populateMextColumns(Vector<Condition> conds, Vector<ColumnDescriptor> columns, boolean publish) throws Exception
  {
    // Builds one 24-slot row per column descriptor, in the order of the columns vector, then fills
    // threshold slots from the conditions in a second pass. Slot 0 is the column name, which the
    // second pass uses to match each condition to its column.
    Object[] mextColumns = new Object[columns.size()];
    int index = 1;
    HashMap<String, Integer> keyColPos = new HashMap<String, Integer>();
    int keyColumnOrder = 0;

    for(ColumnDescriptor coldesc: columns) {
      // Slots left unset stay null; slots 8 to 19 stay null for a column unless a condition names
      // it.
      Object[] mextColumn = new Object[24];
      mextColumns[index-1] = mextColumn;
        
      mextColumn[0] = coldesc.getName();
      mextColumn[1] = coldesc.getDisplayLabel();
      mextColumn[2] = coldesc.getLabelNLSID();
      if(coldesc.getDisplay() != null && coldesc.getDisplay().getUnit() != null) {
        mextColumn[3] = coldesc.getDisplay().getUnit().getContents();
        mextColumn[4] = coldesc.getDisplay().getUnit().getNlsId();
      }
      // The position is 1-based and follows the vector order, so the third column gets 3.
      mextColumn[5] = new NUMBER(index);
      mextColumn[6] = new NUMBER(coldesc.getTypeId());
      NUMBER key = new NUMBER(coldesc.isKey());
      mextColumn[7] = key;
      mextColumn[13] = coldesc.getComputeExpr();
      mextColumn[14] = new NUMBER(coldesc.hasStatelessAlerts());
      Vector<CategoryValue> cvs = coldesc.getCategoryValues();
      for(CategoryValue cv: cvs){
        if(cv.getClassName().equalsIgnoreCase("Default")) {
          mextColumn[20] = cv.getCatname();
          break;
        }
      }
      //Column type: 0 when publishing, 1 otherwise
      if (publish)
        mextColumn[21] = new NUMBER(0);
      else
        mextColumn[21] = new NUMBER(1);
      // Index advances once per column, so mextColumns[index-1] always fills the next free slot
      // and the array ends up fully populated.
      mextColumn[23] = new NUMBER(coldesc.isTransient());
      index ++;

      //Extract the key column position 
      if(coldesc.isKey()) {
        // Key columns are numbered 0, 1, 2 in the order they appear among the columns. For columns
        // host (key), val, port (key) the map is host to 0 and port to 1.
        keyColPos.put(coldesc.getName(), new Integer(keyColumnOrder++));
      }
    }

    //Extract condition info for each column  
    if(conds != null) {
      // The second pass runs only when the collection item had conditions; with conds null, slots
      // 11 and 12 also stay null rather than empty strings.
      for(Object mextCol: mextColumns) {
        Object[] mextColumn = (Object[])mextCol;
        
        StringBuffer warningThresholdByKey = new StringBuffer();
        StringBuffer criticalThresholdByKey = new StringBuffer();
        for(Condition cond: conds) {
          // Several conditions may name the same column: their keyed thresholds accumulate, while
          // slots 8, 9, 10 and 15 to 19 keep the values of the last matching condition.
          if(cond.getColumnName() != null && cond.getColumnName().equals(mextColumn[0])) {
            String warningThreshold = cond.getWarning();
            String criticalThreshold = cond.getCritical();

            mextColumn[15] = new NUMBER(cond.getOccurrence());
            mextColumn[16] = cond.getMessage();
            mextColumn[17] = cond.getMessageNLSID();
            mextColumn[18] = cond.getClearMessage();
            mextColumn[19] = cond.getClearMessageNLSID();
            mextColumn[8] = new NUMBER(cond.getOperator());

            // Check whether the critical and warning thresholds in the ME XML are
            // applicable for whole metric or only for specific key_values.
            Vector<KeyColumn> keyColumns = cond.getKeyColumns();
            if(keyColumns != null && keyColumns.size() > 0) {
              int numKeyColumns = keyColumns.size();
              String[] keyValsList = new String[numKeyColumns];
              
              // Each key value is placed at its column's key position, not at its position in the
              // condition. With key order host, port, a condition listing port=80 then host=h1
              // yields the array [h1, 80].
              for(int i = 0; i < numKeyColumns; i++) {
                KeyColumn kc = keyColumns.get(i);
                // A key column name that is not a key of this metric has no entry in keyColPos, so
                // it is given an out-of-range position and rejected with the localized error below.
                int colPos = keyColPos.containsKey(kc.getName()) ? keyColPos.get(kc.getName()).intValue() : numKeyColumns;
                // Positions are checked against the number of key columns the condition lists, so
                // a condition listing only port (position 1 of 1) throws MEXT_KEY_ORDER_ERR; a
                // condition must name the leading key columns.
                if(colPos >= numKeyColumns) {
                  throw new Exception(MextUtil.getLocalizedMsg("MEXT_KEY_ORDER_ERR"));
                }else {
                  keyValsList[colPos] = kc.getValue();
                }
              }

              // Joins the values in key order with commas, giving "h1,80" for the example above.
              StringBuffer keyValsBuf = new StringBuffer();
              for(int i = 0; i < numKeyColumns; i++) {
                keyValsBuf.append(keyValsList[i]);
                if(i < numKeyColumns - 1) {
                  keyValsBuf.append(",");
                }
              }

              // Each keyed threshold is appended as "values=threshold;", so warning 90 for h1,80
              // adds "h1,80=90;". Null or empty thresholds add nothing.
              if(warningThreshold != null && ! warningThreshold.isEmpty()) {
                warningThresholdByKey.append(keyValsBuf + "=" + warningThreshold + ";");
              }
              if(criticalThreshold != null && ! criticalThreshold.isEmpty()) {
                criticalThresholdByKey.append(keyValsBuf + "=" + criticalThreshold + ";"); 
              }
            }else {
                // A condition with no key columns sets the metric-wide thresholds directly,
                // overwriting any earlier condition on the same column.
                mextColumn[9] = warningThreshold;
                mextColumn[10] = criticalThreshold;
            }
          }
        }
        
        // These are always strings here, empty when no condition on the column had key columns.
        mextColumn[11] = warningThresholdByKey.toString();
        mextColumn[12] = criticalThresholdByKey.toString();
      }
    }
    return (mextColumns);
  }

  /**
   * Generate data list for EM_MEXT_ADAPER_CREDENTIALS table
   */
  private Map<String, Object[]> populateMextAdapterCreds(Vector<CredentialRef> creds, ResultSet adapterCredsCursor) throws Exception
  {
    // Reads the adapter's credential definitions from the cursor, then sorts each CredentialRef
    // into a plain row or an expanded-name row. The sets hold arrays, which compare by identity,
    // so the sets do not merge rows with equal contents.
    HashSet<Object[]> adapterCredRefs = new HashSet<Object[]>();
    HashSet<Object[]> adapterNeCredRefs = new HashSet<Object[]>();
    Object[] mextAdapterCredRefs = null;
    Object[] mextAdapterNeCredRefs = null;

    Set<String> prefixCredrefNames = new HashSet<String>();
    Set<String> credrefNames = new HashSet<String>();

    // Every credref_name the adapter defines is recorded; those with is_name_editable equal to 1
    // also act as name prefixes for expanded references.
    while(adapterCredsCursor.next()) {
      String credrefName = adapterCredsCursor.getString("credref_name");
      credrefNames.add(credrefName);
      if(adapterCredsCursor.getInt("is_name_editable") == 1) {
        prefixCredrefNames.add(credrefName);
      }
    }
    Set<String> createdPrefixCreds = new HashSet<String>();

    for(CredentialRef cr: creds) {
      String name = cr.getName();
      String crname = cr.getCredName();

      // An exact name match produces a three-slot row: definition name, credential name, and an
      // optional "assoc_tgt:"-prefixed associated target.
      if(credrefNames.contains(name)) {
        //Not Prefix/Expanded
        Object[] mextAdapterCredRefObject = new Object[3];
        mextAdapterCredRefObject[0] = name;
        mextAdapterCredRefObject[1] = crname;
        if(cr.getAssocTgt() != null) {
          mextAdapterCredRefObject[2] = "assoc_tgt:"+cr.getAssocTgt();
        }
        adapterCredRefs.add(mextAdapterCredRefObject);
      }else {
        boolean isPrefixCred = false;
        // Prefixes are tried in HashSet iteration order and the first match wins, so when two
        // prefixes both match a name, which one is chosen is not fixed by the input order.
        for(String aPrefixCredrefName: prefixCredrefNames) {
          if(name.startsWith(aPrefixCredrefName)) {
            // Each matched prefix gets one parent row with a null credential name, added only the
            // first time any reference uses it.
            if(! createdPrefixCreds.contains(aPrefixCredrefName)) {
              Object[] mextAdapterCredRefObject = new Object[3];
              mextAdapterCredRefObject[0] = aPrefixCredrefName;
              mextAdapterCredRefObject[1] = null;
              if(cr.getAssocTgt() != null) {
                mextAdapterCredRefObject[2] = "assoc_tgt:"+cr.getAssocTgt();
              }
              adapterCredRefs.add(mextAdapterCredRefObject);
              createdPrefixCreds.add(aPrefixCredrefName);
            }
            
            
            Object[] mextAdapterNeCredRefObject = new Object[4];
            //Prefix/Expanded
            mextAdapterNeCredRefObject[0] = aPrefixCredrefName;
            // The suffix is the part after the prefix: prefix "db_" and reference "db_main" give
            // the row ["db_", "main", credName, assoc].
            mextAdapterNeCredRefObject[1] = name.substring(aPrefixCredrefName.length());
            mextAdapterNeCredRefObject[2] = crname;
            if(cr.getAssocTgt() != null) {
              mextAdapterNeCredRefObject[3] = "assoc_tgt:"+cr.getAssocTgt();
            }
            
            adapterNeCredRefs.add(mextAdapterNeCredRefObject);
            isPrefixCred = true;
            break;
          }
        }
        // References matching neither an exact name nor a prefix are only logged and left out of
        // both result arrays.
        if(! isPrefixCred) {
          m_log.warning("Invalid CredentialRef name: ", new Object[]{name});
        }
      }
    }

    // The arrays follow HashSet iteration order, not the order of the credential references.
    mextAdapterCredRefs = new Object[adapterCredRefs.size()];
    int index = 0;
    for(Object[] mextAdapterCredRefObject: adapterCredRefs) {
      mextAdapterCredRefs[index] = mextAdapterCredRefObject;
      index ++;
    }

    mextAdapterNeCredRefs = new Object[adapterNeCredRefs.size()];
    index = 0;
    for(Object[] mextAdapterNeCredRefObject: adapterNeCredRefs) {
      mextAdapterNeCredRefs[index] = mextAdapterNeCredRefObject;
      index ++;
    }
      
    Map<String, Object[]> result = new HashMap<String, Object[]>();
    result.put("mextAdapterCredRefs", mextAdapterCredRefs);
    result.put("mextAdapterNeCredRefs", mextAdapterNeCredRefs);
    
    return result;
  }

  /**
   * Generate data list for EM_MEXT_ADAPTER_PROPERTIES table
   */
  private Map<String, Object[]> populateMextAdapterProps(Vector<Property> props, ResultSet adapterParamsCursor) throws Exception
  {
    // Works like populateMextAdapterCreds but for adapter properties, adding a check that every
    // required property is present before any rows are built.
    HashSet<Object[]> adapterProps = new HashSet<Object[]>();
    HashSet<Object[]> adapterNeProps = new HashSet<Object[]>();
    Object[] mextAdapterProps = null;
    Object[] mextAdapterNeProps = null;

    HashSet<String> prefixProps = new HashSet<String>();
    HashSet<String> adapterPropsName = new HashSet<String>();
    HashSet<String> requiredProps = new HashSet<String>();

    // A row whose optional column is 0 marks a required property; name_editable equal to 1 marks a
    // property name usable as a prefix.
    while(adapterParamsCursor.next()) {
      String propName = adapterParamsCursor.getString("property_name");
      adapterPropsName.add(propName);
      if(adapterParamsCursor.getInt("name_editable") == 1) {
        prefixProps.add(propName);
      }
      if (adapterParamsCursor.getInt("optional") == 0)
      {
        requiredProps.add(propName);
      }
    }
    
    HashSet<String> pfxPropsCreated = new HashSet<String>();
    
    //Look for missing required properties.
    for(Property prop: props) {
      String propName = prop.getName();
      // Only exact names satisfy a requirement; a prefixed expanded name does not remove its
      // prefix from requiredProps.
      if (requiredProps.contains(propName))
      {
        requiredProps.remove (propName);
      }
    }
    if (!requiredProps.isEmpty())
    {
      // Missing names are joined with a trailing comma, so missing A and B give "A,B," in the
      // message (order follows set iteration).
      String missingProps ="";
      for (String reqProp : requiredProps)
      {
        missingProps += reqProp + ",";
      }
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_MISSING_PROPS_ERROR", missingProps));
    }
    
    //Include only properties that are defined in the adapter.
    for(Property prop: props) {
      String propName = prop.getName();
      // A property defined by the adapter gives a row of name, contents, scope id and associated
      // name.
      if(adapterPropsName.contains(propName)) {
        //Not prefix/expanded property
        Object[] mextAdapterPropObject = new Object[4];
        mextAdapterPropObject[0] = propName;
        mextAdapterPropObject[1] = prop.getContents();
        mextAdapterPropObject[2] = new NUMBER(prop.getScopeId());
        mextAdapterPropObject[3] = prop.getAssocName();
        adapterProps.add(mextAdapterPropObject);

      }else {
        boolean isPfxProp = false;
        // As with credentials, the first prefix in set iteration order that the property name
        // starts with is used.
        for(String pfxPropName: prefixProps) {
          if(propName.startsWith(pfxPropName)) {
            if(! pfxPropsCreated.contains(pfxPropName)) {
              // The parent row for a prefix is created once, with null contents, scope 0 and no
              // associated name.
              Object[] mextAdapterPropObject = new Object[4];
              mextAdapterPropObject[0] = pfxPropName;
              mextAdapterPropObject[1] = null;
              mextAdapterPropObject[2] = new NUMBER(0);
              mextAdapterPropObject[3] = null;
              adapterProps.add(mextAdapterPropObject);
              pfxPropsCreated.add(pfxPropName);
            }
            isPfxProp = true;
            
            // The expanded row holds prefix, suffix, contents, scope id and associated name; for
            // prefix "p_" and property "p_x" the suffix is "x".
            Object[] mextAdapterNePropObject = new Object[5];
            //Is prefix/expanded property          
            mextAdapterNePropObject[0] = pfxPropName;
            mextAdapterNePropObject[1] = propName.substring(pfxPropName.length());
            mextAdapterNePropObject[2] = prop.getContents();
            mextAdapterNePropObject[3] = new NUMBER(prop.getScopeId());
            mextAdapterNePropObject[4] = prop.getAssocName();
            adapterNeProps.add(mextAdapterNePropObject);
           
            break;
          }
        }
        // Properties the adapter does not define are only logged and left out of the saved data.
        if(! isPfxProp) {
          //Property not defined by the adapter
          m_log.warning("No matching definition for property", new Object[]{propName});
        }
      }
    }

    //generate array
    mextAdapterProps = new Object[adapterProps.size()];
    // The output order follows HashSet iteration, not the order of the input properties.
    int index = 0;
    for(Object[] mextAdapterPropObject: adapterProps){
      mextAdapterProps[index] = mextAdapterPropObject;
      index++;
    }

    mextAdapterNeProps = new Object[adapterNeProps.size()];
    index = 0;
    for(Object[] mextAdapterNePropObject: adapterNeProps){
      mextAdapterNeProps[index] = mextAdapterNePropObject;
      index++;
    }

    Map<String, Object[]> result = new HashMap<String, Object[]>();
    result.put("mextAdapterProps", mextAdapterProps);
    result.put("mextAdapterNeProps", mextAdapterNeProps);

    return result;
  }

  /**
   * Runs a single-value query for the current user and keeps the last row returned, or an empty
   * string when no row comes back. Any exception is swallowed and "SYSMAN" is returned instead.
   */
  private String getCurrentUser(Connection conn) {
    Statement stmt = null;
    ResultSet rs = null;
    String user = "";
    try {
      stmt = conn.createStatement();
      rs = stmt.executeQuery(
        "SELECT MGMT_USER.get_current_em_user FROM dual");
      while (rs.next())
        user = rs.getString(1);
    } catch (Exception e) {
        user = "SYSMAN";
        return user;
    } finally {
      if (stmt != null)
        JDBCUtil.close (stmt, rs);
    }
    return user;
  }
  
  /**
   * Generate data list for EM_MEXT_ATTACHMENTS table
   */
  private Map populateMextAttachments(List<Map> attachments) throws Exception 
  {
    // Builds two-slot rows of name and BLOB for every attachment, in list order, and a combined
    // MD5 over the per-attachment digests.
    Object[] mextAttachments = null;
    RAW attachsDigest = null;

    mextAttachments = new Object[attachments.size()];
    int index = 0;

    //TreeMap is used to store attachments ordered by name
    TreeMap<String, RAW> atDigMap = new TreeMap<String, RAW>();
    // Each map must carry the keys attachmentName, attachmentBlob and attachmentDigest, as built
    // by createMext and importMext.
    for(Map attachment: attachments) {
      String attachmentName = (String)attachment.get("attachmentName");
      Blob attachmentBlob = (Blob)attachment.get("attachmentBlob");
      RAW attachmentDigest = (RAW)attachment.get("attachmentDigest");
      
      Object[] mextAttachmentObject = new Object[2];
      mextAttachmentObject[0] = attachmentName;
      mextAttachmentObject[1] = attachmentBlob;
      mextAttachments[index] = mextAttachmentObject;
      index ++;
      // Null or empty BLOBs still get a row but take no part in the combined digest.
      if(attachmentBlob != null && attachmentBlob.length() > 0L) {
        atDigMap.put(attachmentName, attachmentDigest);
      }
    }

    //Incrementally calculate the attachment digest
    MessageDigest attachmd = MessageDigest.getInstance("MD5");
    // The TreeMap makes the combined digest independent of list order: attachments b.sh and a.sh
    // with digests Db and Da always hash as MD5(Da followed by Db). A repeated name keeps only its
    // last digest.
    for(String filename: atDigMap.keySet()) {
      RAW attachDigest = atDigMap.get(filename);
      attachmd.update(attachDigest.getBytes());
    }
    byte[] dbytes = attachmd.digest();
    // With no non-empty attachments this is the MD5 of no input, not null.
    attachsDigest = new RAW(dbytes);

    Map result = new HashMap();
    result.put("mextAttachments", mextAttachments);
    result.put("attachsDigest", attachsDigest);
    
    return result;
  }

  /**
   * Helper function to populate characteristics of the metric collection
   * This method pre-processes the collection data to be ready for inserting into the repository
   */
  private Map populateCollectionData(CollectionItem collItem, String metricName)
  {
    // Turns the collection item's schedule and flags into the values saveMext stores, starting
    // from defaults of time unit 1, interval 15, upload interval 1, alert-only 0 and attributes 0.
    Vector<Condition> conds = null;
    String month = null;
    String week = null;
    String startTime = null;
    NUMBER collectionEnabled = null;
    NUMBER collectionTimeUnit = new NUMBER(1);
    NUMBER collectionInterval = new NUMBER(15);
    NUMBER uploadInterval = new NUMBER(1);
    NUMBER alertOnly = new NUMBER(0);
    NUMBER collectionAttributes = new NUMBER(0);

    if(collItem != null) {
      // Packs three flags into one number: 1 for collect when alert skip, 2 for collect when down,
      // 4 for no data. Collect when down plus no data gives 6.
      int collectionAttrs = 0;
      final int firstBit = 1;
      final int secondBit = 2;
      final int thirdBit = 4;
      if(collItem.shouldCollectWhenAltSkip()) {
        collectionAttrs |= firstBit;
      }
      if(collItem.shouldCollectWhenDown()) {
        collectionAttrs |= secondBit;
      }
      if(collItem.isNoData()) {
        collectionAttrs |= thirdBit;
      }
      collectionAttributes = new NUMBER(collectionAttrs);
      
      
      // Conditions come only from the MetricColl for this metric id; with no such entry conds
      // stays null and populateMextColumns skips thresholds.
      MetricColl mc = collItem.getMetricColl(metricName);
      if (mc != null) {
        conds = mc.getConditions();
      }
      
      //Scheduleable can be of type
      //IntervalSchedule, WeekSchedule, MonthSchedule
      Schedule sche = collItem.getSchedule();
      Scheduleable schedulable = null;
      // A schedule without a scheduleable keeps the default interval and time unit but may still
      // supply a start time.
      if(sche != null) {
        schedulable = sche.getScheduleable();
      }
      if(schedulable != null) {
        // An interval schedule replaces the default interval and maps its unit name through
        // MextUtil.mapTimeUnitToNum.
        if(schedulable instanceof IntervalSchedule) {
          collectionInterval = new NUMBER(((IntervalSchedule)schedulable).getTimeLength());

          //Map the time unit
          String timeUnit = ((IntervalSchedule)schedulable).getTimeUnit();
          collectionTimeUnit = MextUtil.mapTimeUnitToNum(timeUnit);

        }else if(schedulable instanceof WeekSchedule) {
          //Serialize the schedule
          StringBuffer sch = new StringBuffer();
          boolean[] weekSch = ((WeekSchedule)schedulable).getSchedule();
          // Days are written 1-based and comma-separated: flags true at indexes 0 and 2 give
          // "1,3". Exactly seven flags are read, so the array must hold at least seven.
          for(int day = 0; day < 7; day++) {
            if(sch.length() == 0 && weekSch[day] == true) {
              sch.append((day+1));
            }else if(weekSch[day] == true) {
              sch.append(",").append((day+1));
            }
          }
          week = sch.toString();
          collectionTimeUnit = MextUtil.TIMEUNIT_WEEK;

        }else if(schedulable instanceof MonthSchedule) {
          //Serialize the schedule
          StringBuffer sch = new StringBuffer();
          boolean[] monthSch = ((MonthSchedule)schedulable).getSchedule();
          // Month days use the full array length; flags for days 1 and 15 give "1,15".
          for(int day = 0; day < monthSch.length; day++) {
            if(sch.length() == 0 && monthSch[day] == true) {
              sch.append((day+1));
            }else if(monthSch[day] == true) {
              sch.append(",").append((day+1));
            }
          }
          // The last-day flag adds "LAST", after a comma when other days exist: "1,15,LAST", or
          // just "LAST" alone.
          if(sch.length() == 0 && ((MonthSchedule)schedulable).isScheduleOnLastDay() == true) {
            sch.append("LAST");
          }else if(((MonthSchedule)schedulable).isScheduleOnLastDay() == true) {
            sch.append(",").append("LAST");
          }
          month = sch.toString();
          collectionTimeUnit = MextUtil.TIMEUNIT_MONTH;
          
        }
      }
      
      //Dealing with start time
      String sTime = (sche != null) ? sche.getStartTimeStr() : null;
      // Blank or whitespace-only start times are treated as absent and stored as null.
      if(sTime != null && sTime.trim().length() != 0) {
        startTime = sTime;
      }

      //Collection enabled YN
      collectionEnabled = new NUMBER(! collItem.isDisabled());
      
      //Alert only YN
      alertOnly = new NUMBER(! collItem.isUpload());
      
      //Upload interval
      uploadInterval = new NUMBER(collItem.getUploadFreq());
    }else {
      //No associated collection item
      //Require the DB function to set appropriate defaults for collections
      collectionInterval = null;
      // Both stay null so the save procedure can choose its own values; the other defaults set
      // above are still stored.
      collectionEnabled = null;
    }

    // Keys read back by saveMext; a missing key there would silently yield null.
    Map result = new HashMap();
    result.put("conds", conds);
    result.put("month", month);
    result.put("week", week);
    result.put("startTime", startTime);
    result.put("collectionEnabled", collectionEnabled);
    result.put("collectionTimeUnit", collectionTimeUnit);
    result.put("collectionInterval", collectionInterval);
    result.put("uploadInterval", uploadInterval);
    result.put("alertOnly", alertOnly);
    result.put("collectionAttributes", collectionAttributes);

    return result;
  }

  /**
   * Populates data for EM_MEXT_ADAPTER_PROPERTIES and EM_MEXT_ADAPTER_NE_PROPERTIES
   */
  private Map populateAdapterDetails(Connection conn, Metric metric, boolean isSystemME) throws Exception 
  {
    // Resolves the adapter name, type, properties and credentials for the metric. Arrays default
    // to empty so that repository and system extensions still pass non-null arrays into the save
    // struct.
    String adapterName = null;
    NUMBER adapterType = null;

    Object[] mextAdapterProps = new Object[0];
    Object[] mextAdapterNeProps = new Object[0];
    Object[] mextAdapterCredRefs = new Object[0];
    Object[] mextAdapterNeCredRefs = new Object[0];

    OracleCallableStatement stmt = null;
    ResultSet adapterCredsCursor = null;
    ResultSet adapterParamsCursor = null;

    Vector<CredentialRef> creds = null;
    Vector<Property> props = null;
    Vector<Property> reposFetchletProps = null;

    boolean hasFetchlet = false;
    boolean hasRecvlet = false;

    String reposFetchletId = null;
    String reposSQL = null;

    if(metric.isRepositoryMetric()) {
      //Grab repository SQL
      QueryDescriptor qd = metric.getQueryDescriptors().get(0);
      // A repository metric uses only its first query descriptor; the database is not queried and
      // adapterName and adapterType stay null.
      reposFetchletProps = qd.getProperties();
      reposFetchletId = qd.getFetchletId();
      
      // If several properties are named Source, the last one's contents become the repository SQL.
      Iterator iter = reposFetchletProps.iterator();
      while (iter.hasNext()) {
        Property prop = (Property)iter.next();
        if(prop.getName().equals(REPOS_QD_PROP_SOURCE)) {
          reposSQL = prop.getContents();
        }
      }
      
    }else {
      
      if(metric.hasQueryDescriptor()) {
        // Only one descriptor of a kind is accepted; a second query or push descriptor throws
        // MEXT_MUTIPLE_DESCRIPTORS_ERROR.
        if(metric.getQueryDescriptors().size() > 1) {
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_MUTIPLE_DESCRIPTORS_ERROR"));
        }
        QueryDescriptor qd = metric.getQueryDescriptors().get(0);
        props = qd.getProperties();
        hasFetchlet = true;
        // Query descriptors map to adapter type 0 and push descriptors to type 1; the descriptor's
        // fetchlet id names the adapter.
        adapterType = new NUMBER(0);
        
        //Get the adapter name and properties
        adapterName = qd.getFetchletId();
        
        creds = qd.getCredentialRef();
          
      }else if(metric.hasPushDescriptor()) {
        if(metric.getPushDescriptors().size() > 1) {
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_MUTIPLE_DESCRIPTORS_ERROR"));
        }
          PushDescriptor pd = metric.getPushDescriptors().get(0);
          props = pd.getProperties();
          hasRecvlet = true;
          adapterType = new NUMBER(1);
          
          //Get the adapter name and properties
          adapterName = pd.getFetchletId();
          
          creds = pd.getCredentialRef();
      }else {
        //No descriptor - no adapter properties
        adapterType = null;
      }
      
      if(hasFetchlet && hasRecvlet) {
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_BOTH_QD_PD_ERROR"));
      }
      // A non-repository metric with neither descriptor cannot be saved and fails here.
      if(!hasFetchlet && !hasRecvlet) {
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_NO_QD_PD_ERROR"));
      }
      try {
        //Fetch all possible adapter parameters and credentials
        stmt = (OracleCallableStatement)
        conn.prepareCall("begin em_mext.get_adapter_details(?,?,?,?); end;");
        // The procedure returns the adapter's parameter definitions in out cursor 3 and its
        // credential definitions in cursor 4.
        stmt.clearParameters();
        stmt.setString(1, adapterName);
        stmt.setInt(2, adapterType.intValue());
        stmt.registerOutParameter(3, OracleTypes.CURSOR);
        stmt.registerOutParameter(4, OracleTypes.CURSOR);
        stmt.execute ();

        adapterParamsCursor = stmt.getCursor(3);
        adapterCredsCursor = stmt.getCursor(4);
        
        // A null parameter cursor is taken as an unknown adapter and reported with its name and
        // type number.
        if(adapterParamsCursor == null) {
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_ADAPTER_NOT_FOUND",  adapterName, adapterType.stringValue()));
        }
        
        //Populate MEXT_ADAPTER_CREDENTIALS to store credentialrefs of this adapter
        if(creds != null && !isSystemME) {
          // System extensions skip both populate steps and keep empty property and credential
          // arrays, although the adapter lookup above still runs.
          Map<String, Object[]> mextAdapterCredObjects = populateMextAdapterCreds(creds, adapterCredsCursor);
          mextAdapterCredRefs = mextAdapterCredObjects.get("mextAdapterCredRefs");
          mextAdapterNeCredRefs = mextAdapterCredObjects.get("mextAdapterNeCredRefs");
        }

        //Populate MEXT_ADAPTER_PROPERTIES and MEXT_ADAPTER_NE_PROPERTIES to store properties of this adapter
        if(props != null && !isSystemME) {
          // Missing required properties throw here, which aborts the whole save before any row is
          // written.
          Map<String, Object[]> mextAdapterPropObjects = populateMextAdapterProps(props, adapterParamsCursor);
          mextAdapterProps = mextAdapterPropObjects.get("mextAdapterProps");
          mextAdapterNeProps = mextAdapterPropObjects.get("mextAdapterNeProps");
        }
      }
      finally {
        // Both cursors are closed together with the statement, and only when the prepareCall
        // succeeded.
        if(stmt != null)
        {
          JDBCUtil.close(adapterCredsCursor);
          JDBCUtil.close (stmt, adapterParamsCursor);
        }
      }
    }

    // Keys read back by saveMext.
    Map result = new HashMap();
    result.put("adapterName", adapterName);
    result.put("adapterType", adapterType);
    result.put("mextAdapterProps", mextAdapterProps);
    result.put("mextAdapterNeProps", mextAdapterNeProps);
    result.put("mextAdapterCredRefs", mextAdapterCredRefs);
    result.put("mextAdapterNeCredRefs", mextAdapterNeCredRefs);
    result.put("reposSQL", reposSQL);

    return result;
  }

  /**
   * Generate the Metric Extension archive to be stored in the repository
   * The metric extension archive is generated (a Metric Extension archive can contain multiple metric extensions - we store only one per archive).
   */
  private Blob createMextArchive(Connection conn, MetricExtension mextObj, Metric metric, CollectionItem collItem, List<Map> attachments,
                                 RAW metadataDigest, RAW collectionDigest, RAW attachsDigest) throws Exception
  {
    String targetType = mextObj.getType();
    String childTargetType = mextObj.getChildType();
    String mextName = mextObj.getName();
    String mextDisplayName = mextObj.getDisplayName();
    String description = mextObj.getDescription();
    String version = mextObj.getVersion();
    String versionComment = mextObj.getVersionComment();

    //create ZIP file blob
    Blob mextArchive = conn.createBlob();
    // JDBC BLOB positions start at 1, so this writes from the beginning of the empty BLOB.
    OutputStream mextArchiveStream = mextArchive.setBinaryStream(1L);
    
    ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(mextArchiveStream));

    // The washed name is used for file names only; the XML content keeps the raw mextName.
    String mextFilename = MextUtil.washString(mextName);

    //Add metadata directory
    String dirname = null;
    final String dirSeparator = "/";
    
    dirname = "metadata";
    // Each directory gets its own entry ending in the separator before the files placed in it.
    out.putNextEntry(new ZipEntry(dirname+dirSeparator));
    
    // The metric is serialized as the only metric in a TargetMetadataExt, which is what
    // readMetricFromArchive expects on import.
    out.putNextEntry(new ZipEntry(dirname + dirSeparator + mextFilename + ".xml"));
    TargetMetadataExt targetMetadataExt = new TargetMetadataExt(mextName, version, targetType);
    targetMetadataExt.addMetric(metric);
    out.write(XmlPrintWriter.getXmlStr(targetMetadataExt).getBytes("UTF-8"));
    
    
    //Add collection directory
    if(collItem != null) {
      // Without a collection item no collection directory is written, and
      // readCollectionItemFromArchive is then never called during import.
      dirname = "collection";
      out.putNextEntry(new ZipEntry(dirname+dirSeparator));
      out.putNextEntry(new ZipEntry(dirname+dirSeparator+mextFilename+".xml"));
      TargetCollectionExt targetCollectionExt = new TargetCollectionExt(mextName, version, targetType); 
      targetCollectionExt.addCollectionItem(collItem);
      out.write(XmlPrintWriter.getXmlStr(targetCollectionExt).getBytes("UTF-8"));
    }
    
    
    //Add scripts directory
    MetricExtension me = new MetricExtension(mextName, targetType, version, description, mextDisplayName, versionComment, mextObj.getIsRepos(),childTargetType);
    // The digests computed by saveMext are recorded in mea.xml alongside the extension metadata.
    me.setMetadataDigest(metadataDigest); 
    me.setCollDigest(collectionDigest);
    
    dirname = "scripts";
    out.putNextEntry(new ZipEntry(dirname+dirSeparator));
    
    //Iterate over attachments
    for(Map attachment: attachments) {
      // Each attachment is declared as a Script in mea.xml under the same name as its zip entry,
      // which is how importMext later checks that every declared script is present.
      String filename = MextUtil.castString((String)attachment.get("attachmentName"));
      Script script = new Script(filename);
      me.addScript(script);
      
      out.putNextEntry(new ZipEntry(dirname+dirSeparator+ filename));
      
      Blob attachmentBlob = (Blob)attachment.get("attachmentBlob");
      InputStream attachmentStream = attachmentBlob.getBinaryStream();
      
      // The BLOB bytes stream into the current zip entry; the stream is closed after each copy.
      MextUtil.copyInputToOutputStream(attachmentStream, out);
      
      attachmentStream.close();
      
    }
    
    //MEA file
    me.setAttachDigest(attachsDigest);
    // The archive name is "MEA" followed by the extension name.
    MetricExtensionArchive mea = new MetricExtensionArchive("MEA" + mextName);
    mea.addMetricExtension(me);
    
    // mea.xml is written after all scripts because the MetricExtension object collects the script
    // list while the scripts are copied.
    out.putNextEntry(new ZipEntry("mea.xml"));
    
    // Closing this writer, then the zip stream, then the BLOB stream flushes the zip central
    // directory and the buffer into the BLOB before it is returned.
    XmlPrintWriter meaPw = new XmlPrintWriter(out, true);
    mea.printXml(meaPw);
    meaPw.close();
    out.close();
    
    mextArchiveStream.close();
    return mextArchive;
  }
  
  /**
   * Register metric in the EMD dictionary
   */
  private void registerWithMetricSubSystem(Connection conn, MetricExtension mextObj, Metric metric, CollectionItem collItem)
  throws Exception
  {
    //Check if the Metric has multiple columns
    if(metric.getColDescsVector() == null || metric.getColDescsVector().size() == 0) {
      // An extension must define at least one column; a null or empty column vector fails before
      // any registration.
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_NO_COLS_IN_METRIC"));
    }

    //Load metadata and collection items
    String mextName = mextObj.getName();
    String targetType = mextObj.getType();
    NUMBER version = new NUMBER(mextObj.getVersion());
    
    // Runs after saveMext has already written the metric and collection item to CLOBs and column
    // rows, so any change made here affects only the registration below.
    MextUtil.removeTransientColumns(metric, collItem);  
    
    // The author is the current EM user, or the AUTHOR_ORACLE constant for an extension whose
    // isRepos flag is "TRUE" in any case.
    String author = getCurrentUser(conn);
    //If repository ME, set author to "ORACLE"
    if (mextObj.getIsRepos() != null && mextObj.getIsRepos().equalsIgnoreCase("TRUE"))
      author = MextServiceImpl.AUTHOR_ORACLE;
    
    // The version string must parse as a number; its integer value is what gets registered.
    MextUtil.callCreateMetric(conn, metric, targetType, version.intValue(), author);
    // Uses the extension name and target type, so the metric created by the line above must
    // already exist.
    MextUtil.saveMetricGroupId(conn,mextName, targetType);

  }
  
  /**
   * Register metric extension as default collection and thresholds
   */
  private void registerDefaultCollection(Connection conn, MetricExtension mextObj, Metric metric, CollectionItem collItem) throws Exception
  {
    // Without a collection item the metric id stands in as the collection name, and only the
    // removal below happens.
    String collName = (collItem != null) ? collItem.getCollName() : metric.getMetricId();
    String targetType = mextObj.getType();
    boolean isRepositoryMext = false;

    try {
      //Remove any existing collection before adding the new collection
      CollectionsSettingUpdate.removeDefaultCollection(conn,targetType, "1.0",collName);

      // The isRepos flag is compared case-insensitively to "TRUE", as in saveMext.
      if (mextObj.getIsRepos() != null && mextObj.getIsRepos().equalsIgnoreCase("TRUE"))
        isRepositoryMext = true;
      
      // Any existing default collection is removed first, so re-saving replaces rather than
      // duplicates it; the collection and its thresholds are added only when a collection item
      // exists.
      if(collItem != null) {
        CollectionsSettingUpdate.addDefaultCollection(conn, targetType, "1.0", false, collItem, isRepositoryMext);
        CollectionsSettingUpdate.addDefaultThreshold(conn, targetType, "1.0", collItem);
      }

      
    } catch(SQLException e) {
      // Only SQLExceptions are mapped to MEXT_COLL_COND_ERROR; other exceptions pass through
      // unchanged.
      m_log.severe("Caught SQLException while registering collection conditions", e);
      throw new Exception(MextUtil.getLocalizedMsg("MEXT_COLL_COND_ERROR"));
    }
  }
  
  /**
   * Calls the save_mext() SP to save all constituents of the metric extension into the repository
   */
  private MetricExtension saveMext(Connection conn, MetricExtension mextObj, Metric metric, CollectionItem collItem,
                                   List<Map> attachments, String typeMetaVer, boolean isSystemME, boolean publish, String sourceName, 
                                   boolean isOracleProvided) throws Exception 
  {
    // Gathers every constituent of the extension and saves them in one stored-procedure call. The
    // steps run in order: version checks, definition CLOBs and digests, attachments, collection
    // data, columns, adapter details, the archive when publishing, the save, and then registration
    // and audit.
    String description = null;
    String descriptionNlsId = null;
    String targetType = mextObj.getType();
    String childTargetType = mextObj.getChildType();
    String targetTypeMinVer = typeMetaVer;
    String mextName = mextObj.getName();
    // A null or blank display name falls back to the extension name.
    String mextDisplayName = (mextObj.getDisplayName() == null || mextObj.getDisplayName().trim().isEmpty()) ? mextName : mextObj.getDisplayName();
    String mextDisplayNameNlsId = metric.getLabelNLSID();
    description = mextObj.getDescription();
    descriptionNlsId = metric.getDescriptionNLSID();
    String versionComment = mextObj.getVersionComment();
    String internalVersion = mextObj.getInternalVersion();
    // A null source is stored as a single space, and the same value goes into the published
    // archive.
    String source = (mextObj.getSource() == null) ? " " : mextObj.getSource();
    
    String month = null;
    String week = null;
    String startTime = null;
    String adapterName = null;
    
    // Passed to the version checks to let an import proceed as the next version.
    boolean importNextVer = mextObj.isImportNextVer();
    
    NUMBER mextVersionId = null;
    NUMBER version = null;
    NUMBER status = null;
    NUMBER oracleProvided = null;
    NUMBER adapterType = null;
    NUMBER collectionEnabled = null;
    NUMBER collectionTimeUnit = null;
    NUMBER collectionInterval = null;
    NUMBER uploadInterval = null;
    NUMBER alertOnly = null;
    NUMBER collectionAttributes = null;
    NUMBER mextType = null;
    NUMBER isReposME = null;
    NUMBER hasCategoryProps = null;

    RAW metadataDigest = null;
    RAW collectionDigest = null;
    RAW attachsDigest = null;
    
    Date creationDate = null;
    Date editDate = null;
    
    Clob metadataDefinition = null;
    Clob collectionDefinition = null;
    Blob mextArchive = null;

    
    Object[] mextAttachments = null;
    Object[] mextColumns = null;
    Object[] mextAdapterProps = null;
    Object[] mextAdapterNeProps = null;
    Object[] mextAdapterCredRefs = null;
    Object[] mextAdapterNeCredRefs = null;

    String reposSQL = null;
    Clob reposSQLClob = null;

    OracleCallableStatement saveMextStmt = null;
    
    try {
      
      //
      //METRIC_EXTENSIONS properties
      //
      
      mextType = (isSystemME) ? new NUMBER(1) : new NUMBER(0);
      // Publishing stores status 2 and a draft stores 0; the extension type is 1 for system
      // extensions and 0 otherwise.
      status = (publish) ? new NUMBER(2) : new NUMBER(0);
      oracleProvided = (isOracleProvided) ? new NUMBER(1) : new NUMBER(0);
        
      //Convert version to NUMBER
      version = new NUMBER(mextObj.getVersion());

      //Set the IS_REPOS flag
      if (mextObj.getIsRepos() != null && mextObj.getIsRepos().equalsIgnoreCase("TRUE")) 
        isReposME = new NUMBER(1);
      else
        isReposME = new NUMBER(0);
      
      //set the HAS_CATEGORY_PROPS column
      if (metric.getValidIfs() != null && metric.getValidIfs().size() > 0)
        hasCategoryProps = new NUMBER(1);
      else
        hasCategoryProps = new NUMBER(0);
      
      //Check version rules before saving
      String versionErrors = null;
      // Version checks run before any CLOB or BLOB is created, so a rejected version writes
      // nothing.
      if((versionErrors = MextUtil.checkVersionRules(mextObj, metric, mextName, targetType, version, conn, isOracleProvided, importNextVer)) != null) {
        // A duplicate returns the caller's object unchanged without saving, auditing or
        // registering, and createMext and importMext still report success.
        if(versionErrors.contains("MEXT_IS_DUPLICATE")) {
          //imported MEXT is a duplicate; nothing to import
          StringBuilder b = new StringBuilder("Metric Extension is a duplicate and does not need to be imported:");
          b.append(" MextName: " + mextObj.getName());
          b.append(" MextType: " + mextObj.getType());
          b.append(" MextVers: " + mextObj.getVersion());
          
          m_log.info(b.toString());
          return mextObj;
        }else {          
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_VERSION_CHECKS", versionErrors));
        }
      }
      
      //
      // Populate mextBlob from metric and collection item objects
      // 
      
      //Metadata definition
      metadataDefinition = conn.createClob();
      // The returned digest covers the serialized metric and is stored with it and in the
      // published archive.
      metadataDigest = MextUtil.writeObjectToClob(metadataDefinition, metric);
      
      //Collection definition
      if(collItem != null) {
        collectionDefinition = conn.createClob();
        // A missing collection item leaves both the collection CLOB and its digest null.
        collectionDigest = MextUtil.writeObjectToClob(collectionDefinition, collItem);
      }else {
        collectionDefinition = null;
        collectionDigest = null;
      }

      //
      // Populate attachments (files, scripts) table
      //
      Map attachmentObjects = populateMextAttachments(attachments);
      // The combined attachment digest is stored even for drafts, which have no archive.
      mextAttachments = (Object[])attachmentObjects.get("mextAttachments");
      attachsDigest = (RAW)attachmentObjects.get("attachsDigest");

      //
      // Process metric extension characteristics
      //
      
      Map collectionData = populateCollectionData(collItem , metric.getMetricId());
      // Collection data must be read before the columns are built, because populateMextColumns
      // takes its thresholds from these conditions.
      Vector<Condition> conds = (Vector<Condition>)collectionData.get("conds");
      month = (String)collectionData.get("month");
      week = (String)collectionData.get("week");
      startTime = (String)collectionData.get("startTime");
      collectionEnabled = (NUMBER)collectionData.get("collectionEnabled");
      collectionTimeUnit = (NUMBER)collectionData.get("collectionTimeUnit");
      collectionInterval = (NUMBER)collectionData.get("collectionInterval");
      uploadInterval = (NUMBER)collectionData.get("uploadInterval");
      alertOnly = (NUMBER)collectionData.get("alertOnly");
      collectionAttributes = (NUMBER)collectionData.get("collectionAttributes");

      //
      // Load column information
      //  
      Vector<ColumnDescriptor> columns = metric.getColDescsVector();
      // The publish flag sets each column's type slot to 0, and drafts get 1.
      mextColumns = populateMextColumns(conds, columns, publish);
      
      //
      // Populate adapter information
      // 

      Map metricData = populateAdapterDetails(conn, metric, isSystemME);
      //Deal with repository ME SQL
      reposSQL = (String)metricData.get("reposSQL");
      // A CLOB is created only for non-blank repository SQL; otherwise slot 42 is null.
      if(reposSQL != null && reposSQL.trim().length() > 0) {
        reposSQLClob = conn.createClob();
        reposSQLClob.setString(1L, reposSQL);
      }

      // For repository extensions these are null and the arrays are empty.
      adapterName = (String) metricData.get("adapterName");
      adapterType = (NUMBER) metricData.get("adapterType");
      mextAdapterProps = (Object[]) metricData.get("mextAdapterProps");
      mextAdapterNeProps = (Object[]) metricData.get("mextAdapterNeProps");
      mextAdapterCredRefs = (Object[]) metricData.get("mextAdapterCredRefs");
      mextAdapterNeCredRefs = (Object[]) metricData.get("mextAdapterNeCredRefs");

      //
      // Populate metric extension archive blob
      //

      if(publish) {
        //Metric extension archive blob definition
        MetricExtension me = new MetricExtension(mextName, targetType, version.stringValue(), description, mextDisplayName, versionComment, mextObj.getIsRepos(),childTargetType);
        // The archive is built only when publishing, from a fresh MetricExtension using the
        // numeric version's string form and the defaulted source.
        me.setSource(source);
        mextArchive = createMextArchive(conn, me, metric, collItem, attachments,
                                                           metadataDigest, collectionDigest, attachsDigest);
      }
      //
      // Save the meta-object to the DB
      //
      
      Object[] mextObjectArray = new Object[45];
      // The struct is positional: each index must match the attribute order of the EM_MEXT_OBJECT
      // type. The version id and the two dates are always null here.
      mextObjectArray[0] = mextVersionId;
      mextObjectArray[1] = targetType;
      mextObjectArray[2] = childTargetType;
      mextObjectArray[3] =  targetTypeMinVer;
      mextObjectArray[4] = mextName;
      mextObjectArray[5] = version;
      mextObjectArray[6] = mextDisplayName;
      mextObjectArray[7] = mextDisplayNameNlsId;
      mextObjectArray[8] =  status;
      mextObjectArray[9] = creationDate;
      mextObjectArray[10] = editDate;
      mextObjectArray[11] = sourceName;
      mextObjectArray[12] = oracleProvided;
      mextObjectArray[13] = description;
      mextObjectArray[14] = descriptionNlsId;
      mextObjectArray[15] =  versionComment;
      mextObjectArray[16] = metadataDefinition;
      mextObjectArray[17] = metadataDigest;
      mextObjectArray[18] = collectionDefinition;
      mextObjectArray[19] = collectionDigest;
      mextObjectArray[20] = attachsDigest;
      mextObjectArray[21] = mextArchive;
      mextObjectArray[22] = adapterType;//NUMBER
      mextObjectArray[23] = adapterName;//String
      mextObjectArray[24] = collectionEnabled;
      mextObjectArray[25] = collectionTimeUnit;//NUMBER
      mextObjectArray[26] = collectionInterval;
      mextObjectArray[27] = uploadInterval;
      mextObjectArray[28] = alertOnly;//NUMBER
      mextObjectArray[29] = month;//String
      mextObjectArray[30] = week;
      mextObjectArray[31] = startTime;
      mextObjectArray[32] = collectionAttributes;//NUMBER
      mextObjectArray[33] = mextType;
      mextObjectArray[34] = mextColumns;
      mextObjectArray[35] = mextAttachments;
      mextObjectArray[36] = mextAdapterProps;
      mextObjectArray[37] = mextAdapterNeProps;
      mextObjectArray[38] = mextAdapterCredRefs;
      mextObjectArray[39] = mextAdapterNeCredRefs;
      mextObjectArray[40] = internalVersion;//String
      mextObjectArray[41] = isReposME;//NUMBER
      mextObjectArray[42] =  reposSQLClob;
      mextObjectArray[43] = hasCategoryProps;//NUMBER
      mextObjectArray[44] = source;//String
      
      // Array-valued slots such as columns and attachments become nested collections in the
      // struct, so their element layouts must match the database types too.
      STRUCT mextObject = JDBCUtil.getStruct(conn, "EM_MEXT_OBJECT", mextObjectArray);
      
      // A single call saves every part; nothing above writes rows by itself.
      saveMextStmt = (OracleCallableStatement)
      conn.prepareCall("begin em_mext.save_mext(?); end;");
       
      saveMextStmt.clearParameters();
      saveMextStmt.setSTRUCT(1, mextObject);
      saveMextStmt.execute();

      // Registration runs only after a successful save and only for published extensions.
      if(publish) {
        //Register metric in the metric sub-system
        registerWithMetricSubSystem(conn, mextObj, metric, collItem);
        
        //Register default collection and threshold
        registerDefaultCollection(conn, mextObj, metric, collItem);
      } 
      
      // Finally, audit the success message
      String auditMsg = MextUtil.getLocalizedMsg("MEXT_CREATE_AUDIT_MSG", mextName, mextObj.getVersion(), targetType);
      // A success audit entry is written after every completed save, draft or published.
      MextAuditUtil.auditLog(mextName ,
                             mextObj.getVersion(), targetType, null, null,
                             MextAuditUtil.OPERATION.CREATE_MEXT,
                             auditMsg,
                             MextAuditUtil.MODE.SUCCESS,
                             m_log);
      
    } catch(Exception e) {
        // Any failure is rethrown as a plain Exception carrying only the message, so callers never
        // see the original exception type.
        throw new Exception(e.getMessage());
    }finally {
      // The statement is null when the method returns early for a duplicate or fails before the
      // call is prepared.
      if(saveMextStmt != null) {
        JDBCUtil.close(saveMextStmt); 
      }
    }
    return mextObj;
  }
  
  /**
   * Reads the current zip entry into a temporary BLOB, parses it as a TargetMetadataExt, and
   * requires exactly one metric. The metric's id is then replaced with mextName, so the stored
   * metric always carries the extension's name.
   */
  private Metric readMetricFromArchive(Connection conn, ZipInputStream unzipper, String mextName) throws Exception {
    //Copy contents of the metadata object to a BLOB
    Blob temp = conn.createBlob();
    // Copying stops at the end of the current entry, because the ZipInputStream reports
    // end-of-stream there, and the next getNextEntry call in the caller still works.
    OutputStream tempOut = temp.setBinaryStream(1L);
    MextUtil.copyInputToOutputStream(unzipper, tempOut);
    tempOut.close();
    
    //Read back the BLOB as an InputStream
    InputStream tempIn = temp.getBinaryStream();
  
    TargetMetadataExt targetMetadataExt = new TargetMetadataExt();
    
    InputSource targetMetadataExtIs = new InputSource(new InputStreamReader(tempIn, "UTF-8"));
    // The parse reads from the BLOB, not from the zip stream, so the parser never consumes or
    // closes the caller's unzipper.
    DelegatingHandler.parseObj(targetMetadataExtIs, targetMetadataExt);
    
    //Extract metric from TargetMetadata
    Vector metrics = targetMetadataExt.getMetrics();
      
    // A null metric list counts as zero metrics.
    int numMetrics = metrics != null ? metrics.size() : 0; 
    if (numMetrics != 1) {
      // The unzipper is closed before the error is thrown, so the caller's loop cannot continue.
      unzipper.close();
        if (numMetrics > 1)
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_TOO_MANY_METRICS", Integer.toString(numMetrics)));
        else if (numMetrics == 0)
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_METRIC_MISSING", mextName));
    }
    // Reached only when exactly one metric was parsed.
    Metric metric = (Metric)metrics.get(0);
    //Set metric name to metric extension name
    metric.setMetricId(mextName);

    return metric;
  }
  
  /**
   * Parses the current entry like readMetricFromArchive, but zero collections are allowed and
   * return null.
   */
  private CollectionItem readCollectionItemFromArchive(Connection conn, ZipInputStream unzipper, String mextName) throws Exception {
    CollectionItem collItem = null;
    
    //Copy contents of the collection object to a BLOB
    Blob temp = conn.createBlob();
    OutputStream tempOut = temp.setBinaryStream(1L);
    MextUtil.copyInputToOutputStream(unzipper, tempOut);
    tempOut.close();
    
    //Read back the BLOB as an InputStream
    InputStream tempIn = temp.getBinaryStream();
  
    TargetCollectionExt targetCollectionExt = new TargetCollectionExt();
    
    InputSource targetCollectionExtIs = new InputSource(new InputStreamReader(tempIn, "UTF-8"));
    DelegatingHandler.parseObj(targetCollectionExtIs, targetCollectionExt);
    Vector collections = targetCollectionExt.getCollections();
    //Extract collection from TargetCollection
    int numCollections = collections != null ? collections.size() : 0;
    // More than one collection item closes the unzipper and throws with the count.
    if (numCollections > 1) {
      collItem = null;
      unzipper.close();
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS", Integer.toString(numCollections)));
    } else if (numCollections == 1) {
      // Every metric collection in the item is renamed to mextName, and so is the item itself, so
      // collection names match the metric id set by readMetricFromArchive.
      collItem = (CollectionItem)collections.get(0);
      //Set collection item name and associated metric name to metric extension name
      Enumeration<MetricColl> metricColls = collItem.getMetricCollsEn();
      while (metricColls.hasMoreElements()) {
        MetricColl mc = metricColls.nextElement();
        mc.setMetricName(mextName);
        collItem.setCollName(mextName);
      }
    }
    return collItem;
  }

  /**
   * Copies each attachment into a new BLOB, keeping the digest the copy returns, and hands the
   * resulting maps to saveMext. The caller's mextObj is returned in every successful case,
   * including when saveMext skips a duplicate.
   */
  @SuppressWarnings("unchecked")
  public MetricExtension createMext(Connection conn, MetricExtension mextObj, Metric metric, CollectionItem collItem, 
                                    List<MextAttachment> attachments, String typeMetaVer, boolean isSystemME, boolean publish,
                                    String sourceName, boolean isOracleProvided) throws Exception {
    // Each map uses the keys attachmentName, attachmentBlob and attachmentDigest, which
    // populateMextAttachments and createMextArchive read back.
    List<Map> mextAttachments = new ArrayList();
    
    Blob attachedBlob;
    OutputStream fileContentsStream;
    InputStream attachmentStream;
    
    try {
      for (MextAttachment attachment : attachments) {
        
        // openFileContents and closeFileContents must be paired; the close happens only when the
        // copy succeeds.
        attachmentStream = attachment.openFileContents();
        attachedBlob = conn.createBlob();
        fileContentsStream = attachedBlob.setBinaryStream(1L);
        
        // The copy returns the per-attachment digest later combined into the attachment digest.
        RAW attachDigest = MextUtil.copyInputToOutputStream(attachmentStream, fileContentsStream);
        
        attachment.closeFileContents();
        fileContentsStream.close();
        
        Map attachmentMap = new HashMap();
        attachmentMap.put("attachmentName", attachment.getName());
        attachmentMap.put("attachmentBlob", attachedBlob);
        attachmentMap.put("attachmentDigest", attachDigest);
        
        mextAttachments.add(attachmentMap);
        
      }
      
      // The attachments argument must be non-null; an empty list saves an extension with no
      // scripts.
      saveMext(conn, mextObj, metric, collItem, mextAttachments, typeMetaVer,
               isSystemME, publish,sourceName, isOracleProvided);
      
      return mextObj;
    
    }catch (Exception e){
        // Every failure is rethrown as a plain Exception with only the message.
        throw new Exception(e.getMessage());
    }
    
  }
  
  /**
   * Imports an archive under the caller's mextObj, reading the archive's own metric extension only
   * for script names and entry file names. Entries are matched by the washed archive name, while
   * the metric and collection are renamed to the caller's name.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public MetricExtension importMext(Connection conn, MetricExtension mextObj, InputStream stream,
                                    boolean isSystemME, boolean publish, String sourceName, boolean isOracleProvided)
      throws Exception 
  {
      ZipInputStream unzipper = null;
      ZipEntry entry = null;
      
      Metric metric = null;
      CollectionItem collItem = null;
      
      HashSet<String> scriptHash = new HashSet<String>();
      List<Map> attachmentMaps = new ArrayList<Map>();
      
      MetricExtension mext;
      String mextName = mextObj.getName();

      try {
        
        // The whole stream is buffered because the archive is read twice: once for mea.xml and
        // once for the other entries.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        MextUtil.copyInputToOutputStream(stream,baos);
        baos.close();
        
        // Throws unless the archive has mea.xml with exactly one metric extension, so get(0) below
        // is always valid.
        MetricExtensionArchive mea = parseMextArchiveStructure(new ByteArrayInputStream(baos.toByteArray()));
        mext = mea.getMetricExtensions().get(0);
       
        // Scripts declared in mea.xml form the expected set; each one found is removed, and any
        // left over at the end is reported as missing.
        if (mext.getScripts() != null) {
          for (Script script : mext.getScripts())
               scriptHash.add(script.getName());
        }
        
        unzipper = new ZipInputStream(new ByteArrayInputStream(baos.toByteArray()));
        
        String mextFilename = MextUtil.washString(mext.getName());
        
        // Directory entries are skipped; for the other entries only the three recognized kinds are
        // read, and anything else is ignored without a message.
        while ((entry = unzipper.getNextEntry()) != null) {
          if (entry.isDirectory())
            continue;
          
          String entryName = entry.getName();
          // The file names come from mea.xml's name, not from the caller's mextName, so an archive
          // built by createMextArchive under one name matches here.
          if (entryName.equals("metadata/" + mextFilename + ".xml")) {
             metric = readMetricFromArchive(conn, unzipper, mextName);
          } else if (entryName.equals("collection/" + mextFilename + ".xml")) {
             collItem = readCollectionItemFromArchive(conn, unzipper,
                                                      mextName);
          } else if(entryName.startsWith("scripts/")) {
            // Strips the "scripts/" prefix, so "scripts/run.sh" gives "run.sh"; nested paths keep
            // their subdirectories in the name.
            String scriptName = entryName.substring(8);
            // Undeclared scripts are skipped with a warning, and so is a second entry with an
            // already-consumed name.
            if (!scriptHash.contains(scriptName)) { 
              m_log.warning("Metric Extension Archive for " + mext.getName() + " contains a script not declared in mea.xml: " + scriptName + ".");
              continue;
            }
            scriptHash.remove(scriptName);
            try {
              Blob attachedBlob = conn.createBlob();
              OutputStream fileContentsStream = attachedBlob.setBinaryStream(1L);

              // Reads the current entry into a new BLOB and keeps its digest for the attachment
              // digest.
              RAW attachmentDigest = MextUtil.copyInputToOutputStream(unzipper, fileContentsStream);

              fileContentsStream.close();
            
              Map attachmentMap = new HashMap();
              attachmentMap.put("attachmentName", scriptName);
              attachmentMap.put("attachmentBlob", attachedBlob);
              attachmentMap.put("attachmentDigest", attachmentDigest);
            
              attachmentMaps.add(attachmentMap);
            } catch (Exception e) {
              // A failure in copying is logged with its stack trace and replaced by the localized
              // MEXT_ATTACHMENTS_ERROR.
              m_log.severe("Caught unexpected SQLException while copying metric extension attachments:\n"+MextUtil.getStackTrace(e), e);
              throw new Exception(MextUtil.getLocalizedMsg("MEXT_ATTACHMENTS_ERROR"));
            } 
          }
        }
        
        // The caller's stream is closed here on success; it has already been fully read into the
        // buffer.
        unzipper.close();
        stream.close();
          
        //Check if metric has been found
        if (metric == null)
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_METRIC_MISSING", mext.getName()));
        // Fails while at least one declared script has not appeared in the archive; the message
        // lists the remaining names.
        if (scriptHash.size() != 0)
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_SCRIPT_MISSING", scriptHash.toString()));

        //All's well so far; save the imported ME into the repository
        saveMext(conn, mextObj, metric, collItem, attachmentMaps, null, isSystemME, publish, sourceName, isOracleProvided);

      } catch(Exception e) {
          // Any failure reaches the caller as a plain Exception carrying only the message.
          throw new Exception(e.getMessage());
      }
      
      return mextObj;
  }
  
  /**
   * Imports an archive using the metric extension described in its own mea.xml as the target
   * object.
   */
  public MetricExtension importMext(Connection conn, InputStream stream, boolean isSystemME, boolean publish, 
                                    String sourceName, boolean isOracleProvided) 
    throws Exception {
    
    MetricExtension mext;
    
    // Buffered so the archive can be parsed here and handed again to the other importMext, which
    // buffers it a second time.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();    
    MextUtil.copyInputToOutputStream(stream, baos);
    baos.close();
    
    // Any parse or count error from mea.xml fails here before anything is saved.
    MetricExtensionArchive mea = parseMextArchiveStructure(new ByteArrayInputStream(baos.toByteArray()));
    mext = mea.getMetricExtensions().get(0);
    
    // Passes mext as both the target object and the source of entry names, so the archive's own
    // name is used throughout.
    mext = importMext(conn, mext, new ByteArrayInputStream(baos.toByteArray()), isSystemME, publish, sourceName, isOracleProvided);
    
    return mext;
  
  }

  /**
   * Checks an archive against the caller's name, type and version without saving anything. On
   * success it returns the extension parsed from mea.xml, or a placeholder named ME_ALREADY_EXISTS
   * when the only problems include the extension already being present.
   */
  @Override
  public MetricExtension validateMrsImportMext(Connection conn, MetricExtension mextObj, InputStream stream) 
    throws Exception {
      ZipInputStream unzipper = null;
      ZipEntry entry = null;
      
      Metric metric = null;
      CollectionItem collItem = null;
      
      HashSet<String> scriptHash = new HashSet<String>();
      
      MetricExtensionArchive mea;
      MetricExtension mext;
      
    // Buffered because the archive is parsed for mea.xml and then walked again entry by entry.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    MextUtil.copyInputToOutputStream(stream,baos);
    baos.close();
    
    // A missing mea.xml or a count other than one metric extension throws here.
    mea = parseMextArchiveStructure(new ByteArrayInputStream(baos.toByteArray()));
    mext = mea.getMetricExtensions().get(0);
    String mextName = mextObj.getName();
    String targetType = mextObj.getType();
    NUMBER version = new NUMBER(mextObj.getVersion());
    
    if(mextName.equals(mext.getName()) && targetType.equals(mext.getType()) && mextObj.getVersion().equals(mext.getVersion())){// ensure that mea name(zip name) is same as the mea.xml name. We have to check for the version as well
      if (mext.getScripts() != null) {
        for (Script script : mext.getScripts())
          scriptHash.add(script.getName());
      }
  
      // Name, type and version strings must all equal mea.xml's before any entry is read.
      unzipper = new ZipInputStream(new ByteArrayInputStream(baos.toByteArray()));//Extract metadata and collection files.
      String mextFilename = MextUtil.washString(mextName);
  
      // Metadata and collection entries are parsed only to check that they are well formed and
      // hold at most the allowed counts; script contents are not read.
      while ((entry = unzipper.getNextEntry()) != null) {
        if (entry.isDirectory())
          continue;
        String entryName = entry.getName();
        if (entryName.equals("metadata/" +mextFilename + ".xml")) {
          metric = readMetricFromArchive(conn, unzipper, mextName);
        } else if (entryName.equals("collection/" +mextFilename + ".xml")) {
          collItem = readCollectionItemFromArchive(conn, unzipper,mextName);
        } else if(entryName.startsWith("scripts/")) {
            // Strips the "scripts/" prefix as importMext does; undeclared scripts are skipped with
            // a warning.
            String scriptName = entryName.substring(8);
            if (!scriptHash.contains(scriptName)) { 
              m_log.warning("Metric Extension Archive for " + mext.getName() + " contains a script not declared in mea.xml: " + scriptName + ".");
              continue;
            }
            scriptHash.remove(scriptName);
          }
        }
        // Closed only on this path; the metadata and collection readers close it themselves before
        // throwing.
        unzipper.close();
        
        if (metric == null) {//Check for metric.
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_METRIC_MISSING", mext.getName()));
        }
        // Every script declared in mea.xml must appear once in the archive.
        if (scriptHash.size() != 0) {//Check for script file count
          throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_SCRIPT_MISSING", scriptHash.toString()));
        }
        
        String versionErrors = null;
        // Version rules run as an Oracle-provided, next-version import, so the result here may
        // differ from what a later importMext with other flags would report.
        if((versionErrors = MextUtil.checkVersionRules(mextObj, metric, mextName, targetType, version, conn, true, true)) != null) {
          // Depends on the error string containing exactly this formatted localized message for
          // the same name and version.
          String meAlreadyExists = MextUtil.getLocalizedMsg("MEXT_ALREADY_PRESENT", mextName, version.intValue());
          if(versionErrors.contains(meAlreadyExists)){// check for ME already exists condition  
            // The placeholder uses "ME_ALREADY_EXISTS" for name and type and version "0"; callers
            // must test for it rather than treat it as a real extension.
            mext = new MetricExtension("ME_ALREADY_EXISTS","ME_ALREADY_EXISTS" ,"0");
            m_log.warning("Validation errors occured along with ME already exists: ", new Object[]{versionErrors});// show all pre-requisite checks errors to the user
          }
          else
            throw new Exception(MextUtil.getLocalizedMsg("MEXT_IMPORT_ERROR_VERSION_CHECKS", versionErrors));
        }
    }else{
      // The message reports the caller's name, type and version followed by those from the
      // archive.
      String errorMsg = MextUtil.getLocalizedMsg("MEXT_MRS_INPUT_MISMATCH", mextName,targetType, mextObj.getVersion(), mext.getName(),mext.getType(), mext.getVersion());
      // The message lists the caller's name, type and version first, then the archive's.
      throw new Exception (errorMsg);
    }
      return mext;
  }
  
  /**
   * Calls em_mext.delete_mext and maps each failure code to a localized message; with onlyValidate
   * true the procedure receives 1.
   */
  @Override
  public void deleteMetricExtension(Connection conn, MetricExtension mextObj, boolean onlyValidate) throws Exception{
    String mextName = mextObj.getName();
    String targetType = mextObj.getType();
    // The version string must parse as an integer, otherwise a NumberFormatException is thrown
    // before the database is called.
    int version = new Integer(mextObj.getVersion());
    int result;
    int onlyValidateOp = (onlyValidate) ? 1 : 0;
    OracleCallableStatement stmt =null;
    
    try{
      stmt = (OracleCallableStatement)
      conn.prepareCall("begin em_mext.delete_mext(?,?,?,?,?); end;");
      
      stmt.clearParameters();
      
      stmt.setString(1, targetType);
      stmt.setString(2, mextName);
      stmt.setInt(3, version);
      stmt.setInt(4, onlyValidateOp);
      // The fifth parameter returns the procedure's result code.
      stmt.registerOutParameter(5, Types.INTEGER);
      stmt.execute();
      
      result = stmt.getInt(5);
      // Codes -1 and 1 through 10 each throw their own localized message; any other value,
      // including 0, falls through to the success audit.
      if(result == -1){
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_NOT_FOUND", mextName,targetType,version));
      }
      else if(result == 1){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_TARGET_ASSOC"));
      }
      else if(result == 2){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_TEMPLATE_ASSOC", mextName,targetType,version));
      }
      else if(result == 3){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_INVALID_STATUS"));
      }
      else if(result == 4){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE"));
      }
      else if(result == 5){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_PENDING_TEMPLATES"));
      }
      else if(result == 6){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_PENDING_DEPLOY_JOBS"));
      }
      else if(result == 7){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_INSUFFICIENT_PRIVILEGE"));
      }
      else if(result == 8){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_METRIC_SYSTEM"));
      }
      else if(result == 9){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_PURGE_JOB"));
      }
      else if(result == 10){
        throw new Exception(MextUtil.getLocalizedMsg("DELETE_MEXT_REVOKE_PRIV"));
      }
      
      // Finally, audit the success message
      String auditMsg = MextUtil.getLocalizedMsg("MEXT_DELETE_AUDIT_MSG", mextName, mextObj.getVersion(), targetType);
      // A success audit entry is written whenever no failure code was returned, whatever
      // onlyValidate was.
      MextAuditUtil.auditLog(mextName ,
                             mextObj.getVersion(), targetType, null, null,
                             MextAuditUtil.OPERATION.DELETE_MEXT,
                             auditMsg,
                             MextAuditUtil.MODE.SUCCESS,
                             m_log);
      
    }finally{
      // The statement is closed whether the call succeeded or threw.
      JDBCUtil.close(stmt); 
      }
    }
  
  /**
   * Calls em_mext.export_mext for the name, type and integer version and returns the archive BLOB
   * it produces.
   */
  public Blob exportMetricExtension(Connection conn, MetricExtension mextObj) throws Exception{
    String mextName = mextObj.getName();
    String targetType = mextObj.getType();
    // The version must parse as an integer, as in deleteMetricExtension.
    int version = new Integer(mextObj.getVersion());
    int result = 0;
    Blob mextArchive = null;
    
    OracleCallableStatement stmt = null;
    
    try{
      stmt = (OracleCallableStatement)
      conn.prepareCall("begin em_mext.export_mext(?,?,?,?,?); end;");
      stmt.clearParameters();
      
      stmt.setString(1, targetType);
      stmt.setString(2, mextName);
      stmt.setInt(3, version);
      // Out parameter 4 receives the archive and parameter 5 a result code.
      stmt.registerOutParameter(4, OracleTypes.BLOB);
      stmt.registerOutParameter(5, Types.INTEGER);
      stmt.execute();
      
      // Codes -1, 1 and 2 throw localized errors; any other code goes on to read the BLOB.
      result = stmt.getInt(5);
      if(result == -1){
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_NOT_FOUND", mextName,targetType,version));
      }
      if(result == 1){
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_EXPORT_INVALID_STATUS"));
      }
      if(result == 2){
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT"));
      }
      // A null BLOB with a non-error code is still reported as MEXT_EXPORT_ARCHIVE_ERROR.
      mextArchive = stmt.getBLOB(4);
      if (mextArchive == null) {
        throw new Exception(MextUtil.getLocalizedMsg("MEXT_EXPORT_ARCHIVE_ERROR"));
      }
      return mextArchive;
    } finally {
      // The statement is closed after the BLOB has been read from it.
      JDBCUtil.close(stmt); 
    }
  }

}
