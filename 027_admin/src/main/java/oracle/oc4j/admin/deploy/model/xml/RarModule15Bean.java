package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * RarModule15Bean represents the RAR's top level ra.xml bean
 * that has the version attribute inside the connector tag.
 *
 */
 
 
public class RarModule15Bean extends RarModuleBean {

    /**
     * This field hides RarModuleBean._rarUri, and the inherited getURI and setURI never touch it.
     */
    protected String _rarUri;
    /**
     * Starts empty so getVersion and writeXML never see null when the connector tag has no version
     * attribute.
     */
    protected String _version = "";
    
    /**
     * Create a new RarModule15Bean object.
     *
     * @param root the DOM node to initialize from
     * @param parent the parent bean node
     */
    public RarModule15Bean(Node root, DDBean parent) {
        // The super constructor already calls init through dynamic dispatch, before this class's
        // field initializers run; _version is then reset to empty here, and the second init call
        // below sets it again.
        super(root, parent);

        init(root);
    }

    // Singleton node
        
    /**
     * Return the resource adapter version
     * 
     * @return the resource adapter version
     */
    // v1.5 has the resourceadapter-version tag instead of spec-version tag
    public String getResourceAdapterVersion() {
        return nodeValue("resourceadapter-version");
    }

    /**
     * Return the version
     * 
     * @return the version
     */
    public String getVersion() {
        return _version;
    }


    /** 
     * Write the rar module v 1.5 bean out
     *
     * @param out stream to write to
     * @param indentation the string to use for indentation.
     * @exception ExtendedRuntimeException is thrown
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        // beginning tag, written with its attributes
        XMLUtils.writeTagAttributeStart(out, indentation, "connector");

        // The namespace and schema attributes are always written as fixed values, whatever the
        // source document declared.
        XMLUtils.writeAttribute(out, indentation, "xmlns", "http://java.sun.com/xml/ns/j2ee"); 
        XMLUtils.writeAttribute(out, indentation, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        XMLUtils.writeAttribute(out, indentation, "xsi:schemaLocation", "http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/connector_1_5.xsd");
        // If the source had no version attribute, or only a blank one, this writes version with an
        // empty value.
        XMLUtils.writeAttribute(out, indentation, "version", _version);

        XMLUtils.writeTagAttributeEnd(out, indentation, "connector");
        
        // main elements
        writeAll(getChildBean("description"), out, indentation + "\t");
        writeAll(getChildBean("display-name"), out, indentation + "\t");
        writeAll(getChildBean("icon"), out, indentation + "\t");
        writeAll(getChildBean("vendor-name"), out, indentation + "\t");
        writeAll(getChildBean("eis-type"), out, indentation + "\t");
        writeAll(getChildBean("resourceadapter-version"), out, indentation + "\t");
        writeAll(getChildBean("license"), out, indentation + "\t");

        // resource adapter
        writeAll(getChildBean("resourceadapter"), out, indentation + "\t");

        // closing tag
        out.println(indentation + "</" + "connector" + ">");
    }
            

    /** 
     * Initialize the rar module bean.  15 bean has version attribute for 
     * connector tag.
     *
     * @param rootNode the DOM node to initialize from
     */
    protected void init(Node rootNode) {
        setXpath("connector");

        Vector displayName = new Vector(1);
        Vector description = new Vector(1);
        Vector icon = new Vector(1);
        Vector vendorName = new Vector(1);
        Vector resourceAdapterVersion = new Vector(1);
        Vector eisType = new Vector(1);
        Vector license = new Vector(1);
        Vector resourceAdapter = new Vector(1);
        String val = null;


        // version is an attribute of connector tag
        val = XMLUtils.getAttribute(rootNode, "version");

        // A blank or all-whitespace attribute leaves the empty default; otherwise the value is
        // kept untrimmed, so " 1.5 " stays as it is.
        if (val != null && !val.trim().equals("")) 
            _version = val;
        
        NodeList nodes = rootNode.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
            if (name.equals("display-name")) {
                StringBean bean = new StringBean(node,this,"display-name");
                displayName.add(bean);
            } 
            else if (name.equals("description")) {
                StringBean bean = new StringBean(node,this,"description");
                description.add(bean);
            } 
            else if (name.equals("icon")) {
                IconBean bean = new IconBean(node, this);
                icon.add(bean);
            } 
            else if (name.equals("vendor-name")) {
                StringBean bean = new StringBean(node,this,"vendor-name");
                vendorName.add(bean);
            } 
            else if (name.equals("resourceadapter-version")) {
                StringBean bean = new StringBean(node,this,"resourceadapter-version");
                resourceAdapterVersion.add(bean);
            } 
            else if (name.equals("eis-type")) {
                StringBean bean = new StringBean(node,this,"eis-type");
                eisType.add(bean);
            } 
            else if (name.equals("license")) {
                LicenseBean bean = new LicenseBean(node, this);
                license.add(bean);
            } 
            else if (name.equals("resourceadapter")) {
                // The 1.5 module builds ResourceAdapter15Bean children rather than the 1.0 bean.
                ResourceAdapter15Bean bean = new ResourceAdapter15Bean(node, this);
                resourceAdapter.add(bean);
            } 
        }   // end for all child elements of root node
           
        // Paths are recorded even for empty vectors, so getChildBean sees every known child.
        recordXpathForBeans("display-name",displayName);
        recordXpathForBeans("description",description);
        recordXpathForBeans("icon",icon);
        recordXpathForBeans("vendor-name",vendorName);
        recordXpathForBeans("resourceadapter-version",resourceAdapterVersion);
        recordXpathForBeans("eis-type",eisType);
        recordXpathForBeans("license",license);
        recordXpathForBeans("resourceadapter",resourceAdapter);
    }
 }
