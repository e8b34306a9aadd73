package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone review page as a tree of UIX tags. Each _jsp__tagNNN method runs the
 * full lifecycle of one tag and its nested tags. A true result means some tag ended with
 * Tag.SKIP_PAGE, so every caller must stop writing at once and pass true upward. A false result
 * means output continues normally.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {
    /**
     * These whitespace strings are written to the response between tags, so changing one changes
     * the page bytes.
     */
    private static String _wl_block42 = "\n\t\t\t";
    /**
     * Built once at class load from the string above it. Every write passes both the bytes and the
     * string, so the two must be edited together.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\t\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\t\t\t\t\n\t\t\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\t\t\t    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = " \n\t\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block50 = "\n\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\t\t\t    \n\t\t\t  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders the job description prompt and its text in strong instruction style. Returns true
     * only if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag106 = null;
        int __result__tag106 = 0 ;
        if ( __jsp_tag106 == null ) {
            __jsp_tag106 = new MessageStyledTextTag();
            // Injection runs right after construction and before any setter. It pairs with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
        }
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // reads them when the tag starts.
        __jsp_tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag106, parent);
        // Each binding is passed as a plain string; convertType targets String.class, and its
        // third argument is the attribute name.
        __jsp_tag106.setPromptBinding((String)JspRuntimeUtils.convertType(
                                      "DESCRIPTION_PROMPT@dbCloneBundle@servletRequest",
                                      String.class,
                                      "promptBinding"));
        __jsp_tag106.setStyleClass((String)JspRuntimeUtils.convertType(
                                   "OraInstructionTextStrong",
                                   String.class,
                                   "styleClass"));
        __jsp_tag106.setTextBinding((String)JspRuntimeUtils.convertType(
                                    "jobDescription@dbCloneBean@servletRequest",
                                    String.class,
                                    "textBinding"));
        // Whether this row appears depends on jobDescriptionProvided on the same bean.
        __jsp_tag106.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "jobDescriptionProvided@dbCloneBean@servletRequest",
                                        String.class,
                                        "renderedBinding"));
        _activeTag = __jsp_tag106;
        try {
            __result__tag106 = __jsp_tag106.doStartTag();
            // A classic Tag cannot take a buffered body, so that result is rejected with an
            // exception instead of being evaluated.
            if ( __result__tag106 != Tag.SKIP_BODY ) {
                if ( __result__tag106 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE goes on to release the tag and return true. Any other end result
            // returns false right away, so the caller keeps writing the page.
            if (__jsp_tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag106);
        } finally {
            _activeTag = __jsp_tag106.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag106);
        }
        return true;
    }

    /**
     * Renders only the job schedule label. The schedule value is rendered separately by
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag107 = null;
        int __result__tag107 = 0 ;
        if ( __jsp_tag107 == null ) {
            __jsp_tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
        }
        __jsp_tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);
        __jsp_tag107.setPromptBinding((String)JspRuntimeUtils.convertType(
                                      "JOB_SCHEDULE@dbCloneBundle@servletRequest",
                                      String.class,
                                      "promptBinding"));
        _activeTag = __jsp_tag107;
        try {
            __result__tag107 = __jsp_tag107.doStartTag();
            if ( __result__tag107 != Tag.SKIP_BODY ) {
                if ( __result__tag107 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag107);
        } finally {
            _activeTag = __jsp_tag107.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag107);
        }
        return true;
    }

    /**
     * Renders the job schedule value in the same strong style as the description text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag108 = null;
        int __result__tag108 = 0 ;
        if ( __jsp_tag108 == null ) {
            __jsp_tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
        }
        __jsp_tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);
        __jsp_tag108.setStyleClass((String)JspRuntimeUtils.convertType(
                                   "OraInstructionTextStrong",
                                   String.class,
                                   "styleClass"));
        __jsp_tag108.setTextBinding((String)JspRuntimeUtils.convertType(
                                    "jobSchedule@dbCloneBean@servletRequest",
                                    String.class,
                                    "textBinding"));
        _activeTag = __jsp_tag108;
        try {
            __result__tag108 = __jsp_tag108.doStartTag();
            if ( __result__tag108 != Tag.SKIP_BODY ) {
                if ( __result__tag108 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag108);
        } finally {
            _activeTag = __jsp_tag108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag108);
        }
        return true;
    }

    /**
     * Renders only the source type label. The choice under it is made by the switcher in
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag109 = null;
        int __result__tag109 = 0 ;
        if ( __jsp_tag109 == null ) {
            __jsp_tag109 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
        }
        __jsp_tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);
        __jsp_tag109.setPromptBinding((String)JspRuntimeUtils.convertType(
                                      "SOURCE_TYPE@dbCloneBundle@servletRequest",
                                      String.class,
                                      "promptBinding"));
        _activeTag = __jsp_tag109;
        try {
            __result__tag109 = __jsp_tag109.doStartTag();
            if ( __result__tag109 != Tag.SKIP_BODY ) {
                if ( __result__tag109 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag109);
        } finally {
            _activeTag = __jsp_tag109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag109);
        }
        return true;
    }

    /**
     * A switcher driven by bsUsage. Its body holds two cases: _jsp__tag111 (NEW_BS) and
     * _jsp__tag113 (EXISTING_BS).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag110 = null;
        int __result__tag110 = 0 ;
        if ( __jsp_tag110 == null ) {
            __jsp_tag110 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
        }
        __jsp_tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
        __jsp_tag110.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                         "bsUsage@dbCloneBean@servletRequest",
                                         String.class,
                                         "childNameBinding"));
        _activeTag = __jsp_tag110;
        try {
            __result__tag110 = __jsp_tag110.doStartTag();
            if ( __result__tag110 != Tag.SKIP_BODY ) {
                if ( __result__tag110 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // This whitespace is written only when the body is evaluated. A SKIP_BODY
                    // start writes nothing between the switcher's start and end.
                    _bw.write(_wl_block43Bytes, _wl_block43);
                }
                // A true result from a child means the page is being skipped. Return at once,
                // without the trailing whitespace or this switcher's doEndTag. The finally block
                // still runs.
                if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag110)) {
                    return true;
                }
                // Separator between the two cases. It is written even when the first case's body
                // is skipped.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag110)) {
                    return true;
                }
                // Closing whitespace, written only after both cases return false.
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag110);
        } finally {
            _activeTag = __jsp_tag110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag110);
        }
        return true;
    }

    /**
     * The NEW_BS case. Its body holds only the new backup set prompt in _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag111 = null;
        int __result__tag111 = 0 ;
        if ( __jsp_tag111 == null ) {
            __jsp_tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
        }
        __jsp_tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);
        // The switcher above chooses among its cases by this name. It must stay equal to the
        // matching bsUsage value.
        __jsp_tag111.setName((String)JspRuntimeUtils.convertType(
                             "NEW_BS",
                             String.class,
                             "name"));
        _activeTag = __jsp_tag111;
        try {
            __result__tag111 = __jsp_tag111.doStartTag();
            if ( __result__tag111 != Tag.SKIP_BODY ) {
                if ( __result__tag111 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block44Bytes, _wl_block44);
                }
                if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag111)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag111);
        } finally {
            _activeTag = __jsp_tag111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag111);
        }
        return true;
    }

    /**
     * Shows NEW_BACKUP_SET_PROMPT from the bundle as strong instruction text. It has no rendered
     * condition of its own; visibility comes from the enclosing case.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag112 = null;
        int __result__tag112 = 0 ;
        if ( __jsp_tag112 == null ) {
            __jsp_tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
        }
        __jsp_tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);
        __jsp_tag112.setStyleClass((String)JspRuntimeUtils.convertType(
                                   "OraInstructionTextStrong",
                                   String.class,
                                   "styleClass"));
        __jsp_tag112.setTextBinding((String)JspRuntimeUtils.convertType(
                                    "NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",
                                    String.class,
                                    "textBinding"));
        _activeTag = __jsp_tag112;
        try {
            __result__tag112 = __jsp_tag112.doStartTag();
            if ( __result__tag112 != Tag.SKIP_BODY ) {
                if ( __result__tag112 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag112);
        } finally {
            _activeTag = __jsp_tag112.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag112);
        }
        return true;
    }

    /**
     * The EXISTING_BS case. It wraps a table layout that holds a second switcher keyed by
     * backupType.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag113 = null;
        int __result__tag113 = 0 ;
        if ( __jsp_tag113 == null ) {
            __jsp_tag113 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
        }
        __jsp_tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);
        // Must stay equal to the matching bsUsage value, like NEW_BS above.
        __jsp_tag113.setName((String)JspRuntimeUtils.convertType(
                             "EXISTING_BS",
                             String.class,
                             "name"));
        _activeTag = __jsp_tag113;
        try {
            __result__tag113 = __jsp_tag113.doStartTag();
            if ( __result__tag113 != Tag.SKIP_BODY ) {
                if ( __result__tag113 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag113)) {
                    return true;
                }
                // Written only if _jsp__tag114 returned false; a true result skips it along with
                // doEndTag.
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag113);
        } finally {
            _activeTag = __jsp_tag113.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag113);
        }
        return true;
    }

    /**
     * Table layout with no attributes set. Its only child is the contents tag in _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag114 = null;
        int __result__tag114 = 0 ;
        if ( __jsp_tag114 == null ) {
            __jsp_tag114 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
        }
        __jsp_tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
        _activeTag = __jsp_tag114;
        try {
            __result__tag114 = __jsp_tag114.doStartTag();
            if ( __result__tag114 != Tag.SKIP_BODY ) {
                if ( __result__tag114 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Leading whitespace inside the table layout, written before the contents tag
                    // starts.
                    _bw.write(_wl_block46Bytes, _wl_block46);
                }
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag114)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag114);
        } finally {
            _activeTag = __jsp_tag114.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag114);
        }
        return true;
    }

    /**
     * Contents wrapper inside the table layout. Its only child is the backupType switcher.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag115 = null;
        int __result__tag115 = 0 ;
        if ( __jsp_tag115 == null ) {
            __jsp_tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
        }
        __jsp_tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
        _activeTag = __jsp_tag115;
        try {
            __result__tag115 = __jsp_tag115.doStartTag();
            if ( __result__tag115 != Tag.SKIP_BODY ) {
                if ( __result__tag115 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block47Bytes, _wl_block47);
                }
                if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag115)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag115);
        } finally {
            _activeTag = __jsp_tag115.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag115);
        }
        return true;
    }

    /**
     * Switcher driven by backupType, reached only through the EXISTING_BS case. Its children are
     * _jsp__tag117 and _jsp__tag119, and each is checked for true just like the children of
     * _jsp__tag110.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag116 = null;
        int __result__tag116 = 0 ;
        if ( __jsp_tag116 == null ) {
            __jsp_tag116 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
        }
        __jsp_tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
        __jsp_tag116.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                         "backupType@dbCloneBean@servletRequest",
                                         String.class,
                                         "childNameBinding"));
        _activeTag = __jsp_tag116;
        try {
            __result__tag116 = __jsp_tag116.doStartTag();
            if ( __result__tag116 != Tag.SKIP_BODY ) {
                if ( __result__tag116 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Output order is block48, first child, block50, second child, block51. Each
                    // later write happens only if every earlier child returned false.
                    _bw.write(_wl_block48Bytes, _wl_block48);
                }
                if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag116)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // If the first child returned true, control never reaches here, so the second
                // child is never rendered on a skipped page.
                if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag116)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            // Reached after both children finish normally, or straight after doStartTag when it
            // returned SKIP_BODY.
            if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag116);
        } finally {
            _activeTag = __jsp_tag116.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag116);
        }
        return true;
    }
}
