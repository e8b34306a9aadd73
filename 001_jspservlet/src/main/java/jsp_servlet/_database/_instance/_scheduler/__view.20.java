package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the schedule table layout, its rows, cells, prompts and styled text.
 * Each _jsp__tagN method returns true when the rest of the page is to be skipped.
 */
public final class __view extends JspBase implements StaleIndicator {

    /**
     * Renders the third row of the table built by _jsp__tag214. It holds a right/top-aligned cell
     * with the REPEAT_TIME prompt, then the content from _jsp__tag226, with fixed whitespace
     * blocks around each.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every body write below passes a
        // pre-encoded byte array. Any other writer makes this cast throw ClassCastException before
        // a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag223 = null;
        int __result__tag223 = 0;
        // This test is always true, because the local is set to null just above. Every call
        // creates and injects a fresh tag instance rather than reusing one.
        if (__tag223 == null) {
            __tag223 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag223);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. A nested row or cell reaches its enclosing layout tag
        // only through this parent.
        __tag223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag223, parent);
        _activeTag = __tag223;
        try {
            __result__tag223 = __tag223.doStartTag();
            if (__result__tag223 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. RowLayoutTag has no body buffer, so that result
                // cannot be honoured and the request fails with a JspTagException. A result of 1
                // (EVAL_BODY_INCLUDE) falls through, and the body is written straight to the page
                // writer.
                if (__result__tag223 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between child calls reproduce the page text around each
                // tag. Reordering a write and a child call changes the markup between cells.
                _bw.write(_wl_block30Bytes, _wl_block30);
                // When the child returns true, this method returns at once. The rest of this body
                // and doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) {
                    return true;
                }
                _bw.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag226(request, response, pageContext, _activeTag, __tag223)) {
                    return true;
                }
                _bw.write(_wl_block97Bytes, _wl_block97);
            }
            // 5 is Tag.EVAL_PAGE. Any other end result returns false here, before _releaseTags
            // runs.
            if (__tag223.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag223);
        } finally {
            _activeTag = __tag223.getParent();
            _releaseTagDIHelper(pageContext, __tag223);
        }
        // This is reached only after doEndTag returned 5 and the tag was released.
        return true;
    }

    /**
     * This is the label cell of the third row. Its right/top alignment matches the label cells of
     * the first two rows, so the prompts line up in one column.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag224 = null;
        int __result__tag224 = 0;
        if (__tag224 == null) {
            __tag224 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag224);
        }
        __tag224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
        // These literals pass through convertType from String to String, so the tag receives
        // "right" and "top" as written. They must be set after the parent and context and before
        // doStartTag.
        __tag224.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag224.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag224;
        try {
            __result__tag224 = __tag224.doStartTag();
            if (__result__tag224 != 0) {
                if (__result__tag224 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag224.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag224);
        } finally {
            _activeTag = __tag224.getParent();
            _releaseTagDIHelper(pageContext, __tag224);
        }
        return true;
    }

    /**
     * This is the prompt label of the third row. It has no body, so only its start and end calls
     * run.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag225 = null;
        int __result__tag225 = 0;
        if (__tag225 == null) {
            __tag225 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag225);
        }
        __tag225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
        __tag225.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        _activeTag = __tag225;
        try {
            __result__tag225 = __tag225.doStartTag();
            // The first test is implied by the second, so only a result of 2 throws. A result of 1
            // adds nothing here, because no body content is written for this tag.
            if (__result__tag225 != 0 && __result__tag225 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag225.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag225);
        } finally {
            _activeTag = __tag225.getParent();
            _releaseTagDIHelper(pageContext, __tag225);
        }
        return true;
    }

    /**
     * This is the value text of the second row, styled OraDataText like the first row's value.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag222 = null;
        int __result__tag222 = 0;
        if (__tag222 == null) {
            __tag222 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag222);
        }
        __tag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag222, parent);
        __tag222.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag222.setTextBinding((String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag222;
        try {
            __result__tag222 = __tag222.doStartTag();
            // Only a start result of 2 throws. Any other result goes straight to doEndTag, because
            // this tag writes no body of its own.
            if (__result__tag222 != 0 && __result__tag222 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag222.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag222);
        } finally {
            _activeTag = __tag222.getParent();
            _releaseTagDIHelper(pageContext, __tag222);
        }
        return true;
    }

    /**
     * This is the root of the schedule table. It writes five rows in order, from _jsp__tag215,
     * _jsp__tag219, _jsp__tag223, _jsp__tag227 and _jsp__tag231. When a row returns true, the rows
     * after it are not written.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag214 = null;
        int __result__tag214 = 0;
        if (__tag214 == null) {
            __tag214 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
        // Cell spacing reaches the tag as the text "5", not as an int.
        __tag214.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = __tag214;
        try {
            __result__tag214 = __tag214.doStartTag();
            if (__result__tag214 != 0) {
                if (__result__tag214 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each row call is preceded and followed by its own whitespace block. Adding or
                // removing a row means keeping a block on both sides, so the layout text stays
                // intact.
                _bw.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block94Bytes, _wl_block94);
                if (_jsp__tag219(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block96Bytes, _wl_block96);
                if (_jsp__tag223(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag227(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block99Bytes, _wl_block99);
                if (_jsp__tag231(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block100Bytes, _wl_block100);
            }
            if (__tag214.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
        } finally {
            _activeTag = __tag214.getParent();
            _releaseTagDIHelper(pageContext, __tag214);
        }
        return true;
    }

    /**
     * This is the first row: the REPEAT_HEADER prompt cell from _jsp__tag216, then the
     * displayRepeatType value from _jsp__tag218.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag215 = null;
        int __result__tag215 = 0;
        if (__tag215 == null) {
            __tag215 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
        _activeTag = __tag215;
        try {
            __result__tag215 = __tag215.doStartTag();
            if (__result__tag215 != 0) {
                if (__result__tag215 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block30 is the same block that opens the other two rows, so all rows share
                // the same indentation before their label cell.
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                    return true;
                }
                _bw.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag215)) {
                    return true;
                }
                _bw.write(_wl_block93Bytes, _wl_block93);
            }
            if (__tag215.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
        } finally {
            _activeTag = __tag215.getParent();
            _releaseTagDIHelper(pageContext, __tag215);
        }
        return true;
    }

    /**
     * This is the label cell of the first row. It is aligned right/top like the label cells of the
     * other rows.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
        __tag216.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag216.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag216;
        try {
            __result__tag216 = __tag216.doStartTag();
            if (__result__tag216 != 0) {
                if (__result__tag216 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag216.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
        } finally {
            _activeTag = __tag216.getParent();
            _releaseTagDIHelper(pageContext, __tag216);
        }
        return true;
    }

    /**
     * This is the prompt label of the first row. Its promptBinding is passed to the tag unchanged.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag217 = null;
        int __result__tag217 = 0;
        if (__tag217 == null) {
            __tag217 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
        __tag217.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
        _activeTag = __tag217;
        try {
            __result__tag217 = __tag217.doStartTag();
            if (__result__tag217 != 0 && __result__tag217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag217.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag217);
        } finally {
            _activeTag = __tag217.getParent();
            _releaseTagDIHelper(pageContext, __tag217);
        }
        return true;
    }

    /**
     * This is the value text of the first row, read through its textBinding when the tag renders.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag218 = null;
        int __result__tag218 = 0;
        if (__tag218 == null) {
            __tag218 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag218, parent);
        __tag218.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag218.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag218;
        try {
            __result__tag218 = __tag218.doStartTag();
            if (__result__tag218 != 0 && __result__tag218 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag218.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
        } finally {
            _activeTag = __tag218.getParent();
            _releaseTagDIHelper(pageContext, __tag218);
        }
        return true;
    }

    /**
     * This is the second row: the displayFreq prompt cell from _jsp__tag220, then the repeatCount
     * value from _jsp__tag222.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag219 = null;
        int __result__tag219 = 0;
        if (__tag219 == null) {
            __tag219 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
        _activeTag = __tag219;
        try {
            __result__tag219 = __tag219.doStartTag();
            if (__result__tag219 != 0) {
                if (__result__tag219 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) {
                    return true;
                }
                _bw.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag222(request, response, pageContext, _activeTag, __tag219)) {
                    return true;
                }
                // _wl_block93 also closes the first row, so both rows end with the same trailing
                // whitespace.
                _bw.write(_wl_block93Bytes, _wl_block93);
            }
            if (__tag219.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag219);
        } finally {
            _activeTag = __tag219.getParent();
            _releaseTagDIHelper(pageContext, __tag219);
        }
        return true;
    }

    /**
     * This is the label cell of the second row. Its alignment matches the other label cells.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag220 = null;
        int __result__tag220 = 0;
        if (__tag220 == null) {
            __tag220 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag220);
        }
        __tag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
        __tag220.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag220.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag220;
        try {
            __result__tag220 = __tag220.doStartTag();
            if (__result__tag220 != 0) {
                if (__result__tag220 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag220.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag220);
        } finally {
            _activeTag = __tag220.getParent();
            _releaseTagDIHelper(pageContext, __tag220);
        }
        return true;
    }

    /**
     * This is the prompt of the second row. Unlike the other two prompts, its promptBinding names
     * a bean value rather than a bundle key.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag221 = null;
        int __result__tag221 = 0;
        if (__tag221 == null) {
            __tag221 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag221);
        }
        __tag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
        __tag221.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag221;
        try {
            __result__tag221 = __tag221.doStartTag();
            if (__result__tag221 != 0 && __result__tag221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag221.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag221);
        } finally {
            _activeTag = __tag221.getParent();
            _releaseTagDIHelper(pageContext, __tag221);
        }
        return true;
    }

    /**
     * These blocks hold only whitespace and line breaks. Editing them changes the layout of the
     * written markup, not which tags render.
     */
    private static String _wl_block26 = "\n\n         ";

    /**
     * Each block is encoded once, when the class loads, and then written as both bytes and String
     * on every request. If a block's text changes, its byte array must be rebuilt from that same
     * text so the two stay in step.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block28 = "\n             ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block30 = "\n           ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block91 = "         \n \n         ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static String _wl_block92 = "                                                \n             ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static String _wl_block93 = "                        \n         ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static String _wl_block94 = "                \n         ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static String _wl_block95 = "                         \n             ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static String _wl_block96 = "         \n         ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static String _wl_block97 = "  \n         ";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static String _wl_block99 = " \n          \n         ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static String _wl_block100 = "         \n       ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

}
