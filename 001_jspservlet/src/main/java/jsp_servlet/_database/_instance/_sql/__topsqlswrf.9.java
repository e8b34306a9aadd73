package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a top-SQL page: an error box, an info box and a form holding hidden values,
 * a header, a switcher and further nested tags. Each _jsp__tagNN method drives one tag through its
 * lifecycle and returns true only when that tag ended the page.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator
{
    /**
     * Each whitespace string below is paired with a byte array of the same suffix, filled once in
     * the static block. Every write passes both, so adding a block means adding the field and its
     * _getBytes line together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes;
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes;
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes;
    private static String _wl_block14 = "\n\n  ";
    private static final byte[] _wl_block14Bytes;
    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block22 = "\n      ";
    private static final byte[] _wl_block22Bytes;
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes;
    private static String _wl_block48 = "\n\n                   \n    ";
    private static final byte[] _wl_block48Bytes;
    private static String _wl_block57 = "\n     \n\n\n   ";
    private static final byte[] _wl_block57Bytes;
    
    /**
     * Runs the error MessageBoxTag. The box has no body, so doEndTag follows doStartTag directly.
     * A true result means doEndTag returned SKIP_PAGE (5); callers must then return true
     * themselves so that no later output is written.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page's JspWriter must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is touched.
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag errorBox = null;
        int errorBoxResult = 0;
        // This test always holds because the variable was just set to null, so a new tag instance
        // is built and injected on every call. No instance is reused across requests.
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorBox, parent);
        // The attribute values are literals that are already Strings, so convertType with
        // String.class passes them through. The third argument names the attribute being set.
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The binding string is handed to the tag unchanged. The tag resolves it itself, so
        // renaming the request key means editing this literal too.
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = errorBox;
        try {
            errorBoxResult = errorBox.doStartTag();
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag class is not a
            // BodyTag. Any other start result goes straight to doEndTag, since this tag has no
            // body to evaluate.
            if (errorBoxResult != 0 && errorBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result, usually EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if (errorBox.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only on the SKIP_PAGE path; the normal path has already returned above. The
            // finally block still runs on both paths.
            _releaseTags(pageContext, errorBox);
        }
        finally {
            // Runs on every exit, including the early return and any exception from the tag. The
            // dependency-injection cleanup therefore always happens for the instance built above.
            _activeTag = errorBox.getParent();
            _releaseTagDIHelper(pageContext, errorBox);
        }
        return true;
    }
    
    /**
     * Same lifecycle as _jsp__tag97, but with message type "info" and a different request binding.
     * The title and main text keys are identical to the error box.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag infoBox = null;
        int infoBoxResult = 0;
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(infoBox, parent);
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = infoBox;
        try {
            infoBoxResult = infoBox.doStartTag();
            if (infoBoxResult != 0 && infoBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (infoBox.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, infoBox);
        }
        finally {
            _activeTag = infoBox.getParent();
            _releaseTagDIHelper(pageContext, infoBox);
        }
        return true;
    }
    
    /**
     * Runs the FormTag that wraps most of the page. Its children run in a fixed order, with
     * whitespace blocks between them, and that order is the order of the emitted markup.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormTag form = null;
        int formResult = 0;
        if (form == null) {
            form = new FormTag();
            DependencyInjectionHelper.inject(pageContext, form);
        }
        form.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(form, parent);
        form.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
        form.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/topSqls", String.class, "destination"));
        // copyParams is a single comma-separated string of five parameter names. It is not a list,
        // so adding a name means extending this literal.
        form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,refreshChoice", String.class, "copyParams"));
        _activeTag = form;
        try {
            formResult = form.doStartTag();
            // 0 is SKIP_BODY. In that case none of the children or whitespace below are written,
            // and the method goes straight to doEndTag.
            if (formResult != 0) {
                if (formResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between child tags. Reordering or dropping these writes changes the
                // spacing of the output, not its behaviour.
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                // A child returning true means the page was skipped. This method then returns at
                // once, so the form's own doEndTag is never called; the finally block still runs.
                if (this._jsp__tag100(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag101(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag102(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag103(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
                if (this._jsp__tag104(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
                if (this._jsp__tag105(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
                if (this._jsp__tag118(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                // Two blocks are written back to back here, with no tag between them.
                byteWriter.write(__topsqlswrf._wl_block48Bytes, __topsqlswrf._wl_block48);
                byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
                if (this._jsp__tag127(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block57Bytes, __topsqlswrf._wl_block57);
                if (this._jsp__tag148(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block2Bytes, __topsqlswrf._wl_block2);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block2Bytes, __topsqlswrf._wl_block2);
                byteWriter.write(__topsqlswrf._wl_block0Bytes, __topsqlswrf._wl_block0);
            }
            // Checked whether or not the body ran; a SKIP_BODY start still reaches this end call.
            if (form.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, form);
        }
        finally {
            _activeTag = form.getParent();
            _releaseTagDIHelper(pageContext, form);
        }
        return true;
    }
    
    /**
     * Adds a hidden form value named "t1" to the enclosing form. This method and the next three
     * differ only in the name and in whether a value is set.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag t1Value = null;
        int t1ValueResult = 0;
        if (t1Value == null) {
            t1Value = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t1Value);
        }
        t1Value.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1Value, parent);
        t1Value.setName((String)JspRuntimeUtils.convertType("t1", String.class, "name"));
        t1Value.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        _activeTag = t1Value;
        try {
            t1ValueResult = t1Value.doStartTag();
            if (t1ValueResult != 0 && t1ValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t1Value.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t1Value);
        }
        finally {
            _activeTag = t1Value.getParent();
            _releaseTagDIHelper(pageContext, t1Value);
        }
        return true;
    }
    
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag t2Value = null;
        int t2ValueResult = 0;
        if (t2Value == null) {
            t2Value = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t2Value);
        }
        t2Value.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2Value, parent);
        t2Value.setName((String)JspRuntimeUtils.convertType("t2", String.class, "name"));
        t2Value.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        _activeTag = t2Value;
        try {
            t2ValueResult = t2Value.doStartTag();
            if (t2ValueResult != 0 && t2ValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t2Value.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t2Value);
        }
        finally {
            _activeTag = t2Value.getParent();
            _releaseTagDIHelper(pageContext, t2Value);
        }
        return true;
    }
    
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag directionValue = null;
        int directionValueResult = 0;
        if (directionValue == null) {
            directionValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, directionValue);
        }
        directionValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(directionValue, parent);
        directionValue.setName((String)JspRuntimeUtils.convertType("direction", String.class, "name"));
        directionValue.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        _activeTag = directionValue;
        try {
            directionValueResult = directionValue.doStartTag();
            if (directionValueResult != 0 && directionValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (directionValue.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, directionValue);
        }
        finally {
            _activeTag = directionValue.getParent();
            _releaseTagDIHelper(pageContext, directionValue);
        }
        return true;
    }
    
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag eventValue = null;
        int eventValueResult = 0;
        if (eventValue == null) {
            eventValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, eventValue);
        }
        eventValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(eventValue, parent);
        eventValue.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Unlike t1, t2 and direction, event never has setValue called. Whatever the tag does with
        // an unset value applies here.
        _activeTag = eventValue;
        try {
            eventValueResult = eventValue.doStartTag();
            if (eventValueResult != 0 && eventValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (eventValue.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, eventValue);
        }
        finally {
            _activeTag = eventValue.getParent();
            _releaseTagDIHelper(pageContext, eventValue);
        }
        return true;
    }
    
    /**
     * The header text comes from a binding string, not a literal. The tag has no body.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int headerResult = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("PERIOD_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
        _activeTag = header;
        try {
            headerResult = header.doStartTag();
            if (headerResult != 0 && headerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (header.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, header);
        }
        finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }
    
    /**
     * The switcher's child is chosen through a request binding. Its body holds a single case, and
     * it is entered only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            // A zero result skips the case and its surrounding whitespace, but doEndTag still runs
            // below.
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag106(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
            }
            if (switcher.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }
    
    /**
     * Runs the case named "false" inside the switcher. Its body is one stack layout, and the
     * true/false result propagates exactly as in the other tag methods.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag falseCase = null;
        int falseCaseResult = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = falseCase;
        try {
            falseCaseResult = falseCase.doStartTag();
            if (falseCaseResult != 0) {
                if (falseCaseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
                if (this._jsp__tag107(request, response, pageContext, _activeTag, falseCase)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
            }
            if (falseCase.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
        }
        finally {
            _activeTag = falseCase.getParent();
            _releaseTagDIHelper(pageContext, falseCase);
        }
        return true;
    }
    
    /**
     * Stack layout with no attributes set. It holds two children, each surrounded by its own
     * indentation block.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three writes in this body use different indents (block22, block7, block33).
                // They are not interchangeable if the layout's output spacing matters.
                byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
                if (this._jsp__tag108(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block7Bytes, __topsqlswrf._wl_block7);
                if (this._jsp__tag109(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block33Bytes, __topsqlswrf._wl_block33);
            }
            if (stackLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }
    
    static {
        // Byte forms are computed once when the class loads, so each request writes bytes that are
        // already encoded. The string fields above must be assigned before this block runs, which
        // their declaration order ensures.
        _wl_block0Bytes = _getBytes(__topsqlswrf._wl_block0);
        _wl_block2Bytes = _getBytes(__topsqlswrf._wl_block2);
        _wl_block4Bytes = _getBytes(__topsqlswrf._wl_block4);
        _wl_block7Bytes = _getBytes(__topsqlswrf._wl_block7);
        _wl_block14Bytes = _getBytes(__topsqlswrf._wl_block14);
        _wl_block15Bytes = _getBytes(__topsqlswrf._wl_block15);
        _wl_block22Bytes = _getBytes(__topsqlswrf._wl_block22);
        _wl_block33Bytes = _getBytes(__topsqlswrf._wl_block33);
        _wl_block48Bytes = _getBytes(__topsqlswrf._wl_block48);
        _wl_block57Bytes = _getBytes(__topsqlswrf._wl_block57);
    }
}
