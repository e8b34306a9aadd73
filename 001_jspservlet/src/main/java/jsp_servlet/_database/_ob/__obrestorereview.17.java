package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment by running classic tags in a fixed order. Each private method runs one
 * tag and its body, and the call nesting matches the tag nesting. Every method returns true only
 * when some tag in it asked to skip the rest of the page.
 */
@SuppressWarnings("all")
public final class __obrestorereview extends JspBase implements StaleIndicator {

    // SERVLET INFO: Current=__obrestorereview
    // SERVLET CLASS NAME: jsp_servlet._database._ob.__obrestorereview

    private static String _wl_block45 = 
        "\r\n        "
        ;
    /**
     * The byte form is built once per class, so each write passes both the bytes and the matching
     * string without encoding again on every request. Each whitespace block is a line break plus
     * indentation that grows by two spaces per nesting level. Blocks 45, 46, 47, 48 and 53 are
     * indented 8, 10, 12, 14 and 16 spaces.
     */
    private static final byte[] _wl_block45Bytes = 
        _getBytes(_wl_block45);

    private static String _wl_block46 = 
        "\r\n          "
        ;
    private static final byte[] _wl_block46Bytes = 
        _getBytes(_wl_block46);

    private static String _wl_block47 = 
        "\r\n            "
        ;
    private static final byte[] _wl_block47Bytes = 
        _getBytes(_wl_block47);

    private static String _wl_block48 = 
        "\r\n              "
        ;
    private static final byte[] _wl_block48Bytes = 
        _getBytes(_wl_block48);

    private static String _wl_block53 = 
        "\r\n                "
        ;
    private static final byte[] _wl_block53Bytes = 
        _getBytes(_wl_block53);


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        // Writes the text for the NO key of obBundle in the OraInstructionText style. No body
        // output is written between its start and end calls.
        StyledTextTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Nested tags find their enclosing tag through this parent
        // link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) 
        JspRuntimeUtils.convertType("OraInstructionText", 
        java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) 
        JspRuntimeUtils.convertType("NO@obBundle@servletRequest", 
        java.lang.String.class, "textBinding"));
        activeTag = (JspTag) tag;
    
        try{
            // SKIP_BODY means the body is not written. EVAL_BODY_BUFFERED is rejected because the
            // tag is not a BodyTag. Any other value lets the body run once.
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          // Any end result other than SKIP_PAGE returns false, so the caller goes on to its next
          // sibling. On that path _releaseTags does not run, but the finally block still does.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          // Only the SKIP_PAGE path gets here. The true returned after the finally block is passed
          // up by every enclosing method, so nothing further on the page is written.
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Outer row layout with two cells, 60% and 40% wide, which together span 100% of the row.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        RowLayoutTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the second cell and this tag's doEndTag, while the finally block still releases
                // this tag's helper.
                if (_jsp__tag221(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag227(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower (8 spaces) than the whitespace
                // before each child (10 spaces), so the output after the body lines up with this
                // tag's own level.
                byteWriter.write(_wl_block45Bytes,_wl_block45);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The 60% cell of the outer row. Its body is an inner row layout, written at the next
     * indentation level.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) 
        JspRuntimeUtils.convertType("60%", 
        java.lang.String.class, "width"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag222(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Inner row layout with two cells: a cell holding a 20-wide spacer, then a left-aligned cell
     * holding a message prompt.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        RowLayoutTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                // The spacer cell must come before the prompt cell. Swapping these calls swaps
                // their places in the row.
                if (_jsp__tag223(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag225(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * First cell of the inner row. It has no attributes of its own and only wraps the spacer.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag224(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * A spacer with width 20 and no body output. The width is passed as the bare string "20" with
     * no unit, unlike the percentage widths of the outer cells.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        SpacerTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) 
        JspRuntimeUtils.convertType("20", 
        java.lang.String.class, "width"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Second cell of the inner row, aligned left, holding the prompt.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) 
        JspRuntimeUtils.convertType("left", 
        java.lang.String.class, "hAlign"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag226(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * A message prompt whose text comes from the SKIP_AUTOMATIC_FIXES key of obBundle. No body
     * output is written.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        MessagePromptTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) 
        JspRuntimeUtils.convertType("SKIP_AUTOMATIC_FIXES@obBundle@servletRequest", 
        java.lang.String.class, "promptBinding"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The 40% cell of the outer row. Its body is a switcher that chooses between the two cases.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CellFormatTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) 
        JspRuntimeUtils.convertType("40%", 
        java.lang.String.class, "width"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag228(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Switches on the value bound through skipAutomaticFixes on restoreObject of fsRestoreBean.
     * Its children are cases named "true" and "false", so the bound value must equal one of those
     * strings for either case to be chosen.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        SwitcherTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) 
        JspRuntimeUtils.convertType("skipAutomaticFixes@restoreObject@fsRestoreBean@servletRequest", 
        java.lang.String.class, "childNameBinding"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both case methods are always called in this order. Which case writes output is
                // decided inside the switcher and case tags, not by this method.
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag229(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag231(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The "true" case of the switcher. Its body shows the text for the YES key.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CaseTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name must match, character for character, the value the switcher's binding yields.
        // "True" or "TRUE" would not pick this case.
        tag.setName((String) 
        JspRuntimeUtils.convertType("true", 
        java.lang.String.class, "name"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag230(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * Writes the text for the YES key of obBundle in the OraInstructionText style. No body output
     * is written.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        StyledTextTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) 
        JspRuntimeUtils.convertType("OraInstructionText", 
        java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) 
        JspRuntimeUtils.convertType("YES@obBundle@servletRequest", 
        java.lang.String.class, "textBinding"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

    /**
     * The "false" case of the switcher. Its body is written by _jsp__tag232 at the same
     * indentation as the "true" case.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag defaultTag, JspTag parent) throws Throwable
    {
        CaseTag tag;
    
        JspTag activeTag = defaultTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        tag = null;
        int evalResult = 0;
        if(tag == null){
           tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) 
        JspRuntimeUtils.convertType("false", 
        java.lang.String.class, "name"));
        activeTag = (JspTag) tag;
    
        try{
            evalResult = tag.doStartTag();
        
            if (evalResult != Tag.SKIP_BODY ) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes,_wl_block53);
                // A true result here ends the switcher and both cells above it early, one level at
                // a time, through the same return path.
                if (_jsp__tag232(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }
        
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          activeTag = null;
           _releaseTags(pageContext,tag);
        }
        finally{
            activeTag = tag.getParent();
            // Ensure cleanup happens even if JspException (called by _releaseTags) is thrown
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;      
    }

}
