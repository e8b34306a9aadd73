package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and the tags nested in it. A return of true means the
 * rest of the page must be skipped, and every caller passes that true straight up without
 * rendering anything more.
 */
public final class __overallreport extends JspBase implements StaleIndicator {

    // Start Data Section //

    private static String _wl_block20="\n              ";
    /**
     * Each byte array is built once, when the class is initialized, from the string just above it.
     * Both forms go to every write, so change a string only through its declaration and the bytes
     * follow.
     */
    private static final byte[] _wl_block20Bytes = _getBytes( __overallreport._wl_block20 );
    /**
     * Indentation written between sibling cells inside a row.
     */
    private static String _wl_block44="\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes( __overallreport._wl_block44 );
    /**
     * Deeper indentation written before the content inside a cell.
     */
    private static String _wl_block53="\n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes( __overallreport._wl_block53 );

    // End Data Section //


    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        // Renders one ImageTag with no body. Returns false when the page should keep going.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            // A new handler is built on every call, so no attribute values carry over from an
            // earlier rendering.
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // The binding text goes to the tag unchanged, converted only to String, the attribute's
        // declared type. The tag resolves it when it renders.
        _jsp__tag.setSourceBinding((String)JspRuntimeUtils.convertType("regressionImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            // Any result other than SKIP_BODY asks for the body, but this tag has no body content,
            // so only the buffered case needs a check.
            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                // A buffered body is allowed only for BodyTag handlers. Accepting it here would
                // leave the body without a BodyContent to write into.
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. SKIP_PAGE releases the handler and returns true.
            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            // This runs only on normal completion. After an early return or an exception, only the
            // finally block below runs.
            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            // The finally block runs on every exit path, including the early return above and any
            // Throwable from the tag.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a row of four cells. Its body is evaluated only when the rendered binding lets
     * doStartTag return something other than SKIP_BODY.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // When the binding turns the row off, the cells and their whitespace are skipped, but
        // doEndTag below still runs.
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // A true from a child means the page is being skipped. Returning at once
                    // leaves this row's doEndTag uncalled.
                    if( _jsp__tag176(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // The cells run in this order: a label cell (176, with 177 inside), a spacer
                    // (178), a link cell (179, with 180 inside), then an icon (181). Reordering
                    // these calls reorders the row.
                    if( _jsp__tag178(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag179(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag181(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    // The closing whitespace uses the shorter indent so it lines up with the row
                    // itself.
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell that holds one styled text label.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // Only horizontal alignment is set. The link cell in _jsp__tag179 also sets vertical
        // alignment.
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block53Bytes, _wl_block53);
                    // The label's own result is passed up, so a page skip from inside the cell
                    // ends the cell's rendering too.
                    if( _jsp__tag177(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a body-less styled text whose content comes from a message binding, not from the
     * request.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // This is a message key binding, unlike the @servletRequest bindings used for the link and
        // icons.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_IMPACT@SPIAMsg", String.class, "textBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a body-less spacer between the label cell and the link cell.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // The width is given as the string "5" and passed through unchanged. Any interpretation as
        // a number happens inside the tag.
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a cell aligned top and right that holds the link.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // Vertical alignment is set here as well as horizontal, so this cell's content sits at the
        // top when the row is taller than it.
        _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block53Bytes, _wl_block53);
                    // A page skip from the link returns before the trailing whitespace and this
                    // cell's doEndTag.
                    if( _jsp__tag180(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a body-less link whose text and destination are both read from the request.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("missingImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
        // The destination is bound apart from the text, so each value can be missing on its own.
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("missingSQLStmtURL@servletRequest", String.class, "destinationBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the trailing icon of the first row from a request binding.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        // This icon uses a different source binding from the one in _jsp__tag174.
        _jsp__tag.setSourceBinding((String)JspRuntimeUtils.convertType("missingImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders a second row with the same rendered binding as _jsp__tag175, so the two rows always
     * appear or disappear together.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // The cells run in this order: a label cell (183, with 184 inside), a spacer
                    // (185), then 186 and 188. A true from any of them stops the row at once.
                    if( _jsp__tag183(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag185(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag186(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if( _jsp__tag188(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    // The shorter closing indent matches the first row's layout.
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the right-aligned label cell of the second row.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if( __jspx_eval_tag !=  Tag.SKIP_BODY )
            {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                { byteWriter.write(_wl_block53Bytes, _wl_block53);
                    // A page skip from the label returns before the trailing whitespace and this
                    // cell's doEndTag.
                    if( _jsp__tag184(request, response, pageContext, currentTag, _jsp__tag) ) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
            }

            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the second row's label from a message binding, styled like the first row's label.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_IMPACT@SPIAMsg", String.class, "textBinding"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

    /**
     * Renders the spacer in the second row. Its width matches the first row's spacer, so the
     * columns stay aligned.
     */
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int __jspx_eval_tag;

        if( _jsp__tag == null ) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = _jsp__tag;

        try
        {
            __jspx_eval_tag = _jsp__tag.doStartTag();

            if (__jspx_eval_tag != Tag.SKIP_BODY) {
                if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            __jspx_eval_tag = _jsp__tag.doEndTag();

            // As in every method here, only SKIP_PAGE (5) makes this return true and stop the
            // enclosing row.
            if( __jspx_eval_tag != 5 ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, _jsp__tag);
        } 
        finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag);
        }

        return true;
    }

}
