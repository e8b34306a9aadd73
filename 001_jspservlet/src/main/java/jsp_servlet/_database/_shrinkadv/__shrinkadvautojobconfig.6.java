package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shrinkadvautojobconfig extends JspBase
  implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a String and as a byte array built once when the class loads.
   * Every write hands over both forms of the same block.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__shrinkadvautojobconfig._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__shrinkadvautojobconfig._wl_block5);
  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__shrinkadvautojobconfig._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__shrinkadvautojobconfig._wl_block7);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__shrinkadvautojobconfig._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__shrinkadvautojobconfig._wl_block10);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(__shrinkadvautojobconfig._wl_block31);

  // Each _jsp__tagN renders one tag; returning true means the rest of the page is skipped.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag93 = null;
    int __jsp_eval52 = 0;
    // This is always true, so every call creates and injects a fresh tag instance. No instance is
    // reused between calls or requests.
    if (__jsp_tag93 == null)
    {
      __jsp_tag93 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
    }

    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag.
    __jsp_tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag93, parent);
    _activeTag = __jsp_tag93;

    try
    {
      // SKIP_BODY bypasses the whole body, so neither the whitespace blocks nor the child tag are
      // emitted.
      __jsp_eval52 = __jsp_tag93.doStartTag();
      if (__jsp_eval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag can only include its body unbuffered, so a request
        // for buffering is rejected with an exception.
        if (__jsp_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        // The new tag is passed as the parent so that the child's getParent reaches it. A true
        // result means some descendant asked to skip the page, so return at once without the
        // closing block or doEndTag; the finally block still runs.
        if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag93))
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller continue with its own output. The finally
      // block still runs on this return.
      if (__jsp_tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      // This is reached only when doEndTag returned SKIP_PAGE, and the tag is released before the
      // skip is reported upward.
      _releaseTags(pageContext, __jsp_tag93);
    } finally {
      // This runs on every exit, including exceptions from doStartTag, from a child or from
      // doEndTag, so the injection cleanup is never bypassed.
      _activeTag = __jsp_tag93.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag93);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag94 = null;
    int __jsp_eval53 = 0;
    if (__jsp_tag94 == null)
    {
      __jsp_tag94 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
    }

    __jsp_tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, parent);
    // Whether the global header shows depends on this binding; attribute setters come after the
    // parent link and before doStartTag.
    __jsp_tag94.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag94;

    try
    {
      __jsp_eval53 = __jsp_tag94.doStartTag();
      if (__jsp_eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag94))
        {
          return true;
        }
        // This is written only when the child returned false, and it closes the whitespace around
        // the child.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag94);
    } finally {
      _activeTag = __jsp_tag94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag94);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag95 = null;
    int __jsp_eval54 = 0;
    if (__jsp_tag95 == null)
    {
      __jsp_tag95 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
    }

    __jsp_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
    // The contents tag takes its children from this data binding rather than from tags in its
    // body.
    __jsp_tag95.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    _activeTag = __jsp_tag95;

    try
    {
      __jsp_eval54 = __jsp_tag95.doStartTag();
      if (__jsp_eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // Same contract as the other nested calls: a true result from the license check subtree
        // ends this tag's processing immediately.
        if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag95))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag95);
    } finally {
      _activeTag = __jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag95);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag96 = null;
    int __jsp_eval55 = 0;
    if (__jsp_tag96 == null)
    {
      __jsp_tag96 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
    }

    __jsp_tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
    _activeTag = __jsp_tag96;

    try
    {
      __jsp_eval55 = __jsp_tag96.doStartTag();
      if (__jsp_eval55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The link is the only child of the license check; if the check skips its body, no link is
        // rendered.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag96))
        {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag96);
    } finally {
      _activeTag = __jsp_tag96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag96);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag97 = null;
    int __jsp_eval56 = 0;
    if (__jsp_tag97 == null)
    {
      __jsp_tag97 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
    }

    __jsp_tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
    // The same "text" binding feeds both the link text and, on the next line, its short
    // description.
    __jsp_tag97.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsp_tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag97.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __jsp_tag97;

    try
    {
      __jsp_eval56 = __jsp_tag97.doStartTag();
      // This link has no body: SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag with
      // nothing written.
      if (__jsp_eval56 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      }
      else if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag97);
    } finally {
      _activeTag = __jsp_tag97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag97);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag98 = null;
    int __jsp_eval57 = 0;
    if (__jsp_tag98 == null)
    {
      __jsp_tag98 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
    }

    __jsp_tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
    _activeTag = __jsp_tag98;

    try
    {
      __jsp_eval57 = __jsp_tag98.doStartTag();
      if (__jsp_eval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Breadcrumbs are nested inside the location tag and are rendered only when the location
        // tag evaluates its body.
        if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag98))
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag98);
    } finally {
      _activeTag = __jsp_tag98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag98);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag99 = null;
    int __jsp_eval58 = 0;
    if (__jsp_tag99 == null)
    {
      __jsp_tag99 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
    }

    __jsp_tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag99, parent);
    _activeTag = __jsp_tag99;

    try
    {
      __jsp_eval58 = __jsp_tag99.doStartTag();
      if (__jsp_eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag99))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag99);
    } finally {
      _activeTag = __jsp_tag99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag99);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag100 = null;
    int __jsp_eval59 = 0;
    if (__jsp_tag100 == null)
    {
      __jsp_tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
    }

    __jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    // The breadcrumb links come from this request-scoped data binding, one link tag serving as the
    // template for each entry.
    __jsp_tag100.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __jsp_tag100;

    try
    {
      __jsp_eval59 = __jsp_tag100.doStartTag();
      if (__jsp_eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag100))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag100);
    } finally {
      _activeTag = __jsp_tag100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag100);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag101 = null;
    int __jsp_eval60 = 0;
    if (__jsp_tag101 == null)
    {
      __jsp_tag101 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
    }

    __jsp_tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    // Unlike the header link, this one sets no short description or selected binding.
    __jsp_tag101.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __jsp_tag101;

    try
    {
      __jsp_eval60 = __jsp_tag101.doStartTag();
      if (__jsp_eval60 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      }
      else if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag101);
    } finally {
      _activeTag = __jsp_tag101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag101);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag102 = null;
    int __jsp_eval61 = 0;
    if (__jsp_tag102 == null)
    {
      __jsp_tag102 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
    }

    __jsp_tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    _activeTag = __jsp_tag102;

    try
    {
      __jsp_eval61 = __jsp_tag102.doStartTag();
      if (__jsp_eval61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag102))
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag102);
    } finally {
      _activeTag = __jsp_tag102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag102);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag103 = null;
    int __jsp_eval62 = 0;
    if (__jsp_tag103 == null)
    {
      __jsp_tag103 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
    }

    __jsp_tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag103, parent);
    // The data scope uses the same rendered binding as the global header, so both follow one flag.
    __jsp_tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag103;

    try
    {
      __jsp_eval62 = __jsp_tag103.doStartTag();
      if (__jsp_eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The two children run in order. The second runs only if the first returned false, and a
        // true from either stops processing at that point, leaving the rest of this body and
        // doEndTag unrun.
        if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag103))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag103))
        {
          return true;
        }
        // This trailing block is reached only after both children have returned false.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp_tag103);
    } finally {
      _activeTag = __jsp_tag103.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag103);
    }
    return true;
  }

}
