package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one classic tag and its body, and calls the methods for the
 * tags nested inside it in order. A method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so the rest of the output is abandoned all
 * the way up the chain. A false result means rendering continues with the next sibling.
 */
public final class __createvolume extends JspBase implements StaleIndicator {

    // template text written between the tags
    private static String _wl_block15 = "\n              ";
    /**
     * The byte form is computed once, when the class loads, from the String above it. Both are
     * passed together to ByteWriter.write, so change the String and let _getBytes rebuild the
     * bytes; the pair must always describe the same text.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Each block is a newline plus indentation. As written, the indentation grows by two spaces
     * from block15 to block35, block36 and block37 (14, 16, 18 and 20 spaces).
     */
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    /**
     * Renders a right-aligned cell whose only content is the prompt from tag168. The whitespace
     * written around that prompt comes from block37 before it and block36 after it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag167 = null;
        // the result of 'doStartTag'
        int result167 = 0;
        // The local was set to null just above, so this test always passes. A new tag instance is
        // built on every call and none is reused between requests.
        if (tag167 == null) {
            tag167 = new CellFormatTag();
            // Injection happens before any setter or lifecycle call. It is undone by
            // _releaseTagDIHelper in the finally block on every exit path.
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the cell can find the tag that encloses it
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            // Template text and nested tags are produced only when doStartTag did not return
            // SKIP_BODY.
            if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CellFormatTag is not a BodyTag, so there is no body content object to buffer
                // into. Asking for buffering is therefore treated as an error rather than
                // rendered.
                if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                // A nested SKIP_PAGE ends this method at once. This tag's doEndTag is never
                // called, although the finally block still runs.
                if (_jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with the
            // next sibling.
            if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // here, and true is passed up so that every enclosing method stops too.
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            // This runs on every exit, including the early returns and any exception from the tag,
            // so the injection is always released.
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders the STRIPE_WIDTH_KB@msg prompt. The tag has no template body, so even when
     * doStartTag asks for its body, nothing is written between start and end.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag168 = null;
        // the result of 'doStartTag'
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // The binding string is handed to the tag as written; the tag resolves it.
        tag168.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_WIDTH_KB@msg", String.class, "promptBinding"));
        _activeTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders a cell with no alignment attributes. Its content is the styled text from tag170,
     * surrounded by block37 and block36 indentation.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag169 = null;
        // the result of 'doStartTag'
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        _activeTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag170(request, response, pageContext, _activeTag, tag169)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Renders the StripeWidth value taken from volumeBean on the request, in the OraDataText
     * style. Like the prompt, it has no body of its own.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag170 = null;
        // the result of 'doStartTag'
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Setting the style class before the binding has no effect on order; both are set before
        // doStartTag, which is all the tag lifecycle requires.
        tag170.setTextBinding((String)JspRuntimeUtils.convertType("StripeWidth@volumeBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Renders a row with two cells: tag172 first, then tag173. The order of the calls is the
     * column order in the output. A SKIP_PAGE from the first cell means the second is never
     * rendered.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag171 = null;
        // the result of 'doStartTag'
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        _activeTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag173(request, response, pageContext, _activeTag, tag171)) {
                    return true;
                }
                // The closing indentation here is block15, which is shallower than the block35
                // used between the cells.
                writer.write(_wl_block15Bytes,_wl_block15);
            }
            if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Renders a cell whose body is only a block35 newline and indentation; no nested tag is
     * called.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag172 = null;
        // the result of 'doStartTag'
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        _activeTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag172);
        } finally {
            _activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Renders a cell aligned to the top, holding the error message from tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag173 = null;
        // the result of 'doStartTag'
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        // Only the vertical alignment is set here; the horizontal alignment is left to the tag's
        // own default.
        tag173.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag173)) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag173);
        } finally {
            _activeTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

    /**
     * Renders the error text bound to STRIPE_WIDTH@msg under error on the request, with
     * messageType error. Whether anything shows depends on what the binding resolves to at render
     * time.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextTag tag174 = null;
        // the result of 'doStartTag'
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        tag174.setMessageBinding((String)JspRuntimeUtils.convertType("(STRIPE_WIDTH@msg)@error@servletRequest", String.class, "messageBinding"));
        tag174.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag174);
        } finally {
            _activeTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }

    /**
     * Renders a row with two cells: the STRIPE_COLUMNS prompt cell (tag176) first, then the value
     * cell (tag178). A SKIP_PAGE from tag176 stops the row before tag178.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag175 = null;
        // the result of 'doStartTag'
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        _activeTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag176(request, response, pageContext, _activeTag, tag175)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag178(request, response, pageContext, _activeTag, tag175)) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if (tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag175);
        } finally {
            _activeTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell holding the STRIPE_COLUMNS prompt. Its structure matches
     * tag167, differing only in the prompt it contains.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag176 = null;
        // the result of 'doStartTag'
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        tag176.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tag176;
        try {
            result176 = tag176.doStartTag();
            if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if (tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag176);
        } finally {
            _activeTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Renders the STRIPE_COLUMNS@msg prompt, with no body of its own.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag177 = null;
        // the result of 'doStartTag'
        int result177 = 0;
        if (tag177 == null) {
            tag177 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        tag177.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg", String.class, "promptBinding"));
        _activeTag = tag177;
        try {
            result177 = tag177.doStartTag();
            if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag177);
        } finally {
            _activeTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }

    /**
     * Renders an unaligned cell holding the styled StripeCol text from tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag178 = null;
        // the result of 'doStartTag'
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        _activeTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if (tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag178);
        } finally {
            _activeTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * Renders the StripeCol value taken from volumeBean on the request, in the same OraDataText
     * style as the StripeWidth value.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag179 = null;
        // the result of 'doStartTag'
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        tag179.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag179.setTextBinding((String)JspRuntimeUtils.convertType("StripeCol@volumeBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag179);
        } finally {
            _activeTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

}
