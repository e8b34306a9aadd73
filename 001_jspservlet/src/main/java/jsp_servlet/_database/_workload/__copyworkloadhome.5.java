package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render the nested tags 37 to 50 (contents, button, spacer, header, license and link tags),
// each one starting its tag, writing its body and releasing it.
// Members used here, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __copyworkloadhome extends JspBase
        implements StaleIndicator {

    /**
     * Template whitespace written around the nested tags. Each String is paired with a byte array
     * of the same text, and write always takes both together.
     */
    private static String _wl_block1 = "\n";
    /**
     * The byte form is computed once, at class initialization. The String fields are not final, so
     * reassigning one later would leave its byte array unchanged, and write would receive a
     * mismatched pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
    /**
     * Renders contents tag 37, with the help button child binding, and nests global button tag 38
     * inside it. Returns true when the rest of the page must be skipped and false to go on.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            ContentsTag contentsTag37 = null;
        
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result37 = 0;
        if (contentsTag37 == null) {
            // A new instance is built on every call and injected before its context is set, so no
            // tag instance is shared between calls.
            contentsTag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag37);
        } 
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. Moving the setters above these lines would let them
        // run on a tag with no context.
        contentsTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag37, parent);
        
        // The binding is a literal attribute value converted to String. It is handed to the tag as
        // is and is not resolved in this method.
        contentsTag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        // currentTag is handed to the child call below as its active tag.
        currentTag = contentsTag37;
            
        try {
            result37 = contentsTag37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                    // rejected with an exception. EVAL_BODY_INCLUDE falls through and the body
                    // below is written straight to out.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        // Indentation written before the nested tag, only when the body is evaluated.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true return from the child means a tag further down returned SKIP_PAGE. This tag then
        // returns true at once, without writing its closing whitespace or calling its own
        // doEndTag. The finally block still resets currentTag and releases the injection helper.
        if (this._jsp__tag38(request, response, pageContext, currentTag, contentsTag37))
            return true;
        // Indentation written after the nested tag. It is skipped if the child returned true.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
				}
            }
            // False means the page continues. Any end result other than SKIP_PAGE, normally
            // EVAL_PAGE, returns here before _releaseTags. Only SKIP_PAGE goes on to _releaseTags
            // and the true return, which every caller in this chain passes straight up.
            if (contentsTag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag37);
        } finally {
            // Runs on every exit, including both early returns and any Throwable thrown by the
            // tag. The injection helper for this instance is therefore released exactly once per
            // call, whichever path is taken.
            currentTag = contentsTag37.getParent();
            _releaseTagDIHelper(pageContext, contentsTag37);
        }
        return true;
    }
    
    /**
     * Renders global button tag 38. It has no body, so doStartTag and doEndTag run back to back,
     * and even EVAL_BODY_INCLUDE writes nothing.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalButtonTag globalButtonTag38 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result38 = 0;
        if (globalButtonTag38 == null) {
            globalButtonTag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag38);
        } 
        globalButtonTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag38, parent);
        
        // Text, destination, rendered and selected are each bound by a key. The literals are the
        // binding names given to the tag, not display values.
        globalButtonTag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag38;
            
        try {
            result38 = globalButtonTag38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Same rule as every classic tag here: only SKIP_BODY or EVAL_BODY_INCLUDE are
                    // accepted from doStartTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (globalButtonTag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag38);
        } finally {
            currentTag = globalButtonTag38.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag38);
        }
        return true;
    }
    
    /**
     * Renders spacer tag 39 with a fixed width and no body.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            SpacerTag spacerTag39 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result39 = 0;
        if (spacerTag39 == null) {
            spacerTag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag39);
        } 
        spacerTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);
        
        // The width reaches the tag as the string "5", not as a number.
        spacerTag39.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag39;
            
        try {
            result39 = spacerTag39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag39);
        } finally {
            currentTag = spacerTag39.getParent();
            _releaseTagDIHelper(pageContext, spacerTag39);
        }
        return true;
    }
    
    /**
     * Renders global button bar tag 40 and nests contents tag 41 inside it. The skip-page result
     * of the child is passed up unchanged.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalButtonBarTag globalButtonBarTag40 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result40 = 0;
        if (globalButtonBarTag40 == null) {
            globalButtonBarTag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag40);
        } 
        globalButtonBarTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag40, parent);
        currentTag = globalButtonBarTag40;
            
        try {
            result40 = globalButtonBarTag40.doStartTag();
            if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        // Written before the nested contents tag. The text after it uses a different indentation
        // block.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag41(request, response, pageContext, currentTag, globalButtonBarTag40))
            return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        
				}
            }
            if (globalButtonBarTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag40);
        } finally {
            currentTag = globalButtonBarTag40.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag40);
        }
        return true;
    }
    
    /**
     * Renders contents tag 41, with the logon button child binding, and nests global button tag
     * 42.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            ContentsTag contentsTag41 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result41 = 0;
        if (contentsTag41 == null) {
            contentsTag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag41);
        } 
        contentsTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag41, parent);
        
        // Literal binding name, passed through convertType as a String like the other bindings.
        contentsTag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag41;
            
        try {
            result41 = contentsTag41.doStartTag();
            if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag42(request, response, pageContext, currentTag, contentsTag41))
            return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
				}
            }
            if (contentsTag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag41);
        } finally {
            currentTag = contentsTag41.getParent();
            _releaseTagDIHelper(pageContext, contentsTag41);
        }
        return true;
    }
    
    /**
     * Renders global button tag 42, bodiless, with the same four bindings as tag 38.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalButtonTag globalButtonTag42 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result42 = 0;
        if (globalButtonTag42 == null) {
            globalButtonTag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag42);
        } 
        globalButtonTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag42, parent);
        
        globalButtonTag42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag42;
            
        try {
            result42 = globalButtonTag42.doStartTag();
            if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (globalButtonTag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag42);
        } finally {
            currentTag = globalButtonTag42.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag42);
        }
        return true;
    }
    
    /**
     * Renders page header tag 46 and nests global header tag 47. _wl_block10 is written before the
     * child and _wl_block1 after it, and only when the body is evaluated.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            PageHeaderTag pageHeaderTag46 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result46 = 0;
        if (pageHeaderTag46 == null) {
            pageHeaderTag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag46);
        } 
        pageHeaderTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag46, parent);
        currentTag = pageHeaderTag46;
            
        try {
            result46 = pageHeaderTag46.doStartTag();
            if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag46))
            return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
				}
            }
            // Tag 46 is the outermost tag shown, so this result decides what its caller receives:
            // false to continue the page, true to stop.
            if (pageHeaderTag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag46);
        } finally {
            currentTag = pageHeaderTag46.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag46);
        }
        return true;
    }
    
    /**
     * Renders global header tag 47 and nests contents tag 48. Whether it renders is bound through
     * a request key.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalHeaderTag globalHeaderTag47 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result47 = 0;
        if (globalHeaderTag47 == null) {
            globalHeaderTag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag47);
        } 
        globalHeaderTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag47, parent);
        
        // The rendered flag is bound by name, not given as a boolean. The tag receives only the
        // key string.
        globalHeaderTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag47;
            
        try {
            result47 = globalHeaderTag47.doStartTag();
            if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag47))
            return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        
				}
            }
            if (globalHeaderTag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag47);
        } finally {
            currentTag = globalHeaderTag47.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag47);
        }
        return true;
    }
    
    /**
     * Renders contents tag 48, with the global header child binding, and nests license check tag
     * 49.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            ContentsTag contentsTag48 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        int result48 = 0;
        if (contentsTag48 == null) {
            contentsTag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag48);
        } 

        contentsTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag48, parent);
        
        contentsTag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag48;
            
        try {
            result48 = contentsTag48.doStartTag();
            if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag49(request, response, pageContext, currentTag, contentsTag48))
            return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        
				}
            }
            if (contentsTag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag48);
        } finally {
            currentTag = contentsTag48.getParent();
            _releaseTagDIHelper(pageContext, contentsTag48);
        }
        return true;
    }
    
    /**
     * Renders license check tag 49 and nests link tag 50. If doStartTag returns SKIP_BODY, the
     * link and both indentation writes are left out.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.
            LicenseCheckTag licenseCheckTag49 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        int result49 = 0;
        if (licenseCheckTag49 == null) {
            licenseCheckTag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag49);
        } 
        licenseCheckTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag49, parent);
        currentTag = licenseCheckTag49;
            
        try {
            result49 = licenseCheckTag49.doStartTag();
            if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        // The same indentation block is written before and after the link. Both writes run only
        // when the license tag evaluates its body.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag49))
            return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
                }
            }
            if (licenseCheckTag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag49);
        } finally {
            currentTag = licenseCheckTag49.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag49);
        }
        return true;
    }
    
    /**
     * Renders link tag 50, bodiless, with text, description, rendered, selected and destination
     * bindings.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            LinkTag linkTag50 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result50 = 0;
        if (linkTag50 == null) {
            linkTag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag50);
        } 
        linkTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag50, parent);
        
        linkTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the link text, so both are bound to
        // the same value.
        linkTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag50;
            
        try {
            result50 = linkTag50.doStartTag();
            if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (linkTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after doEndTag returned SKIP_PAGE. currentTag is cleared before the tag
            // is released, and the finally block then points it back at the parent.
            currentTag = null;
            _releaseTags(pageContext, linkTag50);
        } finally {
            currentTag = linkTag50.getParent();
            _releaseTagDIHelper(pageContext, linkTag50);
        }
        return true;
    }
}
