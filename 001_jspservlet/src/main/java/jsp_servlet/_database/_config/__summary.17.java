package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a summary layout as nested tags: a full-width table with two rows. The first row holds a
 * spacer cell, then a cell with stacked instruction text. The second row holds a spacer cell, then
 * a switcher. Each _jsp__tagNNN method takes one tag through its start/end cycle and calls the
 * methods for its children in document order.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array is built from its string once, when the
     * class loads. Both forms go to ByteWriter.write together, so edit the string and let the
     * array follow; never reassign either one alone.
     */
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                             ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block50 = "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block77 = "\n                          ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block83 = "\n                         ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n                           ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "\n                               ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block87 = " \n\n   ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block90 = "  \n";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static String _wl_block91 = "                          \n";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    /**
     * Runs the outer table tag. Returns true when this tag or any descendant ended with SKIP_PAGE,
     * telling the caller to stop rendering the rest of the page. Returns false when rendering
     * should go on after this tag.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag follows the innermost open tag in this method: first the caller's active tag,
        // then this tag, then this tag's parent once the finally block runs.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // The local was just set to null, so every call creates and injects a fresh tag. No
        // instance is shared between requests or between calls.
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // Page context and parent must be set before doStartTag, because a classic tag may read
        // them inside doStartTag, for example to find an enclosing tag.
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute values are literals passed as strings. "5" and "100%" are not parsed here.
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,
                "cellSpacing"));
        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,
                "width"));
        currentTag = tableLayoutTag;
        try {
            // The body is written exactly once when doStartTag returns anything other than
            // SKIP_BODY. doAfterBody is never called, so the body cannot repeat.
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffering a body needs setBodyContent and doInitBody, which only BodyTag
                // declares. A classic tag that asks for buffering is treated as an error rather
                // than written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text and child tags are written in source order. If a child hits SKIP_PAGE it
                // returns true, and this method returns at once. That skips the rest of this body,
                // this tag's doEndTag and the rest of the page.
                byteWriter.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag184(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag190(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
            // This path returns before _releaseTags, so of the two release calls only the finally
            // block's _releaseTagDIHelper runs on it.
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            // The finally block runs on every exit: normal return, early return after a child's
            // SKIP_PAGE, or a Throwable from this tag or a child. So _releaseTagDIHelper is called
            // once per tag instance whatever happens.
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First table row: a spacer cell, then a cell holding the instruction text. Same return rule
     * as the table method: true only after a SKIP_PAGE somewhere below or here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag185(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag187(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block77Bytes, _wl_block77);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell that holds only a spacer. It sets no alignment or wrapping attributes, unlike the text
     * cell of the second row.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag186(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block84Bytes, _wl_block84);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Spacer with no body. Nothing is written between its start and end whatever doStartTag
     * returns, except that EVAL_BODY_BUFFERED still raises the error.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Same width string as the spacer in the second row's first cell.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second cell of the first row. Wrapping is disabled and content is left-aligned, both set
     * from string literals.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "true" is passed as a String, not a boolean. The setter takes String, so no conversion
        // happens in this method.
        cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,
                "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag188(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Stack layout wrapping a single styled-text child, written between two whitespace blocks.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag189(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose content comes from a binding string rather than literal body text. The tag
     * has no body of its own, so only its start and end produce output.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
                java.lang.String.class, "styleClass"));
        // The binding is one literal string and is not checked at this point. A change to the
        // bound name must be made in this string.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("installPkgsDesc@defaultBean@pageContext",
                java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second table row: a spacer cell, then a switcher. If either child reports SKIP_PAGE, the
     * row's doEndTag is skipped.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // Both blocks are written in this order after the switcher returns normally.
                // Together they form the whitespace before the row's end.
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                byteWriter.write(_wl_block77Bytes, _wl_block77);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer cell of the second row, built the same way as the first row's spacer cell.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose displayed child depends on the value bound through childNameBinding. Its
     * cases are rendered by the methods called from its body.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding is a literal string, handled the same way as the text binding of the styled
        // text.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                "isGE90@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                // The cases start in order. If the first reports SKIP_PAGE, the second case and
                // the switcher's doEndTag are skipped.
                if (_jsp__tag194(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag196(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block90Bytes, _wl_block90);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case under the switcher, named "0". It renders its child tag between two whitespace blocks.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the String "0", not a number.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag195(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block87Bytes, _wl_block87);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

}
