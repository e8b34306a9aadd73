package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each run one custom tag. They follow the classic Tag
 * lifecycle: create, inject, set the page context and parent, set attributes, call doStartTag,
 * write the body, call doEndTag, then release.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

  private static String _wl_block19 = "\n             ";
  /**
   * Each whitespace block is kept both as a String and as bytes from _getBytes. The bytes are
   * built once, when the class loads, and reused on every request.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block59 = "\n\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block62 = "\n                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n\n\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n\n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block66 = "\n\n\n                        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n         \n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n\n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Runs the top-aligned, non-wrapping cell that holds the first bulleted list. It returns true
   * only when the rest of the page must be skipped: this tag's doEndTag returned SKIP_PAGE, or a
   * nested tag reported that. Callers must stop on true and go on on false.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
   
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh instance; none is reused across calls.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can reach its enclosing layout tag
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals go through convertType, keyed by attribute name, before they reach the
    // setter.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        // CellFormatTag is a classic Tag, not a BodyTag, so nothing here can give it a body
        // buffer. A buffered-body request is refused with an exception rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // The body runs only when doStartTag did not return SKIP_BODY, and then only once.
        // doAfterBody is never called here.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // If the nested list asks to skip the page, return at once. This tag's doEndTag and the
        // trailing whitespace are then skipped, but the finally block still runs.
        if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
    }
        // Any doEndTag result other than SKIP_PAGE lets the page go on. In that case _releaseTags
        // is not reached, and only the finally block's release runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    // Reached only on SKIP_PAGE. _releaseTags runs before the finally block's _releaseTagDIHelper.
    _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit: normal return, early return and thrown exceptions.
      // So the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

   
  /**
   * Bulleted list with three links, written in this order: replication errors, LCR tracking,
   * Streams associations. Whitespace blocks are written between them. The first nested link that
   * returns true ends this method with true, and later links are not run.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block62Bytes, _wl_block62);
    // Two whitespace blocks go out back to back before the first link.
    byteWriter.write(_wl_block63Bytes, _wl_block63);
    if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block66Bytes, _wl_block66);
        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block68Bytes, _wl_block68);
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block64Bytes, _wl_block64);
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class, "destination"));
    // copyParams is one comma-separated string naming the request parameters to carry into the
    // link: type and target.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs", String.class, "textBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs", String.class, "textBinding"));
    // Unlike the other links, this one sets a renderedBinding on the servletRequest, so whether it
    // appears depends on that binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("is11gR1@servletRequest", String.class, "renderedBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs", String.class, "destination"));
    // Visibility is bound to isStandaloneDB on the request. The remove-Streams link in the second
    // list uses the same binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs", String.class, "textBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second top-aligned, non-wrapping cell. It has the same shape as the first cell but wraps the
   * list with the initialization-parameters and remove-Streams links.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

   
  /**
   * Bulleted list with two links. The same skip-page rule applies: true from either link ends the
   * list at once.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block63Bytes, _wl_block63);
    // _wl_block63 is written twice in a row, so its line breaks and tabs appear twice before the
    // first link.
    byteWriter.write(_wl_block63Bytes, _wl_block63);
    if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block68Bytes, _wl_block68);
    if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
          return true;
        }
    byteWriter.write(_wl_block64Bytes, _wl_block64);
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class, "textBinding"));
    // backURL inside the destination query names the page to return to. The remove-Streams link
    // passes the same value.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class, "destination"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class, "textBinding"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout whose only content is a spacer, with a whitespace block on each side.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
   
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both dimensions are the literal string "5", passed through the same string conversion as the
    // other attributes.
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
   
  
    currentTag = tag;
   
    try {
      
      
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        
    }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  

}
