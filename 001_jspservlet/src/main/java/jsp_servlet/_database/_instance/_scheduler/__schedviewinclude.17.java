package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of label/value rows. Each _jsp__tagN method drives one tag through its
 * lifecycle. It returns true only when the rest of the page must be skipped, and callers pass that
 * true straight up without writing anything further.
 */
public final class __schedviewinclude extends JspBase
        implements StaleIndicator {
    /**
     * Each template string is paired with a byte array built from it once, at class
     * initialization. Both are passed to ByteWriter.write together, so if the string is reassigned
     * later, its bytes no longer match it.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__schedviewinclude._wl_block14);
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(__schedviewinclude._wl_block25);
    private static String _wl_block52 = "       \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(__schedviewinclude._wl_block52);
    private static String _wl_block53 = "\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__schedviewinclude._wl_block53);
    private static String _wl_block77 = "                                \n          ";
    private static final byte[] _wl_block77Bytes = _getBytes(__schedviewinclude._wl_block77);
    private static String _wl_block78 = "                                 \n            ";
    private static final byte[] _wl_block78Bytes = _getBytes(__schedviewinclude._wl_block78);

    /**
     * One row with two children: a right/top aligned cell holding the prompt for displayFreq, then
     * styled text bound to repeatCount. The whitespace blocks around the children affect only the
     * markup's layout, not what is rendered.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag176 = null;
        int result176 = 0;
        // Construct the tag instance.
        if (tag176 == null) {
            tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
        // then doStartTag. The tag may read its context or parent during setup.
        tag176.setPageContext(pageContext);
        // The parent is the enclosing tag instance passed in by the caller. Layout tags such as
        // cells and rows depend on it being their actual container.
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        currentTag = tag176;
        try {
            // Begin execution
            result176 = tag176.doStartTag();
            // See if the body should be skipped
            if (result176 != Tag.SKIP_BODY) {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text is written only when the body is evaluated. When doStartTag
                // returns SKIP_BODY, neither the whitespace nor the children are emitted.
                writer.write(_wl_block53Bytes, _wl_block53);
                // If a child asks to skip the page, this tag's remaining body text and its
                // doEndTag are both skipped. The finally block still runs.
                if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
                    return true;
                }
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag179(request, response, pageContext, currentTag, tag176)) {
                    return true;
                }
                writer.write(_wl_block77Bytes, _wl_block77);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal false return, just
            // the helper release in finally runs.
            currentTag = null;
            _releaseTags(pageContext, tag176);
        } finally {
            currentTag = tag176.getParent();
            // This runs on every exit: a normal return, the SKIP_PAGE path, an early return from a
            // child, and a thrown exception. It matches the inject call made when the tag was
            // created.
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * A cell aligned right and top that wraps a single message prompt. It is the first child of
     * the row built in _jsp__tag176.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag177 = null;
        int result177 = 0;
        // Construct the tag instance.
        if (tag177 == null) {
            tag177 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        // Attribute literals go through convertType and are then cast, because the result is used
        // as a String. The last argument names the attribute being set.
        tag177.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag177.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag177;
        try {
            // Begin execution
            result177 = tag177.doStartTag();
            // See if the body should be skipped
            if (result177 != Tag.SKIP_BODY) {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                // The prompt is written between two whitespace blocks. A true result leaves the
                // closing block unwritten.
                if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag177);
        } finally {
            currentTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }

    /**
     * A bodyless prompt. The only attribute it gets is its binding, which names the source of the
     * label text.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag178 = null;
        int result178 = 0;
        // Construct the tag instance.
        if (tag178 == null) {
            tag178 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        // The binding string is passed to the tag as it stands. The tag resolves it at render
        // time, not here.
        tag178.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag178;
        try {
            // Begin execution
            result178 = tag178.doStartTag();
            // See if the body should be skipped
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag178);
        } finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * The value half of the first row: styled text whose content comes from its text binding.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag179 = null;
        int result179 = 0;
        // Construct the tag instance.
        if (tag179 == null) {
            tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        // The style class is applied to the rendered text. The value rows in this file all use the
        // same class, so they render alike.
        tag179.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The text is resolved from the binding when the tag renders. This method does not read or
        // check the value.
        tag179.setTextBinding((String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag179;
        try {
            // Begin execution
            result179 = tag179.doStartTag();
            // See if the body should be skipped
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag179);
        } finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

    /**
     * The second row, with the same shape as _jsp__tag176: a cell holding the prompt from
     * _jsp__tag182, then the text from _jsp__tag183.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag180 = null;
        int result180 = 0;
        // Construct the tag instance.
        if (tag180 == null) {
            tag180 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        currentTag = tag180;
        try {
            // Begin execution
            result180 = tag180.doStartTag();
            // See if the body should be skipped
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks match the ones in the other rows of this shape. Changing
                // one row's blocks shifts only that row's markup.
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
                    return true;
                }
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag183(request, response, pageContext, currentTag, tag180)) {
                    return true;
                }
                writer.write(_wl_block77Bytes, _wl_block77);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag180);
        } finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }

    /**
     * A right/top aligned cell for the second row's prompt. Its attributes match _jsp__tag177.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag181 = null;
        int result181 = 0;
        // Construct the tag instance.
        if (tag181 == null) {
            tag181 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        tag181.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag181.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag181;
        try {
            // Begin execution
            result181 = tag181.doStartTag();
            // See if the body should be skipped
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag181);
        } finally {
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }
        return true;
    }

    /**
     * A prompt whose label comes from the DAYS_OF_WEEK key.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag182 = null;
        int result182 = 0;
        // Construct the tag instance.
        if (tag182 == null) {
            tag182 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        // This key is looked up under scheduleBundle. The prompt in _jsp__tag186 uses
        // dbschedulebundle instead, so each key must exist in the bundle named with it.
        tag182.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle", java.lang.String.class, "promptBinding"));
        currentTag = tag182;
        try {
            // Begin execution
            result182 = tag182.doStartTag();
            // See if the body should be skipped
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag182);
        } finally {
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }

    /**
     * The value half of the second row, bound to displayWeeklyDays.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag183 = null;
        int result183 = 0;
        // Construct the tag instance.
        if (tag183 == null) {
            tag183 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The binding names a different property than the ones in the other rows. The prompt and
        // value of a row are paired only by their order within the row.
        tag183.setTextBinding((String) JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag183;
        try {
            // Begin execution
            result183 = tag183.doStartTag();
            // See if the body should be skipped
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag183);
        } finally {
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }
        return true;
    }

    /**
     * The third row, with the same shape again: a cell holding the prompt from _jsp__tag186, then
     * the text from _jsp__tag187.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag184 = null;
        int result184 = 0;
        // Construct the tag instance.
        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        currentTag = tag184;
        try {
            // Begin execution
            result184 = tag184.doStartTag();
            // See if the body should be skipped
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
                    return true;
                }
                writer.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag187(request, response, pageContext, currentTag, tag184)) {
                    return true;
                }
                writer.write(_wl_block77Bytes, _wl_block77);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag184);
        } finally {
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }
        return true;
    }

    /**
     * A right/top aligned cell for the third row's prompt.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag185 = null;
        int result185 = 0;
        // Construct the tag instance.
        if (tag185 == null) {
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        tag185.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag185.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag185;
        try {
            // Begin execution
            result185 = tag185.doStartTag();
            // See if the body should be skipped
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag185);
        } finally {
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }
        return true;
    }

    /**
     * A prompt whose label comes from the HOURS_OF_DAY key.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag186 = null;
        int result186 = 0;
        // Construct the tag instance.
        if (tag186 == null) {
            tag186 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        // Unlike the DAYS_OF_WEEK prompt, this key is resolved from dbschedulebundle. Moving it to
        // the other bundle requires that bundle to define it.
        tag186.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS_OF_DAY@dbschedulebundle", java.lang.String.class, "promptBinding"));
        currentTag = tag186;
        try {
            // Begin execution
            result186 = tag186.doStartTag();
            // See if the body should be skipped
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag186);
        } finally {
            currentTag = tag186.getParent();
            _releaseTagDIHelper(pageContext, tag186);
        }
        return true;
    }

    /**
     * The value half of the third row, bound to displayHoursOfTheDay.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag187 = null;
        int result187 = 0;
        // Construct the tag instance.
        if (tag187 == null) {
            tag187 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187, parent);
        tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag187.setTextBinding((String) JspRuntimeUtils.convertType("displayHoursOfTheDay@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag187;
        try {
            // Begin execution
            result187 = tag187.doStartTag();
            // See if the body should be skipped
            if (result187 != Tag.SKIP_BODY) {
                if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag187);
        } finally {
            currentTag = tag187.getParent();
            _releaseTagDIHelper(pageContext, tag187);
        }
        return true;
    }

    /**
     * A row whose children come from _jsp__tag189 and _jsp__tag191. It follows the same protocol:
     * a true from either child stops output and skips this row's doEndTag.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag188 = null;
        int result188 = 0;
        // Construct the tag instance.
        if (tag188 == null) {
            tag188 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188, parent);
        currentTag = tag188;
        try {
            // Begin execution
            result188 = tag188.doStartTag();
            // See if the body should be skipped
            if (result188 != Tag.SKIP_BODY) {
                if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never return EVAL_BODY_BUFFERED
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This row opens with _wl_block52 and closes with _wl_block14 rather than the
                // 53/78/77 sequence used by the other rows. Only the surrounding whitespace
                // differs.
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag191(request, response, pageContext, currentTag, tag188)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // Returning true tells the caller to skip the rest of the page
            if (tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag188);
        } finally {
            currentTag = tag188.getParent();
            _releaseTagDIHelper(pageContext, tag188);
        }
        return true;
    }

}
