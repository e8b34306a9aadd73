package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for a nested custom tag tree. Each _jsp__tagNN method runs one classic tag. It
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE (doEndTag returned
 * 5). Callers pass that true straight up, so nothing more of the page is written. False means the
 * page goes on.
 */
public final class __secondtimelinestart extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. The indents grow 4, 6, 8, 10 spaces with the nesting
   * depth.
   */
  private static String _wl_block4 = "\n    ";

  /**
   * Set once at class load from _wl_block4. Each write passes both the bytes and the string, so a
   * changed string needs its bytes field to match.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/* Custom tag support code */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    // Runs a CaseTag named "false" whose body holds one FormattedTextTag with empty text
    // (_jsp__tag62).
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null){
      // A new tag instance is built on every call. Injection happens before setPageContext, so
      // injected fields are in place before any setter or lifecycle call.
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Parent and page context must be set before the attribute setters and doStartTag. This lets
    // the tag reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = tag;
    
        try{
      // doStartTag codes: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it, and 2
      // (EVAL_BODY_BUFFERED) is refused below. There is no doAfterBody loop, so the body runs at
      // most once.
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // Indentation before the nested tag.
        _bw.write(_wl_block14Bytes , _wl_block14);
        // A true from the child returns at once. The closing whitespace, this tag's doEndTag and
        // _releaseTags are skipped, but the finally block still runs.
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // writing the page. _releaseTags is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    // Runs on every exit: normal return, early return after a child's true, or an exception. The
    // DI helper release therefore always happens for this tag.
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * FormattedTextTag with literal empty text and no body output. Its result depends only on
     * doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * Runs a DefaultTag with no attributes. Its body is one FormattedTextTag (_jsp__tag64) framed
     * by whitespace.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block14Bytes , _wl_block14);
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * FormattedTextTag whose text comes from a binding instead of a literal. The binding string is
     * passed as it stands.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * Runs a SwitcherTag whose children are CaseTag "false" (_jsp__tag68), CaseTag "true"
     * (_jsp__tag73) and _jsp__tag80. The children run in that order, and each has this switcher as
     * parent.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed unchanged. The case names it is compared with are the literal
    // strings "false" and "true" set on the CaseTags.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // A true from any of the three children stops here. Later children are not run and no
        // closing whitespace is written.
        _bw.write(_wl_block13Bytes , _wl_block13);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
          return true;
        // The closing indent is the 4-space block, one level out from the children.
        _bw.write(_wl_block4Bytes , _wl_block4);
          
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * CaseTag "false" under the switcher. Its body is one RowLayoutTag (_jsp__tag69).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block14Bytes , _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * Left-aligned RowLayoutTag holding, in order, a StyledTextTag, a SpacerTag and an ImageTag.
     * Each is preceded by a 10-space indent.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block15Bytes , _wl_block15);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes , _wl_block15);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes , _wl_block15);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
          return true;
        // The closing indent is one level shallower (8 spaces) than the children's.
        _bw.write(_wl_block14Bytes , _wl_block14);
          
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * StyledTextTag whose text and destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * SpacerTag with width "10", passed as a string like every attribute here.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * ImageTag with several literal attributes plus two bindings. The setters run in the order
     * shown, all before doStartTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick script text is handed to the tag unchanged, quotes included.
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value ("false") and a rendered binding are set. Which one decides
    // rendering is up to ImageTag.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    /**
     * CaseTag "true" under the switcher. Its body is one tag (_jsp__tag74) framed by whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    _activeTag = tag;
    
        try{
      result = tag.doStartTag();
      if (result !=  0) {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        _bw.write(_wl_block14Bytes , _wl_block14);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes , _wl_block13);
          
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    
    finally{
    _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  }
