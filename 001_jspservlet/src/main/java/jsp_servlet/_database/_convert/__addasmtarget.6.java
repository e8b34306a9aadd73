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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Servlet for one JSP page. Each tag method renders one custom tag and, in order, the tags nested
 * inside it. Each returns true only when a tag asked to skip the rest of the page, and every
 * caller passes that true straight up.
 */
public final class __addasmtarget
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace from the page template between tags. Each byte form is built once when the class
   * loads, and both forms go to the writer on each write.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block30 = " \n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  /**
   * Renders the LocationTag, then its BreadCrumbsTag subtree. Returns true if any tag in the
   * subtree returned SKIP_PAGE from doEndTag. Returns false when rendering should go on after this
   * tag. Exceptions propagate after the finally block has run.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag localLocationTag = null;int result = 0;
    if (localLocationTag == null)
    {
      localLocationTag = new LocationTag();
      // Injection runs on the new instance before the page context and attributes are set, so the
      // tag has its resources before doStartTag.
      DependencyInjectionHelper.inject(pageContext, localLocationTag);
    }
    localLocationTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its ancestors through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(localLocationTag, parent);
    __currentTag__ = localLocationTag;
    try
    {
      // 0 (SKIP_BODY) skips the body along with its surrounding template text, and 1
      // (EVAL_BODY_INCLUDE) renders it in place.
      result = localLocationTag.doStartTag();
      if (result != 0)
      {
        // 2 (EVAL_BODY_BUFFERED) needs body-content buffering that a classic tag is not given
        // here, so it fails the request.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true from a child means the page is being skipped. This method returns at once,
        // without calling its own doEndTag or writing the closing text.
        if (_jsp__tag52(request, response, pageContext, __currentTag__, localLocationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
      // rendering.
      if (localLocationTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      // Only the skip-page path reaches this release; the false return above leaves before it.
      _releaseTags(pageContext, localLocationTag);
    }
    finally
    {
      // Runs on every exit: the false return, the skip return, a child's true return and thrown
      // exceptions.
      __currentTag__ = localLocationTag.getParent();
      _releaseTagDIHelper(pageContext, localLocationTag);
    }
    // Signals the caller to stop rendering the page.
    return true;
  }
  
  /**
   * Renders the BreadCrumbsTag nested in the LocationTag, then its ContentsTag. The true/false
   * contract matches the LocationTag method.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag localBreadCrumbsTag = null;int result = 0;
    if (localBreadCrumbsTag == null)
    {
      localBreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, localBreadCrumbsTag);
    }
    localBreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localBreadCrumbsTag, parent);
    __currentTag__ = localBreadCrumbsTag;
    try
    {
      result = localBreadCrumbsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag53(request, response, pageContext, __currentTag__, localBreadCrumbsTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (localBreadCrumbsTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localBreadCrumbsTag);
    }
    finally
    {
      __currentTag__ = localBreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, localBreadCrumbsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag localContentsTag = null;int result = 0;
    if (localContentsTag == null)
    {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localContentsTag);
    }
    localContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, parent);
    // The attribute is set after the parent and page context, and before doStartTag reads it.
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    

    __currentTag__ = localContentsTag;
    try
    {
      result = localContentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag54(request, response, pageContext, __currentTag__, localContentsTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (localContentsTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localContentsTag);
    }
    finally
    {
      __currentTag__ = localContentsTag.getParent();
      _releaseTagDIHelper(pageContext, localContentsTag);
    }
    return true;
  }
  
  /**
   * Renders the LinkTag inside ContentsTag. It has no body, so no template text or child tags are
   * written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag localLinkTag = null;int result = 0;
    if (localLinkTag == null)
    {
      localLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, localLinkTag);
    }
    localLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localLinkTag, parent);
    // All three binding names are fixed literals, set before doStartTag.
    localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    localLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    localLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    


    __currentTag__ = localLinkTag;
    try
    {
      result = localLinkTag.doStartTag();
      // Same as checking result == 2. Results 0 and 1 both go straight to doEndTag, since the tag
      // has no body.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localLinkTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localLinkTag);
    }
    finally
    {
      __currentTag__ = localLinkTag.getParent();
      _releaseTagDIHelper(pageContext, localLinkTag);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag localCopyrightTag = null;int result = 0;
    if (localCopyrightTag == null)
    {
      localCopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, localCopyrightTag);
    }
    localCopyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCopyrightTag, parent);
    __currentTag__ = localCopyrightTag;
    try
    {
      result = localCopyrightTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, __currentTag__, localCopyrightTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (localCopyrightTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localCopyrightTag);
    }
    finally
    {
      __currentTag__ = localCopyrightTag.getParent();
      _releaseTagDIHelper(pageContext, localCopyrightTag);
    }
    return true;
  }
  
  /**
   * Renders the DataScopeTag and its two children in order: BundleTag, then StackLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag localDataScopeTag = null;int result = 0;
    if (localDataScopeTag == null)
    {
      localDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, localDataScopeTag);
    }
    localDataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localDataScopeTag, parent);
    // The rendered binding is set before doStartTag, so the tag's start result can depend on it.
    localDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    __currentTag__ = localDataScopeTag;
    try
    {
      result = localDataScopeTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, __currentTag__, localDataScopeTag)) {
          return true;
        }
        // Reached only when the BundleTag subtree did not ask to skip the page. Otherwise the
        // StackLayoutTag is never rendered.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, __currentTag__, localDataScopeTag)) {
          return true;
        }
        // This closing text is written only after both children finish without a skip.
        _bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (localDataScopeTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localDataScopeTag);
    }
    finally
    {
      __currentTag__ = localDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, localDataScopeTag);
    }
    return true;
  }
  
  /**
   * Renders the BundleTag inside DataScopeTag. It has no body, so it only runs its start and end.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag localBundleTag = null;int result = 0;
    if (localBundleTag == null)
    {
      localBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localBundleTag);
    }
    localBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localBundleTag, parent);
    // Name and class are both fixed literals, set before doStartTag.
    localBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    

    __currentTag__ = localBundleTag;
    try
    {
      result = localBundleTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localBundleTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localBundleTag);
    }
    finally
    {
      __currentTag__ = localBundleTag.getParent();
      _releaseTagDIHelper(pageContext, localBundleTag);
    }
    return true;
  }
  
  /**
   * Renders the StackLayoutTag and its children in order: SpacerTag, then SwitcherTag, each
   * preceded and followed by the same whitespace block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag localStackLayoutTag = null;int result = 0;
    if (localStackLayoutTag == null)
    {
      localStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, localStackLayoutTag);
    }
    localStackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localStackLayoutTag, parent);
    __currentTag__ = localStackLayoutTag;
    try
    {
      result = localStackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, __currentTag__, localStackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // Skipped entirely if the SpacerTag subtree returned SKIP_PAGE.
        if (_jsp__tag60(request, response, pageContext, __currentTag__, localStackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (localStackLayoutTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localStackLayoutTag);
    }
    finally
    {
      __currentTag__ = localStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, localStackLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders a body-less SpacerTag between the layout's opening text and the SwitcherTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag localSpacerTag = null;int result = 0;
    if (localSpacerTag == null)
    {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, parent);
    // The width is passed as the string "10", not as a number.
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    __currentTag__ = localSpacerTag;
    try
    {
      result = localSpacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localSpacerTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localSpacerTag);
    }
    finally
    {
      __currentTag__ = localSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, localSpacerTag);
    }
    return true;
  }
  
  /**
   * Renders the SwitcherTag and its two child subtrees in order: the CaseTag method and then the
   * one after it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag localSwitcherTag = null;int result = 0;
    if (localSwitcherTag == null)
    {
      localSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, localSwitcherTag);
    }
    localSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localSwitcherTag, parent);
    // The child-name binding is set before doStartTag, so it is in place when the switcher starts.
    localSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    

    __currentTag__ = localSwitcherTag;
    try
    {
      result = localSwitcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, __currentTag__, localSwitcherTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Reached only if the first child subtree did not ask to skip the page.
        if (_jsp__tag63(request, response, pageContext, __currentTag__, localSwitcherTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (localSwitcherTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localSwitcherTag);
    }
    finally
    {
      __currentTag__ = localSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, localSwitcherTag);
    }
    return true;
  }
  
  /**
   * Renders the CaseTag inside the SwitcherTag, and its FormattedTextTag when the body is
   * evaluated.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag localCaseTag = null;int result = 0;
    if (localCaseTag == null)
    {
      localCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, localCaseTag);
    }
    localCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localCaseTag, parent);
    // The name is the literal string "false", not a boolean value.
    localCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    

    __currentTag__ = localCaseTag;
    try
    {
      result = localCaseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag included the body, so a skipped case adds no text.
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, __currentTag__, localCaseTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (localCaseTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localCaseTag);
    }
    finally
    {
      __currentTag__ = localCaseTag.getParent();
      _releaseTagDIHelper(pageContext, localCaseTag);
    }
    return true;
  }
  
  /**
   * Renders the body-less FormattedTextTag inside the CaseTag. Its result follows the same
   * true/false contract as the other tags.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag localFormattedTextTag = null;int result = 0;
    if (localFormattedTextTag == null)
    {
      localFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, localFormattedTextTag);
    }
    localFormattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localFormattedTextTag, parent);
    localFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    

    __currentTag__ = localFormattedTextTag;
    try
    {
      result = localFormattedTextTag.doStartTag();
      // Same as checking result == 2. Results 0 and 1 lead straight to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localFormattedTextTag.doEndTag() != 5) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, localFormattedTextTag);
    }
    finally
    {
      __currentTag__ = localFormattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, localFormattedTextTag);
    }
    return true;
  }
}
