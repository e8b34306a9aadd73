package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of classic tags. Each _jsp__tagNN method handles one tag and its
 * body, and calls its child tags in order. It returns true when a tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is skipped.
 */
public final class __login extends JspBase implements StaleIndicator{

  /**
   * DefaultTag whose body is a single FormattedTextTag (_jsp__tag63), wrapped in indentation
   * whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      DefaultTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new DefaultTag();
        // Injection runs on the fresh instance before any lifecycle call, so injected fields are
        // set by the time setPageContext and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      // The page context and the parent must be set before attribute setters and doStartTag.
      // Nested tags such as CaseTag reach their enclosing tag through getParent.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        // SKIP_BODY skips the whitespace writes and the child call, but doEndTag below still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected.
          // Besides SKIP_BODY, only an include-style result lets the body through.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // These bytes were encoded once at class load. Writing them keeps the markup's
          // indentation byte for byte.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
          // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag and the
          // trailing whitespace are then skipped, but the finally block still runs.
          if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Only SKIP_PAGE stops the page. Any other result returns false so the caller goes on with
      // the next sibling, and _releaseTags is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit: normal return, early return from a child, or an exception. So the
      // injection helper is released once per call and currentTag falls back to the enclosing tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      FormattedTextTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding key is passed through as a String attribute. Its lookup is left to
      // FormattedTextTag.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SwitcherTag with three children written in order: CaseTag "false" (_jsp__tag67), CaseTag
   * "true" (_jsp__tag72), then _jsp__tag79. The same whitespace block comes before each child.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      SwitcherTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The CaseTag children are named "false" and "true". Keep those names in step with the
      // values this binding yields.
      tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          
          if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          
          if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          
          if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          // This closing block is one indentation level shallower than the blocks inside, which
          // matches the switcher's own nesting.
          byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag "false": its body is one RowLayoutTag (_jsp__tag68).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      CaseTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Pairs with the sibling case named "true" in _jsp__tag72 under the same switcher.
      tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
          if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row of three cells: styled text (_jsp__tag69), spacer (_jsp__tag70) and image
   * (_jsp__tag71). Each is preceded by the same deeper whitespace block.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      RowLayoutTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag69(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          // The row closes with one level less indentation than its cells.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      StyledTextTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Both values are binding keys, not literal text or a URL. StyledTextTag resolves them.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      SpacerTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Size attributes travel as Strings, e.g. "10" here and "15" in _jsp__tag71. Any parsing is
      // up to the tag.
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Image cell with both a static rendered value and a rendered binding, plus a client-side click
   * handler.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      ImageTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // A context-rooted image path, so it resolves against the server root, not against this
      // page's location.
      tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      // A destination of "#" gives the image a link target that stays on the current page, so the
      // click is carried by onClick.
      tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      // Calls a client-side script function with the string 'true'. That function must be present
      // in the rendered page.
      tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      // Both the literal "false" and the binding are set. Which one decides rendering is left to
      // ImageTag, so removing either may change whether the image appears.
      tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag "true": its body is one RowLayoutTag (_jsp__tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      CaseTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
          if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row of five cells, _jsp__tag74 through _jsp__tag78. A child that returns true
   * ends this row early, so the later cells and the closing whitespace are not written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      RowLayoutTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          // The closing block starts with spaces before its newline, so the output keeps trailing
          // blanks at the end of the row.
          byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text cell like _jsp__tag69, with an extra rendered binding. Unlike _jsp__tag69 it
   * writes one whitespace block as its body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      StyledTextTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      // The "rendered" key is resolved by StyledTextTag, so this cell can be hidden per request
      // without changing the page.
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Each string must be declared above its byte array. Static initializers run in textual order,
   * so reversing them would pass null to _getBytes.
   */
  private static java.lang.String _wl_block6 = "\n    ";

  /**
   * Encoded once when the class loads and shared by every request, so the array contents must not
   * be changed.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__login._wl_block6);

  private static java.lang.String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(__login._wl_block10);

  private static java.lang.String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(__login._wl_block15);

  private static java.lang.String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(__login._wl_block16);

  /**
   * Unlike the other blocks, this text begins with spaces before the newline. Its byte array must
   * be encoded from it unchanged.
   */
  private static java.lang.String _wl_block31 = "            \n          ";

  private static final byte[] _wl_block31Bytes = _getBytes(__login._wl_block31);

}
