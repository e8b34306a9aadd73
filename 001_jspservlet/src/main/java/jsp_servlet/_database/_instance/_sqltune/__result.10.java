package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the SQL tuning result page. Each _jsp__tagNNN method renders one classic tag that
 * has no body, using the page context and parent handed in. Each returns true only when that tag's
 * doEndTag asked for the rest of the page to be skipped.
 */
public final class __result extends JspBase implements StaleIndicator {

    /**
     * Renders the task status value in the data style. It returns false when rendering should go
     * on, and true when the tag returned SKIP_PAGE. The same contract holds for every _jsp__tagNNN
     * method below.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_0 = null;
        int _jspx_eval_ui_styledText_0 = 0;

        // The local was set to null just above, so a new tag instance is built on every call. No
        // instance is shared between requests or between calls.
        if (_jspx_th_ui_styledText_0 == null) {
            _jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs on the new instance before any lifecycle setter, so injected fields
            // are in place before the tag sees its page context.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
        }

        // The JSP tag lifecycle requires setPageContext and the parent link before attribute
        // setters and doStartTag. Moving these lines below the setters or the start call breaks
        // that order.
        _jspx_th_ui_styledText_0.setPageContext(pageContext);
        // Linking the parent lets the tag find enclosing tags during rendering. Passing a null
        // parent makes this a top-level tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, _parent);
        // Style classes come in two kinds in this page: OraDataText for values and OraPromptText
        // for their labels.
        _jspx_th_ui_styledText_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The binding is passed as a string and resolved by the tag when it renders. This method
        // does not check that the key exists.
        _jspx_th_ui_styledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskStatus@resultObj@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_0;

        try {
            // The tag declares no body, so the return value only matters for the BodyTag check
            // below.
            _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();

            // Because SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, this condition is
            // true exactly when the result is EVAL_BODY_BUFFERED. A plain Tag cannot supply
            // buffered body content, so that result is rejected instead of being ignored.
            if (_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns at once. On that path
            // only the finally block's cleanup runs.
            if (_jspx_th_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            // This full release runs only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, _jspx_th_ui_styledText_0);
        } finally {
            // The finally block runs on every exit: a normal return, a JspTagException from the
            // body check, or a Throwable from doStartTag or doEndTag. It resets the active tag to
            // this tag's parent and releases the injection helper state in all of those cases.
            _activeTag = _jspx_th_ui_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
        }

        // Reached only when doEndTag returned SKIP_PAGE. The caller should stop emitting the rest
        // of the page.
        return true;
    }


    /**
     * Renders the prompt for the tuning set owner, taken from the sqlMsg bundle. It follows the
     * same lifecycle and return contract as _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_3 = null;
        int _jspx_eval_ui_styledText_3 = 0;

        if (_jspx_th_ui_styledText_3 == null) {
            _jspx_th_ui_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);
        }

        _jspx_th_ui_styledText_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3, _parent);
        _jspx_th_ui_styledText_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_TUNING_SET_OWNER@sqlMsg", java.lang.String.class, "textBinding"));
        // The showSTSOwner request flag also controls _jsp__tag106, _jsp__tag115 and _jsp__tag116.
        // Keep the four bindings identical so the owner prompt, its value and both spacers appear
        // or disappear together.
        _jspx_th_ui_styledText_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_ui_styledText_3;

        try {
            _jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();

            if (_jspx_eval_ui_styledText_3 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_3);
        } finally {
            _activeTag = _jspx_th_ui_styledText_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_3);
        }

        return true;
    }

    /**
     * Renders the tuning set owner value that pairs with the prompt in _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_15 = null;
        int _jspx_eval_ui_styledText_15 = 0;

        if (_jspx_th_ui_styledText_15 == null) {
            _jspx_th_ui_styledText_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_15);
        }

        _jspx_th_ui_styledText_15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_15, _parent);
        _jspx_th_ui_styledText_15.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsOwner@servletRequest", java.lang.String.class, "textBinding"));
        // This must match the rendered binding in _jsp__tag105. Otherwise a value could show
        // without its label, or a label without its value.
        _jspx_th_ui_styledText_15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_ui_styledText_15;

        try {
            _jspx_eval_ui_styledText_15 = _jspx_th_ui_styledText_15.doStartTag();

            if (_jspx_eval_ui_styledText_15 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_15);
        } finally {
            _activeTag = _jspx_th_ui_styledText_15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_15);
        }

        return true;
    }

    /**
     * Renders the "started" prompt from the sqlMsg bundle. Its value is rendered by _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_18 = null;
        int _jspx_eval_ui_styledText_18 = 0;

        if (_jspx_th_ui_styledText_18 == null) {
            _jspx_th_ui_styledText_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_18);
        }

        _jspx_th_ui_styledText_18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_18, _parent);
        _jspx_th_ui_styledText_18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // Keys ending in @sqlMsg name label text. Keys ending in @servletRequest name values set
        // on the request for this page.
        _jspx_th_ui_styledText_18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_18;

        try {
            _jspx_eval_ui_styledText_18 = _jspx_th_ui_styledText_18.doStartTag();

            if (_jspx_eval_ui_styledText_18 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_18);
        } finally {
            _activeTag = _jspx_th_ui_styledText_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_18);
        }

        return true;
    }

    /**
     * Renders the start date value for the "started" prompt in _jsp__tag107.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_21 = null;
        int _jspx_eval_ui_styledText_21 = 0;

        if (_jspx_th_ui_styledText_21 == null) {
            _jspx_th_ui_styledText_21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_21);
        }

        _jspx_th_ui_styledText_21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_21, _parent);
        _jspx_th_ui_styledText_21.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The value is shown as the request holds it. This method performs no date formatting.
        _jspx_th_ui_styledText_21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_21;

        try {
            _jspx_eval_ui_styledText_21 = _jspx_th_ui_styledText_21.doStartTag();

            if (_jspx_eval_ui_styledText_21 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_21);
        } finally {
            _activeTag = _jspx_th_ui_styledText_21.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_21);
        }

        return true;
    }

    /**
     * Renders the label for the set-name or SQL-id field. It is itself a request value rather than
     * a sqlMsg key, so the label can change per request.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_24 = null;
        int _jspx_eval_ui_styledText_24 = 0;

        if (_jspx_th_ui_styledText_24 == null) {
            _jspx_th_ui_styledText_24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_24);
        }

        _jspx_th_ui_styledText_24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_24, _parent);
        _jspx_th_ui_styledText_24.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // The label comes from the request. Whoever fills stsNameOrSqlIdLabel must keep it
        // consistent with the value bound in _jsp__tag110.
        _jspx_th_ui_styledText_24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_24;

        try {
            _jspx_eval_ui_styledText_24 = _jspx_th_ui_styledText_24.doStartTag();

            if (_jspx_eval_ui_styledText_24 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_24);
        } finally {
            _activeTag = _jspx_th_ui_styledText_24.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_24);
        }

        return true;
    }

    /**
     * Renders the tuning set name or SQL id value that pairs with the label in _jsp__tag109.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_27 = null;
        int _jspx_eval_ui_styledText_27 = 0;

        if (_jspx_th_ui_styledText_27 == null) {
            _jspx_th_ui_styledText_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_27);
        }

        _jspx_th_ui_styledText_27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_27, _parent);
        _jspx_th_ui_styledText_27.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsNameOrSqlId@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_27;

        try {
            _jspx_eval_ui_styledText_27 = _jspx_th_ui_styledText_27.doStartTag();

            if (_jspx_eval_ui_styledText_27 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_27);
        } finally {
            _activeTag = _jspx_th_ui_styledText_27.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_27);
        }

        return true;
    }

    /**
     * Renders the "completed" prompt from the sqlMsg bundle. Its value is rendered by
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_30 = null;
        int _jspx_eval_ui_styledText_30 = 0;

        if (_jspx_th_ui_styledText_30 == null) {
            _jspx_th_ui_styledText_30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_30);
        }

        _jspx_th_ui_styledText_30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_30, _parent);
        _jspx_th_ui_styledText_30.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_30;

        try {
            _jspx_eval_ui_styledText_30 = _jspx_th_ui_styledText_30.doStartTag();

            if (_jspx_eval_ui_styledText_30 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_30);
        } finally {
            _activeTag = _jspx_th_ui_styledText_30.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_30);
        }

        return true;
    }

    /**
     * Renders the end date value for the "completed" prompt in _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_33 = null;
        int _jspx_eval_ui_styledText_33 = 0;

        if (_jspx_th_ui_styledText_33 == null) {
            _jspx_th_ui_styledText_33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_33);
        }

        _jspx_th_ui_styledText_33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_33, _parent);
        _jspx_th_ui_styledText_33.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_33.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDate@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_33;

        try {
            _jspx_eval_ui_styledText_33 = _jspx_th_ui_styledText_33.doStartTag();

            if (_jspx_eval_ui_styledText_33 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_33);
        } finally {
            _activeTag = _jspx_th_ui_styledText_33.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_33);
        }

        return true;
    }

    /**
     * Renders the time limit prompt from the sqlMsg bundle. Its value is rendered by _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_36 = null;
        int _jspx_eval_ui_styledText_36 = 0;

        if (_jspx_th_ui_styledText_36 == null) {
            _jspx_th_ui_styledText_36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_36);
        }

        _jspx_th_ui_styledText_36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_36, _parent);
        _jspx_th_ui_styledText_36.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_36;

        try {
            _jspx_eval_ui_styledText_36 = _jspx_th_ui_styledText_36.doStartTag();

            if (_jspx_eval_ui_styledText_36 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_36);
        } finally {
            _activeTag = _jspx_th_ui_styledText_36.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_36);
        }

        return true;
    }

    /**
     * Renders the time limit value that pairs with the prompt in _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_39 = null;
        int _jspx_eval_ui_styledText_39 = 0;

        if (_jspx_th_ui_styledText_39 == null) {
            _jspx_th_ui_styledText_39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_39);
        }

        _jspx_th_ui_styledText_39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_39, _parent);
        _jspx_th_ui_styledText_39.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The bound value is named in seconds. Any unit text must come from the prompt or the
        // value itself, because nothing here adds it.
        _jspx_th_ui_styledText_39.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitSeconds@resultObj@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_39;

        try {
            _jspx_eval_ui_styledText_39 = _jspx_th_ui_styledText_39.doStartTag();

            if (_jspx_eval_ui_styledText_39 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_39);
        } finally {
            _activeTag = _jspx_th_ui_styledText_39.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_39);
        }

        return true;
    }

    /**
     * Renders a horizontal spacer next to the tuning set owner fields. It appears only when
     * showSTSOwner allows the owner prompt and value to appear.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _jspx_eval_ui_spacer_0 = 0;

        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }

        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, _parent);
        // The width is given as the string "10" and converted to String. The tag receives text,
        // not a number, so it is the tag that reads this as ten units.
        _jspx_th_ui_spacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        // This matches the rendered binding in _jsp__tag105 and _jsp__tag106, so the gap
        // disappears along with the owner fields.
        _jspx_th_ui_spacer_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_ui_spacer_0;

        try {
            _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();

            if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
        } finally {
            _activeTag = _jspx_th_ui_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
        }

        return true;
    }

    /**
     * This is a second spacer with the same width and rendered binding as _jsp__tag115. Both must
     * change together to keep the owner layout symmetric.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_2 = null;
        int _jspx_eval_ui_spacer_2 = 0;

        if (_jspx_th_ui_spacer_2 == null) {
            _jspx_th_ui_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_2);
        }

        _jspx_th_ui_spacer_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_2, _parent);
        _jspx_th_ui_spacer_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _jspx_th_ui_spacer_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_ui_spacer_2;

        try {
            _jspx_eval_ui_spacer_2 = _jspx_th_ui_spacer_2.doStartTag();

            if (_jspx_eval_ui_spacer_2 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_spacer_2);
        } finally {
            _activeTag = _jspx_th_ui_spacer_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_2);
        }

        return true;
    }

    /**
     * Renders the running time prompt from the sqlMsg bundle. Unlike the owner fields, it sets no
     * rendered binding here.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_10 = null;
        int _jspx_eval_ui_styledText_10 = 0;

        if (_jspx_th_ui_styledText_10 == null) {
            _jspx_th_ui_styledText_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_10);
        }

        _jspx_th_ui_styledText_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_10, _parent);
        _jspx_th_ui_styledText_10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_RUNNING_TIME@sqlMsg", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_10;

        try {
            _jspx_eval_ui_styledText_10 = _jspx_th_ui_styledText_10.doStartTag();

            if (_jspx_eval_ui_styledText_10 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_ui_styledText_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_10);
        } finally {
            _activeTag = _jspx_th_ui_styledText_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_10);
        }

        return true;
    }

}
