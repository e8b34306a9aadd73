package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Database instance overview page.
 *
 * Each tag method returns true when the rest of the page is to be skipped.
 */

public final class __overview extends JspBase implements StaleIndicator
{
  
  /**
   * These fields hold whitespace written between tags. Each string is paired with a byte array
   * encoded once at class load, and every write passes both. If a string changes, its byte array
   * has to come from the new string, as these initializers do.
   */
  static private String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__overview._wl_block1);

  static private String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__overview._wl_block5);

  static private String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__overview._wl_block8);

  static private String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__overview._wl_block15);

  static private String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__overview._wl_block17);

  static private String _wl_block59 = " \n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(__overview._wl_block59);

  static private String _wl_block60 = " \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(__overview._wl_block60);

  static private String _wl_block62 = "                      \n        ";
  private static final byte[] _wl_block62Bytes = _getBytes(__overview._wl_block62);

  /**
   * Renders a two-row bulleted list whose body holds four links, _jsp__tag183 to _jsp__tag186.
   * Whitespace blocks and links alternate, and that order is the order of the output.
   */
  private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This throws ClassCastException unless the page writer is a ByteWriter. The byte-array writes
    // below need it.
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    BulletedListTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      // Injection runs once, right after construction. _releaseTagDIHelper in the finally block is
      // its counterpart and runs on every exit, including a Throwable from the tag or a child.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, which is the
    // order classic tag handlers are driven in.
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // rows is a String attribute, so convertType only passes the literal "2" through.
    tag.setRows((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A handler that does not implement BodyTag has nowhere to buffer body content, so
          // EVAL_BODY_BUFFERED raises a JspTagException. It is not treated as EVAL_BODY_INCLUDE.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
          byteWriter.write(_wl_block17Bytes, __overview._wl_block17);
          
          // A child's true result is passed up at once. Once any link asks to skip the page, no
          // later whitespace or link in this list is written, and this tag's doEndTag is never
          // reached.
          if (_jsp__tag183(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block59Bytes, __overview._wl_block59);
          
          if (_jsp__tag184(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block17Bytes, __overview._wl_block17);
          
          
          if (_jsp__tag185(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block17Bytes, __overview._wl_block17);
          
          if (_jsp__tag186(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block60Bytes, __overview._wl_block60);
          
      }
      // Any end result other than SKIP_PAGE lets the page continue and returns false. In that case
      // the handler is not passed to _releaseTags; only the injection cleanup in the finally block
      // runs for it.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      // The handler is released before returning true, so nothing further touches it once the page
      // stops.
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
/**
 * Renders a link with no body. Its text, destination and rendered bindings are passed as literal
 * strings, and only doEndTag can stop the page here.
 */
private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      // Even when doStartTag asks for its body, nothing is written between start and end. The
      // check only rejects the buffered result.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * This link's three bindings are identical to those in _jsp__tag190, so the same link appears in
   * both lists. Editing one method does not change the other.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * This method's bindings match _jsp__tag191 exactly, so this link is rendered in both lists. A
   * change here has to be repeated there to keep them alike.
   */
  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * Renders a header with size "1", carrying its own text and rendered bindings. Its body is the
   * single-row list from _jsp__tag188, framed by _wl_block8 before it and _wl_block1 after it.
   */
  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // size is a String attribute, so the literal "1" is passed through unchanged.
    tag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
          byteWriter.write(_wl_block8Bytes, __overview._wl_block8);
          
          // If the nested list stops the page, the trailing newline is not written and the
          // header's doEndTag is skipped.
          if (_jsp__tag188(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block1Bytes, __overview._wl_block1);
          
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
/**
 * Renders a one-row bulleted list under the header, holding _jsp__tag189, _jsp__tag190 and
 * _jsp__tag191 in that order.
 */
private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    BulletedListTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This list uses "1" row, unlike the "2" rows set in _jsp__tag182.
    tag.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
          byteWriter.write(_wl_block15Bytes, __overview._wl_block15);
          
          if (_jsp__tag189(request, response, pageContext, currentTag, tag)) return true;
          
          // _wl_block62 starts with a run of spaces before its line break. Those spaces become
          // part of the output between the first and second link.
          byteWriter.write(_wl_block62Bytes, __overview._wl_block62);
          
          
          if (_jsp__tag190(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block15Bytes, __overview._wl_block15);
          
          if (_jsp__tag191(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block5Bytes, __overview._wl_block5);
          
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * This link's text and destination come from request bindings rather than a message-bundle key,
   * unlike most other links on this page.
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
}
