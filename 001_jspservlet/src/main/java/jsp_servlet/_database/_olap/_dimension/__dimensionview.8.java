package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is a Java representation of a JSP page.
 */
public final class __dimensionview extends JspBase implements StaleIndicator
{
    
    /**
     * Static text between tags, written as is; these blocks only carry the indentation and line
     * breaks around each child tag.
     */
    private static String _wl_block18 = "\n               ";
    
    /**
     * Encoded once when the class loads, so requests write ready-made bytes. It is paired with the
     * string above and must always describe the same text, because both are passed together to the
     * writer.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block34 = "\n                 ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
    private static String _wl_block37 = "            \n               ";
    
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    
    
    private static String _wl_block41 = "\n                       ";
    
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "                   \n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    
    private static String _wl_block43 = " \n               ";
    
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    
    /**
     * Renders a right-aligned cell holding the status label. A true return means some tag at or
     * below this one returned SKIP_PAGE, and the caller must stop rendering and return true
     * itself. A false return means rendering continues.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag=null;
        int result=0;
        
        
        // Always true here, because the variable was just set to null. A fresh handler is
        // therefore built on every call, and none is reused across requests.
        if ( cellFormatTag == null) {
            
            cellFormatTag  = new CellFormatTag();
            
            // Injection runs on the new instance before any attribute is set. _releaseTagDIHelper
            // in the finally block is its counterpart and runs on every exit.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            
        }
        
        cellFormatTag.setPageContext(pageContext);
        // Links the handler to the enclosing tag so that nested tags can reach their container
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The cast is needed because convertType does not return a String-typed value. The literal
        // is passed through unchanged as the attribute value.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class, "hAlign"));
        
        
        
        currentTag = cellFormatTag;
        
        try {
            
            result = cellFormatTag.doStartTag();
            // A result of 0 is SKIP_BODY. The body is skipped along with its surrounding static
            // text, and control goes straight to doEndTag.
            if (result!=0) {
            
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for BodyTag
                // handlers. Any other non-zero value renders the body exactly once, because
                // doAfterBody is never called here.
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                // A true result from the child means SKIP_PAGE was requested below. It is passed
                // upward at once, and the closing static text and doEndTag are skipped.
                if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            
            }
            
            // A result of 5 is SKIP_PAGE. Any other value, such as 6 (EVAL_PAGE), lets the page
            // continue, and false is returned.
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            // The tag tree is released only on this SKIP_PAGE path. On the normal path, only the
            // finally block runs.
            _releaseTags(pageContext, cellFormatTag);
            return true;
            
        } finally {
            currentTag = cellFormatTag.getParent();
            // Runs on every exit: normal return, the early true return from a child, and any
            // thrown exception or JspTagException. The value assigned to currentTag is not read
            // afterwards.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Renders the status prompt label in the OraPromptText style. It has no body content of its
     * own, so any non-zero start result goes straight to doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag statusText=null;
        int result=0;
        
        if ( statusText == null) {
            
            statusText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, statusText);
            
        }
        
        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);
        statusText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" ,String.class, "styleClass"));
        // The text comes from this binding when the tag renders, not from a literal in the page.
        statusText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = statusText;
        
        try {
            
            result = statusText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (statusText.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, statusText);
            return true;
            
        } finally {
            currentTag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);
        }
        
        
    }
    
    /**
     * Switcher driven by the valid binding. Its two child cases are named "true" and "false". The
     * return contract matches the other tag methods: true means stop the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag validSwitcher=null;
        int result=0;
        
        if ( validSwitcher == null) {
            
            validSwitcher  = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, validSwitcher);
            
        }
        
        validSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(validSwitcher, parent);
        // The case names below must match the values this binding yields, or no case corresponds
        // to it.
        validSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest" ,String.class, "childNameBinding"));
        
        
        
        currentTag = validSwitcher;
        
        try {
            
            result = validSwitcher.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                // Both cases are called unconditionally and in this order, true first and then
                // false. Any choice between them is made inside the tags, not in this method.
                if (_jsp__tag107(request, response, pageContext, currentTag, validSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                // This call is reached only if the true case did not request SKIP_PAGE.
                if (_jsp__tag109(request, response, pageContext, currentTag, validSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            
            }
            
            if (validSwitcher.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, validSwitcher);
            return true;
            
        } finally {
            currentTag = validSwitcher.getParent();
            _releaseTagDIHelper(pageContext, validSwitcher);
        }
    }
    
    /**
     * The case named "true" under the valid switcher. It wraps the valid text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag trueCase=null;
        int result=0;
        
        if ( trueCase == null) {
            
            trueCase  = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, trueCase);
            
        }
        
        trueCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
        // The name is the literal string "true", not a boolean.
        trueCase.setName((String)JspRuntimeUtils.convertType("true" ,String.class, "name"));
        
        currentTag = trueCase;
        
        try {
            
            result = trueCase.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                // The parent passed here is this case, so the nested text tag's getParent returns
                // the case rather than the switcher.
                if (_jsp__tag108(request, response, pageContext, currentTag, trueCase)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            
            }
            
            if (trueCase.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
            
        } finally {
            currentTag = trueCase.getParent();
            _releaseTagDIHelper(pageContext, trueCase);
        }
    }
    
    /**
     * Data-styled label for the valid state. Its text is taken from the VALID binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag validText=null;
        int result=0;
        
        if ( validText == null) {
            
            validText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, validText);
            
        }
        
        validText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(validText, parent);
        validText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" ,String.class, "styleClass"));
        validText.setTextBinding((String)JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = validText;
        
        try {
            
            result = validText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (validText.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, validText);
            return true;
            
        } finally {
            currentTag = validText.getParent();
            _releaseTagDIHelper(pageContext, validText);
        }
        
        
    }
    
    /**
     * The case named "false" under the valid switcher. It wraps the not-valid text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag falseCase=null;
        int result=0;
        
        if ( falseCase == null) {
            
            falseCase  = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, falseCase);
            
        }
        
        falseCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
        // The name is the literal string "false", not a boolean.
        falseCase.setName((String)JspRuntimeUtils.convertType("false" ,String.class, "name"));
        
        currentTag = falseCase;
        
        try {
            
            result = falseCase.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                if (_jsp__tag110(request, response, pageContext, currentTag, falseCase)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            
            }
            
            if (falseCase.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
            
        } finally {
            currentTag = falseCase.getParent();
            _releaseTagDIHelper(pageContext, falseCase);
        }
    }
    
    /**
     * Data-styled label for the not-valid state. Its text is taken from the NOT_VALID binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag notValidText=null;
        int result=0;
        
        if ( notValidText == null) {
            
            notValidText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, notValidText);
            
        }
        
        notValidText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(notValidText, parent);
        notValidText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" ,String.class, "styleClass"));
        notValidText.setTextBinding((String)JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = notValidText;
        
        try {
            
            result = notValidText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (notValidText.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, notValidText);
            return true;
            
        } finally {
            currentTag = notValidText.getParent();
            _releaseTagDIHelper(pageContext, notValidText);
        }
        
        
    }
    
    /**
     * Row holding two cells, written in order: the type label cell, then the dimension type
     * switcher. A true result from either cell stops the row at once and propagates SKIP_PAGE
     * upward.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout=null;
        int result=0;
        
        if ( rowLayout == null) {
            
            rowLayout  = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayout);
            
        }
        
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        
        
        
        currentTag = rowLayout;
        
        try {
            
            result = rowLayout.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                
                
                // The label cell is rendered first, so it appears before the value in the row.
                if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            
            }
            
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
            
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
    }
    
    /**
     * Right-aligned cell for the type prompt. Its structure matches the status cell, with only the
     * text binding differing.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatType=null;
        int result=0;
        
        if ( cellFormatType == null) {
            
            cellFormatType  = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormatType);
            
        }
        
        cellFormatType.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatType, parent);
        cellFormatType.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class, "hAlign"));
        
        
        
        currentTag = cellFormatType;
        
        try {
            
            result = cellFormatType.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatType)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            
            }
            
            if (cellFormatType.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, cellFormatType);
            return true;
            
        } finally {
            currentTag = cellFormatType.getParent();
            _releaseTagDIHelper(pageContext, cellFormatType);
        }
    }
    
    /**
     * Prompt label for the type. Its text is taken from the TYPE binding and styled OraPromptText.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag typeText=null;
        int result=0;
        
        if ( typeText == null) {
            
            typeText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, typeText);
            
        }
        
        typeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(typeText, parent);
        typeText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" ,String.class, "styleClass"));
        typeText.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = typeText;
        
        try {
            
            result = typeText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (typeText.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, typeText);
            return true;
            
        } finally {
            currentTag = typeText.getParent();
            _releaseTagDIHelper(pageContext, typeText);
        }
        
        
    }
    
    /**
     * Switcher driven by the dimType binding. Its children are rendered in the order written
     * below, with whitespace blocks between them. The return contract matches the other tag
     * methods.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag dimTypeSwitcher=null;
        int result=0;
        
        if ( dimTypeSwitcher == null) {
            
            dimTypeSwitcher  = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, dimTypeSwitcher);
            
        }
        
        dimTypeSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dimTypeSwitcher, parent);
        dimTypeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("dimType@dimensionBean@servletRequest" ,String.class, "childNameBinding"));
        
        
        
        currentTag = dimTypeSwitcher;
        
        try {
            
            result = dimTypeSwitcher.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                // The case named "0" is entered first. A true result skips every later case along
                // with the closing text.
                if (_jsp__tag115(request, response, pageContext, currentTag, dimTypeSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                // Reached only if the zero case did not request SKIP_PAGE.
                if (_jsp__tag117(request, response, pageContext, currentTag, dimTypeSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            
            }
            
            if (dimTypeSwitcher.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, dimTypeSwitcher);
            return true;
            
        } finally {
            currentTag = dimTypeSwitcher.getParent();
            _releaseTagDIHelper(pageContext, dimTypeSwitcher);
        }
    }
    
    /**
     * The case named "0" under the dimension type switcher.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag zeroCase=null;
        int result=0;
        
        if ( zeroCase == null) {
            
            zeroCase  = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, zeroCase);
            
        }
        
        zeroCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(zeroCase, parent);
        // The name is the one-character string "0", not an integer, so it matches on text.
        zeroCase.setName((String)JspRuntimeUtils.convertType("0" ,String.class, "name"));
        
        currentTag = zeroCase;
        
        try {
            
            result = zeroCase.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                
                
                // The parent passed here is this case, so the nested tag's getParent returns the
                // zero case.
                if (_jsp__tag116(request, response, pageContext, currentTag, zeroCase)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            
            }
            
            if (zeroCase.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, zeroCase);
            return true;
            
        } finally {
            currentTag = zeroCase.getParent();
            _releaseTagDIHelper(pageContext, zeroCase);
        }
    }
    
    
}
