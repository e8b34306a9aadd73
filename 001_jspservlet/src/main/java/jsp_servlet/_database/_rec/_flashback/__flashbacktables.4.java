package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Private tag-rendering methods that write the flashback page's context header,
 * global button bar, tab bar, license check and branding cell.
 */
public final class __flashbacktables extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Whitespace text written between nested tags. Each string has a byte array below, built from
     * it when the class loads, and every write passes both, so a block and its Bytes field must
     * always be kept as a pair.
     */
    private static String _wl_block10 = "\n      ";
    
    private static String _wl_block11 = "\n        ";
    
    private static String _wl_block17 = "\n            ";
    
    private static String _wl_block18 = "\n              ";
    
    private static String _wl_block19 = "\n         ";
    
    private static String _wl_block22 = "\n             ";
    
    private static String _wl_block23 = "\n               ";
    
    private static String _wl_block24 = "\n           ";
    
    private static String _wl_block27 = "\n   ";
    
    
    /**
     * Initialised once, during static initialisation, from the string with the same block number.
     * If a string is changed, its array follows it only because of this initialiser.
     */
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
    
    
    /**
     * Renders the left-aligned, bottom-aligned context-header cell, with the styled text from
     * _jsp__tag25 as its body. Returns true when the rest of the page must be skipped, either
     * because a nested tag returned true or because doEndTag gave SKIP_PAGE. Returns false when
     * the caller should keep writing the page, so callers must stop rendering on true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, because the body text is written through
        // its byte-array overload. Any other JspWriter fails here with a ClassCastException before
        // a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int evalTag = 0;
        
        if (tag0 == null) {
            
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parentTag);
        // Each attribute is a fixed string literal converted to String.class. The cast matches the
        // setter's String parameter and throws ClassCastException if anything else comes back.
        tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Uses the same rendered binding string as the branding cell in _jsp__tag36, so both cells
        // are governed by one request-scoped value.
        tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag0;
        
        try {
            
            evalTag = tag0.doStartTag();
            
            // SKIP_BODY (0) omits the nested tag and the whitespace around it, and doEndTag still
            // runs. Any other allowed value, such as EVAL_BODY_INCLUDE (1), writes the body once.
            if (evalTag != Tag.SKIP_BODY) {
                
                // CellFormatTag is handled as a classic Tag, so its body goes straight to out.
                // setBodyContent and doInitBody are never called here, so a buffered body could
                // not be supported. That return value is turned into a JspTagException rather than
                // ignored.
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block11Bytes, _wl_block11);
                
                
                // A true result from the nested tag means SKIP_PAGE was returned further down, so
                // this method returns at once. The closing whitespace and this tag's doEndTag are
                // both skipped, and only the finally block runs.
                if (_jsp__tag25(request, response, pageContext, currentTag, tag0))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            
            evalTag = tag0.doEndTag();
            // Only SKIP_PAGE reaches the release below and the true result. EVAL_PAGE, or any
            // other value, returns false at once. That path never calls _releaseTags, though the
            // finally block still runs _releaseTagDIHelper.
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag0);
            
        }
        
        finally {
            // Runs on every exit, including an exception thrown by doStartTag, doEndTag or a
            // nested tag, so _releaseTagDIHelper is always called for tag0.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
            
    }
            
    
    
    /**
     * Context-header text inside the cell from _jsp__tag24. This tag has no nested tags, so
     * nothing is written even when doStartTag allows a body. The result is true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null;
        int evalTag = 0;
        
        if (tag1 == null) {
            
            tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        // Starting new tag block
        currentTag = tag1;
        
        try {
            
            evalTag = tag1.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag1.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag1);
            
        }
        
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
            
    }
            
    
    
    /**
     * Global button bar, shown under the tabs-enabled request binding it shares with _jsp__tag31
     * and _jsp__tag32. Its body is one ContentsTag from _jsp__tag29. A true result from there ends
     * this method before doEndTag runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag3 = null;
        int evalTag = 0;
        
        if (tag3 == null) {
            
            tag3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
        tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag3;
        
        try {
            
            evalTag = tag3.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block17Bytes, _wl_block17);
                
                
                if (_jsp__tag29(request, response, pageContext, currentTag, tag3))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            
            evalTag = tag3.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag3);
            
        }
        
        finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
            
    }
            
    
    
    /**
     * ContentsTag whose childDataBinding names the request-scoped global buttons value. Its only
     * body tag is the GlobalButtonTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
        int evalTag = 0;
        
        if (tag4 == null) {
            
            tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parentTag);
        tag4.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        // Starting new tag block
        currentTag = tag4;
        
        try {
            
            evalTag = tag4.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block18Bytes, _wl_block18);
                
                
                if (_jsp__tag30(request, response, pageContext, currentTag, tag4))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            
            evalTag = tag4.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag4);
            
        }
        
        finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
            
    }
            
    
    
    /**
     * Leaf tag with no body. Its four values are key names passed to the Binding setters, and the
     * LinkTag in _jsp__tag35 uses the same four keys.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag5 = null;
        int evalTag = 0;
        
        if (tag5 == null) {
            
            tag5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
        tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // Starting new tag block
        currentTag = tag5;
        
        try {
            
            evalTag = tag5.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag5.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag5);
            
        }
        
        finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
            
    }
            
    
    
    /**
     * Spacer of height 1, governed by the same tabs-enabled binding as the button bar and the tab
     * bar. It has no body, so only doStartTag and doEndTag affect the result.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
        int evalTag = 0;
        
        if (tag6 == null) {
            
            tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parentTag);
        tag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag6;
        
        try {
            
            evalTag = tag6.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag6.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag6);
            
        }
        
        finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
            
    }
            
    
    
    /**
     * Tab bar, shown under the same tabs-enabled binding as the button bar in _jsp__tag28 and the
     * spacer in _jsp__tag31. Nesting runs: this tag, then a ContentsTag over the global tabs
     * binding (_jsp__tag33), then a license check (_jsp__tag34), then a LinkTag (_jsp__tag35). A
     * true result at any depth unwinds every level without their doEndTag calls.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag7 = null;
        int evalTag = 0;
        
        if (tag7 == null) {
            
            tag7 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
        tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag7;
        
        try {
            
            evalTag = tag7.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block22Bytes, _wl_block22);
                
                
                if (_jsp__tag33(request, response, pageContext, currentTag, tag7))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            
            evalTag = tag7.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag7);
            
        }
        
        finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
            
    }
            
    
    
    /**
     * ContentsTag over the request-scoped global tabs value. Its body is the license check from
     * _jsp__tag34, framed by two different indent blocks.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag8 = null;
        int evalTag = 0;
        
        if (tag8 == null) {
            
            tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parentTag);
        tag8.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        // Starting new tag block
        currentTag = tag8;
        
        try {
            
            evalTag = tag8.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block23Bytes, _wl_block23);
                
                
                if (_jsp__tag34(request, response, pageContext, currentTag, tag8))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            
            evalTag = tag8.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag8);
            
        }
        
        finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
            
    }
            
    
    
    /**
     * License check wrapped around the tab link. Its doStartTag alone decides whether the link
     * from _jsp__tag35 is written: SKIP_BODY drops the link and the whitespace on both sides of
     * it. The tag has no attributes, so only page context and parent are set.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag9 = null;
        int evalTag = 0;
        
        if (tag9 == null) {
            
            tag9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
        // Starting new tag block
        currentTag = tag9;
        
        try {
            
            evalTag = tag9.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The same indent block opens and closes this body, unlike the other bodies here,
                // which open and close with different blocks.
                bw.write(_wl_block23Bytes, _wl_block23);
                
                
                if (_jsp__tag35(request, response, pageContext, currentTag, tag9))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            
            evalTag = tag9.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag9);
            
        }
        
        finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
            
    }
            
    
    
    /**
     * Leaf link tag with no body. It uses the same text, rendered, selected and destination
     * binding keys as the GlobalButtonTag in _jsp__tag30.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag10 = null;
        int evalTag = 0;
        
        if (tag10 == null) {
            
            tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parentTag);
        tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Starting new tag block
        currentTag = tag10;
        
        try {
            
            evalTag = tag10.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag10.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag10);
            
        }
        
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
            
    }
            
    
    
    /**
     * Right-aligned, bottom-aligned branding cell, governed by the same branding binding as the
     * context-header cell in _jsp__tag24. Its body is _jsp__tag37, opened with _wl_block10 and
     * closed with the shorter _wl_block27 indent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag11 = null;
        int evalTag = 0;
        
        if (tag11 == null) {
            
            tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parentTag);
        // The value "true" is passed as a String, not a boolean, because this setter takes a
        // String.
        tag11.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag11;
        
        try {
            
            evalTag = tag11.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block10Bytes, _wl_block10);
                
                
                if (_jsp__tag37(request, response, pageContext, currentTag, tag11))
                    return true;
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            
            evalTag = tag11.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag11);
            
        }
        
        finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
            
    }
            
    
    
}
