package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagN method builds one tag, sets its
 * attributes, runs its start/end cycle and writes its nested content by calling the methods for
 * its children. The boolean result follows one rule throughout: true means the rest of the page
 * must not be written.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator
{

  private static String _wl_block1 = "\n";

  /**
   * Each byte array is built once, at class load, from the string declared just above it. Every
   * write passes both the array and its string, so if one of these strings changes, its paired
   * array must still be derived from it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
      __topsessions10i._wl_block1);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(
      __topsessions10i._wl_block5);

  private static String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(
      __topsessions10i._wl_block8);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(
      __topsessions10i._wl_block13);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(
      __topsessions10i._wl_block17);

  private static String _wl_block92 = " \n            ";

  private static final byte[] _wl_block92Bytes = _getBytes(
      __topsessions10i._wl_block92);

  private static String _wl_block93 = " \n        ";

  private static final byte[] _wl_block93Bytes = _getBytes(
      __topsessions10i._wl_block93);

  private static String _wl_block95 = "                      \n        ";

  private static final byte[] _wl_block95Bytes = _getBytes(
      __topsessions10i._wl_block95);

  /**
   * Renders a bulleted list holding four links (tags 185 to 188), with fixed whitespace written
   * between them. The parent argument becomes the list's enclosing tag.
   */
  private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = ((ByteWriter)out);
    BulletedListTag tag184 = null;
    int result184 = 0;
    if (tag184 == null)
    {
      tag184 = new BulletedListTag();
      // Injection runs before setPageContext and before any attribute is set. Its counterpart is
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    // Links the tag to its enclosing tag, so the nested LinkTags can reach the list that contains
    // them and the list can reach the header above it.
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);

    // The attribute is passed through as the string "2"; any reading of it is left to
    // BulletedListTag.
    tag184.setRows((String) JspRuntimeUtils.convertType(
        "2",java.lang.String.class , "rows"));

    _activeTag = tag184;
    try
    {
      result184 = tag184.doStartTag();
      // 0 is Tag.SKIP_BODY. In that case none of the nested links or whitespace is written, but
      // doEndTag below still runs.
      if (result184 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here,
        // so only 1 (EVAL_BODY_INCLUDE) reaches the body, which is written straight to out.
        if (result184 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__topsessions10i._wl_block17Bytes,
            __topsessions10i._wl_block17);
        {
          // A true result means a nested tag's doEndTag asked to skip the page. Return at once,
          // without writing the remaining text and without calling this tag's doEndTag. Each later
          // child call below follows the same rule.
          if (_jsp__tag185(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block92Bytes,
            __topsessions10i._wl_block92);
        {
          if (_jsp__tag186(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block17Bytes,
            __topsessions10i._wl_block17);
        {
          if (_jsp__tag187(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block17Bytes,
            __topsessions10i._wl_block17);
        {
          if (_jsp__tag188(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block93Bytes,
            __topsessions10i._wl_block93);
      }
      // doEndTag returns 5 (Tag.SKIP_PAGE) or 6 (Tag.EVAL_PAGE). Any value other than 5 returns
      // false, and the caller keeps writing the page. On 5 the tag is released and true is
      // returned. Every enclosing method then returns true at once, so nothing more of the page is
      // written.
      if (tag184.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        // Only the SKIP_PAGE path calls _releaseTags. On the EVAL_PAGE path the only cleanup is
        // the finally block.
        _activeTag = null;
        _releaseTags(pageContext, tag184);
        return true;
      }
    }
    finally
    {
      // This runs on every exit: a normal return, the SKIP_PAGE return and any exception from the
      // tag. The injection done at creation is always undone here, even on the paths that never
      // reach _releaseTags.
      _activeTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }
  }

  /**
   * Renders a single link with no body. Its text, destination and visibility come from the three
   * binding strings below, which are passed to LinkTag unchanged.
   */
  private boolean _jsp__tag185(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag185 = null;
    int result185 = 0;
    if (tag185 == null)
    {
      tag185 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);

    tag185.setTextBinding((String) JspRuntimeUtils.convertType(
        "DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag185.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "duplicateSqlURL@servletRequest",java.lang.String.class , "destinationBinding"));

    tag185.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showDuplicateSQLLink@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag185;
    try
    {
      result185 = tag185.doStartTag();
      // This link has no body, so only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are accepted. Both
      // go straight to doEndTag, and 2 throws.
      if (result185 != 0
          && result185 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag185.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag185);
        return true;
      }
    }
    finally
    {
      _activeTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }
  }

  private boolean _jsp__tag186(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag186 = null;
    int result186 = 0;
    if (tag186 == null)
    {
      tag186 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag186, parent);

    tag186.setTextBinding((String) JspRuntimeUtils.convertType(
        "INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag186.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "databaseLocksDestination@servletRequest",java.lang.String.class , "destinationBinding"));

    tag186.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showInstanceLockLink@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag186;
    try
    {
      result186 = tag186.doStartTag();
      if (result186 != 0
          && result186 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag186.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag186);
        return true;
      }
    }
    finally
    {
      _activeTag = tag186.getParent();
      _releaseTagDIHelper(pageContext, tag186);
    }
  }

  private boolean _jsp__tag187(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag187 = null;
    int result187 = 0;
    if (tag187 == null)
    {
      tag187 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187, parent);

    // This tag uses the same three binding strings as tag 192, so both links always render from
    // the same request values.
    tag187.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkShow@servletRequest",java.lang.String.class , "renderedBinding"));

    tag187.setTextBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkText@servletRequest",java.lang.String.class , "textBinding"));

    tag187.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkDest@servletRequest",java.lang.String.class , "destinationBinding"));

    _activeTag = tag187;
    try
    {
      result187 = tag187.doStartTag();
      if (result187 != 0
          && result187 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag187.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag187);
        return true;
      }
    }
    finally
    {
      _activeTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }
  }

  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag188 = null;
    int result188 = 0;
    if (tag188 == null)
    {
      tag188 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, parent);

    // Tag 193 uses these same three bindings, so both links always render from the same request
    // values.
    tag188.setTextBinding((String) JspRuntimeUtils.convertType(
        "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag188.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "sqlResponseTimeLink@servletRequest",java.lang.String.class , "destinationBinding"));

    tag188.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSqlResponseTime@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag188;
    try
    {
      result188 = tag188.doStartTag();
      if (result188 != 0
          && result188 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag188.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag188);
        return true;
      }
    }
    finally
    {
      _activeTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }
  }

  /**
   * Renders a header whose only body content is the bulleted list of tag 190. If the header
   * returns SKIP_BODY, that list is not written at all.
   */
  private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    HeaderTag tag189 = null;
    int result189 = 0;
    if (tag189 == null)
    {
      tag189 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, parent);

    tag189.setTextBinding((String) JspRuntimeUtils.convertType(
        "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag189.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showHistoricalLinks@servletRequest",java.lang.String.class , "renderedBinding"));

    // The size attribute is passed through as the string "1"; any reading of it is left to
    // HeaderTag.
    tag189.setSize((String) JspRuntimeUtils.convertType(
        "1",java.lang.String.class , "size"));

    _activeTag = tag189;
    try
    {
      result189 = tag189.doStartTag();
      if (result189 != 0)
      {
        if (result189 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__topsessions10i._wl_block8Bytes,
            __topsessions10i._wl_block8);
        {
          // The header's parent-child chain continues here: tag189 becomes the parent of the list,
          // and the list becomes the parent of the links.
          if (_jsp__tag190(request, response, pageContext, _activeTag, tag189))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block1Bytes,
            __topsessions10i._wl_block1);
      }
      if (tag189.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag189);
        return true;
      }
    }
    finally
    {
      _activeTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }
  }

  /**
   * Renders a bulleted list of three links (tags 191 to 193). Each link runs only if the one
   * before it did not ask to skip the page.
   */
  private boolean _jsp__tag190(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    BulletedListTag tag190 = null;
    int result190 = 0;
    if (tag190 == null)
    {
      tag190 = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, parent);

    // The attribute is passed through as the string "1", even though three links are nested in
    // this list; any reading of it is left to BulletedListTag.
    tag190.setRows((String) JspRuntimeUtils.convertType(
        "1",java.lang.String.class , "rows"));

    _activeTag = tag190;
    try
    {
      result190 = tag190.doStartTag();
      if (result190 != 0)
      {
        if (result190 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__topsessions10i._wl_block13Bytes,
            __topsessions10i._wl_block13);
        {
          if (_jsp__tag191(request, response, pageContext, _activeTag, tag190))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block95Bytes,
            __topsessions10i._wl_block95);
        {
          // Reached only when tag 191 returned false. The wide whitespace block written just above
          // sits between the first and second link.
          if (_jsp__tag192(request, response, pageContext, _activeTag, tag190))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block13Bytes,
            __topsessions10i._wl_block13);
        {
          if (_jsp__tag193(request, response, pageContext, _activeTag, tag190))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block5Bytes,
            __topsessions10i._wl_block5);
      }
      if (tag190.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag190);
        return true;
      }
    }
    finally
    {
      _activeTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }
  }

  private boolean _jsp__tag191(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag191 = null;
    int result191 = 0;
    if (tag191 == null)
    {
      tag191 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, parent);

    tag191.setTextBinding((String) JspRuntimeUtils.convertType(
        "topSqlHistoricalText@servletRequest",java.lang.String.class , "textBinding"));

    tag191.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "topSqlHistoricalDest@servletRequest",java.lang.String.class , "destinationBinding"));

    tag191.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showTopSqlsLink@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag191;
    try
    {
      result191 = tag191.doStartTag();
      if (result191 != 0
          && result191 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag191.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag191);
        return true;
      }
    }
    finally
    {
      _activeTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }
  }

  private boolean _jsp__tag192(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag192 = null;
    int result192 = 0;
    if (tag192 == null)
    {
      tag192 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, parent);

    // This tag uses the same bindings as tag 187; changing the request values behind them changes
    // both links.
    tag192.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkShow@servletRequest",java.lang.String.class , "renderedBinding"));

    tag192.setTextBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkText@servletRequest",java.lang.String.class , "textBinding"));

    tag192.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkDest@servletRequest",java.lang.String.class , "destinationBinding"));

    _activeTag = tag192;
    try
    {
      result192 = tag192.doStartTag();
      if (result192 != 0
          && result192 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag192.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag192);
        return true;
      }
    }
    finally
    {
      _activeTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }
  }

  private boolean _jsp__tag193(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag193 = null;
    int result193 = 0;
    if (tag193 == null)
    {
      tag193 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, parent);

    // These bindings match tag 188 exactly.
    tag193.setTextBinding((String) JspRuntimeUtils.convertType(
        "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag193.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "sqlResponseTimeLink@servletRequest",java.lang.String.class , "destinationBinding"));

    tag193.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSqlResponseTime@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag193;
    try
    {
      result193 = tag193.doStartTag();
      if (result193 != 0
          && result193 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag193.doEndTag() != 5)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag193);
        return true;
      }
    }
    finally
    {
      _activeTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }
  }
}
