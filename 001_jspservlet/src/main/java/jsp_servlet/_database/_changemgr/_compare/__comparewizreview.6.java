package jsp_servlet._database._changemgr._compare;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the change-manager compare wizard review page as a nest of classic JSP tags.
 * Each _jsp__tagNN method drives one tag through its full lifecycle and returns true only when
 * rendering of the rest of the page must stop.
 */
public final class __comparewizreview 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each template text fragment is kept twice: as a String and as bytes built once at class
     * load. The byte writer takes both, so the bytes need not be rebuilt per request.
     */
    private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block9 = "\n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block33 = "\n\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Drives the license check tag, whose body is the link rendered by _jsp__tag52. Returns true
     * if this tag or the link asked to skip the rest of the page, false if the caller should go on
     * rendering.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	// Tracks the innermost open tag. It is handed to child tag methods as their active tag.
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  // The cast relies on the page writer being the container's byte writer. Any other JspWriter
  // fails here with a ClassCastException.
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	// The local was just set to null, so a fresh tag instance is always created and injected. No
	// tag state is shared between calls or requests.
	if (licenseCheck_c == null) {
	    licenseCheck_c = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck_c);
	}
	
		// The tag contract requires the page context and parent to be set before any attribute
		// setter and before doStartTag. Moving attribute setters above these lines breaks that
		// order.
		licenseCheck_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(licenseCheck_c, parent);
		}
		// Set before doStartTag so that a failure inside the tag still leaves the finally block
		// with a tag whose parent can be read.
		currentTag = licenseCheck_c;
		try {
			START_TAG_ret_val = licenseCheck_c.doStartTag();
			// SKIP_BODY means the body (text and child tags) is not written at all. Control goes
			// straight to doEndTag.
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				// A classic Tag has no body content to buffer into. Returning EVAL_BODY_BUFFERED
				// is treated as a contract violation and fails the page.
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                // The body runs exactly once: no doAfterBody loop is made. The whitespace around
                // the child reproduces the page layout.
                __byteWriter.write(_wl_block13Bytes, _wl_block13);        
				// A true result means a nested tag requested SKIP_PAGE. The remaining body text
				// and this tag's doEndTag are skipped, and true is passed upward. The finally
				// block still runs.
				if (_jsp__tag52(request,response,pageContext,currentTag,licenseCheck_c))
				return true;
				
                
                __byteWriter.write(_wl_block13Bytes, _wl_block13);        
				
				
			}
			// Any value other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering
			// the page.
			int END_TAG_ret_val = licenseCheck_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			// Only reached on the SKIP_PAGE path. The tag is released before true is returned up
			// the chain.
			currentTag = null;
			_releaseTags(pageContext,licenseCheck_c);
		}
        
		finally {
			// Runs on every exit path, including exceptions and early returns. It restores the
			// parent as the current tag and releases the injection resources held for this
			// instance.
			currentTag = licenseCheck_c.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck_c);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
    }

    /**
     * Drives a link tag with no body. Its text, short description, rendered flag, selected flag
     * and destination are all given as binding names, not literal values.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag link_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (link_c == null) {
	    link_c = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link_c);
	}
	
		link_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(link_c, parent);
		}
		// convertType coerces each literal attribute to the setter's declared type. Here source
		// and target are both String.
		link_c.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text", String.class, "textBinding"));
		link_c.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text", String.class, "shortDescBinding"));
		link_c.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "rendered", String.class, "renderedBinding"));
		link_c.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "selected", String.class, "selectedBinding"));
		link_c.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "destination", String.class, "destinationBinding"));
		currentTag = link_c;
		try {
			START_TAG_ret_val = link_c.doStartTag();
			// The link has no body in the page, so even when doStartTag asks for the body nothing
			// is written between start and end.
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = link_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,link_c);
		}
        
		finally {
			currentTag = link_c.getParent();
			_releaseTagDIHelper(pageContext, link_c);
		}
		return true;
    }

    /**
     * Drives the location tag. Its body holds the bread crumbs of _jsp__tag54, so a skip-page
     * request from anywhere in that subtree stops here too.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag location_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (location_c == null) {
	    location_c = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location_c);
	}
	
		location_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(location_c, parent);
		}
		currentTag = location_c;
		try {
			START_TAG_ret_val = location_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                // The opening and closing fragments differ, "\n  " before the child and "\n" after
                // it, matching the page indentation.
                __byteWriter.write(_wl_block9Bytes, _wl_block9);        
				if (_jsp__tag54(request,response,pageContext,currentTag,location_c))
				return true;
				
                
                __byteWriter.write(_wl_block1Bytes, _wl_block1);        
				
				
			}
			int END_TAG_ret_val = location_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,location_c);
		}
        
		finally {
			currentTag = location_c.getParent();
			_releaseTagDIHelper(pageContext, location_c);
		}
		return true;
    }

    /**
     * Drives the bread crumbs tag. Its only child is the contents tag of _jsp__tag55.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (breadCrumbs_c == null) {
	    breadCrumbs_c = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs_c);
	}
	
		breadCrumbs_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(breadCrumbs_c, parent);
		}
		currentTag = breadCrumbs_c;
		try {
			START_TAG_ret_val = breadCrumbs_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				if (_jsp__tag55(request,response,pageContext,currentTag,breadCrumbs_c))
				return true;
				
                
                __byteWriter.write(_wl_block9Bytes, _wl_block9);        
				
				
			}
			int END_TAG_ret_val = breadCrumbs_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,breadCrumbs_c);
		}
        
		finally {
			currentTag = breadCrumbs_c.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs_c);
		}
		return true;
    }

    /**
     * Drives the contents tag. It supplies child data to the link defined in _jsp__tag56.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag contents_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (contents_c == null) {
	    contents_c = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents_c);
	}
	
		contents_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(contents_c, parent);
		}
		// The binding name must match, character for character, the name under which the bread
		// crumb data is provided. A mismatch yields no crumbs rather than an error at this point.
		contents_c.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contents_c;
		try {
			START_TAG_ret_val = contents_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block13Bytes, _wl_block13);        
				if (_jsp__tag56(request,response,pageContext,currentTag,contents_c))
				return true;
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				
				
			}
			int END_TAG_ret_val = contents_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,contents_c);
		}
        
		finally {
			currentTag = contents_c.getParent();
			_releaseTagDIHelper(pageContext, contents_c);
		}
		return true;
    }

    /**
     * Drives the link used inside the bread crumbs contents. Unlike the link of _jsp__tag52, it
     * binds only text, rendered flag and destination.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag link_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (link_c == null) {
	    link_c = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link_c);
	}
	
		link_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(link_c, parent);
		}
		link_c.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text", String.class, "textBinding"));
		link_c.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "rendered", String.class, "renderedBinding"));
		link_c.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "destination", String.class, "destinationBinding"));
		currentTag = link_c;
		try {
			START_TAG_ret_val = link_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = link_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,link_c);
		}
        
		finally {
			currentTag = link_c.getParent();
			_releaseTagDIHelper(pageContext, link_c);
		}
		return true;
    }

    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CopyrightTag copyright_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (copyright_c == null) {
	    copyright_c = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright_c);
	}
	
		copyright_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(copyright_c, parent);
		}
		currentTag = copyright_c;
		try {
			START_TAG_ret_val = copyright_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block9Bytes, _wl_block9);        
				if (_jsp__tag58(request,response,pageContext,currentTag,copyright_c))
				return true;
				
                
                __byteWriter.write(_wl_block1Bytes, _wl_block1);        
				
				
			}
			int END_TAG_ret_val = copyright_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,copyright_c);
		}
        
		finally {
			currentTag = copyright_c.getParent();
			_releaseTagDIHelper(pageContext, copyright_c);
		}
		return true;
    }

    /**
     * Drives the data scope tag whose rendering is controlled by a binding. Its body declares a
     * message bundle first and then lays out content with it.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (dataScope_c == null) {
	    dataScope_c = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope_c);
	}
	
		dataScope_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(dataScope_c, parent);
		}
		// Whether this scope and everything inside it render depends on the value found under this
		// binding name.
		dataScope_c.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScope_c;
		try {
			START_TAG_ret_val = dataScope_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				// The bundle must be declared before the stack layout, so the layout's children
				// can refer to the bundle by name. Swapping these two calls breaks that lookup.
				if (_jsp__tag59(request,response,pageContext,currentTag,dataScope_c))
				return true;
				
                
                __byteWriter.write(_wl_block33Bytes, _wl_block33);        
				// Reached only if the bundle tag did not ask to skip the page. The "\n\n    "
				// fragment keeps the blank line that separates the two children.
				if (_jsp__tag60(request,response,pageContext,currentTag,dataScope_c))
				return true;
				
                
                __byteWriter.write(_wl_block11Bytes, _wl_block11);        
				
				
			}
			int END_TAG_ret_val = dataScope_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,dataScope_c);
		}
        
		finally {
			currentTag = dataScope_c.getParent();
			_releaseTagDIHelper(pageContext, dataScope_c);
		}
		return true;
    }

    /**
     * Drives the bundle tag. It registers the named message bundle for use by later sibling tags
     * and has no body.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag bundle_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (bundle_c == null) {
	    bundle_c = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle_c);
	}
	
		bundle_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(bundle_c, parent);
		}
		// The name "sdkUIMsg" is how other tags in this scope refer to the bundle. The class
		// attribute gives the bundle class by its fully qualified name.
		bundle_c.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "sdkUIMsg", String.class, "name"));
		bundle_c.setBundleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundle_c;
		try {
			START_TAG_ret_val = bundle_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = bundle_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,bundle_c);
		}
        
		finally {
			currentTag = bundle_c.getParent();
			_releaseTagDIHelper(pageContext, bundle_c);
		}
		return true;
    }

    /**
     * Drives the stack layout tag with two children: the spacer of _jsp__tag61 and the tag
     * rendered by _jsp__tag62. Each child is preceded and followed by the same indentation
     * fragment.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (stackLayout_c == null) {
	    stackLayout_c = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_c);
	}
	
		stackLayout_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(stackLayout_c, parent);
		}
		currentTag = stackLayout_c;
		try {
			START_TAG_ret_val = stackLayout_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				// If the spacer requests SKIP_PAGE, _jsp__tag62 is never called and the layout's
				// doEndTag is skipped.
				if (_jsp__tag61(request,response,pageContext,currentTag,stackLayout_c))
				return true;
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				if (_jsp__tag62(request,response,pageContext,currentTag,stackLayout_c))
				return true;
				
                
                __byteWriter.write(_wl_block6Bytes, _wl_block6);        
				
				
			}
			int END_TAG_ret_val = stackLayout_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,stackLayout_c);
		}
        
		finally {
			currentTag = stackLayout_c.getParent();
			_releaseTagDIHelper(pageContext, stackLayout_c);
		}
		return true;
    }

    /**
     * Drives a spacer with a fixed width and no body.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
	javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
  ByteWriter __byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer_c = null;
	int START_TAG_ret_val = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (spacer_c == null) {
	    spacer_c = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_c);
	}
	
		spacer_c.setPageContext(pageContext);
		
		{
JspRuntimeUtils.setParentForClassicTag(spacer_c, parent);
		}
		// The width is passed as the string "10". Any interpretation as a number or unit is left
		// to the tag.
		spacer_c.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "10", String.class, "width"));
		currentTag = spacer_c;
		try {
			START_TAG_ret_val = spacer_c.doStartTag();
			if (START_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
				if (START_TAG_ret_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				
			}
			int END_TAG_ret_val = spacer_c.doEndTag();
			
                        
			if (END_TAG_ret_val != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
				
			currentTag = null;
			_releaseTags(pageContext,spacer_c);
		}
        
		finally {
			currentTag = spacer_c.getParent();
			_releaseTagDIHelper(pageContext, spacer_c);
		}
		return true;
    }

    
}
