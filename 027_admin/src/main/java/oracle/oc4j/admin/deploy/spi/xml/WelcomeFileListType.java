/*
 * Holds the welcome-file names read from a welcome-file-list DOM node and writes them back as XML.
 * The constructor runs init, which collects the text of each welcome-file child in document order.
 * writeXML emits those names one per line, one tab deeper than the list tag, and getWelcomeFiles
 * returns the same array.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WelcomeFileListType extends ConfigBeanNode {
	
	/**
	 * Stays null when the node is null or has no welcome-file child.
	 */
	String[] welcomeFiles;
	
	public WelcomeFileListType(ConfigBeanNode owner, Node node) {
		
		super(null, owner, node);	
		init();
	}
	
	public void init() {
		setXpath("welcome-file-list");
		
		// parse node
		Node node = getNode();

		// get child list
		ArrayList welcomeFileList = new ArrayList();
		if (node != null) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0; i < nodeList.getLength(); i++) {
				String name = nodeList.item(i).getNodeName();
				// Other children, including whitespace text nodes, are skipped by their node name.
				if (name.equals("welcome-file"))
					welcomeFileList.add(XMLUtils.getValue(nodeList.item(i)));
			}
		}
		
		// set welcome files
		if (welcomeFileList.size() != 0)
			welcomeFiles = (String[]) welcomeFileList.toArray(new String[0]);
	}
	
	/**
	 * A list with no entries produces no output at all, not an empty welcome-file-list element.
	 */
	@Override
	public void writeXML(PrintWriter pw, String indent)
	throws ExtendedRuntimeException {	
		
		// no welcome files to write?
		if ((welcomeFiles == null) || (welcomeFiles.length == 0))
			return;
		
		// start tag
		XMLUtils.writeTagStart(pw, indent, "welcome-file-list");
		
		// write welcome files
		for (int i=0; i<welcomeFiles.length; i++)
			XMLUtils.writeTagWithValue(pw, indent + "\t", "welcome-file", welcomeFiles[i]);
		
		// end tag
		XMLUtils.writeTagEnd(pw, indent, "welcome-file-list");
	}
	
	public String[] getWelcomeFiles() {
		return welcomeFiles;
	}
}
