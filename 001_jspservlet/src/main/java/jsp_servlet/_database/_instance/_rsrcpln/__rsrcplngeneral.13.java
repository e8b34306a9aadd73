package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the resource plan general page through custom UI tags. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Callers
 * pass a true result straight up so the rest of the page is not rendered.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {

    /**
     * These template strings are written between tags. They must stay declared above the byte
     * arrays, because static fields initialize in textual order and _getBytes would otherwise
     * receive null.
     */
    private static String _wl_block17 = "\n              ";
    private static String _wl_block37 = "\n                ";
    private static String _wl_block65 = " ";
    private static String _wl_block71 = "\n\t\t";



    /**
     * Each block is encoded once at class load. ByteWriter.write takes the bytes together with
     * their String, so every call below must pair an array with the string it was built from.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__rsrcplngeneral._wl_block17);
    private static final byte[] _wl_block37Bytes = _getBytes(__rsrcplngeneral._wl_block37);
    private static final byte[] _wl_block65Bytes = _getBytes(__rsrcplngeneral._wl_block65);
    private static final byte[] _wl_block71Bytes = _getBytes(__rsrcplngeneral._wl_block71);

    /**
     * Renders a spacer with width "5" under the given parent. Returns false when the page should
     * continue and true when the spacer asked to skip the rest of the page.
     */
    private boolean _jsp__tag160(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag4 = null;

                int __jspx_eval_SpacerTag4 = 0;
                // The handler was just set to null, so a fresh instance is always created and
                // injected here. No handler state carries over from one call to the next.
                if (_jspx_th_SpacerTag4 == null) {
                    _jspx_th_SpacerTag4 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag4);
                }
                // The page context and parent have to be set before doStartTag. That way the tag
                // can reach the page and its enclosing tag while it starts.
                _jspx_th_SpacerTag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag4, parent);
                _jspx_th_SpacerTag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
                currentTag = _jspx_th_SpacerTag4;
                try {
                    __jspx_eval_SpacerTag4 = _jspx_th_SpacerTag4.doStartTag();
                    // A result other than SKIP_BODY means the body is evaluated. This tag has no
                    // body content here, so nothing is written for it.
                    if (__jspx_eval_SpacerTag4 != Tag.SKIP_BODY) {
                        // Only BodyTag handlers receive a buffered body, so a classic tag
                        // returning EVAL_BODY_BUFFERED is rejected rather than silently
                        // unbuffered.
                        if (__jspx_eval_SpacerTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends the method with
                    // false so the caller keeps rendering. Only SKIP_PAGE goes on to the release
                    // step and returns true.
                    if (_jspx_th_SpacerTag4.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    // This release is reached only on the SKIP_PAGE path.
                    _releaseTags(pageContext, _jspx_th_SpacerTag4);

                } finally {
                    // This step runs on every exit, including a false return and an exception
                    // thrown by the tag. The injection helper is therefore always released, and
                    // currentTag falls back to the enclosing tag.
                    currentTag = _jspx_th_SpacerTag4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag4);
                }

            }

        }

        // Reached only after SKIP_PAGE, and it tells the caller to stop rendering.
        return true;
    }

    /**
     * Renders the submit button that posts event=editActiveInstance. Its label and disabled state
     * come from the textBinding and disabledBinding expressions. The return value follows the same
     * SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag161(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SubmitButtonTag _jspx_th_SubmitButtonTag6 = null;

                int __jspx_eval_SubmitButtonTag6 = 0;
                if (_jspx_th_SubmitButtonTag6 == null) {
                    _jspx_th_SubmitButtonTag6 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButtonTag6);
                }
                _jspx_th_SubmitButtonTag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SubmitButtonTag6, parent);
                _jspx_th_SubmitButtonTag6.setTextBinding((String)JspRuntimeUtils.convertType("EDITACTINST@racRsrcPlanBundle@servletRequest", String.class, "textBinding"));
                // The name and value form the request parameter pair sent when this button submits
                // the form. The code that handles the request has to match both strings.
                _jspx_th_SubmitButtonTag6.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                _jspx_th_SubmitButtonTag6.setValue((String)JspRuntimeUtils.convertType("editActiveInstance", String.class, "value"));
                _jspx_th_SubmitButtonTag6.setDisabledBinding((String)JspRuntimeUtils.convertType("viewMode@servletRequest", String.class, "disabledBinding"));
                currentTag = _jspx_th_SubmitButtonTag6;
                try {
                    __jspx_eval_SubmitButtonTag6 = _jspx_th_SubmitButtonTag6.doStartTag();
                    if (__jspx_eval_SubmitButtonTag6 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SubmitButtonTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SubmitButtonTag6.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SubmitButtonTag6);

                } finally {
                    currentTag = _jspx_th_SubmitButtonTag6.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SubmitButtonTag6);
                }

            }

        }

        return true;
    }

    /**
     * Renders the hint text under the button in the OraInlineInfoText style. Its text comes from
     * the ACT_INST_HINT binding.
     */
    private boolean _jsp__tag162(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag5 = null;

                int __jspx_eval_StyledTextTag5 = 0;
                if (_jspx_th_StyledTextTag5 == null) {
                    _jspx_th_StyledTextTag5 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag5);
                }
                _jspx_th_StyledTextTag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag5, parent);
                _jspx_th_StyledTextTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
                _jspx_th_StyledTextTag5.setTextBinding((String)JspRuntimeUtils.convertType("ACT_INST_HINT@racRsrcPlanBundle@servletRequest", String.class, "textBinding"));
                currentTag = _jspx_th_StyledTextTag5;
                try {
                    __jspx_eval_StyledTextTag5 = _jspx_th_StyledTextTag5.doStartTag();
                    if (__jspx_eval_StyledTextTag5 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag5.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag5);

                } finally {
                    currentTag = _jspx_th_StyledTextTag5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag5);
                }

            }

        }

        return true;
    }

    /**
     * Renders a spacer with height "5", as opposed to the width used by the first spacer method.
     */
    private boolean _jsp__tag164(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag7 = null;

                int __jspx_eval_SpacerTag7 = 0;
                if (_jspx_th_SpacerTag7 == null) {
                    _jspx_th_SpacerTag7 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag7);
                }
                _jspx_th_SpacerTag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag7, parent);
                _jspx_th_SpacerTag7.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
                currentTag = _jspx_th_SpacerTag7;
                try {
                    __jspx_eval_SpacerTag7 = _jspx_th_SpacerTag7.doStartTag();
                    if (__jspx_eval_SpacerTag7 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SpacerTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SpacerTag7.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SpacerTag7);

                } finally {
                    currentTag = _jspx_th_SpacerTag7.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag7);
                }

            }

        }

        return true;
    }

    /**
     * Renders an OraPromptText styled text whose literal text is set directly rather than through
     * a binding.
     */
    private boolean _jsp__tag166(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag9 = null;

                int __jspx_eval_StyledTextTag9 = 0;
                if (_jspx_th_StyledTextTag9 == null) {
                    _jspx_th_StyledTextTag9 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag9);
                }
                _jspx_th_StyledTextTag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag9, parent);
                _jspx_th_StyledTextTag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag9.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                currentTag = _jspx_th_StyledTextTag9;
                try {
                    __jspx_eval_StyledTextTag9 = _jspx_th_StyledTextTag9.doStartTag();
                    if (__jspx_eval_StyledTextTag9 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag9.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag9);

                } finally {
                    currentTag = _jspx_th_StyledTextTag9.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag9);
                }

            }

        }

        return true;
    }

    /**
     * Renders the prompt for the node with id "activated", with its text taken from a binding.
     */
    private boolean _jsp__tag169(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag11 = null;

                int __jspx_eval_StyledTextTag11 = 0;
                if (_jspx_th_StyledTextTag11 == null) {
                    _jspx_th_StyledTextTag11 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag11);
                }
                _jspx_th_StyledTextTag11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag11, parent);
                _jspx_th_StyledTextTag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                // This value names another node on the page by id. Renaming that node requires
                // changing this string to match.
                _jspx_th_StyledTextTag11.setLabeledNodeId((String)JspRuntimeUtils.convertType("activated", String.class, "labeledNodeId"));
                // This binding names rsrcPlanBundle, while the button and hint methods name
                // racRsrcPlanBundle. Each key has to be looked up in the bundle named on its own
                // line.
                _jspx_th_StyledTextTag11.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVATE_PLAN_PROMPT@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
                currentTag = _jspx_th_StyledTextTag11;
                try {
                    __jspx_eval_StyledTextTag11 = _jspx_th_StyledTextTag11.doStartTag();
                    if (__jspx_eval_StyledTextTag11 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag11.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag11);

                } finally {
                    currentTag = _jspx_th_StyledTextTag11.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag11);
                }

            }

        }

        return true;
    }

    /**
     * Renders a case tag named "true". Its body is the whitespace around the nested text tag from
     * _jsp__tag172. If that nested tag skips the page, this method returns true at once, without
     * calling doEndTag here or writing the trailing whitespace. The finally step still runs.
     */
    private boolean _jsp__tag171(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                CaseTag _jspx_th_CaseTag13 = null;

                int __jspx_eval_CaseTag13 = 0;
                if (_jspx_th_CaseTag13 == null) {
                    _jspx_th_CaseTag13 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag13);
                }
                _jspx_th_CaseTag13.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag13, parent);
                // The string "true" is passed as a literal name, not as a boolean. It is converted
                // to String like every other attribute.
                _jspx_th_CaseTag13.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                currentTag = _jspx_th_CaseTag13;
                try {
                    __jspx_eval_CaseTag13 = _jspx_th_CaseTag13.doStartTag();
                    if (__jspx_eval_CaseTag13 != Tag.SKIP_BODY) {
                        if (__jspx_eval_CaseTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // These two blocks, written in this order, reproduce the whitespace that
                        // comes before the nested tag.
                        byteWriter.write(_wl_block65Bytes, _wl_block65);
                        byteWriter.write(_wl_block37Bytes, _wl_block37);

                        // currentTag, which now points at the case tag, becomes the nested
                        // method's activeTag, and the case tag becomes its parent. The nested tag
                        // can then find this case tag through getParent.
                        if (_jsp__tag172(_jsp__requestX, _jsp__responseX, pageContext, currentTag, _jspx_th_CaseTag13)) {
                            return true;
                        }

                        // This whitespace is written only when the nested tag lets the page
                        // continue.
                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                    }

                    if (_jspx_th_CaseTag13.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_CaseTag13);

                } finally {
                    currentTag = _jspx_th_CaseTag13.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_CaseTag13);
                }

            }

        }

        return true;
    }

    /**
     * Renders the OraPromptText text nested inside the "true" case. Returning true here makes
     * _jsp__tag171 return true as well.
     */
    private boolean _jsp__tag172(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag16 = null;

                int __jspx_eval_StyledTextTag16 = 0;
                if (_jspx_th_StyledTextTag16 == null) {
                    _jspx_th_StyledTextTag16 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag16);
                }
                _jspx_th_StyledTextTag16.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag16, parent);
                _jspx_th_StyledTextTag16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag16.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                currentTag = _jspx_th_StyledTextTag16;
                try {
                    __jspx_eval_StyledTextTag16 = _jspx_th_StyledTextTag16.doStartTag();
                    if (__jspx_eval_StyledTextTag16 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag16.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag16);

                } finally {
                    currentTag = _jspx_th_StyledTextTag16.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag16);
                }

            }

        }

        return true;
    }

    /**
     * Renders another height "5" spacer. It is identical to _jsp__tag164 apart from the handler
     * variable.
     */
    private boolean _jsp__tag177(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag19 = null;

                int __jspx_eval_SpacerTag19 = 0;
                if (_jspx_th_SpacerTag19 == null) {
                    _jspx_th_SpacerTag19 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag19);
                }
                _jspx_th_SpacerTag19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag19, parent);
                _jspx_th_SpacerTag19.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
                currentTag = _jspx_th_SpacerTag19;
                try {
                    __jspx_eval_SpacerTag19 = _jspx_th_SpacerTag19.doStartTag();
                    if (__jspx_eval_SpacerTag19 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SpacerTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SpacerTag19.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SpacerTag19);

                } finally {
                    currentTag = _jspx_th_SpacerTag19.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag19);
                }

            }

        }

        return true;
    }

    /**
     * Renders an OraPromptText styled text with literal text. It has the same attributes as
     * _jsp__tag166.
     */
    private boolean _jsp__tag179(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag20 = null;

                int __jspx_eval_StyledTextTag20 = 0;
                if (_jspx_th_StyledTextTag20 == null) {
                    _jspx_th_StyledTextTag20 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag20);
                }
                _jspx_th_StyledTextTag20.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag20, parent);
                _jspx_th_StyledTextTag20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag20.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                currentTag = _jspx_th_StyledTextTag20;
                try {
                    __jspx_eval_StyledTextTag20 = _jspx_th_StyledTextTag20.doStartTag();
                    if (__jspx_eval_StyledTextTag20 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag20.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag20);

                } finally {
                    currentTag = _jspx_th_StyledTextTag20.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag20);
                }

            }

        }

        return true;
    }

    /**
     * Renders the prompt for the node with id "autoSwitchPlans", with its text from the
     * AUTO_PLAN_SWITCH_ENABLED binding. The order of the setters here is free, because each
     * attribute is set independently before doStartTag.
     */
    private boolean _jsp__tag184(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag22 = null;

                int __jspx_eval_StyledTextTag22 = 0;
                if (_jspx_th_StyledTextTag22 == null) {
                    _jspx_th_StyledTextTag22 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag22);
                }
                _jspx_th_StyledTextTag22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag22, parent);
                // Like "activated" above, this id has to match the labeled node elsewhere on the
                // page.
                _jspx_th_StyledTextTag22.setLabeledNodeId((String)JspRuntimeUtils.convertType("autoSwitchPlans", String.class, "labeledNodeId"));
                _jspx_th_StyledTextTag22.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag22.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_PLAN_SWITCH_ENABLED@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
                currentTag = _jspx_th_StyledTextTag22;
                try {
                    __jspx_eval_StyledTextTag22 = _jspx_th_StyledTextTag22.doStartTag();
                    if (__jspx_eval_StyledTextTag22 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag22.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag22);

                } finally {
                    currentTag = _jspx_th_StyledTextTag22.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag22);
                }

            }

        }

        return true;
    }

    /**
     * Renders a height "5" spacer, with the same behaviour as the other height spacers.
     */
    private boolean _jsp__tag185(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag23 = null;

                int __jspx_eval_SpacerTag23 = 0;
                if (_jspx_th_SpacerTag23 == null) {
                    _jspx_th_SpacerTag23 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag23);
                }
                _jspx_th_SpacerTag23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag23, parent);
                _jspx_th_SpacerTag23.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
                currentTag = _jspx_th_SpacerTag23;
                try {
                    __jspx_eval_SpacerTag23 = _jspx_th_SpacerTag23.doStartTag();
                    if (__jspx_eval_SpacerTag23 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SpacerTag23 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SpacerTag23.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SpacerTag23);

                } finally {
                    currentTag = _jspx_th_SpacerTag23.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag23);
                }

            }

        }

        return true;
    }

    /**
     * Renders a default tag that has no attributes. Its body writes whitespace around the tag
     * produced by _jsp__tag187. A true result from that tag is passed up at once, which skips
     * doEndTag and the trailing block, the same way the case tag does.
     */
    private boolean _jsp__tag186(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                DefaultTag _jspx_th_DefaultTag24 = null;

                int __jspx_eval_DefaultTag24 = 0;
                if (_jspx_th_DefaultTag24 == null) {
                    _jspx_th_DefaultTag24 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag24);
                }
                _jspx_th_DefaultTag24.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_DefaultTag24, parent);
                currentTag = _jspx_th_DefaultTag24;
                try {
                    __jspx_eval_DefaultTag24 = _jspx_th_DefaultTag24.doStartTag();
                    if (__jspx_eval_DefaultTag24 != Tag.SKIP_BODY) {
                        if (__jspx_eval_DefaultTag24 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Only block37 comes before the nested tag here, whereas the case tag
                        // writes block65 first. The leading whitespace of the two bodies is
                        // different.
                        byteWriter.write(_wl_block37Bytes, _wl_block37);

                        // The default tag becomes the parent of the nested tag, and currentTag
                        // becomes its activeTag.
                        if (_jsp__tag187(_jsp__requestX, _jsp__responseX, pageContext, currentTag, _jspx_th_DefaultTag24)) {
                            return true;
                        }

                        // This closing whitespace is written only when the nested tag did not skip
                        // the page.
                        byteWriter.write(_wl_block71Bytes, _wl_block71);
                    }

                    if (_jspx_th_DefaultTag24.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_DefaultTag24);

                } finally {
                    currentTag = _jspx_th_DefaultTag24.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_DefaultTag24);
                }

            }

        }

        return true;
    }

}
