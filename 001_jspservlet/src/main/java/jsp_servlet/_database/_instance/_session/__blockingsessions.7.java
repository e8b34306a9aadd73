package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body split into one method per custom tag. Each method runs the same classic-tag cycle:
 * create, inject, set context and parent, set attributes, then doStartTag, body and doEndTag.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {

 private static String _wl_block4 = "\n        ";
 /**
  * Template text is turned into bytes once per class load, not per request. The string form is
  * passed to write alongside the bytes.
  */
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block13 = "\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _jspx_buf = (ByteWriter) out;
    CaseTag _jspx_th_pftags_CaseTag1 = null;
    // The target type is String, so the literal passes through as text. The third argument names
    // the attribute it is meant for.
    final String type1 = (String) JspRuntimeUtils.convertType("false", String.class, "name");
    int result = 0;
    
    // The local is always null at this point, so every call builds a new tag. No attribute values
    // carry over between requests.
    if (_jspx_th_pftags_CaseTag1 == null) {
      _jspx_th_pftags_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pftags_CaseTag1);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Ancestor lookups from inside the tag rely on the parent set here.
    _jspx_th_pftags_CaseTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pftags_CaseTag1, parent);

    _jspx_th_pftags_CaseTag1.setName(type1);

    currentTag = _jspx_th_pftags_CaseTag1;
    try {
      result = _jspx_th_pftags_CaseTag1.doStartTag();
      // A zero result is SKIP_BODY, so any non-zero value means the body below is rendered.
      if (result != 0) {
        // Classic tags get no BodyContent. A request to buffer the body cannot be honoured, so it
        // is turned into a JspTagException instead of silently writing unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_pftags_CaseTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block4Bytes, _wl_block4);
        
        // A true result from a child means SKIP_PAGE was hit lower down. This tag's remaining body
        // and its doEndTag are then skipped, but the finally block still runs.
        if(_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_pftags_CaseTag1)) return true;
        _jspx_buf.write(_wl_block13Bytes, _wl_block13);
      } 
      // The usual path leaves here with false, so the page goes on rendering. Only SKIP_PAGE falls
      // through to the release and the true return below.
      if (_jspx_th_pftags_CaseTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full release happens only on the SKIP_PAGE path. The injection cleanup in the finally
      // block runs on every exit.
      _releaseTags(pageContext, _jspx_th_pftags_CaseTag1);
    } finally {
      currentTag = _jspx_th_pftags_CaseTag1.getParent();
      // Runs after normal returns, early returns from nested tags and thrown exceptions alike.
      // Each inject call above is matched by one cleanup call.
      _releaseTagDIHelper(pageContext, _jspx_th_pftags_CaseTag1);
    }
    // Reached only when doEndTag returned SKIP_PAGE, telling every caller up the chain to stop.
    return true;
  }

 private static String _wl_block14 = "\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block29 = "            \n          ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Row with left alignment inside the "false" case. It holds a styled text, a 10-wide spacer and
   * the expand image, separated by the same whitespace block.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    RowLayoutTag _jspx_th_inc_RowLayoutTag1 = null;
    final String type2 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    int result = 0;
    
    if (_jspx_th_inc_RowLayoutTag1 == null) {
      _jspx_th_inc_RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_RowLayoutTag1);
    }
    _jspx_th_inc_RowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_RowLayoutTag1, parent);

    _jspx_th_inc_RowLayoutTag1.sethAlign(type2);

    currentTag = _jspx_th_inc_RowLayoutTag1;
    try {
      result = _jspx_th_inc_RowLayoutTag1.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_RowLayoutTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        // Children render in source order. Each one's SKIP_PAGE result is checked before the next
        // whitespace block is written.
        if(_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag1)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag1)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag1)) return true;
        // Trailing whitespace before the case body closes. It uses the shorter indent block so the
        // output keeps the template layout.
        _jspx_buf.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jspx_th_inc_RowLayoutTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_RowLayoutTag1);
    } finally {
      currentTag = _jspx_th_inc_RowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_RowLayoutTag1);
    }
    return true;
  }

  /**
   * Styled text with no body output. Its text and link come from the "text" and "destination"
   * bindings, not from literal values.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    StyledTextTag _jspx_th_inc_StyledTextTag1 = null;
    final String type3 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    final String type4 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    int result = 0;
    
    if (_jspx_th_inc_StyledTextTag1 == null) {
      _jspx_th_inc_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_StyledTextTag1);
    }
    _jspx_th_inc_StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_StyledTextTag1, parent);

    _jspx_th_inc_StyledTextTag1.setTextBinding(type3);
    _jspx_th_inc_StyledTextTag1.setDestinationBinding(type4);

    currentTag = _jspx_th_inc_StyledTextTag1;
    try {
      result = _jspx_th_inc_StyledTextTag1.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_StyledTextTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_StyledTextTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_StyledTextTag1);
    } finally {
      currentTag = _jspx_th_inc_StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_StyledTextTag1);
    }
    return true;
  }

  /**
   * Fixed horizontal gap. The width is passed as the string "10" and converted, if at all, by
   * SpacerTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    SpacerTag _jspx_th_inc_SpacerTag1 = null;
    final String type5 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    int result = 0;
    
    if (_jspx_th_inc_SpacerTag1 == null) {
      _jspx_th_inc_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_SpacerTag1);
    }
    _jspx_th_inc_SpacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_SpacerTag1, parent);

    _jspx_th_inc_SpacerTag1.setWidth(type5);

    currentTag = _jspx_th_inc_SpacerTag1;
    try {
      result = _jspx_th_inc_SpacerTag1.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_SpacerTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_SpacerTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_SpacerTag1);
    } finally {
      currentTag = _jspx_th_inc_SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_SpacerTag1);
    }
    return true;
  }

  /**
   * Expand image for the "false" case. Clicking it calls submitFooter('true'); the tooltip and
   * visibility are read through the showPackInfo bindings.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    ImageTag _jspx_th_inc_ImageTag1 = null;
    final String type6 = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source");
    final String type7 = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
    final String type8 = (String) JspRuntimeUtils.convertType("center", String.class, "hAlign");
    final String type9 = (String) JspRuntimeUtils.convertType("#", String.class, "destination");
    final String type10 = (String) JspRuntimeUtils.convertType("15", String.class, "height");
    final String type11 = (String) JspRuntimeUtils.convertType("15", String.class, "width");
    final String type12 = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick");
    final String type13 = (String) JspRuntimeUtils.convertType("false", String.class, "rendered");
    final String type14 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
    int result = 0;
    
    if (_jspx_th_inc_ImageTag1 == null) {
      _jspx_th_inc_ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_ImageTag1);
    }
    _jspx_th_inc_ImageTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_ImageTag1, parent);

    _jspx_th_inc_ImageTag1.setSource(type6);
    _jspx_th_inc_ImageTag1.setShortDescBinding(type7);
    _jspx_th_inc_ImageTag1.sethAlign(type8);
    _jspx_th_inc_ImageTag1.setDestination(type9);
    _jspx_th_inc_ImageTag1.setHeight(type10);
    _jspx_th_inc_ImageTag1.setWidth(type11);
    _jspx_th_inc_ImageTag1.setOnClick(type12);
    // Both a literal rendered value and a renderedBinding are set. Which one takes effect is
    // decided inside ImageTag, not here.
    _jspx_th_inc_ImageTag1.setRendered(type13);
    _jspx_th_inc_ImageTag1.setRenderedBinding(type14);

    currentTag = _jspx_th_inc_ImageTag1;
    try {
      result = _jspx_th_inc_ImageTag1.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_ImageTag1.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_ImageTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_ImageTag1);
    } finally {
      currentTag = _jspx_th_inc_ImageTag1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_ImageTag1);
    }
    return true;
  }

  /**
   * Counterpart of the "false" case. Same wrapper, but its row carries the text with a rendered
   * binding and the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    CaseTag _jspx_th_pftags_CaseTag2 = null;
    final String type15 = (String) JspRuntimeUtils.convertType("true", String.class, "name");
    int result = 0;
    
    if (_jspx_th_pftags_CaseTag2 == null) {
      _jspx_th_pftags_CaseTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pftags_CaseTag2);
    }
    _jspx_th_pftags_CaseTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pftags_CaseTag2, parent);

    _jspx_th_pftags_CaseTag2.setName(type15);

    currentTag = _jspx_th_pftags_CaseTag2;
    try {
      result = _jspx_th_pftags_CaseTag2.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_pftags_CaseTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block4Bytes, _wl_block4);
        
        if(_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_pftags_CaseTag2)) return true;
        _jspx_buf.write(_wl_block13Bytes, _wl_block13);
      } 
      if (_jspx_th_pftags_CaseTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pftags_CaseTag2);
    } finally {
      currentTag = _jspx_th_pftags_CaseTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pftags_CaseTag2);
    }
    return true;
  }

  /**
   * Wider row than the "false" case: text, spacer, minimize image, a 5-wide spacer, then one more
   * child, each separated by the same whitespace block.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    RowLayoutTag _jspx_th_inc_RowLayoutTag2 = null;
    final String type16 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    int result = 0;
    
    if (_jspx_th_inc_RowLayoutTag2 == null) {
      _jspx_th_inc_RowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_RowLayoutTag2);
    }
    _jspx_th_inc_RowLayoutTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_RowLayoutTag2, parent);

    _jspx_th_inc_RowLayoutTag2.sethAlign(type16);

    currentTag = _jspx_th_inc_RowLayoutTag2;
    try {
      result = _jspx_th_inc_RowLayoutTag2.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_RowLayoutTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        _jspx_buf.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_inc_RowLayoutTag2)) return true;
        // Closing whitespace for this row. It differs from the separator block, so changing one
        // does not change the other.
        _jspx_buf.write(_wl_block29Bytes, _wl_block29);
      } 
      if (_jspx_th_inc_RowLayoutTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_RowLayoutTag2);
    } finally {
      currentTag = _jspx_th_inc_RowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_RowLayoutTag2);
    }
    return true;
  }

  /**
   * Same text and destination bindings as the other styled text, plus a "rendered" binding. This
   * lets the row's text be hidden while the row itself still renders.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    StyledTextTag _jspx_th_inc_StyledTextTag2 = null;
    final String type17 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    final String type18 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    final String type19 = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    int result = 0;
    
    if (_jspx_th_inc_StyledTextTag2 == null) {
      _jspx_th_inc_StyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_StyledTextTag2);
    }
    _jspx_th_inc_StyledTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_StyledTextTag2, parent);

    _jspx_th_inc_StyledTextTag2.setTextBinding(type17);
    _jspx_th_inc_StyledTextTag2.setDestinationBinding(type18);
    _jspx_th_inc_StyledTextTag2.setRenderedBinding(type19);

    currentTag = _jspx_th_inc_StyledTextTag2;
    try {
      result = _jspx_th_inc_StyledTextTag2.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_StyledTextTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // The body is only whitespace. It is written only when doStartTag asks for the body.
          _jspx_buf.write(_wl_block14Bytes, _wl_block14);
      } 
      if (_jspx_th_inc_StyledTextTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_StyledTextTag2);
    } finally {
      currentTag = _jspx_th_inc_StyledTextTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_StyledTextTag2);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    SpacerTag _jspx_th_inc_SpacerTag2 = null;
    final String type20 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    int result = 0;
    
    if (_jspx_th_inc_SpacerTag2 == null) {
      _jspx_th_inc_SpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_SpacerTag2);
    }
    _jspx_th_inc_SpacerTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_SpacerTag2, parent);

    _jspx_th_inc_SpacerTag2.setWidth(type20);

    currentTag = _jspx_th_inc_SpacerTag2;
    try {
      result = _jspx_th_inc_SpacerTag2.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_SpacerTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_SpacerTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_SpacerTag2);
    } finally {
      currentTag = _jspx_th_inc_SpacerTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_SpacerTag2);
    }
    return true;
  }

  /**
   * Mirror of the expand image, with minimize_doc.gif as the source. It calls
   * submitFooter('false') so that the two images toggle the footer in opposite directions.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    ImageTag _jspx_th_inc_ImageTag2 = null;
    final String type21 = (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source");
    final String type22 = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
    final String type23 = (String) JspRuntimeUtils.convertType("center", String.class, "hAlign");
    final String type24 = (String) JspRuntimeUtils.convertType("#", String.class, "destination");
    final String type25 = (String) JspRuntimeUtils.convertType("15", String.class, "height");
    final String type26 = (String) JspRuntimeUtils.convertType("15", String.class, "width");
    final String type27 = (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick");
    final String type28 = (String) JspRuntimeUtils.convertType("false", String.class, "rendered");
    final String type29 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
    int result = 0;
    
    if (_jspx_th_inc_ImageTag2 == null) {
      _jspx_th_inc_ImageTag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_ImageTag2);
    }
    _jspx_th_inc_ImageTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_ImageTag2, parent);

    _jspx_th_inc_ImageTag2.setSource(type21);
    _jspx_th_inc_ImageTag2.setShortDescBinding(type22);
    _jspx_th_inc_ImageTag2.sethAlign(type23);
    _jspx_th_inc_ImageTag2.setDestination(type24);
    _jspx_th_inc_ImageTag2.setHeight(type25);
    _jspx_th_inc_ImageTag2.setWidth(type26);
    _jspx_th_inc_ImageTag2.setOnClick(type27);
    _jspx_th_inc_ImageTag2.setRendered(type28);
    _jspx_th_inc_ImageTag2.setRenderedBinding(type29);

    currentTag = _jspx_th_inc_ImageTag2;
    try {
      result = _jspx_th_inc_ImageTag2.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_ImageTag2.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_ImageTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_ImageTag2);
    } finally {
      currentTag = _jspx_th_inc_ImageTag2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_ImageTag2);
    }
    return true;
  }

  /**
   * Narrow gap after the minimize image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_buf = (ByteWriter) out;
    SpacerTag _jspx_th_inc_SpacerTag3 = null;
    // Half the width of the spacer between the text and the image.
    final String type30 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
    int result = 0;
    
    if (_jspx_th_inc_SpacerTag3 == null) {
      _jspx_th_inc_SpacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_inc_SpacerTag3);
    }
    _jspx_th_inc_SpacerTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_inc_SpacerTag3, parent);

    _jspx_th_inc_SpacerTag3.setWidth(type30);

    currentTag = _jspx_th_inc_SpacerTag3;
    try {
      result = _jspx_th_inc_SpacerTag3.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jspx_th_inc_SpacerTag3.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_jspx_th_inc_SpacerTag3.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_inc_SpacerTag3);
    } finally {
      currentTag = _jspx_th_inc_SpacerTag3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_inc_SpacerTag3);
    }
    return true;
  }

}
