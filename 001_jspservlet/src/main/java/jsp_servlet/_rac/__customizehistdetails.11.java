package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each run one classic custom tag through its full lifecycle and
 * emit the whitespace around its children. Each method returns true only when a tag ended with
 * Tag.SKIP_PAGE; callers must then stop rendering and return true themselves.
 */
public final class __customizehistdetails
        extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so the
     * ByteWriter can write bytes without encoding them on every request. The pairs must stay in
     * step: a block and its Bytes field hold the same text.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__customizehistdetails._wl_block15);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__customizehistdetails._wl_block19);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__customizehistdetails._wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(__customizehistdetails._wl_block39);
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__customizehistdetails._wl_block44);
    private static String _wl_block48 = "\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(__customizehistdetails._wl_block48);
    private static String _wl_block52 = "\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(__customizehistdetails._wl_block52);

    /**
     * Renders the radio set for the chart order choice with three radio buttons as its body. It
     * returns true if this tag or any child ended with SKIP_PAGE, and false when rendering should
     * continue.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before any tag work starts.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageRadioSetTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag lifecycle calls the handler in that order.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        // The prompt comes from a message key rather than literal text, so the label follows the
        // request's bundle.
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest",
                String.class, "promptBinding"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered in place. The tag is a
            // classic Tag, so a buffered body cannot be honoured and is rejected outright.
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block52Bytes, _wl_block52);
                // A child ending with SKIP_PAGE aborts the parent at once. The remaining siblings,
                // the closing whitespace and this tag's doEndTag are then skipped, and only the
                // finally block runs.
                if (_jsp__tag123(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag124(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag125(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            // When doEndTag returns anything but SKIP_PAGE, the page continues and false is
            // returned. On SKIP_PAGE the tag is released and true propagates up to stop the page.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // This runs on every exit, including early child returns and exceptions, so the
            // dependency-injection cleanup for this tag always happens.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * First of three radio buttons sharing the name tileChartOrderOption and the same
     * selected-value binding, which makes them one option group. Only the value, the text key and
     * the onClick payload differ.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("orderByAverageValue",
                String.class, "value"));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                String.class, "selectedValueBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("HIST_AVG_VALUE@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        // The custChartOrder in the onClick payload must equal this button's value. If they
        // diverge, the chosen option and the submitted order disagree.
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})",
                String.class, "onClick"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second radio option; same group and rules as the first. The value and the custChartOrder are
     * both orderByMaximumValue.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("orderByMaximumValue",
                String.class, "value"));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                String.class, "selectedValueBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("HIST_MAX_VALUE@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})",
                String.class, "onClick"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Third radio option. Unlike the other two, its label binds to a request attribute rather than
     * a message bundle key.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("orderByInstanceName",
                String.class, "value"));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                String.class, "selectedValueBinding"));
        // The label is read from the request, so something earlier in the request must have set
        // tileChartOrderByNameText for text to appear.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest",
                String.class, "textBinding"));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})",
                String.class, "onClick"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Wraps the instance table's selection column. Its only child is the multiple-selection tag.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableSelectionTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag131(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Multiple selection for table rows, so more than one instance can be chosen at once.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        MultipleSelectionTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TILE_CHART_CSTMZ_TIP_INSTANCES@racMsgBundle@servletRequest",
                String.class, "shortDescBinding"));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        // The selected rows are bound to selTableInstance on racHistDetailsBean in the request.
        // The "selected" binding names the per-row property that marks a row as chosen.
        __tag.setSelectionBinding((String) JspRuntimeUtils.convertType("selTableInstance@racHistDetailsBean@servletRequest",
                String.class, "selectionBinding"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the page buttons container around the button bar. Its nesting order (PageButtons,
     * then PageButtonBar, then the two submit buttons) sets where the buttons appear.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        PageButtonsTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag133(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Button bar holding Cancel, then OK. Swapping the two calls swaps their on-screen order.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        PageButtonBarTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag134(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag135(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Cancel button. It shares the submit name "event" with OK, so only the value tells the server
     * which action was chosen.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        // Both buttons must keep the name "event". A different name would send the choice under
        // another parameter.
        __tag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("cancelCustomizeDetails",
                String.class, "value"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * OK button. It submits event=updateCustomizeDetails, while Cancel submits
     * cancelCustomizeDetails.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag = null;
        int __action = Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __tag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("updateCustomizeDetails",
                String.class, "value"));
        // OK and Cancel labels come from DBMsgBundle, while the other labels in this page use
        // racMsgBundle.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
}
