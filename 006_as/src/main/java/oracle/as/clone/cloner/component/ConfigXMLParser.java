/*
 * Builds an offline domain script that removes AdminServer as a target from resources listed in
 * the target domain's config.xml. parseAndGenerateTargetPlan parses config/config.xml under the
 * target domain location, then appends, in order, an import, the offline main flow, a cd to the
 * root, one block of unassign calls for each of six element kinds, and the update-and-exit step.
 * getUnassignTargets produces each block, and the assembled text is written to a script file whose
 * File is returned.
 */
package oracle.as.clone.cloner.component;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ConfigXMLParser {
    private static final String APP_DEPLOYMENT_NODE = "app-deployment";
    private static final String JDBC_SYSTEM_RESOURCE = "jdbc-system-resource";
    private static final String JMS_SYSTEM_RESOURCE = "jms-system-resource";
    private static final String LIBARAY = "library";
    private static final String STARTUP_CLASS = "startup-class";
    private static final String SHUTDOWN_CLASS = "shutdown-class";
    private static final String ADMIN_SERVER = "AdminServer";
    
    /**
     * Parses a given config xml and generates target plan for
     * undeploy of resources.
     * @param fmwT2PBean
     * @return the generated python script
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    public static File parseAndGenerateTargetPlan(FMWT2PPasteBean fmwT2PBean) 
        throws ParserConfigurationException, SAXException, IOException
    {     
        String configXML = fmwT2PBean.getPasteArgumentBean().getTargetDomainLocation() + File.separator +
                "config" + File.separator + "config.xml";

        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        // do not resolve external entities while parsing
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        docBuilderFactory.setExpandEntityReferences(false);
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        // A missing or malformed config.xml makes parse throw IOException or SAXException, and no
        // script is produced.
        Document doc = docBuilder.parse (new File(configXML));
        StringBuffer unassignScript = new StringBuffer();
        
        unassignScript.append("import os");
        unassignScript.append("\n" + DomainConfigScriptGenerator.generateMainFlowOffline(fmwT2PBean.getPasteArgumentBean().getTargetDomainLocation()));
        unassignScript.append("\ncd('/')");
        // Each block begins on a new line, so a kind with no AdminServer targets still adds an
        // empty line.
        unassignScript.append("\n" + getUnassignTargets(doc,APP_DEPLOYMENT_NODE,"AppDeployment"));
        unassignScript.append("\n" + getUnassignTargets(doc,JDBC_SYSTEM_RESOURCE,"JDBCSystemResource"));
        unassignScript.append("\n" + getUnassignTargets(doc,JMS_SYSTEM_RESOURCE,"JMSSystemResource"));
        unassignScript.append("\n" + getUnassignTargets(doc,LIBARAY,"Library"));
        unassignScript.append("\n" + getUnassignTargets(doc,STARTUP_CLASS,"StartupClass"));
        unassignScript.append("\n" + getUnassignTargets(doc,SHUTDOWN_CLASS,"ShutdownClass"));
        unassignScript.append("\n" + DomainConfigScriptGenerator.updateAndExitDomain());
        File pyScript = DomainConfigScriptGenerator.createPyScript(unassignScript);
        // The whole script is printed to standard output as well as written to the file.
        System.out.println(unassignScript);
        return pyScript;
    }
    
    /**
     * Scans every element with the given tag anywhere in the document, reads its name and target
     * children case-insensitively, and emits one unassign line per element whose target mentions
     * AdminServer; a jdbc-system-resource named ds1 targeted at AdminServer,soa_server1 adds
     * unassign('JDBCSystemResource','ds1','Target','AdminServer').
     */
    private static StringBuffer getUnassignTargets(Document doc, String nodeName, String sourceType) {
        NodeList nodeList = doc.getElementsByTagName(nodeName);
        // name and target are declared outside the loop and cleared for each element.
        String name = "";
        String target = "";
        
        StringBuffer script = new StringBuffer();
           
            if (nodeList != null && nodeList.getLength() > 0) {
                for (int i=0; i< nodeList.getLength(); i++)
                {
                    Node node = nodeList.item(i);     
                    name = "";
                    target = "";
                    NodeList jdbcNodes = node.getChildNodes();  
                    for (int j=0; j< jdbcNodes.getLength(); j++)
                    {
                        Node childNode = jdbcNodes.item(j);
                        
                        if (node.getNodeType() != Node.TEXT_NODE) {  
                            if (childNode.getNodeName().equalsIgnoreCase("name"))
                                name = childNode.getTextContent();
                            
                            // If an element has several target children, the last one read wins.
                            if (childNode.getNodeName().equalsIgnoreCase("target")) 
                                target = childNode.getTextContent();
                        }
                    }
                    // Only elements whose target mentions AdminServer are unassigned, by substring
                    // match.
                    if (target.indexOf(ADMIN_SERVER) != -1)
                    {        
                      // The resource name is inserted as read, between single quotes.
                      script.append("\nunassign('" + sourceType + "','" + name + "','Target','" + ADMIN_SERVER + "')");
                    }
                 }                
            }
            return script;
    }
 }
