package jsp_servlet._database._schema._trigger;

/**
 * Page class for the trigger general page. Each private _jsp__tagN method runs the full lifecycle
 * of one ui tag. It returns true only when some tag in its subtree ended with SKIP_PAGE, and the
 * caller must then stop writing the page at once.
 */
public final class __triggergeneralpage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Whitespace text written between tags. Each string has a byte-array twin, and bw.write is
     * given both, so they must always change together.
     */
    private static String _wl_block5 = "\n  ";

    /**
     * Built once when the class loads, from the string above.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

    private static String _wl_block9 = "\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

    private static String _wl_block36 = "\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

    private static String _wl_block37 = "\n                      ";

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);



    /**
     * Renders a cellFormat cell that holds the replace checkbox and then the enable checkbox, with
     * whitespace blocks between them.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int startTagReturnValue = 0;
        
        // <ui:cellFormat>
        
        if(cellFormat == null)
        {
            // The local always starts as null, so every call builds a fresh tag instance and no
            // instance is shared between requests.
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // The parent is set before doStartTag, as the classic Tag contract requires, so the tag
        // can find its enclosing tag through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        currentTag = cellFormat;
        try {
            startTagReturnValue = cellFormat.doStartTag();
            // Any result other than SKIP_BODY writes the body straight to out, exactly once.
            // doAfterBody is never called, so the body cannot repeat.
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body buffer, so a request for
                // buffering is rejected with JspTagException.
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block37Bytes, _wl_block37);
                
                // <ui:checkBox> for replace
                
                if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat)) return true;
                bw.write(_wl_block37Bytes, _wl_block37);
                
                // <ui:checkBox> for enable
                
                if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render. The finally
            // block below still runs on that return.
            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, cellFormat);
        } finally {
            
            // The finally block runs on every exit, including the early false return and
            // exceptions thrown by doStartTag, by children or by doEndTag. This makes the DI
            // helper release happen for each tag that was created.
            currentTag = cellFormat.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }



    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CheckBoxTag replaceCheckBox = null;
        int startTagReturnValue = 0;
        
        // <ui:checkBox>
        
        if(replaceCheckBox == null)
        {
            replaceCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, replaceCheckBox);
        }
        replaceCheckBox.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(replaceCheckBox, parent);
        
        // All attribute values here are literals. convertType gets the attribute name as its third
        // argument so a conversion failure can name the attribute.
        replaceCheckBox.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace", java.lang.String.class, "name") );
        replaceCheckBox.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value") );
        replaceCheckBox.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest", java.lang.String.class, "textBinding") );
        // The checked state comes from the binding string, which is passed as it stands. The
        // literal value "true" is the one tied to this checkbox's name.
        replaceCheckBox.setCheckedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace@objectBean@servletRequest", java.lang.String.class, "checkedBinding") );
        // The replace checkbox is always rendered disabled. The enable checkbox in _jsp__tag149
        // sets no disabled attribute.
        replaceCheckBox.setDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled") );
        
        currentTag = replaceCheckBox;
        try {
            startTagReturnValue = replaceCheckBox.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (replaceCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, replaceCheckBox);
        } finally {
            
            currentTag = replaceCheckBox.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, replaceCheckBox);
        }
        return true;
    }



    /**
     * Renders the enable checkbox. Its setup matches the replace checkbox except for the name, the
     * bindings and the missing disabled flag.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CheckBoxTag enableCheckBox = null;
        int startTagReturnValue = 0;
        
        // <ui:checkBox>
        
        if(enableCheckBox == null)
        {
            enableCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enableCheckBox);
        }
        enableCheckBox.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(enableCheckBox, parent);
        
        // The names "replace" and "enable" must stay distinct, because each checkbox is told apart
        // by its name.
        enableCheckBox.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable", java.lang.String.class, "name") );
        enableCheckBox.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value") );
        enableCheckBox.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", java.lang.String.class, "textBinding") );
        enableCheckBox.setCheckedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable@objectBean@servletRequest", java.lang.String.class, "checkedBinding") );
        
        currentTag = enableCheckBox;
        try {
            startTagReturnValue = enableCheckBox.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (enableCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, enableCheckBox);
        } finally {
            
            currentTag = enableCheckBox.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, enableCheckBox);
        }
        return true;
    }



    /**
     * Renders a messageText tag. It has no body, so it writes only what the tag itself produces.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
        int startTagReturnValue = 0;
        
        // <ui:messageText>
        
        if(messageText == null)
        {
            messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        
        messageText.setMessageBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerBody@errors@servletRequest", java.lang.String.class, "messageBinding") );
        // The "error" type is paired with the triggerBody message binding above it.
        messageText.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType") );
        
        currentTag = messageText;
        try {
            startTagReturnValue = messageText.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, messageText);
        } finally {
            
            currentTag = messageText.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, messageText);
        }
        return true;
    }



    /**
     * Renders a messagePrompt whose prompt text is a single space literal.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int startTagReturnValue = 0;
        
        // <ui:messagePrompt>
        
        if(messagePrompt == null)
        {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        
        messagePrompt.setPrompt( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt") );
        
        currentTag = messagePrompt;
        try {
            startTagReturnValue = messagePrompt.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, messagePrompt);
        } finally {
            
            currentTag = messagePrompt.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }



    /**
     * Renders the compile submit button.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag compileButton = null;
        int startTagReturnValue = 0;
        
        // <ui:submitButton>
        
        if(compileButton == null)
        {
            compileButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, compileButton);
        }
        compileButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(compileButton, parent);
        
        compileButton.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPILE@dbMsgs", java.lang.String.class, "textBinding") );
        // The name "event" and the value "compile" are the pair this button carries when it
        // submits.
        compileButton.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
        compileButton.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile", java.lang.String.class, "value") );
        
        currentTag = compileButton;
        try {
            startTagReturnValue = compileButton.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (compileButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, compileButton);
        } finally {
            
            currentTag = compileButton.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, compileButton);
        }
        return true;
    }



    /**
     * Renders a spacer with a fixed width.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int startTagReturnValue = 0;
        
        // <ui:spacer>
        
        if(spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        
        // The width is passed as the string "5", and the tag does its own interpretation of it.
        spacer.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );
        
        currentTag = spacer;
        try {
            startTagReturnValue = spacer.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, spacer);
        } finally {
            
            currentTag = spacer.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }



    /**
     * Renders a right-aligned, top-aligned cell that holds the errors prompt.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
        int startTagReturnValue = 0;
        
        // <ui:cellFormat>
        
        if(rightCell == null)
        {
            rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
        
        rightCell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
        rightCell.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign") );
        
        currentTag = rightCell;
        try {
            startTagReturnValue = rightCell.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block37Bytes, _wl_block37);
                
                // <ui:messagePrompt>
                
                if (_jsp__tag169(request, response, pageContext, currentTag, rightCell)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (rightCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, rightCell);
        } finally {
            
            currentTag = rightCell.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, rightCell);
        }
        return true;
    }



    /**
     * Renders the errors prompt. Its text comes from promptBinding, and it is associated with the
     * node id given in labeledNodeId.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag errorsPrompt = null;
        int startTagReturnValue = 0;
        
        // <ui:messagePrompt>
        
        if(errorsPrompt == null)
        {
            errorsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorsPrompt);
        }
        errorsPrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(errorsPrompt, parent);
        
        // This id is a plain literal, and nothing in this method checks that a node with it
        // exists.
        errorsPrompt.setLabeledNodeId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerErrors", java.lang.String.class, "labeledNodeId") );
        errorsPrompt.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS@dbMsgs", java.lang.String.class, "promptBinding") );
        
        currentTag = errorsPrompt;
        try {
            startTagReturnValue = errorsPrompt.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (errorsPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, errorsPrompt);
        } finally {
            
            currentTag = errorsPrompt.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, errorsPrompt);
        }
        return true;
    }



    /**
     * Renders pageButtons, which wraps a single pageButtonBar.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int startTagReturnValue = 0;
        
        // <ui:pageButtons>
        
        if(pageButtons == null)
        {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
        
        currentTag = pageButtons;
        try {
            startTagReturnValue = pageButtons.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block5Bytes, _wl_block5);
                
                // <ui:pageButtonBar>
                
                if (_jsp__tag172(request, response, pageContext, currentTag, pageButtons)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtons.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, pageButtons);
        } finally {
            
            currentTag = pageButtons.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }



    /**
     * Renders the page button bar. Its body first includes the shared page-button page and then
     * writes the ui:ref tag, in that order.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int startTagReturnValue = 0;
        
        // <ui:pageButtonBar>
        
        if(pageButtonBar == null)
        {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
        
        currentTag = pageButtonBar;
        try {
            startTagReturnValue = pageButtonBar.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                bw.write(_wl_block9Bytes, _wl_block9);

                // <include>

                java.lang.String page = "/database/schema/pageButtonInclude.jsp";
                // The parameter list is empty, so the plain include branch below is the one taken.
                java.lang.String[][] queryParams = new java.lang.String[0][];
                String encoding = request.getCharacterEncoding();

                // When the request declares no character encoding, ISO-8859-1 is used, which is
                // the servlet default. The encoding only matters when parameters are encoded into
                // the URI by makeURI.
                if (encoding == null)
                    encoding = "ISO-8859-1";

                // PageContext.include flushes the current out before it runs the included page.
                // After this point the response may be committed, so later header or status
                // changes may have no effect.
                if (queryParams.length == 0)
                    pageContext.include(page);
                else
                    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, queryParams, encoding));
                // This writes to the same bw that was cast at the top of the method, after the
                // included page has added its own output.
                bw.write(_wl_block9Bytes, _wl_block9);
                
                // <ui:ref>
                
                if (_jsp__tag173(request, response, pageContext, currentTag, pageButtonBar)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, pageButtonBar);
        } finally {
            
            currentTag = pageButtonBar.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }



    /**
     * Renders a ref tag pointing at refID "pageButtonInclude". It has no body.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RefTag pageButtonInclude = null;
        int startTagReturnValue = 0;
        
        // <ui:ref>

        if(pageButtonInclude == null)
        {
            pageButtonInclude = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
        }
        pageButtonInclude.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonInclude, parent);
        
        // The refID is a literal. It has the same name as the included page's file name, but
        // nothing here links the two.
        pageButtonInclude.setRefID( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID") );

        currentTag = pageButtonInclude;
        try {
            startTagReturnValue = pageButtonInclude.doStartTag();
            if(startTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pageButtonInclude.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            
            currentTag = null;
            __triggergeneralpage._releaseTags(pageContext, pageButtonInclude);
        } finally {
            
            currentTag = pageButtonInclude.getParent();
            __triggergeneralpage._releaseTagDIHelper(pageContext, pageButtonInclude);
        }
        return true;
    }




}
