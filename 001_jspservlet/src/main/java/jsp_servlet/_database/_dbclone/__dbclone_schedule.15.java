package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the clone schedule page. Each private method drives a single tag through
 * start, an optional body and end, calls child methods for the body, and reports whether the page
 * should stop.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {
    
    // Static template text written between tags, with its pre-encoded bytes.
    private static String _wl_block9 = "\n      ";
    /**
     * Each byte array is encoded once, at class load, and must stay paired with its string,
     * because every write passes both.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        // Radio button for the PM choice of the start time, selected through a schedule bean
        // binding. It has no body, so only start and end run.
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast fails before any tag is
        // created, even in methods that never write template bytes.
        ByteWriter byteWriter   = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag3 = null;
        
        int __result = 0;
        // The local is always null here, so every call creates and injects a fresh tag instance,
        // and no instance is shared between calls.
        if (__jsptag3 == null) {
            __jsptag3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        
        // The tag lifecycle sets the page context and parent first, before any attribute setter or
        // doStartTag.
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        
        // Each attribute is a literal converted to String, so the setter receives the text as
        // written. The third argument names the attribute being set.
        __jsptag3.setName( (String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name") );
        __jsptag3.setValue( (String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value") );
        __jsptag3.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
        __jsptag3.setTextBinding( (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding") );
        __jsptag3.setShortDescBinding( (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding") );
        __jsptag3.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
        
        currentTag = __jsptag3;
        try {
            __result = __jsptag3.doStartTag();
            // By the standard tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, so this
            // test only checks for 2, which a tag without BodyTag cannot honour. A result of 1,
            // EVAL_BODY_INCLUDE, passes without effect because this tag has no body.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only SKIP_PAGE from doEndTag becomes true. Any other end result returns false, so
            // the caller keeps writing its own template text and the sibling tags after this one.
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path. Here _releaseTags runs before the finally step
            // and before true is returned.
            _releaseTags(pageContext, __jsptag3);
        } finally {
            // The finally block runs on every exit: the early false return, a true return from a
            // child, and any thrown exception. So the injection helper is released once per
            // instance even when _releaseTags is not reached.
            currentTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
        
    }
    
    
    
    /**
     * Right-aligned cell holding the time zone prompt. The surrounding whitespace and the prompt
     * are written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        CellFormatTag __cellFormat6  = null;
        
        int __result = 0;
        if (__cellFormat6 == null) {
            __cellFormat6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormat6);
        }
        
        __cellFormat6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormat6, parent);
        
        __cellFormat6.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        
        currentTag = __cellFormat6;
        try {
            __result = __cellFormat6.doStartTag();
            // Only a nonzero result other than 2, that is 1, renders the body inline. A result of
            // 0 goes straight to doEndTag with no template text written.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                
                // A true from the child means the page is being skipped. Returning at once leaves
                // this cell's doEndTag uncalled, while the finally block still releases it.
                if (_jsp__tag185(request, response, pageContext, currentTag, __cellFormat6))
                    return true;
                
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            
            if (__cellFormat6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __cellFormat6);
        } finally {
            currentTag = __cellFormat6.getParent();
            _releaseTagDIHelper(pageContext, __cellFormat6);
        }
        return true;
        
    }
    
    
    
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        MessagePromptTag __messagePrompt6  = null;
        
        int __result = 0;
        if (__messagePrompt6 == null) {
            __messagePrompt6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __messagePrompt6);
        }
        
        __messagePrompt6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePrompt6, parent);
        
        __messagePrompt6.setPromptBinding( (String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding") );
        
        currentTag = __messagePrompt6;
        try {
            __result = __messagePrompt6.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__messagePrompt6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __messagePrompt6);
        } finally {
            currentTag = __messagePrompt6.getParent();
            _releaseTagDIHelper(pageContext, __messagePrompt6);
        }
        return true;
        
    }
    
    
    
    /**
     * Contents tag bound to the time zone regions. Its body is a single option call wrapped in
     * indentation text.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        ContentsTag __contents5 = null;
        
        int __result = 0;
        if (__contents5 == null) {
            __contents5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents5);
        }
        
        __contents5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents5, parent);
        
        __contents5.setChildDataBinding( (String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding") );
        
        currentTag = __contents5;
        try {
            __result = __contents5.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening text is a newline and ten spaces and the closing text is a newline
                // and eight spaces, so the closing markup sits one indentation level out from the
                // option.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
                if (_jsp__tag190(request, response, pageContext, currentTag, __contents5))
                    return true;
                
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            
            if (__contents5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __contents5);
        } finally {
            currentTag = __contents5.getParent();
            _releaseTagDIHelper(pageContext, __contents5);
        }
        return true;
        
    }
    
    
    
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        OptionTag __option4  = null;
        
        int __result = 0;
        if (__option4 == null) {
            __option4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __option4);
        }
        
        __option4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__option4, parent);
        
        __option4.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __option4.setValueBinding( (String) JspRuntimeUtils.convertType("value", String.class, "valueBinding") );

        currentTag = __option4;
        try {
            __result = __option4.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__option4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __option4);
        } finally {
            currentTag = __option4.getParent();
            _releaseTagDIHelper(pageContext, __option4);
        }
        return true;
        
    }
    
    
    
    /**
     * Time zone choice for the start time. Its id and name are the same string, and its options
     * and selected value come from separate bean bindings.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __jsptag2 = null;
        
        int __result = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        
        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        
        __jsptag2.setRenderedBinding( (String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding") );
        __jsptag2.setId( (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id") );
        __jsptag2.setName( (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name") );
        __jsptag2.setShortDescBinding( (String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding") );
        __jsptag2.setOptionsBinding( (String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding") );
        __jsptag2.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
        
        currentTag = __jsptag2;
        try {
            __result = __jsptag2.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            currentTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
        
    }
    
    
    
    /**
     * Page buttons wrapping one button bar. If the bar asks to skip the page, the closing
     * indentation is never written.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        PageButtonsTag __pageButtons3  = null;
        
        int __result = 0;
        if (__pageButtons3 == null) {
            __pageButtons3 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __pageButtons3);
        }
        
        __pageButtons3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtons3, parent);
        
        currentTag = __pageButtons3;
        try {
            __result = __pageButtons3.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag193(request, response, pageContext, currentTag, __pageButtons3))
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            
            if (__pageButtons3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __pageButtons3);
        } finally {
            currentTag = __pageButtons3.getParent();
            _releaseTagDIHelper(pageContext, __pageButtons3);
        }
        return true;
        
    }
    
    
    
    /**
     * Button bar holding the cancel button and then the navigation bar. A skip from either child
     * stops the bar before its closing text.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        PageButtonBarTag __pageButtonBar4 = null;
        
        int __result = 0;
        if (__pageButtonBar4 == null) {
            __pageButtonBar4 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __pageButtonBar4);
        }
        
        __pageButtonBar4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtonBar4, parent);
        
        currentTag = __pageButtonBar4;
        try {
            __result = __pageButtonBar4.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                
                // The button and the navigation bar render in that order, with the same
                // indentation between them. A true from the button returns before the navigation
                // bar is ever started.
                if (_jsp__tag194(request, response, pageContext, currentTag, __pageButtonBar4))
                    return true;
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                
                if (_jsp__tag195(request, response, pageContext, currentTag, __pageButtonBar4))
                    return true;
                
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            
            if (__pageButtonBar4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __pageButtonBar4);
        } finally {
            currentTag = __pageButtonBar4.getParent();
            _releaseTagDIHelper(pageContext, __pageButtonBar4);
        }
        return true;
        
    }
    
    
    
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        ButtonTag __buttonTag3  = null;
        
        int __result = 0;
        if (__buttonTag3 == null) {
            __buttonTag3 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __buttonTag3);
        }
        
        __buttonTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonTag3, parent);
        
        // Text and short description use the same key, so the visible label and the short
        // description always match.
        __buttonTag3.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding") );
        __buttonTag3.setShortDescBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding") );
        __buttonTag3.setDestinationBinding( (String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class, "destinationBinding") );
        
        currentTag = __buttonTag3;
        try {
            __result = __buttonTag3.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__buttonTag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __buttonTag3);
        } finally {
            currentTag = __buttonTag3.getParent();
            _releaseTagDIHelper(pageContext, __buttonTag3);
        }
        return true;
        
    }
    
    
    
    /**
     * Navigation bar for the clone form. The minimum is the literal 1, while the maximum and the
     * current value are read from bean bindings.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter   = (ByteWriter) out;
        NavigationBarTag __navigationBar4 = null;
        
        int __result = 0;
        if (__navigationBar4 == null) {
            __navigationBar4 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __navigationBar4);
        }
        
        __navigationBar4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__navigationBar4, parent);
        
        __navigationBar4.setName( (String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class, "name") );
        __navigationBar4.setBlockSize( (String) JspRuntimeUtils.convertType("-1", String.class, "blockSize") );
        __navigationBar4.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
        __navigationBar4.setFormName( (String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "formName") );
        __navigationBar4.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class, "maxValueBinding") );
        __navigationBar4.setMinValue( (String) JspRuntimeUtils.convertType("1", String.class, "minValue") );
        __navigationBar4.setValueBinding( (String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class, "valueBinding") );
        
        currentTag = __navigationBar4;
        try {
            __result = __navigationBar4.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__navigationBar4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __navigationBar4);
        } finally {
            currentTag = __navigationBar4.getParent();
            _releaseTagDIHelper(pageContext, __navigationBar4);
        }
        return true;
        
    }
    
}
