package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of classic tag handlers, one private method per tag. Every method
 * returns true once any tag in its subtree asks to skip the page, and each caller then returns
 * true at once without writing more text. Nesting follows the calls: _jsp__tag102 holds
 * _jsp__tag103, which holds _jsp__tag104, which holds _jsp__tag105, whose body runs _jsp__tag106
 * through _jsp__tag112 in order. _jsp__tag99 to _jsp__tag101 each run one bodiless tag under
 * whatever parent the caller passes.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
    // Static template text written between the tags, kept with its byte form.
    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built once, at class load, from the string just before it, and every
     * write passes both. The strings are not final, so reassigning one later would leave it out of
     * step with its bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__captureparameters._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__captureparameters._wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__captureparameters._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__captureparameters._wl_block13);
    private static String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__captureparameters._wl_block14);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__captureparameters._wl_block18);
    private static String _wl_block37 = "\n    \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__captureparameters._wl_block37);
    private static String _wl_block38 = "    \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__captureparameters._wl_block38);

    /**
     * Cancel button under the given parent. Label and short description read the same bundle key,
     * and the destination comes from cancelURL. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        // pageContext.getOut() must return a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jsp__tag6    = null;
        int __jsp_tag6_starteval= 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag life cycle requires.
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        _activeTag = _jsp__tag6;
        try {
            // This handler is driven as a plain Tag with no body. A start result of
            // EVAL_BODY_BUFFERED is rejected with JspTagException, because no body content is set
            // up for it. Any other result goes straight on to doEndTag.
            __jsp_tag6_starteval = _jsp__tag6.doStartTag();
            if (__jsp_tag6_starteval != Tag.SKIP_BODY && __jsp_tag6_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag6_endeval = _jsp__tag6.doEndTag();
            // true tells the caller to skip the rest of the page
            if (__jsp_tag6_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag6.getParent();
            // Runs on every exit, including a thrown exception and the SKIP_PAGE return, so the
            // injection helper is released each time. On SKIP_PAGE it runs after _releaseTags.
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return false;    
    }
    /**
     * Navigation bar over the form named "form". The range starts at 1, the upper bound comes from
     * maxNavValue and the current position from navValue. The bar is shown according to
     * notProcessingOnNext. formName must stay equal to the submit button's formName so that both
     * refer to the same form.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag _jsp__tag2    = null;
        int __jsp_tag2_starteval= 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setName((String) JspRuntimeUtils.convertType("tableNav", String.class, "name"));
        _jsp__tag2.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag2.setFormName((String) JspRuntimeUtils.convertType("form", String.class, "formName"));
        _jsp__tag2.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
        _jsp__tag2.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        _jsp__tag2.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class, "valueBinding"));
        _jsp__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag2;
        try {
            __jsp_tag2_starteval = _jsp__tag2.doStartTag();
            if (__jsp_tag2_starteval != Tag.SKIP_BODY && __jsp_tag2_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag2_endeval = _jsp__tag2.doEndTag();
            if (__jsp_tag2_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag2);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return false;    
    }
    /**
     * Submit button in the form "form". It carries the name/value pair event=submit. Whether it is
     * shown follows lastNavValue, and whether it is disabled follows submitDisabled. Label and
     * short description share the SUBMIT key.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag _jsp__tag35    = null;
        int __jsp_tag35_starteval= 0;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        _jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag35.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        _jsp__tag35.setFormName((String) JspRuntimeUtils.convertType("form", String.class, "formName"));
        _jsp__tag35.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        _jsp__tag35.setValue((String) JspRuntimeUtils.convertType("submit", String.class, "value"));
        _activeTag = _jsp__tag35;
        try {
            __jsp_tag35_starteval = _jsp__tag35.doStartTag();
            if (__jsp_tag35_starteval != Tag.SKIP_BODY && __jsp_tag35_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag35_endeval = _jsp__tag35.doEndTag();
            if (__jsp_tag35_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag35);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return false;    
    }
    /**
     * Page status tag with no attributes. Its body is written only when doStartTag does not return
     * SKIP_BODY. In that case surrounding whitespace is written and the switcher runs in between.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag _jsp__tag26    = null;
        int __jsp_tag26_starteval= 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        _activeTag = _jsp__tag26;
        try {
            __jsp_tag26_starteval = _jsp__tag26.doStartTag();
            // The same rule as for the bodiless tags applies: EVAL_BODY_BUFFERED is rejected. Any
            // other non-skip result writes the body straight to the page writer.
            if (__jsp_tag26_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag26_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes,_wl_block5);
                // If the switcher subtree asked to skip the page, this returns at once. This tag's
                // doEndTag is not called and the trailing text is not written; the finally block
                // still releases the helper.
                if (_jsp__tag103(request,response,pageContext,_activeTag,_jsp__tag26)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            int __jsp_tag26_endeval = _jsp__tag26.doEndTag();
            if (__jsp_tag26_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag26);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return false;    
    }
    /**
     * Switcher whose chosen child name comes from showPageStatus. The only child given here is the
     * case named "true", so nothing inside is chosen for any other value.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag27    = null;
        int __jsp_tag27_starteval= 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__tag27;
        try {
            __jsp_tag27_starteval = _jsp__tag27.doStartTag();
            if (__jsp_tag27_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag27_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag104(request,response,pageContext,_activeTag,_jsp__tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes,_wl_block5);
            }
            int __jsp_tag27_endeval = _jsp__tag27.doEndTag();
            if (__jsp_tag27_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag27);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return false;    
    }
    /**
     * Case named "true" under the switcher. Its content is the labeled field layout. If doStartTag
     * returns SKIP_BODY, the layout and all its fields are left out.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag28    = null;
        int __jsp_tag28_starteval= 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jsp__tag28;
        try {
            __jsp_tag28_starteval = _jsp__tag28.doStartTag();
            if (__jsp_tag28_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag28_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag105(request,response,pageContext,_activeTag,_jsp__tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            int __jsp_tag28_endeval = _jsp__tag28.doEndTag();
            if (__jsp_tag28_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag28);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return false;    
    }
    /**
     * Field layout whose labels get 20% of the width. The field tags are written in call order, so
     * reordering the calls reorders them in the output. The first three are separated by
     * _wl_block37, the rest by _wl_block14, and _wl_block38 closes the body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp__tag29    = null;
        int __jsp_tag29_starteval= 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        _jsp__tag29.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        _activeTag = _jsp__tag29;
        try {
            __jsp_tag29_starteval = _jsp__tag29.doStartTag();
            if (__jsp_tag29_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag29_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                // A true result from any child stops the layout here. Later fields are not written
                // and this tag's doEndTag is skipped.
                if (_jsp__tag106(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag107(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag108(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag109(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag110(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag111(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag112(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            int __jsp_tag29_endeval = _jsp__tag29.doEndTag();
            if (__jsp_tag29_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag29);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return false;    
    }
    /**
     * Database name field. The prompt is the DATABASE key from DBObjectBundle, the text comes from
     * targetName, and it is shown according to showTrainDatabase.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag20    = null;
        int __jsp_tag20_starteval= 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        _jsp__tag20.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "textBinding"));
        _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _jsp__tag20;
        try {
            __jsp_tag20_starteval = _jsp__tag20.doStartTag();
            if (__jsp_tag20_starteval != Tag.SKIP_BODY && __jsp_tag20_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag20_endeval = _jsp__tag20.doEndTag();
            if (__jsp_tag20_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag20);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return false;    
    }
    /**
     * Version field. Its prompt key is read from DBMsgBundle, not DBObjectBundle like the field
     * above, so VERSION must exist in that bundle. The text comes from preprocessVersion, and it
     * is shown according to showTrainPreprocessVersion.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag21    = null;
        int __jsp_tag21_starteval= 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class, "textBinding"));
        _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _jsp__tag21;
        try {
            __jsp_tag21_starteval = _jsp__tag21.doStartTag();
            if (__jsp_tag21_starteval != Tag.SKIP_BODY && __jsp_tag21_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag21_endeval = _jsp__tag21.doEndTag();
            if (__jsp_tag21_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return false;    
    }
}
