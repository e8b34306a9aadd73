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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the blocking sessions page as nested classic tags: a bulleted list of four
 * links, and a header holding a second list of three links. Each _jsp__tagN method builds, runs
 * and releases one tag and passes that tag as parent to its children.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator
{

  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built once at class load from the string beside it, and every write passes
   * both. The two must stay in step if the text changes.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block9 = "\n            ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block59 = " \n            ";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private static String _wl_block60 = " \n        ";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);
  private static String _wl_block62 = "                      \n        ";
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);


  /**
   * Renders the list whose children are _jsp__tag155 to _jsp__tag158, in that order, with
   * whitespace blocks between them. Returns true only when the caller must stop rendering the
   * page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    BulletedListTag __tag154 = null;
    int __result__tag154 = 0;

    if (__tag154 == null)
    {
      __tag154 = new BulletedListTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, __tag154);

    }

    __tag154.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

    // set attribute rows
    __tag154.setRows((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));


    // Invoke startTag
    __activeTag = __tag154;

    try {
      __result__tag154 = __tag154.doStartTag();
      // On SKIP_BODY no children are rendered and no whitespace is written; only doEndTag runs.
      if (__result__tag154 != BodyTag.SKIP_BODY)
      {
        // BulletedListTag is a classic Tag with no body content to buffer, so a start result of
        // EVAL_BODY_BUFFERED fails with JspTagException.
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result__tag154 != BodyTag.SKIP_BODY)
        {
          _out.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag asked to skip the rest of the page. This tag then
          // returns at once, without calling its own doEndTag or writing the remaining text, and
          // the finally block still runs.
          if (_jsp__tag155(request, response, pageContext, __activeTag, __tag154))
            return true;
          // _wl_block59 begins with a space, so the text after the first link differs from the
          // newline-only separators around the other links.
          _out.write(_wl_block59Bytes, _wl_block59);
          if (_jsp__tag156(request, response, pageContext, __activeTag, __tag154))
            return true;
          _out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag157(request, response, pageContext, __activeTag, __tag154))
            return true;
          _out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag158(request, response, pageContext, __activeTag, __tag154))
            return true;
          _out.write(_wl_block60Bytes, _wl_block60);
        }
      }
      // doEndTag returning SKIP_PAGE is the only way this method reports true. Any other result
      // returns false, and the finally block still runs on the way out, so only
      // _releaseTagDIHelper is called on that path.
      if (__tag154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      // This runs whether the tag ends normally, asks to skip the page or throws, so the injection
      // helper is released on every exit.
      __activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }

  /**
   * Renders one link with no body, taking its text, destination and whether it shows from
   * bindings. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag155 = null;
    int __result__tag155 = 0;

    if (__tag155 == null)
    {
      __tag155 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);

    }

    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

    // set attribute textBinding
    __tag155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag155.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag155.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag155;

    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != BodyTag.SKIP_BODY)
      {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      __activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag156 = null;
    int __result__tag156 = 0;

    if (__tag156 == null)
    {
      __tag156 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);

    }

    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    // set attribute textBinding
    __tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag156.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag156.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag156;

    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != BodyTag.SKIP_BODY)
      {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      __activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag162. Renaming them in one method and not the other
   * puts the two links out of step.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag157 = null;
    int __result__tag157 = 0;

    if (__tag157 == null)
    {
      __tag157 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);

    }

    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    // set attribute renderedBinding
    __tag157.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));


    // set attribute textBinding
    __tag157.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag157.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));


    // Invoke startTag
    __activeTag = __tag157;

    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != BodyTag.SKIP_BODY)
      {
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      __activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag163, so a change to one of these link definitions
   * must be repeated in the other.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag158 = null;
    int __result__tag158 = 0;

    if (__tag158 == null)
    {
      __tag158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);

    }

    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

    // set attribute textBinding
    __tag158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag158.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag158.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag158;

    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != BodyTag.SKIP_BODY)
      {
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      __activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }

  /**
   * Header whose only child is the list in _jsp__tag160. Size is passed as the string "1" and
   * converted to String like every other attribute here.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    HeaderTag __tag159 = null;
    int __result__tag159 = 0;

    if (__tag159 == null)
    {
      __tag159 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);

    }

    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

    // set attribute textBinding
    __tag159.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute renderedBinding
    __tag159.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));


    // set attribute size
    __tag159.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));


    // Invoke startTag
    __activeTag = __tag159;

    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != BodyTag.SKIP_BODY)
      {
        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result__tag159 != BodyTag.SKIP_BODY)
        {
          _out.write(_wl_block5Bytes, _wl_block5);
          // If the inner list asks to skip the page, the header returns true at once and never
          // reaches its own doEndTag.
          if (_jsp__tag160(request, response, pageContext, __activeTag, __tag159))
            return true;
          _out.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      __activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }

  /**
   * Inner list of _jsp__tag161 to _jsp__tag163, nested under the header of _jsp__tag159 through
   * the parent argument. Its rows value is "1", while the outer list in _jsp__tag154 passes "2".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    BulletedListTag __tag160 = null;
    int __result__tag160 = 0;

    if (__tag160 == null)
    {
      __tag160 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);

    }

    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);

    // set attribute rows
    __tag160.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));


    // Invoke startTag
    __activeTag = __tag160;

    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != BodyTag.SKIP_BODY)
      {
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result__tag160 != BodyTag.SKIP_BODY)
        {
          _out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag161(request, response, pageContext, __activeTag, __tag160))
            return true;
          // _wl_block62 carries leading spaces before its newline, unlike the plain indent blocks
          // between the other links. Changing it alters only the emitted page text.
          _out.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag162(request, response, pageContext, __activeTag, __tag160))
            return true;
          _out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag163(request, response, pageContext, __activeTag, __tag160))
            return true;
          // The closing indent is written only when the body ran. A skipped body leaves no
          // trailing whitespace inside the list.
          _out.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      __activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }

  /**
   * The historical top SQL link is the only child of the inner list with its own bindings. The
   * other two repeat links from the outer list.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag161 = null;
    int __result__tag161 = 0;

    if (__tag161 == null)
    {
      __tag161 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);

    }

    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

    // set attribute textBinding
    __tag161.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag161.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag161.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag161;

    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != BodyTag.SKIP_BODY)
      {
        if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      __activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag157. Keep the two in step.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag162 = null;
    int __result__tag162 = 0;

    if (__tag162 == null)
    {
      __tag162 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);

    }

    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

    // set attribute renderedBinding
    __tag162.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));


    // set attribute textBinding
    __tag162.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag162.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));


    // Invoke startTag
    __activeTag = __tag162;

    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != BodyTag.SKIP_BODY)
      {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      __activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag158. Keep the two in step.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    LinkTag __tag163 = null;
    int __result__tag163 = 0;

    if (__tag163 == null)
    {
      __tag163 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);

    }

    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

    // set attribute textBinding
    __tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));


    // set attribute destinationBinding
    __tag163.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));


    // set attribute renderedBinding
    __tag163.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));


    // Invoke startTag
    __activeTag = __tag163;

    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != BodyTag.SKIP_BODY)
      {
        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag163);
    } finally {
      __activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }
    return true;
  }

}
