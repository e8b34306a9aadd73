package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a chain of nested tag handlers. Each _jsp__tag method drives one
 * classic tag through its lifecycle and returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE. The caller then returns true at once, so no further text or end tags of
 * the enclosing handlers run. False means the page goes on.
 */
public final class __parameters extends JspBase implements StaleIndicator {


    
    /**
     * Template text is kept twice: as a String and as bytes encoded once at class initialization,
     * so the byte form is not rebuilt per request. Each byte field must stay below its String,
     * because static fields initialize in textual order and would otherwise read null. The String
     * fields are not final, so assigning one later would leave its byte copy unchanged.
     */
    private static String _wl_block81 = "  \n                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(__parameters._wl_block81);
    
    private static String _wl_block86 = " \n                 ";
    private static final byte[] _wl_block86Bytes = _getBytes(__parameters._wl_block86);
    
    private static String _wl_block88 = "\n      \t ";
    private static final byte[] _wl_block88Bytes = _getBytes(__parameters._wl_block88);
    
    private static String _wl_block102 = "  \n\n     ";
    private static final byte[] _wl_block102Bytes = _getBytes(__parameters._wl_block102);
    
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__parameters._wl_block10);
    
    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__parameters._wl_block48);
    
    private static String _wl_block78 = "      \n                      ";
    private static final byte[] _wl_block78Bytes = _getBytes(__parameters._wl_block78);
    
    private static String _wl_block101 = "   \n       ";
    private static final byte[] _wl_block101Bytes = _getBytes(__parameters._wl_block101);
    
    private static String _wl_block89 = "\n      \t \n        ";
    private static final byte[] _wl_block89Bytes = _getBytes(__parameters._wl_block89);
    
    private static String _wl_block69 = "\n                      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__parameters._wl_block69);
    
    private static String _wl_block85 = "  \n                    ";
    private static final byte[] _wl_block85Bytes = _getBytes(__parameters._wl_block85);
    
    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__parameters._wl_block47);
    
    private static String _wl_block79 = "                                                          \n                    ";
    private static final byte[] _wl_block79Bytes = _getBytes(__parameters._wl_block79);
    
    
    /**
     * Case "1" inside the switcher of _jsp__tag188. Its body is whitespace followed by the handler
     * in _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag caseTag= null;
        int result = 0;

        // caseTag was just set to null, so a new handler is created and injected on every call. No
        // instance is reused between calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The classic tag lifecycle requires page context and parent to be set before the
        // attribute setters and doStartTag.
        caseTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

                    // The constant goes through convertType with the attribute name and comes back
                    // as the String the setter takes.
                    caseTag.setName((String)JspRuntimeUtils.convertType("1",
                        String.class, "name"));

        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();

            // CaseTag is a classic tag, so only SKIP_BODY and EVAL_BODY_INCLUDE can be honoured. A
            // buffered body is rejected because there is no BodyContent to hand it.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block89Bytes, _wl_block89);
            // True means a nested tag ended the page. Returning here skips the trailing text and
            // this tag's doEndTag.
            if (this._jsp__tag190(request, response, pageContext, _activeTag, caseTag))
                return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
                
            }

            // Anything but SKIP_PAGE lets the page continue. That path returns false without the
            // release below.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            // Reached only when this tag's own doEndTag returned SKIP_PAGE.
            this._releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is released for this handler in all cases.
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;   
    }

    
    /**
     * Case "0". Its body is the switcher of _jsp__tag188, framed by whitespace text.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag caseTag= null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

                    caseTag.setName((String)JspRuntimeUtils.convertType("0",
                        String.class, "name"));

        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag188(request, response, pageContext, _activeTag, caseTag))
                return true;
            _bw.write(_wl_block102Bytes, _wl_block102);
                
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;   
    }

    
    /**
     * Switcher inside the case of _jsp__tag187. Its body holds the case from _jsp__tag189. The
     * child-name binding string is passed through unchanged.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SwitcherTag switcherTag= null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
                        "showSP@defaultBean@servletRequest",
                        String.class, "childNameBinding"));

        _activeTag = switcherTag;

        try {
            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block88Bytes, _wl_block88);
            // If the nested case ends the page, the closing text is not written and doEndTag is
            // not called.
            if (this._jsp__tag189(request, response, pageContext, _activeTag, switcherTag))
                return true;
            _bw.write(_wl_block101Bytes, _wl_block101);
                
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, switcherTag);

        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;   
    }

    
    /**
     * Required prompt with a prompt binding. Nothing is written between start and end, so
     * doStartTag's result only feeds the buffered-body check.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        MessagePromptTag messagePromptTag= null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

                    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",
                        String.class, "required"));

                    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                        "TEMP_TABLESPACE@configBundle@servletRequest",
                        String.class, "promptBinding"));

        _activeTag = messagePromptTag;

        try {
            result = messagePromptTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, messagePromptTag);

        } finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;   
    }

    
    /**
     * Error-type message with its own binding string. It renders after the field of _jsp__tag185
     * within the same contents, and it writes no body text of its own.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        MessageTextTag messageTextTag= null;
        int result = 0;

        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);

                    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",
                        String.class, "messageType"));

                    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType(
                        "spTmpTbsp@errors@servletRequest",
                        String.class, "messageBinding"));

        _activeTag = messageTextTag;

        try {
            result = messageTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                
            }

            if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, messageTextTag);

        } finally {
            _activeTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }

        return true;   
    }

    
    /**
     * List-of-values field named spTmpTbsp. Its text binding and onClick binding are separate
     * literals, so changing the name does not change either binding.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        LovFieldTag lovFieldTag= null;
        int result = 0;

        if (lovFieldTag == null) {
            lovFieldTag = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovFieldTag);
        }
        lovFieldTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);

                    lovFieldTag.setName((String)JspRuntimeUtils.convertType("spTmpTbsp",
                        String.class, "name"));

                    lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "spTmpTbsp@defaultBean@pageContext",
                        String.class, "textBinding"));

                    lovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType(
                        "tmpTablespaceDest@defaultBean@pageContext",
                        String.class, "onClickBinding"));

        _activeTag = lovFieldTag;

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

            _activeTag = null;
            this._releaseTags(pageContext, lovFieldTag);

        } finally {
            _activeTag = lovFieldTag.getParent();
            _releaseTagDIHelper(pageContext, lovFieldTag);
        }

        return true;   
    }

    
    /**
     * Stack layout inside the left cell of _jsp__tag182. It wraps the contents of _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag= null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        _activeTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag184(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block85Bytes, _wl_block85);
                
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, stackLayoutTag);

        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;   
    }

    
    /**
     * Contents that render the field from _jsp__tag185 and then the message from _jsp__tag186. If
     * the field ends the page, the message is never rendered.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ContentsTag contentsTag= null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block81Bytes, _wl_block81);
            if (this._jsp__tag185(request, response, pageContext, _activeTag, contentsTag))
                return true;
            // The text between the field and the message is written only after the field returned
            // false.
            _bw.write(_wl_block69Bytes, _wl_block69);
            if (this._jsp__tag186(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block85Bytes, _wl_block85);
                
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;   
    }

    
    /**
     * Left-aligned cell with wrapping disabled. It holds the stack layout of _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

                    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                        String.class, "wrappingDisabled"));

                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                        String.class, "hAlign"));

        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag183(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block86Bytes, _wl_block86);
                
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, cellFormatTag);

        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;   
    }

    
    /**
     * Right-aligned cell with wrapping disabled. It holds the required prompt of _jsp__tag181,
     * reached through the contents of _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

                    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                        String.class, "wrappingDisabled"));

                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                        String.class, "hAlign"));

        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag180(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
                
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, cellFormatTag);

        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;   
    }

    
    /**
     * Contents wrapper whose only tag is the prompt of _jsp__tag181, with whitespace text on
     * either side.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ContentsTag contentsTag= null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

	    _bw.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag181(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block79Bytes, _wl_block79);
                
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {           
                return false; 
            }

            _activeTag = null;
            this._releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;   
    }


}
