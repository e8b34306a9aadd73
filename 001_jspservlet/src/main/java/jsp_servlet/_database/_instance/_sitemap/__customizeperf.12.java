package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a baseline-preference section as nested UI tags. A top-aligned row holds a stack of
 * three radio buttons plus a row with a spacer, a prompt, a spacer and a choice list. Each
 * _jsp__tagN method drives one tag and returns true only when the rest of the page must be
 * skipped.
 */
public final class __customizeperf
    extends JspBase
    implements StaleIndicator
    {

    /**
     * Static text written between tags. Every block holds only newlines and spaces, so changing
     * one alters the whitespace of the response and nothing else.
     */
    private static String _wl_block13 =
        "\n          ";

    /**
     * This must stay declared after its string. Static initializers run in source order, so moving
     * it above would pass null to _getBytes. Because the string is not final, reassigning it later
     * would leave these bytes out of step with it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private static String _wl_block14 =
        "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private static String _wl_block15 =
        "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private static String _wl_block16 =
        "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static String _wl_block17 =
        "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static String _wl_block24 =
        "\n\n      ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    private static String _wl_block43 =
        "\n\n\n       ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    
    private static String _wl_block44 =
        "\n                ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    
    private static String _wl_block45 =
        "  \n\n         ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    
    private static String _wl_block46 =
        "\n\n   ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    
    /**
     * Drives the outer row layout, aligned top, whose only child is the stack built by
     * _jsp__tag122. Returns true only if this tag or a nested one asked to skip the page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter, which is
        // needed to pass each block as text and bytes together.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(rowLayoutTag == null){
        
            rowLayoutTag = new RowLayoutTag();
            // Injection happens before setPageContext, so injected resources are in place before
            // any lifecycle call. _releaseTagDIHelper in the finally block is its counterpart.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Assign tag handler attributes.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
            
        // Attributes must all be set before this call, since the handler may read them here.
        status = rowLayoutTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            // This handler is a classic Tag, not a BodyTag, so it has no body buffer to receive. A
            // buffered request is rejected rather than written straight through.
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            
            // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once skips
            // the closing whitespace and this tag's own doEndTag, while the finally block still
            // runs.
            if(_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = rowLayoutTag.doEndTag();
        // Anything other than SKIP_PAGE, normally EVAL_PAGE, lets the caller carry on. On this
        // path _releaseTags is not reached and only the finally block runs.
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, rowLayoutTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = rowLayoutTag.getParent();
            // Runs on every exit, including an exception from doStartTag, a nested early return or
            // the SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
            
        return true;
    }
    
    /**
     * Drives the stack layout. Children appear in call order: three radio buttons (values 0, 1,
     * 2), then the row holding the baseline list. Reordering the calls reorders the rendered
     * items.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(stackLayoutTag == null){
        
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            
        status = stackLayoutTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            
            // Any child returning true ends this method at once, so later siblings are not
            // rendered.
            if(_jsp__tag123(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            
            if(_jsp__tag124(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            
            if(_jsp__tag125(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            
            if(_jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = stackLayoutTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, stackLayoutTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
            
        return true;
    }
    
    /**
     * First radio button, value "0", labelled by DONT_SHOW_BASELINE.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(radioButtonTag == null){
        
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Assign tag handler attributes.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("baselinePreference",java.lang.String.class, "name"));
        // All three buttons share the name baselinePreference and the same selected-value binding.
        // That makes them one group where at most one matches the bound value. Renaming one button
        // alone would split the group.
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("baselinePreference@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DONT_SHOW_BASELINE@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Values must stay distinct across the group (0, 1, 2), or two buttons would read as
        // selected for the same bound value.
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("0",java.lang.String.class, "value"));
        currentTag = radioButtonTag;
        try {
            
        status = radioButtonTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = radioButtonTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, radioButtonTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
            
        return true;
    }
    
    /**
     * Second radio button, value "1", labelled by SHOW_BASELINE_99P. It has no disabled binding,
     * so it is offered even when the baseline list is empty.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(radioButtonTag == null){
        
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Assign tag handler attributes.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("baselinePreference",java.lang.String.class, "name"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("baselinePreference@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_BASELINE_99P@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Same group as the "0" and "2" buttons. See the note on name and value in _jsp__tag123.
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "value"));
        currentTag = radioButtonTag;
        try {
            
        status = radioButtonTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = radioButtonTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, radioButtonTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
            
        return true;
    }
    
    /**
     * Third radio button, value "2", labelled by SHOW_MAX_VALUE_LINE. It is the only button that
     * can be disabled.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(radioButtonTag == null){
        
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Assign tag handler attributes.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("baselinePreference",java.lang.String.class, "name"));
        // This uses the same baselineListEmpty binding as the choice list in _jsp__tag130. The
        // option and the list it depends on are enabled or disabled together, so a change to one
        // binding should be made to both.
        radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("baselineListEmpty@customizeBean@servletRequest",java.lang.String.class, "disabledBinding"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("baselinePreference@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_MAX_VALUE_LINE@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Completes the group 0, 1, 2 under baselinePreference.
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("2",java.lang.String.class, "value"));
        currentTag = radioButtonTag;
        try {
            
        status = radioButtonTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = radioButtonTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, radioButtonTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
            
        return true;
    }
    
    /**
     * Drives the inner row, whose children appear left to right in call order: spacer width 20,
     * prompt BASELINE_NAME_11, spacer width 5, then the baselineSelection choice list.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(rowLayoutTag == null){
        
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            
        status = rowLayoutTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            // Each child that returns true stops the row at once. Siblings after it and the
            // trailing whitespace are not written.
            if(_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            if(_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            if(_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            if(_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = rowLayoutTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, rowLayoutTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
            
        return true;
    }
    
    /**
     * Leading spacer of width "20", which offsets the prompt and list from the row start. It has
     * no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(spacerTag == null){
        
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Assign tag handler attributes.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20",java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            
        status = spacerTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = spacerTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, spacerTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
            
        return true;
    }
    
    /**
     * Prompt labelled by BASELINE_NAME_11, placed just before the choice list it names.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(messagePromptTag == null){
        
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // Assign tag handler attributes.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NAME_11@DBMsgBundle@servletRequest",java.lang.String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            
        status = messagePromptTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = messagePromptTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, messagePromptTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
            
        return true;
    }
    
    /**
     * Spacer of width "5" between the prompt and the choice list.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(spacerTag == null){
        
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Assign tag handler attributes.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            
        status = spacerTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = spacerTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, spacerTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
            
        return true;
    }
    
    /**
     * Choice list submitted as baselineSelection, separate from the baselinePreference radio
     * group. Its entries come from the contents tag in _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(choiceTag == null){
        
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // Assign tag handler attributes.
        choiceTag.setName((String) JspRuntimeUtils.convertType("baselineSelection",java.lang.String.class, "name"));
        // The binding is shared with the "2" radio button. See the note in _jsp__tag125.
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("baselineListEmpty@customizeBean@servletRequest",java.lang.String.class, "disabledBinding"));
        currentTag = choiceTag;
        try {
          
        status = choiceTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            
            // The contents tag needs this ChoiceTag as its parent to supply the list entries, so
            // the parent passed here must stay choiceTag.
            if(_jsp__tag131(request, response, pageContext, currentTag, choiceTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = choiceTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, choiceTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
            
        return true;
    }
    
    /**
     * Supplies the choice list's entries from the baselineList binding. When the list is empty the
     * baselineListEmpty binding is what disables the list and the "2" option.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(contentsTag == null){
        
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Assign tag handler attributes.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("baselineList@customizeBean@servletRequest",java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            
        status = contentsTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            
            // The contents tag becomes parent of _jsp__tag132. A true result there skips the
            // remaining whitespace and this tag's doEndTag.
            if(_jsp__tag132(request, response, pageContext, currentTag, contentsTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = contentsTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, contentsTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
            
        return true;
    }
    
}
