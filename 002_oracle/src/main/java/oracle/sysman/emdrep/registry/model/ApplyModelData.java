package oracle.sysman.emdrep.registry.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.registry.model.jaxb.JpaConfig;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ApplyModelData extends AbstractMetadataService {

    private static final String PROPERTY_ORACLE_HOME = "ORACLE_HOME";

    private static final String FileSeparator = "/";

    // Xpath expression used to extract metadata identifiers from the metadata XML instance.
    // This is used to identify an EMMetadataInstance.
    //
    private static final String s_idXpath = "/jpaConfig/mappings/mapping";
    // The identifying attributes of the elements at the above XPaths that make them unique.
    // For example, consider the above XPath expression that points to each <mapping> tag
    // in the xml; each mapping is identified by its target type and class name.
    //
    private static final String[] s_idAttribs = {"targetType", "className"};

    private static final String s_oracleHome = System.getProperty(PROPERTY_ORACLE_HOME);

    /**
     * Cached for the life of the process once set; later calls to initializeDomainName return at
     * once and never reread the properties files.
     */
    private static String s_domainName = null;

    /**
     * Built once, when the class loads, from the ORACLE_HOME system property at that moment.
     */
    private static final String s_emgcPrefix = s_oracleHome + FileSeparator + "sysman"
            + FileSeparator + "archives" + FileSeparator + "emgc"
            + FileSeparator + "deployments";

    private static final String s_persLoc = "WEB-INF/classes/META-INF/persistence.xml";

    private static void initializeDomainName(Logger log) {
        // see if already initialized to something
        //
        if (s_domainName != null) {
            return;
        }

        // find domain name via emInstanceMapping.properties
        //
        try {
            String emgcPropLoc = null;
            // Reads the property again rather than using s_oracleHome, so the current value is
            // used even if it was set after the class loaded.
            String oracleHome = System.getProperty(PROPERTY_ORACLE_HOME);

            File emInstanceProp = new File(oracleHome + FileSeparator
                    + "sysman" + FileSeparator + "config" + FileSeparator
                    + "emInstanceMapping.properties");

            Properties props = new Properties();
            try (InputStream propIn = new FileInputStream(emInstanceProp)) {
                props.load(propIn);
            }

            // More than one entry is logged but tolerated.
            if (props.size() > 1) {
                log
                        .log(
                                Level.SEVERE,
                                "ApplyModelData.initializeDomainName. found multiple entries in emInstanceMapping.properties. picking one.");
            }

            // With several OMS entries, the value taken is the one for the last name iterated, and
            // the iteration order of property names is not defined.
            for (String omsName : props.stringPropertyNames()) {
                emgcPropLoc = props.getProperty(omsName);
            }

            // location of the OMS properties file found
            //
            File emgcPropFile = new File(emgcPropLoc);

            Properties emgcProps = new Properties();
            try (InputStream emgcIn = new FileInputStream(emgcPropFile)) {
                emgcProps.load(emgcIn);
            }

            s_domainName = emgcProps.getProperty("EM_DOMAIN_NAME");
        } catch (IOException iex) {
            log
                    .log(
                            Level.SEVERE,
                            "ApplyModelData.initializeDomainName. IOException caught "
                                    + iex.getMessage()
                                    + ". using EMGC_DOMAIN as domain name");
        }

        // Falls back to EMGC_DOMAIN when the files could not be read or have no EM_DOMAIN_NAME
        // key.
        if (s_domainName == null) {
            s_domainName = "EMGC_DOMAIN";
        }
    }

    // emInstanceMapping.properties has OMS name to full path of emgc.properties
    //
    private static File getEmgcPersFile(Logger log) {
        // initialize domain name from emgc.properties
        //
        initializeDomainName(log);

        // For example, with domain D this ends in
        // deployments/D/emgc.ear/em.war/WEB-INF/classes/META-INF/persistence.xml.
        String fileName = s_emgcPrefix + FileSeparator + s_domainName
                + FileSeparator + "emgc.ear" + FileSeparator
                + "em.war" + FileSeparator + s_persLoc;

        File f = new File(fileName);

        // A null return tells updateJpaConfiguration to skip this file; a missing file does not
        // fail the whole update.
        if ((f.exists() == false) || (f.isDirectory() == true)) {
            log.log(Level.SEVERE,
                    "ApplyModelData. could not find emgc persistence file at "
                            + f.getAbsolutePath());
            f = null;
        }

        return f;
    }

    private static File getEmpbsPersFile(Logger log) {
        // initialize domain name from emgc.properties
        //
        initializeDomainName(log);

        String fileName = s_emgcPrefix + FileSeparator + s_domainName
                + FileSeparator + "empbs.ear" + FileSeparator
                + "empbs.war" + FileSeparator + s_persLoc;

        File f = new File(fileName);

        if ((f.exists() == false) || (f.isDirectory() == true)) {
            log.log(Level.SEVERE,
                    "ApplyModelData. could not find empbs persistence file at "
                            + f.getAbsolutePath());
            f = null;
        }

        return f;
    }

    /**
     * Unmarshals the plugin's metadata file into the generated JpaConfig model.
     */
    private JpaConfig parseXml(File inputFile) throws Exception {
        // Loads the JAXB context through this class's loader so the generated jaxb package classes
        // can be found.
        JAXBContext jc = JAXBContext.newInstance(
                "oracle.sysman.emdrep.registry.model.jaxb",
                this.getClass().getClassLoader());

        Unmarshaller u = jc.createUnmarshaller();
        // The default handler ends unmarshalling at the first error or fatal validation event.
        u.setEventHandler(new DefaultValidationEventHandler());
        JpaConfig root = (JpaConfig) u.unmarshal(inputFile);

        return root;
    }

    // adds new entries for entityName into the unitNode
    // first, we iterate through the Map.. Each entry in the Map looks like
    // PluginId -> LinkedList of ClassNames
    // second, we add a node <!-- entities (entityName) imported by plugin PluginId -->
    // third, after each of these nodes, we add an entityName node with contents
    // of ClassName
    //
    // NOTE. LinkedHashMap is used, so that order is same as we parsed the
    // xml files. However, DB based queries should have order by clause
    // so that order in xml file remains same as what is read from db
    //
    private void addEntitiesToDom(Document doc, Node unitNode,
            String entityName, Map<String, List<String>> curMap) {
        // first, remove old entries in doc
        //
        NodeList unitNodes = unitNode.getChildNodes();

        // Removes every element named entityName, and every comment whose text starts with
        // "entities (" followed by entityName, so entries from an earlier run are replaced
        // rather than duplicated.
        for (int i = (unitNodes.getLength() - 1); i >= 0; i--) {
            Node node = unitNodes.item(i);

            if ((node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName()
                    .equals(entityName))
                    || (node.getNodeType() == Node.COMMENT_NODE && node
                            .getNodeValue().startsWith("entities (" + entityName + ")"))) {
                unitNode.removeChild(node);
            }
        }

        // in order to parse the xml written out by addEntitiesToDom,
        // remove any text nodes inside <persistence-unit>
        //
        deleteBlankNodesFromDoc(unitNode);

        // now iterate over map and add new nodes to this
        //
        Set<Map.Entry<String, List<String>>> entries = curMap.entrySet();

        for (Map.Entry<String, List<String>> entry : entries) {
            String pluginId = entry.getKey();
            List<String> entityList = entry.getValue();

            // The text must keep the "entities (" prefix, because that prefix is how the removal
            // loop above recognises comments written by an earlier run.
            Comment pluginComment = doc.createComment("entities (" + entityName
                    + ") imported by plugin " + pluginId);

            unitNode.appendChild(pluginComment);

            // iterate over list of entities
            // create new Node
            //
            for (String entity : entityList) {
                // Uses the unit's namespace so that the new <class> and <jar-file> elements sit in
                // the same namespace as their siblings.
                Node newNode = doc.createElementNS(unitNode.getNamespaceURI(),
                        entityName);

                newNode.setTextContent(entity);
                unitNode.appendChild(newNode);
            }
        }
    }

    /**
     * Removes only the direct text children of node that are empty or hold only whitespace; nested
     * elements are not visited.
     */
    private void deleteBlankNodesFromDoc(Node node) {
        NodeList childNodes = node.getChildNodes();

        // Walks the children backwards so that removing a node does not shift the indexes of nodes
        // not yet visited.
        for (int i = (childNodes.getLength() - 1); i >= 0; i--) {
            Node currentNode = childNodes.item(i);

            if ((currentNode != null)
                    && (currentNode.getNodeType() == Node.TEXT_NODE)
                    && ((currentNode.getTextContent().trim().length() == 0) || (currentNode
                            .getNodeValue().trim().length() == 0))) {
                node.removeChild(currentNode);
            }
        }
    }

    /**
     * Reads one persistence.xml and replaces the class and jar-file entries of its emCoreModel
     * unit with the given maps. It renames the old file to a timestamped backup and writes the new
     * tree at the original path.
     */
    private void mergeJpaEntities(Map<String, List<String>> clazzMap,
            Map<String, List<String>> jarMap, File persistenceFile, Logger log)
            throws Exception {
        // emgc.ear and empbs.ear have the persistence.xml file
        // containing JPA class and jar file configurations.
        //
        DOMParser parser = new DOMParser();
        // non-validating
        parser.setValidationMode(0);
        parser.showWarnings(true);

        Document doc;

        try (InputStream is = new FileInputStream(persistenceFile)) {
            parser.parse(is);
            doc = parser.getDocument();
        }

        NodeList childNodes = doc.getElementsByTagName("persistence-unit");
        // Only the first <persistence-unit> in the file is examined; any later units are never
        // changed.
        Node unitNode = childNodes.item(0);
        NamedNodeMap attrs = unitNode.getAttributes();
        Node puNameNode = attrs.getNamedItem("name");
        String puName = puNameNode.getNodeValue();

        // only the "emCoreModel" persistence unit gets the entities
        //
        if (puName.equals("emCoreModel")) {
            addEntitiesToDom(doc, unitNode, "class", clazzMap);
            addEntitiesToDom(doc, unitNode, "jar-file", jarMap);

            // we overwrite the existing persistence.xml with our
            // new version
            //
            TransformerFactory transformerFactory = TransformerFactory
                    .newInstance();
            Transformer transformer = transformerFactory.newTransformer();

            // standalone="yes" is declared in the output because the rewritten file is parsed
            // again later without validation.
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");

            // source for writing out the xml tree
            //
            DOMSource source = new DOMSource(doc);

            // The backup gets a suffix of 14 digits, from year to second, so two runs within the
            // same second produce the same backup name.
            long currentTime = System.currentTimeMillis();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            Date currentDate = new Date(currentTime);

            File backupFile = new File(persistenceFile.getAbsolutePath() + "."
                    + sdf.format(currentDate));
            // If the rename fails, it is only logged; the transform below still writes over the
            // original path, so in that case no backup copy exists.
            boolean success = persistenceFile.renameTo(backupFile);

            if (!success) {
                log
                        .log(
                                Level.SEVERE,
                                "could not rename "
                                        + persistenceFile.getAbsolutePath()
                                        + " to "
                                        + backupFile.getAbsolutePath());
            }

            // Writes to the original path, so the rewritten file takes the place of the one just
            // renamed.
            File newFile = new File(persistenceFile.getAbsolutePath());
            StreamResult result = new StreamResult(newFile);
            transformer.transform(source, result);
        }
    }

    @Override
    public void parse(File xmlFile, EMPlugin plugin,
            EMSDKLevel instanceSdkLevel, EMConfigMode mode,
            SQLOutputContext sqlContext, Logger log, ProgressListener pl)
            throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException {
        // The SQL-output registration mode is not supported; only the connection-based parse below
        // does any work.
        throw new EMMethodNotImplementedException();
    }

    // gets pairs in Result Set, appends these to a Map with key as string
    // and value as list of strings
    //
    private void getEntities(Connection conn, String queryStr,
            Map<String, List<String>> result) throws SQLException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt = conn.prepareCall(queryStr);
            rs = pstmt.executeQuery();

            // The queries order rows by plugin_id, so each plugin's rows arrive together. The
            // LinkedHashMap then keeps the plugins in that order, and each list keeps its entities
            // in query order.
            while (rs.next()) {
                String pluginId = rs.getString(1);
                String entityName = rs.getString(2);

                // list of entities will look like
                // PluginId ClassName
                // PluginId ClassName
                // PluginId Something else
                //
                List<String> entities = result.get(pluginId);

                // A null plugin_id becomes a null map key, and its rows are gathered under that
                // key like any other.
                if (entities == null) {
                    // no entry for pluginId yet. Create a linked list for this
                    //
                    entities = new LinkedList<String>();
                    result.put(pluginId, entities);
                }

                entities.add(entityName);
            }
        } finally {
            // Closes the statement and result set even when the query or a read fails.
            JDBCUtil.close(pstmt, rs);
        }
    }

    @Override
    public void parse(File xmlFile, EMPlugin plugin,
            EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
            Logger log, ProgressListener pl)
            throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException {
        // Registration does not insert rows here; it regenerates the persistence files from
        // whatever the model tables hold at this point.
        updateJpaConfiguration(xmlFile, conn, log);
    }

    private void updateJpaConfiguration(File xmlFile, Connection conn, Logger log)
        throws EMMetadataRegistrationFailureException {
        try {
            // check that the metadata xml can be unmarshalled
            //
            parseXml(xmlFile);

            // a LinkedHashMap is used so that new entries added by insertion
            // order.
            // that way, adding entries in list is quick
            //
            Map<String, List<String>> clazzMap = new LinkedHashMap<String, List<String>>();
            // Both the emgc and empbs persistence files receive these same two maps, built from
            // every plugin's rows in the database, not just the current plugin's.
            getEntities(conn,
                    "select plugin_id, class_name from mgmt_model_classes order by plugin_id, class_name",
                    clazzMap);

            Map<String, List<String>> jarMap = new LinkedHashMap<String, List<String>>();
            getEntities(
                    conn,
                    "select plugin_id, jar_file from mgmt_model_jar_files order by plugin_id, jar_file",
                    jarMap);

            File emgcPersFile = getEmgcPersFile(log);

            if (emgcPersFile != null) {
                mergeJpaEntities(clazzMap, jarMap, emgcPersFile, log);
            }

            File empbsPersFile = getEmpbsPersFile(log);

            if (empbsPersFile != null) {
                mergeJpaEntities(clazzMap, jarMap, empbsPersFile, log);
            }
        } catch (Exception e) {
            // Wraps any failure, including ones from JAXB, JDBC, DOM parsing or transforming, into
            // the registration exception; an earlier file may already have been rewritten by then.
            throw new EMMetadataRegistrationFailureException(e.getMessage(), e);
        }
    }

    // Don't call these - we aren't implementing them
    //
    @Override
    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
            EMSDKLevel instanceSdkLevel, Logger log, ProgressListener pl) {
        String msg = "ApplyModelData.getDoc method not implemented";

        log.log(Level.SEVERE, msg);
        throw new EMMethodNotImplementedException();
    }

    @Override
    public void generateResource(File xmlFile, EMPlugin plugin,
            EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger log,
            ProgressListener pl) {
        String msg = "ApplyModelData.generateResource method not implemented";

        log.log(Level.SEVERE, msg);
        throw new EMMethodNotImplementedException();
    }

    // Validation
    //
    @Override
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
            EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
            Logger log, ProgressListener pl)
            throws EMMetadataValidationFailureException {
        try {
            // Each <mapping> is identified by its targetType and className attributes.
            return EMMetadataInstanceID.createUsingXPaths(xmlFile, s_idXpath,
                    Arrays.asList(s_idAttribs), null, null);
        } catch (Exception ex) {
            log
                    .log(
                            Level.SEVERE,
                            "ApplyModelData.validateXml. Exception caught "
                                    + ex.getMessage());
            throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
        }
    }

    // Intentionally a no-op.
    @Override
    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger log,
            ProgressListener pl) {
    }

    // Rebuilds the persistence.xml files for emgc.ear and empbs.ear from
    // the entries currently in the database.
    @Override
    public void deleteMetadataInstance(File xmlFile, EMPlugin plugin,
            Connection conn, Logger log, ProgressListener pl)
            throws EMMetadataValidationFailureException,
            EMMetadataRegistrationFailureException,
            EMMethodNotImplementedException {
        try {
            // Run again after deletion so that the persistence files reflect the rows that remain
            // in the database.
            updateJpaConfiguration(xmlFile, conn, log);
        } catch (Exception e) {
            log.log(Level.SEVERE,
                    "ApplyModelData.deleteMetadataInstance. Exception caught "
                            + e.getMessage());
            throw new EMMetadataRegistrationFailureException(e);
        }
    }

    @Override
    public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
            EMPlugin plugin, Connection conn, Logger log, ProgressListener pl)
            throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException {
        try {
            updateJpaConfiguration(xmlFile, conn, log);
        } catch (Exception e) {
            log.log(Level.SEVERE,
                    "ApplyModelData.deleteMetadataInstance. Exception caught "
                            + e.getMessage());
            throw new EMMetadataRegistrationFailureException(e);
        }

        // Always reports false once the persistence files have been regenerated.
        return false;
    }
}
