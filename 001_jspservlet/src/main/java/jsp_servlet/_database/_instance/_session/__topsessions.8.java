package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each private method runs the full start, body and end cycle of
 * one tag. It returns true when the page must stop rendering, and false when the caller should go
 * on. A caller that gets true from a nested tag returns true at once, so a SKIP_PAGE anywhere in
 * the nesting ends the whole page.
 */
public final class __topsessions extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each literal is paired with a byte array built from it once at class load. The writer is
   * handed both forms, and because the bytes derive from the string, editing the string keeps the
   * pair in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__topsessions._wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__topsessions._wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__topsessions._wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__topsessions._wl_block12);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__topsessions._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__topsessions._wl_block16);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(__topsessions._wl_block34);
  /**
   * The refresh value is in seconds, so a browser showing this markup reloads the page every 15
   * seconds.
   */
  private static String _wl_block35 = "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__topsessions._wl_block35);

  /**
   * Renders a DefaultTag whose body holds the row layout of tag77. Returns true only if that body
   * or this tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // The tag is always a new local instance, so no state carries over between calls or requests.
    DefaultTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new DefaultTag();
      // Injection runs right after construction and before any lifecycle call. The finally block's
      // _releaseTagDIHelper is its counterpart on every exit path.
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    // The page context and the parent are set before any attribute and before doStartTag, because
    // the tag may look up its enclosing tag or page state while starting.
    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        // This tag is not a BodyTag, so no body buffer is ever pushed for it. Buffering is
        // therefore refused outright rather than writing the body to the wrong writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks surround the nested tag so the emitted markup keeps its
        // indentation.
        writer.write(_wl_block15Bytes, _wl_block15);

        // A true result means a nested tag returned SKIP_PAGE, so this tag's end step is skipped
        // and the stop is passed up.
        if (_jsp__tag77(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      // only a SKIP_PAGE result makes the caller stop rendering
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the stop path. The normal path has already returned false above.
      _releaseTags(pageContext, __type);

    }
    finally

    {
      // This block runs on every exit, including exceptions and the early returns, so the
      // injection helper is always released.
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    IncludeTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // The node attribute names the page that this include tag renders in place.
    __type.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // The alignment value is passed as a plain string, and the row layout tag interprets it.
    __type.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

        // The styled text tag is rendered as a child of this row layout, with this tag as its
        // parent.
        if (_jsp__tag78(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block15Bytes, _wl_block15);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // These three attributes are binding names rather than literal values; the styled text tag
    // resolves them when it renders.
    __type.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __type.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __type.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  /**
   * Renders a RawTextTag whose fixed body is the flash container markup. Unlike the other tags
   * here, it may request a buffered body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        try
        {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // With buffering, body output goes into a pushed BodyContent that the tag can read,
            // not straight to the page writer.
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter) b;
            __type.setBodyContent(b);
            __type.doInitBody();

          }


          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that keeps returning it keeps repeating the body.
          do
          {
            //<div id="flashApp"></div><span  style="display:none" id="endOfSwf"></span>

            writer.write(_wl_block34Bytes, _wl_block34);

          } while (__type.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          // Popping here in a finally block restores the page writer even when the body or
          // doAfterBody throws. Otherwise later output would land in the orphaned buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    __type.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Both name and value are literals here, unlike the FormValueTags that take their value
    // through a binding.
    __type.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before the include and a newline after it, and only when the
        // location tag evaluates its body.
        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag82(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block1Bytes, _wl_block1);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // The switcher chooses which child case to render from this binding, so only a CaseTag whose
    // name matches contributes output.
    __type.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        // The case tag is nested directly under the switcher, which is passed as its parent so the
        // case can find it.
        if (_jsp__tag88(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    // Everything in this case, including the auto-refresh meta tag, renders only when the switcher
    // selects this name.
    __type.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag89(request,response, pageContext, currentTag, __type)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  /**
   * Renders the meta refresh markup through a RawTextTag. The buffering and the restore of the
   * writer follow the same rules as tag86.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        try
        {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter) b;
            __type.setBodyContent(b);
            __type.doInitBody();

          }


          // A tag that repeats its body would emit the meta tag more than once.
          do
          {
            //<meta http-equiv="Refresh" content="15" >

            writer.write(_wl_block35Bytes, _wl_block35);

          } while (__type.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    __type.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
    // The value comes from a binding instead of a literal, so the emitted form value follows
    // whatever that binding resolves to at render time.
    __type.setValueBinding((String) JspRuntimeUtils.convertType("targetType@topSessionsBean@servletRequest", String.class, "valueBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __type = null;

    int __result = 0;

    if (__type == null)
    {
      __type = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __type);
    }

    __type.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__type, parent);
    __type.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
    // This binding pairs with the one in tag92; the two form values are rendered side by side as
    // target and type.
    __type.setValueBinding((String) JspRuntimeUtils.convertType("targetName@topSessionsBean@servletRequest", String.class, "valueBinding"));
    currentTag = __type;
    try
    {

      __result = __type.doStartTag();

      if (__result != BodyTag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__type.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __type);

    }
    finally

    {
      currentTag = __type.getParent();
      _releaseTagDIHelper(pageContext, __type);
    }

    return true;
  }
}
