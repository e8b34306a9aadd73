package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.file.RarFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;

/**
 * RarStdXml represents the ra.xml file.
 * The XML is represented as a bean tree 
 * See "Deployment Configuration Beans" section
 * of the J2EE Deployment Specification Javadoc.
 */
 
 
public class RarStdXml extends BeanRootNode {

    /**
     * Stays null if the DTD version is neither 1.0 nor 1.5, and writeXML then throws a
     * NullPointerException.
     */
    private RarModuleBean _rarModule = null;
    

    /**
     * Create a new RarStdXml object by supplying a dom tree
     * as an XMLDocument.
     * 
     * @param doc XMLDocument create the object from
     * @exception Throws a ExtendedRuntimeException exception
     */
    public RarStdXml(XMLDocument doc) throws ExtendedRuntimeException { 
        this(doc, null); 
    }

    /**
     * Create a new RarStdXml object by supplying a dom tree
     * as an XMLDocument.
     * 
     * @param doc XMLDocument create the object from
     * @param parent The Rar file class that instantiated this object
     * @exception Throws a ExtendedRuntimeException exception
     */
    public RarStdXml(XMLDocument doc, RarFile parent) throws ExtendedRuntimeException {
        // The base class is given the archive path of the descriptor; the module DTD version read
        // in init and writeConfig comes from BeanRootNode.
        super(doc, parent, "META-INF/ra.xml");

        init(doc.getDocumentElement());
    }
    

    /** 
     * Get the top level module type of the file.
     * 
     * @return the module type of file
     */
    public ModuleType getType() {
        return ModuleType.RAR;
    }
    
    /** 
     * Retrieve the root of the specific module DD bean 
     * which serves as the factory from which we can 
     * retrieve a specific deployment configuration object.
     *
     * @return the root bean.
     */
    public DDBeanRoot getRoot() {
        return this;
    }
    
    /**
     * Write the Bean tree to the ra.xml file
     *
     * @param out stream to write to
     * @exception ExtendedRuntimeException is thrown
     */
    public void writeConfig(PrintWriter out) throws ExtendedRuntimeException {
        // A 1.5 descriptor gets only the XML declaration, because its schema is named by
        // attributes on the connector tag; other versions also get the 1.0 DOCTYPE.
        if ("1.5".equals(getModuleDTDVersion())) {
            out.println("<?xml version=\"1.0\"?>");
        } else {
            out.println("<?xml version=\"1.0\"?>");
            out.println("<!DOCTYPE connector PUBLIC \"-//Sun Microsystems, Inc.//DTD Connector 1.0//EN\" \"http://java.sun.com/dtd/connector_1_0.dtd\">");
            out.println();
        }

        writeXML(out,"");
   }

    /** 
     * Write this file out
     *
     * @param out stream to write to
     * @param indentation the string to use for indentation.
     * @exception Throws a ExtendedRuntimeException exception
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException { 
          _rarModule.writeXML(out, indentation);
    }
    
     /**
      * Initialize top level xml file bean and assemble the
      * tree
      * 
      * @param rootNode top level DOM node
      */                      
    private void init(Node rootNode) {

        // Setup XPATH root
        setXpath ("/");
                  
        // Only the exact strings "1.0" and "1.5" match; any other value leaves _rarModule null.
        if ("1.0".equals(getModuleDTDVersion()))
            _rarModule = new RarModule10Bean(rootNode, this);
        else if ("1.5".equals(getModuleDTDVersion()))
            _rarModule = new RarModule15Bean(rootNode, this);
           
        // A null module is still added, so "connector" is recorded even when no bean was built.
        Vector v = new Vector(1);
        v.add( _rarModule );
        recordXpathForBeans("connector",v);
    }
}
