package jsp_servlet._database._olap._dimension;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-columns page as a tree of nested classic tags. Each _jsp__tagN method runs
 * one tag's whole lifecycle and calls its children's methods in page order. A method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so nothing
 * after that point is written.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator
{
  /**
   * Each piece of template whitespace is held twice: as a String and as bytes built from it once
   * at class load. ByteWriter can then write the bytes without encoding them on each request.
   * Change both members of a pair together, since several methods below share the same pairs.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    // The classic tag lifecycle requires the page context and parent to be set before doStartTag.
    // The parent link is how a nested tag finds the tag that encloses it.
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This tag implements only Tag, so there is no body content to buffer into. A request for
        // a buffered body is rejected instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes around each child call reproduce the page text between tags. Their
        // order fixes the output and must follow the order of the children.
        writer.write(_wl_block3Bytes, _wl_block3);
        // A true result means a descendant ended with SKIP_PAGE, so nothing after it in this body
        // is written.
        if (_jsp__tag49(request, response, pageContext, _activeTag, copyrightTag))  {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false
      // without reaching _releaseTags. The finally block below still runs on that path, and also
      // when an exception is thrown.
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Only the SKIP_PAGE path reaches this point.
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      // Runs on every exit, including thrown exceptions, so this tag's dependency-injection helper
      // is always released. Setting _activeTag back to the parent makes the enclosing tag the
      // current one again.
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The attribute is a literal String, and convertType keeps it as String, the type the setter
    // takes.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag))  {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag))  {
          return true;
        }
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Bundle tag with no body, so only its start and end run. It is given the name "sdkUIMsg" and
   * the bundle class shown. It runs before tag51 in page order.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    _activeTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      // Even with no body to render, a start result other than SKIP_BODY is still checked, so a
      // request for a buffered body is rejected.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag52(request, response, pageContext, _activeTag, stackLayoutTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, _activeTag, stackLayoutTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Spacer with no body; its width is passed as the string "10".
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the request binding "showCopyright@servletRequest". Its
   * children are, in order, a case named "false" (tag54) and a default (tag56).
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        // If the case child ends the page, the default child and the closing whitespace are never
        // written.
        if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with a literal text value, used as the body of the "false" case.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));
    _activeTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try
    {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
    _activeTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Switcher keyed by the binding "flag@showPackInfo@servletRequest". It calls tag61, tag66 and
   * tag73 in that order, writes whitespace between them, and stops at the first one that returns
   * true.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding key is passed through unchanged as a String; the tag resolves it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag))  {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false" under the tag60 switcher. Its body is tag62, wrapped in whitespace.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // As in tag54, the case name is the string "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag62(request, response, pageContext, _activeTag, caseTag))  {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
