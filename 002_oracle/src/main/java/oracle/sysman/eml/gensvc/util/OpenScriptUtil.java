package oracle.sysman.eml.gensvc.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.admin.data.OatsDatabankFileInfo;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;
import oracle.sysman.emx.signing.Base64Util;
import oracle.sysman.emx.signing.DataSecurityException;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OpenScriptUtil {

  /**
   * These escapes let names be embedded in ';' and ',' delimited strings. Percent is escaped too,
   * so an existing "%2C" in a name cannot be mistaken for an escaped comma.
   */
  private static final String COMMA_ENCODE_STRING           = "%2C";
  private static final String PERCENTAGE_ENCODE_STRING      = "%25";
  private static final String SEMICOLON_ENCODE_STRING       = "%3B";
  private static final char   COMMA                         = ',';
  private static final char   PERCENTAGE                    = '%';
  private static final char   SEMICOLON                     = ';';

  /**
   * Creates a DocumentBuilderFactory that does not load external entities or external DTDs,
   * where the parser supports these features.
   */
  private static DocumentBuilderFactory newDocumentBuilderFactory(){
    // Turning these features off keeps parsing from fetching external entities or DTDs. Parsers
    // that reject a feature simply keep their default for it.
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    String[] features = {
      "http://xml.org/sax/features/external-general-entities",
      "http://xml.org/sax/features/external-parameter-entities",
      "http://apache.org/xml/features/nonvalidating/load-external-dtd"
    };
    for (String feature : features) {
      try {
        factory.setFeature(feature, false);
      } catch (ParserConfigurationException e) {
        // feature not supported by this parser
      }
    }
    return factory;
  }
  
  /**
   * This method parses the script.xml file and retrieves the DatabankVariables and names
   * It stores them in a HashMap where key is the databank alias and value is the file name without its path
   * Ex.
   * Key           Value
   * LOGIN         svcWorkflow.properties
   * SVC_REQUEST   svcWorkflow2.properties
   */
  public static HashMap parseScriptXML(InputStream is) throws GenSvcException{
    // Any parse or I/O failure is reported as GenSvcException(56); the cause is not kept.
    try {
      DocumentBuilderFactory docBuilderFactory = newDocumentBuilderFactory();
      DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
      Document doc = docBuilder.parse (is);

      // normalize text representation
      doc.getDocumentElement().normalize ();
      NodeList databankFiles = doc.getElementsByTagName(VARS_XML_ELEMENT);
      HashMap aliasNameMap = new HashMap();
      for(int i = 0; i < databankFiles.getLength(); i++){
        Node varsNode = databankFiles.item (i);
        if(varsNode.getNodeType() == Node.ELEMENT_NODE){
          Element varsElement = (Element)varsNode;
          String databankFileName = varsElement.getAttribute(FILENAME_XML_ATTRIB);
          String databankAliasName = varsElement.getAttribute(ALIAS_XML_ATTRIB);
          // Only the bare file name is stored, so "C:\\bank\\svcWorkflow.properties" maps to
          // "svcWorkflow.properties".
          databankFileName = removeAbsolutePathFromName(databankFileName);

         // A repeated alias overwrites the earlier entry, so the last vars element wins. A missing
         // attribute gives the key "".
         aliasNameMap.put(databankAliasName, databankFileName);
        }
      }
      return aliasNameMap;
    } catch (Exception e) {
      throw new GenSvcException(56);
    }
  }

  /**
   * This method parses the asset.xml file and retrieves the databank file asset names
   * It stores them in a HashMap where key is the databank alias and value is the file name without its path
   * Ex.
   * Key           Value
   * LOGIN         svcWorkflow.properties
   * SVC_REQUEST   svcWorkflow2.properties
   */
  public static HashMap parseAssetsXML(InputStream is) throws GenSvcException{
    try {
      DocumentBuilderFactory docBuilderFactory = newDocumentBuilderFactory();
      DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
      Document doc = docBuilder.parse (is);

      // normalize text representation
      doc.getDocumentElement().normalize ();
      NodeList databankFiles = doc.getElementsByTagName(ASSET_XML_ELEMENT);
      HashMap aliasNameMap = new HashMap();
      for(int i = 0; i < databankFiles.getLength(); i++){
        Node varsNode = databankFiles.item (i);
        if(varsNode.getNodeType() == Node.ELEMENT_NODE){
          Element varsElement = (Element)varsNode;
          String databankAliasName = varsElement.getAttribute(ALIAS_XML_ATTRIB);
          String assetType = varsElement.getAttribute(TYPE_XML_ATTRIB);

          // Only assets of type DATABANK are collected; other asset types are ignored.
          if(assetType.equals(DATABANK_ASSET_TYPE)){
            NodeList locationList = varsElement.getElementsByTagName(LOCATION_XML_ELEMENT);
            String fullPath = "";
            // When an asset has several location elements, the last path wins. With none, the path
            // stays "" and the stored name is "".
            for(int j = 0; j < locationList.getLength(); j++){
              Element varNode = (Element)locationList.item(j);
              fullPath = varNode.getAttribute(PATH_XML_ATTRIB);
            }
            String databankFileName = removeAbsolutePathFromName(fullPath);

            aliasNameMap.put(databankAliasName, databankFileName);
          }

        }
      }
      return aliasNameMap;
    } catch (Exception e) {
      throw new GenSvcException(56);
    }
  }
  
  /**
   * Parses version from version file in group and returns the version
   * 
   * @param is
   * @return The script version
   * @throws GenSvcException
   */
  public static String parseVersionFromVersion(InputStream is) throws GenSvcException{
    try{
      Properties props = new Properties();
      // Returns null when the "version" key is absent; only load failures raise
      // GenSvcException(60).
      props.load(is);
      String version = props.getProperty("version");
      return version;
    }catch(Exception e){
      throw new GenSvcException(60);
    }
  }

  /**
   * Parses version from version file in script location, and returns the version 
   * @param is
   * @return The script version
   * @throws GenSvcException
   */
  public static String parseVersionFromScript(InputStream is) throws GenSvcException{
    try {
      Properties props = new Properties();
      props.load(is);
      // Script locations keep the version under a different key than group version files.
      String version = props.getProperty("saved_marketing_version");
      return version;

    } catch (Exception e) {
      throw new GenSvcException(60);
    }
  }

  /**
   * This method loads the modules properties file and returns
   * all its values in an ArrayList
   */
  public static ArrayList parseModules(InputStream is) throws GenSvcException{
    try {
      Properties props = new Properties();
      props.load(is);
      // Only the values are kept, in Properties (hash) order, not file order. Keys are dropped.
      Collection modules = props.values();
      return new ArrayList(modules);
    } catch (Exception e) {
      throw new GenSvcException(57);
    }
  }

  /**
   * This method parses the steps xml file and retrieves the step groups
   * It returns them as a list of Steps
   */
  public static ArrayList<Step> parseSteps(InputStream is) throws GenSvcException{

    try{
      Set stepNameSet = new HashSet();
      DocumentBuilderFactory docBuilderFactory = newDocumentBuilderFactory();
      DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
      Document doc = docBuilder.parse (is);

      // normalize text representation
      doc.getDocumentElement().normalize ();
      // getElementsByTagName searches all descendants, so nested StepGroups are also visited, each
      // as its own Step.
      NodeList script = doc.getElementsByTagName(SCRIPT_XML_ELEMENT);
      ArrayList<Step> aliasList = new ArrayList<Step>();
      for(int i = 0; i < script.getLength(); i++){
        Node scriptNode = script.item (i);
        if(scriptNode.getNodeType() == Node.ELEMENT_NODE){

          Element scriptElement = (Element)scriptNode;
          NodeList runList = scriptElement.getElementsByTagName(RUN_XML_ELEMENT);

          for(int j = 0; j < runList.getLength(); j++){
            Element runNode = (Element)runList.item(j);
            if(runNode.getNodeType() == Node.ELEMENT_NODE){
              Element runElement = runNode;
              NodeList stepGroups = runElement.getElementsByTagName(STEPGROUP_XML_ELEMENT);

              for(int k = 0; k < stepGroups.getLength(); k++){
                Element groupNode = (Element)stepGroups.item(k);
                String name = getName(groupNode);
                NodeList urls = groupNode.getElementsByTagName(STEP_XML_ELEMENT);
                String url = "";
                // The URL is the name attribute of the first Step element below the group, or ""
                // when there is none.
                if(urls.getLength() > 0)
                  url = ((Element)urls.item(0)).getAttribute(NAME_XML_ATTRIB);

                // check if the stepName already found in stepName set
                // set returns false if the stepName already present. Set has unique elements.
                if(!stepNameSet.add(name))
                  throw new GenSvcException(70);

                Step step = new Step(name, url);
                aliasList.add(step);
              }
            }
          }
        }
      }
      return aliasList;
    }catch(GenSvcException gensvcEx){
      throw gensvcEx;
    }catch (Exception e) {
      throw new GenSvcException(58);
    }
  }

  private static String getName(Element node){
    String name = "";
    // Builds the name from the outermost group down. For example, group "Inner" under "Outer"
    // becomes "Outer >> Inner".
    if (STEPGROUP_XML_ELEMENT.equals(node.getParentNode().getNodeName())){
      name = getName((Element)node.getParentNode()) + " >> ";
    }
    name += decodeName(node);
    return name;
  }

  private static String decodeName(Element node){
    String nameEncoded = node.getAttribute(NAMEENCODED_XML_ATTRIB);
    String name = node.getAttribute(NAME_XML_ATTRIB);
    // The name attribute is Base64-decoded only when nameEncoded is "true", in any letter case.
    if(nameEncoded != null && nameEncoded.equalsIgnoreCase("true")){
      Base64 decoder = new Base64();
      name = decoder.decodeAsString(name);
    }
    return name;
  }

  public static class Step{
    private String name;
    private String url;

    public Step(String name, String url){
      this.name = name;
      this.url = url;
    }

    public String getName(){
      return this.name;
    }

    public String getUrl(){
      return this.url;
    }
  }

  /**
   * parseDatabankFiles
   * This method takes in the files and parses them. The header names of each file, prefixed with
   * the databank alias, are paired with the values of its first data line.
   * @return  an arraylist with name value pairs
   * @throws GenSvcException
   */
  public static ArrayList parseDatabankFiles(ArrayList<OatsDatabankFileInfo> databanks) throws GenSvcException {
    // Header names and values accumulate across all databanks, so the count check after the loop
    // compares totals over every file.
    Scanner scanner = null;
    ArrayList headerNames = new ArrayList();
    ArrayList values      = new ArrayList();
    ArrayList nameValuePairs = new ArrayList();
    int numRecords = 0;

    try {
      for ( int i=0; i<databanks.size(); i++ ) {

        boolean hasValues = false;
        String alias = databanks.get(i).getAlias();
        ByteArrayInputStream bais = new ByteArrayInputStream(databanks.get(i).getFileData());
        
        scanner = new Scanner(bais , "UTF-8");
        // The record count excludes the header line. For example, a header plus 5 data lines gives
        // numRecords 5.
        numRecords = 0;

        if ( scanner.hasNextLine() ) {
          // process headers
          headerNames.addAll(processCSVHeaders(scanner.nextLine(), alias));
        }

        if ( scanner.hasNextLine() ) {
          hasValues = true;

          // only process the first line of values
          values.addAll(processCSVValues(scanner.nextLine()));
          numRecords++;
        }

        // read the remaining lines.
        while (scanner.hasNextLine()) {
          numRecords++;
          scanner.nextLine();
        }

        // A file with a header but no data line, or an empty file, raises GenSvcException(54).
        if ( !hasValues ) {
          throw new GenSvcException(54);
        }

        databanks.get(i).setNumRecords(numRecords);
      }

      // For example, two files with 3 headers each but only 5 first-line values fail with
      // GenSvcException(53).
      if (headerNames.size() != values.size()) {
        throw new GenSvcException(53);
      }

      for (int j=0; j<headerNames.size(); j++)
        nameValuePairs.add(new NameValuePairUtil.NameValueStringPair( (String)headerNames.get(j), (String)values.get(j)));
    }
    catch ( GenSvcException e ) {
      throw e;
    }
    catch ( Exception e ) {
      throw new GenSvcException(59);
    }
    finally {
      if (scanner != null) {
        scanner.close();
      }
    }

    return nameValuePairs;
  }

  /**
   * This is a utility method to process line from an input CSV file. Extract the elements and store in an ArrayList.
   */
  public static ArrayList processCSVHeaders(String aLine, String alias){
    Scanner scanner = new Scanner(aLine);
    // use a comma as a delimiter
    scanner.useDelimiter(",");
    ArrayList elements = new ArrayList();

    while ( scanner.hasNext() ){
      // Each header is prefixed with its alias, for example alias LOGIN and column user give
      // "LOGIN.user", so columns from different databanks stay distinct.
      elements.add(alias + "." + scanner.next());
    }
    scanner.close();
    return elements;
  }

  /**
   * This is a utility method to process line from an input CSV file. Extract the elements and store in an ArrayList.
   */
  public static ArrayList processCSVValues(String aLine){
    Scanner scanner = new Scanner(aLine);
    // use a comma as a delimiter
    scanner.useDelimiter(",");
    ArrayList elements = new ArrayList();

    // Scanner keeps an empty value between delimiters, so "a,,b" gives 3 elements, but drops one
    // at the line's start.
    while ( scanner.hasNext() ){
      elements.add(scanner.next());
    }
    // A trailing delimiter ends with an empty value, which Scanner does not return.
    if ( aLine.endsWith(",") ){
      elements.add("");
    }
    scanner.close();
    return elements;
  }

  /**
   * Removes the path from a script or databank file
   */
  public static String removeAbsolutePathFromName(String name){
    if(name != null){
      // A backslash separator is checked first; '/' is tried only when there is no backslash. For
      // example, "dir/x.properties" gives "x.properties".
      int index = name.lastIndexOf('\\');

      if(index != -1 || name.length() <= index){
        return name.substring(index+1);
      }
      else{
        index = name.lastIndexOf('/');
        if(index != -1 || name.length() <= index){
          return name.substring(index+1);
        }
      }
      return name;
    }
    // Null input gives "", not null.
    return "";
  }

  /**
   * Generates a Map with Key as Databank name and value as Databank alias from the parameter
   * Each entry of the parameter has three comma separated fields, the first two being Alias and Name;
   * entries are separated by semicolons
   * @param The databank details
   * @return A Map with NAME as Key and ALIAS as VALUE
   * @throws GenSvcException Thrown if there is an error processing data
   */
  public static HashMap<String, String> generateNameAliasMapFromDetails(String databankDetails) throws GenSvcException {
    if (null == databankDetails)
    {
      throw new GenSvcException("Inconsistent data format");
    }
    
    HashMap<String, String> map = new HashMap<String, String>();
    // Format example: "A1,N1,x;A2,N2,y" gives {N1=A1, N2=A2}.
    String[] entries = databankDetails.split(";");
    for (String entry : entries)
    {
      // The limit of 3 keeps any extra commas inside the third field, so only entries with fewer
      // than three fields are rejected. An empty string or a trailing ";;" fails this check.
      String[] values = entry.split(",",3);
      if (3 != values.length)
      {
        throw new GenSvcException("Inconsistent data format");
      }
      //Insert Name Alias
      map.put(values[1], values[0]);
    }
    return map;
  }
  
  /**
   * Generates a Map with Key as Databank alias value as Databank name
   * Each entry of the parameter has three comma separated fields, the first two being Alias and Name;
   * entries are separated by semicolons
   * @param The databank details
   * @return A Map with ALIAS as Key and NAME as VALUE
   * @throws GenSvcException Thrown if there is an error processing data
   */
  public static HashMap<String, String> generateAliasNameMapFromDetails(String databankDetails) throws GenSvcException {
    if (null == databankDetails)
    {
      throw new GenSvcException("Inconsistent data format");
    }
    
    HashMap<String, String> map = new HashMap<String, String>();
    String[] entries = databankDetails.split(";");
    for (String entry : entries)
    {
      // Example: "A1,N1,x" gives {A1=N1}. A repeated alias keeps the name of its last entry.
      String[] values = entry.split(",",3);
      if (3 != values.length)
      {
        throw new GenSvcException("Inconsistent data format");
      }
      //Insert Alias Name
      map.put(values[0], values[1]);
    }
    return map;
  }

  /**
   * Utility function to get the bytes from a file. Data streamed in is placed into
   * a byte array by this utility function
   * 
   * @param The Databank file
   * @return A byte array of the Databank data
   * @throws GenSvcException Thrown if there is an error processing Databank data
   * @throws IOException Throw if there is an issues with the databank data file
   */
  public static byte[] getBytesFromFile(File file) throws GenSvcException, IOException
  {
    InputStream is = new FileInputStream(file);
    try {
    long length = file.length();
    // The array is sized from file.length() before reading.
    byte[] bytes = new byte[(int) length];
    // read all the bytes in the input stream into the byte array
    int offset = 0;
    int numRead = 0;
    // read may return fewer bytes than asked, so the loop continues until the array is full or end
    // of stream (-1) is reached.
    while (offset < bytes.length
        && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0)
    {
      offset += numRead;
    }

    // A file that shrank while being read is reported, not returned partly filled.
    if (offset < bytes.length)
    {
      throw new GenSvcException("Could not completely read file " + file.getName());
    }

    return bytes;
    } finally {
      is.close();
    }
  }

  /**
   * Will iterate through the list and will take the databank name, the databank size and group and append it to a String,
   * then it takes the databank data and base64 encodes it and appends to a string. It then takes the start of the string
   * adds a comma and then appends the rest of the string to get result string
   * 
   * @param ArrayList The list holding the Databank file data
   * @return A byte array of Databanks information and data
   * @throws UnsupportedEncodingException 
   * @throws DataSecurityException 
   */
  public static byte[] encodeDataIntoByteArray(ArrayList list) throws DataSecurityException, UnsupportedEncodingException
  {
    Iterator listIter = list.iterator();
    StringBuffer infoStr = new StringBuffer();
    StringBuffer dataStr = new StringBuffer();
    while (listIter.hasNext()) 
    {
      FileInfo file = (FileInfo) listIter.next();
      // Encode name as it might have delimiters - comma and semicolon
      String name = encode((removeAbsolutePathFromName(file.getFileName())));
      String groupName = file.getGroupName();
      byte[] data = file.getFileData();
      String encodedData = Base64Util.encodeBase64String(data);
      
      // The separator ';' goes only between entries, with none after the last one.
      if (listIter.hasNext())
      {
        // The length stored is the Base64 text length. A reader uses it to split the concatenated
        // data section, for example "a.csv=8=g1;b.csv=4=g2,QUJDREVG..." holds 8 chars then 4 chars
        // of data.
        infoStr.append(name).append("=").append(encodedData.length()).append("=").append(groupName).append(";");
      } 
      else 
      {
        infoStr.append(name).append("=").append(encodedData.length()).append("=").append(groupName);
      }
      dataStr.append(encodedData);
    }
    StringBuffer result = new StringBuffer();
    // Only the first ',' splits info from data. Names are encoded and Base64 has no comma, so that
    // first comma is always this one.
    result.append(infoStr).append(",").append(dataStr);
    return result.toString().getBytes("UTF-8");
  }

  /**
   * Will place the appropriate %, comma or semicolon encoding in place of the actual character
   * 
   * @param An unencoded String
   * @return An encoded String where the char with encoding the defined values
   */
  static String encode(String inData)
  {
    // Null and empty strings are returned unchanged.
    if (inData == null || inData.length() == 0)
      return inData;
    StringBuffer sb = new StringBuffer();
    char ch;
    String str="";
    // Example: "a,b%;c" becomes "a%2Cb%25%3Bc".
    for(int i=0;i<inData.length();i++)
    {
      ch = inData.charAt(i);
      switch(ch)
      {
      case PERCENTAGE :
        str = PERCENTAGE_ENCODE_STRING;
        break;
      case COMMA :
        str = COMMA_ENCODE_STRING;
        break;
      case SEMICOLON :
        str = SEMICOLON_ENCODE_STRING;
        break;
      default :
        str = String.valueOf(ch);
      }
      sb.append(str);
    }
    return sb.toString();
  }

  /**
   * Public and not final, so other code can reassign it.
   */
  public static String USE_USER_GIVEN_NAME   = "-1";

  public static String IN_CURRENT_DIR        = "-2";

  private static final String RUN_XML_ELEMENT                     = "Run";
  private static final String SCRIPT_XML_ELEMENT                  = "Script";
  private static final String STEPGROUP_XML_ELEMENT               = "StepGroup";
  private static final String STEP_XML_ELEMENT                    = "Step";
  private static final String ASSET_XML_ELEMENT                   = "asset";
  private static final String LOCATION_XML_ELEMENT                = "location";
  private static final String VARS_XML_ELEMENT                    = "vars";
  private static final String FILENAME_XML_ATTRIB                 = "filename";
  private static final String ALIAS_XML_ATTRIB                    = "alias";
  private static final String TYPE_XML_ATTRIB                     = "type";
  private static final String NAME_XML_ATTRIB                     = "name";
  private static final String NAMEENCODED_XML_ATTRIB              = "nameEncoded";
  private static final String PATH_XML_ATTRIB                     = "path";

  private static final String DATABANK_ASSET_TYPE                 = "DATABANK";

  public static String        TEMP_DATABANK_ZIP_NAME              = "databank.zip";

  private static final Category m_log                             = Category.getInstance(OpenScriptUtil.class);
  
}
