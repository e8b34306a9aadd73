package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of classic tag handlers. Each _jsp__tagN method owns one tag: it
 * builds the tag, sets its attributes, runs its start and end calls, writes the whitespace between
 * its children and recurses into them. All of them return the same flag, true when the rest of the
 * page is to be skipped, so one SKIP_PAGE at any depth unwinds every caller and no more output is
 * written.
 */
public final class __testdbhome extends JspBase implements StaleIndicator
{

    // Returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Output goes out as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
        // writer fails here with a ClassCastException before the tag is built.
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__myTag4 = null;
        // The variable is null on every call, so each render gets a new tag instance. Injection
        // runs before any setter, so injected fields are in place when the attributes arrive.
        if(_jsp__myTag4 == null) {
            _jsp__myTag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag4);
        }
        // Page context and parent are set before doStartTag because the tag reads both during its
        // start call.
        _jsp__myTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag4, parent);
        // Binding strings have three @-separated parts, and the last part is servletRequest in
        // every binding on this page. Changing any part changes which value the tag reads.
        _jsp__myTag4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jsp__myTag4;
        try
        {
            // Any result other than SKIP_BODY means the body runs once, inline, with no buffering.
            final int __action0 = _jsp__myTag4.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                // Only BodyTag handlers may ask for a buffered body. This tag does not implement
                // BodyTag, so that result is rejected rather than quietly rendered unbuffered.
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block42Bytes,_wl_block42);
;
                // A true result from a child returns at once. The trailing whitespace and this
                // tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag236(request, response, pageContext, currentTag, _jsp__myTag4)) {
                    return true;
                }
                _wl_out.write(_wl_block24Bytes,_wl_block24);
            }
            // doEndTag is called whether or not the body ran.
            final int __action4 = _jsp__myTag4.doEndTag();
            // Any result other than SKIP_PAGE lets the page go on, so false is returned to the
            // caller.
            if(__action4 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is handed back here, before true is
            // returned.
            _releaseTags(pageContext, _jsp__myTag4);
        }
        finally
        {
            // This runs on every exit from the try, including an early return and an exception, so
            // the injection helper is released for this instance every time.
            currentTag = _jsp__myTag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag4);
        }
        return true;
    }

    /**
     * Renders the case child of the switcher. Its name is the literal text "true", a string and
     * not a boolean.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__myTag5 = null;
        if(_jsp__myTag5 == null) {
            _jsp__myTag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag5);
        }
        _jsp__myTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag5, parent);
        _jsp__myTag5.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = _jsp__myTag5;
        try
        {
            final int __action0 = _jsp__myTag5.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block43Bytes,_wl_block43);
;
                if(_jsp__tag237(request, response, pageContext, currentTag, _jsp__myTag5)) {
                    return true;
                }
                _wl_out.write(_wl_block42Bytes,_wl_block42);
            }
            final int __action5 = _jsp__myTag5.doEndTag();
            if(__action5 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag5);
        }
        finally
        {
            currentTag = _jsp__myTag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag5);
        }
        return true;
    }

    /**
     * Renders a leaf button. The start result is still checked, but no body is written, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp__myTag6 = null;
        if(_jsp__myTag6 == null) {
            _jsp__myTag6 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag6);
        }
        _jsp__myTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag6, parent);
        _jsp__myTag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest",java.lang.String.class,"textBinding"));
        // The click submits the form named 'form' with an event of 'callback' and a callback named
        // 'preprocess'. The script text is passed through as written, so renaming the form or the
        // callback changes what the click sends.
        _jsp__myTag6.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})",java.lang.String.class,"onClick"));
        currentTag = _jsp__myTag6;
        try
        {
            final int __action0 = _jsp__myTag6.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int __action6 = _jsp__myTag6.doEndTag();
            if(__action6 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag6);
        }
        finally
        {
            currentTag = _jsp__myTag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag6);
        }
        return true;
    }

    /**
     * Renders a styled message leaf. Its visibility comes from the stsSupported binding, and its
     * text comes from stsNameFormatted.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__myTag7 = null;
        if(_jsp__myTag7 == null) {
            _jsp__myTag7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag7);
        }
        _jsp__myTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag7, parent);
        // Prompt and short description read the same key, so both always show the same text.
        _jsp__myTag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jsp__myTag7.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jsp__myTag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jsp__myTag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsp__myTag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jsp__myTag7;
        try
        {
            final int __action0 = _jsp__myTag7.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int __action7 = _jsp__myTag7.doEndTag();
            if(__action7 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag7);
        }
        finally
        {
            currentTag = _jsp__myTag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag7);
        }
        return true;
    }

    /**
     * A stack section whose rendering is bound to testDbSetupRendered. Its single child is the
     * setup header.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__myTag8 = null;
        if(_jsp__myTag8 == null) {
            _jsp__myTag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag8);
        }
        _jsp__myTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag8, parent);
        _jsp__myTag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = _jsp__myTag8;
        try
        {
            final int __action0 = _jsp__myTag8.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block48Bytes,_wl_block48);
;
                if(_jsp__tag240(request, response, pageContext, currentTag, _jsp__myTag8)) {
                    return true;
                }
                _wl_out.write(_wl_block41Bytes,_wl_block41);
            }
            final int __action8 = _jsp__myTag8.doEndTag();
            if(__action8 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag8);
        }
        finally
        {
            currentTag = _jsp__myTag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag8);
        }
        return true;
    }

    /**
     * Writes a header with eight child sections in a fixed order. Each child is preceded by the
     * same blank-line block, and the order of the calls here is the order on the page. A skip from
     * any child stops the ones after it.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__myTag9 = null;
        if(_jsp__myTag9 == null) {
            _jsp__myTag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag9);
        }
        _jsp__myTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag9, parent);
        _jsp__myTag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = _jsp__myTag9;
        try
        {
            final int __action0 = _jsp__myTag9.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag241(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag252(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag258(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag259(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag260(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag261(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag265(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag266(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                // The closing block differs from the separators above. It sets the indentation of
                // what follows the header, not of a child.
                _wl_out.write(_wl_block23Bytes,_wl_block23);
            }
            final int __action9 = _jsp__myTag9.doEndTag();
            if(__action9 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag9);
        }
        finally
        {
            currentTag = _jsp__myTag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag9);
        }
        return true;
    }

    /**
     * Lays out labeled fields with a width of 30%. It has two children: a message layout and the
     * section from _jsp__tag247.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__myTag10 = null;
        if(_jsp__myTag10 == null) {
            _jsp__myTag10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag10);
        }
        _jsp__myTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag10, parent);
        _jsp__myTag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
        currentTag = _jsp__myTag10;
        try
        {
            final int __action0 = _jsp__myTag10.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block42Bytes,_wl_block42);
;
                if(_jsp__tag242(request, response, pageContext, currentTag, _jsp__myTag10)) {
                    return true;
                }
               _wl_out.write(_wl_block51Bytes,_wl_block51);
;
                if(_jsp__tag247(request, response, pageContext, currentTag, _jsp__myTag10)) {
                    return true;
                }
                _wl_out.write(_wl_block24Bytes,_wl_block24);
            }
            final int __action10 = _jsp__myTag10.doEndTag();
            if(__action10 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag10);
        }
        finally
        {
            currentTag = _jsp__myTag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag10);
        }
        return true;
    }

    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__myTag11 = null;
        if(_jsp__myTag11 == null) {
            _jsp__myTag11 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag11);
        }
        _jsp__myTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag11, parent);
        // As above, prompt and short description share the DATABASE_UPGRADE key.
        _jsp__myTag11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jsp__myTag11.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jsp__myTag11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
        currentTag = _jsp__myTag11;
        try
        {
            final int __action0 = _jsp__myTag11.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block43Bytes,_wl_block43);
;
                if(_jsp__tag243(request, response, pageContext, currentTag, _jsp__myTag11)) {
                    return true;
                }
                _wl_out.write(_wl_block42Bytes,_wl_block42);
            }
            final int __action11 = _jsp__myTag11.doEndTag();
            if(__action11 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag11);
        }
        finally
        {
            currentTag = _jsp__myTag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag11);
        }
        return true;
    }

    /**
     * A row of three children. The first child is preceded by block45, and the other two by the
     * blank-line block50.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__myTag12 = null;
        if(_jsp__myTag12 == null) {
            _jsp__myTag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag12);
        }
        _jsp__myTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag12, parent);
        _jsp__myTag12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
        currentTag = _jsp__myTag12;
        try
        {
            final int __action0 = _jsp__myTag12.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block45Bytes,_wl_block45);
;
                if(_jsp__tag244(request, response, pageContext, currentTag, _jsp__myTag12)) {
                    return true;
                }
               _wl_out.write(_wl_block50Bytes,_wl_block50);
;
                if(_jsp__tag245(request, response, pageContext, currentTag, _jsp__myTag12)) {
                    return true;
                }
               _wl_out.write(_wl_block50Bytes,_wl_block50);
;
                if(_jsp__tag246(request, response, pageContext, currentTag, _jsp__myTag12)) {
                    return true;
                }
               _wl_out.write(_wl_block43Bytes,_wl_block43);
            }
            final int __action12 = _jsp__myTag12.doEndTag();
            if(__action12 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag12);
        }
        finally
        {
            currentTag = _jsp__myTag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag12);
        }
        return true;
    }

    /**
     * A radio with value "false" in the group named testDbUpgrade. Its selected state comes from
     * the testDbUpgrade binding on defaultBean.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp__myTag13 = null;
        if(_jsp__myTag13 == null) {
            _jsp__myTag13 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag13);
        }
        _jsp__myTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag13, parent);
        _jsp__myTag13.setName((java.lang.String)JspRuntimeUtils.convertType("testDbUpgrade",java.lang.String.class,"name"));
        _jsp__myTag13.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
        _jsp__myTag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
        _jsp__myTag13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jsp__myTag13.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("testDbUpgrade@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        // The script tests element [0] of the testDbUpgrade group, so it assumes this radio comes
        // first in that group. Reordering the radios changes which button the check reads. It
        // submits only when that element's defaultChecked is false. For example, if the page
        // loaded with this radio checked, defaultChecked is true and clicking it posts nothing. If
        // the page loaded with another radio checked, clicking this one submits with the event
        // pickedDbVersion.
        _jsp__myTag13.setOnClick((java.lang.String)JspRuntimeUtils.convertType("if (document.form.testDbUpgrade[0].defaultChecked == false) submitForm('form',1,{'event':'pickedDbVersion'});",java.lang.String.class,"onClick"));
        currentTag = _jsp__myTag13;
        try
        {
            final int __action0 = _jsp__myTag13.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int __action13 = _jsp__myTag13.doEndTag();
            if(__action13 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag13);
        }
        finally
        {
            currentTag = _jsp__myTag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag13);
        }
        return true;
    }

    /**
     * Whitespace written between tags. Each string is encoded to bytes once, when the class loads.
     * The byte arrays are final, so assigning a new value to a string later does not change what
     * is written.
     */
    private static String _wl_block23 = "\n            ";
    static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";
    static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block41 = "\n\n          ";
    static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                ";
    static final private byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                  ";
    static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block45 = "\n                    ";
    static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block48 = "\n\n            ";
    static final private byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n              ";
    static final private byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n                    ";
    static final private byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n                ";
    static final private byte[] _wl_block51Bytes = _getBytes(_wl_block51);

}
