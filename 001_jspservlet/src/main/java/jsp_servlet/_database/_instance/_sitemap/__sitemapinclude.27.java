package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders one piece of the site-map page through a tree of classic tag handlers. Each _jsp__tagN
 * method drives one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator
{
  /**
   * Each static text block is kept both as a String and as bytes from _getBytes, and every write
   * passes the pair. If one is edited, the other must be changed with it.
   */
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block15 = "\n               ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block34 = "\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                 ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block64 = "\n                                                                                \n             ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block81 = "\n                     ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * Runs a SwitcherTag whose children are the CaseTags named "true" (_jsp__tag294) and "false"
   * (_jsp__tag296). A true result from either child is returned at once, so no further text is
   * written.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsp_tag0 = null;
    // The variable is always null at this point, so every call creates a fresh handler and none is
    // shared between requests.
    __jsp_tag0 = (SwitcherTag)(__jsp_tag0 == null ? new SwitcherTag() : __jsp_tag0);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Keep this order.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Attribute values are literal strings, converted to the setter's type. The third argument
    // names the attribute, for error reporting.
    __jsp_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isTargetMonitored@servletRequest", String.class, "childNameBinding"));
    currentTag = __jsp_tag0;
    
    try {
      // Start result 0 is SKIP_BODY: no body text or child tag is written, and processing goes
      // straight to doEndTag.
      int startTagEval = __jsp_tag0.doStartTag();
      if (startTagEval != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class has no body-content
        // buffering, so that result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Body text and children are written in document order. The whitespace blocks between
        // children are part of the output.
        writer.write(_wl_block36Bytes, _wl_block36);
        // A child reporting SKIP_PAGE stops this method before its end tag runs. The finally block
        // still runs.
        if (_jsp__tag294(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag296(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      } 
      
      // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false so the caller goes
      // on to its next block.
      if (__jsp_tag0.doEndTag() != 5)
        return false; 
      currentTag = null;
      // The handler is released only on the SKIP_PAGE path. The finally below runs on every exit,
      // including exceptions and the early returns.
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // Runs after a normal end, after an early return from a child, and after any Throwable from
      // the tag. The DI helper release is therefore never skipped.
      currentTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    } 
    return true;
  }
  
  /**
   * CaseTag named "true". Its only child is the link tag in _jsp__tag295, with whitespace written
   * on each side.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag1 = null;
    __jsp_tag1 = (CaseTag)(__jsp_tag1 == null ? new CaseTag() : __jsp_tag1);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // This name must match the value the enclosing switcher selects by. It is passed as the string
    // "true", not as a boolean.
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __jsp_tag1;
    
    try {
      int startTagEval = __jsp_tag1.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag295(request, response, pageContext, currentTag, __jsp_tag1)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      } 
      
      if (__jsp_tag1.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    } 
    return true;
  }
  
  /**
   * Link tag with no body. Even when doStartTag returns EVAL_BODY_INCLUDE, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag2 = null;
    __jsp_tag2 = (oracle.sysman.db.tag.LinkTag)(__jsp_tag2 == null ? new oracle.sysman.db.tag.LinkTag() : __jsp_tag2);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("flashbackLoggingLink@defaultBean@servletRequest", String.class, "destinationBinding"));
    // copyParams is one comma-separated string, passed through unchanged. The list is not split
    // here.
    __jsp_tag2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_tag2;
    
    try {
      int startTagEval = __jsp_tag2.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag2.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    } 
    return true;
  }
  
  /**
   * CaseTag named "false". It writes styled text (_jsp__tag297) in place of the link, and uses a
   * different leading whitespace block from the "true" case.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag3 = null;
    __jsp_tag3 = (CaseTag)(__jsp_tag3 == null ? new CaseTag() : __jsp_tag3);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __jsp_tag3;
    
    try {
      int startTagEval = __jsp_tag3.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag297(request, response, pageContext, currentTag, __jsp_tag3)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      } 
      
      if (__jsp_tag3.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    } 
    return true;
  }
  
  /**
   * StyledTextTag with no body. It uses the same textBinding as the link in the "true" case, so
   * both branches show the same text.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag4 = null;
    __jsp_tag4 = (StyledTextTag)(__jsp_tag4 == null ? new StyledTextTag() : __jsp_tag4);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_tag4;
    
    try {
      int startTagEval = __jsp_tag4.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag4.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    } 
    return true;
  }
  
  /**
   * RowLayoutTag whose rendering is governed by renderedBinding. Its children are emitted strictly
   * in the order 299, 300, 302, 303, 304, 305, and the first one that returns true ends the row at
   * once.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __jsp_tag5 = null;
    __jsp_tag5 = (RowLayoutTag)(__jsp_tag5 == null ? new RowLayoutTag() : __jsp_tag5);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackTime@defaultBean@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag5;
    
    try {
      int startTagEval = __jsp_tag5.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The separators differ by position: block7 before the first child, block64 before 302 and
        // 305, block34 between the others, and block30 after the last. Reordering children means
        // moving their separators with them.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag299(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag300(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag302(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag303(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag304(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag305(request, response, pageContext, currentTag, __jsp_tag5)) {
          return true;
        }
        writer.write(_wl_block30Bytes, _wl_block30);
      } 
      
      if (__jsp_tag5.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    } 
    return true;
  }
  
  /**
   * SpacerTag with no body. Its width is given as the string "3" and converted to the setter's
   * type.
   */
  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag6 = null;
    __jsp_tag6 = (SpacerTag)(__jsp_tag6 == null ? new SpacerTag() : __jsp_tag6);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    currentTag = __jsp_tag6;
    
    try {
      int startTagEval = __jsp_tag6.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag6.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    } 
    return true;
  }
  
  /**
   * Right-aligned cell with wrapping turned off, holding the prompt text from _jsp__tag301.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __jsp_tag7 = null;
    __jsp_tag7 = (CellFormatTag)(__jsp_tag7 == null ? new CellFormatTag() : __jsp_tag7);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    // The setter name has a lower-case h ("sethAlign") to match the attribute name "hAlign".
    __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = __jsp_tag7;
    
    try {
      int startTagEval = __jsp_tag7.doStartTag();
      if (startTagEval != 0) {
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag301(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
      } 
      
      if (__jsp_tag7.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    } 
    return true;
  }
  
  /**
   * Prompt text whose textBinding refers to a message bundle entry rather than the bean bindings
   * used by the other text tags.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag8 = null;
    __jsp_tag8 = (StyledTextTag)(__jsp_tag8 == null ? new StyledTextTag() : __jsp_tag8);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_tag8;
    
    try {
      int startTagEval = __jsp_tag8.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag8.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    } 
    return true;
  }
  
  /**
   * SpacerTag with no body and width "10". It matches _jsp__tag304, so the image from _jsp__tag303
   * sits between two equal spacers.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag9 = null;
    __jsp_tag9 = (SpacerTag)(__jsp_tag9 == null ? new SpacerTag() : __jsp_tag9);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag9;
    
    try {
      int startTagEval = __jsp_tag9.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag9.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    } 
    return true;
  }
  
  /**
   * ImageTag with no body. The source comes from sourceBinding, and no literal source is set here.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __jsp_tag10 = null;
    __jsp_tag10 = (ImageTag)(__jsp_tag10 == null ? new ImageTag() : __jsp_tag10);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    currentTag = __jsp_tag10;
    
    try {
      int startTagEval = __jsp_tag10.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag10.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      currentTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    } 
    return true;
  }
  
  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag11 = null;
    __jsp_tag11 = (SpacerTag)(__jsp_tag11 == null ? new SpacerTag() : __jsp_tag11);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag11;
    
    try {
      int startTagEval = __jsp_tag11.doStartTag();
      if (startTagEval != 0)
        if (startTagEval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      if (__jsp_tag11.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      currentTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    } 
    return true;
  }
  
}
