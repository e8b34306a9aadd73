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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Each private _jsp__tagNNN method renders one custom tag and its nested body. Each
 * returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once and write nothing more.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text that sits between tags. The byte form of each string is computed
     * once when the class loads, so requests do not re-encode it. The string is passed alongside
     * the bytes on every write.
     */
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__summary._wl_block46);
    private static String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__summary._wl_block47);
    private static String _wl_block50 = "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(__summary._wl_block50);
    private static String _wl_block51 = " \n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__summary._wl_block51);
    private static String _wl_block77 = "\n                          ";
    private static final byte[] _wl_block77Bytes = _getBytes(__summary._wl_block77);
    private static String _wl_block101 = "\n\n                          ";
    private static final byte[] _wl_block101Bytes = _getBytes(__summary._wl_block101);
    private static String _wl_block102 = "  \n                              ";
    private static final byte[] _wl_block102Bytes = _getBytes(__summary._wl_block102);
    private static String _wl_block103 = "                                             \n                            ";
    private static final byte[] _wl_block103Bytes = _getBytes(__summary._wl_block103);
    private static String _wl_block104 = "                     \n                            ";
    private static final byte[] _wl_block104Bytes = _getBytes(__summary._wl_block104);
    private static String _wl_block111 = "               \n                        \n                          ";
    private static final byte[] _wl_block111Bytes = _getBytes(__summary._wl_block111);

    /**
     * Renders a table layout with cell spacing "5". Its body holds, in order, a row of prompt and
     * value cells, a switcher, and two more children rendered by _jsp__tag262 and _jsp__tag270.
     * The first true result from any child ends this method with true, and its remaining children
     * are not rendered.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter so the precomputed bytes can be written. Any
        // other writer fails this cast before any output is written.
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int startResult = 0;

        // The local is always null at this point, so each call builds and injects a fresh tag. No
        // tag instance is shared between calls or requests.
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // The page context and parent must be set before doStartTag. The tag reads both when it
        // starts, and nested children find this tag through getParent.
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute literals are typed as String and go through convertType, which returns Object,
        // so the cast is needed. Here "5" stays the string "5".
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));


        currentTag = tableLayoutTag;

        try {
            startResult = tableLayoutTag.doStartTag();
            // SKIP_BODY skips the template text and children entirely and goes straight to
            // doEndTag.
            if (startResult != Tag.SKIP_BODY) {
                // A classic Tag may only include its body directly. A buffered result would need a
                // BodyContent this code never sets up, so it is rejected with an exception instead
                // of being ignored.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, interleaving template text and
                // child output in source order. Reordering these calls changes the rendered
                // markup.
                writer.write(_wl_block101Bytes, _wl_block101);

                // The child receives this tag as its parent. A true result means the page was cut
                // short, so the remaining siblings and this tag's doEndTag are skipped.
                if (_jsp__tag242(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block101Bytes, _wl_block101);

                if (_jsp__tag249(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block111Bytes, _wl_block111);

                if (_jsp__tag262(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block101Bytes, _wl_block101);

                if (_jsp__tag270(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block46Bytes, _wl_block46);

            }
            // Any result other than SKIP_PAGE means rendering continues in the caller, so false is
            // returned before _releaseTags runs. Only the SKIP_PAGE path reaches the release and
            // the final return true.
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders one row with three cells: a spacer cell, a right-aligned prompt cell and a
     * left-aligned value cell. Each cell is rendered only if the previous one did not end the
     * page.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag243(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag245(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag247(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block77Bytes, _wl_block77);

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
     * First cell of the row, holding only a spacer. It sets no alignment or wrapping attributes.
     */
    private boolean _jsp__tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int startResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


        currentTag = cellFormatTag;

        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block102Bytes, _wl_block102);

                if (_jsp__tag244(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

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

    private boolean _jsp__tag244(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "10" and is not converted to a number here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            // The body is always empty, so nothing is written whichever non-skip result doStartTag
            // returns. The buffered check still applies.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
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
     * Prompt cell with wrapping disabled and right alignment, so the label sits flush against the
     * value cell next to it.
     */
    private boolean _jsp__tag245(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int startResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Both attributes are passed as strings, "true" and "right", and the tag interprets them.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));


        currentTag = cellFormatTag;

        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag246(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block103Bytes, _wl_block103);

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
     * Writes a prompt whose text comes from the promptBinding expression. The expression string is
     * passed unchanged and resolved by the tag.
     */
    private boolean _jsp__tag246(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int startResult = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));


        currentTag = messagePromptTag;

        try {
            startResult = messagePromptTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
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
     * Value cell with wrapping disabled and left alignment, the mirror of the prompt cell in
     * _jsp__tag245.
     */
    private boolean _jsp__tag247(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int startResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        currentTag = cellFormatTag;

        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag248(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block104Bytes, _wl_block104);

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
     * Writes text styled with the class "OraDataText". The text is taken from the textBinding
     * expression, which the tag resolves.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int startResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class, "textBinding"));


        currentTag = styledTextTag;

        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose chosen child name comes from the childNameBinding expression. Only the case
     * children nested here are candidates for rendering.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int startResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding is resolved by the tag at render time, not here, so its value can differ on
        // each request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("installStatsPack@servletRequest", String.class, "childNameBinding"));


        currentTag = switcherTag;

        try {
            startResult = switcherTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag250(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                writer.write(_wl_block77Bytes, _wl_block77);

            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "0" inside the switcher. Its body is a row of three children rendered by
     * _jsp__tag252, _jsp__tag254 and _jsp__tag256.
     */
    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int startResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "0", not an int. It has to match, as a string, the name the
        // switcher's binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));


        currentTag = caseTag;

        try {
            startResult = caseTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag251(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row nested inside the "0" case. Its three children are separated by the same whitespace
     * block and follow the same early-return rule as the outer row.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text is written before each child, so a true result from a child leaves
                // the text already written in the output.
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag252(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag254(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag256(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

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

}
