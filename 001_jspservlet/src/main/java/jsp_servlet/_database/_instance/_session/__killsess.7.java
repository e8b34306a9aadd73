package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of classic tag handlers. Each _jsp__tagNN method runs one handler
 * through the JSP tag lifecycle and calls the methods of its nested tags in page order. Each
 * method returns true when a handler asked to skip the rest of the page and false when rendering
 * should go on. Callers return at once on true, so the skip travels up the whole chain.
 */
public final class __killsess extends JspBase implements StaleIndicator {
    /**
     * Each _wl_blockN string is template whitespace written between nested tags, and the longer
     * ones carry deeper indentation. For example, _wl_block15 is a newline followed by eight
     * spaces. The matching byte array is computed once at class load from this field. The field is
     * not final, so reassigning the string later would leave the two out of step.
     */
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Ten spaces, a newline and six spaces: the text written between the header's start and its
     * first child in _jsp__tag68.
     */
    private static String _wl_block32 = "          \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Runs a DefaultTag around the left-aligned row of _jsp__tag63. activeTag is the tag open in
     * the caller, and parent is the handler this one nests in.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The write calls below need a ByteWriter. A page writer of any other type fails here with
        // a ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        // The local is always null here, so every call makes a fresh handler and no attribute
        // state carries over between requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        defaultTag.setPageContext(pageContext);
        // The parent set here is what the handler sees from getParent, and the finally block reads
        // it back.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // Any start result other than SKIP_BODY writes the body straight into the page writer.
            if (result != BodyTag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag handler. This handler is not one, so
                // that result raises an error instead of being treated as an unbuffered include.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag returned SKIP_PAGE. This handler then returns without
                // its doEndTag being called.
                if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            // Only SKIP_PAGE from doEndTag stops the page. EVAL_PAGE or any other value returns
            // false, and the caller carries on with its next tag.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. Normal completion and early
            // returns leave before it.
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this handler.
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Fixed literal alignment. It is not taken from the request.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // When the body is evaluated, its whitespace and the text tag of _jsp__tag64 are
            // written in that order.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // All three attributes are fixed literals.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // The body holds only whitespace, so evaluating it adds indentation but no nested
            // tags.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A FormValueTag with a fixed name and value. It has no body content, so nothing is written
     * even when the body is evaluated.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * A SpacerTag whose height is the fixed string "20". It has no body content.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * A header with icon and text bindings. Its body holds the text of _jsp__tag69 followed by the
     * table of _jsp__tag70, with whitespace before, between and after them.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("KS_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is checked right after it runs. A skip from the first child stops the
                // method before the table is rendered.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag69(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A table layout with cell spacing "5" that holds five rows, each rendered by its own method
     * in this order. The same eight-space indent is written before every row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // Rows are rendered one after another. A skip from any row stops the rows after it
                // and this table's doEndTag.
                if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag81(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * A row with two cells: a right-aligned cell from _jsp__tag72, then a left-aligned cell from
     * _jsp__tag74.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // This row sets no attributes of its own, unlike the row in _jsp__tag63.
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * A right-aligned cell whose only child is the message prompt of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Twelve spaces of indent go before the cell's child and ten after it, one level
                // deeper than the row.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * A prompt whose text comes from its prompt binding. It has no body content, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TS_SID@ResourceBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * A left-aligned cell whose content comes from _jsp__tag75, rendered with the same indentation
     * as the right-aligned cell beside it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

}
