package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page: a right-aligned cell holding a text label, a choice with eight
 * options and a row layout. Each _jsp__tagNNN method runs one tag and returns true only when that
 * tag, or one nested inside it, asked to skip the rest of the page. Every caller must then return
 * true at once and write nothing more.
 */
public final class __configoboverrideoconf extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags: a newline plus 6, 8, 10 or 12 spaces, one size per
     * nesting depth. Changing these changes only the layout of the response text.
     */
    private static String _wl_block14 = "\n      ";
    /**
     * Each block is encoded to bytes once at class load, and both forms are passed to
     * ByteWriter.write so a write needs no per-request encoding.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   
    /**
     * Runs the right-aligned cell tag and, inside it, the styled text from _jsp__tag122. Returns
     * true only if the page must stop rendering.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This reference is always null, so the check below always builds a new CellFormatTag. No
        // tag instance is reused between calls or requests.
        final CellFormatTag cellFormatTag_ = null;
        int result = 0;
        
        final CellFormatTag cellFormatTag = 
            cellFormatTag_ == null ?
            new CellFormatTag():
            cellFormatTag_;
        // Every inject call here is paired with _releaseTagDIHelper in the finally block, so
        // injection cleanup runs even when a tag method throws.
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        
        
        // Set the parent
        cellFormatTag.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Child tags reach their enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        // Set the attributes
        
        
         cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        
        
        _activeTag = cellFormatTag;
        try{       
             // SKIP_BODY leaves out the nested content and its whitespace and goes straight to
             // doEndTag.
             result = cellFormatTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                // This tag is not a BodyTag, so it has no body content to buffer into. A
                // buffered-body request is turned into a JspTagException instead of being silently
                // ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is written before the child tag and the closing whitespace after
                // it, so an empty body produces no stray whitespace.
                _bw.write(_wl_block16Bytes,_wl_block16);
           
                // A true result from the child means the page was skipped; returning here leaves
                // out the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag122(request,response,pageContext,_activeTag,cellFormatTag))
                    return true;
                      _bw.write(_wl_block15Bytes,_wl_block15);
            }
            
            result = cellFormatTag.doEndTag();

            // Any result other than SKIP_PAGE lets the page continue: return false and leave the
            // tag as it is. Only the SKIP_PAGE path releases the tag tree below.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,cellFormatTag);
            }
        }
        finally { 
            // This runs on every exit, including the early return after a child skipped the page
            // and any exception from the tag.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }


    /**
     * Runs the styled instruction text that serves as the label shown in the cell. It takes no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final StyledTextTag styledTextTag_ = null;
        int result = 0;
        
        final StyledTextTag styledTextTag = 
            styledTextTag_ == null ?
            new StyledTextTag():
            styledTextTag_;
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
        
        
        // Set the parent
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        // Set the attributes
        
        
         styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rwt",java.lang.String.class,"labeledNodeId"));
        
        
        
        
         // The same RES_WAIT_TIME key is used as the choice's short description in _jsp__tag125.
         // Changing one without the other makes the label and description disagree.
         styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        
        
        _activeTag = styledTextTag;
        try{       
             result = styledTextTag.doStartTag();
            // Even when the body is evaluated, nothing is written, because this tag has no nested
            // content.
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = styledTextTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,styledTextTag);
            }
        }
        finally { 
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }


    /**
     * Runs the choice control and its eight options. The options are emitted in call order,
     * _jsp__tag126 through _jsp__tag133, and that order is the order the user sees.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = 
            choiceTag_ == null ?
            new oracle.cabo.ui.jsps.tags.ChoiceTag():
            choiceTag_;
        DependencyInjectionHelper.inject(pageContext,choiceTag);
        
        
        // Set the parent
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        
        // Set the attributes
        
        
         choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("crwt",java.lang.String.class,"name"));
        
        
        
        
         // The selection comes from this binding, not from the options. The options supply only
         // the string values "0" to "7" that the selection can take.
         choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("crwt@oconfBean@obBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        
        
        
        
         choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        
        
        _activeTag = choiceTag;
        try{       
             result = choiceTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before each option and again after each one. The last
                // write uses the shallower block so the closing markup lines up with the choice.
                _bw.write(_wl_block17Bytes,_wl_block17);
           
                // If any option skips the page, the remaining options and this choice's doEndTag
                // never run. The finally block still releases injection for the choice.
                if (_jsp__tag126(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag127(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag128(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag129(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag130(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag131(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag132(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block17Bytes,_wl_block17);
           
                if (_jsp__tag133(request,response,pageContext,_activeTag,choiceTag))
                    return true;
                      _bw.write(_wl_block16Bytes,_wl_block16);
            }
            
            result = choiceTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,choiceTag);
            }
        }
        finally { 
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext,choiceTag);
        }
        return true;
    }


    /**
     * Option with value "0" and the OB_FOREVER text. The values of the options in this choice must
     * stay distinct for a selected value to match exactly one of them.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         // The value is a String "0", not a number. Any code that reads the submitted value gets
         // this exact text.
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "1" and the OB_SECONDS text. The values rise by one per option, in the
     * order the choice calls them.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "2" and the OB_MINUTES text.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "3" and the OB_HOURS text.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "4" and the OB_DAYS text.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "5" and the OB_WEEKS text.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "6" and the OB_MONTHS text.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("6",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Option with value "7" and the OB_YEARS text. Adding an option means adding a method like
     * this and a call to it, with its whitespace writes, in _jsp__tag125.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag_ = null;
        int result = 0;
        
        final oracle.cabo.ui.jsps.tags.OptionTag optionTag = 
            optionTag_ == null ?
            new oracle.cabo.ui.jsps.tags.OptionTag():
            optionTag_;
        DependencyInjectionHelper.inject(pageContext,optionTag);
        
        
        // Set the parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        
        // Set the attributes
        
        
         optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        
        
        
        
         optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("7",java.lang.String.class,"value"));
        
        
        _activeTag = optionTag;
        try{       
             result = optionTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      
            }
            
            result = optionTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,optionTag);
            }
        }
        finally { 
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }
        return true;
    }


    /**
     * Runs a row layout with no attributes, holding the two tags run by _jsp__tag135 and
     * _jsp__tag136 in that order.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final RowLayoutTag rowLayoutTag_ = null;
        int result = 0;
        
        final RowLayoutTag rowLayoutTag = 
            rowLayoutTag_ == null ?
            new RowLayoutTag():
            rowLayoutTag_;
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        
        
        // Set the parent
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        
        _activeTag = rowLayoutTag;
        try{       
             result = rowLayoutTag.doStartTag();
            if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both children are indented with the same block, and the closing write uses the
                // shallower _wl_block14, matching the pattern in the choice.
                _bw.write(_wl_block15Bytes,_wl_block15);
           
                if (_jsp__tag135(request,response,pageContext,_activeTag,rowLayoutTag))
                    return true;
                      _bw.write(_wl_block15Bytes,_wl_block15);
           
                if (_jsp__tag136(request,response,pageContext,_activeTag,rowLayoutTag))
                    return true;
                      // Reached only when neither child skipped the page.
                      _bw.write(_wl_block14Bytes,_wl_block14);
            }
            
            result = rowLayoutTag.doEndTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }
        }
        finally { 
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }


   
}
