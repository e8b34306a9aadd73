package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one portion of the policy edit page. Each _jsp__tagN method builds one custom tag, runs
 * its start/end cycle and renders its nested tags in page order. It returns true when some tag's
 * doEndTag asked to skip the rest of the page.
 */
public final class __ilm_policy_edit extends JspBase implements StaleIndicator {

    /**
     * Each static text block is pure whitespace that reproduces the page's indentation between
     * tags. Changing it changes the HTML output byte for byte.
     */
    private static String _wl_block9 = "\n                    ";
    /**
     * The byte form is computed once at class load. Every write passes a block's bytes together
     * with its string, so the two fields of a pair must stay in step.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n\t                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block17 = "\n\t                      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n\t                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders a single option tag with value "2" and text taken from the tableMsgs binding. It has
     * no body, so doStartTag is followed directly by doEndTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here; any other JspWriter fails this cast before
        // any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int x;
        optionTag = new OptionTag();
        // The order is fixed. Injection and setPageContext/setParent come before any attribute
        // setter and before doStartTag, as the JSP classic tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLED@tableMsgs", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));
        currentTag = optionTag;
        try {
            x = optionTag.doStartTag();
            // These tags implement only Tag, so a buffered-body request cannot be honoured and
            // fails the page. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag,
            // because there is no body to write.
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE stops the whole page. The tag tree is released here, and true travels up
            // through every caller so that none of them writes further output.
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
        } finally {
            // This runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this tag instance.
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return false;
    }

    /**
     * Renders a row with two cells, a right-aligned one and a left-aligned one holding the submit
     * button.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int x;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            x = rowLayoutTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. doAfterBody is never called, so a tag returning
                // EVAL_BODY_AGAIN is not repeated.
                do {
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // A true result from a nested tag returns immediately. This tag's doEndTag is
                    // then skipped, but its finally block still runs.
                    if (_jsp__tag24(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag25(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a right-aligned, vertically centred cell whose body is only whitespace.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned, vertically centred cell containing the search submit button.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag26(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders the search submit button. Its name/value pair is
     * event=EventPolicyChangeSearchCriteria, and both its text and its short description come from
     * the SEARCH@msgs binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int x;
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@msgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("EventPolicyChangeSearchCriteria", String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@msgs", String.class, "shortDescBinding"));
        // An onclick handler that returns false cancels the browser's default form submission when
        // the button is clicked.
        submitButtonTag.setOnClick((String) JspRuntimeUtils.convertType("return false;", String.class, "onClick"));
        currentTag = submitButtonTag;
        try {
            x = submitButtonTag.doStartTag();
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            }
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned, top-aligned cell that wraps the table layout in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag28(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                } while (false);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders a table layout. Its rows are produced by _jsp__tag29 and then _jsp__tag43, in that
     * order, separated by whitespace blocks.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int x;
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute values are string literals that convertType passes through as String. The cell
        // padding is therefore "3", not an integer.
        tableLayoutTag.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
        currentTag = tableLayoutTag;
        try {
            x = tableLayoutTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag29(request, response, pageContext, currentTag, tableLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag43(request, response, pageContext, currentTag, tableLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                } while (false);
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return false;
    }

    /**
     * Renders a table row from _jsp__tag30 followed by _jsp__tag33, with this row passed to each
     * as the parent tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int x;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            x = rowLayoutTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag30(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a right-aligned, centred cell that holds a spacer followed by the compression level
     * prompt.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        // "true" here keeps the spacer and the prompt on one line inside the cell.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders a spacer 10 wide and 3 high, placed before the prompt in the same cell.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int x;
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            x = spacerTag.doStartTag();
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Renders the prompt text bound to COMPRESSION_LEVEL in tableMsgs. The tag has no body, so
     * doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int x;
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPRESSION_LEVEL@tableMsgs", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            x = messagePromptTag.doStartTag();
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return false;
    }

}
