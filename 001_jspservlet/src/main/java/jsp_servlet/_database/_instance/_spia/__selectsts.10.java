package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectsts extends JspBase implements StaleIndicator {

    /**
     * Renders the row layout and its two cells in order. Returns true only when some tag in this
     * subtree returned SKIP_PAGE from doEndTag, and the caller must then stop writing the page.
     * False means rendering goes on after this element.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, which allows the precomputed byte form of each
        // text block to be written. Any other writer fails this cast with ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a new instance; no tag object is reused
        // between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
             // Injection runs before setPageContext and before any attribute setter, so injected
             // resources are in place before the tag sees its context.
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The tag looks up its
        // enclosing layout through the parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The body, meaning the whitespace and the nested cells, is written only when
            // doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
            if (result != BodyTag.SKIP_BODY) {
                // The tag's class does not implement BodyTag, so a buffered-body request cannot be
                // honoured. It is rejected rather than treated as an ordinary body evaluation.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both the string and its byte form are passed, so the writer can use whichever
                // matches its output mode.
                writer.write(_wl_block18Bytes, _wl_block18);
                // A true from a nested cell is passed straight up. The rest of this row, including
                // its own doEndTag, is skipped, but the finally block still runs.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, counts as "continue the page".
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the skip-page path. On the normal path this method
            // returns false before reaching this line.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit: normal return, nested skip-page, or a thrown exception. The
            // injection helper is released even when doStartTag or doEndTag throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Static fields initialise in textual order, so each string must be declared above the byte
     * array built from it. Otherwise _getBytes would see null.
     */
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Newline plus 14 spaces, written between the row's cells to keep the emitted markup indented.
     */
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Right-aligned cell holding the prompt text. Same return rule as the row: true only on a
     * skip-page result from this cell or its content.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal goes through convertType with the attribute name, so a conversion failure
        // can name the attribute. The target type is String, so the value stays "right".
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                // The closing whitespace is written only if the nested text did not end the page.
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Text leaf with no body. Whatever doStartTag returns, apart from the rejected buffered case,
     * no body content is written before doEndTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Style and binding are set before doStartTag, which is where the tag reads them.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@DBMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the data text. It is the second cell of the same row, so it
     * renders only if the first cell did not end the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                // The trailing whitespace here differs from the right-hand cell's, matching the
                // indentation of the row's closing markup.
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("taskOwner@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned cell for the description prompt. It follows the same start, body, end and
     * release order as the other cells.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The labeled node id is set along with the text, so the prompt is tied to that id rather
        // than only displayed.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskDescription", String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Tip container. Its body is the single text tag below, padded by the same whitespace block on
     * both sides.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                // A skip-page result from the tip text stops here, and the closing padding is not
                // written.
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TASK_TIP@SPIAMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Instruction text leaf. It has no parent cell in this class, so the parent comes from
     * whichever caller invokes it.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STS_DESC@SPIAMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned cell for the name prompt. The closing whitespace after its content is the
     * tab-indented block.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Newline, a tab, then six spaces. This is the only block here that mixes a tab into the
     * indentation.
     */
    private static String _wl_block38 = "\n\t      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Prompt leaf for a required field. Like the text leaves, it writes no body content of its
     * own.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullStsName", String.class, "labeledNodeId"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsg", String.class, "promptBinding"));
        // The required flag is passed as the string "yes", not a boolean. convertType keeps it a
        // String.
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
