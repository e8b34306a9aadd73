package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private tag method here builds one custom tag, runs its start and end cycle against the
 * shared PageContext, and reports whether the page must stop. A true result means the tag's
 * doEndTag returned Tag.SKIP_PAGE. Every caller then returns true at once, so none of the
 * remaining page output is written.
 */
public final class __searchversionenabledobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
    /**
     * Each template String is paired with the byte array that _getBytes builds from it, and
     * ByteWriter.write is always given both. The bytes are computed once at class load, so
     * reassigning one of these non-final Strings later would leave the pair out of step.
     */
    private static java.lang.String  _wl_block0= "\n"; 
    private static final byte[]  _wl_block0Bytes= _getBytes( _wl_block0);
    private static java.lang.String  _wl_block5= "\n        "; 
    private static final byte[]  _wl_block5Bytes= _getBytes( _wl_block5);
    private static java.lang.String  _wl_block14= "\n  "; 
    private static final byte[]  _wl_block14Bytes= _getBytes( _wl_block14);
    private static java.lang.String  _wl_block15= "\n      "; 
    private static final byte[]  _wl_block15Bytes= _getBytes( _wl_block15);
    private static java.lang.String  _wl_block16= "\n          "; 
    private static final byte[]  _wl_block16Bytes= _getBytes( _wl_block16);
    /**
     * This is the body markup that _jsp__tag92 writes, possibly more than once.
     */
    private static java.lang.String  _wl_block36= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
    private static final byte[]  _wl_block36Bytes= _getBytes( _wl_block36);
    
    
    /**
     * Renders a SpacerTag 10 wide under the tag passed as the last argument, whatever that
     * parameter's name says. Returns true only when the page must stop (SKIP_PAGE) and false when
     * the caller should go on.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_SpacerTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t  = null;
        int _jspx_eval_cabo_1;
        // t is always null at this point. A fresh instance is therefore created and given its
        // injected dependencies on every call, and no tag instance carries over between calls.
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        // The page context and parent are set before any attribute setter or doStartTag, which is
        // the order the classic tag lifecycle expects.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_SpacerTag);
        t.setWidth(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"10", java.lang.String.class, "width")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_1 = t.doStartTag();
            // 0 is Tag.SKIP_BODY, so control goes straight to doEndTag. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which this tag type may not return, so it fails with
            // JspTagException. Any other non-zero value (EVAL_BODY_INCLUDE) has no body to emit
            // here.
            if (_jspx_eval_cabo_1 != 0) {
                if (_jspx_eval_cabo_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page continues, so return false and leave
            // the rest of the output to the caller.
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                // This line is reached only on SKIP_PAGE, and the tag is released here before true
                // is returned. The _releaseTagDIHelper call in the finally block runs on every
                // exit path, including exceptions and the false return.
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds an ImageTag 15 by 15, centred, with destination "#" and an onClick that calls
     * submitFooter('false'). Both rendered "false" and a renderedBinding are set, and ImageTag
     * decides which one applies. The return contract is the same as _jsp__tag78.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_SpacerTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ImageTag t  = null;
        int _jspx_eval_cabo_2;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_SpacerTag);
        t.setSource(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"/em/images/minimize_doc.gif", java.lang.String.class, "source")  );
        t.setShortDescBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")  );
        t.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"center", java.lang.String.class, "hAlign")  );
        t.setDestination(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"#", java.lang.String.class, "destination")  );
        t.setHeight(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"15", java.lang.String.class, "height")  );
        t.setWidth(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"15", java.lang.String.class, "width")  );
        t.setOnClick(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"submitFooter('false')", java.lang.String.class, "onClick")  );
        t.setRendered(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"false", java.lang.String.class, "rendered")  );
        t.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_2 = t.doStartTag();
            if (_jspx_eval_cabo_2 != 0) {
                if (_jspx_eval_cabo_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a SpacerTag 5 wide. The last parameter is named for ImageTag, but it is only used as
     * the parent.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_ImageTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t  = null;
        int _jspx_eval_cabo_3;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_ImageTag);
        t.setWidth(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"5", java.lang.String.class, "width")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_3 = t.doStartTag();
            if (_jspx_eval_cabo_3 != 0) {
                if (_jspx_eval_cabo_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a StyledTextTag whose text comes from the binding string, drawn with style class
     * OraPromptText.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_SpacerTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag t  = null;
        int _jspx_eval_cabo_4;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_SpacerTag);
        t.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")  );
        t.setStyleClass(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"OraPromptText", java.lang.String.class, "styleClass")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_4 = t.doStartTag();
            if (_jspx_eval_cabo_4 != 0) {
                if (_jspx_eval_cabo_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a DefaultTag with one child. When its start tag asks for the body, the RowLayoutTag
     * of _jsp__tag83 is written between two whitespace blocks, with this tag passed as the child's
     * parent.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_StyledTextTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag t  = null;
        int _jspx_eval_cabo_5;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_StyledTextTag);
        parent = t;
        try {
            
            _jspx_eval_cabo_5 = t.doStartTag();
            if (_jspx_eval_cabo_5 != 0) {
                if (_jspx_eval_cabo_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                
                // A true result from the child means SKIP_PAGE was reached inside the body. Return
                // immediately, skipping this tag's doEndTag and the trailing whitespace.
                if(_jsp__tag83(request, response, pageContext, parent, t)){
                	return true;
                }
                
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a RowLayoutTag aligned left, holding the StyledTextTag of _jsp__tag84 as its only
     * body content. It follows the same stop-propagation rule as _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_DefaultTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag t  = null;
        int _jspx_eval_cabo_6;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_DefaultTag);
        t.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"left", java.lang.String.class, "hAlign")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_6 = t.doStartTag();
            if (_jspx_eval_cabo_6 != 0) {
                if (_jspx_eval_cabo_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                
                if(_jsp__tag84(request, response, pageContext, parent, t)){
                	return true;
                }
                
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a StyledTextTag whose text, destination and rendered flag all come from bindings. If
     * its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_RowLayoutTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag t  = null;
        int _jspx_eval_cabo_7;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_RowLayoutTag);
        t.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "textBinding")  );
        t.setDestinationBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class, "destinationBinding")  );
        t.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class, "renderedBinding")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_7 = t.doStartTag();
            if (_jspx_eval_cabo_7 != 0) {
                if (_jspx_eval_cabo_7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a FormValueTag named "packevent", with its value set to the binding string exactly as
     * given.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_DefaultTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag t  = null;
        int _jspx_eval_cabo_8;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_DefaultTag);
        t.setName(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"packevent", java.lang.String.class, "name")  );
        t.setValue(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"event@showPackInfo@servletRequest", java.lang.String.class, "value")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_8 = t.doStartTag();
            if (_jspx_eval_cabo_8 != 0) {
                if (_jspx_eval_cabo_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a LocationTag that wraps the IncludeTag of _jsp__tag88, written between two newline
     * blocks. A stop signalled by the include skips this tag's doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_DefaultTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LocationTag t  = null;
        int _jspx_eval_cabo_9;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_DefaultTag);
        parent = t;
        try {
            
            _jspx_eval_cabo_9 = t.doStartTag();
            if (_jspx_eval_cabo_9 != 0) {
                if (_jspx_eval_cabo_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                
                if(_jsp__tag88(request, response, pageContext, parent, t)){
                	return true;
                }
                
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Includes the node /database/globalInclude.jsp. Like the other tags here, this path rejects a
     * buffered body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_LocationTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.IncludeTag t  = null;
        int _jspx_eval_cabo_10;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_LocationTag);
        t.setNode(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"/database/globalInclude.jsp", java.lang.String.class, "node")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_10 = t.doStartTag();
            if (_jspx_eval_cabo_10 != 0) {
                if (_jspx_eval_cabo_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a RawTextTag. Unlike every other tag in this class, it may ask for its body to be
     * buffered, and it can have that body repeated.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_LocationTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RawTextTag t  = null;
        int _jspx_eval_cabo_12;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_LocationTag);
        parent = t;
        try {
            
            _jspx_eval_cabo_12 = t.doStartTag();
            if (_jspx_eval_cabo_12 != 0) {
                try {
                    // On EVAL_BODY_BUFFERED, output is redirected into a new BodyContent before
                    // doInitBody, so everything written in the loop reaches the tag rather than
                    // the page. byteWriter has to follow that switch, or the writes would bypass
                    // the buffer.
                    if (_jspx_eval_cabo_12 == 2) {
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) bc;
                        t.setBodyContent(bc);
                        t.doInitBody();
                    }
                    // The markup is written at least once, then again for every doAfterBody that
                    // returns 2 (EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN). For
                    // example, doAfterBody returning 2 once and then 0 writes the markup twice.
                    do {
                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                        
                    } while (t.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // The body is popped only when one was pushed, and on every exit including
                    // exceptions. That way out and byteWriter point back at the enclosing writer
                    // before doEndTag runs.
                    if (_jspx_eval_cabo_12 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a MessageBoxTag of type "info". Its title and main text are given as keys, and its
     * error table comes from the binding string as written. The return contract is the same as the
     * other tag methods.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_LocationTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag t  = null;
        int _jspx_eval_cabo_13;
        if (t == null) {
            t = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_LocationTag);
        t.setMessageType(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"info", java.lang.String.class, "messageType")  );
        t.setErrorTableBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"info@servletRequest", java.lang.String.class, "errorTableBinding")  );
        t.setTitleTextKey(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"titleText", java.lang.String.class, "titleTextKey")  );
        t.setMainTextKey(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"mainText", java.lang.String.class, "mainTextKey")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_13 = t.doStartTag();
            if (_jspx_eval_cabo_13 != 0) {
                if (_jspx_eval_cabo_13 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    

}
