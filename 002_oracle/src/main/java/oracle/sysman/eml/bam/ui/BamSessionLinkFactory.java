/*
 * Supplies the navigation path for "bam" pages: the root selection link followed by "setup".
 */
package oracle.sysman.eml.bam.ui;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;

import org.apache.log4j.Category;

public final class BamSessionLinkFactory 
    extends BaseLinkFactory
{
    public BamSessionLinkFactory()
    {
        // Registers this factory under the name "bam".
        setName("bam"); //NL(compileOnlyKeys="table_report")
    }

	// For hierarchical navigation
	public Link[] getNavigatorPath(ServletContext context,HttpServletRequest request,Link link)
	{
        if (m_log.isDebugEnabled()) {
        	m_log.debug("Entry");         	
        }
        
		// Builds a new two-entry array on each call, root first and "setup" second; the link
		// argument does not change the result.
		Link[] path=null;
		String linkName= link.getName();
		// Set the selection link path
		
        Vector linkV = new Vector();
        linkV.addElement(new SelectionLink("/")); // NL(compileOnlyKeys=soaInfraDomainName)
        
        SelectionLink setupLink = new SelectionLink("setup");
        linkV.addElement(setupLink);
		
		path = new SelectionLink[linkV.size()];
		linkV.copyInto(path);
		return path;
	}
    private static final Category m_log =
        Category.getInstance(BamSessionLinkFactory.class);

}
