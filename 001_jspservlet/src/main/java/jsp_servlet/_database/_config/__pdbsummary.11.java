package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build the property summary table and its nested layout,
// contents and text tags.
public final class __pdbsummary extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the whitespace written between nested tags. Each byte array is taken from
     * its string once, when the class loads, and every write passes both together, so a string and
     * its array must stay in step. Changing one changes only the spacing of the rendered markup.
     */
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "                           \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block51 = "                                             \n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "       \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "                     \n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "                 \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block58 = "                 \n               ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "    \n                 ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "             \n               ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = " \n               ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "                       \n                 ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n                   ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block85 = "\n                 ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = " \n                             \n               ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static String _wl_block87 = "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block88 = "   \n           ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    /**
     * Renders a contents tag whose only child is the message prompt from _jsp__tag118. Like every
     * method here, it returns true only when some tag in its subtree returned SKIP_PAGE, which
     * tells the caller to stop rendering the rest of the page. It returns false when rendering
     * should continue.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // tag is always null at this point, so each call builds and injects a fresh tag instance;
        // no instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so any other result means the body is written straight into the same
            // writer.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it is treated as an error, not as a request to include the body.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block45Bytes,
                        __pdbsummary._wl_block45);
                // A true result from a child means the page was skipped further down. Returning at
                // once leaves the trailing whitespace unwritten and this tag's doEndTag uncalled,
                // while the finally block still runs.
                if (this._jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block51Bytes,
                        __pdbsummary._wl_block51);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned
            // without reaching the release call below.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            // The tag is released here only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // This runs on every exit, including exceptions and early returns from children, so
            // the injection helper for this tag is always cleaned up.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a message prompt with no body written between start and end. Only its doEndTag
     * result decides what is returned.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt binding is passed as a single @-separated literal, and no part of it is
        // evaluated in this method.
        tag.setPromptBinding((String) JspRuntimeUtils
                .convertType(
                        "TGT_TYPE@configBundle@servletRequest",
                        String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned cell with wrapping disabled, holding the contents from _jsp__tag120.
     * Both attributes are set before doStartTag so the tag has them when it starts.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils
                .convertType(
                        "true",
                        String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils
                .convertType(
                        "left",
                        String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block44Bytes,
                        __pdbsummary._wl_block44);
                if (this._jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block54Bytes,
                        __pdbsummary._wl_block54);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag for the cell, whose only child is the styled text from _jsp__tag121. Its
     * whitespace blocks are written only if doStartTag asks for the body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block52Bytes,
                        __pdbsummary._wl_block52);
                if (this._jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block53Bytes,
                        __pdbsummary._wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a leaf styled text tag with the OraDataText style class and a text binding. No body
     * is written, so only its doEndTag result decides what is returned.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils
                .convertType(
                        "OraDataText",
                        String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "displayType@currentPDB@defaultBean@pageContext", String.class,
                "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the outermost tag in this group: a full-width table layout whose contents come from
     * _jsp__tag123. A SKIP_PAGE from any tag below surfaces here as true.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils
                .convertType(
                        "100%",
                        String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block22Bytes,
                        __pdbsummary._wl_block22);
                if (this._jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block88Bytes,
                        __pdbsummary._wl_block88);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders two row layouts in order: first the spacer row from _jsp__tag124, then the row
     * holding the table from _jsp__tag126. If the first returns true, the second is never rendered
     * and the closing whitespace is not written.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block58Bytes,
                        __pdbsummary._wl_block58);
                if (this._jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block61Bytes,
                        __pdbsummary._wl_block61);
                if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block87Bytes,
                        __pdbsummary._wl_block87);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding only the spacer from _jsp__tag125, which comes before the row with the
     * table.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block59Bytes,
                        __pdbsummary._wl_block59);
                if (this._jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block60Bytes,
                        __pdbsummary._wl_block60);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "5" and set before doStartTag.
        tag.setHeight((String) JspRuntimeUtils
                .convertType(
                        "5",
                        String.class, "height"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout whose only child is the property table from _jsp__tag127. Its closing whitespace
     * is written only if the table returns false.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block62Bytes,
                        __pdbsummary._wl_block62);
                if (this._jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block86Bytes,
                        __pdbsummary._wl_block86);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the full-width property table. The summary, row data, column headers, column formats
     * and alternate text are each given as one @-separated binding string. All of them are set
     * before doStartTag, so the tag has every binding when it starts.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils
                .convertType(
                        "100%",
                        String.class, "width"));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "propsHeader@currentPDB@defaultBean@servletRequest", String.class,
                "summaryBinding"));
        tag.setTableDataBinding((String) JspRuntimeUtils.convertType(
                "propsData@currentPDB@defaultBean@pageContext", String.class,
                "tableDataBinding"));
        tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                "propsColHeaderData@currentPDB@defaultBean@pageContext", String.class,
                "columnHeaderDataBinding"));
        tag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
                "propsColFormats@currentPDB@@defaultBean@pageContext", String.class,
                "columnFormatsBinding"));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEM_FOUND@configBundle@servletRequest", String.class,
                "alternateTextBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are rendered strictly in order, 128, 129, then 131, each
                // preceded by the same whitespace block. A true from any one of them stops the
                // later ones and this table's doEndTag.
                _bw.write(
                        __pdbsummary._wl_block63Bytes,
                        __pdbsummary._wl_block63);
                if (this._jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block63Bytes,
                        __pdbsummary._wl_block63);
                if (this._jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block63Bytes,
                        __pdbsummary._wl_block63);
                if (this._jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block85Bytes,
                        __pdbsummary._wl_block85);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
