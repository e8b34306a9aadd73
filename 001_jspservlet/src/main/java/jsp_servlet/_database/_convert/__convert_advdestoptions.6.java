package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page's tag tree, one private method per tag. Each `_jsp__tagNN` method
 * returns true only when rendering must stop for the rest of the page, and every caller returns at
 * once on true.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator
{

  /**
   * Fixed whitespace that goes between nested tags. Each string is paired with a byte array built
   * once when the class loads, and every write passes both.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n  ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs the LocationTag, which wraps BreadCrumbsTag. A true result, from SKIP_PAGE at its own end
   * or from a nested tag, stops the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    LocationTag locationTag = null;
    int startResult = 0;
    if(locationTag == null)
    {
      locationTag = new LocationTag();
      // Injection runs before setPageContext and setParent, and both of those run before any
      // attribute setter and doStartTag, which is the order the classic tag lifecycle expects.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try
    {
      startResult = locationTag.doStartTag();
      // 0 is SKIP_BODY, so the body and its whitespace are left out. 1, EVAL_BODY_INCLUDE, renders
      // the body straight into this writer. 2, EVAL_BODY_BUFFERED, is only legal for BodyTag
      // implementations, so it is rejected.
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        skipPage = _jsp__tag51(request, response, pageContext, currentTag, locationTag);
        // Returning here skips both the trailing whitespace and doEndTag for this tag, because a
        // nested tag has already asked to skip the page.
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned without
      // the _releaseTags call below.
      if(locationTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      // Full release only happens on the SKIP_PAGE path; the finally block still runs on every
      // exit, including exceptions and early returns.
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      // Runs after every exit from the try block, so the injection helper is released even when a
      // tag method throws.
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * BreadCrumbsTag nested in LocationTag; its body holds the ContentsTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;
    if(breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try
    {
      startResult = breadCrumbsTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        skipPage = _jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if(breadCrumbsTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * ContentsTag nested in BreadCrumbsTag; its body holds a single LinkTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is passed as a literal string. convertType only needs to yield a String, so the
    // text is handed to the tag unchanged in form.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        skipPage = _jsp__tag53(request, response, pageContext, currentTag, contentsTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(contentsTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * LinkTag has no body here. Text, rendered state and destination all come from named bindings,
   * not literal values.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if(linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      startResult = linkTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag, since no body is written for this tag.
      if(startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(linkTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    CopyrightTag copyrightTag = null;
    int startResult = 0;
    if(copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      startResult = copyrightTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        skipPage = _jsp__tag55(request, response, pageContext, currentTag, copyrightTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if(copyrightTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * DataScopeTag renders two children in order: the BundleTag first, then the StackLayoutTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if(dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders is read from a binding, not fixed at this point.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try
    {
      startResult = dataScopeTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        skipPage = _jsp__tag56(request, response, pageContext, currentTag, dataScopeTag);
        if(skipPage)
        {
          return true;
        }
        // The BundleTag comes first so the message bundle it names is set up before the
        // StackLayoutTag content is rendered.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        skipPage = _jsp__tag57(request, response, pageContext, currentTag, dataScopeTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if(dataScopeTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * BundleTag has no body; it only registers a bundle by name and class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if(bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name and the class are both passed as plain strings; the class is named, not loaded,
    // here.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try
    {
      startResult = bundleTag.doStartTag();
      if(startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bundleTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * StackLayoutTag lays out a SpacerTag followed by a SwitcherTag, with the same whitespace block
   * around each child.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if(stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      startResult = stackLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        skipPage = _jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The SwitcherTag runs only if the SpacerTag did not ask to skip the page.
        skipPage = _jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(stackLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * SpacerTag has no body. Its width is given as the string "10", not as a number.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if(startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * SwitcherTag holds two cases, tried in order: `_jsp__tag60`, then `_jsp__tag62`. The child name
   * comes from a binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if(switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      startResult = switcherTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        skipPage = _jsp__tag60(request, response, pageContext, currentTag, switcherTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Reached only when the first case did not return true; a true from either case ends the
        // page.
        skipPage = _jsp__tag62(request, response, pageContext, currentTag, switcherTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(switcherTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * CaseTag inside the SwitcherTag; its body is rendered by `_jsp__tag61`.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean skipPage = false;
    CaseTag caseTag = null;
    int startResult = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal text "false", passed as a String, not a boolean value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try
    {
      startResult = caseTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        skipPage = _jsp__tag61(request, response, pageContext, currentTag, caseTag);
        if(skipPage)
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(caseTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
}
