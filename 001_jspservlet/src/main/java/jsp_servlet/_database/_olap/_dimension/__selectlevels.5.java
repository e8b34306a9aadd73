package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the select-levels page. Each _jsp__tagN method drives one custom tag through its
 * start and end, then calls the method for the single tag nested inside it. The chains are 33 to
 * 35 for the global buttons, 39 to 43 for the page and global headers, and 44 to 47 for the
 * location breadcrumbs.
 */
public final class __selectlevels extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, kept as it appears in the page. For example, block15 is a
   * newline plus 12 spaces and block17 is a newline plus 9. Each byte array is built once when the
   * class loads, so every write reuses it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Returns true only when this tag, or a tag nested in it, ended with SKIP_PAGE (5). The caller
   * must then stop rendering. False means the rest of the page goes on.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag33 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag33 == null)
    {
      __jsp_tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Nested tags locate their enclosing tag through the parent link.
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
    currentTag = __jsp_tag33;

    try { __jsp_tag_starteval = __jsp_tag33.doStartTag();

      // A start value of 0 (SKIP_BODY) skips the body and both whitespace writes and goes straight
      // to doEndTag. A value of 1 writes the body.
      if (__jsp_tag_starteval != 0)
      {
        // A value of 2 (EVAL_BODY_BUFFERED) is valid only for body tags. This tag class is a plain
        // tag, so 2 is rejected.
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening whitespace goes out before the nested tag so the markup keeps its
        // indentation. The closing whitespace follows the nested tag.
        ___bw.write(_wl_block15Bytes, _wl_block15);

        // If the nested tag asked to skip the page, return at once. The closing whitespace and
        // this tag's doEndTag are then never run.
        if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag33))
        {
          return true;
        }

        ___bw.write(_wl_block17Bytes, _wl_block17);
      }

      // Any end value other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the caller
      // goes on with its own output.
      if (__jsp_tag33.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, __jsp_tag33);
    }
    finally {
      currentTag = __jsp_tag33.getParent();
      // The finally block runs on every exit, including the early returns and a thrown
      // JspTagException. The helper release therefore always pairs with the inject call made when
      // the tag was created.
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return true;
  }

  /**
   * Contents tag inside the global button bar. It repeats its child once per entry of the bound
   * data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    ContentsTag __jsp_tag34 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag34 == null)
    {
      __jsp_tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }

    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    // The child data binding is a literal name with an @servletRequest suffix. Converting a String
    // literal to String leaves it as written.
    __jsp_tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = __jsp_tag34;

    try { __jsp_tag_starteval = __jsp_tag34.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34))
        {
          return true;
        }

        ___bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jsp_tag34.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    }
    finally {
      currentTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return true;
  }

  /**
   * Global button inside the contents tag. Its text, destination, rendered and selected attributes
   * are given as binding names, not values.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag35 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag35 == null)
    {
      __jsp_tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }

    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = __jsp_tag35;

    try { __jsp_tag_starteval = __jsp_tag35.doStartTag();

      // This tag has no body in the page. Only the value 2 is rejected, and values 0 and 1 both go
      // straight to doEndTag with nothing written.
      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag35.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    }
    finally {
      currentTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }

  /**
   * Page header. It holds the global header, and the closing write after it is a single newline
   * (block1).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag39 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag39 == null)
    {
      __jsp_tag39 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }

    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
    currentTag = __jsp_tag39;

    try { __jsp_tag_starteval = __jsp_tag39.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39))
        {
          return true;
        }

        ___bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag39.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag39);
    }
    finally {
      currentTag = __jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }

    return true;
  }

  /**
   * Global header. Its rendered binding names a request-scoped value, so whether the header shows
   * is decided by that binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag40 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag40 == null)
    {
      __jsp_tag40 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }

    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
    __jsp_tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __jsp_tag40;

    try { __jsp_tag_starteval = __jsp_tag40.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
        // Indentation before and after the contents tag is 4 and 2 spaces (block12, block3), which
        // matches its nesting depth.
        if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag40))
        {
          return true;
        }

        ___bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag40.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag40);
    }
    finally {
      currentTag = __jsp_tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag40);
    }

    return true;
  }

  /**
   * Contents tag inside the global header. It is bound to a request-scoped data name for the
   * header entries.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    ContentsTag __jsp_tag41 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag41 == null)
    {
      __jsp_tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }

    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
    __jsp_tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = __jsp_tag41;

    try { __jsp_tag_starteval = __jsp_tag41.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41))
        {
          return true;
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp_tag41.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag41);
    }
    finally {
      currentTag = __jsp_tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag41);
    }

    return true;
  }

  /**
   * License check tag around the header link. The same 6-space block is written before and after
   * the link.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag42 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag42 == null)
    {
      __jsp_tag42 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }

    __jsp_tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
    currentTag = __jsp_tag42;

    try { __jsp_tag_starteval = __jsp_tag42.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag42))
        {
          return true;
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag42.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
    }
    finally {
      currentTag = __jsp_tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag42);
    }

    return true;
  }

  /**
   * Header link. It binds text, short description, rendered, selected and destination.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LinkTag __jsp_tag43 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag43 == null)
    {
      __jsp_tag43 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }

    __jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, parent);
    __jsp_tag43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" binding as the label, so the tooltip and the link
    // text come from one value.
    __jsp_tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsp_tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __jsp_tag43;

    try { __jsp_tag_starteval = __jsp_tag43.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag43.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
    }
    finally {
      currentTag = __jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }

    return true;
  }

  /**
   * Location area. It holds the breadcrumbs, with 2 spaces before and a single newline after.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LocationTag __jsp_tag44 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag44 == null)
    {
      __jsp_tag44 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }

    __jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);
    currentTag = __jsp_tag44;

    try { __jsp_tag_starteval = __jsp_tag44.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
        {
          return true;
        }

        ___bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag44.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
    }
    finally {
      currentTag = __jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }

    return true;
  }

  /**
   * Breadcrumbs tag. It wraps a contents tag bound to the page's breadcrumb data.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    BreadCrumbsTag __jsp_tag45 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag45 == null)
    {
      __jsp_tag45 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }

    __jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
    currentTag = __jsp_tag45;

    try { __jsp_tag_starteval = __jsp_tag45.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45))
        {
          return true;
        }

        ___bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag45.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag45);
    }
    finally {
      currentTag = __jsp_tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag45);
    }

    return true;
  }

  /**
   * Contents tag inside the breadcrumbs. It is bound to a request-scoped data name and repeats the
   * link for each crumb.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    ContentsTag __jsp_tag46 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag46 == null)
    {
      __jsp_tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }

    __jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
    __jsp_tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = __jsp_tag46;

    try { __jsp_tag_starteval = __jsp_tag46.doStartTag();

      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46))
        {
          return true;
        }

        ___bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp_tag46.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag46);
    }
    finally {
      currentTag = __jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag46);
    }

    return true;
  }

  /**
   * Breadcrumb link. Unlike the header link it binds no selected state and no short description,
   * only text, rendered and destination.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    LinkTag __jsp_tag47 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag47 == null)
    {
      __jsp_tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }

    __jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
    __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // The destination is the last binding set, and all bindings are in place before doStartTag
    // runs.
    __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __jsp_tag47;

    try { __jsp_tag_starteval = __jsp_tag47.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag47.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag47);
    }
    finally {
      currentTag = __jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag47);
    }

    return true;
  }
}
