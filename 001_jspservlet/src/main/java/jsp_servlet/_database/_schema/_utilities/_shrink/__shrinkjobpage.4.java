package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header area of the shrink job page: a styled context header, a global button bar, a
 * tab bar of links behind a license check, and a branding cell. Each _jsp__tagN method runs one
 * classic tag through the JSP tag lifecycle (setPageContext, setParent, attribute setters,
 * doStartTag, optional body, doEndTag). A nested tag runs by calling the next method with the
 * current tag as its parent.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {

    // Template whitespace written between tags, with its pre-encoded bytes
    private static String _wl_block12 = "\n      ";
    /**
     * The bytes are computed once at class load from the string above, and write() is given both.
     * Reassigning a non-final string field would not update its final byte array, so each string
     * and byte pair must be changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(__shrinkjobpage._wl_block12);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__shrinkjobpage._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__shrinkjobpage._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__shrinkjobpage._wl_block17);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__shrinkjobpage._wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__shrinkjobpage._wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__shrinkjobpage._wl_block22);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__shrinkjobpage._wl_block26);

    /**
     * Renders the fixed "Context header" text in the em_ContextHeader style. This tag has no body,
     * so it writes no surrounding whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bWriter = (ByteWriter) out;
        
        StyledTextTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new StyledTextTag();
          	// Injection runs on the new instance before the page context is set.
          	// _releaseTagDIHelper in the finally block undoes it on every exit.
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the textBinding property
        tag.setTextBinding( 
            (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
                
        // set the styleClass property
        tag.setStyleClass( 
            (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            // A nonzero start result means the body is evaluated. A result of 2 asks for buffered
            // body content, which a classic Tag cannot receive, so it is rejected. The exception
            // is thrown inside the try block, so the finally cleanup still runs.
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            // Only a doEndTag result of 5 reaches _releaseTags and returns true. Any other result
            // returns false, and only the finally cleanup runs.
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        // This call is skipped when the method returns early or throws. Only _releaseTagDIHelper
        // in the finally block runs on every path.
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Renders the global button bar. Its body, _jsp__tag29, lists the buttons. The renderedBinding
     * string here also appears on the spacer in _jsp__tag31 and the tab bar in _jsp__tag32, so all
     * three read the same request value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        GlobalButtonBarTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new GlobalButtonBarTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// Writes the opening whitespace, then the body. If the body method returns true, this method
// returns at once. That skips the closing whitespace and this tag's doEndTag, but the finally
// block still runs.
bWriter.write( _wl_block15Bytes, _wl_block15);
                    // Evaluate or invoke the body
                    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block17Bytes, _wl_block17);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Repeats its body, _jsp__tag30, over the data named by the GlobalButtons childDataBinding.
     * The tag writes whitespace around that body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new ContentsTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the childDataBinding property
        tag.setChildDataBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// Block16 opens one indent deeper than the parent's block15, and block15 closes it. Together they
// keep the output nested as in the page markup.
bWriter.write( _wl_block16Bytes, _wl_block16);
                    // Evaluate or invoke the body
                    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block15Bytes, _wl_block15);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        GlobalButtonTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new GlobalButtonTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the textBinding property
        tag.setTextBinding( 
            (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
                
        // set the destinationBinding property
        tag.setDestinationBinding( 
            (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
                
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
                
        // set the selectedBinding property
        tag.setSelectedBinding( 
            (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * A spacer of height "1" with no body. It is shown or hidden together with the button bar and
     * tab bar because it uses the same renderedBinding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        SpacerTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new SpacerTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the height property
        tag.setHeight( 
            (String) JspRuntimeUtils.convertType( "1", String.class, "height"));
                
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Renders the tab bar. Its body, _jsp__tag33, lists the tabs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        TabBarTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new TabBarTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// Block20 opens the body and block22 closes it. The child, _jsp__tag33, also writes block20 after
// its own body, so both levels end at the same indent.
bWriter.write( _wl_block20Bytes, _wl_block20);
                    // Evaluate or invoke the body
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block22Bytes, _wl_block22);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Repeats its body, _jsp__tag34, over the data named by the GlobalTabs childDataBinding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new ContentsTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the childDataBinding property
        tag.setChildDataBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
bWriter.write( _wl_block21Bytes, _wl_block21);
                    // Evaluate or invoke the body
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block20Bytes, _wl_block20);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * A license check with no attributes. The tab link in _jsp__tag35 is rendered only when this
     * tag's doStartTag returns nonzero. A return of 0 leaves an empty tab entry.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        LicenseCheckTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new LicenseCheckTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
    
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// The same block21 indent is written on both sides of the link, so the link keeps its parent's
// nesting level.
bWriter.write( _wl_block21Bytes, _wl_block21);
                    // Evaluate or invoke the body
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block21Bytes, _wl_block21);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * A tab link with no body. It uses the same four bare binding keys as the global button in
     * _jsp__tag30, so one data row can feed either tag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        LinkTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new LinkTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the textBinding property
        tag.setTextBinding( 
            (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
                
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
                
        // set the selectedBinding property
        tag.setSelectedBinding( 
            (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
                
        // set the destinationBinding property
        tag.setDestinationBinding( 
            (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * The branding cell is right-aligned, bottom-aligned and not wrapped. Its renderedBinding,
     * oracle_sysman_eml_app_BrandingEnabled, is separate from the tabsEnabled value, so branding
     * can show without the tab bar and the reverse.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        CellFormatTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the wrappingDisabled property
        tag.setWrappingDisabled( 
            (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        
        // set the hAlign property
        tag.sethAlign( 
            (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
                
        // set the vAlign property
        tag.setvAlign( 
            (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
       
        // set the styleClass property
        tag.setStyleClass( 
            (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
         
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// The cell content comes from _jsp__tag37. Block12 and block26 are written around it only when
// doStartTag returns nonzero.
bWriter.write( _wl_block12Bytes, _wl_block12);
                    // Evaluate or invoke the body
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block26Bytes, _wl_block26);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.EVAL_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
}
