package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the consumer "top services" header. Each private method drives one custom tag through
 * its lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __topservices extends JspBase implements StaleIndicator
{
  /**
   * Fixed whitespace written between tags. Each string is kept next to a byte copy made once at
   * class load, and ByteWriter receives both forms.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "  \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Outer right-aligned row holding the cell at tag108. A true result from any nested method is
   * passed straight up, so the caller stops writing the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag107 = null;
    int __result107 = 0;
    if (__jsp_tag107 == null) {
      __jsp_tag107 = new RowLayoutTag();
      // Injection runs before the page context and parent are set, so injected fields are in place
      // before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
    }

    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    __jsp_tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);

    // A literal converted to String, the setter's own type, so the value reaches the tag as
    // written.
    __jsp_tag107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = __jsp_tag107;
    try
    {
      __result107 = __jsp_tag107.doStartTag();

      // 0 is SKIP_BODY, so the body and its surrounding whitespace are left out. 1
      // (EVAL_BODY_INCLUDE) writes the body directly.
      if (__result107 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body buffer, so that result is treated
        // as an error, not ignored.
        if (__result107 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block45Bytes, _wl_block45);
        // The child is given this tag as parent, so the child can find its enclosing layout.
        if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag107)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false and the page goes
      // on.
      if (__jsp_tag107.doEndTag() != 5)
      {
        return false;
      }

      // Reached only on SKIP_PAGE. Tags are released here, and true is returned so every enclosing
      // method also stops.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag107);
    }
    finally
    {
      // Runs on every exit, including exceptions and an early return from a child. The injection
      // helper is always released, while _releaseTags runs only on the SKIP_PAGE path.
      __currentTag = __jsp_tag107.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag107);
    }

    return true;
  }

  /**
   * Cell inside the tag107 row. It wraps the full-width table at tag109 and adds a newline and
   * indent after it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag108 = null;
    int __result108 = 0;
    if (__jsp_tag108 == null) {
      __jsp_tag108 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
    }

    __jsp_tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);

    __currentTag = __jsp_tag108;
    try
    {
      __result108 = __jsp_tag108.doStartTag();

      if (__result108 != 0)
      {
        if (__result108 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag108)) {
          return true;
        }
        __bw.write(_wl_block1Bytes, _wl_block1);

        __bw.write(_wl_block45Bytes, _wl_block45);
      }

      if (__jsp_tag108.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag108);
    }
    finally
    {
      __currentTag = __jsp_tag108.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag108);
    }

    return true;
  }

  /**
   * Table at 100% width that holds the right-aligned row at tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag109 = null;
    int __result109 = 0;
    if (__jsp_tag109 == null) {
      __jsp_tag109 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
    }

    __jsp_tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);

    // "100%" is passed as a string. Turning it into a width is left to TableLayoutTag.
    __jsp_tag109.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = __jsp_tag109;
    try
    {
      __result109 = __jsp_tag109.doStartTag();

      if (__result109 != 0)
      {
        if (__result109 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag109)) {
          return true;
        }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag109.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag109);
    }
    finally
    {
      __currentTag = __jsp_tag109.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag109);
    }

    return true;
  }

  /**
   * Second right-aligned row. It is the same shape as tag107 but sits one level deeper, inside the
   * tag109 table.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag110 = null;
    int __result110 = 0;
    if (__jsp_tag110 == null) {
      __jsp_tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
    }

    __jsp_tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);

    __jsp_tag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = __jsp_tag110;
    try
    {
      __result110 = __jsp_tag110.doStartTag();

      if (__result110 != 0)
      {
        if (__result110 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag111(request, response, pageContext, __currentTag, __jsp_tag110)) {
          return true;
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag110.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag110);
    }
    finally
    {
      __currentTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110);
    }

    return true;
  }

  /**
   * Cell wrapping the row of tip text, refresh time and refresh button.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag111 = null;
    int __result111 = 0;
    if (__jsp_tag111 == null) {
      __jsp_tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
    }

    __jsp_tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);

    __currentTag = __jsp_tag111;
    try
    {
      __result111 = __jsp_tag111.doStartTag();

      if (__result111 != 0)
      {
        if (__result111 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag112(request, response, pageContext, __currentTag, __jsp_tag111)) {
          return true;
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag111.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag111);
    }
    finally
    {
      __currentTag = __jsp_tag111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag111);
    }

    return true;
  }

  /**
   * Row with five children written in a fixed order: tip text, 5-wide spacer, refresh time,
   * 10-wide spacer, refresh button. Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag112 = null;
    int __result112 = 0;
    if (__jsp_tag112 == null) {
      __jsp_tag112 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
    }

    __jsp_tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);

    __currentTag = __jsp_tag112;
    try
    {
      __result112 = __jsp_tag112.doStartTag();

      if (__result112 != 0)
      {
        if (__result112 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indent written before each child affects only whitespace in the output, not layout.
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag113(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag114(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        // This separator starts with two spaces before its newline, unlike the others.
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag116(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag117(request, response, pageContext, __currentTag, __jsp_tag112)) {
          return true;
        }
        __bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp_tag112.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag112);
    }
    finally
    {
      __currentTag = __jsp_tag112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag112);
    }

    return true;
  }

  /**
   * Leaf tag with no body. Any start result other than 2 falls through to doEndTag with nothing
   * written.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag113 = null;
    int __result113 = 0;
    if (__jsp_tag113 == null) {
      __jsp_tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
    }

    __jsp_tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);

    // "OraTipText" is a style class name handed to the tag unchanged.
    __jsp_tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    // The binding string is passed as is. How its "@" parts are resolved is up to StyledTextTag.
    __jsp_tag113.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class, "textBinding"));

    __currentTag = __jsp_tag113;
    try
    {
      __result113 = __jsp_tag113.doStartTag();

      // For a leaf, 0 and 1 behave the same because no body content exists to include.
      if ((__result113 != 0) && 
        (__result113 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag113.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag113);
    }
    finally
    {
      __currentTag = __jsp_tag113.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag113);
    }

    return true;
  }

  /**
   * Fixed 5-unit gap between the tip text and the refresh time.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag114 = null;
    int __result114 = 0;
    if (__jsp_tag114 == null) {
      __jsp_tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
    }

    __jsp_tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);

    // The width is set as the string "5", not a number. Its parsing happens inside SpacerTag.
    __jsp_tag114.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag = __jsp_tag114;
    try
    {
      __result114 = __jsp_tag114.doStartTag();

      if ((__result114 != 0) && 
        (__result114 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag114.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    }
    finally
    {
      __currentTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }

    return true;
  }

  /**
   * Shows the value bound to refreshTime in the request, styled as a label rather than tip text.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __jsp_tag115 = null;
    int __result115 = 0;
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
    }

    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);

    __jsp_tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));

    __jsp_tag115.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));

    __currentTag = __jsp_tag115;
    try
    {
      __result115 = __jsp_tag115.doStartTag();

      if ((__result115 != 0) && 
        (__result115 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag115.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    }
    finally
    {
      __currentTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }

    return true;
  }

  /**
   * Fixed 10-unit gap before the refresh button. It is twice the gap at tag114.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag116 = null;
    int __result116 = 0;
    if (__jsp_tag116 == null) {
      __jsp_tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
    }

    __jsp_tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

    __jsp_tag116.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = __jsp_tag116;
    try
    {
      __result116 = __jsp_tag116.doStartTag();

      if ((__result116 != 0) && 
        (__result116 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag116.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    }
    finally
    {
      __currentTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }

    return true;
  }

  /**
   * Refresh button. Its label and short description come from the same binding, so both always
   * show the same text.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonTag __jsp_tag117 = null;
    int __result117 = 0;
    if (__jsp_tag117 == null) {
      __jsp_tag117 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
    }

    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

    __jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));

    __jsp_tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding"));

    // The destination is read from the request binding refreshDest, so the target is decided per
    // request.
    __jsp_tag117.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));

    __currentTag = __jsp_tag117;
    try
    {
      __result117 = __jsp_tag117.doStartTag();

      if ((__result117 != 0) && 
        (__result117 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag117.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    }
    finally
    {
      __currentTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }

    return true;
  }

  /**
   * Sub-tab bar whose body is rendered by tag120. Like the layout tags, it stops the page only
   * when a nested call or its own doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubTabsTag __jsp_tag119 = null;
    int __result119 = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }

    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

    __currentTag = __jsp_tag119;
    try
    {
      __result119 = __jsp_tag119.doStartTag();

      if (__result119 != 0)
      {
        if (__result119 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag120(request, response, pageContext, __currentTag, __jsp_tag119)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (__jsp_tag119.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    }
    finally
    {
      __currentTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }

    return true;
  }
}
