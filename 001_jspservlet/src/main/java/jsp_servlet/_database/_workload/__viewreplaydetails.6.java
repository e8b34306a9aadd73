package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one page's tag tree as a chain of private methods, one per tag instance. Each method
 * returns true when doEndTag of that tag, or of any tag nested in it, returned SKIP_PAGE, so the
 * rest of the page must not be written. It returns false when rendering should go on. Exceptions
 * from any tag propagate to the caller.
 */
public final class __viewreplaydetails extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept as a String plus its bytes, computed once at class load. Both are
   * passed to ByteWriter.write, so the bytes must always match the string beside them.
   */
  private static String _wl_block1 = "\n";
  private static final byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block8 = "\n  ";
  private static final byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n    ";
  private static final byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = " \n  ";
  private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n    ";
  private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n      ";
  private static final byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block21 = "\n        ";
  private static final byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders a LocationTag whose body holds the BreadCrumbsTag of _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __ctxt_locationTag = null;
    int startResult = 0;
    if (__ctxt_locationTag == null)
    { __ctxt_locationTag = new LocationTag();
      // Injection runs on the fresh instance before setPageContext, so injected fields are in
      // place for every later lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __ctxt_locationTag); }
    // The Tag contract needs this order: page context, then parent, then attributes, then
    // doStartTag. Setting attributes or starting the tag earlier would leave it without a context
    // or parent.
    __ctxt_locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_locationTag, parent);
    currentTag = __ctxt_locationTag;
    try
    {
      // Runs once. No doAfterBody call is made, so the body is written at most once even if the
      // tag would ask to repeat it.
      do
      {
        startResult = __ctxt_locationTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          // A classic tag that is not a BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
          // breaks the contract and stops rendering with an exception.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // A true result from a nested tag means SKIP_PAGE. Returning at once skips the trailing
          // text and this tag's doEndTag, and passes the stop to the caller.
          if (_jsp__tag54(request, response, pageContext, currentTag, __ctxt_locationTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      while (false);
      // Any result but SKIP_PAGE returns false and lets the caller keep writing. Only on SKIP_PAGE
      // does the tag go through _releaseTags before true is returned.
      if (__ctxt_locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_locationTag);
    } 
    finally
    {
      // Runs on every exit, including exceptions and early returns. It points currentTag back at
      // the parent and always hands the tag to _releaseTagDIHelper, whether or not _releaseTags
      // ran.
      currentTag = __ctxt_locationTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_locationTag);
    } 
    return true;
  }

  /**
   * Renders a BreadCrumbsTag under the LocationTag. Its body holds the ContentsTag of _jsp__tag55,
   * and it follows the same start, body and end rules as _jsp__tag53.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag __ctxt_breadCrumbsTag = null;
    int startResult = 0;
    if (__ctxt_breadCrumbsTag == null)
    { __ctxt_breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_breadCrumbsTag); }
    __ctxt_breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_breadCrumbsTag, parent);
    currentTag = __ctxt_breadCrumbsTag;
    try
    {
      do
      {
        startResult = __ctxt_breadCrumbsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag55(request, response, pageContext, currentTag, __ctxt_breadCrumbsTag)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
      }
      while (false);
      if (__ctxt_breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_breadCrumbsTag);
    } 
    finally
    {
      currentTag = __ctxt_breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_breadCrumbsTag);
    } 
    return true;
  }

  /**
   * Renders a ContentsTag whose body holds one LinkTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __ctxt_contentsTag = null;
    int startResult = 0;
    if (__ctxt_contentsTag == null)
    { __ctxt_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_contentsTag); }
    __ctxt_contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_contentsTag, parent);
    // The binding is passed as a literal string. convertType turns it into a String, and its third
    // argument names the attribute being set.
    __ctxt_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = __ctxt_contentsTag;
    try
    {
      do
      {
        startResult = __ctxt_contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag56(request, response, pageContext, currentTag, __ctxt_contentsTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      }
      while (false);
      if (__ctxt_contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_contentsTag);
    } 
    finally
    {
      currentTag = __ctxt_contentsTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_contentsTag);
    } 
    return true;
  }

  /**
   * Renders a LinkTag with no body. Only text is written through its start and end calls, so
   * nothing below it can stop the page except its own doEndTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __ctxt_linkTag = null;
    int startResult = 0;
    if (__ctxt_linkTag == null)
    { __ctxt_linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_linkTag); }
    __ctxt_linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_linkTag, parent);
    // All three bindings must be set before doStartTag, because the tag reads its attributes only
    // from that point on.
    __ctxt_linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __ctxt_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __ctxt_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __ctxt_linkTag;
    try
    {
      do
      {
        startResult = __ctxt_linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_linkTag);
    } 
    finally
    {
      currentTag = __ctxt_linkTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_linkTag);
    } 
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __ctxt_copyrightTag = null;
    int startResult = 0;
    if (__ctxt_copyrightTag == null)
    { __ctxt_copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_copyrightTag); }
    __ctxt_copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_copyrightTag, parent);
    currentTag = __ctxt_copyrightTag;
    try
    {
      do
      {
        startResult = __ctxt_copyrightTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag58(request, response, pageContext, currentTag, __ctxt_copyrightTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      while (false);
      if (__ctxt_copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_copyrightTag);
    } 
    finally
    {
      currentTag = __ctxt_copyrightTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_copyrightTag);
    } 
    return true;
  }

  /**
   * Renders a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __ctxt_dataScopeTag = null;
    int startResult = 0;
    if (__ctxt_dataScopeTag == null)
    { __ctxt_dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_dataScopeTag); }
    __ctxt_dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_dataScopeTag, parent);
    // This rendered binding is set like any other attribute. Whether the body runs depends only on
    // what doStartTag returns.
    __ctxt_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __ctxt_dataScopeTag;
    try
    {
      do
      {
        startResult = __ctxt_dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // The BundleTag is rendered before the StackLayoutTag, so the bundle is set up before
          // any tag that comes after it in the body.
          if (_jsp__tag59(request, response, pageContext, currentTag, __ctxt_dataScopeTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag60(request, response, pageContext, currentTag, __ctxt_dataScopeTag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      while (false);
      if (__ctxt_dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_dataScopeTag);
    } 
    finally
    {
      currentTag = __ctxt_dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_dataScopeTag);
    } 
    return true;
  }

  /**
   * Renders a BundleTag with no body, given a name and a class attribute.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __ctxt_bundleTag = null;
    int startResult = 0;
    if (__ctxt_bundleTag == null)
    { __ctxt_bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_bundleTag); }
    __ctxt_bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_bundleTag, parent);
    __ctxt_bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The String goes to setBundleClass while "class" is passed as the attribute name, because the
    // tag attribute is named class.
    __ctxt_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __ctxt_bundleTag;
    try
    {
      do
      {
        startResult = __ctxt_bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_bundleTag);
    } 
    finally
    {
      currentTag = __ctxt_bundleTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_bundleTag);
    } 
    return true;
  }

  /**
   * Renders a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag, with the same
   * text block written between and around them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __ctxt_stackLayoutTag = null;
    int startResult = 0;
    if (__ctxt_stackLayoutTag == null)
    { __ctxt_stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_stackLayoutTag); }
    __ctxt_stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_stackLayoutTag, parent);
    currentTag = __ctxt_stackLayoutTag;
    try
    {
      do
      {
        startResult = __ctxt_stackLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // Children render in source order. If the SpacerTag reports SKIP_PAGE, the SwitcherTag
          // is never started.
          if (_jsp__tag61(request, response, pageContext, currentTag, __ctxt_stackLayoutTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag62(request, response, pageContext, currentTag, __ctxt_stackLayoutTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      }
      while (false);
      if (__ctxt_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_stackLayoutTag);
    } 
    finally
    {
      currentTag = __ctxt_stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_stackLayoutTag);
    } 
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __ctxt_spacerTag = null;
    int startResult = 0;
    if (__ctxt_spacerTag == null)
    { __ctxt_spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_spacerTag); }
    __ctxt_spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_spacerTag, parent);
    // The width reaches the tag as the String "10", not as a number. Any parsing is left to
    // SpacerTag.
    __ctxt_spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __ctxt_spacerTag;
    try
    {
      do
      {
        startResult = __ctxt_spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_spacerTag);
    } 
    finally
    {
      currentTag = __ctxt_spacerTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_spacerTag);
    } 
    return true;
  }

  /**
   * Renders a SwitcherTag whose body holds two child tags, written in order with whitespace
   * between them.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __ctxt_switcherTag = null;
    int startResult = 0;
    if (__ctxt_switcherTag == null)
    { __ctxt_switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_switcherTag); }
    __ctxt_switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_switcherTag, parent);
    // The child-name binding is set as a literal string before doStartTag, like the other
    // attributes.
    __ctxt_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = __ctxt_switcherTag;
    try
    {
      do
      {
        startResult = __ctxt_switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // Both children are always written in turn. A SKIP_PAGE from the first one returns
          // before the second starts.
          if (_jsp__tag63(request, response, pageContext, currentTag, __ctxt_switcherTag)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag65(request, response, pageContext, currentTag, __ctxt_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      }
      while (false);
      if (__ctxt_switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_switcherTag);
    } 
    finally
    {
      currentTag = __ctxt_switcherTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_switcherTag);
    } 
    return true;
  }

  /**
   * Renders a CaseTag whose body holds the FormattedTextTag of _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __ctxt_caseTag = null;
    int startResult = 0;
    if (__ctxt_caseTag == null)
    { __ctxt_caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_caseTag); }
    __ctxt_caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_caseTag, parent);
    // The name is the literal String "false", not a boolean. It reaches CaseTag through
    // convertType unchanged in type.
    __ctxt_caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __ctxt_caseTag;
    try
    {
      do
      {
        startResult = __ctxt_caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag64(request, response, pageContext, currentTag, __ctxt_caseTag)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
      }
      while (false);
      if (__ctxt_caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_caseTag);
    } 
    finally
    {
      currentTag = __ctxt_caseTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_caseTag);
    } 
    return true;
  }

  /**
   * Renders a FormattedTextTag with no body. Its text attribute is set before doStartTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __ctxt_formattedTextTag = null;
    int startResult = 0;
    if (__ctxt_formattedTextTag == null)
    { __ctxt_formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_formattedTextTag); }
    __ctxt_formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_formattedTextTag, parent);
    __ctxt_formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = __ctxt_formattedTextTag;
    try
    {
      do
      {
        startResult = __ctxt_formattedTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_formattedTextTag);
    } 
    finally
    {
      currentTag = __ctxt_formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_formattedTextTag);
    } 
    return true;
  }

}
