package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the manage-rule-template page as nested classic tags: a bulleted list of five
 * instruction texts (_jsp__tag200) and a page button bar with OK, Return and Cancel (_jsp__tag206
 * and its children). Every _jsp__tagNNN method returns true only when some tag in its subtree
 * ended with SKIP_PAGE, and each caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator {
    // Static template text, kept both as a string and as pre-encoded bytes for the byte writer
    private static String _wl_block21 = "\n            ";
    /**
     * Each string and its byte array must be edited as a pair: write receives both, and the bytes
     * are computed only once, when the class loads.
     */
    private static final byte[] _wl_block21Bytes = _getBytes(__manageruletemplate._wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__manageruletemplate._wl_block22);
    private static String _wl_block48 = "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__manageruletemplate._wl_block48);
    private static String _wl_block49 = "\n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__manageruletemplate._wl_block49);
    private static String _wl_block65 = "               \n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(__manageruletemplate._wl_block65);
    private static String _wl_block66 = "\n                 ";
    private static final byte[] _wl_block66Bytes = _getBytes(__manageruletemplate._wl_block66);

    // Returns true when a tag ended with SKIP_PAGE (5), telling the caller to stop rendering
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        BulletedListTag bulletedListTag = null;
        int startResult = 0;
        boolean hasResult = false;
        // Each call builds and injects a fresh tag instance held in a local, so no tag state
        // carries over between calls or requests.
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        currentTag = bulletedListTag;
        try {
            startResult = bulletedListTag.doStartTag();
            // 0 is SKIP_BODY: the list items and their whitespace are skipped, but doEndTag still
            // runs.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
                // value writes the body directly to out exactly once, because doAfterBody is never
                // called here.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each item, and the call order of _jsp__tag201 to
                // _jsp__tag205 fixes the order of the instructions on the page.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag201(request, response, pageContext, currentTag, bulletedListTag);
                // A child ended with SKIP_PAGE. This tag returns without calling its own doEndTag,
                // and the finally block still releases it.
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag202(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag203(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag204(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag205(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                // The closing whitespace is shorter than the per-item indent, so the list end
                // lines up with the list start.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
            // keeps rendering.
            renderResult = bulletedListTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. The other exits reach only the finally
            // block.
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
        }
        finally {
            // The finally block runs on every exit, including the early returns and exceptions
            // from doStartTag or doEndTag, so the injection helper is always released.
            currentTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }
    
    /**
     * First instruction line. It has no body of its own, so it returns true only if its own
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText1 = null;
        int startResult = 0;
        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText1, parent);
        // The text comes from the newSample binding on ruleTemplateBean. The four siblings read
        // newSample2 to newSample5 in turn, and all five share the OraInstructionText style.
        styledText1.setTextBinding((String)JspRuntimeUtils.convertType("newSample@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText1;
        try {
            startResult = styledText1.doStartTag();
            // Only 2 is rejected. Any other start result goes straight to doEndTag, since this tag
            // has no body to write.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText1.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText1);
        }
        finally {
            currentTag = styledText1.getParent();
            _releaseTagDIHelper(pageContext, styledText1);
        }
        return true;
    }
    
    /**
     * Second instruction line, bound to newSample2. Its control flow is the same as _jsp__tag201.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText2 = null;
        int startResult = 0;
        if (styledText2 == null) {
            styledText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText2);
        }
        styledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
        styledText2.setTextBinding((String)JspRuntimeUtils.convertType("newSample2@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText2;
        try {
            startResult = styledText2.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText2.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText2);
        }
        finally {
            currentTag = styledText2.getParent();
            _releaseTagDIHelper(pageContext, styledText2);
        }
        return true;
    }
    
    /**
     * Third instruction line, bound to newSample3.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText3 = null;
        int startResult = 0;
        if (styledText3 == null) {
            styledText3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText3);
        }
        styledText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText3, parent);
        styledText3.setTextBinding((String)JspRuntimeUtils.convertType("newSample3@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText3;
        try {
            startResult = styledText3.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText3.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText3);
        }
        finally {
            currentTag = styledText3.getParent();
            _releaseTagDIHelper(pageContext, styledText3);
        }
        return true;
    }
    
    /**
     * Fourth instruction line, bound to newSample4.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText4 = null;
        int startResult = 0;
        if (styledText4 == null) {
            styledText4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText4);
        }
        styledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText4, parent);
        styledText4.setTextBinding((String)JspRuntimeUtils.convertType("newSample4@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText4;
        try {
            startResult = styledText4.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText4.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText4);
        }
        finally {
            currentTag = styledText4.getParent();
            _releaseTagDIHelper(pageContext, styledText4);
        }
        return true;
    }
    
    /**
     * Fifth and last instruction line, bound to newSample5.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText5 = null;
        int startResult = 0;
        if (styledText5 == null) {
            styledText5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText5);
        }
        styledText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText5, parent);
        styledText5.setTextBinding((String)JspRuntimeUtils.convertType("newSample5@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText5;
        try {
            startResult = styledText5.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText5.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText5);
        }
        finally {
            currentTag = styledText5.getParent();
            _releaseTagDIHelper(pageContext, styledText5);
        }
        return true;
    }
    
    /**
     * Wraps the page buttons. Its only child is the button bar, surrounded by indentation
     * whitespace.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        PageButtonsTag pageButtonsTag = null;
        int startResult = 0;
        boolean hasResult = false;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            startResult = pageButtonsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                hasResult = this._jsp__tag207(request, response, pageContext, currentTag, pageButtonsTag);
                // A SKIP_PAGE from anywhere inside the button bar ends this tag early as well.
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            renderResult = pageButtonsTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        }
        finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }
    
    /**
     * Holds the three buttons. Each one decides for itself whether it renders, so the bar can show
     * any subset of them.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        PageButtonBarTag pageButtonBarTag = null;
        int startResult = 0;
        boolean hasResult = false;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            startResult = pageButtonBarTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The buttons are written in the order OK, Return, Cancel. Reordering these calls
                // reorders them on screen.
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                hasResult = this._jsp__tag208(request, response, pageContext, currentTag, pageButtonBarTag);
                // Once OK has ended with SKIP_PAGE, neither Return nor Cancel is written.
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                hasResult = this._jsp__tag209(request, response, pageContext, currentTag, pageButtonBarTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                hasResult = this._jsp__tag210(request, response, pageContext, currentTag, pageButtonBarTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            renderResult = pageButtonBarTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        }
        finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }
    
    /**
     * OK button. It submits the enclosing form rather than navigating to a URL.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        SubmitButtonTag submitButtonTag = null;
        int startResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Shown only when the editable binding on ruleTemplateBean allows it. Cancel uses the same
        // condition, so OK and Cancel appear or disappear together.
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "shortDescBinding"));
        // The form posts the parameter event with the value manageRuleTemplateOk. Renaming either
        // one changes what the server receives for this action.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("manageRuleTemplateOk", String.class, "value"));
        // The button text and tooltip both come from the OK key in dbUIMsg.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "textBinding"));
        currentTag = submitButtonTag;
        try {
            startResult = submitButtonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = submitButtonTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
    
    /**
     * Return button. It navigates to a URL and does not submit the form.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        ButtonTag returnButtonTag = null;
        int startResult = 0;
        if (returnButtonTag == null) {
            returnButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, returnButtonTag);
        }
        returnButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(returnButtonTag, parent);
        // Visibility follows viewMode rather than editable, unlike OK and Cancel.
        returnButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewMode@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        // Return and Cancel share cancelManageTemplateURL, so both leave the page to the same
        // place without posting the form.
        returnButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelManageTemplateURL@ruleTemplateBean@servletRequest", String.class, "destinationBinding"));
        returnButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "shortDescBinding"));
        returnButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "textBinding"));
        currentTag = returnButtonTag;
        try {
            startResult = returnButtonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = returnButtonTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, returnButtonTag);
        }
        finally {
            currentTag = returnButtonTag.getParent();
            _releaseTagDIHelper(pageContext, returnButtonTag);
        }
        return true;
    }
    
    /**
     * Cancel button. It navigates away without submitting the form.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        ButtonTag cancelButtonTag = null;
        int startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        // Same visibility condition as OK, so Cancel is shown exactly when OK is.
        cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelManageTemplateURL@ruleTemplateBean@servletRequest", String.class, "destinationBinding"));
        // The text and tooltip come from the CANCEL key in dbUIMsg, while the destination is the
        // same one Return uses.
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
        currentTag = cancelButtonTag;
        try {
            startResult = cancelButtonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = cancelButtonTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        }
        finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }
    
}
