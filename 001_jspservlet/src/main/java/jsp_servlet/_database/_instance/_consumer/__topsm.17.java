package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of private methods, one per tag, each calling the next for
 * its nested tags. Every method returns true when the rest of the page must be skipped, either
 * because a tag's doEndTag returned SKIP_PAGE or because a nested method already returned true. It
 * returns false when rendering goes on, and every caller stops at once on true.
 */
public final class __topsm extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each text block is encoded once, when the class loads, and the same bytes are reused on every
   * request. Editing a block's initial string also changes its bytes, because the array is derived
   * from that string here.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__topsm._wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__topsm._wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__topsm._wl_block8);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__topsm._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__topsm._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__topsm._wl_block17);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__topsm._wl_block25);
  private static String _wl_block70 = " \n            ";
  private static final byte[] _wl_block70Bytes = _getBytes(__topsm._wl_block70);
  private static String _wl_block71 = " \n        ";
  private static final byte[] _wl_block71Bytes = _getBytes(__topsm._wl_block71);
  private static String _wl_block73 = "                      \n        ";
  private static final byte[] _wl_block73Bytes = _getBytes(__topsm._wl_block73);

  /**
   * Renders a case tag whose body is the four-link list. Whether that body is written depends on
   * the tag's doStartTag result.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written. Each block write below passes both the cached bytes and the string.
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag _jsp__tag66 = null;
    int _jsp__result4 = 0;
    // The variable is null here, so each call builds and injects a new tag instance. No instance
    // is kept across calls.
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may look up its ancestors or the page while starting.
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // The case name is the literal string "false", converted to String, which is already its type.
    _jsp__tag66.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    currentTag = _jsp__tag66;
    
    try {
      _jsp__result4 = _jsp__tag66.doStartTag();
      if (_jsp__result4 != BodyTag.SKIP_BODY) {
        // CaseTag does not implement BodyTag, so there is no body buffer to hand it. A
        // buffered-body request becomes an error instead of being written unbuffered.
        if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.CaseTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the nested list means page output is over, so this case tag's
        // doEndTag is never called. The finally block still runs its cleanup.
        if (_jsp__tag194(request, response, pageContext, currentTag, _jsp__tag66)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      
      // Any end result other than SKIP_PAGE lets the caller keep writing the page. In that case
      // false is returned without the _releaseTags step below.
      if (_jsp__tag66.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
      currentTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }
  /**
   * Renders a bulleted list of four links, in the order _jsp__tag195 to _jsp__tag198, with fixed
   * whitespace between them.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BulletedListTag _jsp__tag67 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    // The rows value is the string "2", while this list holds four links.
    _jsp__tag67.setRows((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    
    currentTag = _jsp__tag67;
    
    try {
      _jsp__result4 = _jsp__tag67.doStartTag();
      if (_jsp__result4 != BodyTag.SKIP_BODY) {
        if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.BulletedListTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between the four links is written in this fixed order. Block 70 begins
        // with a space that the other separators lack, so reordering these writes changes the
        // spacing of the rendered list.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Each link method renders a single tag with no body. A true result ends the list here,
        // leaving the later links, the trailing whitespace and this list's doEndTag unrun.
        if (_jsp__tag195(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag196(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag198(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block71Bytes, _wl_block71);
      }
      
      if (_jsp__tag67.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
      currentTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }
  /**
   * Renders one link with no body and no nested tags. Returns true only when its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag68 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _jsp__tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag68.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag68;
    
    try {
      _jsp__result5 = _jsp__tag68.doStartTag();
      // A LinkTag start result is checked only to reject a buffered body. Any other result goes
      // straight to doEndTag, since this link has no body to write.
      if (_jsp__result5 != BodyTag.SKIP_BODY && _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag68.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
      currentTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag69 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    // All three attributes are binding strings handed to the tag unchanged. None of them is
    // resolved in this method.
    _jsp__tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag69;
    
    try {
      _jsp__result5 = _jsp__tag69.doStartTag();
      if (_jsp__result5 != BodyTag.SKIP_BODY && _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag69.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
      currentTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag70 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // _jsp__tag202 uses the same three normalizedMetricsLink bindings, so this link appears in
    // both lists from the same request values. Change both methods together.
    _jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    
    currentTag = _jsp__tag70;
    
    try {
      _jsp__result5 = _jsp__tag70.doStartTag();
      if (_jsp__result5 != BodyTag.SKIP_BODY && _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag70.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    } finally {
      currentTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag71 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    // _jsp__tag203 uses the same text, destination and rendered bindings, so the response-time
    // link appears in both lists. Keep the two in step.
    _jsp__tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag71.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag71;
    
    try {
      _jsp__result5 = _jsp__tag71.doStartTag();
      if (_jsp__result5 != BodyTag.SKIP_BODY && _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag71.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    } finally {
      currentTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }
  /**
   * Renders a header whose only body content is the nested list. Output written before this call
   * is not affected by a SKIP_PAGE result.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    HeaderTag _jsp__tag72 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    // The header carries the showHistoricalLinks rendered binding, and its body is the three-link
    // list built by _jsp__tag200.
    _jsp__tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // Size is passed as the string "1".
    _jsp__tag72.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    
    currentTag = _jsp__tag72;
    
    try {
      _jsp__result4 = _jsp__tag72.doStartTag();
      if (_jsp__result4 != BodyTag.SKIP_BODY) {
        if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.HeaderTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes leading whitespace, then the nested three-link list, then a newline. A true
        // result from the list skips the newline and this header's doEndTag.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag200(request, response, pageContext, currentTag, _jsp__tag72)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (_jsp__tag72.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
      currentTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }
  /**
   * Renders a bulleted list of three links, in the order _jsp__tag201 to _jsp__tag203, with fixed
   * whitespace between them.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BulletedListTag _jsp__tag73 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    // Rows is the string "1" for this three-link list.
    _jsp__tag73.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
    
    currentTag = _jsp__tag73;
    
    try {
      _jsp__result4 = _jsp__tag73.doStartTag();
      if (_jsp__result4 != BodyTag.SKIP_BODY) {
        if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.BulletedListTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag201(request, response, pageContext, currentTag, _jsp__tag73)) {
          return true;
        }
        // Block 73 is a long run of spaces before its newline. It separates the first and second
        // links and differs from the separator written after the second link.
        _bw.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag202(request, response, pageContext, currentTag, _jsp__tag73)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag203(request, response, pageContext, currentTag, _jsp__tag73)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (_jsp__tag73.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
      currentTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag74 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _jsp__tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag74.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag74;
    
    try {
      _jsp__result5 = _jsp__tag74.doStartTag();
      if (_jsp__result5 != BodyTag.SKIP_BODY && _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag74.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
      currentTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag75 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag75.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    
    currentTag = _jsp__tag75;
    
    try {
      _jsp__result5 = _jsp__tag75.doStartTag();
      if (_jsp__result5 != BodyTag.SKIP_BODY && _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag75.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
      currentTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag76 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    _jsp__tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag76.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag76;
    
    try {
      _jsp__result5 = _jsp__tag76.doStartTag();
      if (_jsp__result5 != BodyTag.SKIP_BODY && _jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag76.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    } finally {
      currentTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }
}
