package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one switcher whose child case is chosen by the "useDT" binding. The "false" case shows
 * the first input as a plain text field or as an LOV field, and the "true" case shows it as a date
 * field with a date check on submit. Every _jsp__tag method returns true only when a tag's
 * doEndTag asked to skip the rest of the page, and each caller returns true at once so no more
 * output is written.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator {
    
    /**
     * Whitespace blocks that indent the markup, each two spaces deeper than the one before as the
     * nesting grows. Each byte array is built from its String once per class, and the writer is
     * given both forms together.
     */
    private static String _wl_block59 = "\n                          ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    
    private static String _wl_block65 = "\n                            ";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
    
    private static String _wl_block66 = "\n                              ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
    
    private static String _wl_block67 = "\n                                ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
    
    private static String _wl_block68 = "\n                                  ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
    
    private static String _wl_block69 = "\n                                    ";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
    
    /**
     * Renders the switcher and both of its cases in order. Each case decides for itself whether to
     * render, so this method does not branch on the bound value.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection happens on the new instance before the page context is set. Each render
            // builds a fresh tag, so no state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // starts. CaseTag under SwitcherTag, and the validators under the date field, sit inside
        // such enclosing tags.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // "useDT" is a binding name, not a literal choice. The case whose name ("false" or "true")
        // matches the value bound under it is the one that renders.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useDT", String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // If the start result is SKIP_BODY, the nested content and its whitespace are left
            // out, but doEndTag is still called below.
            if (result != Tag.SKIP_BODY) {
                // None of these tag classes implement BodyTag, so a buffered-body request can't be
                // honored. Failing here is better than rendering the body unbuffered without
                // notice.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once because it always ends in a break. Classic tags
                // get no doAfterBody call here, so a start result asking for the body again still
                // renders it only once.
                do {
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    // A true result means a nested tag returned SKIP_PAGE. Returning right away
                    // stops the trailing whitespace and this tag's own doEndTag from running.
                    if (_jsp__tag149(request, response, pageContext, currentTag,
                                     switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag153(request, response, pageContext, currentTag,
                                     switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block59Bytes, _wl_block59);
                    break;
                } while (true);
            }
            // Any end result other than SKIP_PAGE lets the caller go on with the page, which is
            // the usual path.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This runs only when doEndTag returned SKIP_PAGE. On the false return above and on
            // exceptions, only the finally block runs.
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            // The finally block runs on every exit, including the early true returns and thrown
            // exceptions, so the injection helper is always released for this tag.
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * This is the "false" case. Its only child is a data scope holding the text and LOV forms of
     * the first input.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case renders when the switcher's bound value is "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    if (_jsp__tag150(request, response, pageContext,
                                     currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    break;
                } while (true);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * The text input and the LOV field are both attempted in order. Whether each appears depends
     * on its own rendered binding.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    if (_jsp__tag151(request, response, pageContext,
                                     currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    if (_jsp__tag152(request, response, pageContext,
                                     currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    break;
                } while (true);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        // The text input uses the same name and text binding, "firstInput", as the LOV field and
        // the date field. Only the case and rendered bindings decide which of them appears.
        textInputTag.setName((String) JspRuntimeUtils.convertType("firstInput", String.class,"name"));
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("firstInput", String.class,"textBinding"));
        // The column count is passed as the string "20". The date field below uses "15".
        textInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class,"columns"));
        textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("firstInputLabel", String.class,"shortDescBinding"));
        // The text input is shown according to "disableFirstInputLov", and the LOV field below
        // according to "enableFirstInputLov".
        textInputTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disableFirstInputLov", String.class,"renderedBinding"));
        currentTag = textInputTag;
        try {
            result = textInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
        }
        finally {
            currentTag = textInputTag.getParent();
            _releaseTagDIHelper(pageContext, textInputTag);
        }
        return true;
    }
    
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LovFieldTag lovFieldTag = null;
        int result = 0;
        if (lovFieldTag == null) {
            lovFieldTag = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovFieldTag);
        }
        lovFieldTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);
        lovFieldTag.setName((String) JspRuntimeUtils.convertType("firstInput", String.class,"name"));
        lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("firstInput", String.class,"textBinding"));
        lovFieldTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class,"columns"));
        lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("firstInputLabel", String.class,"shortDescBinding"));
        // The LOV field adds a search description and a click destination ("firstLovDest") to the
        // settings it shares with the text input.
        lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("firstInputSearchDesc", String.class,"searchDescBinding"));
        lovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType("firstLovDest", String.class,"onClickBinding"));
        lovFieldTag.setRenderedBinding((String) JspRuntimeUtils.convertType("enableFirstInputLov", String.class,"renderedBinding"));
        currentTag = lovFieldTag;
        try {
            result = lovFieldTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (lovFieldTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, lovFieldTag);
        }
        finally {
            currentTag = lovFieldTag.getParent();
            _releaseTagDIHelper(pageContext, lovFieldTag);
        }
        return true;
    }
    
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case renders when the switcher's bound value is "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    if (_jsp__tag154(request, response, pageContext,
                                     currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    break;
                } while (true);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * This is the "true" case's data scope. It holds only the date form of the first input.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    if (_jsp__tag155(request, response, pageContext,
                                     currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    break;
                } while (true);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DateFieldTag dateFieldTag = null;
        int result = 0;
        if (dateFieldTag == null) {
            dateFieldTag = new DateFieldTag();
            DependencyInjectionHelper.inject(pageContext, dateFieldTag);
        }
        dateFieldTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateFieldTag, parent);
        dateFieldTag.setName((String) JspRuntimeUtils.convertType("firstInput", String.class,"name"));
        // The date field binds its value through valueBinding rather than textBinding, but under
        // the same "firstInput" key as the other two forms.
        dateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("firstInput", String.class,"valueBinding"));
        dateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("firstInputLabel", String.class,"shortDescBinding"));
        dateFieldTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class,"columns"));
        currentTag = dateFieldTag;
        try {
            result = dateFieldTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The on-submit validator is nested inside the date field, so the field is its
                    // parent when it starts.
                    byteWriter.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag156(request, response,
                                     pageContext,
                                     currentTag,
                                     dateFieldTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    break;
                } while (true);
            }
            if (dateFieldTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateFieldTag);
        }
        finally {
            currentTag = dateFieldTag.getParent();
            _releaseTagDIHelper(pageContext, dateFieldTag);
        }
        return true;
    }
    
    /**
     * This wraps the date check so it runs when the form is submitted. It has no attributes of its
     * own, and its only child is the date validator.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
        currentTag = onSubmitValidaterTag;
        try {
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block69Bytes, _wl_block69);
                    if (_jsp__tag157(request, response, pageContext,
                                     currentTag,
                                     onSubmitValidaterTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block68Bytes, _wl_block68);
                    break;
                } while (true);
            }
            if (onSubmitValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
        }
        finally {
            currentTag = onSubmitValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, onSubmitValidaterTag);
        }
        return true;
    }
    
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DateValidaterTag dateValidaterTag = null;
        int result = 0;
        if (dateValidaterTag == null) {
            dateValidaterTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
        }
        dateValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, parent);
        // Dates entered in the field are checked against the "medium" date style.
        dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class,"dateStyle"));
        currentTag = dateValidaterTag;
        try {
            result = dateValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dateValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateValidaterTag);
        }
        finally {
            currentTag = dateValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, dateValidaterTag);
        }
        return true;
    }
    
}
