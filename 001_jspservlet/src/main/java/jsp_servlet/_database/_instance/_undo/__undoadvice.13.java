package jsp_servlet._database._instance._undo;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated undo advice page class. Each tag-rendering method configures one tag,
 * runs it and writes its nested output.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are encoded to bytes once, when the class loads. Rendering then copies the
     * prebuilt arrays instead of encoding on each request.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Renders the first undoMode switcher, whose AUTO case holds the show-SQL button. Returns true
     * when the rest of the page must be skipped, or false to continue.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag145 = null;
        int result145 = 0;
        if (switcherTag145 == null) {
            switcherTag145 = new SwitcherTag();
            // Every call builds a new instance and injects it before use. No tag instance is
            // pooled or shared between renderings.
            DependencyInjectionHelper.inject(pageContext, switcherTag145);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The same order is kept in every method below.
        switcherTag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag145, parent);
        // The child name comes from the undoMode@servletRequest binding. The cases under the
        // switchers in this class are named AUTO and MANUAL.
        switcherTag145.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag145;
        try {
            result145 = switcherTag145.doStartTag();
            if (result145 != Tag.SKIP_BODY) {
                // SwitcherTag is a classic tag, and buffering its body needs BodyTag, so that
                // result is refused. EVAL_BODY_INCLUDE falls through and renders the body exactly
                // once, because there is no doAfterBody loop.
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace around the nested case keeps the page's indentation. The bytes and
                // the string are passed together so the writer can use either form.
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true result from the nested case means the page has been ended. The method
                // returns at once, without writing the trailing whitespace or calling this tag's
                // doEndTag.
                if (_jsp__tag146(request, response, pageContext, currentTag, switcherTag145)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so this returns
            // false. The _releaseTags call below is reached only when doEndTag returned SKIP_PAGE.
            if (switcherTag145.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag145);
        }
        finally{
           currentTag = switcherTag145.getParent();
           // This runs on every exit, including exceptions and the early returns above.
           // _releaseTags, by contrast, runs only on the SKIP_PAGE path.
           _releaseTagDIHelper(pageContext, switcherTag145);
        }
        return true;
    }
    /**
     * Renders the AUTO case of the first switcher. Its parent must be the switcher passed in, so
     * that the case is found under it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag146 = null;
        int result146 = 0;
        if (caseTag146 == null) {
            caseTag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag146);
        }
        caseTag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag146, parent);
        caseTag146.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));
        currentTag = caseTag146;
        try {
            result146 = caseTag146.doStartTag();
            if (result146 != Tag.SKIP_BODY) {
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag147(request, response, pageContext, currentTag, caseTag146)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag146.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag146);
        }
        finally{
           currentTag = caseTag146.getParent();
           _releaseTagDIHelper(pageContext, caseTag146);
        }
        return true;
    }
    /**
     * Renders the show-SQL submit button. It has no nested content, so a non-skip start result
     * only goes through the buffering check.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag147 = null;
        int result147 = 0;
        if (submitButtonTag147 == null) {
            submitButtonTag147 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag147);
        }
        submitButtonTag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag147, parent);
        submitButtonTag147.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        // All three AUTO buttons submit under the same name, event. Only the values showSql,
        // revert and apply tell them apart, so these values must stay distinct.
        submitButtonTag147.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag147.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButtonTag147;
        try {
            result147 = submitButtonTag147.doStartTag();
            // No body is written for the button. A non-skip start result therefore only goes
            // through the buffering check before doEndTag.
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag147.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag147);
        }
        finally{
           currentTag = submitButtonTag147.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag147);
        }
        return true;
    }
    /**
     * Renders the second undoMode switcher, whose AUTO case holds the revert button. It follows
     * the same return convention as _jsp__tag145.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag148 = null;
        int result148 = 0;
        if (switcherTag148 == null) {
            switcherTag148 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag148);
        }
        switcherTag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag148, parent);
        switcherTag148.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag148;
        try {
            result148 = switcherTag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag149(request, response, pageContext, currentTag, switcherTag148)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (switcherTag148.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag148);
        }
        finally{
           currentTag = switcherTag148.getParent();
           _releaseTagDIHelper(pageContext, switcherTag148);
        }
        return true;
    }
    /**
     * Renders the AUTO case of the second switcher. It nests the revert button between the same
     * indent blocks as the first case.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag149 = null;
        int result149 = 0;
        if (caseTag149 == null) {
            caseTag149 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag149);
        }
        caseTag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag149, parent);
        caseTag149.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));
        currentTag = caseTag149;
        try {
            result149 = caseTag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, currentTag, caseTag149)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag149.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag149);
        }
        finally{
           currentTag = caseTag149.getParent();
           _releaseTagDIHelper(pageContext, caseTag149);
        }
        return true;
    }
    /**
     * Renders the revert submit button.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag150 = null;
        int result150 = 0;
        if (submitButtonTag150 == null) {
            submitButtonTag150 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag150);
        }
        submitButtonTag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag150, parent);
        submitButtonTag150.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag150.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag150.setValue((String)JspRuntimeUtils.convertType("revert", String.class, "value"));
        // Only the revert button is marked unvalidated. The show-SQL and apply buttons leave this
        // attribute unset.
        submitButtonTag150.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag150;
        try {
            result150 = submitButtonTag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag150.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag150);
        }
        finally{
           currentTag = submitButtonTag150.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag150);
        }
        return true;
    }
    /**
     * Renders the third undoMode switcher, whose AUTO case holds the apply button.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag151 = null;
        int result151 = 0;
        if (switcherTag151 == null) {
            switcherTag151 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag151);
        }
        switcherTag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag151, parent);
        switcherTag151.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag151;
        try {
            result151 = switcherTag151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag152(request, response, pageContext, currentTag, switcherTag151)) return true;
                // This switcher and the one in _jsp__tag154 close with the shorter indent block,
                // _wl_block23, where the first two use _wl_block16.
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (switcherTag151.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag151);
        }
        finally{
           currentTag = switcherTag151.getParent();
           _releaseTagDIHelper(pageContext, switcherTag151);
        }
        return true;
    }
    /**
     * Renders the AUTO case of the third switcher.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag152 = null;
        int result152 = 0;
        if (caseTag152 == null) {
            caseTag152 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag152);
        }
        caseTag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag152, parent);
        caseTag152.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));
        currentTag = caseTag152;
        try {
            result152 = caseTag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag153(request, response, pageContext, currentTag, caseTag152)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag152.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag152);
        }
        finally{
           currentTag = caseTag152.getParent();
           _releaseTagDIHelper(pageContext, caseTag152);
        }
        return true;
    }
    /**
     * Renders the apply submit button. Its text comes from the APPLY@DBObjectBundle@servletRequest
     * binding.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag153 = null;
        int result153 = 0;
        if (submitButtonTag153 == null) {
            submitButtonTag153 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag153);
        }
        submitButtonTag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag153, parent);
        submitButtonTag153.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@DBObjectBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag153.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag153.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
        currentTag = submitButtonTag153;
        try {
            result153 = submitButtonTag153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag153.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag153);
        }
        finally{
           currentTag = submitButtonTag153.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag153);
        }
        return true;
    }
    /**
     * Renders the fourth undoMode switcher. It is the only one here whose case is MANUAL instead
     * of AUTO.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag154 = null;
        int result154 = 0;
        if (switcherTag154 == null) {
            switcherTag154 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag154);
        }
        switcherTag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag154, parent);
        switcherTag154.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag154;
        try {
            result154 = switcherTag154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag154)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (switcherTag154.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag154);
        }
        finally{
           currentTag = switcherTag154.getParent();
           _releaseTagDIHelper(pageContext, switcherTag154);
        }
        return true;
    }
    /**
     * Renders the MANUAL case. Its only content is a plain navigation button rather than a submit
     * button.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag155 = null;
        int result155 = 0;
        if (caseTag155 == null) {
            caseTag155 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag155);
        }
        caseTag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag155, parent);
        // This is the only case named MANUAL. All other cases in this class are AUTO.
        caseTag155.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class, "name"));
        currentTag = caseTag155;
        try {
            result155 = caseTag155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag156(request, response, pageContext, currentTag, caseTag155)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag155.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag155);
        }
        finally{
           currentTag = caseTag155.getParent();
           _releaseTagDIHelper(pageContext, caseTag155);
        }
        return true;
    }
    /**
     * Renders the navigation button of the MANUAL case. It follows the same return convention as
     * the submit buttons.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag156 = null;
        int result156 = 0;
        if (buttonTag156 == null) {
            buttonTag156 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag156);
        }
        buttonTag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag156, parent);
        // The label comes from the stgMsg binding rather than DBObjectBundle, which the submit
        // buttons use.
        buttonTag156.setTextBinding((String)JspRuntimeUtils.convertType("TITLE_VIEW@stgMsg", String.class, "textBinding"));
        // Unlike the submit buttons, this button links to a fixed console URL that carries its own
        // query string. It posts no event value.
        buttonTag156.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=rbsegment", String.class, "destination"));
        currentTag = buttonTag156;
        try {
            result156 = buttonTag156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag156.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonTag156);
        }
        finally{
           currentTag = buttonTag156.getParent();
           _releaseTagDIHelper(pageContext, buttonTag156);
        }
        return true;
    }

}
