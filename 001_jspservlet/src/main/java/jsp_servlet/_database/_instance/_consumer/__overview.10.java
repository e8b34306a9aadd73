package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the consumer overview page: a row to switch the displayed instance, then a
 * right-aligned switcher. Each _jsp__tag method renders one tag, calls its nested tags in document
 * order and writes fixed whitespace between them.
 */
public final class __overview extends JspBase implements StaleIndicator {

    private static String _wl_block8 = "\n  ";

    /**
     * Encoded once when the class loads, so each write reuses the same array instead of converting
     * the text on every request.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__overview._wl_block8);

    private static String _wl_block28 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(__overview._wl_block28);

    private static String _wl_block37 = "\n                ";

    private static final byte[] _wl_block37Bytes = _getBytes(__overview._wl_block37);

    private static String _wl_block40 = "  \n   ";

    private static final byte[] _wl_block40Bytes = _getBytes(__overview._wl_block40);

    private static String _wl_block41 = "     \n ";

    private static final byte[] _wl_block41Bytes = _getBytes(__overview._wl_block41);

    private static String _wl_block44 = "\n\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(__overview._wl_block44);

    private static String _wl_block45 = "\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(__overview._wl_block45);

    private static String _wl_block46 = "\n                      ";

    private static final byte[] _wl_block46Bytes = _getBytes(__overview._wl_block46);

    private static String _wl_block47 = "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(__overview._wl_block47);

    private static String _wl_block48 = "\n                          ";

    private static final byte[] _wl_block48Bytes = _getBytes(__overview._wl_block48);

    private static String _wl_block52 = "\n                  ";

    private static final byte[] _wl_block52Bytes = _getBytes(__overview._wl_block52);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // in this method relies on it.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __rowlayouttag2 = null;
        int __eval_rowlayouttag2 = 0;
        if (__rowlayouttag2 == null) {
            __rowlayouttag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag2);
        }
        __rowlayouttag2.setPageContext(pageContext);
        // The parent link lets tags inside the body find this row through getParent or
        // findAncestorWithClass.
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag2, parent);
        // The rendered state of the whole row comes from the isRacInstance request binding. Its
        // nested cell is reached only when doStartTag does not return SKIP_BODY.
        __rowlayouttag2.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding"));
        activeTag = __rowlayouttag2;
        try {
            __eval_rowlayouttag2 = __rowlayouttag2.doStartTag();
            if (__eval_rowlayouttag2 != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic Tag, not a BodyTag, so there is no body buffer to hand
                // it. EVAL_BODY_INCLUDE writes the body straight to _bw instead.
                if (__eval_rowlayouttag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // When a nested tag asks to skip the page, this tag's doEndTag is not called. The
                // true result is passed straight up, so the stop reaches the top of the page
                // without further output.
                if (_jsp__tag107(request, response, pageContext, activeTag, __rowlayouttag2)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // keeps rendering its own body. _releaseTags is reached only on the SKIP_PAGE path,
            // just before returning true.
            int evalDoEndTag = __rowlayouttag2.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag2);
        } finally {
            // The finally block runs on every exit from the try: a normal return, a nested tag's
            // skip, or a thrown exception. So the injection helper release always runs for this
            // tag.
            activeTag = __rowlayouttag2.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag2);
        }
        return true;
    }

    /**
     * Renders one cell holding, in order, the prompt text, a spacer, the instance choice and the
     * submit button, separated by fixed whitespace. A skip from any of them stops the remaining
     * ones.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __cellformattag3 = null;
        int __eval_cellformattag3 = 0;
        if (__cellformattag3 == null) {
            __cellformattag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformattag3);
        }
        __cellformattag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag3, parent);
        // Cell content is vertically centered and kept on one line, so the prompt, choice and
        // button stay side by side.
        __cellformattag3.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        __cellformattag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeTag = __cellformattag3;
        try {
            __eval_cellformattag3 = __cellformattag3.doStartTag();
            if (__eval_cellformattag3 != Tag.SKIP_BODY) {
                if (__eval_cellformattag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag108(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag109(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag110(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag111(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            int evalDoEndTag = __cellformattag3.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellformattag3);
        } finally {
            activeTag = __cellformattag3.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag3);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __styledtexttag4 = null;
        int __eval_styledtexttag4 = 0;
        if (__styledtexttag4 == null) {
            __styledtexttag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtexttag4);
        }
        __styledtexttag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledtexttag4, parent);
        __styledtexttag4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __styledtexttag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("instanceOption", String.class, "labeledNodeId"));
        // Visible text and short description share the SWITCH_TO key, so a change to that message
        // changes both.
        __styledtexttag4.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __styledtexttag4.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        activeTag = __styledtexttag4;
        try {
            __eval_styledtexttag4 = __styledtexttag4.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing; only the buffered result
            // is rejected.
            if (__eval_styledtexttag4 != Tag.SKIP_BODY && __eval_styledtexttag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __styledtexttag4.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __styledtexttag4);
        } finally {
            activeTag = __styledtexttag4.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag4);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __spacertag5 = null;
        int __eval_spacertag5 = 0;
        if (__spacertag5 == null) {
            __spacertag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag5);
        }
        __spacertag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag5, parent);
        // A width of "1" gives a narrow gap between the prompt and the choice.
        __spacertag5.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        activeTag = __spacertag5;
        try {
            __eval_spacertag5 = __spacertag5.doStartTag();
            if (__eval_spacertag5 != Tag.SKIP_BODY && __eval_spacertag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __spacertag5.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacertag5);
        } finally {
            activeTag = __spacertag5.getParent();
            _releaseTagDIHelper(pageContext, __spacertag5);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __choicetag6 = null;
        int __eval_choicetag6 = 0;
        if (__choicetag6 == null) {
            __choicetag6 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __choicetag6);
        }
        __choicetag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__choicetag6, parent);
        __choicetag6.setName((String) JspRuntimeUtils.convertType("instance", String.class, "name"));
        __choicetag6.setId((String) JspRuntimeUtils.convertType("instance", String.class, "id"));
        // The preselected entry follows the target request value, and the entries come from
        // racInstances. Both are read per request.
        __choicetag6.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));
        __choicetag6.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        __choicetag6.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));
        activeTag = __choicetag6;
        try {
            __eval_choicetag6 = __choicetag6.doStartTag();
            if (__eval_choicetag6 != Tag.SKIP_BODY && __eval_choicetag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __choicetag6.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __choicetag6);
        } finally {
            activeTag = __choicetag6.getParent();
            _releaseTagDIHelper(pageContext, __choicetag6);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __submitbuttontag7 = null;
        int __eval_submitbuttontag7 = 0;
        if (__submitbuttontag7 == null) {
            __submitbuttontag7 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitbuttontag7);
        }
        __submitbuttontag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitbuttontag7, parent);
        // Submitting with this button sends event=switchRacInstance, so whatever handles the
        // request must match on both the name and the value.
        __submitbuttontag7.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitbuttontag7.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __submitbuttontag7.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));
        activeTag = __submitbuttontag7;
        try {
            __eval_submitbuttontag7 = __submitbuttontag7.doStartTag();
            if (__eval_submitbuttontag7 != Tag.SKIP_BODY && __eval_submitbuttontag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __submitbuttontag7.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __submitbuttontag7);
        } finally {
            activeTag = __submitbuttontag7.getParent();
            _releaseTagDIHelper(pageContext, __submitbuttontag7);
        }
        return true;
    }

    /**
     * This method stands apart from the row above. It renders a full-width table whose single
     * right-aligned row holds the switcher.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tablelayouttag8 = null;
        int __eval_tablelayouttag8 = 0;
        if (__tablelayouttag8 == null) {
            __tablelayouttag8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tablelayouttag8);
        }
        __tablelayouttag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag8, parent);
        // The full width lets the right alignment of the inner row place its content at the far
        // edge of the page area.
        __tablelayouttag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = __tablelayouttag8;
        try {
            __eval_tablelayouttag8 = __tablelayouttag8.doStartTag();
            if (__eval_tablelayouttag8 != Tag.SKIP_BODY) {
                if (__eval_tablelayouttag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag113(request, response, pageContext, activeTag, __tablelayouttag8)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            int evalDoEndTag = __tablelayouttag8.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tablelayouttag8);
        } finally {
            activeTag = __tablelayouttag8.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag8);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __rowlayouttag9 = null;
        int __eval_rowlayouttag9 = 0;
        if (__rowlayouttag9 == null) {
            __rowlayouttag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag9);
        }
        __rowlayouttag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag9, parent);
        __rowlayouttag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        activeTag = __rowlayouttag9;
        try {
            __eval_rowlayouttag9 = __rowlayouttag9.doStartTag();
            if (__eval_rowlayouttag9 != Tag.SKIP_BODY) {
                if (__eval_rowlayouttag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request, response, pageContext, activeTag, __rowlayouttag9)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = __rowlayouttag9.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag9);
        } finally {
            activeTag = __rowlayouttag9.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag9);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __cellformattag10 = null;
        int __eval_cellformattag10 = 0;
        if (__cellformattag10 == null) {
            __cellformattag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformattag10);
        }
        __cellformattag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag10, parent);
        activeTag = __cellformattag10;
        try {
            __eval_cellformattag10 = __cellformattag10.doStartTag();
            if (__eval_cellformattag10 != Tag.SKIP_BODY) {
                if (__eval_cellformattag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag115(request, response, pageContext, activeTag, __cellformattag10)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            int evalDoEndTag = __cellformattag10.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellformattag10);
        } finally {
            activeTag = __cellformattag10.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag10);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __switchertag11 = null;
        int __eval_switchertag11 = 0;
        if (__switchertag11 == null) {
            __switchertag11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag11);
        }
        __switchertag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switchertag11, parent);
        // The switcher picks among its children by name, using the showTime value from
        // overviewBean.
        __switchertag11.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@overviewBean@servletRequest", String.class, "childNameBinding"));
        activeTag = __switchertag11;
        try {
            __eval_switchertag11 = __switchertag11.doStartTag();
            if (__eval_switchertag11 != Tag.SKIP_BODY) {
                if (__eval_switchertag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag116(request, response, pageContext, activeTag, __switchertag11)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            int evalDoEndTag = __switchertag11.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __switchertag11);
        } finally {
            activeTag = __switchertag11.getParent();
            _releaseTagDIHelper(pageContext, __switchertag11);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __casetag12 = null;
        int __eval_casetag12 = 0;
        if (__casetag12 == null) {
            __casetag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag12);
        }
        __casetag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag12, parent);
        // This case is selected only when the switcher binding yields "true". Renaming either side
        // breaks the match and nothing from this case is rendered.
        __casetag12.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = __casetag12;
        try {
            __eval_casetag12 = __casetag12.doStartTag();
            if (__eval_casetag12 != Tag.SKIP_BODY) {
                if (__eval_casetag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag117(request, response, pageContext, activeTag, __casetag12)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            int evalDoEndTag = __casetag12.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __casetag12);
        } finally {
            activeTag = __casetag12.getParent();
            _releaseTagDIHelper(pageContext, __casetag12);
        }
        return true;
    }

}
