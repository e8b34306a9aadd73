package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster properties page by driving each custom tag through the classic Tag
 * lifecycle. Every _jsp__tagN method returns true only when a tag's doEndTag asked for SKIP_PAGE.
 * Callers must then return true at once so the rest of the page is not written.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {
    /**
     * Literal template text between tags: a newline followed by indentation. The four blocks
     * differ only in how many spaces follow the newline.
     */
    private static String _wl_block38 = "\n                            ";
    /**
     * Each byte array is built once from its string when the class loads, so requests do not
     * re-encode it. Writes pass the string and its byte array together, and they must stay paired.
     */
    private static final byte[] _wl_block38Bytes = _getBytes( __clusterprops._wl_block38 );
    private static String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes( __clusterprops._wl_block39 );
    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes( __clusterprops._wl_block40 );
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes( __clusterprops._wl_block41 );
    /**
     * Flow layout for the agent-down node count: an image, the count text and a spacer. The
     * renderedBinding decides whether the tag shows anything. A true return from any child stops
     * the remaining children and this tag's own end handling.
     */
    private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag_210 = null;
        int _jspx_eval_210 = 0;
        if (__jsp_tag_210 == null) {
            __jsp_tag_210 = new FlowLayoutTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_210 );
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag lifecycle requires. Nested tags find their enclosing layout through the parent.
        __jsp_tag_210.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_210, parent );
        // The binding is handed over as a literal string. Converting it to String leaves it as
        // text, and resolving the name against the bean is left to the tag.
        __jsp_tag_210.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showAgentDownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) );
        _activeTag = __jsp_tag_210;
        try {
            // SKIP_BODY is 0, so any non-zero result means the tag asked for its body to be
            // included.
            _jspx_eval_210 = __jsp_tag_210.doStartTag();
            if (_jspx_eval_210 != 0) {
                // This tag is a classic Tag, not a BodyTag, so no body buffer exists to give it.
                // EVAL_BODY_BUFFERED is therefore rejected rather than treated as
                // EVAL_BODY_INCLUDE.
                if (_jspx_eval_210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Whitespace and child tags are written only when the body is evaluated. With
                // SKIP_BODY none of the three children run.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag211( request, response, pageContext, _activeTag, __jsp_tag_210 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag212( request, response, pageContext, _activeTag, __jsp_tag_210 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag213( request, response, pageContext, _activeTag, __jsp_tag_210 ))
                    return true;
                // The closing block is shorter than the one written between children, so the end
                // of the layout is indented one level less.
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep writing
            // the page, so false is returned here.
            if (__jsp_tag_210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, just before the method returns true.
            _releaseTags( pageContext, __jsp_tag_210 );
        }
        finally {
            // This finally block runs on every path: normal return, SKIP_PAGE, or an exception
            // from the tag. The dependency-injection cleanup is therefore never skipped.
            _activeTag = __jsp_tag_210.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_210 );
        }
        return true;
    }


    /**
     * Icon for the agent-down state. Both the image source and its short description come from
     * bindings, not literal values.
     */
    private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __jsp_tag_211 = null;
        int _jspx_eval_211 = 0;
        if (__jsp_tag_211 == null) {
            __jsp_tag_211 = new ImageTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_211 );
        }
        __jsp_tag_211.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_211, parent );
        __jsp_tag_211.setSourceBinding( (String)JspRuntimeUtils.convertType( "agentDownInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) );
        __jsp_tag_211.setShortDescBinding( (String)JspRuntimeUtils.convertType( "agentDownStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        _activeTag = __jsp_tag_211;
        try {
            _jspx_eval_211 = __jsp_tag_211.doStartTag();
            // An image has no body. Still, a non-zero start result is checked against
            // EVAL_BODY_BUFFERED so a misbehaving tag fails loudly.
            if (_jspx_eval_211 != 0) {
                if (_jspx_eval_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_211 );
        }
        finally {
            _activeTag = __jsp_tag_211.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_211 );
        }
        return true;
    }


    /**
     * Shows the agent-down node count as data text. Like the other leaf tags, it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_212 = null;
        int _jspx_eval_212 = 0;
        if (__jsp_tag_212 == null) {
            __jsp_tag_212 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_212 );
        }
        __jsp_tag_212.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_212, parent );
        // Style class names are plain literals. The value and prompt cells use different classes,
        // OraDataText here and OraPromptText for the label.
        __jsp_tag_212.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_212.setTextBinding( (String)JspRuntimeUtils.convertType( "agentDownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) );
        _activeTag = __jsp_tag_212;
        try {
            _jspx_eval_212 = __jsp_tag_212.doStartTag();
            if (_jspx_eval_212 != 0) {
                if (_jspx_eval_212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_212 );
        }
        finally {
            _activeTag = __jsp_tag_212.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_212 );
        }
        return true;
    }


    /**
     * Fixed-width gap after the count. The width is passed as the string "3", not as a number.
     */
    private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_213 = null;
        int _jspx_eval_213 = 0;
        if (__jsp_tag_213 == null) {
            __jsp_tag_213 = new SpacerTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_213 );
        }
        __jsp_tag_213.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_213, parent );
        __jsp_tag_213.setWidth( (String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) );
        _activeTag = __jsp_tag_213;
        try {
            _jspx_eval_213 = __jsp_tag_213.doStartTag();
            if (_jspx_eval_213 != 0) {
                if (_jspx_eval_213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_213 );
        }
        finally {
            _activeTag = __jsp_tag_213.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_213 );
        }
        return true;
    }


    /**
     * Same structure as the agent-down layout, bound to the unknown-state flag. The children are
     * the unknown icon, the unknown count and a spacer, in that order.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag_214 = null;
        int _jspx_eval_214 = 0;
        if (__jsp_tag_214 == null) {
            __jsp_tag_214 = new FlowLayoutTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_214 );
        }
        __jsp_tag_214.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_214, parent );
        // The rendered flag comes from a different binding than the agent-down layout, so each
        // group can appear on its own.
        __jsp_tag_214.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showUnknownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) );
        _activeTag = __jsp_tag_214;
        try {
            _jspx_eval_214 = __jsp_tag_214.doStartTag();
            if (_jspx_eval_214 != 0) {
                if (_jspx_eval_214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag215( request, response, pageContext, _activeTag, __jsp_tag_214 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag216( request, response, pageContext, _activeTag, __jsp_tag_214 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag217( request, response, pageContext, _activeTag, __jsp_tag_214 ))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag_214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_214 );
        }
        finally {
            _activeTag = __jsp_tag_214.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_214 );
        }
        return true;
    }


    /**
     * Icon for the unknown state. It has no body content, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __jsp_tag_215 = null;
        int _jspx_eval_215 = 0;
        if (__jsp_tag_215 == null) {
            __jsp_tag_215 = new ImageTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_215 );
        }
        __jsp_tag_215.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_215, parent );
        __jsp_tag_215.setSourceBinding( (String)JspRuntimeUtils.convertType( "unknownInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) );
        __jsp_tag_215.setShortDescBinding( (String)JspRuntimeUtils.convertType( "unknownStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        _activeTag = __jsp_tag_215;
        try {
            _jspx_eval_215 = __jsp_tag_215.doStartTag();
            if (_jspx_eval_215 != 0) {
                if (_jspx_eval_215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_215 );
        }
        finally {
            _activeTag = __jsp_tag_215.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_215 );
        }
        return true;
    }


    /**
     * Shows the unknown-state node count with the same data style as the agent-down count.
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_216 = null;
        int _jspx_eval_216 = 0;
        if (__jsp_tag_216 == null) {
            __jsp_tag_216 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_216 );
        }
        __jsp_tag_216.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_216, parent );
        __jsp_tag_216.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_216.setTextBinding( (String)JspRuntimeUtils.convertType( "unknownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) );
        _activeTag = __jsp_tag_216;
        try {
            _jspx_eval_216 = __jsp_tag_216.doStartTag();
            if (_jspx_eval_216 != 0) {
                if (_jspx_eval_216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_216 );
        }
        finally {
            _activeTag = __jsp_tag_216.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_216 );
        }
        return true;
    }


    /**
     * Spacer after the unknown count, the same width as the one in the agent-down group.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_217 = null;
        int _jspx_eval_217 = 0;
        if (__jsp_tag_217 == null) {
            __jsp_tag_217 = new SpacerTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_217 );
        }
        __jsp_tag_217.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_217, parent );
        __jsp_tag_217.setWidth( (String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) );
        _activeTag = __jsp_tag_217;
        try {
            _jspx_eval_217 = __jsp_tag_217.doStartTag();
            if (_jspx_eval_217 != 0) {
                if (_jspx_eval_217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_217 );
        }
        finally {
            _activeTag = __jsp_tag_217.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_217 );
        }
        return true;
    }


    /**
     * Writes the literal text " )" with a leading space, in the data style. It has no binding, so
     * it always shows whenever this tag runs.
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_218 = null;
        int _jspx_eval_218 = 0;
        if (__jsp_tag_218 == null) {
            __jsp_tag_218 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_218 );
        }
        __jsp_tag_218.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_218, parent );
        __jsp_tag_218.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_218.setText( (String)JspRuntimeUtils.convertType( " )", java.lang.String.class, "text" ) );
        _activeTag = __jsp_tag_218;
        try {
            _jspx_eval_218 = __jsp_tag_218.doStartTag();
            if (_jspx_eval_218 != 0) {
                if (_jspx_eval_218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_218 );
        }
        finally {
            _activeTag = __jsp_tag_218.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_218 );
        }
        return true;
    }


    /**
     * One row: a right-aligned label cell from _jsp__tag220, then the cell from _jsp__tag222. If
     * the first cell returns true, the second is never rendered.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_219 = null;
        int _jspx_eval_219 = 0;
        if (__jsp_tag_219 == null) {
            __jsp_tag_219 = new RowLayoutTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_219 );
        }
        __jsp_tag_219.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_219, parent );
        _activeTag = __jsp_tag_219;
        try {
            _jspx_eval_219 = __jsp_tag_219.doStartTag();
            if (_jspx_eval_219 != 0) {
                if (_jspx_eval_219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The same indentation block is written before each cell. A shorter block closes
                // the row.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag220( request, response, pageContext, _activeTag, __jsp_tag_219 ))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag222( request, response, pageContext, _activeTag, __jsp_tag_219 ))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp_tag_219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_219 );
        }
        finally {
            _activeTag = __jsp_tag_219.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_219 );
        }
        return true;
    }


    /**
     * Label cell: right-aligned with wrapping turned off, so the prompt stays on one line next to
     * its value. The settings are given as the strings "right" and "true".
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_220 = null;
        int _jspx_eval_220 = 0;
        if (__jsp_tag_220 == null) {
            __jsp_tag_220 = new CellFormatTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_220 );
        }
        __jsp_tag_220.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_220, parent );
        __jsp_tag_220.sethAlign( (String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
        __jsp_tag_220.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
        _activeTag = __jsp_tag_220;
        try {
            _jspx_eval_220 = __jsp_tag_220.doStartTag();
            if (_jspx_eval_220 != 0) {
                if (_jspx_eval_220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The label sits one indentation level deeper than the cell tag. The trailing
                // block goes back to the cell's level.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag221( request, response, pageContext, _activeTag, __jsp_tag_220 ))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag_220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_220 );
        }
        finally {
            _activeTag = __jsp_tag_220.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_220 );
        }
        return true;
    }


    /**
     * The "AVAILABILITY" prompt text, looked up through a message bundle binding rather than
     * written as literal text.
     */
    private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_221 = null;
        int _jspx_eval_221 = 0;
        if (__jsp_tag_221 == null) {
            __jsp_tag_221 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_221 );
        }
        __jsp_tag_221.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_221, parent );
        __jsp_tag_221.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_221.setTextBinding( (String)JspRuntimeUtils.convertType( "AVAILABILITY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
        _activeTag = __jsp_tag_221;
        try {
            _jspx_eval_221 = __jsp_tag_221.doStartTag();
            if (_jspx_eval_221 != 0) {
                if (_jspx_eval_221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_221 );
        }
        finally {
            _activeTag = __jsp_tag_221.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_221 );
        }
        return true;
    }


}
