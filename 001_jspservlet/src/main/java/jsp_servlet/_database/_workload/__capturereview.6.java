package jsp_servlet._database._workload;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page as a tree of classic custom tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, meaning a tag at or below it ended with
 * SKIP_PAGE. It returns false when rendering goes on. Callers return true at once on a true
 * result, so a skip travels up to the top.
 */
public final class __capturereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes encoded once when the class loads, not on
   * each request. The two are always written as a pair. Edit only the String, since the bytes are
   * derived from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = " \n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Worked example: this block is two newlines and four spaces, so the output gets one blank line
   * and then indentation.
   */
  private static String _wl_block11 = "\n\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 = "\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Breadcrumbs tag. Its only child is the contents tag in _jsp__tag53.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    // A fresh tag instance is built on every call, so no attribute state carries over between
    // requests.
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // Lifecycle order is page context, then parent, then attributes, then doStartTag. A tag may
    // read its context or parent while handling attributes or starting.
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody loop.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag. This tag only writes straight to the page, so that
        // result is rejected with JspTagException.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the child keeps the output's indentation in step with the page source.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means a descendant asked to skip the page. This returns at once, leaving
        // the closing text and this tag's doEndTag unrun. The finally block still runs.
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
       
      }
      // Only SKIP_PAGE falls through. EVAL_PAGE or any other value returns false here, before
      // _releaseTags is reached.
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from the binding set below. It wraps the single link in
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The attribute is handed over as String, the type its setter takes. It must be set before
    // doStartTag.
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding");
    _jsp__tag.setChildDataBinding(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.ContentsTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Link tag with no body content.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Text, rendered state and destination are given as binding names, not as values. All three
    // setters must run before doStartTag.
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text",String.class,"textBinding");
    _jsp__tag.setTextBinding(_value0);
    String _value1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered",String.class,"renderedBinding");
    _jsp__tag.setRenderedBinding(_value1);
    String _value2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination",String.class,"destinationBinding");
    _jsp__tag.setDestinationBinding(_value2);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      // No body content: even when the start result asks for the body, nothing is written between
      // start and end.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.LinkTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.CopyrightTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Data scope with a rendered binding. Its body runs whenever doStartTag returns anything but
   * SKIP_BODY.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag.setRenderedBinding(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.DataScopeTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children run in source order: first the bundle, then the stack layout.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        // A blank line and then indentation separate the bundle from the layout.
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Bundle tag with the name "sdkUIMsg" and a bundle class. It has no body.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "sdkUIMsg",String.class,"name");
    _jsp__tag.setName(_value0);
    // The class is given as a fully qualified name string, not a Class object. The attribute is
    // named "class" but is applied through setBundleClass.
    String _value1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class");
    _jsp__tag.setBundleClass(_value1);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Vertical stack of a spacer and a switcher. Each child is preceded and followed by the same
   * indentation block.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.StackLayoutTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the spacer returns true, the switcher is never run.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Spacer with width "10", kept as text because the setter takes a String.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",String.class,"width");
    _jsp__tag.setWidth(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.SpacerTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the binding set below. Both children are called here in
   * order: the case named "false", then the default.
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",String.class,"childNameBinding");
    _jsp__tag.setChildNameBinding(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.SwitcherTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Reached only when the case returned false.
        if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Case named "false". Its only child is the formatted text in _jsp__tag62.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "false",String.class,"name");
    _jsp__tag.setName(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.CaseTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Formatted text leaf with no body.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "",String.class,"text");
    _jsp__tag.setText(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.FormattedTextTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Default branch of the switcher. Its only child is _jsp__tag64, wrapped in indentation blocks.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.DefaultTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

}
