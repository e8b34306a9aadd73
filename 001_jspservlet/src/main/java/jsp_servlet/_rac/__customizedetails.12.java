package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render radio buttons, selection tables,
// multiple-selection lists, page button bars and submit buttons.
public final class __customizedetails extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with a byte array encoded from it once, when the class
     * initialises. The array does not follow later changes to the string, so edit both together.
     */
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__customizedetails._wl_block14);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__customizedetails._wl_block19);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__customizedetails._wl_block38);
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(__customizedetails._wl_block40);
    private static String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(__customizedetails._wl_block48);

    /**
     * Renders the radio button whose value is orderByMaximumValue. Returns true only when doEndTag
     * asks to skip the rest of the page (SKIP_PAGE, 5), and the caller must then stop rendering.
     * False means the page carries on.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RadioButtonTag radioButtonTag = null;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            // Injection runs before setPageContext and the attribute setters.
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // All three radio buttons share this name, so the browser treats them as one group and
        // checks at most one. selectedValueBinding decides which one starts checked.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("orderByMaximumValue", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_MAXHALF_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
        // The custChartOrder in this script must match the value set above. Otherwise the
        // submitted order differs from the button that was clicked.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})", String.class, "onClick"));
        JspTag currentTag = radioButtonTag;
        try {
            doStartTag = radioButtonTag.doStartTag();
            // 0 is SKIP_BODY. This tag has no body content, so a non-zero result writes nothing
            // extra.
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
                    // EVAL_BODY_BUFFERED (2) needs a BodyTag, so it is rejected here.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than 5 (SKIP_PAGE), normally EVAL_PAGE (6), lets the rest of the
            // page render.
            if (radioButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the skip-page path. The finally block below runs on every
            // path, including thrown exceptions.
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }

    /**
     * Second button of the same radio group, with value orderByInstanceName. Its label comes from
     * a request binding rather than a bundle key.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RadioButtonTag radioButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("orderByInstanceName", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest", String.class, "textBinding"));
        // custChartOrder must stay equal to this button's value, orderByInstanceName.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})", String.class, "onClick"));
        JspTag currentTag = radioButtonTag;
        try {
            doStartTag = radioButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }

    /**
     * Third button of the same radio group, with value orderUsingTable. Its label comes from a
     * bundle key.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RadioButtonTag radioButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("orderUsingTable", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest", String.class, "textBinding"));
        // custChartOrder must stay equal to this button's value, orderUsingTable.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})", String.class, "onClick"));
        JspTag currentTag = radioButtonTag;
        try {
            doStartTag = radioButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }

    /**
     * Renders a table selection whose body holds the multiple-selection control from _jsp__tag158.
     * The surrounding whitespace is written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TableSelectionTag tableSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        JspTag currentTag = tableSelectionTag;
        try {
            doStartTag = tableSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag asked to skip the page. This tag then returns
                // at once without calling its own doEndTag, and only the finally block still runs.
                if (_jsp__tag158(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tableSelectionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
    }

    /**
     * Multiple-selection control nested in _jsp__tag157, bound to tileChartSelectionWork on
     * customizeDetailsBean. Returns true only on SKIP_PAGE, which the parent passes upward.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MultipleSelectionTag multipleSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", String.class, "shortDescBinding"));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("tileChartSelectionWork@customizeDetailsBean@servletRequest", String.class, "selectionBinding"));
        JspTag currentTag = multipleSelectionTag;
        try {
            doStartTag = multipleSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated. The same block is written around the
                // control by the parent.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (multipleSelectionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        } finally {
            currentTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
    }

    /**
     * Same structure as _jsp__tag157, but the nested control comes from _jsp__tag162, whose
     * selection binding is tileChartSelectionWorkWoMove.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TableSelectionTag tableSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        JspTag currentTag = tableSelectionTag;
        try {
            doStartTag = tableSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // As in _jsp__tag157, a skip-page request from the nested control returns
                // immediately and bypasses this tag's doEndTag.
                if (_jsp__tag162(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tableSelectionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
    }

    /**
     * Differs from _jsp__tag158 only in its selection binding, tileChartSelectionWorkWoMove.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MultipleSelectionTag multipleSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", String.class, "shortDescBinding"));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("tileChartSelectionWorkWoMove@customizeDetailsBean@servletRequest", String.class, "selectionBinding"));
        JspTag currentTag = multipleSelectionTag;
        try {
            doStartTag = multipleSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (multipleSelectionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        } finally {
            currentTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
    }

    /**
     * Outer button container whose body holds the button bar from _jsp__tag164. A true result
     * propagates a skip-page request from any button below.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        PageButtonsTag pageButtonsTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        JspTag currentTag = pageButtonsTag;
        try {
            doStartTag = pageButtonsTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // The nested bar is rendered only when doStartTag evaluates the body. If it
                // returns 0, no buttons appear.
                if (_jsp__tag164(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (pageButtonsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
    }

    /**
     * Button bar holding Cancel and then OK. The order of the two calls below is the order in
     * which the buttons render.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        PageButtonBarTag pageButtonBarTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        JspTag currentTag = pageButtonBarTag;
        try {
            doStartTag = pageButtonBarTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Cancel goes first. If it asks to skip the page, the OK button is never rendered.
                if (_jsp__tag165(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Reached only when the Cancel button let the page continue.
                if (_jsp__tag166(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (pageButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
    }

    /**
     * Cancel button. It uses the parameter name event, the same key the radio buttons pass to
     * submitForm, with value cancelCustomizeDetails.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag submitButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Both submit buttons share this name, so their value alone tells the two actions apart.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelCustomizeDetails", String.class, "value"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        JspTag currentTag = submitButtonTag;
        try {
            doStartTag = submitButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
    }

    /**
     * OK button. It shares the event name with Cancel and submits updateCustomizeDetails, with its
     * label taken from the OK key of DBMsgBundle.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag submitButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // This value must differ from the Cancel button's value, because the name is the same for
        // both.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("updateCustomizeDetails", String.class, "value"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class, "textBinding"));
        JspTag currentTag = submitButtonTag;
        try {
            doStartTag = submitButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
    }
}
