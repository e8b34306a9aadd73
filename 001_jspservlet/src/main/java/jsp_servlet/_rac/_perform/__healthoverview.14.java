package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __healthoverview extends JspBase implements StaleIndicator   {
  /**
   * These blocks hold only newlines and spaces that indent the output between tags. Editing them
   * changes the emitted whitespace only.
   */
  private static String _wl_block0 = "\n";
  /**
   * Each block is held both as a String and as bytes computed once at class load. ByteWriter.write
   * is given both, so each request reuses the bytes built here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block49 = "\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block54 = "                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block60 = "                        \n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
  
  
  
  /**
   * Renders one StyledTextTag with the OraPromptText style and a bound text. Returns true only
   * when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // activeTag seeds currentTag, which children receive as their active tag while tag_0 becomes
    // their parent.
    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int evalResult_0 = 0;
    // tag_0 is always null at this point, so every call builds and injects a fresh instance. No
    // tag object is reused between calls or requests.
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and parent link are set before the attribute setters and doStartTag,
    // because the classic tag lifecycle requires them first.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // The binding string is passed through unchanged, and this page does no parsing of it.
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_BLOCKS_REQUESTED@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, so EVAL_BODY_BUFFERED is rejected. Any other
        // non-SKIP_BODY result goes straight on to doEndTag, since this element writes no body.
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      // Returns false, meaning keep rendering, for any result other than SKIP_PAGE. Only SKIP_PAGE
      // falls through to release the tag and return true, which callers read as "stop the page".
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below still runs
      // _releaseTagDIHelper on every exit, including the early return false and any thrown
      // exception.
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Renders a SpacerTag whose width is set as the string "5", not as a number.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("curRequests@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // Lays out, in order, the text from _jsp__tag163, the spacer from _jsp__tag164 and the link
    // from _jsp__tag165, with whitespace blocks between them. This tag is passed as the parent of
    // each.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        // Only EVAL_BODY_BUFFERED throws; EVAL_BODY_INCLUDE falls through to the body writes
        // below. Those writes run once per call, with no doAfterBody repeat.
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          // A child that returns true has hit SKIP_PAGE. This method then returns true at once,
          // without writing the remaining whitespace or ending its own tag, and the signal climbs
          // every level so no further page output is produced.
          if (_jsp__tag163(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag164(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag165(request, response, pageContext, currentTag, tag_0) == true) return true;
          // The closing block is one indent level shallower than the separators, matching the end
          // of the flow layout.
          byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Link whose text and destination both come from bindings; neither is a literal value.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("CRBlkRequestByInstURL@racHealthBean@servletRequest", java.lang.String.class, "destinationBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Top-aligned cell holding the stack from _jsp__tag167. The whitespace before and after the
   * child is written only when the cell's body is evaluated.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block50Bytes, _wl_block50);
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag167(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag168(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Header whose title comes from a binding, wrapping the stack built by _jsp__tag169.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK_STATISTICS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));      
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag169(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Stacks the table from _jsp__tag170 above the content from _jsp__tag186, in that order.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag170(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag186(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

  /**
   * Table holding the output of _jsp__tag171, _jsp__tag176 and _jsp__tag181 as its children, in
   * that order. A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
                                    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag_0 = null;
    int evalResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    
    currentTag = tag_0;
    try {
      evalResult_0 = tag_0.doStartTag();
      if (evalResult_0 != Tag.SKIP_BODY) {
        if (evalResult_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag171(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag176(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag181(request, response, pageContext, currentTag, tag_0) == true) return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }    
      return true;
  }
  

}
