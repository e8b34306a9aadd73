package jsp_servlet._rac;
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
 * Each nested tag handler on this page gets its own method. A method returns true when the rest of
 * the page must be skipped: either its doEndTag returned SKIP_PAGE, or a nested call returned
 * true. It returns false to let rendering continue. Callers return as soon as they see true, so
 * the signal travels outward without writing any more template text.
 */
public final class __list extends JspBase implements StaleIndicator {
  /**
   * Template text between tags is kept both as a String and as a byte array built from it once at
   * class load. ByteWriter.write receives both, so each string and its array must stay paired.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Two line breaks and an indent, written between the bundle and the stack layout inside the data
   * scope.
   */
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders the location tag, its bread crumbs, their contents tag and the link inside it, each
   * level one method deeper.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

      if (locationTag == null) {
        locationTag = new LocationTag();
        // Injection runs on the new handler before its page context, parent or attributes are set.
        DependencyInjectionHelper.inject(pageContext,locationTag);
      }
      locationTag.setPageContext(pageContext);
      // The parent is set before doStartTag, so the handler can already reach its enclosing tag
      // when it starts.
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      _activeTag = locationTag;
      try
      {
        // Only SKIP_BODY or EVAL_BODY_INCLUDE is usable here. LocationTag is a classic Tag, so its
        // body goes straight to the page writer, and EVAL_BODY_BUFFERED is rejected with a
        // JspTagException.
        result = locationTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text around the child tag is written only when the body is evaluated; with SKIP_BODY
        // none of it appears.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If the child returns true, this method returns at once. The closing text and this tag's
        // doEndTag are both skipped, but the finally block still runs.
        if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
	// Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned.
	if (locationTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	// Reached only when doEndTag asked to skip the page; the handler is released before true goes
	// outward.
	_activeTag = null;
	_releaseTags(pageContext, locationTag);
	 }

      finally{
        // Runs on every exit, including exceptions and early returns, so the injection helper is
        // always cleaned up for this handler.
        _activeTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
      return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

      if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
      }
      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
      _activeTag = breadCrumbsTag;
      try
      {
        result = breadCrumbsTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
	if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, breadCrumbsTag);
	 }

      finally{
        _activeTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }
      return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The child data binding is a fixed string set before doStartTag; the link below is the only
      // child of this contents tag.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding") );
      _activeTag = contentsTag;
      try
      {
        result = contentsTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
	if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, contentsTag);
	 }

      finally{
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // These three bindings are bare names with no "@servletRequest" suffix, unlike the bindings
      // on the enclosing tags.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class,"textBinding") );
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding") );
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding") );
      _activeTag = linkTag;
      try
      {
        result = linkTag.doStartTag();
	  // The link has no body text, so once the body check passes, only doEndTag is left to run.
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (linkTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, linkTag);
	 }

      finally{
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      _activeTag = copyrightTag;
      try
      {
        result = copyrightTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
	if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, copyrightTag);
	 }

      finally{
        _activeTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
      }
      return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // Whether this scope renders is bound to the given key. The key is a fixed string, set
      // before doStartTag.
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );
      _activeTag = dataScopeTag;
      try
      {
        result = dataScopeTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The bundle comes before the stack layout in the body, so it has already started and
        // ended by the time the layout runs.
        if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
	if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, dataScopeTag);
	 }

      finally{
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }
      return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // The tag attribute named "class" maps to setBundleClass, because "class" cannot be used as
      // a Java property setter. Its value is passed as a class name string, not a loaded class.
      bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class,"name") );
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class") );
      _activeTag = bundleTag;
      try
      {
        result = bundleTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, bundleTag);
	 }

      finally{
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;
      try
      {
        result = stackLayoutTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // Layout children in order: the spacer, then the switcher, each with indentation text
        // before and after.
        if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
	if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, stackLayoutTag);
	 }

      finally{
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is handed over as the string "10"; the setter takes a String, and the handler
      // interprets it.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class,"width") );
      _activeTag = spacerTag;
      try
      {
        result = spacerTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, spacerTag);
	 }

      finally{
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The switcher's child name comes from the showCopyright binding. Both case children below
      // are passed to their own methods in order, and the switcher decides what each one outputs.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class,"childNameBinding") );
      _activeTag = switcherTag;
      try
      {
        result = switcherTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
	if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, switcherTag);
	 }

      finally{
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
      return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is set as the string "false", not as a boolean.
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class,"name") );
      _activeTag = caseTag;
      try
      {
        result = caseTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
	if (caseTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, caseTag);
	 }

      finally{
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType( "", String.class,"text") );
      _activeTag = formattedTextTag;
      try
      {
        result = formattedTextTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, formattedTextTag);
	 }

      finally{
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }
      return true;
  }

}
