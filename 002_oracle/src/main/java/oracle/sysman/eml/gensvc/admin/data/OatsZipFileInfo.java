/*
 * Unpacks an uploaded script bundle, held as zip bytes, and copies what it finds into a
 * TransactionData. The bytes go to a temporary file so ZipFile can read them. One pass finds the
 * test directory and a self-contained marker, and a second pass collects version, steps, modules,
 * an alias-to-name map and databank entries. processDatabanks turns the databank entries into
 * first-row values, a nested zip, a details string and a beacon distribution string, all kept in
 * fields. setTxnData and the two updateTxnData methods write those fields out as named properties,
 * so a processing method must run first or the fields keep their initial values.
 */
package oracle.sysman.eml.gensvc.admin.data;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData.EncryptString;
import oracle.sysman.emSDK.aslm.gensvc.test.data.OatsTxnConfiguration;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil.Step;

/**
 * Each instance holds the state parsed from one bundle. The processing methods overwrite these
 * fields in place, and the copy methods only read them.
 */
public class OatsZipFileInfo extends ZipFileInfo
{

  private final String ASSETS_XML_FILE = "assets.xml";
  private final String SCRIPT_PROPERTIES_FILE = "script.properties";
  private final String VERSION_TXT_FILE = "version.txt";
  private final String MODULE_PROPERTIES_FILE = "module.properties";
  private final String DESCRIPTOR_XML = "-descriptor.xml";
  /**
   * Prefix for the temporary file that processZipBundleContents writes the bundle bytes to before
   * opening it as a ZipFile.
   */
  private final String TEMP_FILE = "tempOatsFile1";
  private final String SELFCONTAINED_FILE = ".selfcontained";
  /**
   * Together with ZIP_FILE_SEPARATOR, this builds both the test-directory regex and the databank
   * path prefix, so changing either changes which entries are recognised.
   */
  private final String DOT_ALL = ".All";
  /**
   * The same text is written as a literal prefix when OatsDatabankFileInfo names are built, so the
   * two must be kept in step.
   */
  private final String DATABANKDIR = "databank copy/";
  private final String ZIP_FILE_SEPARATOR = "/";
  
  /**
   * Used to join step names into the stepNames property in setStepNamesAsTxnProperty.
   */
  private final static String STEP_NAME_SEPARATOR=":#-";
  
  /**
   * Starts empty, so a bundle with no descriptor entry still gives setTxnData a list to write,
   * producing an empty scriptDescription.
   */
  private ArrayList<Step> steps = new ArrayList<Step>();
  /**
   * Holds String items. getPropertyAsMultiLineString casts each element, so anything else stored
   * here fails there.
   */
  private ArrayList modules = new ArrayList();
  /**
   * Holds NameValueStringPair items produced by parseDatabankFiles. updateTxnData casts each
   * element to that type.
   */
  private ArrayList databankValues = new ArrayList();
  /**
   * The name-only constructor sets this to "" and the byte-array constructor leaves it null. The
   * version.txt branch treats both as "not yet known".
   */
  private String version;
  /**
   * Maps alias to databank file name. It is filled from assets.xml, or built by
   * processDatabankFilesDetails when still null.
   */
  private HashMap databankAliasNameMap;
  /**
   * Starts as an empty ZipFileInfo, so getDatabankZipFile returns that object's data rather than
   * null before any databank is processed.
   */
  private ZipFileInfo databanksZip = new ZipFileInfo("");
  private String databankFilesDetails = "";
  private String m_bcnDistributionRange ="";
  private static Logger s_log = Logger.getLogger(OatsZipFileInfo.class);

  /**
   * The name-only form sets version to "", so setTxnData writes an empty oatsVersion rather than
   * skipping the property.
   */
  public OatsZipFileInfo(String filename)
  {
    super(filename);
    version= "";
  }

  /**
   * dataArray is the bundle's zip content. version stays null here until parsing sets it.
   */
  public OatsZipFileInfo(String filename, byte[] dataArray)
  {
    super(filename, dataArray);
  }

  /**
   * Copies parsed bundle state into txnData. When replaceInZip is true, the file identity, steps,
   * modules and version are left untouched and only databank-derived properties are rewritten.
   */
  public void setTxnData(TransactionData txnData, boolean replaceInZip, HttpServletRequest request)
  {

    if (!replaceInZip)
    {
      // generateDefaultCLIOptions at the end reads this property back to build the -jwg option.
      // When replaceInZip is true, the property must already be present in txnData.
      txnData.setProperty("OpenScriptJwgName", getFileName());
      txnData.setProperty("fileSize", getFileSizeAsString());
      txnData.setProperty("fileUploadTime", getUploadTime());
      if (steps != null)
      {
        txnData.setProperty("scriptDescription", getStepsAsMultiLineString(steps));
        // Replaces every existing step, and this must happen before setStepNamesAsTxnProperty so
        // the joined names reflect the bundle.
        setStepsinTxnData(steps,txnData, request);
      }
      if (modules != null && modules.size() > 0)
      {
        txnData.setProperty("modules", getPropertyAsMultiLineString(modules));
      }
      if (version != null)
      {
        txnData.setProperty("oatsVersion", version);
      }
      txnData.setProperty("FilePropertyValue", getFileData());
      txnData.setTestFileUpdated(true);
    }
    if (databankValues != null)
    {
      String databankStringList = getDatabankValues();
      txnData.setProperty("databankValues", databankStringList);
    }
    if (databankFilesDetails != null)
    {
      txnData.setProperty("databankFiles", databankFilesDetails);
    }
    if (m_bcnDistributionRange != null)
    {
            txnData.setProperty("beaconDistributionOverride", m_bcnDistributionRange);
    } 
    if (databanksZip != null)
    {
      txnData.setProperty("databankFilesJar", getDatabankZipFile());
      String aliasNameMappings = getAliasNameMappings();
      if (aliasNameMappings != null)
      {
        txnData.setProperty("databankAliasMapping", aliasNameMappings);
        // An empty mapping string means the alias map has no entries, so the transaction is marked
        // as running without databanks.
        if (aliasNameMappings.isEmpty())
        {
          txnData.setProperty("usageOptions", "noDatabank");
        }
      }
    }
    // Both of these read properties written above, so they must stay last.
    setStepNamesAsTxnProperty(txnData);
    generateDefaultCLIOptions(txnData);
  }

  /**
   * Applies a replacement bundle to an existing transaction. When useBundledDatabankFile is false,
   * the stored databank jar is kept and fetched from the repository. When useFirstRowValues is
   * false, the stored first-row values are checked against the new bundle's databank fields, and a
   * mismatch throws error 63.
   */
  public TransactionData updateTxnData(String targetName, String targetType, String txnName, TransactionData txnData, boolean useBundledDatabankFile, boolean useFirstRowValues, OracleConnection conn)
    throws GenSvcException
  {
    long startTime = System.currentTimeMillis();
    if (s_log.isFineEnabled())
    {
      s_log.fine("Updating of ATS TrasactionData with new ATS ZIP file is started.!!!");
    }
    int count = 0;
    
    String bundleFileName = (String)txnData.getProperty("OpenScriptJwgName");
    
    String modules = (String) txnData.getProperty("modules");
    if ((modules != null) && (!modules.equals(getPropertyAsMultiLineString(this.modules))))
    {
      count++;
    }
    // The bundle's databank details, beacon distribution, jar and alias mapping overwrite the
    // stored ones.
    if (useBundledDatabankFile)
    {
      if (databankFilesDetails != null)
      {
        txnData.setProperty("databankFiles", databankFilesDetails);
      }
         if (m_bcnDistributionRange != null)
         {
            txnData.setProperty("beaconDistributionOverride", m_bcnDistributionRange);
         } 
      if (databanksZip != null)
      {
        txnData.setProperty("databankFilesJar", getDatabankZipFile());
        txnData.setTestParamFileUpdated(true);
        String aliasNameMappings = getAliasNameMappings();
        if ((aliasNameMappings != null) || (aliasNameMappings.length() > 0))
        {
          txnData.setProperty("databankAliasMapping", aliasNameMappings);
        }
      }
    }
    else
    {
      String aliasNameMappingsFromTxn = (String) txnData.getProperty("databankFiles");
      String aliasNameMappings = getAliasNameMappings();
      if ((aliasNameMappings != null) && (aliasNameMappingsFromTxn != null))
      {
        // Compares in both directions by substring search. The order of the ";"-separated parts
        // does not matter.
        boolean equalAliasNameMappings = compareDelimitedStrings(aliasNameMappings, aliasNameMappingsFromTxn, ";");
        if (!equalAliasNameMappings)
        {
          count++;
        }
      }
      String databankDetailsFromTxn = (String) txnData.getProperty("databankFiles");
      if ((databankFilesDetails != null) && (databankDetailsFromTxn != null))
      {
        boolean equalDatabankDetails = compareDelimitedStrings(databankFilesDetails, databankDetailsFromTxn, ";");
        if (!equalDatabankDetails)
        {
          count++;
        }
      }
      // These three identify the repository row to read. Error 64 is raised before any repository
      // access.
      if ((targetName == null) || (targetType == null) || (txnName == null))
      {
    	    throw new GenSvcException(64);
      }
          Blob databankBlob = null;
          try
          {
            // Reads the databankFilesJar blob for this target and transaction. A repository
            // failure is logged and rewrapped.
            databankBlob = OatsTxnConfiguration.readFileFromRepository(conn, targetName, targetType, txnName, "databankFilesJar");
          }
          catch (oracle.sysman.emSDK.aslm.gensvc.GenSvcException ex)
          {
              s_log.severe("Exception while loading OATS zip file from repository", ex);
              throw new GenSvcException(ex);
          }
          if (databankBlob != null)
          {
            try
            {
              // Blob positions are 1-based, so 1L reads from the first byte. The length is cast to
              // int because getBytes takes an int length.
              txnData.setProperty("databankFilesJar", databankBlob.getBytes(1L, (int)databankBlob.length()));
              txnData.setTestParamFileUpdated(true);
            }
            catch (SQLException e)
            {
              s_log.severe("Exception while loading OATS zip file from repository", e);
              throw new GenSvcException(e.getMessage());
            }
          }
          else if (databanksZip != null)
          {
            txnData.setProperty("databankFilesJar", databanksZip.getFileData());
            txnData.setTestParamFileUpdated(true);
          }
    }

    if (useFirstRowValues)
      {
        if ((databankValues != null) && (databankValues.size() > 0))
        {
          String databankStringList = getDatabankValues();
          txnData.setProperty("databankValues", databankStringList);
        }
      }
      else
      {
        // The stored values are comma-separated name=value pairs. For example, "a=1,b=2" counts as
        // 2 elements.
        String firstRowValuesFromTxn = (String) txnData.getProperty("databankValues");
        int firstRowElementsFromTxn = 0;
        if (firstRowValuesFromTxn != null)
        {
          StringTokenizer strToken = new StringTokenizer(firstRowValuesFromTxn, ",");
          firstRowElementsFromTxn = strToken.countTokens();
        }
        int firstRowElements = databankValues.size();
        EncryptString sensitiveProp = null;
        ArrayList<String> sensitiveProps = new ArrayList<String>();
        int sensitiveTokens = 0;
        // Sensitive values are kept apart as an EncryptString. Each comma-separated "name=value"
        // token adds its name to sensitiveProps and adds one to the count.
        if (txnData.containsProperty("sensitiveDatabankValues"))
        {
          sensitiveProp = (EncryptString)txnData.getProperty("sensitiveDatabankValues");
          StringTokenizer sensitiveTokenizer = new StringTokenizer(sensitiveProp.toString(), ",");
          sensitiveTokens = sensitiveTokenizer.countTokens();
          while (sensitiveTokenizer.hasMoreTokens())
          {
            StringTokenizer eqToken = new StringTokenizer(sensitiveTokenizer.nextToken(), "=");
            if (eqToken.hasMoreTokens())
            {
              sensitiveProps.add(eqToken.nextToken());
            }
          }
        }
        // Plain plus sensitive entries must equal the bundle's field count. With 3 bundle fields,
        // stored "a=1,b=2" and sensitive "c=x", 2 + 1 = 3 passes, and any other total throws 63.
        if (firstRowElementsFromTxn + sensitiveTokens != firstRowElements)
        {
          throw new GenSvcException(63);
        }
        for (Iterator firstRowIter = databankValues.iterator(); firstRowIter.hasNext(); )
        {
          boolean throwEx = false;
          NameValuePairUtil.NameValueStringPair firstRow = (NameValuePairUtil.NameValueStringPair)firstRowIter.next();
          // A bundle field name is searched for as a substring of the whole stored value string. A
          // name not found there is accepted only if it appears among the sensitive names.
          if ((firstRow != null) && ((firstRowValuesFromTxn == null) || (!firstRowValuesFromTxn.contains(firstRow.getName()))))
          {
            throwEx = true;
          }
          if ((throwEx) && ((null == sensitiveProp) || (!sensitiveProps.contains(firstRow.getName()))))
          {
            throw new GenSvcException(63);
          }
        }
      }
    
    // The file itself is replaced in every branch, once the databank checks above have passed.
    txnData.setProperty("fileSize", getFileSizeAsString());
    txnData.setProperty("fileUploadTime", getUploadTime());
    txnData.setProperty("FilePropertyValue", getFileData());
    txnData.setTestFileUpdated(true);
    generateDefaultCLIOptions(txnData);
    setStepNamesAsTxnProperty(txnData);
    
    if (s_log.isFineEnabled())
    {
      s_log.fine("Completed updating of ATS TrasactionData with new ATS ZIP file.");
      long endTime = System.currentTimeMillis();
      s_log.fine("Time taken to complete the updation of txn data in milli sec is:" + (endTime - startTime));
    }
    return txnData;
  }

  /**
   * Overwrites the transaction from the bundle without validating against stored values or reading
   * the repository.
   */
  public TransactionData updateTxnData(TransactionData txnData)
    throws GenSvcException
  {
    long startTime = System.currentTimeMillis();
    if (s_log.isFineEnabled())
    {
      s_log.fine("Updating of ATS TrasactionData with new ATS ZIP file is started.!!!");
    }
    
    // Existing steps are kept when the bundle yielded none. Unlike setStepsinTxnData, no default
    // step properties are filled in.
    if (steps != null && steps.size() > 0){
      txnData.setProperty("scriptDescription", getStepsAsMultiLineString(steps));
         txnData.clearSteps();
         txnData.clearStepgroups();
         for (Step ascStep : steps){
                TransactionData.Step txnStep = txnData.new Step();
            txnStep.setProperty("url", ascStep.getUrl());
                 txnStep.setName(ascStep.getName());
                txnData.addStep(txnStep);
         }         
      }
    if (modules != null && modules.size() > 0){
      txnData.setProperty("modules", getPropertyAsMultiLineString(modules));
      }
    if (version != null){
      txnData.setProperty("oatsVersion", version);
      }
      
      if (databankFilesDetails != null)
      {
        txnData.setProperty("databankFiles", databankFilesDetails);
      }
         if (m_bcnDistributionRange != null)
         {
            txnData.setProperty("beaconDistributionOverride", m_bcnDistributionRange);
         } 
      if (databanksZip != null)
      {
        txnData.setProperty("databankFilesJar", getDatabankZipFile());
        txnData.setTestParamFileUpdated(true);
        String aliasNameMappings = getAliasNameMappings();
        if (aliasNameMappings != null)
        {
          txnData.setProperty("databankAliasMapping", aliasNameMappings);
          if (aliasNameMappings.isEmpty())
          {
            txnData.setProperty("usageOptions", "noDatabank");
          }
        }
      }
      // Runs after the alias check, so when first-row values exist, "userDefined" replaces any
      // "noDatabank" set above.
      if ((databankValues != null) && (databankValues.size() > 0))
      {
        String databankStringList = getDatabankValues();
        txnData.setProperty("databankValues", databankStringList);
        txnData.setProperty("usageOptions", "userDefined");
      }
      txnData.setProperty("fileSize", getFileSizeAsString());
      txnData.setProperty("fileUploadTime", getUploadTime());
      txnData.setProperty("FilePropertyValue", getFileData());
      txnData.setTestFileUpdated(true);
    generateDefaultCLIOptions(txnData);
    setStepNamesAsTxnProperty(txnData);
    if (s_log.isFineEnabled())
    {
      s_log.fine("Completed updating of ATS TrasactionData with new ATS ZIP file.");
      long endTime = System.currentTimeMillis();
      s_log.fine("Time taken to complete the updation of txn data in milli sec is:" + (endTime - startTime));
    }
    return txnData;
  }

  /**
   * Treats every entry of the held zip as a databank file, with no bundle layout expected. Each
   * file's alias is looked up in nameAliasMap by its name without path, and is null when absent.
   * The results pass through processDatabanks like bundle databanks do.
   */
  public void processDatabankZipContents(HashMap<String, String> nameAliasMap)
    throws GenSvcException
  {
    File tempFile = null;
    ZipFile zip = null;
    FileOutputStream fos = null;
    try
    {
      // ZipFile needs a file on disk, so the in-memory bytes are written to a temporary file
      // first.
      tempFile = File.createTempFile("tempOatsFile1", "");

      fos = new FileOutputStream(tempFile);
      fos.write(getFileData());
    }
    catch (IOException e)
    {
      throw new GenSvcException(e.toString());
    }
    finally
    {
      try
      {
        fos.close();
      }
      catch (IOException e)
      {
        throw new GenSvcException(e.toString());
      }
    }
    try
    {
      zip = new ZipFile(tempFile);
      InputStream is;
      Enumeration entries = zip.entries();
      ArrayList<OatsDatabankFileInfo> databanks = new ArrayList<OatsDatabankFileInfo>();
      while (entries.hasMoreElements())
      {
        ZipEntry entry = (ZipEntry)entries.nextElement();
        is = zip.getInputStream(entry);
        String entryName = entry.getName();



        // Reads the whole entry into memory in 4096-byte chunks until read returns a non-positive
        // count.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int len;
        while ((len = is.read(buf)) > 0)
        {
          out.write(buf, 0, len);
        }
        byte[] mydata = out.toByteArray();
        OatsDatabankFileInfo databankFile = new OatsDatabankFileInfo("databank copy/" + OpenScriptUtil.removeAbsolutePathFromName(entryName), mydata);
        databankFile.setAlias(nameAliasMap.get(OpenScriptUtil.removeAbsolutePathFromName(entryName)));
        databanks.add(databankFile);
        out.close();
        is.close();
      }
      // The zip is closed and nulled here so the finally block does not close it a second time.
      // The temporary file is removed before processing starts.
      zip.close();
      zip = null;
      tempFile.delete();
      if (databanks.size() > 0)
      {
        processDatabanks(databanks);
      }
    }
    catch (GenSvcException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new GenSvcException(e.toString());
    }
    finally
    {
      try
      {
        if (null != zip)
        {
          zip.close();
        }
        if ((tempFile != null) && (tempFile.exists()))
        {
          tempFile.delete();
        }
      }
      catch (Exception e)
      {
        throw new GenSvcException(e.getMessage());
      }
    }
  }
  
  /**
   * Clears existing steps and step groups, then adds one TransactionData step per parsed step,
   * carrying its name and url. MetadataUtil then fills default properties on each step using the
   * request.
   */
  public void setStepsinTxnData(ArrayList<Step> stepList, TransactionData txnData, HttpServletRequest request){
    
     txnData.clearSteps();
     txnData.clearStepgroups();
     for (Step ascStep : stepList) {
           TransactionData.Step txnStep = txnData.new Step();
           txnStep.setProperty("url",ascStep.getUrl());
           txnStep.setName(ascStep.getName());
           txnData.addStep(txnStep);
           MetadataUtil.populateDefaultProperties(txnStep, request);
         }
    
  }
  
  /**
   * Requires a root entry named exactly ".selfcontained" and some entry under a top-level
   * "<name>.All/" directory, and throws 51 otherwise. Metadata entries are parsed into fields.
   * Only databank entries whose name matches an alias in the assets map are kept.
   */
  public void processZipBundleContents() throws GenSvcException {
        File tempFile = null;
        ZipFile zip = null;
        FileOutputStream fos = null;
        try {
            tempFile = File.createTempFile(TEMP_FILE, "");
            fos = new FileOutputStream(tempFile);
            fos.write(getFileData());
        } catch (IOException e) {
            throw new GenSvcException(e.toString());
        } finally {
            try {
                fos.close();
            } catch (IOException e) {
                throw new GenSvcException(e.toString());
            }
        }
        try {
            zip = new ZipFile(tempFile);
            InputStream is;
            Enumeration entries = zip.entries();
            ArrayList<OatsDatabankFileInfo> databanks = new ArrayList<OatsDatabankFileInfo>();
            boolean validZip = false;
            String testName = null;
            ArrayList<ZipEntry> databankZipEntries = new ArrayList<ZipEntry>();
            boolean foundSelfContained = false;
            // Captures the first path segment before ".All/". For example,
            // "MyTest.All/databanks/a.csv" gives group 1 "MyTest", while "x/MyTest.All/a" does not
            // match because the segment may not contain "/".
            final Pattern regex = Pattern.compile("^([^" + ZIP_FILE_SEPARATOR + "]*)\\" + DOT_ALL + ZIP_FILE_SEPARATOR);
            // The first pass only locates the marker and the test name, and stops as soon as both
            // are known.
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String entryName = entry.getName();
                if (!foundSelfContained && SELFCONTAINED_FILE.equals(entryName)) {
                  foundSelfContained = true;
                  if (testName != null) 
                    break;
                } else if (testName == null) {
                  Matcher matcher = regex.matcher(entryName);
                  if (matcher.find()) {
                    testName = matcher.group(1);
                    if (foundSelfContained)
                      break;
                  } else {
                    continue;
                  }
                } 
                else 
                  continue;
            }

            if (foundSelfContained && testName != null) {
              // The second pass rescans every entry, because metadata may sit before the point
              // where the first pass stopped.
              entries = zip.entries();
              while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry)entries.nextElement();
                String entryName = entry.getName();
                if (isFileName(entryName, ASSETS_XML_FILE))
                  databankAliasNameMap = OpenScriptUtil.parseAssetsXML(zip.getInputStream(entry));
                else if (isFileName(entryName, VERSION_TXT_FILE)) {
                  // version.txt fills version only while it is null or empty, whereas a
                  // script.properties entry overwrites it whenever it is reached.
                  if ((version == null) || (version.isEmpty()))
                    version = OpenScriptUtil.parseVersionFromVersion(zip.getInputStream(entry));
                }
                else if (isFileName(entryName, SCRIPT_PROPERTIES_FILE))
                  version = OpenScriptUtil.parseVersionFromScript(zip.getInputStream(entry));
                else if (isFileName(entryName, DESCRIPTOR_XML))
                  steps = OpenScriptUtil.parseSteps(zip.getInputStream(entry));
                else if (isFileName(entryName, MODULE_PROPERTIES_FILE))
                  modules = OpenScriptUtil.parseModules(zip.getInputStream(entry));
                else if (isDatabankFile(entryName, testName)) {
                  databankZipEntries.add(entry);
                }

              }

              // Without an assets map the alias collection is empty, so no databank entry is
              // extracted.
              Collection<String> databankAliases = (databankAliasNameMap != null) ? databankAliasNameMap.keySet() : new ArrayList<String>();
              // Databank entries are collected first and read here, after the alias map is
              // complete, because assets.xml may come after them in the zip.
              for (ZipEntry entry : databankZipEntries) {
                // fresh stream for each databank entry
                is = zip.getInputStream(entry);
                String entryName = entry.getName();
                Iterator<String> databankAliasIter = databankAliases.iterator();
                while (databankAliasIter.hasNext()) {
                  String databankAlias = databankAliasIter.next();
                  String databankName = (String)databankAliasNameMap.get(databankAlias);
                  if (isFileName(entryName, databankName)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    int len;
                    while ((len = is.read(buf)) > 0) {
                      out.write(buf, 0, len);
                    }
                    byte[] mydata = out.toByteArray();

                    OatsDatabankFileInfo databankFile = new OatsDatabankFileInfo("databank copy/"
                        + OpenScriptUtil.removeAbsolutePathFromName(entryName), mydata);
                    databankFile.setAlias(databankAlias);
                    databanks.add(databankFile);
                    out.close();
                    is.close();
                  }
                }
              }
            } else {
              // Raised when either the marker or the ".All" test directory is missing.
              throw new GenSvcException(51);
            }
            zip.close();
            zip = null;
            tempFile.delete();
            if (databanks.size() > 0)
              processDatabanks(databanks);
        } catch (ZipException e) {
            throw new GenSvcException(20916);
        } 
        catch (GenSvcException e) {
            throw e;
        } catch (Exception e) {
            throw new GenSvcException(e.toString());
        } finally {
            try {
                if (null != zip)
                    zip.close();
                if ((tempFile != null) && (tempFile.exists()))
                    tempFile.delete();
            } catch (Exception e) {
                throw new GenSvcException(e.getMessage());
            }
        }
    }
  
   
    /**
     * Prefix test on "<testDirName>.All/databanks". For example, with test "MyTest",
     * "MyTest.All/databanks/a.csv" matches. A null argument gives false.
     */
    private boolean isDatabankFile(String fileName, String testDirName) {
      if (fileName == null || testDirName == null)
        return false;
      if (fileName.
          startsWith(testDirName + DOT_ALL + ZIP_FILE_SEPARATOR + "databanks")) {
              return true;
      }
      return false;
  }
  
  /**
   * Returns the text before the last ".All". For example, "a/b.All/c" gives "a/b". It returns null
   * when the name is null, has no ".All", or starts with it.
   */
  private String getDotAllDirTestName(String entryName){
    if(entryName == null)
      return null;
    int indexDotAll = entryName.lastIndexOf(DOT_ALL);
    if(indexDotAll > 0 && indexDotAll < entryName.length())
      return entryName.substring(0, indexDotAll);
    else
      return null;
  }

  /**
   * Builds "alias=name" pairs joined by commas, in the map's iteration order. The result is an
   * empty string, not null, when the map is unset or empty.
   */
  public String getAliasNameMappings()
  {
    StringBuffer aliasNameMapping = new StringBuffer();
    if (databankAliasNameMap != null)
    {
      Set keys = databankAliasNameMap.keySet();
      for (Iterator keyIter = keys.iterator(); keyIter.hasNext(); )
      {
        String alias = (String)keyIter.next();
        String userGivenName = (String)databankAliasNameMap.get(alias);
        aliasNameMapping.append(alias).append("=").append(userGivenName);
        if (keyIter.hasNext())
        {
          aliasNameMapping.append(",");
        }
      }
    }
    return aliasNameMapping.toString();
  }

  /**
   * Returns null for a null alias, an unset map, or an alias not in the map.
   */
  public String getUserGivenNameFromAlias(String alias)
  {
    String userGivenName = null;
    if ((alias != null) && (databankAliasNameMap != null))
    {
      userGivenName = (String)databankAliasNameMap.get(alias);
    }
    return userGivenName;
  }

  /**
   * processDatabankFilesDetails may create databankAliasNameMap when it is null, so it must run
   * before anything later reads the alias mappings.
   */
  private void processDatabanks(ArrayList<OatsDatabankFileInfo> databanks)
    throws GenSvcException
  {
    databankValues = OpenScriptUtil.parseDatabankFiles(databanks);
    databanksZip = createZipFile(databanks, "databanks.zip");
    databankFilesDetails = processDatabankFilesDetails(databanks);
    m_bcnDistributionRange = processBeaconDistribution(databanks);
  }
  
   /**
    * Gives every databank a count of 1. For example, aliases A and B yield "A=1;B=1", while a null
    * or empty list yields null.
    */
   private String processBeaconDistribution(ArrayList<OatsDatabankFileInfo> databanks)
   {
     if ( databanks == null )
     {
        return null;
     }
     
     StringBuilder sb = new StringBuilder();
     for (OatsDatabankFileInfo databank : databanks)
     {
              if ( sb.length() > 0 )
              { 
                sb.append(";");
              }
        sb.append(databank.getAlias()).append("=").append("1");
     }
     
     if (sb.length() > 0 )
     {
        return sb.toString();
     }
     else
     {
        return null;
     }     
    }

  /**
   * Each element is cast to String and followed by a newline. For example, ["x","y"] gives
   * "x\ny\n", and updateTxnData compares stored modules against this exact form.
   */
  private String getPropertyAsMultiLineString(ArrayList props)
  {
    StringBuilder strBuild = new StringBuilder();
    if (props != null)
    {
      for (int i = 0; i < props.size(); i++)
      {
        strBuild.append((String)props.get(i) + "\n");
      }
    }
    return strBuild.toString();
  }

  /**
   * Newline-terminated step names. For example, steps "Login" and "Search" give "Login\nSearch\n".
   */
  private String getStepsAsMultiLineString(ArrayList<Step> stepsList)
  {
    StringBuilder strBuild = new StringBuilder();
    if (stepsList != null)
    {
      for (int i = 0; i < stepsList.size(); i++)
      {
        strBuild.append(stepsList.get(i).getName() + "\n");
      }
    }
    return strBuild.toString();
  }

  /**
   * Emits "alias,name,records;" for each databank. For example, alias "db1", file "databank
   * copy/c.csv" and 10 records give "db1,c.csv,10;". With no alias map, the name is the
   * path-stripped file name, and the map is built from these pairs.
   */
  private String processDatabankFilesDetails(ArrayList<OatsDatabankFileInfo> databanks)
  {
    StringBuilder strBuild = new StringBuilder();
    if (databanks != null)
    {
      OatsDatabankFileInfo databank = null;
      HashMap tempMap = new HashMap();
      for (int i = 0; i < databanks.size(); i++)
      {
        databank = databanks.get(i);
        String databankName = null;
        if (databankAliasNameMap != null)
        {
          databankName = (String)databankAliasNameMap.get(databank.getAlias());
        }
        else
        {
          databankName = OpenScriptUtil.removeAbsolutePathFromName(databank.getFileName());
          tempMap.put(databank.getAlias(), databankName);
        }
        strBuild.append(databank.getAlias() + "," + databankName + "," + databank.getNumRecords() + ";");
      }
      if (databankAliasNameMap == null)
      {
        databankAliasNameMap = tempMap;
      }
    }
    return strBuild.toString();
  }

  /**
   * True when every delimiter-separated token of each string is found as a substring of the other.
   * For example, "a;b" against "b;a" gives true. A string with no tokens checks nothing in that
   * direction.
   */
  private boolean compareDelimitedStrings(String str1, String str2, String delimiter)
  {
    StringTokenizer st = new StringTokenizer(str1, delimiter);
    while (st.hasMoreTokens())
    {
      if (!str2.contains(st.nextToken()))
      {
        return false;
      }
    }
    StringTokenizer st2 = new StringTokenizer(str2, delimiter);
    while (st2.hasMoreTokens())
    {
      if (!str1.contains(st2.nextToken()))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Writes the given zip bytes to a temporary file and returns the first entry that isFileName
   * accepts for fileName. The result is a FileInfo named without its path, or null when nothing
   * matches.
   */
  public static FileInfo getZipEntryFromName(byte[] zip, String fileName)
    throws GenSvcException
  {
    File tempFile = null;
    ZipFile zipFile = null;
    FileOutputStream fos = null;
    try
    {
      tempFile = File.createTempFile("zipTempFile", "");
      fos = new FileOutputStream(tempFile);
      fos.write(zip);
    }
    catch (IOException e)
    {
      throw new GenSvcException(e.toString());
    }
    finally
    {
      try
      {
        fos.close();
      }
      catch (IOException e)
      {
        throw new GenSvcException(e.toString());
      }
    }
    try
    {
      zipFile = new ZipFile(tempFile);
      byte[] b = null;
      ZipEntry entry = null;
      Enumeration entries = zipFile.entries();
      while (entries.hasMoreElements())
      {
        entry = (ZipEntry)entries.nextElement();
        if (!isFileName(entry.getName(), fileName)) {
          continue;
        }
        b = toByteArray(zipFile.getInputStream(entry));
        break;
      }
      zipFile.close();
      zipFile = null;
      tempFile.delete();
      // entry still holds the last entry examined even when none matched, so b is what decides
      // whether a match was found.
      if ((b != null) && (entry != null))
      {
        String name = OpenScriptUtil.removeAbsolutePathFromName(entry.getName());
        FileInfo info = new FileInfo(name, b);
        return info;
      }
      return null;
    }
    catch (Exception e)
    {
      throw new GenSvcException(e.getMessage());
    }
    finally
    {
      try
      {
        if (null != zipFile)
        {
          zipFile.close();
        }
        if ((tempFile != null) && (tempFile.exists()))
        {
          tempFile.delete();
        }
      }
      catch (Exception e)
      {
        throw new GenSvcException(e.getMessage());
      }
    }
  }

  public String getDatabankFilesDetails()
  {
    return databankFilesDetails;
  }

  public String getDatabankValues()
  {
    return NameValuePairUtil.getNameValuePair(databankValues);
  }

  /**
   * Returns the bytes of the nested databank zip built by processDatabanks, or of the initial
   * empty holder.
   */
  public byte[] getDatabankZipFile()
  {
    if (databanksZip != null)
    {
      return databanksZip.getFileData();
    }
    return null;
  }

   public String getBcnDistributionRange()
   {
    return m_bcnDistributionRange;
   }
  
  /**
   * Builds the -jwg name from OpenScriptJwgName by replacing the part after the last dot. For
   * example, "a.b.zip" gives "a.b.jwg" and "bundle" gives "bundle.jwg". The property must be set
   * before this runs.
   */
  private void generateDefaultCLIOptions(TransactionData txnData)
  {
    String bundleFileName = (String)txnData.getProperty("OpenScriptJwgName");
    int index = bundleFileName.lastIndexOf(".");
    int boundary = index >= 0 ? index : bundleFileName.length();
    String jwgName = bundleFileName.substring(0, boundary) + ".jwg";
    StringBuilder defaultOptions = new StringBuilder();
    defaultOptions.append("-dboptions *:1:FIRST_RECORD_ONLY");
    defaultOptions.append(" -jwg ").append(jwgName);
    defaultOptions.append(" -noReport true");
    txnData.setProperty("defaultCLIOptions", defaultOptions.toString());

    String additionalOptions = (String)txnData.getProperty("userCLIOptions");
    if ((additionalOptions != null) && (!additionalOptions.isEmpty()))
    {
      txnData.setProperty("userCLIOptions", additionalOptions);
    }
  }

  /**
   * Reads until end of stream in 4096-byte chunks. Both the buffer and the caller's stream are
   * closed, on success or failure.
   */
  public static byte[] toByteArray(InputStream is)
    throws IOException
  {
    ByteArrayOutputStream baos = null;
    try
    {
      baos = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      int len = -1;
      while ((len = is.read(buf)) > -1) {
        baos.write(buf, 0, len);
      }
      return baos.toByteArray();
    }
    finally
    {
      baos.close();
      is.close();
    }
  }
  
  /**
   * Joins the transaction's current step names with STEP_NAME_SEPARATOR. For example, "Login" and
   * "Search" give "Login:#-Search". No property is written when there are no steps.
   */
  private void setStepNamesAsTxnProperty(TransactionData txnData)
  {
    StringBuffer stepNameSb = null;
    List steps = txnData.getSteps();
    if(steps!= null) {
      for(int i=0; i < steps.size(); i++) {
        TransactionData.Step step = (TransactionData.Step) steps.get(i);
        if(i==0) {
          stepNameSb = new StringBuffer(step.getName());
        }
        else {
          stepNameSb.append(STEP_NAME_SEPARATOR).append(step.getName());
        }
      }
      if (stepNameSb != null){
          txnData.setProperty("stepNames", stepNameSb.toString());
      }
    }
  }

}
