package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one fragment of the create page as a tree of tag handlers, one _jsp__tagNN method per
 * tag. Every such method returns true only when a tag's doEndTag asked for SKIP_PAGE, and false
 * when output should go on. Callers must stop at once on true.
 */
public final class __createpage extends JspBase implements StaleIndicator {


    /**
     * Whitespace between tags. Each string is paired with a byte array built once at class load,
     * and both are handed to ByteWriter.write together. Editing a string changes only the
     * whitespace in the response.
     */
    private static String _wl_block3 = "\n    ";

      
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block5 = "\n        ";

      
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block17 = "\n      ";

      
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n          ";

      
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block32 = "            \n          ";

      
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    // Throws ClassCastException if the page writer is not a ByteWriter. The body-writing methods
    // need it for the pre-encoded blocks.
    final ByteWriter _bw = (ByteWriter)out;
    
        FormattedTextTag tag = null;
        int result = 0;
        
    // tag was set to null just above, so a new handler is built and injected on every call. No
    // instance is reused across requests.
    if(tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    // A classic Tag cannot take a buffered body. EVAL_BODY_BUFFERED is rejected here rather than
    // letting the body run without a BodyContent.
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    // On the normal path this returns false, so only the finally block runs and _releaseTags is
    // skipped. _releaseTags is reached only when the page is being skipped.
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            // Runs on every exit, including exceptions and early returns from nested tags. The DI
            // helper is released for each handler built above.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Switcher over three children in this order: tag70 (case "false"), tag75 (case "true") and
     * tag82. The child is chosen by the value of the "flag@showPackInfo@servletRequest" binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block17Bytes, _wl_block17);
    // A true result from a child means SKIP_PAGE was reached below. Returning true at once skips
    // the rest of the whitespace, the sibling cases and this doEndTag, but finally still runs.
    if(_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block3Bytes, _wl_block3);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Case named "false". Its body is a single left-aligned row built by tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Row with text (tag72), a 10-wide spacer (tag73) and an image (tag74), in that order.
     * Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Text and link target come from the "text" and "destination" binding keys. Unlike tag77, it
     * sets no rendered binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        StyledTextTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * A 15 by 15 image centred in its cell. The "#" destination keeps the link on the current
     * page, and the click runs submitFooter('true').
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        ImageTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    
    // rendered is given a fixed "false", and renderedBinding is also set from
    // "displayLink@showPackInfo@servletRequest". Whether the binding wins is up to ImageTag, so
    // keep both together.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Case named "true". Its body is the five-item row built by tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Row of five children, tag77 through tag81, separated by the same whitespace block. The last
     * block differs only in its leading spaces.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block32Bytes, _wl_block32);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Same text and destination bindings as tag72, plus a "rendered" binding key. The body is only
     * whitespace, written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        StyledTextTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block18Bytes, _wl_block18);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Fixed 10-wide gap between the text and the next item in the row. It matches the spacer in
     * tag73.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

}
