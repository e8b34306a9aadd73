/*
 * Renders a page reporting a tuning task's status, owner, start and end times, time limit, running
 * time and recommendations table, inside header, navigation and footer areas. _jspService writes
 * fixed text and opens the outer tags inline, then hands nested tags to private _jsp__tagN
 * helpers; each creates its handler, links the parent it is given, sets attributes, runs
 * doStartTag, writes body text, calls its child helpers in page order and ends with doEndTag. A
 * helper returns true only when a tag ended with Tag.SKIP_PAGE, and every caller then returns at
 * once. The static block pre-encodes every _wl_block string once; _isStale reports whether the
 * page or its fragments changed.
 */
package jsp_servlet._database._instance._sqltune;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet whose only per-instance state is the expression interceptor; all text blocks, their
 * byte forms and the function mapper are static and shared by every request, so _jspService and
 * the helpers keep all handler and writer state in locals and are driven one call chain per
 * request. StaleIndicator is implemented so the runtime can call _isStale on this instance.
 */
public final class __result extends JspBase implements StaleIndicator {

    /**
     * Renders the value cell for the task status: a StyledTextTag styled OraDataText whose text is
     * bound to taskStatus@resultObj@servletRequest, placed second inside the LabeledFieldLayoutTag
     * built by _jsp__tag102. It returns false when the tag ends normally and true only when
     * doEndTag answers Tag.SKIP_PAGE, which tells _jsp__tag102 to stop writing its remaining
     * fields and return true in turn. The parent comes from the last argument; the incoming
     * active-tag argument is only overwritten locally.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_0 = null;
        int _jspx_eval_ui_styledText_0 = 0;

        // The variable was set to null just above, so this branch always runs and each call builds
        // a fresh handler; DependencyInjectionHelper.inject receives it before any setter is
        // called.
        if (_jspx_th_ui_styledText_0 == null) {
            _jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
        }

        // The page context is set first and the parent second, as the classic Tag lifecycle
        // expects, so setters and doStartTag below can already reach both.
        _jspx_th_ui_styledText_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, _parent);
        // convertType coerces each literal attribute to String for the setter; the third argument
        // is the attribute name as written in the page.
        _jspx_th_ui_styledText_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The task status text is read from the request through this binding when the tag renders,
        // not fixed here, so the same handler code shows whatever status the request carries.
        _jspx_th_ui_styledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskStatus@resultObj@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_0;

        try {
            // A StyledTextTag here has no body content, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
            // both lead straight to doEndTag with nothing written in between.
            _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();

            // This handler is driven as a plain Tag with no BodyContent, so EVAL_BODY_BUFFERED (2)
            // cannot be honoured and is turned into a JspTagException that propagates to
            // _jspService's catch block.
            if (_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE, means the page goes on, so
            // false is returned and the caller writes its next sibling.
            if (_jspx_th_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only on SKIP_PAGE: the page will not come back to close this tag or its
            // ancestors, so _releaseTags walks up from here through getParent and cleans each one.
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ui_styledText_0);
        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception from the tag, so _releaseTagDIHelper always sees this handler; on the
            // SKIP_PAGE path it runs after _releaseTags has already covered the same handler.
            _activeTag = _jspx_th_ui_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
        }

        return true;
    }


    /**
     * Renders the prompt for the tuning set owner, OraPromptText with text
     * RST_TUNING_SET_OWNER@sqlMsg from the sqlMsg bundle registered by _jsp__tag2. It shares the
     * renderedBinding showSTSOwner@servletRequest with the owner value (_jsp__tag106) and the two
     * spacers (_jsp__tag115, _jsp__tag116), so one request attribute decides whether all four
     * appear in the two-column layout. Returns true only when doEndTag asks to skip the page.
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
        // Same binding as _jsp__tag106, _jsp__tag115 and _jsp__tag116; changing it here alone
        // would let the prompt and its value or spacers show independently and upset the
        // prompt/value pairing of the two-column layout.
        _jspx_th_ui_styledText_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_ui_styledText_3;

        try {
            _jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();

            if (_jspx_eval_ui_styledText_3 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the owner value cell, OraDataText bound to stsOwner@servletRequest, directly after
     * its prompt from _jsp__tag105 in _jsp__tag102's field order. It carries the same
     * showSTSOwner@servletRequest rendered binding as that prompt, so the pair is shown or hidden
     * together. Returns false on a normal end and true only when doEndTag returns Tag.SKIP_PAGE.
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
        // Keeping this binding identical to the prompt's is what holds the prompt and value
        // together as one row when the owner is hidden.
        _jspx_th_ui_styledText_15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_ui_styledText_15;

        try {
            _jspx_eval_ui_styledText_15 = _jspx_th_ui_styledText_15.doStartTag();

            if (_jspx_eval_ui_styledText_15 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the prompt for the start time, OraPromptText with RST_STARTED@sqlMsg; it has no
     * rendered binding, so it always takes part in the layout. Its value cell follows from
     * _jsp__tag108. Returns true only when doEndTag answers SKIP_PAGE, otherwise false.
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
        _jspx_th_ui_styledText_18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_18;

        try {
            _jspx_eval_ui_styledText_18 = _jspx_th_ui_styledText_18.doStartTag();

            if (_jspx_eval_ui_styledText_18 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the start time value, OraDataText bound to startDate@servletRequest, placed right
     * after the RST_STARTED prompt. The text is whatever the request attribute holds when the tag
     * renders; no date formatting happens here. Returns false normally, true only on SKIP_PAGE.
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
        _jspx_th_ui_styledText_21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_21;

        try {
            _jspx_eval_ui_styledText_21 = _jspx_th_ui_styledText_21.doStartTag();

            if (_jspx_eval_ui_styledText_21 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders a prompt whose wording comes from the request (stsNameOrSqlIdLabel@servletRequest)
     * rather than from a bundle key, so the caller of the page picks the label text that matches
     * the value shown by _jsp__tag110. Styled OraPromptText like the other prompts. Returns true
     * only on SKIP_PAGE from doEndTag.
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
        // Unlike the other prompts this binding has no bundle part, so the label must already be
        // set on the request before the page renders.
        _jspx_th_ui_styledText_24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_24;

        try {
            _jspx_eval_ui_styledText_24 = _jspx_th_ui_styledText_24.doStartTag();

            if (_jspx_eval_ui_styledText_24 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the value paired with the request-supplied label of _jsp__tag109, OraDataText bound
     * to stsNameOrSqlId@servletRequest. Both halves read request attributes, so the label and
     * value stay consistent only if the request sets them together. Returns false normally and
     * true only when doEndTag returns SKIP_PAGE.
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

            if (_jspx_eval_ui_styledText_27 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the prompt for the completion time, OraPromptText with RST_COMPLETED@sqlMsg, always
     * shown; its value comes next from _jsp__tag112. Returns true only when the tag ends with
     * SKIP_PAGE.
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

            if (_jspx_eval_ui_styledText_30 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the completion time value, OraDataText bound to endDate@servletRequest, after the
     * RST_COMPLETED prompt. The text is taken as the request attribute supplies it. Returns false
     * normally, true only on SKIP_PAGE.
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

            if (_jspx_eval_ui_styledText_33 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the prompt for the time limit, OraPromptText with RST_TIME_LIMIT@sqlMsg, always
     * shown and followed by the value from _jsp__tag114. Returns true only when doEndTag answers
     * SKIP_PAGE.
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

            if (_jspx_eval_ui_styledText_36 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the time limit value, OraDataText bound to
     * timeLimitSeconds@resultObj@servletRequest, so the number is read from the same result object
     * that supplies the task status and page title rather than from a plain request attribute.
     * Returns false normally and true only on SKIP_PAGE.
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
        // The value is shown as the bound object yields it; no unit or conversion is added here,
        // so any unit text must come from the bound value or the prompt.
        _jspx_th_ui_styledText_39.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitSeconds@resultObj@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_ui_styledText_39;

        try {
            _jspx_eval_ui_styledText_39 = _jspx_th_ui_styledText_39.doStartTag();

            if (_jspx_eval_ui_styledText_39 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Emits a 10-pixel-wide spacer as one cell of the two-column field layout, tied to
     * showSTSOwner@servletRequest like the owner prompt and value. Paired with _jsp__tag116, it
     * fills a whole row only when the owner row is shown, so hiding the owner drops both rows
     * together and keeps the remaining pairs aligned. Returns true only on SKIP_PAGE.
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
        // Width is a literal string handed to SpacerTag; the unit is interpreted by that tag, not
        // here.
        _jspx_th_ui_spacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _jspx_th_ui_spacer_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_ui_spacer_0;

        try {
            _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();

            if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Second spacer of the owner-dependent pair started by _jsp__tag115, same width 10 and same
     * showSTSOwner@servletRequest binding, so the two cells always appear or vanish together and
     * never leave half a row in the two-column layout. Returns false normally and true only on
     * SKIP_PAGE.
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

            if (_jspx_eval_ui_spacer_2 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the prompt for the running time, OraPromptText with RST_RUNNING_TIME@sqlMsg, always
     * shown; _jsp__tag118 supplies its value as the last field of the layout. Returns true only
     * when doEndTag returns SKIP_PAGE.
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

            if (_jspx_eval_ui_styledText_10 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  
  /**
   * Releases a handler and every ancestor above it, used when a tag ends with SKIP_PAGE and on the
   * error path of _jspService. It walks getParent upward until null, calling
   * DependencyInjectionHelper.preDestroy on each node and release on classic Tag handlers;
   * exceptions from release are swallowed so one failing handler does not stop the walk. A null
   * start does nothing, which is what happens when _jspService fails with no tag open.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags are both released and used to find the next parent; the parent is read before
      // release so the link is not lost if release clears it.
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // For a chain ABC with C innermost, the loop visits C, then B, then A, and stops when A's
        // getParent returns null, as the RenderingContextTag opened with setParent(null) does.
        t = ((Tag)t).getParent();
        try{
          tmp.release();
        }catch(Exception e){}
      }else{
        // SimpleTag nodes only get preDestroy and are stepped over; any JspTag that is neither a
        // Tag nor a SimpleTag would fail this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
    /**
     * Cleans up one handler only, without touching its parents: preDestroy, then release when it
     * is a classic Tag. Every helper calls it from its finally block, so each handler created for
     * a request is released once its tag is finished, whatever the outcome.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) { 
            ((Tag)tag).release(); 
        }
    }

  /**
   * Asks the servlet context, cast to StaleChecker, whether this page needs reloading, by
   * delegating to _staticIsStale; the cast requires the servlet context to implement StaleChecker.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker sci){
    // Each check passes a resource path, its recorded last-modified time in milliseconds and two
    // build values; the first resource reported stale ends the scan with true, so later checks run
    // only while all earlier ones are current, and false means none of the eight changed.
    if (sci.isResourceStale("/database/instance/sqltune/result.jsp", 1434039756000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  
  /**
   * Starts as a pass-through interceptor so the field is usable from construction; _jspInit
   * replaces it with the one configured for this servlet, and the two printed expressions in
   * _jspService go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Set true in the static block before any encoding runs and cleared by _getBytes if an encoding
   * attempt fails; _jspService passes it to the writer along with the encoding name so the writer
   * knows whether the byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * The charset used for every pre-encoded block; ISO-8859-1 is one of the charsets every Java
   * runtime must support, so the failure branch of _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  
  /**
   * Encodes one text block to ISO-8859-1 bytes for the static byte arrays. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the caller
   * gets a null array and the writer is told through the flag that the byte form is not usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  // begin [file attributes]
  
  private static String       _wl_block0 = " \n";
  /**
   * Each _wl_blockN string has a final byte array filled once by the static block; every write
   * passes both, so editing a string without re-running the static block would leave the pair
   * describing different text.
   */
  private static final byte[]   _wl_block0Bytes;
  
  
  private static String       _wl_block1 = "\n";
  /**
   * A single newline, the most frequent separator between sibling tags in _jspService and the
   * helpers.
   */
  private static final byte[]   _wl_block1Bytes;
  
  
  private static String     _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Holds the noscript notice, written once near the top of _jspService before the rendering
   * context tag opens.
   */
  private static final byte[]    _wl_block2Bytes;
  
  
  private static String     _wl_block3 = "\n\n";
  private static final byte[]    _wl_block3Bytes;
  
  
  private static String   _wl_block4 = "\n\n  ";
  private static final byte[]    _wl_block4Bytes;
  
  
  private static String     _wl_block5 = "\n \n\n    ";
  private static final byte[]    _wl_block5Bytes;
  
  
  private static String    _wl_block6 = "\r\n";
  private static final byte[]   _wl_block6Bytes;
  
  
  private static String   _wl_block7 = "\r\n\r\n";
  /**
   * Carries CRLF line ends where most blocks use a bare newline; it is written as-is inside the
   * document tag's body.
   */
  private static final byte[]    _wl_block7Bytes;
  
  
  private static String    _wl_block8 = "\n    ";
  private static final byte[]   _wl_block8Bytes;
  
  
  private static String    _wl_block9 = "\n  ";
  private static final byte[]    _wl_block9Bytes;
  
  
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  /**
   * Body of the RawTextTag in _jsp__tag7 inside the head, a cache-control meta element; it is
   * written through whatever writer that tag's body evaluation uses.
   */
  private static final byte[]   _wl_block10Bytes;
  
  
  private static String _wl_block11 = " \n  ";
  private static final byte[]   _wl_block11Bytes;
  
  
  private static String _wl_block12 = "\n\n    ";
  private static final byte[]   _wl_block12Bytes;
  
  
  private static String _wl_block13 = "\n      ";
  /**
   * Newline with six spaces of indentation, the separator most helpers write before and after a
   * nested child.
   */
  private static final byte[]   _wl_block13Bytes;
  
  
  private static String _wl_block14 = "\n\n      ";
  private static final byte[]   _wl_block14Bytes;
  
  
  private static String _wl_block15 = "\n        ";
  /**
   * Newline with eight spaces, used as body text where a child sits two levels deeper than the
   * block13 ones.
   */
  private static final byte[]   _wl_block15Bytes;

  /**
   * Builds the ContentsTag inside the breadcrumbs (_jsp__tag51), bound to
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, whose body holds a single link
   * from _jsp__tag53. Returns true as soon as the link or this tag asks to skip the page,
   * otherwise false after doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    ContentsTag __eltd0=null;
    int __tv0=0;
    // The variable is null at this point, so a new ContentsTag is always created and injected
    // here.
    if(__eltd0==null){__eltd0=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    // The literal 0 is Tag.SKIP_BODY; only a non-zero start result writes the body text and the
    // link, and a buffered-body request is rejected because the tag is run as a plain Tag.
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block13Bytes,_wl_block13);
      // A true result from the child means SKIP_PAGE was reached below; returning at once skips
      // the closing text and this tag's doEndTag, and the finally block still releases this
      // handler.
      if(_jsp__tag53(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    // Reached only when doEndTag returned SKIP_PAGE; the released chain starts here and continues
    // through the breadcrumbs and location ancestors.
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * Builds a LinkTag whose text, rendered state and destination come from the plain keys text,
   * rendered and destination; these carry no @ qualifier, the same set used by the links and
   * buttons nested under ContentsTag elements in this page. It has no body. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    LinkTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __eltd0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __eltd0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    // Any non-zero start result other than EVAL_BODY_BUFFERED (2) is accepted, but with no body
    // block there is nothing to write before doEndTag.
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    CopyrightTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block9Bytes,_wl_block9);
      if(_jsp__tag55(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block1Bytes,_wl_block1);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    DataScopeTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block8Bytes,_wl_block8);
      if(_jsp__tag56(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block12Bytes,_wl_block12);
      if(_jsp__tag57(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block11Bytes,_wl_block11);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * Registers a BundleTag named sdkUIMsg for class oracle.sysman.emSDK.eml.SDKUIMsg; the page
   * attribute name class is passed to setBundleClass. It has no body and returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    BundleTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __eltd0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    StackLayoutTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block8Bytes,_wl_block8);
      if(_jsp__tag58(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
      if(_jsp__tag59(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    SpacerTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * Builds a SwitcherTag that picks a child by the name bound to showCopyright@servletRequest; its
   * children are the CaseTag named false (_jsp__tag60) and the DefaultTag (_jsp__tag62). Both
   * children are always run here; which one is shown is decided inside SwitcherTag. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    SwitcherTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block13Bytes,_wl_block13);
      if(_jsp__tag60(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
      if(_jsp__tag62(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    CaseTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag61(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    FormattedTextTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    DefaultTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag63(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    FormattedTextTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }
  
  
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  /**
   * Body of the RawTextTag in _jsp__tag11: a script element loading launchHelp.js, written inside
   * the page layout before the global buttons.
   */
  private static final byte[]   _wl_block16Bytes;
  
  
  private static String _wl_block17 = " \n\n";
  private static final byte[]   _wl_block17Bytes;
  
  
  private static String _wl_block18 = "\n          ";
  private static final byte[]   _wl_block18Bytes;
  
  
  private static String _wl_block19 = "\n            ";
  private static final byte[]   _wl_block19Bytes;
  
  
  private static String _wl_block20 = "\n              ";
  private static final byte[]   _wl_block20Bytes;
  
  
  
  private static String _wl_block21 = "\n         ";
  private static final byte[]   _wl_block21Bytes;


  /**
   * Builds the GlobalButtonTag inside the help ContentsTag of _jsp__tag36, with text, destination,
   * rendered and selected all read from plain keys rather than request attributes. No body.
   * Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

      __tag37.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
      __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    
      __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
      __tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    
    _activeTag = __tag37;
    try {
     __result__tag37 = __tag37.doStartTag();

      // The literal 0 is Tag.SKIP_BODY; with no body content the only check here is that the tag
      // did not ask for buffering.
      if (__result__tag37 != 0) {
          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
        }  finally {
      _activeTag = __tag37.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag37 );
    }
    return true;
  }


  /**
   * Emits a 5-wide spacer between the help button bar (_jsp__tag35) and the logon button bar
   * (_jsp__tag39) in the row of _jsp__tag34. No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

      __tag38.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    
    _activeTag = __tag38;
    try {
     __result__tag38 = __tag38.doStartTag();

      if (__result__tag38 != 0) {
          if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
        }  finally {
      _activeTag = __tag38.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag38 );
    }
    return true;
  }


  /**
   * Builds a GlobalButtonBarTag with no rendered binding, wrapping the logon ContentsTag of
   * _jsp__tag40 between block19 and block21 text. Sits last in the branding row of _jsp__tag34.
   * Returns true as soon as a descendant or this tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,  __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    _activeTag = __tag39;
    try {
     __result__tag39 = __tag39.doStartTag();

      if (__result__tag39 != 0) {
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block19Bytes, _wl_block19);

        // The bar itself is passed as the parent, so the ContentsTag and its button find this bar
        // through getParent.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        
                _bw.write(_wl_block21Bytes, _wl_block21);

      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
        }  finally {
      _activeTag = __tag39.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag39 );
    }
    return true;
  }


  /**
   * Builds a ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest whose
   * body is one GlobalButtonTag from _jsp__tag41. Returns true only when a SKIP_PAGE result
   * reaches it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

      __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    
    _activeTag = __tag40;
    try {
     __result__tag40 = __tag40.doStartTag();

      if (__result__tag40 != 0) {
          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        
                _bw.write(_wl_block19Bytes, _wl_block19);

      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
        }  finally {
      _activeTag = __tag40.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag40 );
    }
    return true;
  }


  /**
   * Builds the logon GlobalButtonTag with text, destination, rendered and selected from plain
   * keys, the same attribute set as _jsp__tag37 and _jsp__tag26. No body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

      __tag41.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
      __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    
      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
      __tag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    
    _activeTag = __tag41;
    try {
     __result__tag41 = __tag41.doStartTag();

      if (__result__tag41 != 0) {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
        }  finally {
      _activeTag = __tag41.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag41 );
    }
    return true;
  }


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

    _activeTag = __tag45;
    try {
     __result__tag45 = __tag45.doStartTag();

      if (__result__tag45 != 0) {
          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        
                _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
        }  finally {
      _activeTag = __tag45.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag45 );
    }
    return true;
  }


  /**
   * Builds a GlobalHeaderTag rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest,
   * whose body is the ContentsTag of _jsp__tag47. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

      __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    
    _activeTag = __tag46;
    try {
     __result__tag46 = __tag46.doStartTag();

      if (__result__tag46 != 0) {
          if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        
                _bw.write(_wl_block9Bytes, _wl_block9);

      }
      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
        }  finally {
      _activeTag = __tag46.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag46 );
    }
    return true;
  }


  /**
   * Builds a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its
   * body holds the LicenseCheckTag of _jsp__tag48 between block13 separators. Returns true only
   * when SKIP_PAGE is reached.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

      __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    
    _activeTag = __tag47;
    try {
     __result__tag47 = __tag47.doStartTag();

      if (__result__tag47 != 0) {
          if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        
                _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
        }  finally {
      _activeTag = __tag47.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag47 );
    }
    return true;
  }


  /**
   * Builds a LicenseCheckTag wrapping one link from _jsp__tag49; whether that link is run depends
   * on the LicenseCheckTag start result, since SKIP_BODY (0) skips the body and goes straight to
   * doEndTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,  __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    _activeTag = __tag48;
    try {
     __result__tag48 = __tag48.doStartTag();

      if (__result__tag48 != 0) {
          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
        
                _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
        }  finally {
      _activeTag = __tag48.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag48 );
    }
    return true;
  }


  /**
   * Builds the global header LinkTag; shortDescBinding is bound to the same text key as
   * textBinding, so the short description repeats the link text. Selected, rendered and
   * destination come from their own plain keys. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

      __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
      // Binding the short description to text keeps it in step with the visible label without a
      // separate key.
      __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    
      __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
      __tag49.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    
      __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    
    _activeTag = __tag49;
    try {
     __result__tag49 = __tag49.doStartTag();

      if (__result__tag49 != 0) {
          if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
        }  finally {
      _activeTag = __tag49.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag49 );
    }
    return true;
  }


  /**
   * Builds the LocationTag of the page layout; its body is the BreadCrumbsTag of _jsp__tag51
   * between block9 and block1 text. Returns true as soon as any descendant or this tag ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,  __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    _activeTag = __tag50;
    try {
     __result__tag50 = __tag50.doStartTag();

      if (__result__tag50 != 0) {
          if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;
        
                _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
        }  finally {
      _activeTag = __tag50.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag50 );
    }
    return true;
  }


  /**
   * Builds a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag52, which supplies the crumb
   * links from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Returns true only when
   * a SKIP_PAGE result arrives.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

    _activeTag = __tag51;
    try {
     __result__tag51 = __tag51.doStartTag();

      if (__result__tag51 != 0) {
          if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;
        
                _bw.write(_wl_block9Bytes, _wl_block9);

      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
        }  finally {
      _activeTag = __tag51.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag51 );
    }
    return true;
  }


  /**
   * Registers the BundleTag named dbMsg for class oracle.sysman.db.rsc.inst.DBMsg as the first
   * child of the rendering context, ahead of the document tag; dbMsg is the name that appears
   * after @ in bindings such as SELECT@dbMsg in _jsp__tag123. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));
    __activeTag = bundleTag;
    try {
      startResult = bundleTag.doStartTag();
      // Tag.SKIP_BODY is used by name here where other helpers use the literal 0; both mean no
      // body.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      __activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Registers the BundleTag named sqlMsg for class oracle.sysman.db.rsc.inst.SQLMsg right after
   * dbMsg; sqlMsg is the name used by every RST_ text binding on this page, from the field prompts
   * to the recommendations header and buttons. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class,"class"));
    __activeTag = bundleTag;
    try {
      startResult = bundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      __activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Runs a SetURLEncoderTag with id renderingContext, the same id given to the
   * RenderingContextTag, before the document tag opens, so any URL encoder it sets is in place
   * before links and forms are rendered. No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, __parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = urlEncoderTag;
    try {
      startResult = urlEncoderTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      __activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }


  /**
   * Builds the MetaContainerTag under the document tag; its body is the HeadTag of _jsp__tag6
   * between block9 and block1 text. Returns true as soon as a descendant or this tag ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parent);
    __activeTag = metaContainerTag;
    try {
      startResult = metaContainerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The boolean is kept in a local and then tested; true means the head or something inside
        // it ended with SKIP_PAGE.
        boolean ret = _jsp__tag6(request, response, pageContext, __activeTag, metaContainerTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      __activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }


  /**
   * Builds the HeadTag whose title is bound to _emSDK_PageTitle@servletRequest; its body is the
   * RawTextTag of _jsp__tag7. The ScriptTag of _jsp__tag14 later copies this document title to the
   * parent window. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag headTag = null;
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, __parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __activeTag = headTag;
    try {
      startResult = headTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        boolean ret = _jsp__tag7(request, response, pageContext, __activeTag, headTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      __activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }


  /**
   * Builds a RawTextTag inside the head whose body is the fixed block10 text. This is the one kind
   * of handler here that accepts a buffered body: on EVAL_BODY_BUFFERED the body is written into a
   * pushed BodyContent that the tag receives; otherwise the text goes straight to the current
   * writer. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parent);
    __activeTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page's current writer; _bw is pointed at it so
            // the body text below lands in the buffer the tag will read.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            // setBodyContent and doInitBody are called before the first body write, in the order
            // the BodyTag lifecycle requires.
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // do-while: the body is written once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag answering SKIP_BODY gets exactly one copy.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Runs even if a write or doAfterBody throws, so a pushed body is always popped and the
          // page writer restored before doEndTag or the exception leaves this method.
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      __activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Builds the RawTextTag under the page layout whose body is block16, the script element loading
   * launchHelp.js; it buffers the body in a pushed BodyContent when asked, with the same push,
   * loop and pop sequence as _jsp__tag7. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parent);
    __activeTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do {
            // Written again for each EVAL_BODY_AGAIN from doAfterBody; a tag that repeats its body
            // would repeat the script include.
            _bw.write(_wl_block16Bytes, _wl_block16);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      __activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Builds a ScriptTag inside the product branding DataScopeTag whose literal text schedules a
   * changeTitle function with a zero timeout on window.onLoad; that function copies this
   * document's title into the parent document's title. No body. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int startResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, __parent);
    // The script text is a literal, so changing the title behaviour means editing this string.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __activeTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      __activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


  /**
   * Builds the context header cell of the branding row: a CellFormatTag aligned left and bottom,
   * styled em_ContextHeaderBg and rendered under
   * oracle_sysman_eml_app_BrandingEnabled@servletRequest, holding the StyledTextTag of
   * _jsp__tag21. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The cell is passed as parent so the styled text is nested in this cell rather than in
        // the surrounding row.
        boolean ret = _jsp__tag21(request, response, pageContext, __activeTag, cellFormatTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      __activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Builds a StyledTextTag styled em_ContextHeader whose textBinding is the literal key Context
   * header, spaces included; the text is whatever that key resolves to. No body. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    __activeTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      __activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Builds the GlobalButtonBarTag at the top of the buttons cell's stack, rendered under
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, wrapping the global-buttons ContentsTag of
   * _jsp__tag25. Returns true as soon as a SKIP_PAGE result arrives.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, __parent);
    buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = buttonBarTag;
    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        boolean ret = _jsp__tag25(request, response, pageContext, __activeTag, buttonBarTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally {
      __activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }


  /**
   * Builds a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, whose
   * body is one GlobalButtonTag from _jsp__tag26 between block20 and block19 text. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __activeTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        boolean ret = _jsp__tag26(request, response, pageContext, __activeTag, contentsTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  /**
   * Whitespace block written three times between the children of the branding row in _jsp__tag34
   * and once in the buttons cell stack.
   */
  private static String   _wl_block22 = "\n\n         ";
  private static final byte[]   _wl_block22Bytes;
  
  private static String   _wl_block23 = "\n\n           ";
  private static final byte[]   _wl_block23Bytes;
  
  
  private static String _wl_block24 = "\n             ";
  private static final byte[]   _wl_block24Bytes;
  
  private static String _wl_block25 = "\n               ";
  private static final byte[]   _wl_block25Bytes;
  
  
  private static String   _wl_block26 = "\n           ";
  private static final byte[]   _wl_block26Bytes;
  
  private static String    _wl_block27 = "\n       ";
  private static final byte[]   _wl_block27Bytes;
  
  private static String    _wl_block28 = "\n      \n       \n     ";
  private static final byte[]   _wl_block28Bytes;
  
  
  private static String    _wl_block29 = "\n   ";
  private static final byte[]   _wl_block29Bytes;

	/**
	 * Builds the GlobalButtonTag inside the global-buttons ContentsTag, with text, destination,
	 * rendered and selected read from plain keys. No body. Returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		GlobalButtonTag __oracle_jsp_tag26 = null;
		int __oracle_jsp_skip_body26 = 0;
		if( __oracle_jsp_tag26 == null )
		{
			__oracle_jsp_tag26 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag26 );
		}
		__oracle_jsp_tag26.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag26, parent );
		__oracle_jsp_tag26.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		__oracle_jsp_tag26.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		__oracle_jsp_tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		__oracle_jsp_tag26.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag26;
		try
		{
			__oracle_jsp_skip_body26 = __oracle_jsp_tag26.doStartTag();
			if( __oracle_jsp_skip_body26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			/* End tag */
			int status = __oracle_jsp_tag26.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag26 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag26.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag26 );
		}

		return true;

	}

	/**
	 * Emits a spacer of height 1 between the global button bar and the optional tab bar, rendered
	 * under oracle_sysman_eml_app_tabsEnabled@servletRequest. No body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		SpacerTag __oracle_jsp_tag27 = null;
		int __oracle_jsp_skip_body27 = 0;
		if( __oracle_jsp_tag27 == null )
		{
			__oracle_jsp_tag27 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag27 );
		}
		__oracle_jsp_tag27.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag27, parent );
		__oracle_jsp_tag27.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
		__oracle_jsp_tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag27;
		try
		{
			__oracle_jsp_skip_body27 = __oracle_jsp_tag27.doStartTag();
			if( __oracle_jsp_skip_body27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			/* End tag */
			int status = __oracle_jsp_tag27.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag27 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag27.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag27 );
		}

		return true;

	}

	/**
	 * Builds the TabBarTag rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest, whose
	 * body is the global-tabs ContentsTag of _jsp__tag29. _jspService calls it only when neither
	 * isDBStandaloneMode nor isSingleNodeMode is true. Returns true as soon as a SKIP_PAGE result
	 * arrives.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		TabBarTag __oracle_jsp_tag28 = null;
		int __oracle_jsp_skip_body28 = 0;
		if( __oracle_jsp_tag28 == null )
		{
			__oracle_jsp_tag28 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag28 );
		}
		__oracle_jsp_tag28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag28, parent );
		__oracle_jsp_tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag28;
		try
		{
			__oracle_jsp_skip_body28 = __oracle_jsp_tag28.doStartTag();
			if( __oracle_jsp_skip_body28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block24Bytes, _wl_block24 );
				/* Tag body */
				if( _jsp__tag29( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag28 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block26Bytes, _wl_block26 );
			}
			/* End tag */
			int status = __oracle_jsp_tag28.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag28 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag28.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag28 );
		}

		return true;

	}

	/**
	 * Builds a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its
	 * body is the LicenseCheckTag of _jsp__tag30 between block25 and block24 text. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		ContentsTag __oracle_jsp_tag29 = null;
		int __oracle_jsp_skip_body29 = 0;
		if( __oracle_jsp_tag29 == null )
		{
			__oracle_jsp_tag29 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag29 );
		}
		__oracle_jsp_tag29.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag29, parent );
		__oracle_jsp_tag29.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag29;
		try
		{
			__oracle_jsp_skip_body29 = __oracle_jsp_tag29.doStartTag();
			if( __oracle_jsp_skip_body29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block25Bytes, _wl_block25 );
				/* Tag body */
				if( _jsp__tag30( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag29 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block24Bytes, _wl_block24 );
			}
			/* End tag */
			int status = __oracle_jsp_tag29.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag29 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag29.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag29 );
		}

		return true;

	}

	/**
	 * Builds a LicenseCheckTag inside the tab contents wrapping the tab link of _jsp__tag31; a
	 * SKIP_BODY start result drops the link. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		LicenseCheckTag __oracle_jsp_tag30 = null;
		int __oracle_jsp_skip_body30 = 0;
		if( __oracle_jsp_tag30 == null )
		{
			__oracle_jsp_tag30 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag30 );
		}
		__oracle_jsp_tag30.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag30, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag30;
		try
		{
			__oracle_jsp_skip_body30 = __oracle_jsp_tag30.doStartTag();
			if( __oracle_jsp_skip_body30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block25Bytes, _wl_block25 );
				/* Tag body */
				if( _jsp__tag31( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag30 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block25Bytes, _wl_block25 );
			}
			/* End tag */
			int status = __oracle_jsp_tag30.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag30 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag30.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag30 );
		}

		return true;

	}

	/**
	 * Builds the tab LinkTag with text, rendered, selected and destination from plain keys. No
	 * body. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		LinkTag __oracle_jsp_tag31 = null;
		int __oracle_jsp_skip_body31 = 0;
		if( __oracle_jsp_tag31 == null )
		{
			__oracle_jsp_tag31 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag31 );
		}
		__oracle_jsp_tag31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag31, parent );
		__oracle_jsp_tag31.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		__oracle_jsp_tag31.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		__oracle_jsp_tag31.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
		__oracle_jsp_tag31.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag31;
		try
		{
			__oracle_jsp_skip_body31 = __oracle_jsp_tag31.doStartTag();
			if( __oracle_jsp_skip_body31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			/* End tag */
			int status = __oracle_jsp_tag31.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag31 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag31.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag31 );
		}

		return true;

	}

	/**
	 * Builds the branding cell closing the header row: wrapping disabled, aligned right and
	 * bottom, styled em_BrandingBackground and rendered under
	 * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the TableLayoutTag of
	 * _jsp__tag33 holding the help and logon bars. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		CellFormatTag __oracle_jsp_tag32 = null;
		int __oracle_jsp_skip_body32 = 0;
		if( __oracle_jsp_tag32 == null )
		{
			__oracle_jsp_tag32 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag32 );
		}
		__oracle_jsp_tag32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag32, parent );
		__oracle_jsp_tag32.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
		__oracle_jsp_tag32.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
		__oracle_jsp_tag32.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
		__oracle_jsp_tag32.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
		__oracle_jsp_tag32.setRenderedBinding(
				(String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag32;
		try
		{
			__oracle_jsp_skip_body32 = __oracle_jsp_tag32.doStartTag();
			if( __oracle_jsp_skip_body32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block13Bytes, _wl_block13 );
				/* Tag body */
				if( _jsp__tag33( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag32 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block29Bytes, _wl_block29 );
			}
			/* End tag */
			int status = __oracle_jsp_tag32.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag32 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag32.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag32 );
		}

		return true;

	}

	/**
	 * Builds a TableLayoutTag with no attributes whose body is the single RowLayoutTag of
	 * _jsp__tag34. Returns true as soon as a descendant or this tag ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		TableLayoutTag __oracle_jsp_tag33 = null;
		int __oracle_jsp_skip_body33 = 0;
		if( __oracle_jsp_tag33 == null )
		{
			__oracle_jsp_tag33 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag33 );
		}
		__oracle_jsp_tag33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag33, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag33;
		try
		{
			__oracle_jsp_skip_body33 = __oracle_jsp_tag33.doStartTag();
			if( __oracle_jsp_skip_body33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block15Bytes, _wl_block15 );
				/* Tag body */
				if( _jsp__tag34( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag33 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block8Bytes, _wl_block8 );
			}
			/* End tag */
			int status = __oracle_jsp_tag33.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag33 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag33.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag33 );
		}

		return true;

	}

	/**
	 * Builds the RowLayoutTag that lines up, in order, the help button bar (_jsp__tag35), a 5-wide
	 * spacer (_jsp__tag38) and the logon button bar (_jsp__tag39), with block22 whitespace between
	 * them. The first child returning true stops the row and the remaining children are not
	 * written. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		RowLayoutTag __oracle_jsp_tag34 = null;
		int __oracle_jsp_skip_body34 = 0;
		if( __oracle_jsp_tag34 == null )
		{
			__oracle_jsp_tag34 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag34 );
		}
		__oracle_jsp_tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag34, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag34;
		try
		{
			__oracle_jsp_skip_body34 = __oracle_jsp_tag34.doStartTag();
			if( __oracle_jsp_skip_body34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block22Bytes, _wl_block22 );
				/* Tag body */
				if( _jsp__tag35( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag34 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block22Bytes, _wl_block22 );
				/* Tag body */
				if( _jsp__tag38( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag34 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block22Bytes, _wl_block22 );
				/* Tag body */
				if( _jsp__tag39( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag34 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block14Bytes, _wl_block14 );
			}
			/* End tag */
			int status = __oracle_jsp_tag34.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag34 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag34.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag34 );
		}

		return true;

	}

	/**
	 * Builds a GlobalButtonBarTag with no rendered binding, whose body is the help ContentsTag of
	 * _jsp__tag36 between block19 and block21 text. Returns true only when SKIP_PAGE is reached.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		GlobalButtonBarTag __oracle_jsp_tag35 = null;
		int __oracle_jsp_skip_body35 = 0;
		if( __oracle_jsp_tag35 == null )
		{
			__oracle_jsp_tag35 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag35 );
		}
		__oracle_jsp_tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag35, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag35;
		try
		{
			__oracle_jsp_skip_body35 = __oracle_jsp_tag35.doStartTag();
			if( __oracle_jsp_skip_body35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block19Bytes, _wl_block19 );
				/* Tag body */
				if( _jsp__tag36( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag35 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block21Bytes, _wl_block21 );
			}
			/* End tag */
			int status = __oracle_jsp_tag35.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag35 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag35.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag35 );
		}

		return true;

	}

	/**
	 * Builds a ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest around
	 * the GlobalButtonTag of _jsp__tag37. The same binding feeds the hidden Help form value built
	 * inline in _jspService, so both read one request attribute. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		ContentsTag __oracle_jsp_tag36 = null;
		int __oracle_jsp_skip_body36 = 0;
		if( __oracle_jsp_tag36 == null )
		{
			__oracle_jsp_tag36 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag36 );
		}
		__oracle_jsp_tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag36, parent );
		__oracle_jsp_tag36.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag36;
		try
		{
			__oracle_jsp_skip_body36 = __oracle_jsp_tag36.doStartTag();
			if( __oracle_jsp_skip_body36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block20Bytes, _wl_block20 );
				/* Tag body */
				if( _jsp__tag37( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag36 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block19Bytes, _wl_block19 );
			}
			/* End tag */
			int status = __oracle_jsp_tag36.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag36 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag36.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag36 );
		}

		return true;

	}
  
  private static String    _wl_block30 = "\n\n     ";
  private static final byte[]   _wl_block30Bytes;
  
  private static String    _wl_block31 = "            \n          ";
  private static final byte[]   _wl_block31Bytes;

        /**
         * Builds the SwitcherTag of the about area that chooses a child by the name bound to
         * flag@showPackInfo@servletRequest; its children are the case false (_jsp__tag67), the
         * case true (_jsp__tag72) and the default (_jsp__tag79). Returns true as soon as a child
         * or this tag ends with SKIP_PAGE.
         */
        private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        // The writer locals are final here; this helper only writes fixed blocks and never pushes
        // a body, so they do not need to change.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		SwitcherTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag67(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag72(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			__action = __tag_0.doEndTag();
			// The literal 5 is Tag.SKIP_PAGE; any other end result returns false so _jspService
			// goes on writing.
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds the CaseTag named false for the pack-info switcher; its body is the collapsed row
         * from _jsp__tag68, text plus the expand icon. Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		CaseTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag68(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds a left-aligned RowLayoutTag holding, in order, the text of _jsp__tag69, a 10-wide
         * spacer from _jsp__tag70 and the expand image from _jsp__tag71, separated by block18
         * whitespace. Returns true as soon as any child ends with SKIP_PAGE.
         */
        private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		RowLayoutTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag69(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag70(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds a StyledTextTag whose text and destination come from the plain keys text and
         * destination, with no style class. No body. Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		StyledTextTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Emits a spacer of width 10 between the collapsed text and the expand image. No body.
         * Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		SpacerTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds the 15 by 15 expand image, centered, with destination # and an onClick that calls
         * submitFooter('true'), the script function written by the RawTextTag in _jspService. Its
         * short description is bound to text@showPackInfo@servletRequest. A literal rendered value
         * of false is set alongside a renderedBinding on displayLink@showPackInfo@servletRequest.
         * Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		ImageTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// submitFooter('true') navigates to licenseDest when the page has no form, or submits form
		// 0 with showPackMsg set to true and the current event; the script is built in
		// _jspService.
		__tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a fixed rendered value and a rendered binding are handed to ImageTag; which one it
		// follows is decided inside that class.
		__tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds the CaseTag named true for the pack-info switcher; its body is the expanded row
         * of _jsp__tag73. Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		CaseTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag73(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds the expanded left-aligned row: the text of _jsp__tag74, a 10-wide spacer
         * (_jsp__tag75), the minimize image (_jsp__tag76), a 5-wide spacer (_jsp__tag77) and the
         * pack message text (_jsp__tag78), in that order with block18 between them. Any child
         * returning true stops the row at once. Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		RowLayoutTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag74(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag75(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag78(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds a StyledTextTag with text, destination and rendered from plain keys; unlike most
         * text tags here it has body content, a block18 whitespace line written when doStartTag
         * does not return SKIP_BODY. Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		StyledTextTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				// The body is only whitespace, written straight to the page writer since buffering
				// is refused above.
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Emits a spacer of width 10 between the expanded text and the minimize image. No body.
         * Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		SpacerTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Builds the 15 by 15 minimize image, centered, with destination # and an onClick calling
         * submitFooter('false'), the counterpart of the expand image in _jsp__tag71. Short
         * description and renderedBinding read showPackInfo fields; a literal rendered value of
         * false is also set. Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		ImageTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// Passing 'false' sends showPackMsg=false in the form submit built by submitFooter, the
		// reverse of the expand image.
		__tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
  
  
  private static String    _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * First of three pieces of the submitFooter script; _jspService prints the licenseDest request
   * attribute right after it, inside the double-quoted document.location.href value.
   */
  private static final byte[]   _wl_block32Bytes;
  
  
  private static String    _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Second piece: it closes the href branch and opens the submitForm call, and the URL-encoded
   * event parameter is printed after it inside single quotes.
   */
  private static final byte[]   _wl_block33Bytes;
  
  private static String    _wl_block34 = "'  });\n   }\n}\n</script>\n";
  /**
   * Third piece, closing the submitForm call, the function and the script element.
   */
  private static final byte[]   _wl_block34Bytes;
  
  
  private static String    _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  /**
   * Body of the RawTextTag in _jsp__tag89: an empty flashApp div followed by a hidden endOfSwf
   * span, written after the hidden form values.
   */
  private static final byte[]   _wl_block35Bytes;
  
  
  private static String    _wl_block36 = "\n\n        ";
  private static final byte[]   _wl_block36Bytes;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Tracks the innermost open handler across this method; the catch block releases from it
        // outward, so it is set before each doStartTag and restored to the parent in each finally.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are the servlet, request, response, no error page URL, a session required, an
        // 8192-character buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The header and the content type are both set to UTF-8 HTML before anything is written,
        // so they are in place before the buffer can flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were built with and whether
        // building them succeeded, so it can decide whether to use them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that after an error every body pushed above this writer can be popped back
        // to it.
        JspWriter topOut = out;
        // getSession(true) creates a session when the request has none, as the page was set up to
        // require one.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed prologue: whitespace lines and the noscript notice, written before any tag, so
            // they appear even if the rendering context tag later skips its body.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // RenderingContextTag Tag Start
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context is the root of the tag tree, so its parent is null; this is
            // where _releaseTags stops on the error path.
            renderingContextTag.setParent(null);
            // The id renderingContext is the name looked up with findAttribute just below, once
            // the tag has started.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class, "id"));
            _activeTag = renderingContextTag;
            try {
                renderingContextResult = renderingContextTag.doStartTag();
                // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; the inline tags use
                // these literals where the helpers use the constants.
                if (renderingContextResult != 0) {
                    if (renderingContextResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The rendering context is read after doStartTag, once the tag has had its
                    // chance to publish it; it is later handed to PartialPageUtils, so that
                    // attribute must be present by then.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // The dbMsg and sqlMsg bundles and the URL encoder are set up before the
                    // DocumentTag opens, ahead of every binding that names those bundles.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    // DocumentTag Tag Start
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // setParent is called directly here, while the helpers use
                    // setParentForClassicTag; the inline parents are all classic tags.
                    documentTag.setParent(renderingContextTag);
                    _activeTag = documentTag;
                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != 0) {
                            if (documentResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                            // A partial page context is built from this request and attached to
                            // the rendering context before the head and body render, so tags that
                            // read it, such as the TableTag with partialRenderMode self, find it
                            // in place.
                            PartialPageContext partialPageContext =
                                    PartialPageEventUtils.createPartialPageContext( request );

                            PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                            // The head, built by _jsp__tag5, is written under the document tag
                            // before the BodyTag opens.
                            if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                            // BodyTag Tag Start
                            BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            _activeTag = bodyTag;
                            try {
                                bodyResult = bodyTag.doStartTag();
                                if (bodyResult != 0) {
                                    if (bodyResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                                    // FormTag Tag Start
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form is named foo and posts to
                                    // /em/console/database/instance/sqltune.
                                    formTag.setName((String) JspRuntimeUtils.convertType(
                                            "foo", String.class, "name"));
                                    formTag.setDestination((String) JspRuntimeUtils.convertType(
                                            "/em/console/database/instance/sqltune",
                                            String.class, "destination"));
                                    // copyParams lists the request parameter names the form tag is
                                    // given to carry; the TableTag in _jsp__tag121 has a shorter
                                    // list without taskUser and taskName.
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                            "target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum,taskUser,taskName",
                                            String.class, "copyParams"));
                                    _activeTag = formTag;
                                    try {
                                        formResult = formTag.doStartTag();
                                        if (formResult != 0) {
                                            if (formResult == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                            // PageLayoutTag Tag Start
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            // The page title is bound to
                                            // header@resultObj@servletRequest, the same result
                                            // object behind the task status, time limit and last
                                            // updated time.
                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                    "header@resultObj@servletRequest",
                                                    String.class, "titleBinding"));
                                            _activeTag = pageLayoutTag;
                                            try {
                                                pageLayoutResult = pageLayoutTag.doStartTag();
                                                if (pageLayoutResult != 0) {
                                                    if (pageLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    // The launchHelp.js script include is written first
                                                    // inside the page layout, ahead of the global
                                                    // buttons.
                                                    if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                    // GlobalButtonsTag Tag Start
                                                    GlobalButtonsTag globalButtonsTag = null;
                                                    int globalButtonsResult = 0;
                                                    if (globalButtonsTag == null) {
                                                        globalButtonsTag = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                    }
                                                    globalButtonsTag.setPageContext(pageContext);
                                                    globalButtonsTag.setParent(pageLayoutTag);
                                                    _activeTag = globalButtonsTag;
                                                    try {
                                                        globalButtonsResult = globalButtonsTag.doStartTag();
                                                        if (globalButtonsResult != 0) {
                                                            if (globalButtonsResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // DataScopeTag Tag Start
                                                            DataScopeTag dataScopeTag = null;
                                                            int dataScopeResult = 0;
                                                            if (dataScopeTag == null) {
                                                                dataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(globalButtonsTag);
                                                            // The branding data scope binds its current data to
                                                            // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                                            // so the plain keys image, destination and text in
                                                            // the images below resolve against that data.
                                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag;
                                                            try {
                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                if (dataScopeResult != 0) {
                                                                    if (dataScopeResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    // The title-copying script from _jsp__tag14 is
                                                                    // placed inside the branding scope, before the
                                                                    // header row.
                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    // RowLayoutTag Tag Start
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    // The header row spans the full width; it holds, in
                                                                    // order, the tabs cell, the branding cell, the
                                                                    // context header cell, the buttons cell and the
                                                                    // right-hand branding cell.
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                                            "100%", String.class, "width"));
                                                                    _activeTag = rowLayoutTag;
                                                                    try {
                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                        if (rowLayoutResult != 0) {
                                                                            if (rowLayoutResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            // CellFormatTag Tag Start
                                                                            CellFormatTag tabsCellFormatTag = null;
                                                                            int tabsCellFormatResult = 0;
                                                                            if (tabsCellFormatTag == null) {
                                                                                tabsCellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tabsCellFormatTag);
                                                                            }
                                                                            tabsCellFormatTag.setPageContext(pageContext);
                                                                            tabsCellFormatTag.setParent(rowLayoutTag);
                                                                            tabsCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            tabsCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            // The tabs cell is rendered under tabsEnabled, the
                                                                            // branding cell below under BrandingEnabled; both
                                                                            // hold an image with the same id.
                                                                            tabsCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = tabsCellFormatTag;
                                                                            try {
                                                                                tabsCellFormatResult = tabsCellFormatTag.doStartTag();
                                                                                if (tabsCellFormatResult != 0) {
                                                                                    if (tabsCellFormatResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    // ImageTag Tag Start
                                                                                    ImageTag tabsImageTag = null;
                                                                                    int tabsImageResult = 0;
                                                                                    if (tabsImageTag == null) {
                                                                                        tabsImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tabsImageTag);
                                                                                    }
                                                                                    tabsImageTag.setPageContext(pageContext);
                                                                                    tabsImageTag.setParent(tabsCellFormatTag);
                                                                                    tabsImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class, "sourceBinding"));
                                                                                    tabsImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class, "destinationBinding"));
                                                                                    tabsImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class, "shortDescBinding"));
                                                                                    // Both header images use the id
                                                                                    // productBrandingImage; findAttribute below returns
                                                                                    // whichever bean is stored under that id at that
                                                                                    // moment.
                                                                                    tabsImageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage", String.class, "id"));
                                                                                    _activeTag = tabsImageTag;
                                                                                    try {
                                                                                        tabsImageResult = tabsImageTag.doStartTag();
                                                                                        if (tabsImageResult != 0) {
                                                                                            if (tabsImageResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // The inline form of the helpers' return true: on
                                                                                        // SKIP_PAGE (5) the chain from this image up is
                                                                                        // released and the request ends here; the finally
                                                                                        // blocks of every enclosing tag still run on the way
                                                                                        // out.
                                                                                        if (tabsImageTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tabsImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Restoring to the parent keeps _activeTag pointing
                                                                                        // at the cell while its remaining siblings and its
                                                                                        // own doEndTag run, so an error there releases from
                                                                                        // the right level.
                                                                                        _activeTag = tabsImageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tabsImageTag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (tabsCellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tabsCellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = tabsCellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, tabsCellFormatTag);
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            // CellFormatTag Tag Start
                                                                            CellFormatTag brandingCellFormatTag = null;
                                                                            int brandingCellFormatResult = 0;
                                                                            if (brandingCellFormatTag == null) {
                                                                                brandingCellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
                                                                            }
                                                                            brandingCellFormatTag.setPageContext(pageContext);
                                                                            brandingCellFormatTag.setParent(rowLayoutTag);
                                                                            brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                    "em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = brandingCellFormatTag;
                                                                            try {
                                                                                brandingCellFormatResult = brandingCellFormatTag.doStartTag();
                                                                                if (brandingCellFormatResult != 0) {
                                                                                    if (brandingCellFormatResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    // ImageTag Tag Start
                                                                                    ImageTag brandingImageTag = null;
                                                                                    int brandingImageResult = 0;
                                                                                    if (brandingImageTag == null) {
                                                                                        brandingImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                    }
                                                                                    brandingImageTag.setPageContext(pageContext);
                                                                                    brandingImageTag.setParent(brandingCellFormatTag);
                                                                                    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class, "sourceBinding"));
                                                                                    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class, "destinationBinding"));
                                                                                    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class, "shortDescBinding"));
                                                                                    // Same id as the tabs image; the branding image
                                                                                    // differs only in its parent cell, its
                                                                                    // renderedBinding and its style class.
                                                                                    brandingImageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage", String.class, "id"));
                                                                                    _activeTag = brandingImageTag;
                                                                                    try {
                                                                                        brandingImageResult = brandingImageTag.doStartTag();
                                                                                        if (brandingImageResult != 0) {
                                                                                            if (brandingImageResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (brandingImageTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, brandingImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = brandingImageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (brandingCellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, brandingCellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = brandingCellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, brandingCellFormatTag);
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                            // The context header cell from _jsp__tag20 is the
                                                                            // third cell of the header row.
                                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            // CellFormatTag Tag Start
                                                                            CellFormatTag buttonsCellFormatTag = null;
                                                                            int buttonsCellFormatResult = 0;
                                                                            if (buttonsCellFormatTag == null) {
                                                                                buttonsCellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, buttonsCellFormatTag);
                                                                            }
                                                                            buttonsCellFormatTag.setPageContext(pageContext);
                                                                            buttonsCellFormatTag.setParent(rowLayoutTag);
                                                                            // The buttons cell keeps its content on one line,
                                                                            // aligned right and bottom, and has no rendered
                                                                            // binding.
                                                                            buttonsCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                    "true", String.class, "wrappingDisabled"));
                                                                            buttonsCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "right", String.class, "hAlign"));
                                                                            buttonsCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            _activeTag = buttonsCellFormatTag;
                                                                            try {
                                                                                buttonsCellFormatResult = buttonsCellFormatTag.doStartTag();
                                                                                if (buttonsCellFormatResult != 0) {
                                                                                    if (buttonsCellFormatResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    // StackLayoutTag Tag Start
                                                                                    StackLayoutTag stackLayoutTag = null;
                                                                                    int stackLayoutResult = 0;
                                                                                    if (stackLayoutTag == null) {
                                                                                        stackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag.setPageContext(pageContext);
                                                                                    stackLayoutTag.setParent(buttonsCellFormatTag);
                                                                                    _activeTag = stackLayoutTag;
                                                                                    try {
                                                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                        if (stackLayoutResult != 0) {
                                                                                            if (stackLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                            // Inside the stack the global button bar comes
                                                                                            // first, then the 1-high spacer, then the optional
                                                                                            // tab bar.
                                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            // The tab bar and its leading whitespace are written
                                                                                            // only when the console is neither in DB standalone
                                                                                            // mode nor in single-node mode; otherwise this stack
                                                                                            // ends after the spacer.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = stackLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (buttonsCellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, buttonsCellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = buttonsCellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, buttonsCellFormatTag);
                                                                            }
                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            // The right-hand branding cell holding the help and
                                                                            // logon bars closes the header row.
                                                                            if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (dataScopeTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = dataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (globalButtonsTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, globalButtonsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = globalButtonsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FlowLayoutTag Tag Start
                                                    FlowLayoutTag flowLayoutTag = null;
                                                    int flowLayoutResult = 0;
                                                    if (flowLayoutTag == null) {
                                                        flowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    // The flow layout holding the hidden Help value is
                                                    // rendered under
                                                    // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest.
                                                    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    _activeTag = flowLayoutTag;
                                                    try {
                                                        flowLayoutResult = flowLayoutTag.doStartTag();
                                                        if (flowLayoutResult != 0) {
                                                            if (flowLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                            // ContentsTag Tag Start
                                                            ContentsTag contentsTag = null;
                                                            int contentsResult = 0;
                                                            if (contentsTag == null) {
                                                                contentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            // The same HelpButton data used for the visible help
                                                            // button in _jsp__tag36 feeds this form value.
                                                            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));
                                                            _activeTag = contentsTag;
                                                            try {
                                                                contentsResult = contentsTag.doStartTag();
                                                                if (contentsResult != 0) {
                                                                    if (contentsResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                    // FormValueTag Tag Start
                                                                    FormValueTag helpValueTag = null;
                                                                    int helpValueResult = 0;
                                                                    if (helpValueTag == null) {
                                                                        helpValueTag = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                                                    }
                                                                    helpValueTag.setPageContext(pageContext);
                                                                    helpValueTag.setParent(contentsTag);
                                                                    // The Help form value takes its value from the
                                                                    // destination key of the help data, so the help
                                                                    // destination travels with the form.
                                                                    helpValueTag.setId((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "id"));
                                                                    helpValueTag.setName((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "name"));
                                                                    helpValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                            "destination", String.class, "valueBinding"));
                                                                    _activeTag = helpValueTag;
                                                                    try {
                                                                        helpValueResult = helpValueTag.doStartTag();
                                                                        if (helpValueResult != 0) {
                                                                            if (helpValueResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (helpValueTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, helpValueTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = helpValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, helpValueTag);
                                                                    }
                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (contentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = contentsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, flowLayoutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = flowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // AboutTag Tag Start
                                                    AboutTag aboutTag = null;
                                                    int aboutResult = 0;
                                                    if (aboutTag == null) {
                                                        aboutTag = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    _activeTag = aboutTag;
                                                    try {
                                                        aboutResult = aboutTag.doStartTag();
                                                        if (aboutResult != 0) {
                                                            if (aboutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // DataScopeTag Tag Start
                                                            DataScopeTag dataScopeTag2 = null;
                                                            int dataScopeResult2 = 0;
                                                            if (dataScopeTag2 == null) {
                                                                dataScopeTag2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            // The about data scope binds
                                                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                                            // and is rendered only under tabsEnabled.
                                                            dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag2;
                                                            try {
                                                                dataScopeResult2 = dataScopeTag2.doStartTag();
                                                                if (dataScopeResult2 != 0) {
                                                                    if (dataScopeResult2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    // The pack-info switcher from _jsp__tag66 comes
                                                                    // first, then the packevent form value from
                                                                    // _jsp__tag82.
                                                                    if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                    // RawTextTag Tag Start
                                                                    RawTextTag rawTextTag = null;
                                                                    int rawTextResult = 0;
                                                                    if (rawTextTag == null) {
                                                                        rawTextTag = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The script is written only under
                                                                    // displayLink@showPackInfo@servletRequest, the same
                                                                    // binding that controls the expand and minimize
                                                                    // images calling submitFooter.
                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = rawTextTag;
                                                                    try {
                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                        if (rawTextResult != 0) {
                                                                            try {
                                                                                if (rawTextResult == 2) {
                                                                                    // For a buffered body, out itself is switched to the
                                                                                    // pushed BodyContent, so the out.print calls below
                                                                                    // and the byteWriter writes land in the same buffer
                                                                                    // in the same order.
                                                                                    out = pageContext.pushBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // The script body is rebuilt on each pass: block32,
                                                                                // the licenseDest attribute, block33, the encoded
                                                                                // event parameter, block34.
                                                                                do {
                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the text null, which then becomes
                                                                                    // the href target; the value is printed as stored.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before URLUtil.encode, so the script always gets a
                                                                                    // defined value inside its quotes.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ?request.getParameter("event"):""))
                                                                                            , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Only a buffered body was pushed, so only then is
                                                                                // it popped, returning both out and byteWriter to
                                                                                // the enclosing writer.
                                                                                if (rawTextResult == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (rawTextTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (dataScopeTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = dataScopeTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, aboutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = aboutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutTag);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                    // A second LocationTag from _jsp__tag84 wraps an
                                                    // include of /database/globalInclude.jsp after the
                                                    // about area.
                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FormValueTag Tag Start
                                                    FormValueTag pageStatusTag = null;
                                                    int pageStatusResult = 0;
                                                    if (pageStatusTag == null) {
                                                        pageStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                                                    }
                                                    pageStatusTag.setPageContext(pageContext);
                                                    pageStatusTag.setParent(pageLayoutTag);
                                                    // pageStatus, flexStatus and requestcount are three
                                                    // form values that use their name as their id and
                                                    // take no value attribute here.
                                                    pageStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "pageStatus", String.class, "name"));
                                                    pageStatusTag.setId((String) JspRuntimeUtils.convertType(
                                                            "pageStatus", String.class, "id"));
                                                    _activeTag = pageStatusTag;
                                                    try {
                                                        pageStatusResult = pageStatusTag.doStartTag();
                                                        if (pageStatusResult != 0) {
                                                            if (pageStatusResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (pageStatusTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, pageStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = pageStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageStatusTag);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FormValueTag Tag Start
                                                    FormValueTag flexStatusTag = null;
                                                    int flexStatusResult = 0;
                                                    if (flexStatusTag == null) {
                                                        flexStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                                                    }
                                                    flexStatusTag.setPageContext(pageContext);
                                                    flexStatusTag.setParent(pageLayoutTag);
                                                    flexStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "name"));
                                                    flexStatusTag.setId((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "id"));
                                                    _activeTag = flexStatusTag;
                                                    try {
                                                        flexStatusResult = flexStatusTag.doStartTag();
                                                        if (flexStatusResult != 0) {
                                                            if (flexStatusResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (flexStatusTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, flexStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = flexStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flexStatusTag);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FormValueTag Tag Start
                                                    FormValueTag requestCountTag = null;
                                                    int requestCountResult = 0;
                                                    if (requestCountTag == null) {
                                                        requestCountTag = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, requestCountTag);
                                                    }
                                                    requestCountTag.setPageContext(pageContext);
                                                    requestCountTag.setParent(pageLayoutTag);
                                                    requestCountTag.setName((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "name"));
                                                    requestCountTag.setId((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "id"));
                                                    _activeTag = requestCountTag;
                                                    try {
                                                        requestCountResult = requestCountTag.doStartTag();
                                                        if (requestCountResult != 0) {
                                                            if (requestCountResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (requestCountTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, requestCountTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = requestCountTag.getParent();
                                                        _releaseTagDIHelper(pageContext, requestCountTag);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    // The flashApp placeholder from _jsp__tag89 is
                                                    // written after the form values and before the main
                                                    // contents.
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                    // The main contents from _jsp__tag90, message boxes,
                                                    // refresh row, field layout and recommendations, are
                                                    // the last child of the page layout.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                }
                                                // Reached after all page layout children: a
                                                // SKIP_PAGE here ends the request as well, after
                                                // releasing from the page layout upward.
                                                if (pageLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = pageLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                            }
                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (formTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (bodyTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                _activeTag = bodyTag.getParent();
                                _releaseTagDIHelper(pageContext, bodyTag);
                            }
                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (documentTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        _activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // A SkipPageException is dropped without cleanup or error handling; only other
            // failures are unwound and reported.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed above the top writer, so the error output
                // goes to the page writer and not to a buffer.
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag up to the root; when no tag was open
                // _activeTag is null and nothing is released.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards to an error page or rethrows, the standard
                // page-context error handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  
  
  private static String    _wl_block37 = "\n\n          ";
  private static final byte[]   _wl_block37Bytes;
  
  private static String    _wl_block38 = "\n\n\n";
  private static final byte[]   _wl_block38Bytes;
  
  
  private static String _wl_block39 = "            \n                ";
  private static final byte[]   _wl_block39Bytes;
  
  
  private static String _wl_block40 = "\n                ";
  private static final byte[]   _wl_block40Bytes;
  
  private static String _wl_block41 = "\n\n                ";
  private static final byte[]   _wl_block41Bytes;
  
  
  private static String _wl_block42 = "                \n                ";
  private static final byte[]   _wl_block42Bytes;
  
  
  private static String _wl_block43 = "\n                \n                ";
  private static final byte[]   _wl_block43Bytes;

	/**
	 * Builds the refresh-time table of the main contents: a TableLayoutTag 100% wide with
	 * cellSpacing 2, whose body is the right-aligned row of _jsp__tag94. Returns true as soon as
	 * any descendant or this tag ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag93 = null;
		// Starting at Tag.SKIP_BODY has the same value as the 0 used by other helpers; it is
		// overwritten by doStartTag before use.
		int __result__tag93 = Tag.SKIP_BODY;

		if (__tag93 == null) {
			__tag93 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		__tag93.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		__tag93.setCellSpacing((String) JspRuntimeUtils.convertType("2",
				String.class, "cellSpacing"));
		_activeTag = __tag93;
		try {

			__result__tag93 = __tag93.doStartTag();

			if (__result__tag93 != Tag.SKIP_BODY) {
				if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag94(request, response, pageContext, _activeTag,
						__tag93))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag93.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag93);

		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}

		return true;
	}

	/**
	 * Builds a RowLayoutTag aligned right with a single CellFormatTag from _jsp__tag95. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag94 = null;
		int __result__tag94 = Tag.SKIP_BODY;

		if (__tag94 == null) {
			__tag94 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		__tag94.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = __tag94;
		try {

			__result__tag94 = __tag94.doStartTag();

			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag95(request, response, pageContext, _activeTag,
						__tag94))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag94.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag94);

		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}

		return true;
	}

	/**
	 * Builds a CellFormatTag with no attributes around the inner row of _jsp__tag96. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag95 = null;
		int __result__tag95 = Tag.SKIP_BODY;

		if (__tag95 == null) {
			__tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		_activeTag = __tag95;
		try {

			__result__tag95 = __tag95.doStartTag();

			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag96(request, response, pageContext, _activeTag,
						__tag95))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag95);

		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}

		return true;
	}

	/**
	 * Builds the refresh row: the refreshed-time label (_jsp__tag97), a 5-wide spacer
	 * (_jsp__tag98), the last updated time (_jsp__tag99), a 10-wide spacer (_jsp__tag100) and the
	 * refresh button (_jsp__tag101), in that order with block13 between them. The first child that
	 * returns true stops the row. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag96 = null;
		int __result__tag96 = Tag.SKIP_BODY;

		if (__tag96 == null) {
			__tag96 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		_activeTag = __tag96;
		try {

			__result__tag96 = __tag96.doStartTag();

			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag97(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag98(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag99(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag100(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag101(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag96);

		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}

		return true;
	}

	/**
	 * Builds a StyledTextTag styled OraTipText with text
	 * PAGE_REFRESHED_TIME@SDKBundle@servletRequest, the label before the last updated time. No
	 * body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag97 = null;
		int __result__tag97 = Tag.SKIP_BODY;

		if (__tag97 == null) {
			__tag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		__tag97.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class, "styleClass"));
		__tag97
				.setTextBinding((String) JspRuntimeUtils
						.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
								String.class, "textBinding"));
		_activeTag = __tag97;
		try {

			__result__tag97 = __tag97.doStartTag();

			if (__result__tag97 != Tag.SKIP_BODY) {
				if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag97.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag97);

		} finally {
			_activeTag = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}

		return true;
	}

	/**
	 * Emits a 5-wide spacer between the refreshed-time label and its value. No body. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag98 = null;
		int __result__tag98 = Tag.SKIP_BODY;

		if (__tag98 == null) {
			__tag98 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		__tag98.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __tag98;
		try {

			__result__tag98 = __tag98.doStartTag();

			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag98.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag98);

		} finally {
			_activeTag = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}

		return true;
	}

	/**
	 * Builds a StyledTextTag styled OraTipLabel whose text is bound to
	 * lastUpdatedTime@resultObj@servletRequest, read from the result object like the page title.
	 * No body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag99 = null;
		int __result__tag99 = Tag.SKIP_BODY;

		if (__tag99 == null) {
			__tag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
		__tag99.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipLabel", String.class, "styleClass"));
		__tag99.setTextBinding((String) JspRuntimeUtils.convertType(
				"lastUpdatedTime@resultObj@servletRequest", String.class,
				"textBinding"));
		_activeTag = __tag99;
		try {

			__result__tag99 = __tag99.doStartTag();

			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag99);

		} finally {
			_activeTag = __tag99.getParent();
			_releaseTagDIHelper(pageContext, __tag99);
		}

		return true;
	}

	/**
	 * Emits a 10-wide spacer between the last updated time and the refresh button. No body.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag100 = null;
		int __result__tag100 = Tag.SKIP_BODY;

		if (__tag100 == null) {
			__tag100 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
		__tag100.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag100;
		try {

			__result__tag100 = __tag100.doStartTag();

			if (__result__tag100 != Tag.SKIP_BODY) {
				if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag100);

		} finally {
			_activeTag = __tag100.getParent();
			_releaseTagDIHelper(pageContext, __tag100);
		}

		return true;
	}

	/**
	 * Builds the refresh ButtonTag whose label is REFRESH@SDKBundle@servletRequest and whose
	 * destination is bound to refreshD@servletRequest, so the refresh target is set per request.
	 * No body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonTag __tag101 = null;
		int __result__tag101 = Tag.SKIP_BODY;

		if (__tag101 == null) {
			__tag101 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		__tag101.setTextBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@SDKBundle@servletRequest", String.class,
				"textBinding"));
		__tag101.setDestinationBinding((String) JspRuntimeUtils
				.convertType("refreshD@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag101;
		try {

			__result__tag101 = __tag101.doStartTag();

			if (__result__tag101 != Tag.SKIP_BODY) {
				if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag101);

		} finally {
			_activeTag = __tag101.getParent();
			_releaseTagDIHelper(pageContext, __tag101);
		}

		return true;
	}

	/**
	 * Builds the two-column LabeledFieldLayoutTag of task details and writes its sixteen children
	 * in prompt, value order: status, owner, started, name or SQL id, completed, time limit, two
	 * spacers, running time. The owner prompt and value and the two spacers share showSTSOwner, so
	 * whole rows drop out together. The first child returning true stops the layout. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag102 = null;
		int __result__tag102 = Tag.SKIP_BODY;

		if (__tag102 == null) {
			__tag102 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
		// Two columns matches the prompt, value pairing of the children; adding a field means
		// adding both halves in the same order.
		__tag102.setColumns((String) JspRuntimeUtils.convertType("2",
				String.class, "columns"));
		_activeTag = __tag102;
		try {

			__result__tag102 = __tag102.doStartTag();

			if (__result__tag102 != Tag.SKIP_BODY) {
				if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag103(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag104(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag105(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag106(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag107(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag108(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag109(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag110(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag111(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag112(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag113(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag114(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag115(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				// The second spacer of the owner-dependent pair, rendered with the owner rows,
				// follows; the running time prompt and value then close the layout.
				if (_jsp__tag116(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag117(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag102);

		} finally {
			_activeTag = __tag102.getParent();
			_releaseTagDIHelper(pageContext, __tag102);
		}

		return true;
	}

	/**
	 * Builds the first field of the detail layout, the status prompt styled OraPromptText with
	 * RST_STATUS@sqlMsg; the status value follows from _jsp__tag104. No body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag103 = null;
		int __result__tag103 = Tag.SKIP_BODY;

		if (__tag103 == null) {
			__tag103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
		__tag103.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__tag103.setTextBinding((String) JspRuntimeUtils.convertType(
				"RST_STATUS@sqlMsg", String.class, "textBinding"));
		_activeTag = __tag103;
		try {

			__result__tag103 = __tag103.doStartTag();

			if (__result__tag103 != Tag.SKIP_BODY) {
				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag103.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag103);

		} finally {
			_activeTag = __tag103.getParent();
			_releaseTagDIHelper(pageContext, __tag103);
		}

		return true;
	}
  
  
  private static String _wl_block44 = "\n              \n              ";
  private static final byte[]   _wl_block44Bytes;
  
  
  private static String _wl_block45 = "\n\n              ";
  private static final byte[]   _wl_block45Bytes;

    /**
     * Emits a 5-wide spacer in the expanded pack-info row, between the minimize image and the pack
     * message text. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        if (_jspx_th_spacer_0 == null) {
            _jspx_th_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
        }
        _jspx_th_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parentTag);

        _jspx_th_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width"));
        // The active-tag parameter is reused as a local; the caller's own tracking is not
        // affected.
        currentTag = _jspx_th_spacer_0;
        try {
            _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
            if (_jspx_eval_spacer_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_spacer_0);
        } finally {
            currentTag = _jspx_th_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
        } // end try
        return true;
    }

    /**
     * Builds the pack message text at the end of the expanded row, OraPromptText bound to
     * packMsgText@showPackInfo@servletRequest. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null) {
            _jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
        }
        _jspx_th_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parentTag);

        _jspx_th_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        _jspx_th_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag = _jspx_th_styledText_0;
        try {
            _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
            if (_jspx_eval_styledText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_0);
        } finally {
            currentTag = _jspx_th_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);
        } // end try
        return true;
    }

    /**
     * Builds the DefaultTag of the pack-info switcher, used for any flag other than the true and
     * false cases; its body is the single-item row of _jsp__tag80. Returns true as soon as a
     * SKIP_PAGE result arrives.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag _jspx_th_default_0 = null;
        int _jspx_eval_default_0 = 0;
        if (_jspx_th_default_0 == null) {
            _jspx_th_default_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
        }
        _jspx_th_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_default_0, parentTag);

        currentTag = _jspx_th_default_0;
        try {
            _jspx_eval_default_0 = _jspx_th_default_0.doStartTag();
            if (_jspx_eval_default_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.DefaultTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_default_0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            } // end if
            if (_jspx_th_default_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_default_0);
        } finally {
            currentTag = _jspx_th_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_default_0);
        } // end try
        return true;
    }

    /**
     * Builds a left-aligned RowLayoutTag whose only child is the styled text of _jsp__tag81.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag _jspx_th_rowLayout_0 = null;
        int _jspx_eval_rowLayout_0 = 0;
        if (_jspx_th_rowLayout_0 == null) {
            _jspx_th_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
        }
        _jspx_th_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_0, parentTag);

        _jspx_th_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _jspx_th_rowLayout_0;
        try {
            _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
            if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            } // end if
            if (_jspx_th_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rowLayout_0);
        } finally {
            currentTag = _jspx_th_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_0);
        } // end try
        return true;
    }

    /**
     * Builds a StyledTextTag with text, destination and rendered from plain keys and a whitespace
     * body, the same form as _jsp__tag74 in the expanded row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jspx_th_styledText_1 = null;
        int _jspx_eval_styledText_1 = 0;
        if (_jspx_th_styledText_1 == null) {
            _jspx_th_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
        }
        _jspx_th_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parentTag);

        _jspx_th_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _jspx_th_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        _jspx_th_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag = _jspx_th_styledText_1;
        try {
            _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
            if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                _bw.write(_wl_block18Bytes, _wl_block18);
            } // end if
            if (_jspx_th_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_1);
        } finally {
            currentTag = _jspx_th_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
        } // end try
        return true;
    }

    /**
     * Builds a FormValueTag named packevent in the about area, placed after the pack-info
     * switcher; its value attribute is given the literal event@showPackInfo@servletRequest through
     * setValue. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag _jspx_th_formValue_0 = null;
        int _jspx_eval_formValue_0 = 0;
        if (_jspx_th_formValue_0 == null) {
            _jspx_th_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
        }
        _jspx_th_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_0, parentTag);

        _jspx_th_formValue_0.setName((String) JspRuntimeUtils.convertType("packevent",String.class, "name"));
        _jspx_th_formValue_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
        currentTag = _jspx_th_formValue_0;
        try {
            _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
            if (_jspx_eval_formValue_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_formValue_0);
        } finally {
            currentTag = _jspx_th_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_formValue_0);
        } // end try
        return true;
    }

    /**
     * Builds a second LocationTag after the about area, whose body is the IncludeTag of
     * _jsp__tag85. Returns true as soon as the include or this tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        LocationTag _jspx_th_location_0 = null;
        int _jspx_eval_location_0 = 0;
        if (_jspx_th_location_0 == null) {
            _jspx_th_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_location_0);
        }
        _jspx_th_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_location_0, parentTag);

        currentTag = _jspx_th_location_0;
        try {
            _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
            if (_jspx_eval_location_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.LocationTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag85(request, response, pageContext, currentTag, _jspx_th_location_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            } // end if
            if (_jspx_th_location_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_location_0);
        } finally {
            currentTag = _jspx_th_location_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_location_0);
        } // end try
        return true;
    }

    /**
     * Builds an IncludeTag with node /database/globalInclude.jsp. That file is not in the list
     * _staticIsStale checks, since it is pulled in at render time by the tag. No body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        IncludeTag _jspx_th_include_0 = null;
        int _jspx_eval_include_0 = 0;
        if (_jspx_th_include_0 == null) {
            _jspx_th_include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_include_0);
        }
        _jspx_th_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_0, parentTag);

        _jspx_th_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
        currentTag = _jspx_th_include_0;
        try {
            _jspx_eval_include_0 = _jspx_th_include_0.doStartTag();
            if (_jspx_eval_include_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.IncludeTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_include_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_include_0);
        } finally {
            currentTag = _jspx_th_include_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_include_0);
        } // end try
        return true;
    }

    /**
     * Builds a RawTextTag whose body is block35, the flashApp placeholder; it buffers the body in
     * a pushed BodyContent when asked, writes it once per EVAL_BODY_AGAIN, and pops the body in a
     * finally block. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag _jspx_th_rawText_0 = null;
        int _jspx_eval_rawText_0 = 0;
        if (_jspx_th_rawText_0 == null) {
            _jspx_th_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
        }
        _jspx_th_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText_0, parentTag);

        currentTag = _jspx_th_rawText_0;
        try {
            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
            if (_jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Only in the buffered case does _bw switch to the new BodyContent;
                        // otherwise the placeholder is written straight to the page writer.
                        BodyContent _jspx_body_1 = pageContext.pushBody();
                        _bw = (ByteWriter)_jspx_body_1;
                        _jspx_th_rawText_0.setBodyContent(_jspx_body_1);
                        _jspx_th_rawText_0.doInitBody();
                    } // end if
                    do {
                        _bw.write(_wl_block35Bytes, _wl_block35);
                    } while(_jspx_th_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    } // end if
                } // end try
            } // end if
            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rawText_0);
        } finally {
            currentTag = _jspx_th_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);
        } // end try
        return true;
    }

    /**
     * Builds the main ContentsTag of the page layout and writes, in order: the error box
     * (_jsp__tag91), the info box (_jsp__tag92), the refresh table (_jsp__tag93), the detail
     * fields (_jsp__tag102), a 5-high spacer (_jsp__tag119) and the recommendations header
     * (_jsp__tag120). The first child returning true ends the contents. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag _jspx_th_contents_0 = null;
        int _jspx_eval_contents_0 = 0;
        if (_jspx_th_contents_0 == null) {
            _jspx_th_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        _jspx_th_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, parentTag);

        currentTag = _jspx_th_contents_0;
        try {
            _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
            if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag91(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                // Two fixed blocks are written back to back between the message boxes and the
                // refresh table.
                _bw.write(_wl_block38Bytes, _wl_block38);
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag120(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            } // end if
            if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_contents_0);
        } finally {
            currentTag = _jspx_th_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
        } // end try
        return true;
    }

    /**
     * Builds an error MessageBoxTag fed from errors@servletRequest, with title and main text keys
     * titleText and mainText. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag _jspx_th_errorBox_0 = null;
        int _jspx_eval_errorBox_0 = 0;
        if (_jspx_th_errorBox_0 == null) {
            _jspx_th_errorBox_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_errorBox_0);
        }
        _jspx_th_errorBox_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_errorBox_0, parentTag);

        _jspx_th_errorBox_0.setMessageType((String) JspRuntimeUtils.convertType("error",String.class, "messageType"));
        _jspx_th_errorBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding"));
        _jspx_th_errorBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        _jspx_th_errorBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag = _jspx_th_errorBox_0;
        try {
            _jspx_eval_errorBox_0 = _jspx_th_errorBox_0.doStartTag();
            if (_jspx_eval_errorBox_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_errorBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_errorBox_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_errorBox_0);
        } finally {
            currentTag = _jspx_th_errorBox_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_errorBox_0);
        } // end try
        return true;
    }

    /**
     * Builds an info MessageBoxTag with the same title and main text keys as the error box; its
     * messages come from info@servletRequest through the errorTableBinding attribute. No body.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag _jspx_th_infoBox_0 = null;
        int _jspx_eval_infoBox_0 = 0;
        if (_jspx_th_infoBox_0 == null) {
            _jspx_th_infoBox_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_infoBox_0);
        }
        _jspx_th_infoBox_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_infoBox_0, parentTag);

        _jspx_th_infoBox_0.setMessageType((String) JspRuntimeUtils.convertType("info",String.class, "messageType"));
        // The attribute is named errorTableBinding even for the info box; messageType info is what
        // sets this box apart.
        _jspx_th_infoBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class, "errorTableBinding"));
        _jspx_th_infoBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        _jspx_th_infoBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag = _jspx_th_infoBox_0;
        try {
            _jspx_eval_infoBox_0 = _jspx_th_infoBox_0.doStartTag();
            if (_jspx_eval_infoBox_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_infoBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_infoBox_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_infoBox_0);
        } finally {
            currentTag = _jspx_th_infoBox_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_infoBox_0);
        } // end try
        return true;
    }
  
  
  private static String _wl_block46 = "\n                  ";
  private static final byte[]   _wl_block46Bytes;
  
  
  private static String _wl_block47 = "\n                    ";
  private static final byte[]   _wl_block47Bytes;
  
  
  private static String _wl_block48 = "\n                      ";
  private static final byte[]   _wl_block48Bytes;

	  /**
	   * Builds the last field of the detail layout, the running time value styled OraDataText and
	   * bound to runningTime@servletRequest, after the RST_RUNNING_TIME prompt. No body. Returns
	   * true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag118(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag57)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag _jsp__tag30 = null;
	    int _jsp__eval30 = 0;
	    
	    /* ... Tag name: styledText ................................................. */
	    
	    if (_jsp__tag30 == null) {
	    	_jsp__tag30 = new StyledTextTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
	    }
	    
	    _jsp__tag30.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _oracleJspTag57);
	    _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    _jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("runningTime@servletRequest", String.class, "textBinding"));
	    __activeJspTag = _jsp__tag30;
	    try{
	      _jsp__eval30 = _jsp__tag30.doStartTag();
	      if (_jsp__eval30 != Tag.SKIP_BODY) {
	        if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag30);
	    }  finally {
	      __activeJspTag = _jsp__tag30.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag30);
	    }
	    return true;
	  }
	  /**
	   * Emits a spacer of height 5 between the detail fields and the recommendations header. No
	   * body. Returns true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag119(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag58)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag _jsp__tag31 = null;
	    int _jsp__eval31 = 0;
	    
	    /* ... Tag name: spacer ................................................. */
	    
	    if (_jsp__tag31 == null) {
	    	_jsp__tag31 = new SpacerTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
	    }
	    
	    _jsp__tag31.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, _oracleJspTag58);
	    _jsp__tag31.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	    __activeJspTag = _jsp__tag31;
	    try{
	      _jsp__eval31 = _jsp__tag31.doStartTag();
	      if (_jsp__eval31 != Tag.SKIP_BODY) {
	        if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag31);
	    }  finally {
	      __activeJspTag = _jsp__tag31.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag31);
	    }
	    return true;
	  }
	  /**
	   * Builds the HeaderTag titled RST_RECOMMENDATIONS@sqlMsg around the recommendations TableTag
	   * of _jsp__tag121. Returns true as soon as the table or this tag ends with SKIP_PAGE.
	   */
	  private boolean _jsp__tag120(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag59)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    HeaderTag _jsp__tag32 = null;
	    int _jsp__eval32 = 0;
	    
	    /* ... Tag name: header ................................................. */
	    
	    if (_jsp__tag32 == null) {
	    	_jsp__tag32 = new HeaderTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
	    }
	    
	    _jsp__tag32.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, _oracleJspTag59);
	    _jsp__tag32.setTextBinding((String) JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
	    __activeJspTag = _jsp__tag32;
	    try{
	      _jsp__eval32 = _jsp__tag32.doStartTag();
	      if (_jsp__eval32 != Tag.SKIP_BODY) {
	        if (_jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block41Bytes, _wl_block41);
	        if (_jsp__tag121(request, response, pageContext, __activeJspTag, _jsp__tag32)) {
	          return true;
	        }
	        bw.write(_wl_block45Bytes, _wl_block45);
	      }
	      
	      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag32);
	    }  finally {
	      __activeJspTag = _jsp__tag32.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag32);
	    }
	    return true;
	  }
	  /**
	   * Builds the recommendations TableTag named ovw: data from actionOverview@servletRequest, 25
	   * rows per block, full width, rendered under actionOverviewRendered@servletRequest, partial
	   * render mode self, formSubmitted true, summary RST_RECOMMENDATIONS and alternate text
	   * RST_NO_RECOMMENDATIONS_AVAILABLE. Its body is the selection tag of _jsp__tag122. Returns
	   * true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag121(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag60)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    TableTag _jsp__tag33 = null;
	    int _jsp__eval33 = 0;
	    
	    /* ... Tag name: table ................................................. */
	    
	    if (_jsp__tag33 == null) {
	    	_jsp__tag33 = new TableTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
	    }
	    
	    _jsp__tag33.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, _oracleJspTag60);
	    _jsp__tag33.setName((String) JspRuntimeUtils.convertType("ovw", String.class, "name"));
	    _jsp__tag33.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
	    _jsp__tag33.setSummaryBinding((String) JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "summaryBinding"));
	    _jsp__tag33.setDataSourceBinding((String) JspRuntimeUtils.convertType("actionOverview@servletRequest", String.class, "dataSourceBinding"));
	    _jsp__tag33.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
	    _jsp__tag33.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
	    _jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("actionOverviewRendered@servletRequest", String.class, "renderedBinding"));
	    // These copyParams omit taskUser and taskName, which the enclosing FormTag carries.
	    _jsp__tag33.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum", String.class, "copyParams"));
	    _jsp__tag33.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
	    _jsp__tag33.setAlternateTextBinding((String) JspRuntimeUtils.convertType("RST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg", String.class, "alternateTextBinding"));
	    __activeJspTag = _jsp__tag33;
	    try{
	      _jsp__eval33 = _jsp__tag33.doStartTag();
	      if (_jsp__eval33 != Tag.SKIP_BODY) {
	        if (_jsp__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block46Bytes, _wl_block46);
	        if (_jsp__tag122(request, response, pageContext, __activeJspTag, _jsp__tag33)) {
	          return true;
	        }
	        bw.write(_wl_block40Bytes, _wl_block40);
	      }
	      
	      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag33);
	    }  finally {
	      __activeJspTag = _jsp__tag33.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag33);
	    }
	    return true;
	  }
	  /**
	   * Builds a TableSelectionTag with no attributes, whose body is the single-selection control
	   * of _jsp__tag123. Returns true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag122(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag61)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    TableSelectionTag _jsp__tag34 = null;
	    int _jsp__eval34 = 0;
	    
	    /* ... Tag name: tableSelection ................................................. */
	    
	    if (_jsp__tag34 == null) {
	    	_jsp__tag34 = new TableSelectionTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
	    }
	    
	    _jsp__tag34.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, _oracleJspTag61);
	    __activeJspTag = _jsp__tag34;
	    try{
	      _jsp__eval34 = _jsp__tag34.doStartTag();
	      if (_jsp__eval34 != Tag.SKIP_BODY) {
	        if (_jsp__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block47Bytes, _wl_block47);
	        if (_jsp__tag123(request, response, pageContext, __activeJspTag, _jsp__tag34)) {
	          return true;
	        }
	        bw.write(_wl_block46Bytes, _wl_block46);
	      }
	      
	      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag34);
	    }  finally {
	      __activeJspTag = _jsp__tag34.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag34);
	    }
	    return true;
	  }
	  /**
	   * Builds a SingleSelectionTag with short description SELECT@dbMsg and selectedIndex 0, so
	   * the first row starts selected; its body holds the two submit buttons of _jsp__tag124 and
	   * _jsp__tag125. Returns true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag123(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag62)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SingleSelectionTag _jsp__tag35 = null;
	    int _jsp__eval35 = 0;
	    
	    /* ... Tag name: singleSelection ................................................. */
	    
	    if (_jsp__tag35 == null) {
	    	_jsp__tag35 = new SingleSelectionTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
	    }
	    
	    _jsp__tag35.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, _oracleJspTag62);
	    _jsp__tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class, "shortDescBinding"));
	    _jsp__tag35.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
	    __activeJspTag = _jsp__tag35;
	    try{
	      _jsp__eval35 = _jsp__tag35.doStartTag();
	      if (_jsp__eval35 != Tag.SKIP_BODY) {
	        if (_jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block48Bytes, _wl_block48);
	        if (_jsp__tag124(request, response, pageContext, __activeJspTag, _jsp__tag35)) {
	          return true;
	        }
	        bw.write(_wl_block48Bytes, _wl_block48);
	        if (_jsp__tag125(request, response, pageContext, __activeJspTag, _jsp__tag35)) {
	          return true;
	        }
	        bw.write(_wl_block47Bytes, _wl_block47);
	      }
	      
	      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag35);
	    }  finally {
	      __activeJspTag = _jsp__tag35.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag35);
	    }
	    return true;
	  }
	  /**
	   * Builds the SubmitButtonTag that submits event=viewstmt with label
	   * RST_VIEW_RECOMMENDATIONS@sqlMsg. The event request parameter it posts is the one
	   * _jspService URL-encodes into the submitFooter script on the next render. No body. Returns
	   * true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag124(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag63)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag _jsp__tag36 = null;
	    int _jsp__eval36 = 0;
	    
	    /* ... Tag name: submitButton ................................................. */
	    
	    if (_jsp__tag36 == null) {
	    	_jsp__tag36 = new SubmitButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
	    }
	    
	    _jsp__tag36.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, _oracleJspTag63);
	    _jsp__tag36.setTextBinding((String) JspRuntimeUtils.convertType("RST_VIEW_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
	    _jsp__tag36.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	    _jsp__tag36.setValue((String) JspRuntimeUtils.convertType("viewstmt", String.class, "value"));
	    __activeJspTag = _jsp__tag36;
	    try{
	      _jsp__eval36 = _jsp__tag36.doStartTag();
	      if (_jsp__eval36 != Tag.SKIP_BODY) {
	        if (_jsp__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag36);
	    }  finally {
	      __activeJspTag = _jsp__tag36.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag36);
	    }
	    return true;
	  }
	  /**
	   * Builds the SubmitButtonTag that submits event=implementAllProfiles with label
	   * RST_IMPLEMENT_ALL_PROFILES@sqlMsg, rendered under
	   * showImplementAllProfilesButton@resultObj@servletRequest, so the result object decides
	   * whether it appears. No body. Returns true only on SKIP_PAGE.
	   */
	  private boolean _jsp__tag125(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag64)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag _jsp__tag37 = null;
	    int _jsp__eval37 = 0;
	    
	    /* ... Tag name: submitButton ................................................. */
	    
	    if (_jsp__tag37 == null) {
	    	_jsp__tag37 = new SubmitButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
	    }
	    
	    _jsp__tag37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, _oracleJspTag64);
	    _jsp__tag37.setTextBinding((String) JspRuntimeUtils.convertType("RST_IMPLEMENT_ALL_PROFILES@sqlMsg", String.class, "textBinding"));
	    _jsp__tag37.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	    _jsp__tag37.setValue((String) JspRuntimeUtils.convertType("implementAllProfiles", String.class, "value"));
	    _jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("showImplementAllProfilesButton@resultObj@servletRequest", String.class, "renderedBinding"));
	    __activeJspTag = _jsp__tag37;
	    try{
	      _jsp__eval37 = _jsp__tag37.doStartTag();
	      if (_jsp__eval37 != Tag.SKIP_BODY) {
	        if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag37);
	    }  finally {
	      __activeJspTag = _jsp__tag37.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag37);
	    }
	    return true;
	  }
  
  // end [file attributes]
  
  static {
    // The flag is set before the first _getBytes call, so any single failure below leaves it false
    // for the class lifetime.
    _WL_ENCODED_BYTES_OK = true;
    
    // Static initializers run in textual order, so every _wl_block string field above is already
    // assigned when this block encodes it; moving a block string below this static block would
    // hand _getBytes a null string.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    // The function mapper is fetched once per class load and kept in the static field declared
    // below.
    _jspx_fnmap = JspFunctionMapper.getInstance(); 
  }
  
  
  private static JspFunctionMapper _jspx_fnmap;
  
  /**
   * Swaps the pass-through interceptor for the one configured for this servlet; until this runs,
   * the expressions in _jspService go through the pass-through one set at construction.
   */
  protected void _jspInit() { 
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  
}
