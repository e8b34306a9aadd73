package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from cabo UI tags. Each _jsp__tagNNN method creates one tag, sets
 * its page context, parent and attributes, runs doStartTag and doEndTag, and renders nested tags
 * by calling further methods with itself as parent. They all share one return rule. True means a
 * SKIP_PAGE was seen and the caller must return at once. False means the caller carries on with
 * its next sibling.
 */
public final class __deployreplayclienthome extends JspBase implements StaleIndicator 
{

    /**
     * Template whitespace written between tags. Each string has a byte twin, built once at class
     * load from that string, and bw.write takes the pair. A string and its byte array must
     * therefore always hold the same text.
     */
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deployreplayclienthome._wl_block9);

    /**
     * Written between the children of the labeled field layout in _jsp__tag115.
     */
    private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__deployreplayclienthome._wl_block16);

    /**
     * Written at two nesting levels: before a switcher's case and after a case's flow layout.
     */
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deployreplayclienthome._wl_block19);

    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__deployreplayclienthome._wl_block22);

    /**
     * block23 and block24 frame the case and flow layout bodies one and two levels deeper than
     * block19.
     */
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__deployreplayclienthome._wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__deployreplayclienthome._wl_block24);

    /**
     * Renders a switcher whose child name comes from the binding
     * "targetSelectable@defaultBean@servletRequest", with one case inside. It returns true if the
     * nested case reported SKIP_PAGE or if this tag's own doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_32okick=null;
        int _jspx_eval_cabo_switcher_32okick = 0;
        // The local always starts out null, so this branch always runs. Every call works on a new
        // tag instance, and injection is done before any setter is called.
        if (_jspx_th_cabo_switcher_32okick == null) {
            _jspx_th_cabo_switcher_32okick = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_32okick);
        }
        // The page context and parent are set before the attribute and before doStartTag. The JSP
        // classic tag lifecycle requires this order, because the tag may read its parent or page
        // context as soon as it starts.
        _jspx_th_cabo_switcher_32okick.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_32okick,parent);
        _jspx_th_cabo_switcher_32okick.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = _jspx_th_cabo_switcher_32okick;
        try {

        _jspx_eval_cabo_switcher_32okick = _jspx_th_cabo_switcher_32okick.doStartTag();
        // On SKIP_BODY no text is written and no child is rendered, but doEndTag below is still
        // called.
        if (_jspx_eval_cabo_switcher_32okick != Tag.SKIP_BODY) {
            // SwitcherTag is a classic Tag, not a BodyTag, so no buffered body content is ever set
            // up for it. A buffered result is refused here instead of being treated as an include.
            if (_jspx_eval_cabo_switcher_32okick == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            // A true result from the nested case ends page evaluation. This tag's trailing text
            // and its doEndTag are then skipped, but the finally block still runs.
            if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_32okick)) {
                return true;
            }
            bw.write(_wl_block22Bytes, _wl_block22);
        }

        // Only a SKIP_PAGE end result releases the tags and reports the page as finished.
        if (_jspx_th_cabo_switcher_32okick.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_switcher_32okick);
        } finally {
            currentTag = _jspx_th_cabo_switcher_32okick.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_switcher_32okick);
        }
    return true;
    }

    /**
     * Renders the case named "true" inside the switcher from _jsp__tag104, wrapping one flow
     * layout. It follows the same return rule as its parent.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_33case=null;
        int _jspx_eval_cabo_case_33case = 0;
        if (_jspx_th_cabo_case_33case == null) {
            _jspx_th_cabo_case_33case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_33case);
        }
        _jspx_th_cabo_case_33case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_33case,parent);
        // The name is passed as the string "true", not as a boolean.
        _jspx_th_cabo_case_33case.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = _jspx_th_cabo_case_33case;
        try {

        _jspx_eval_cabo_case_33case = _jspx_th_cabo_case_33case.doStartTag();
        if (_jspx_eval_cabo_case_33case != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_case_33case == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_cabo_case_33case)) {
                return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
        }

        // As in the switcher, only a SKIP_PAGE end result reaches _releaseTags and the true
        // return. Any other result returns false with only the finally release done.
        if (_jspx_th_cabo_case_33case.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_case_33case);
        } finally {
            currentTag = _jspx_th_cabo_case_33case.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_case_33case);
        }
    return true;
    }

    /**
     * Flow layout with two children in order: a spacer (_jsp__tag107), then instruction text
     * (_jsp__tag108), each preceded by block24. If the spacer returns true, the text is never
     * rendered.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jspx_th_cabo_flowLayout_34flowLayout=null;
        int _jspx_eval_cabo_flowLayout_34flowLayout = 0;
        if (_jspx_th_cabo_flowLayout_34flowLayout == null) {
            _jspx_th_cabo_flowLayout_34flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_flowLayout_34flowLayout);
        }
        _jspx_th_cabo_flowLayout_34flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_flowLayout_34flowLayout,parent);
        currentTag = _jspx_th_cabo_flowLayout_34flowLayout;
        try {

        _jspx_eval_cabo_flowLayout_34flowLayout = _jspx_th_cabo_flowLayout_34flowLayout.doStartTag();
        if (_jspx_eval_cabo_flowLayout_34flowLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_flowLayout_34flowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_34flowLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_34flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (_jspx_th_cabo_flowLayout_34flowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_flowLayout_34flowLayout);
        } finally {
            currentTag = _jspx_th_cabo_flowLayout_34flowLayout.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_flowLayout_34flowLayout);
        }
    return true;
    }

    /**
     * Leaf spacer with width "3", passed as a string. It has no body, so only doStartTag and
     * doEndTag are called and no text is written.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_35spacer=null;
        int _jspx_eval_cabo_spacer_35spacer = 0;
        if (_jspx_th_cabo_spacer_35spacer == null) {
            _jspx_th_cabo_spacer_35spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_35spacer);
        }
        _jspx_th_cabo_spacer_35spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_35spacer,parent);
        _jspx_th_cabo_spacer_35spacer.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        currentTag = _jspx_th_cabo_spacer_35spacer;
        try {

        _jspx_eval_cabo_spacer_35spacer = _jspx_th_cabo_spacer_35spacer.doStartTag();
        // Any start result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED. Even
        // EVAL_BODY_INCLUDE writes nothing, because this tag has no body to render.
        if (_jspx_eval_cabo_spacer_35spacer != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_35spacer == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_spacer_35spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_35spacer);
        } finally {
            currentTag = _jspx_th_cabo_spacer_35spacer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_35spacer);
        }
    return true;
    }

    /**
     * Leaf styled text with style class "OraInstructionText". Its text comes from the binding
     * "SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_36styledText=null;
        int _jspx_eval_cabo_styledText_36styledText = 0;
        if (_jspx_th_cabo_styledText_36styledText == null) {
            _jspx_th_cabo_styledText_36styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_36styledText);
        }
        _jspx_th_cabo_styledText_36styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_36styledText,parent);
        _jspx_th_cabo_styledText_36styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        _jspx_th_cabo_styledText_36styledText.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
        currentTag = _jspx_th_cabo_styledText_36styledText;
        try {

        _jspx_eval_cabo_styledText_36styledText = _jspx_th_cabo_styledText_36styledText.doStartTag();
        // Same single-condition start check as the spacer leaves. No body is written for any
        // result.
        if (_jspx_eval_cabo_styledText_36styledText != Tag.SKIP_BODY && _jspx_eval_cabo_styledText_36styledText == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_styledText_36styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_styledText_36styledText);
        } finally {
            currentTag = _jspx_th_cabo_styledText_36styledText.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_36styledText);
        }
    return true;
    }

    /**
     * Same shape as _jsp__tag104, but the switcher's child name comes from
     * "copyNextInstructionRendered@defaultBean@servletRequest". Its chain, _jsp__tag110 to
     * _jsp__tag113, ends in the text key COPY_SELECTED_CAPTURE_INSTRUCTION. The two chains are
     * separate code, so an edit to one does not carry over to the other.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_37okick=null;
        int _jspx_eval_cabo_switcher_37okick = 0;
        if (_jspx_th_cabo_switcher_37okick == null) {
            _jspx_th_cabo_switcher_37okick = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_37okick);
        }
        _jspx_th_cabo_switcher_37okick.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_37okick,parent);
        _jspx_th_cabo_switcher_37okick.setChildNameBinding((String) JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = _jspx_th_cabo_switcher_37okick;
        try {

        _jspx_eval_cabo_switcher_37okick = _jspx_th_cabo_switcher_37okick.doStartTag();
        if (_jspx_eval_cabo_switcher_37okick != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_switcher_37okick == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag110(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_37okick)) {
                return true;
            }
            bw.write(_wl_block22Bytes, _wl_block22);
        }

        if (_jspx_th_cabo_switcher_37okick.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_switcher_37okick);
        } finally {
            currentTag = _jspx_th_cabo_switcher_37okick.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_switcher_37okick);
        }
    return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_38case=null;
        int _jspx_eval_cabo_case_38case = 0;
        if (_jspx_th_cabo_case_38case == null) {
            _jspx_th_cabo_case_38case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_38case);
        }
        _jspx_th_cabo_case_38case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_38case,parent);
        _jspx_th_cabo_case_38case.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = _jspx_th_cabo_case_38case;
        try {

        _jspx_eval_cabo_case_38case = _jspx_th_cabo_case_38case.doStartTag();
        if (_jspx_eval_cabo_case_38case != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_case_38case == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_cabo_case_38case)) {
                return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jspx_th_cabo_case_38case.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_case_38case);
        } finally {
            currentTag = _jspx_th_cabo_case_38case.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_case_38case);
        }
    return true;
    }

    /**
     * Mirrors _jsp__tag106: a spacer (_jsp__tag112), then text (_jsp__tag113). A true result from
     * the spacer skips the text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jspx_th_cabo_flowLayout_39flowLayout=null;
        int _jspx_eval_cabo_flowLayout_39flowLayout = 0;
        if (_jspx_th_cabo_flowLayout_39flowLayout == null) {
            _jspx_th_cabo_flowLayout_39flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_flowLayout_39flowLayout);
        }
        _jspx_th_cabo_flowLayout_39flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_flowLayout_39flowLayout,parent);
        currentTag = _jspx_th_cabo_flowLayout_39flowLayout;
        try {

        _jspx_eval_cabo_flowLayout_39flowLayout = _jspx_th_cabo_flowLayout_39flowLayout.doStartTag();
        if (_jspx_eval_cabo_flowLayout_39flowLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_flowLayout_39flowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_39flowLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_cabo_flowLayout_39flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (_jspx_th_cabo_flowLayout_39flowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_flowLayout_39flowLayout);
        } finally {
            currentTag = _jspx_th_cabo_flowLayout_39flowLayout.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_flowLayout_39flowLayout);
        }
    return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_40spacer=null;
        int _jspx_eval_cabo_spacer_40spacer = 0;
        if (_jspx_th_cabo_spacer_40spacer == null) {
            _jspx_th_cabo_spacer_40spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_40spacer);
        }
        _jspx_th_cabo_spacer_40spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_40spacer,parent);
        _jspx_th_cabo_spacer_40spacer.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        currentTag = _jspx_th_cabo_spacer_40spacer;
        try {

        _jspx_eval_cabo_spacer_40spacer = _jspx_th_cabo_spacer_40spacer.doStartTag();
        if (_jspx_eval_cabo_spacer_40spacer != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_40spacer == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_spacer_40spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_40spacer);
        } finally {
            currentTag = _jspx_th_cabo_spacer_40spacer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_40spacer);
        }
    return true;
    }

    /**
     * Leaf styled text with the same style class as _jsp__tag108. Only the text binding key
     * differs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_41styledText=null;
        int _jspx_eval_cabo_styledText_41styledText = 0;
        if (_jspx_th_cabo_styledText_41styledText == null) {
            _jspx_th_cabo_styledText_41styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_41styledText);
        }
        _jspx_th_cabo_styledText_41styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_41styledText,parent);
        _jspx_th_cabo_styledText_41styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        _jspx_th_cabo_styledText_41styledText.setTextBinding((String) JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
        currentTag = _jspx_th_cabo_styledText_41styledText;
        try {

        _jspx_eval_cabo_styledText_41styledText = _jspx_th_cabo_styledText_41styledText.doStartTag();
        if (_jspx_eval_cabo_styledText_41styledText != Tag.SKIP_BODY && _jspx_eval_cabo_styledText_41styledText == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_styledText_41styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_styledText_41styledText);
        } finally {
            currentTag = _jspx_th_cabo_styledText_41styledText.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_41styledText);
        }
    return true;
    }

    /**
     * Leaf spacer with height "10" instead of a width. It is otherwise handled like _jsp__tag107.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_42spacer=null;
        int _jspx_eval_cabo_spacer_42spacer = 0;
        if (_jspx_th_cabo_spacer_42spacer == null) {
            _jspx_th_cabo_spacer_42spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_42spacer);
        }
        _jspx_th_cabo_spacer_42spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_42spacer,parent);
        _jspx_th_cabo_spacer_42spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
        currentTag = _jspx_th_cabo_spacer_42spacer;
        try {

        _jspx_eval_cabo_spacer_42spacer = _jspx_th_cabo_spacer_42spacer.doStartTag();
        if (_jspx_eval_cabo_spacer_42spacer != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_42spacer == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_spacer_42spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_42spacer);
        } finally {
            currentTag = _jspx_th_cabo_spacer_42spacer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_42spacer);
        }
    return true;
    }

    /**
     * Labeled field layout with field width "95%", passed as a string. It renders five children in
     * fixed order: _jsp__tag116, _jsp__tag123, _jsp__tag132, _jsp__tag141, _jsp__tag144. Each
     * child is preceded by block16. The first child that returns true ends the page, and the
     * children after it are never started.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout=null;
        int _jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout = 0;
        if (_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout == null) {
            _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout);
        }
        _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout,parent);
        _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("95%",String.class,"fieldWidth"));
        currentTag = _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout;
        try {

        _jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout = _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.doStartTag();
        if (_jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_labeledFieldLayout_43labeledFieldLayout == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag123(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag132(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout)) {
                return true;
            }
            // block9 closes the layout body with a shallower indent than the block16 separators.
            bw.write(_wl_block9Bytes, _wl_block9);
        }

        // This runs even when doStartTag returned SKIP_BODY and none of the five children were
        // rendered.
        if (_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout);
        } finally {
            currentTag = _jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cabo_labeledFieldLayout_43labeledFieldLayout);
        }
    return true;
    }

}
