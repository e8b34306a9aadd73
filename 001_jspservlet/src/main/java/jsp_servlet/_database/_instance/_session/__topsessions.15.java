package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested case, list, header and link tags for the session view.
public final class __topsessions
  extends JspBase
  implements StaleIndicator
{
  // These are constants used to emit template data.
  private static String _wl_block1 = "\n";
  /**
   * Each template string is paired with a byte array built once when the class loads, so the same
   * text is available in both forms for every write without per-request conversion.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );  
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );  
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );  
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );  
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );  
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );  
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );  
  /**
   * The leading space in this block and the next is part of the output and sits between adjacent
   * links.
   */
  private static String _wl_block58 = " \n            ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );  
  private static String _wl_block59 = " \n        ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );  
  /**
   * The run of spaces before the newline is emitted verbatim between the first two links of the
   * second list.
   */
  private static String _wl_block61 = "                      \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );  

  /**
   * Renders the case tag and its nested bulleted list. Returns true when this tag or any nested
   * tag ended with SKIP_PAGE, telling the caller to stop rendering the page; returns false to
   * continue.
   */
  private boolean _jsp__tag167(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, so every body
    // write here depends on that writer type.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag t0 = null;
    int result0 = 0;
    if (t0 == null) {
	    t0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    // Page context and parent are set before any attribute or doStartTag, so the tag can reach its
    // enclosing tags and the request while it starts.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    // The name attribute is passed as the literal text "false", not a boolean.
    t0.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    currentTag = t0;
    try {
      result0 = t0.doStartTag();
      // These tags do not implement BodyTag, so a buffered-body result cannot be honoured and is
      // rejected instead of silently ignored.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        {
          // A true result from a child means the page was skipped; returning at once bypasses this
          // tag's doEndTag, though the finally block still runs.
          if (_jsp__tag168(request,response,pageContext,t0,t0)) {
            return true;
          }
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
      // when SKIP_PAGE was returned.
      if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
      currentTag = null;
      _releaseTags(pageContext, t0);
    } finally {
      currentTag = t0.getParent();
      __topsessions._releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

    /**
     * Renders the first bulleted list with four links in order: duplicate SQL, instance locks,
     * normalized metrics and SQL response time. Same return rule as the case tag: true stops the
     * page.
     */
    private boolean _jsp__tag168(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag t0 = null;
      int result0 = 0;
      if (t0 == null) {
	      t0 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, t0);
      }
      t0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t0, parent);
      // Rows is passed as the string "2"; the list further down passes "1".
      t0.setRows((String)JspRuntimeUtils.convertType("2",String.class, "rows"));
      currentTag = t0;
      try {
        result0 = t0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          {
            // Each child runs only after the whitespace before it is written, so the output keeps
            // the links on separate indented lines.
            if (_jsp__tag169(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block58Bytes,_wl_block58);
          {
            if (_jsp__tag170(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          {
            if (_jsp__tag171(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          {
            if (_jsp__tag172(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block59Bytes,_wl_block59);
        }
        if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
        currentTag = null;
        _releaseTags(pageContext, t0);
      } finally {
        currentTag = t0.getParent();
        __topsessions._releaseTagDIHelper(pageContext,t0);
      }
      return true;
    }

      /**
       * Link for duplicate SQL statements. Its text, destination and visibility each come from the
       * named bindings rather than fixed values.
       */
      private boolean _jsp__tag169(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class, "destinationBinding"));
        // When the rendered binding resolves to false the tag can return SKIP_BODY; either way
        // doEndTag still runs below.
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          // A link has no body content here, so nothing is written between start and end.
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Link for instance locks, built the same way as the other links in this list.
       */
      private boolean _jsp__tag170(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Link for normalized metrics. The same three bindings are used by a link in the second
       * list, so changing a binding name affects both.
       */
      private boolean _jsp__tag171(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // The rendered binding is set first here, unlike the other links; each setter only stores
        // its own value, so the order does not change the result.
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class, "renderedBinding"));
        t0.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class, "destinationBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Link for SQL response time. The second list has a link with identical bindings.
       */
      private boolean _jsp__tag172(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

  /**
   * Renders the additional monitoring header, shown according to its rendered binding, with a
   * one-row bulleted list inside. Returns true when the page was skipped by this tag or a nested
   * one.
   */
  private boolean _jsp__tag173(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag t0 = null;
    int result0 = 0;
    if (t0 == null) {
	    t0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",String.class, "textBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",String.class, "renderedBinding"));
    // Size is passed as the string "1".
    t0.setSize((String)JspRuntimeUtils.convertType("1",String.class, "size"));
    currentTag = t0;
    try {
      result0 = t0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          // The nested list receives the header as both its active tag and its parent.
          if (_jsp__tag174(request,response,pageContext,t0,t0)) {
            return true;
          }
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
      currentTag = null;
      _releaseTags(pageContext, t0);
    } finally {
      currentTag = t0.getParent();
      __topsessions._releaseTagDIHelper(pageContext,t0);
    }
    return true;
  }

    /**
     * Renders the second bulleted list with three links: top SQL history, normalized metrics and
     * SQL response time. True from any child ends rendering at once.
     */
    private boolean _jsp__tag174(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag t0 = null;
      int result0 = 0;
      if (t0 == null) {
	      t0 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, t0);
      }
      t0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t0, parent);
      // Rows is passed as the string "1".
      t0.setRows((String)JspRuntimeUtils.convertType("1",String.class, "rows"));
      currentTag = t0;
      try {
        result0 = t0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes,_wl_block15);
          {
            if (_jsp__tag175(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block61Bytes,_wl_block61);
          {
            if (_jsp__tag176(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block15Bytes,_wl_block15);
          {
            if (_jsp__tag177(request,response,pageContext,t0,t0)) {
              return true;
            }
          }
          byteWriter.write(_wl_block5Bytes,_wl_block5);
        }
        if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
        currentTag = null;
        _releaseTags(pageContext, t0);
      } finally {
        currentTag = t0.getParent();
        __topsessions._releaseTagDIHelper(pageContext,t0);
      }
      return true;
    }

      /**
       * Link for top SQL history. Unlike most other links, its text comes from a request binding
       * instead of the message bundle.
       */
      private boolean _jsp__tag175(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Same bindings as the normalized metrics link in the first list; the two differ only in
       * where they are placed.
       */
      private boolean _jsp__tag176(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class, "renderedBinding"));
        t0.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class, "destinationBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

      /**
       * Same bindings as the SQL response time link in the first list.
       */
      private boolean _jsp__tag177(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag t0 = null;
        int result0 = 0;
        if (t0 == null) {
	        t0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        t0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",String.class, "textBinding"));
        t0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",String.class, "destinationBinding"));
        t0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",String.class, "renderedBinding"));
        currentTag = t0;
        try {
          result0 = t0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t0.doEndTag() != Tag.SKIP_PAGE) { return false; } 
          currentTag = null;
          _releaseTags(pageContext, t0);
        } finally {
          currentTag = t0.getParent();
          __topsessions._releaseTagDIHelper(pageContext,t0);
        }
        return true;
      }

}
