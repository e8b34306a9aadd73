package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Page class whose private _jsp__tagNNN helpers each render one UI tag and its nested content. A
 * helper returns true only when its tag's doEndTag returned SKIP_PAGE. A caller that sees true
 * returns true at once, so the stop travels up the tag tree and no later markup is written.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

    private static String _wl_block73 = "\n\n ";
    /**
     * Each text block is kept twice: as the String and as its bytes, built once at class load so
     * each request writes ready-made bytes. The bytes are derived from the String, so editing the
     * literal keeps both in step.
     */
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block44 = "\n ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Literal markup wrapped around the button inside the page button bar in _jsp__tag194. The
     * opening half here and the closing half in block 53 must stay paired.
     */
    private static String _wl_block52 = "\n                <contents>\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                </contents>\n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block65 = "\n                             ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block69 = "\n                              ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Renders the multiple-selection control. Its body holds the two submit buttons from
     * _jsp__tag189 and _jsp__tag190, with whitespace blocks between them. Returns true when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MultipleSelectionTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new MultipleSelectionTag();
            // Injection comes before the tag is wired to the page. _releaseTagDIHelper in the
            // finally block undoes it on every exit, including exceptions and early returns.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        // Under the tag lifecycle, the page context and parent are set before any attribute setter
        // and before doStartTag.
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
        // These values are binding expressions that the tag resolves, not text shown as is.
        // convertType brings each literal to the setter's type, which here is String.
        __jsp_tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest", String.class,
                "shortDescBinding"));
        __jsp_tag21.setSelectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@topSqlsBean@servletRequest", String.class,
                "selectionBinding"));
        // arg now holds this tag, so the nested helpers receive it as their revised parent.
        arg = __jsp_tag21;
        try {
            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
            if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag and cannot buffer its body, so
                // EVAL_BODY_BUFFERED is treated as an error.
                if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY.
                bwriter.write(_wl_block69Bytes, _wl_block69);
                // True means a nested tag ended with SKIP_PAGE. This method then returns at once
                // without calling doEndTag, so nothing more is written.
                if (_jsp__tag189(request, response, pageContext, arg, __jsp_tag21))
                    return true;
                bwriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag190(request, response, pageContext, arg, __jsp_tag21))
                    return true;
                bwriter.write(_wl_block65Bytes, _wl_block65);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on, which is signalled by
            // returning false.
            if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag21);
        } finally {
            // This runs on every exit path, so the injection helper is always released, even after
            // an exception.
            arg = __jsp_tag21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return true;
    }

    /**
     * Submit button posting event=sqlTuning. The buttons in _jsp__tag190 and _jsp__tag195 share
     * the name "event". A form sends only the pressed button's name and value, so the handler
     * tells the actions apart by value alone.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag22 = null;
        int __jsp_eval_tag22 = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
        __jsp_tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@ResourceBundle@servletRequest", String.class,
                "textBinding"));
        __jsp_tag22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // Changing this value changes which action the request handler sees for this button.
        __jsp_tag22.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuning", String.class, "value"));
        arg = __jsp_tag22;
        try {
            __jsp_eval_tag22 = __jsp_tag22.doStartTag();
            if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag22);
        } finally {
            arg = __jsp_tag22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag22);
        }
        return true;
    }

    /**
     * Second button in the selection group. It posts event=createSTS, and its label comes from
     * CREATE_STS in the resource bundle.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag23 = null;
        int __jsp_eval_tag23 = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
        __jsp_tag23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS@ResourceBundle@servletRequest", String.class,
                "textBinding"));
        __jsp_tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // This value must differ from the other "event" buttons, or two actions become
        // indistinguishable.
        __jsp_tag23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSTS", String.class, "value"));
        arg = __jsp_tag23;
        try {
            __jsp_eval_tag23 = __jsp_tag23.doStartTag();
            if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag23);
        } finally {
            arg = __jsp_tag23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag23);
        }
        return true;
    }

    /**
     * Spacer with width "8" only. It has no body, so only the start and end tag calls run.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SpacerTag __jsp_tag24 = null;
        int __jsp_eval_tag24 = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
        __jsp_tag24.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
        arg = __jsp_tag24;
        try {
            __jsp_eval_tag24 = __jsp_tag24.doStartTag();
            if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag24);
        } finally {
            arg = __jsp_tag24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag24);
        }
        return true;
    }

    /**
     * Full-width table layout holding one row (_jsp__tag193), which carries the page button bar.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        TableLayoutTag __jsp_tag25 = null;
        int __jsp_eval_tag25 = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
        // "100%" is passed as a string. convertType leaves it a String for the setter.
        __jsp_tag25.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        arg = __jsp_tag25;
        try {
            __jsp_eval_tag25 = __jsp_tag25.doStartTag();
            if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the row, so it affects
                // output layout only.
                bwriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag193(request, response, pageContext, arg, __jsp_tag25))
                    return true;
                bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag25);
        } finally {
            arg = __jsp_tag25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag25);
        }
        return true;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        RowLayoutTag __jsp_tag26 = null;
        int __jsp_eval_tag26 = 0;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
        // Right alignment pushes the button bar in this row to the right edge of the full-width
        // table.
        __jsp_tag26.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        arg = __jsp_tag26;
        try {
            __jsp_eval_tag26 = __jsp_tag26.doStartTag();
            if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag194(request, response, pageContext, arg, __jsp_tag26))
                    return true;
                bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag26);
        } finally {
            arg = __jsp_tag26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag26);
        }
        return true;
    }

    /**
     * Page button bar. Its single button (_jsp__tag195) is written between the <contents> open and
     * close blocks.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageButtonBarTag __jsp_tag27 = null;
        int __jsp_eval_tag27 = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
        arg = __jsp_tag27;
        try {
            __jsp_eval_tag27 = __jsp_tag27.doStartTag();
            if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block52Bytes, _wl_block52);
                // If the button asks to skip the page, the closing </contents> block is never
                // written.
                if (_jsp__tag195(request, response, pageContext, arg, __jsp_tag27))
                    return true;
                bwriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag27);
        } finally {
            arg = __jsp_tag27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag27);
        }
        return true;
    }

    /**
     * Button posting event=sqlAssessment, labelled from TOP_SQL_ASSESS in the resource bundle.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag28 = null;
        int __jsp_eval_tag28 = 0;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
        __jsp_tag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest", String.class,
                "textBinding"));
        __jsp_tag28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // This must stay distinct from sqlTuning and createSTS, which share the "event" name.
        __jsp_tag28.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlAssessment", String.class, "value"));
        arg = __jsp_tag28;
        try {
            __jsp_eval_tag28 = __jsp_tag28.doStartTag();
            if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag28);
        } finally {
            arg = __jsp_tag28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag28);
        }
        return true;
    }

    /**
     * Spacer with height "15" only, and no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SpacerTag __jsp_tag29 = null;
        int __jsp_eval_tag29 = 0;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
        __jsp_tag29.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        arg = __jsp_tag29;
        try {
            __jsp_eval_tag29 = __jsp_tag29.doStartTag();
            if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag29);
        } finally {
            arg = __jsp_tag29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag29);
        }
        return true;
    }

    /**
     * Header whose visibility follows the showRealTimeLinks binding and whose title comes from
     * monitoringLinks. Its body is the prompt from _jsp__tag198, then _jsp__tag199 and
     * _jsp__tag201, each preceded by a whitespace block.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        HeaderTag __jsp_tag30 = null;
        int __jsp_eval_tag30 = 0;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
        __jsp_tag30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
        __jsp_tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class,
                "renderedBinding"));
        // The size is passed as the string "1".
        __jsp_tag30.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "size"));
        arg = __jsp_tag30;
        try {
            __jsp_eval_tag30 = __jsp_tag30.doStartTag();
            if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block44Bytes, _wl_block44);
                // Each child is checked in turn. A SKIP_PAGE from any of them stops the header
                // before its remaining children and its doEndTag.
                if (_jsp__tag198(request, response, pageContext, arg, __jsp_tag30))
                    return true;
                bwriter.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag199(request, response, pageContext, arg, __jsp_tag30))
                    return true;
                bwriter.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag201(request, response, pageContext, arg, __jsp_tag30))
                    return true;
                bwriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag30);
        } finally {
            arg = __jsp_tag30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag30);
        }
        return true;
    }

    /**
     * Prompt whose text is MON_LINKS_INSTR from DBMsgBundle. Its own rendered binding,
     * showTopActivityLinks, is checked besides the enclosing header's.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MessagePromptTag __jsp_tag31 = null;
        int __jsp_eval_tag31 = 0;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
        __jsp_tag31.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class,
                "promptBinding"));
        // This binding differs from the header's showRealTimeLinks, so the two conditions can be
        // changed separately.
        __jsp_tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class,
                "renderedBinding"));
        arg = __jsp_tag31;
        try {
            __jsp_eval_tag31 = __jsp_tag31.doStartTag();
            if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag31);
        } finally {
            arg = __jsp_tag31.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return true;
    }

}
