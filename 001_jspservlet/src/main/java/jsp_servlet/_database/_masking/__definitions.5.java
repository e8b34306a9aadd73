package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branding table cell: a right- and bottom-aligned cell holding a table layout with
 * one row. The row holds a help button bar, a spacer of width 5 and a logon button bar. Each
 * _jsp__tagNN method drives one classic tag through its lifecycle. It returns true when the page
 * must stop, because the tag's doEndTag returned SKIP_PAGE (5), and false when rendering
 * continues.
 */
public final class __definitions extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace literals are written between nested tags. Each has a matching byte array built once
   * at class load, and the writer is handed both forms. Editing a string changes only the
   * whitespace emitted where that block is used.
   */
  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block21 = "\n            ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block31 = "\n\n      ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n   ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Outermost tag of this fragment, the branding cell; its children are reached through
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      // Attribute values are string literals passed through convertType to match each setter's
      // String parameter.
      tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      t = tag;
      try
      {
        // Start results follow the Tag constants. 0 (SKIP_BODY) skips the nested content and 1
        // (EVAL_BODY_INCLUDE) writes it straight to the page. 2 (EVAL_BODY_BUFFERED) is rejected,
        // because this tag is not a BodyTag and no body buffer is set up here.
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

          // True means a nested tag asked for SKIP_PAGE. Returning at once ensures nothing else is
          // written, neither the closing whitespace nor this tag's doEndTag.
          if (_jsp__tag38(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block32Bytes, _wl_block32);
        }
        // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
        // caller keeps rendering. _releaseTags is reached only on the skip-page path.
        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        // This runs on every exit, including exceptions and the early returns above, so the
        // dependency-injection helper is always released for this tag instance.
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Table layout inside the branding cell; its only child is the row layout in _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      TableLayoutTag tag = null;
      if (tag == null)
      {
        tag = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag39(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Row layout whose three children are written in call order: help button bar, spacer, logon
   * button bar. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same whitespace block comes before each child. Only the closing block after the
          // last child differs.
          bw.write(_wl_block24Bytes, _wl_block24);

          // Each child's result is checked on its own, so a SKIP_PAGE from any child stops the
          // later siblings from rendering.
          if (_jsp__tag40(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block24Bytes, _wl_block24);

          if (_jsp__tag43(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block24Bytes, _wl_block24);

          if (_jsp__tag44(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Button bar for the help button; its body is a single ContentsTag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonBarTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block21Bytes, _wl_block21);

          if (_jsp__tag41(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  private boolean _jsp__tag41(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      ContentsTag tag = null;
      if (tag == null)
      {
        tag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      // The contents tag takes its child data from this binding key. The nested button reads text,
      // destination, rendered and selected through the keys set in _jsp__tag42.
      tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag42(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * A button with no body: only doStartTag and doEndTag are driven, and no whitespace is written
   * between them.
   */
  private boolean _jsp__tag42(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        // Any start result other than 2 is accepted. With no body to evaluate, 0 and 1 both lead
        // straight to the end step.
        if ((__result != 0) && 
          (__result == 2))
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Spacer of width 5 between the two button bars; it has no body.
   */
  private boolean _jsp__tag43(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      SpacerTag tag = null;
      if (tag == null)
      {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if ((__result != 0) && 
          (__result == 2))
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Second button bar, built like _jsp__tag40 but wrapping the logon contents in _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonBarTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block21Bytes, _wl_block21);

          if (_jsp__tag45(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  private boolean _jsp__tag45(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      ContentsTag tag = null;
      if (tag == null)
      {
        tag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      // Same structure as _jsp__tag41; only this binding key differs, and it selects the logon
      // child data.
      tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag46(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Button inside the logon contents. It uses the same binding keys as _jsp__tag42, so the two
   * buttons differ only in the child data their contents tag supplies.
   */
  private boolean _jsp__tag46(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if ((__result != 0) && 
          (__result == 2))
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

}
