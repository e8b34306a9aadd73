package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createuserrule extends JspBase
  implements StaleIndicator
{

  /**
   * Each output string is stored next to its byte form, which is computed once at class
   * initialisation. The strings are not final, so reassigning one would leave its byte array
   * holding the old text; every write must pass a matching pair.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(__createuserrule._wl_block0);

  private static String _wl_block5 = "\n              ";

  private static final byte[] _wl_block5Bytes = _getBytes(__createuserrule._wl_block5);

  private static String _wl_block6 = "\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes(__createuserrule._wl_block6);

  /**
   * Block 0 is a bare newline. Blocks 11, 12 and 13 indent by 2, 4 and 6 spaces, and block 24 adds
   * a blank line before 2 spaces.
   */
  private static String _wl_block11 = "\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(__createuserrule._wl_block11);

  private static String _wl_block12 = "\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(__createuserrule._wl_block12);

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(__createuserrule._wl_block13);

  private static String _wl_block24 = "\n\n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(__createuserrule._wl_block24);

  // Tag result codes: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag48. It returns
    // true when this tag or a nested tag asked to skip the rest of the page, so a caller must stop
    // writing output on true; false means rendering continues after this element.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter; any other JspWriter fails here with ClassCastException before the
    // tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _result = 0;
    // tag is always null at this point, so each call builds a new instance and no tag state
    // carries over between requests.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection comes before the lifecycle setters, and its cleanup sits in the finally block,
      // so the pair holds even when doStartTag throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and the parent link must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The tag receives this binding name as a plain string, not a resolved value; the third
    // argument names the attribute for the conversion.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      // Any non-zero result other than 2 is EVAL_BODY_INCLUDE, so the body is written straight to
      // out without buffering.
      if (_result != 0)
      {
        // Only BodyTag implementations may buffer their body. A plain tag returning 2 breaks that
        // contract, so rendering stops with an exception instead of losing the body.
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation around the child keeps the output layout. Block 5 indents 14 spaces and
        // block 6 indents 12, so the closing side sits two spaces left of the child.
        _bw.write(_wl_block5Bytes, _wl_block5);

        // If the child asked to skip the page, return at once. The trailing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      _result = tag.doEndTag();
      // Only SKIP_PAGE (5) makes this method return true. EVAL_PAGE or any other value returns
      // false, and _releaseTags runs only on the skip-page path.
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // This is a leaf tag. Even when doStartTag asks to include the body, nothing is written
      // between start and end.
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the PageHeaderTag. Its chain of children is GlobalHeaderTag, ContentsTag,
    // LicenseCheckTag and LinkTag in _jsp__tag53 to _jsp__tag56, and each level passes its own tag
    // as the next parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block24Bytes, _wl_block24);

        // A true result from anywhere in the nested chain ends this method early with true as
        // well.
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is a request-scoped key string, passed as given.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // When doStartTag returns 0, the LinkTag in _jsp__tag56 is not rendered at all. Otherwise the
    // same 6-space block is written before and after it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // shortDescBinding is given the same "text" key as textBinding.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the LocationTag. Its chain of children is BreadCrumbsTag, ContentsTag and LinkTag in
    // _jsp__tag58 to _jsp__tag60.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This ContentsTag differs from the ones in _jsp__tag47 and _jsp__tag54 only in its child data
    // binding key.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Unlike the LinkTag in _jsp__tag56, this one sets no shortDesc or selected binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Two spaces go before the child and a bare newline after it, the same framing as the
        // LocationTag in _jsp__tag57.
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

}
