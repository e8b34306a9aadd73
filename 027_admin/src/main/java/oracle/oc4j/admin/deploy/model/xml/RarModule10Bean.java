/*
 * Builds and writes the connector root of a ra.xml that has no version attribute, the older 1.0
 * form. init walks the direct children of the DOM element, wraps each recognised tag in a child
 * bean, and records each list under its tag name. The getters read values back through those same
 * keys, and writeXML replays the recorded children in a fixed order between connector tags.
 * Anything init did not record is not written back.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * RarModule10Bean represents the RAR's top level ra.xml bean
 * that does not have the version attribute inside the 
 * connector tag.
 *
 */
 
 
public class RarModule10Bean extends RarModuleBean {

    protected String _rarUri;
    
    
    /**
     * Create a new RarModule10Bean object.
     *
     * @param node the DOM node to initialize from
     * @param parent the parent bean node
     */
    public RarModule10Bean(Node node, DDBean parent) {
        super(node, parent);

        init(node);
    }

    // Singleton node
        
    /**
     * Return the specification version
     * 
     * @return the specification version
     */
    public String getSpecVersion() {
        // Uses the same key init registers the spec-version StringBean under; the 1.5 form has no
        // such tag and reads resourceadapter-version instead.
        return nodeValue("spec-version");
    }

    /**
     * Return the version
     * 
     * @return the version
     */
    public String getVersion() {
        return nodeValue("version");
    }


    /**
     * Output order comes from the sequence of writeAll calls below, not from the order of elements
     * in the parsed file, so a file with version before spec-version is written with spec-version
     * first.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        // beginning tag
        out.println(indentation + "<" + "connector" + ">");

        // main elements
        writeAll(getChildBean("display-name"), out, indentation + "\t");
        writeAll(getChildBean("description"), out, indentation + "\t");
        writeAll(getChildBean("icon"), out, indentation + "\t");
        writeAll(getChildBean("vendor-name"), out, indentation + "\t");
        writeAll(getChildBean("spec-version"), out, indentation + "\t");
        writeAll(getChildBean("eis-type"), out, indentation + "\t");
        writeAll(getChildBean("version"), out, indentation + "\t");
        writeAll(getChildBean("license"), out, indentation + "\t");

        // resource adapter
        writeAll(getChildBean("resourceadapter"), out, indentation + "\t");

        // closing tag
        out.println(indentation + "</" + "connector" + ">");
    }
            
    protected void init(Node rootNode) {
        // Sets this bean's own path to the root element name; the child keys recorded below are
        // relative names such as display-name.
        setXpath("connector");

        Vector displayName = new Vector(1);
        Vector description = new Vector(1);
        Vector icon = new Vector(1);
        Vector vendorName = new Vector(1);
        Vector specVersion = new Vector(1);
        Vector eisType = new Vector(1);
        Vector version = new Vector(1);
        Vector license = new Vector(1);
        Vector resourceAdapter = new Vector(1);

        // getChildNodes also yields text, whitespace and comment nodes; their names begin with a
        // hash, match no branch and are dropped, as are element names not listed here.
        NodeList nodes = rootNode.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
            if (name.equals("display-name")) {
                StringBean bean = new StringBean(node,this,"display-name");
                // Every match is appended, so two display-name elements give a list of two beans,
                // and both are recorded.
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
            else if (name.equals("spec-version")) {
                StringBean bean = new StringBean(node,this,"spec-version");
                specVersion.add(bean);
            } 
            else if (name.equals("eis-type")) {
                StringBean bean = new StringBean(node,this,"eis-type");
                eisType.add(bean);
            } 
            else if (name.equals("version")) {
                StringBean bean = new StringBean(node,this,"version");
                version.add(bean);
            } 
            else if (name.equals("license")) {
                LicenseBean bean = new LicenseBean(node, this);
                license.add(bean);
            } 
            else if (name.equals("resourceadapter")) {
                // The resource adapter child uses the 1.0 bean variant, matching this version of
                // the root.
                ResourceAdapter10Bean bean = new ResourceAdapter10Bean(node, this);
                resourceAdapter.add(bean);
            } 
        }   // end for all child elements of root node
           
        // Registration happens after the whole scan so each list is complete; a tag absent from
        // the input is still registered, with an empty list.
        recordXpathForBeans("display-name",displayName);
        recordXpathForBeans("description",description);
        recordXpathForBeans("icon",icon);
        recordXpathForBeans("vendor-name",vendorName);
        recordXpathForBeans("spec-version",specVersion);
        recordXpathForBeans("eis-type",eisType);
        recordXpathForBeans("version",version);
        recordXpathForBeans("license",license);
        recordXpathForBeans("resourceadapter",resourceAdapter);
    }
 }
