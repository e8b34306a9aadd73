package oracle.as.clone.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathExpressionException;

import oracle.as.clone.parser.CloneSAXParserHandler;

import org.xml.sax.Attributes;

/**
 * Locates homes under a Middleware Home by reading its registry.xml, either with a SAX handler
 * (instance methods) or with XPath (static methods).
 */
public class MWHomeUtil {
    
    private static String fs = File.separator;
    
    public static final String XPATH_MWHOME_LOC = "/bea-product-information/host";
    
    public static final String ATTRIBUTE_MWHOME_LOC = "home";
    
    public static final String XPATH_WLS_LOC = "/bea-product-information/host/product/release/component[@name='WebLogic Server']";

    public static final String ATTRIBUTE_WLS_LOC = "InstallDir";
    
    /**
     * This method returns the JavaHome from registry.xml, if it is jrockit jdk.
     * @param mwHome to provide Middleware Home location.
     * @return the jrockit JavaHome
     * @throws Exception
     */
    private String getJavaHome_jrockit(String mwHome) throws Exception {
        return getJavaHome_jdk_or_jrockit(mwHome, "jrockit");
    }

    /**
     * This method returns the JavaHome from registry.xml, if it is sun jdk.
     * @param mwHome to provide Middleware Home location.
     * @return the sun JavaHome
     * @throws Exception
     */
    private String getJavaHome_jdk(String mwHome) throws Exception {
        return getJavaHome_jdk_or_jrockit(mwHome, "jdk");
    }

    /**
     * This method returns the JavaHome from registry.xml, if it is jrockit or jdk.
     * @param mwHome to provide the Middleware Home
     * @param jdk_or_jrockit to provide if the java home is jrockit or jdk
     * @return JavaHome from registry.xml
     * @throws Exception
     */
    private String getJavaHome_jdk_or_jrockit(String mwHome, String jdk_or_jrockit) throws Exception {
        // The registry file is always taken directly under the given Middleware Home.
        String registry_xml_file_path = mwHome + fs + "registry.xml";
        
        // A missing or empty registry.xml yields null rather than a parse error.
        if (!FileUtil.isAFileAndNonZeroSize(registry_xml_file_path)) {
            return null;
        }
        // Matches the first java-installation element whose name attribute starts with the given
        // prefix, so "jdk" also matches names such as "jdk160_...".
        ParseCompsXML parseXML =
            new ParseCompsXML("java-installation", jdk_or_jrockit, "JavaHome");
        parseXML.parse(registry_xml_file_path);
        Object obj = parseXML.getData();
        if (obj == null) {
            return null;
        }
        // The handler returns "" when nothing matched, which passes this check, so callers must
        // treat an empty string like null.
        if (obj instanceof String) {
            CloneLogger.logTrace("CLONE-22038-TRC", new Object[] { (String)obj });
            return (String)obj;
        }
        return null;
    }
    
    
    /**
     * It reads the registry.xml to get jdk home or jrockit home.
     * @param mwHome to provide Middleware Home location.
     * @return the jdk home or jrockit home.
     * @throws Exception
     */
    public String getJdkOrJRockitHomeEntryFromRegistryXml(String mwHome) throws Exception {
        // The plain JDK entry is tried first; JRockit is consulted only when no JDK home is
        // recorded.
        String javaHome = getJavaHome_jdk(mwHome);
        if (StringUtil.isEmpty(javaHome)) {
            CloneLogger.logInfo("CLONE-21114-INFO");
            CloneLogger.logInfo("CLONE-21115-INFO");
            javaHome = getJavaHome_jrockit(mwHome);
            if (StringUtil.isEmpty(javaHome)) {
                CloneLogger.logInfo("CLONE-21044-INFO");
                return null;
            }
        }

        CloneLogger.logInfo("CLONE-21116-INFO", new Object[] { javaHome });

        return javaHome;
    }
    
    /**
     * This method gets the JAVA_HOME entry from the product.properties file.
     * It reads the registry.xml file to find the WebLogic Server Home. 
     * Then it looks for the product.properties file inside the same location to 
     * get the JAVA_HOME property.
     * @param mwHome - The Middleware Home whose JAVA_HOME entry needs to be retrived.
     * @return the JAVA_HOME entry from the product.properties file.
     * @throws Exception during file parsing.
     */
    public String getJavaHomeFromProductProp(String mwHome) throws Exception {
        String mwHome_jdk = null;
        String wlServer =  getWeblogicServerHome(mwHome);
        CloneLogger.logTraceMessage("For Middleware home "+mwHome+", the WeblogicServer home is = "+wlServer);
        // Covers both null and the empty string the SAX handler returns when no component matched.
        if(StringUtil.isEmpty(wlServer)) {
            // no WeblogicServer home found.
            return null;
        }
        // Note the leading dot: the file read is ".product.properties" inside the WebLogic Server
        // home.
        String product_properties = wlServer+fs+".product.properties";
        mwHome_jdk = new FileUtil().getValueFromPropertyFile(product_properties, "JAVA_HOME");
        CloneLogger.logTraceMessage("From "+product_properties+", the value of JAVA_HOME property is = "+mwHome_jdk);
        // JAVA_HOME takes precedence; JAVAHOME is read only when JAVA_HOME is missing or empty.
        if (StringUtil.isEmpty(mwHome_jdk)) {
            // fall back to the JAVAHOME property.
            mwHome_jdk = new FileUtil().getValueFromPropertyFile(product_properties, "JAVAHOME");
            CloneLogger.logTraceMessage("JAVA_HOME is from "+product_properties+" is empty. The value of JAVAHOME property is = "+mwHome_jdk);
        }
        return mwHome_jdk;
    }
    
    /**
     * This method reads the registry.xml to get the weblogic server home.
     * @param mwHome - The middleware to get the weblogic server home.
     * @return the Weblogic Server Home
     * @throws Exception during XML parsing.
     */
    public String getWeblogicServerHome(String mwHome) throws Exception {
        String registry_xml_file_path = null;
        
        // An empty home would otherwise build a path like "/registry.xml" at the file system root.
        if (StringUtil.isEmpty(mwHome)) {
            return null;
        }
        registry_xml_file_path = mwHome+fs+"registry.xml";

        if (!FileUtil.isAFileAndNonZeroSize(registry_xml_file_path)) {
            return null;
        }
        // Prefix match on the name attribute, so any component whose name begins with "WebLogic
        // Server" is accepted.
        ParseCompsXML parseXML =
            new ParseCompsXML("component", "WebLogic Server", "InstallDir");
        parseXML.parse(registry_xml_file_path);

        Object obj = parseXML.getData();
        if (obj == null) {
            return null;
        }
        if (obj instanceof String) {
            CloneLogger.logTrace("CLONE-22039-TRC", new Object[] { (String)obj });
            return (String)obj;
        }
        return null;
    }
    
    /**
     * This method returns the amount of disk space occupied by the patch_wls*,
     * coherence*, modules and utils directories of the Middleware Home, together
     * with the WebLogic Server home, jdk home and jrockit home.
     * @param mwHome - The Middleware Home directory.
     * @return the amount of disk space occupied by above mentioned directories.
     * @throws Exception during directory size collection.
     */
    public long getMWHomeSize(String mwHome) throws Exception {
        String wlsHome = getWeblogicServerHome(mwHome);

        String jdkHome = getJavaHome_jdk(mwHome);

        String jrockit = getJavaHome_jrockit(mwHome);

        List<String> pathList = new ArrayList<String>();

        // listFiles returns null when mwHome is not a readable directory, and the loop below then
        // lists no top-level entries.
        File mwHomeFileArr[] = new File(mwHome).listFiles();
        for (File file : mwHomeFileArr != null ? mwHomeFileArr : new File[0]) {
            String fileName = file.getName();
            // Only these top-level entries are counted; anything else under the Middleware Home is
            // excluded from the total.
            if (fileName.startsWith("patch_wls") || fileName.startsWith("coherence") || fileName.equals("modules") ||
                fileName.equals("utils")) {
                pathList.add(file.getCanonicalPath());
            }
        }

        // These may be null or lie outside the Middleware Home; nulls and missing paths are
        // skipped when summing.
        pathList.add(wlsHome);
        pathList.add(jdkHome);
        pathList.add(jrockit);

        long mwHomeSize = 0;
        // Paths are not de-duplicated, so a home that is also one of the listed directories is
        // counted twice.
        for (String path : pathList) {
            if(path!=null && new File(path).exists()) {
                mwHomeSize+=(new FileUtil().getFileSize(new File(path)));
            }
        }
        return mwHomeSize; 
    }
    
    
    /**
     * SAX handler that returns the value of the requested attribute of the first
     * element whose name attribute starts with the given value.
     */
    private class ParseCompsXML extends CloneSAXParserHandler {
        String elementName = "";
        String element_attr_name_val = "";
        String req_val_key = "";
        
        /**
         * Starts as "" rather than null so the first-match check in startElement works; getData
         * returns "" when nothing matched.
         */
        String returnValue = "";
        
        public ParseCompsXML(String elementName, String element_attr_name_val, String req_val_key) throws Exception {
            this.elementName = elementName;
            this.element_attr_name_val = element_attr_name_val;
            this.req_val_key = req_val_key;
            // Registers this handler on the reader inherited from CloneSAXParserHandler, so
            // parse() delivers events here.
            xmlReader.setContentHandler(this);
        }
        
        public void startElement(String uri, String localName, String qName, Attributes attrs) {
            // Element names are compared ignoring case, but only against localName, which depends
            // on the reader being namespace-aware.
            if (this.elementName.equalsIgnoreCase(localName) && StringUtil.isEmpty(returnValue)) {
                String str1 = attrs.getValue("name");
                // Both "name" and "Name" are accepted; the lowercase attribute wins when it is
                // non-empty.
                String str2 = attrs.getValue("Name");
                
                String str = "";
                
                if (StringUtil.isNotEmpty(str1)) {
                    str = str1;
                }else {
                    str = str2;
                }
                // If neither attribute exists str is null and this throws NullPointerException.
                if (str.startsWith(this.element_attr_name_val)) {
                    // May set null if the element lacks the requested attribute, leaving the
                    // search open for a later element.
                    returnValue = attrs.getValue(this.req_val_key);
                }
            }
        }
        public void endElement(String uri, String localName, String qName) {
        }

        public Object getData() {
            return returnValue;
        }

    }
    
    
    public static String getMWHomeInstallDir(String middlewareHome) throws XPathExpressionException, FileNotFoundException{
        return getAttibuteFromMWHomeHomeRegistryFile(middlewareHome, MWHomeUtil.XPATH_MWHOME_LOC, MWHomeUtil.ATTRIBUTE_MWHOME_LOC);
    }
    
    public static String getWLSInstallDir(String middlewareHome) throws XPathExpressionException, FileNotFoundException{
        return getAttibuteFromMWHomeHomeRegistryFile(middlewareHome, MWHomeUtil.XPATH_WLS_LOC, MWHomeUtil.ATTRIBUTE_WLS_LOC);
    }
    
    private static String getAttibuteFromMWHomeHomeRegistryFile(String middlewareHome, String xPath, String valAttribute) throws XPathExpressionException, FileNotFoundException{
        String comps_xml_path = middlewareHome + fs + "registry.xml";
        return CloneXPathUtil.getAttributeFromXmlFile(comps_xml_path, xPath, valAttribute);
    }
    
    /**
     * Unlike getWLSInstallDir, returns every matching component's InstallDir rather than just one.
     */
    public static List<String> getAllWLSInstallDir(String middlewareHome) throws XPathExpressionException, FileNotFoundException{
        return getAllValuesForAttributeFromMWHomeHomeRegistryFile(middlewareHome, MWHomeUtil.XPATH_WLS_LOC, MWHomeUtil.ATTRIBUTE_WLS_LOC);
    }
    
    private static List<String> getAllValuesForAttributeFromMWHomeHomeRegistryFile(String middlewareHome, String xPath, String valAttribute) throws XPathExpressionException, FileNotFoundException{
        String comps_xml_path = middlewareHome + fs + "registry.xml";
        return CloneXPathUtil.getAllValuesForAttributeKeyFromXmlFile(comps_xml_path, xPath, valAttribute);
    }
    
    public static void main(String[] args) throws XPathExpressionException, FileNotFoundException {
        System.out.println(getMWHomeInstallDir("C://temp"));
        System.out.println(getWLSInstallDir("C://temp"));
    }


}
