package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders part of the SQL tuning set load filter options page as a chain of tag handlers. Each
 * _jsp__tagNN method runs one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE (5). Every caller then returns true at once, so no further output is written for the
 * page.
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace written between tags to keep the markup indented. Each string has a matching byte
   * array, and every write passes both. If a string is edited, its array must come from the same
   * _getBytes call.
   */
  private static String _wl_block10 = "\n      ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n        ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block25 = "            \n          ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Writes a 10-wide spacer under the given parent. It has no body and no nested tags.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag49 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag49 == null) 
    {
      _jsp__tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
    _jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __oracleJspTag = _jsp__tag49;
    try 
    {
      __oracleJspTagReturn = _jsp__tag49.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, so it is rejected
      // here. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, and this tag has no body
      // to write.
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // goes on to its next sibling. That early return skips _releaseTags, but the finally block
      // still runs.
      if (_jsp__tag49.doEndTag() != 5) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag49);
    }
    finally {
      // Runs on every exit: normal end, SKIP_PAGE, early false return or exception. It returns the
      // active-tag marker to the parent and always calls _releaseTagDIHelper for the handler.
      __oracleJspTag = _jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag49);
    
    }
    return true;
  }
  
  /**
   * Expand image, 15 by 15, centred. It has the same tooltip and visibility bindings as the
   * minimize image in _jsp__tag55. Only the icon and the submitFooter flag differ.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag50 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag50 == null) 
    {
      _jsp__tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    _jsp__tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jsp__tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jsp__tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // Passes 'true'. The minimize image passes 'false', so the two flags must stay opposite.
    _jsp__tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of false is set alongside renderedBinding. Whether the image appears
    // depends on how ImageTag weighs the two.
    _jsp__tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    
    __oracleJspTag = _jsp__tag50;
    try 
    {
      __oracleJspTagReturn = _jsp__tag50.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag50.doEndTag() != 5) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag50);
    }
    finally {
      __oracleJspTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    
    }
    return true;
  }
  
  /**
   * Case branch selected by the name "true". Its body is the collapsed-row layout in _jsp__tag52.
   * The other branch is the DefaultTag in _jsp__tag58.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag51 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag51 == null) 
    {
      _jsp__tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    _jsp__tag51.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    
    __oracleJspTag = _jsp__tag51;
    try 
    {
      __oracleJspTagReturn = _jsp__tag51.doStartTag();
      // A nonzero result means EVAL_BODY_INCLUDE (1). Only then are the body's whitespace and
      // nested tags written. SKIP_BODY (0) goes straight to doEndTag.
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag returned SKIP_PAGE. Returning here skips the rest of
        // this body and this tag's own doEndTag.
        if (_jsp__tag52(request, response, pageContext, __oracleJspTag, _jsp__tag51))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag51.doEndTag() != 5) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    }
    finally {
      __oracleJspTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    
    }
    return true;
  }
  
  /**
   * Left-aligned row in a fixed child order: bound text, 10-wide spacer, minimize image, 5-wide
   * spacer, message text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag52 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag52 == null) 
    {
      _jsp__tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    _jsp__tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    
    __oracleJspTag = _jsp__tag52;
    try 
    {
      __oracleJspTagReturn = _jsp__tag52.doStartTag();
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before each child. The trailing block written after the last child is
        // _wl_block25.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag53(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag54(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag55(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag56(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag57(request, response, pageContext, __oracleJspTag, _jsp__tag52))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag52.doEndTag() != 5) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    }
    finally {
      __oracleJspTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    
    }
    return true;
  }
  
  /**
   * Bound text whose label, link and visibility all come from the data supplied by the enclosing
   * tags.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag53 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag53 == null) 
    {
      _jsp__tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    // Plain keys with no @...@servletRequest part, unlike the message text in _jsp__tag57, which
    // reads from showPackInfo on the request.
    _jsp__tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
    __oracleJspTag = _jsp__tag53;
    try 
    {
      __oracleJspTagReturn = _jsp__tag53.doStartTag();
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body this tag gets is whitespace. It is written only when doStartTag asks for
        // the body.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag53.doEndTag() != 5) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    }
    finally {
      __oracleJspTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    
    }
    return true;
  }
  
  /**
   * Spacer of width 10 between the bound text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag54 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag54 == null) 
    {
      _jsp__tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    _jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __oracleJspTag = _jsp__tag54;
    try 
    {
      __oracleJspTagReturn = _jsp__tag54.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag54.doEndTag() != 5) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    }
    finally {
      __oracleJspTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    
    }
    return true;
  }
  
  /**
   * Minimize image. It mirrors _jsp__tag50 except for the icon and the flag passed to
   * submitFooter.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag55 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag55 == null) 
    {
      _jsp__tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    _jsp__tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jsp__tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jsp__tag55.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag55.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // Passes 'false', the opposite of the expand image's 'true'.
    _jsp__tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _jsp__tag55.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    
    __oracleJspTag = _jsp__tag55;
    try 
    {
      __oracleJspTagReturn = _jsp__tag55.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag55.doEndTag() != 5) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    }
    finally {
      __oracleJspTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    
    }
    return true;
  }
  
  /**
   * Narrower spacer, width 5, placed before the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag56 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag56 == null) 
    {
      _jsp__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    _jsp__tag56.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    
    __oracleJspTag = _jsp__tag56;
    try 
    {
      __oracleJspTagReturn = _jsp__tag56.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag56.doEndTag() != 5) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    }
    finally {
      __oracleJspTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    
    }
    return true;
  }
  
  /**
   * Message text read from packMsgText on showPackInfo in the request, shown with the
   * OraPromptText style.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag57 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag57 == null) 
    {
      _jsp__tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jsp__tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    
    __oracleJspTag = _jsp__tag57;
    try 
    {
      __oracleJspTagReturn = _jsp__tag57.doStartTag();
      if ((__oracleJspTagReturn != 0) && (__oracleJspTagReturn == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag57.doEndTag() != 5) return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    }
    finally {
      __oracleJspTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    
    }
    return true;
  }
  
  /**
   * Fallback branch beside the CaseTag in _jsp__tag51. Its body is the row in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag58 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag58 == null) 
    {
      _jsp__tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    
    __oracleJspTag = _jsp__tag58;
    try 
    {
      __oracleJspTagReturn = _jsp__tag58.doStartTag();
      // As in the case branch, the body is written only for a nonzero doStartTag result.
      // EVAL_BODY_BUFFERED is still refused.
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, __oracleJspTag, _jsp__tag58))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag58.doEndTag() != 5) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    }
    finally {
      __oracleJspTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    
    }
    return true;
  }
  
  /**
   * Left-aligned row holding the single child _jsp__tag60, framed by indentation whitespace.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag59 = null;
    int __oracleJspTagReturn = 0;
    if (_jsp__tag59 == null) 
    {
      _jsp__tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    _jsp__tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    
    __oracleJspTag = _jsp__tag59;
    try 
    {
      __oracleJspTagReturn = _jsp__tag59.doStartTag();
      if (__oracleJspTagReturn != 0) {
        if (__oracleJspTagReturn == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result stops the page as soon as the child returns SKIP_PAGE. The closing
        // whitespace is then never written.
        if (_jsp__tag60(request, response, pageContext, __oracleJspTag, _jsp__tag59))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag59.doEndTag() != 5) {
        return false;
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    }
    finally {
      __oracleJspTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    
    }
    return true;
  }
}
