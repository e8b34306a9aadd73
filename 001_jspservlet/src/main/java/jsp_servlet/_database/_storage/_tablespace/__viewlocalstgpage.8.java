package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below runs one custom tag through the classic tag lifecycle and renders
 * its children by calling the next method. The boolean result means "stop the page": true once any
 * tag in the subtree ended with SKIP_PAGE, false when rendering should go on.
 */
public final class __viewlocalstgpage extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between child tags. Each string is paired with a byte array built
     * once when the class loads, so the conversion is not repeated per request. The string and its
     * array must be changed together or the two write paths will disagree.
     */
    private static String _wl_block3 = "\n           ";
    private static final byte[] _wl_block3Bytes = __viewlocalstgpage._getBytes(__viewlocalstgpage._wl_block3);

    private static String _wl_block4 = "\n             ";
    private static final byte[] _wl_block4Bytes = __viewlocalstgpage._getBytes(__viewlocalstgpage._wl_block4);

    private static String _wl_block8 = "\n         ";
    private static final byte[] _wl_block8Bytes = __viewlocalstgpage._getBytes(__viewlocalstgpage._wl_block8);

    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = __viewlocalstgpage._getBytes(__viewlocalstgpage._wl_block20);

    private static String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = __viewlocalstgpage._getBytes(__viewlocalstgpage._wl_block21);

    /**
     * Renders a styled text element from a bound key. It has no body of its own, so it only runs
     * the start and end calls.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        // The active tag is tracked locally. It starts as the caller's tag and is reset to this
        // tag's parent in finally.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The block writes in
        // parent tags rely on its byte-array overload.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText73 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText73 == null) {
            styledText73 = new StyledTextTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place when the attributes are set and the lifecycle calls run.
            DependencyInjectionHelper.inject(pageContext, styledText73);
        }
        // The order follows the classic tag contract: page context, then parent, then attributes,
        // and only then doStartTag. Setting an attribute or starting the tag before the context
        // and parent are set would leave the tag without them.
        styledText73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText73, __parent);
        styledText73.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText73.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_LOW@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText73;
		try {
            result = styledText73.doStartTag();

            // Any result other than SKIP_BODY means the tag wants its body evaluated. These tags
            // are driven as plain Tag, so a request for a buffered body cannot be honoured. It
            // becomes an error instead of the body being written unbuffered.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // EVAL_PAGE returns false at once so the caller keeps rendering. Only SKIP_PAGE falls
            // through to the release call and reports true.
            if ((styledText73.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText73);
		} finally {
            // This runs on every exit from the try, including the early return and any exception,
            // so the injection helper is released for this tag in all cases.
            _activeTag = styledText73.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText73);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag73; only the bound key differs.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText75 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText75 == null) {
            styledText75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText75);
        }
        styledText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText75, __parent);
        styledText75.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText75.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_HIGH@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText75;
		try {
            result = styledText75.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText75.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText75);
		} finally {
            _activeTag = styledText75.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText75);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag73; only the bound key differs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText77 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText77 == null) {
            styledText77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText77);
        }
        styledText77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText77, __parent);
        styledText77.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText77.setTextBinding((String) JspRuntimeUtils.convertType(
                "QUERY_LOW_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText77;
		try {
            result = styledText77.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText77.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText77);
		} finally {
            _activeTag = styledText77.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText77);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag73; only the bound key differs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText79 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText79 == null) {
            styledText79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText79);
        }
        styledText79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText79, __parent);
        styledText79.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText79.setTextBinding((String) JspRuntimeUtils.convertType(
                "QUERY_HIGH_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText79;
		try {
            result = styledText79.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText79.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText79);
		} finally {
            _activeTag = styledText79.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText79);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag73; only the bound key differs.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText81 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText81 == null) {
            styledText81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText81);
        }
        styledText81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText81, __parent);
        styledText81.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText81.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_LOW_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText81;
		try {
            result = styledText81.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText81.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText81);
		} finally {
            _activeTag = styledText81.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText81);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag73; only the bound key differs.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText83 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText83, __parent);
        styledText83.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText83.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_HIGH_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText83;
		try {
            result = styledText83.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText83.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText83);
		} finally {
            _activeTag = styledText83.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText83);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Switcher whose child is chosen through childNameBinding. The single case child below is the
     * only branch this method can render.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher84 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (switcher84 == null) {
            switcher84 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher84);
        }
        switcher84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher84, __parent);
        switcher84.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "82OrHigher@mainEmoBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = switcher84;
		try {
            result = switcher84.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written before and after the child. If the child reports
                // SKIP_PAGE, this returns true at once and the trailing block and doEndTag are
                // never reached.
                writer.write(__viewlocalstgpage._wl_block20Bytes, __viewlocalstgpage._wl_block20);
                if (_jsp__tag85(request, response, pageContext, _activeTag, switcher84))
                    return true;
                writer.write(__viewlocalstgpage._wl_block21Bytes, __viewlocalstgpage._wl_block21);
            }

            if ((switcher84.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, switcher84);
		} finally {
            _activeTag = switcher84.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, switcher84);
        }
        // end oracle.cabo.ui.jsps.tags.SwitcherTag
        return true;
    }

    /**
     * The case named "true". Its body is written only when the enclosing switcher selects that
     * name.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag case85 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (case85 == null) {
            case85 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case85);
        }
        case85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case85, __parent);
        case85.setName((String) JspRuntimeUtils.convertType("true", String.class,
                "name"));
        _activeTag = case85;
		try {
            result = case85.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // If the row layout asks to skip the page, the trailing whitespace is not written
                // and true is passed up.
                writer.write(__viewlocalstgpage._wl_block8Bytes, __viewlocalstgpage._wl_block8);
                if (_jsp__tag86(request, response, pageContext, _activeTag, case85))
                    return true;
                writer.write(__viewlocalstgpage._wl_block20Bytes, __viewlocalstgpage._wl_block20);
            }

            if ((case85.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, case85);
		} finally {
            _activeTag = case85.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, case85);
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag
        return true;
    }

    /**
     * Row layout with two children in fixed order: the right-aligned prompt cell first, then the
     * block size text. Swapping the two calls swaps their order in the row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout86 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (rowLayout86 == null) {
            rowLayout86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        rowLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, __parent);
        _activeTag = rowLayout86;
		try {
            result = rowLayout86.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block goes before each child. The block after the last child
                // is shorter, to match the closing indentation.
                writer.write(__viewlocalstgpage._wl_block3Bytes, __viewlocalstgpage._wl_block3);
                if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout86))
                    return true;
                writer.write(__viewlocalstgpage._wl_block3Bytes, __viewlocalstgpage._wl_block3);
                if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout86))
                    return true;
                writer.write(__viewlocalstgpage._wl_block8Bytes, __viewlocalstgpage._wl_block8);
            }

            if ((rowLayout86.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, rowLayout86);
		} finally {
            _activeTag = rowLayout86.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, rowLayout86);
        }
        // end oracle.cabo.ui.jsps.tags.RowLayoutTag
        return true;
    }

    /**
     * Cell that right-aligns its content; here that content is the prompt from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat87 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat87, __parent);
        // hAlign is passed as the literal "right"; the cell applies it to the prompt it wraps.
        cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        _activeTag = cellFormat87;
		try {
            result = cellFormat87.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__viewlocalstgpage._wl_block4Bytes, __viewlocalstgpage._wl_block4);
                if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat87))
                    return true;
                writer.write(__viewlocalstgpage._wl_block3Bytes, __viewlocalstgpage._wl_block3);
            }

            if ((cellFormat87.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, cellFormat87);
		} finally {
            _activeTag = cellFormat87.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, cellFormat87);
        }
        // end oracle.cabo.ui.jsps.tags.CellFormatTag
        return true;
    }

    /**
     * Prompt whose text comes from promptBinding. It has no body, so a non-SKIP_BODY start result
     * only goes through the buffered-body check.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt88 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (messagePrompt88 == null) {
            messagePrompt88 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt88);
        }
        messagePrompt88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt88, __parent);
        messagePrompt88.setPromptBinding((String) JspRuntimeUtils.convertType(
                "blockSizeWithUnitLabel@tsStorageBean@servletRequest",
                String.class, "promptBinding"));
        _activeTag = messagePrompt88;
		try {
            result = messagePrompt88.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((messagePrompt88.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, messagePrompt88);
		} finally {
            _activeTag = messagePrompt88.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, messagePrompt88);
        }
        // end oracle.cabo.ui.jsps.tags.MessagePromptTag
        return true;
    }

    /**
     * Value text that sits beside the prompt in the same row, read through its own binding on the
     * same bean as the prompt.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText89 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText89 == null) {
            styledText89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText89);
        }
        styledText89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText89, __parent);
        styledText89.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText89.setTextBinding((String) JspRuntimeUtils.convertType(
                "blockSize@tsStorageBean@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText89;
		try {
            result = styledText89.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText89.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText89);
		} finally {
            _activeTag = styledText89.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText89);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

}
