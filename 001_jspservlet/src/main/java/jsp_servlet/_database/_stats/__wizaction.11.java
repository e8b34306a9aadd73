package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/* jsp page */
public final class __wizaction extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as text and as bytes encoded once when the class loads. A
     * request then writes ready-made bytes instead of encoding on every write.
     */
    private static       String  _wl_block39 = "\n                ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static       String  _wl_block48 = "\n                  ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
    private static       String  _wl_block55 = "\n                                  ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
    private static       String  _wl_block61 = "\n                                    ";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
    private static       String  _wl_block62 = "\n                                \n                                    ";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
    private static       String  _wl_block63 = "\n                                    \n                                    ";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
    private static       String  _wl_block65 = "    \n                                    \n                                  ";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
    private static       String  _wl_block66 = "\n                                ";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
    
    
    /**
     * Renders one contents tag with a prompt child and a data text child. Returns true only when
     * some tag returned SKIP_PAGE; every caller then returns true at once, so the whole chain
     * stops. False means rendering goes on with the following siblings.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException, before the tag is created.
        ByteWriter byteOut = ((ByteWriter)out);
        ContentsTag tag115 = null;
        int result115 = 0;
        
        // tag115 was just set to null, so this branch always runs and each call builds a new
        // instance. No instance is carried between calls or requests.
        if (tag115 == null) {
            // create a new tag instance and initialize it
            tag115 = (ContentsTag)
                    new ContentsTag();
            // Injection runs before setPageContext and is paired with _releaseTagDIHelper in the
            // finally block. Keep the two together when moving code.
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag115);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        
        // From here the child calls receive this tag as both their active tag and their parent.
        currentTag = tag115;
        try {
            /* Start Tag */
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                // ContentsTag is a plain Tag, so no BodyContent is pushed and its body is written
                // straight to out. EVAL_BODY_BUFFERED would need a buffer that is never created
                // here, so that result is rejected.
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The bytes and the string hold the same whitespace. Each write reproduces the
                // page's line breaks and indentation between child tags.
                byteOut.write(_wl_block48Bytes, _wl_block48);
                // A true result means a descendant returned SKIP_PAGE. Returning here skips the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) return true;
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag115)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }
            
            // Any result other than SKIP_PAGE lets the page continue, so the method returns false
            // here. The _releaseTags call below runs only on the SKIP_PAGE path.
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        }finally{
            // The finally block runs on every exit, including the early false return and any
            // exception from the tag, so the injection helper is always released for this
            // instance.
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag115);
        }
        
        return true;
    }
    
    /**
     * Renders a single prompt with no body content. The return rule is the same as in
     * _jsp__tag115: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        MessagePromptTag tag116 = null;
        int result116 = 0;
        
        if (tag116 == null) {
            // create a new tag instance and initialize it
            tag116 = (MessagePromptTag)
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag116);
        }
        
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        // set: promptBinding
        tag116.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));	
        
        currentTag = tag116;
        try {
            /* Start Tag */
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                // MessagePromptTag is a plain Tag, so a buffered body result is rejected, as in
                // _jsp__tag115.
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any end result other than SKIP_PAGE returns false, so the caller writes its next
            // whitespace block and continues.
            if (tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        }finally{
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag116);
        }
        
        return true;
    }
    
    /**
     * Renders the data text beside the prompt from _jsp__tag116. It has no body, and the return
     * rule is the same as in _jsp__tag115.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag117 = null;
        int result117 = 0;
        
        if (tag117 == null) {
            // create a new tag instance and initialize it
            tag117 = (StyledTextTag)
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag117);
        }
        
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        // set: styleClass
        tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));	
        // set: textBinding
        tag117.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class,"textBinding"));	
        
        currentTag = tag117;
        try {
            /* Start Tag */
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    // StyledTextTag is a plain Tag. A buffered body result fails here with a
                    // JspTagException before doEndTag runs, and the finally block still releases
                    // the injection helper.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        }finally{
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag117);
        }
        
        return true;
    }
    
    /**
     * Renders a separator with no attributes and no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        SeparatorTag tag118 = null;
        int result118 = 0;
        
        if (tag118 == null) {
            // create a new tag instance and initialize it
            tag118 = (SeparatorTag)
                    new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag118);
        }
        
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        
        currentTag = tag118;
        try {
            /* Start Tag */
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag118);
        }finally{
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag118);
        }
        
        return true;
    }
    
    /**
     * Renders instruction text taken from the statsMsg binding. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag120 = null;
        int result120 = 0;
        
        if (tag120 == null) {
            // create a new tag instance and initialize it
            tag120 = (StyledTextTag)
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag120);
        }
        
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        // set: textBinding
        tag120.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_OVERVIEW@statsMsg",String.class,"textBinding"));	
        // set: styleClass
        tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        
        currentTag = tag120;
        try {
            /* Start Tag */
            result120 = tag120.doStartTag();
            if (result120 != Tag.SKIP_BODY) {
                if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag120);
        }finally{
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag120);
        }
        
        return true;
    }
    
    
    /**
     * Same shape as _jsp__tag120, with a different statsMsg key. Both use the OraInstructionText
     * style class.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag125 = null;
        int result125 = 0;
        
        if (tag125 == null) {
            // create a new tag instance and initialize it
            tag125 = (StyledTextTag)
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag125);
        }
        
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // set: textBinding
        tag125.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_AUTO_JOB@statsMsg",String.class,"textBinding"));	
        // set: styleClass
        tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        
        currentTag = tag125;
        try {
            /* Start Tag */
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY) {
                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        }finally{
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag125);
        }
        
        return true;
    }
    
    
    /**
     * Wraps the contents of tag133 in a labeled field layout. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        LabeledFieldLayoutTag tag132 = null;
        int result132 = 0;
        
        if (tag132 == null) {
            // create a new tag instance and initialize it
            tag132 = (LabeledFieldLayoutTag)
                    new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag132);
        }
        
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        // set: labelWidth
        tag132.setLabelWidth((String)JspRuntimeUtils.convertType("50%",String.class,"labelWidth"));	
        
        currentTag = tag132;
        try {
            /* Start Tag */
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {
                if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block55Bytes, _wl_block55);
                // The layout's single child is the contents tag. A true result stops the page
                // before _wl_block66 and this tag's doEndTag run.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) return true;
                byteOut.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        }finally{
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag132);
        }
        
        return true;
    }
    
    /**
     * Lays out prompt and data text tags in a fixed order: automated task status, next run date,
     * then tags 138 to 141. Keep each prompt call directly before the value tag that follows it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        ContentsTag tag133 = null;
        int result133 = 0;
        
        if (tag133 == null) {
            // create a new tag instance and initialize it
            tag133 = (ContentsTag)
                    new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag133);
        }
        
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        
        currentTag = tag133;
        try {
            /* Start Tag */
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {
                if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child call is checked. The first one that reports SKIP_PAGE ends this
                // body, and no later child or whitespace is written.
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag133)) return true;
                // _wl_block62 carries an extra blank line besides the indentation, so the output
                // here differs from the plain _wl_block61 separator.
                byteOut.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag140(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag133)) return true;
                // _wl_block65 closes the body with its own spacing. Only this write and the
                // _wl_block55 write before tag133 surround the contents inside the layout.
                byteOut.write(_wl_block65Bytes, _wl_block65);
            }
            
            if (tag133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        }finally{
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag133);
        }
        
        return true;
    }
    
    /**
     * Prompt for the automated task row. It must run before _jsp__tag135, which renders that row's
     * value.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        MessagePromptTag tag134 = null;
        int result134 = 0;
        
        if (tag134 == null) {
            // create a new tag instance and initialize it
            tag134 = (MessagePromptTag)
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag134);
        }
        
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        // set: promptBinding
        tag134.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOMATED_TASK@statsMsg",String.class,"promptBinding"));	
        
        currentTag = tag134;
        try {
            /* Start Tag */
            result134 = tag134.doStartTag();
            if (result134 != Tag.SKIP_BODY) {
                if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        }finally{
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag134);
        }
        
        return true;
    }
    
    /**
     * Value for the automated task prompt, shown with the OraDataText style.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag135 = null;
        int result135 = 0;
        
        if (tag135 == null) {
            // create a new tag instance and initialize it
            tag135 = (StyledTextTag)
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag135);
        }
        
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        // set: styleClass
        tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));	
        // set: textBinding
        tag135.setTextBinding((String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class,"textBinding"));	
        
        currentTag = tag135;
        try {
            /* Start Tag */
            result135 = tag135.doStartTag();
            if (result135 != Tag.SKIP_BODY) {
                if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        }finally{
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag135);
        }
        
        return true;
    }
    
    /**
     * Prompt for the next run row. It must run before _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        MessagePromptTag tag136 = null;
        int result136 = 0;
        
        if (tag136 == null) {
            // create a new tag instance and initialize it
            tag136 = (MessagePromptTag)
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag136);
        }
        
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        // set: promptBinding
        tag136.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_RUN@statsMsg",String.class,"promptBinding"));	
        
        currentTag = tag136;
        try {
            /* Start Tag */
            result136 = tag136.doStartTag();
            if (result136 != Tag.SKIP_BODY) {
                if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag136);
        }finally{
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag136);
        }
        
        return true;
    }
    
    /**
     * Value for the next run prompt. The setters run in the order textBinding then styleClass, and
     * both run before doStartTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag137 = null;
        int result137 = 0;
        
        if (tag137 == null) {
            // create a new tag instance and initialize it
            tag137 = (StyledTextTag)
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag137);
        }
        
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        // set: textBinding
        tag137.setTextBinding((String)JspRuntimeUtils.convertType("nextRunDate@defaultBean@servletRequest",String.class,"textBinding"));	
        // set: styleClass
        tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));	
        
        currentTag = tag137;
        try {
            /* Start Tag */
            result137 = tag137.doStartTag();
            if (result137 != Tag.SKIP_BODY) {
                if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag137);
        }finally{
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag137);
        }
        
        return true;
    }
    
}
