package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery area as nested classic tags, one private method per tag. The only fields
 * are static whitespace constants, so no per-request state lives on the instance. Each call builds
 * its own tag objects as locals.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept both as text and as bytes from _getBytes. Each write
     * passes the pair together, so a changed string must keep its byte array derived from it
     * through _getBytes.
     */
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n \n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "    \n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag5 = null;
        int result5 = 0;

        // tag5 was set to null just above, so every call creates and injects a fresh RowLayoutTag.
        // No tag instance is shared between calls or threads.
        if(tag5 == null) {
            tag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires; keep this order when adding attributes.
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
            
        currentTag = tag5;
        
        // The try covers doStartTag, the body and doEndTag, so the finally block below runs on
        // every exit path.
        try {
            result5 = tag5.doStartTag();
            // SKIP_BODY leaves the body out; any other accepted result renders the body inline
            // between the two whitespace writes.
            if(result5 != BodyTag.SKIP_BODY) {
                // RowLayoutTag is driven as a classic tag, so there is no body buffer to hand it.
                // A buffered-body request fails the page with JspTagException instead of being
                // rendered unbuffered.
                if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child means SKIP_PAGE. Returning at once skips the
                // closing whitespace and this tag's doEndTag, and the true result reaches the
                // caller unchanged.
                if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
            // returned and _releaseTags is not reached; the finally block still runs.
            if(tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag5);
        } 
        finally {
            // Runs after normal returns and after exceptions from doStartTag, doEndTag or a child.
            // This pairs _releaseTagDIHelper with the inject call made when the tag was created.
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }

        return true;
    
    }


    /**
     * SpacerTag renders no body here. Even when doStartTag asks for its body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag6 = null;
        int result6 = 0;

        if(tag6 == null) {
            tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
            
        // Attribute values are String literals converted to String, so the setter receives the
        // text "5" rather than a number.
        tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                                   java.lang.String.class,
                                                                                   "height"));
            
        currentTag = tag6;
        
        try {
            result6 = tag6.doStartTag();
            if(result6 != BodyTag.SKIP_BODY) {
                if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag6.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Same shape as _jsp__tag5, but the single child is the cell from _jsp__tag8, and the shorter
     * _wl_block6 whitespace sits on both sides of it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag7 = null;
        int result7 = 0;

        if(tag7 == null) {
            tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
            
        currentTag = tag7;
        
        try {
            result7 = tag7.doStartTag();
            if(result7 != BodyTag.SKIP_BODY) {
                if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag7.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Cell that spans columns and holds one styled text. A SKIP_PAGE from the text skips the
     * closing whitespace and this cell's doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag8 = null;
        int result8 = 0;

        if(tag8 == null) {
            tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
            
        // Passed as the text "3".
        tag8.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("3",
                                                                                   java.lang.String.class,
                                                                                   "columnSpan"));
            
        currentTag = tag8;
        
        try {
            result8 = tag8.doStartTag();
            if(result8 != BodyTag.SKIP_BODY) {
                if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag8.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Leaf text tag with no body. Style class and text binding are set before doStartTag, and the
     * binding string is passed exactly as given.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag9 = null;
        int result9 = 0;

        if(tag9 == null) {
            tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
            
        tag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                   java.lang.String.class,
                                                                                   "styleClass"));
            
        tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("recoveryAreaMsg@pageBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "textBinding"));
            
        currentTag = tag9;
        
        try {
            result9 = tag9.doStartTag();
            if(result9 != BodyTag.SKIP_BODY) {
                if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag9.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Row holding a single spacer; same control flow as _jsp__tag5.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag10 = null;
        int result10 = 0;

        if(tag10 == null) {
            tag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
            
        currentTag = tag10;
        
        try {
            result10 = tag10.doStartTag();
            if(result10 != BodyTag.SKIP_BODY) {
                if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } 
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }

        return true;
    
    }


    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag11 = null;
        int result11 = 0;

        if(tag11 == null) {
            tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
            
        // Passed as the text "10", twice the "5" used in _jsp__tag6.
        tag11.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                                   java.lang.String.class,
                                                                                   "height"));
            
        currentTag = tag11;
        
        try {
            result11 = tag11.doStartTag();
            if(result11 != BodyTag.SKIP_BODY) {
                if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } 
        finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }

        return true;
    
    }


    /**
     * Cell with three children rendered in this order: _jsp__tag14, _jsp__tag15, _jsp__tag16, with
     * fixed whitespace before, between and after them. A SKIP_PAGE from any child stops here, so
     * later children, later whitespace and this cell's doEndTag are not run.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag13 = null;
        int result13 = 0;

        if(tag13 == null) {
            tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
            
        // Two attributes, "right" and "true", both passed as text and both set before doStartTag.
        tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                                   java.lang.String.class,
                                                                                   "hAlign"));
            
        tag13.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                   java.lang.String.class,
                                                                                   "wrappingDisabled"));
            
        currentTag = tag13;
        
        try {
            result13 = tag13.doStartTag();
            if(result13 != BodyTag.SKIP_BODY) {
                if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three writes between children use different blocks (_wl_block11,
                // _wl_block12, _wl_block13), so reordering children also changes which whitespace
                // precedes each one.
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag13)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag16(request, response, pageContext, currentTag, tag13)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if(tag13.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } 
        finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }

        return true;
    
    }


    /**
     * Leaf text tag whose text binding names a message key with recoveryMsgBundle; no body is
     * rendered.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag14 = null;
        int result14 = 0;

        if(tag14 == null) {
            tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
            
        tag14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                   java.lang.String.class,
                                                                                   "styleClass"));
            
        tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERYAREALOCATION@recoveryMsgBundle@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "textBinding"));
            
        currentTag = tag14;
        
        try {
            result14 = tag14.doStartTag();
            if(result14 != BodyTag.SKIP_BODY) {
                if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } 
        finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }

        return true;
    
    }


    /**
     * Leaf text tag with a text binding and a rendered binding. All three attributes are set
     * before doStartTag, so the tag has them when it starts.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag15 = null;
        int result15 = 0;

        if(tag15 == null) {
            tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
            
        tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                                                                                   java.lang.String.class,
                                                                                   "styleClass"));
            
        tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "textBinding"));
            
        tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isDBRecoveryFileDestStatic@recoveryObj@pageBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "renderedBinding"));
            
        currentTag = tag15;
        
        try {
            result15 = tag15.doStartTag();
            if(result15 != BodyTag.SKIP_BODY) {
                if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag15.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } 
        finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }

        return true;
    
    }


    /**
     * Spacer sized by width rather than height, passed as the text "5"; it has no body.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag16 = null;
        int result16 = 0;

        if(tag16 == null) {
            tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
            
        tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                                   java.lang.String.class,
                                                                                   "width"));
            
        currentTag = tag16;
        
        try {
            result16 = tag16.doStartTag();
            if(result16 != BodyTag.SKIP_BODY) {
                if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag16.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag16);
        } 
        finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }

        return true;
    
    }


    /**
     * Switcher whose body is the single child from _jsp__tag20, wrapped in _wl_block17 on both
     * sides. Both bindings are set before doStartTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag19 = null;
        int result19 = 0;

        if(tag19 == null) {
            tag19 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
            
        tag19.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DRFDValuesDif@recoveryObj@pageBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childNameBinding"));
            
        tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "renderedBinding"));
            
        currentTag = tag19;
        
        try {
            result19 = tag19.doStartTag();
            if(result19 != BodyTag.SKIP_BODY) {
                if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    // SwitcherTag is driven as a classic tag too, so a buffered-body request ends
                    // rendering with JspTagException before its child runs.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result from the child means SKIP_PAGE and returns at once, skipping the
                // trailing _wl_block17 and the switcher's doEndTag.
                if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag19.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag19);
        } 
        finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }

        return true;
    
    }
 
}
