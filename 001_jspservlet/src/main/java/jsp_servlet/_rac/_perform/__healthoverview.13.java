package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __healthoverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template string is paired with its bytes, which are encoded once when the class loads.
     * Every write passes both forms, so a string and its byte array must always hold the same
     * text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block54 = "                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * Besides whitespace, this block writes an HTML comment into the output. The comment marks
     * where the Total Transfer section begins.
     */
    private static String _wl_block62 = "                        \n                        <!-- ================ Total Transfer --============ -->\n                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Renders a top-aligned cell that holds the transfer section. It returns true when the rest of
     * the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested call returned true. It returns false when the caller should keep rendering. Every
     * method below keeps this contract, so a caller must return at once on true.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is even created.
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Each call creates and injects a
        // fresh tag instance, and no instance is reused between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before doStartTag, as the tag lifecycle
        // requires. The attribute setters come after them and before the start tag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These are classic tags that do not implement BodyTag, so they have no body
                // content to buffer. EVAL_BODY_BUFFERED is rejected with an exception instead of
                // being treated like an included body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks only keep the indentation of the rendered markup. The
                // layout itself comes from the nested tags.
                writer.write(_wl_block50Bytes, _wl_block50);
                writer.write(_wl_block54Bytes, _wl_block54);
                // A true result from a child is passed straight up. This tag's doEndTag is then
                // never called; only the finally block runs.
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
                // The Total Transfer part from _jsp__tag166 is rendered after the stack layout, as
                // a sibling inside the same cell.
                writer.write(_wl_block62Bytes, _wl_block62);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block49Bytes, _wl_block49);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false here, and
            // the finally block still runs before the return.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line is reached only on SKIP_PAGE, so _releaseTags runs only on that path.
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stacks the transfer header and its content inside the cell from _jsp__tag148.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A header whose text comes from the TRANSFER_HEADER binding in racMsgBundle. Its body holds
     * the table from _jsp__tag151, followed by the content from _jsp__tag162.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A table with two rows, rendered by _jsp__tag152 and then _jsp__tag157. Swapping the two
     * calls swaps the rows.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One table row made of a right-aligned label cell, a spacer, and then the value. The order of
     * the three calls sets the column order.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The label cell is right-aligned, so the label ends against the spacer and value that follow
     * it in the row.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label text, styled as a prompt and bound to CR_BLOCKS_REQUESTED in racMsgBundle. The tag has
     * no body, so any start result other than EVAL_BODY_BUFFERED writes nothing between start and
     * end.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CR_BLOCKS_REQUESTED@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Puts a gap between the label and the value. The width is passed as the String "5" because
     * the attribute is converted to String.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value text, styled as data and bound to CRRequests in racHealthBean. It is the value shown
     * next to the label from _jsp__tag154.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRRequests@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The second row of the same table. It is built the same way as _jsp__tag152, with its cells
     * coming from _jsp__tag158, _jsp__tag160 and _jsp__tag161.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The right-aligned label cell of the second row. Its content is rendered by _jsp__tag159.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
