package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled summary.jsp page. Each tag method returns true when the rest of the page must be skipped.
 */
public final class __summary extends JspBase implements StaleIndicator {
	/**
	 * Each text block is paired with its byte form, built once at class load by _getBytes from the
	 * string declared just above it. Java runs static initializers in textual order, so a byte
	 * field moved above its string would be built from null. Both forms are handed to
	 * ByteWriter.write together, so edit the string only, never the bytes.
	 */
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__summary._wl_block2);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__summary._wl_block4);
	private static String _wl_block7 = "\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__summary._wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__summary._wl_block8);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__summary._wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);

	/**
	 * License check
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LicenseCheckTag licenseCheckTag = null;
	  int startResult = 0;
	  if (licenseCheckTag == null)
	  {
	    // A new tag instance is made on every call, and dependencies are injected before any
	    // setter or lifecycle method touches it.
	    licenseCheckTag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	  }
	  // The page context and parent must be set before doStartTag, because the tag reads them
	  // during its lifecycle.
	  licenseCheckTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
	  currentTag = licenseCheckTag;
	  try {
	    startResult = licenseCheckTag.doStartTag();
	    // SKIP_BODY skips straight to doEndTag. Any other start result evaluates the body inline.
	    if (startResult != Tag.SKIP_BODY)
	    {
	      // A classic tag that does not implement BodyTag has no body content to buffer, so a
	      // buffered result is rejected instead of being treated as an include.
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, _wl_block11);
	      // A true result means a nested tag asked to skip the page. It is passed straight up
	      // without writing the trailing text or calling doEndTag, but the finally block still
	      // runs for this tag.
	      if (_jsp__tag54(request, response, pageContext, currentTag, licenseCheckTag))
	        return true;
	      bw.write(_wl_block11Bytes, _wl_block11);
	    }
	    // Any end result other than SKIP_PAGE continues the page and returns false before
	    // _releaseTags. In that case only the finally cleanup touches this tag.
	    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    // On SKIP_PAGE the tag is released here and then again through the DI helper in finally,
	    // before true tells every caller to stop.
	    _releaseTags(pageContext, licenseCheckTag);
	  }
	  finally {
	    currentTag = licenseCheckTag.getParent();
	    // This runs on every exit path, including exceptions thrown by doStartTag, doEndTag or a
	    // nested tag, so injected resources are always cleaned up.
	    _releaseTagDIHelper(pageContext, licenseCheckTag);
	  }
	  return true;
	}

	/**
	 * Link
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LinkTag linkTag = null;
	  int startResult = 0;
	  if (linkTag == null)
	  {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
	  linkTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	  // Each setter receives a fixed binding key. convertType targets String, and the third
	  // argument names the attribute being set.
	  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	  linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try {
	    startResult = linkTag.doStartTag();
	    // This link has no body, so any start result other than EVAL_BODY_BUFFERED goes straight
	    // to doEndTag. Nothing is written between start and end.
	    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Same end handling as the other tags: only SKIP_PAGE makes this method return true.
	    if (linkTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, linkTag);
	  }
	  finally {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	  }
	  return true;
	}

	/**
	 * Location
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LocationTag locationTag = null;
	  int startResult = 0;
	  if (locationTag == null)
	  {
	    locationTag = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, locationTag);
	  }
	  locationTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
	  currentTag = locationTag;
	  try {
	    startResult = locationTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block4Bytes, _wl_block4);
	      // The location tag itself is passed as the parent of the bread crumbs, so the nesting of
	      // calls mirrors the nesting of the page.
	      if (_jsp__tag56(request, response, pageContext, currentTag, locationTag))
	        return true;
	      bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (locationTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, locationTag);
	  }
	  finally {
	    currentTag = locationTag.getParent();
	    _releaseTagDIHelper(pageContext, locationTag);
	  }
	  return true;
	}

	/**
	 * Bread crumbs
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  BreadCrumbsTag breadCrumbsTag = null;
	  int startResult = 0;
	  if (breadCrumbsTag == null)
	  {
	    breadCrumbsTag = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
	  }
	  breadCrumbsTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
	  currentTag = breadCrumbsTag;
	  try {
	    startResult = breadCrumbsTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block8Bytes, _wl_block8);
	      if (_jsp__tag57(request, response, pageContext, currentTag, breadCrumbsTag))
	        return true;
	      bw.write(_wl_block4Bytes, _wl_block4);
	    }
	    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, breadCrumbsTag);
	  }
	  finally {
	    currentTag = breadCrumbsTag.getParent();
	    _releaseTagDIHelper(pageContext, breadCrumbsTag);
	  }
	  return true;
	}

	/**
	 * Contents
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  ContentsTag contentsTag = null;
	  int startResult = 0;
	  if (contentsTag == null)
	  {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	  }
	  contentsTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	  // The child data binding key carries an @servletRequest suffix, the same form used for the
	  // rendered binding in _jsp__tag60 and the child name binding in _jsp__tag64.
	  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	  currentTag = contentsTag;
	  try {
	    startResult = contentsTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, _wl_block11);
	      if (_jsp__tag58(request, response, pageContext, currentTag, contentsTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	  }
	  finally {
	    currentTag = contentsTag.getParent();
	    _releaseTagDIHelper(pageContext, contentsTag);
	  }
	  return true;
	}

	/**
	 * Contents link
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LinkTag linkTag = null;
	  int startResult = 0;
	  if (linkTag == null)
	  {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
	  linkTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	  // This link sets text, rendered and destination bindings only. Unlike _jsp__tag54, it sets
	  // no short description or selected binding.
	  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try {
	    startResult = linkTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (linkTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, linkTag);
	  }
	  finally {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	  }
	  return true;
	}

	/**
	 * Copyright
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  CopyrightTag copyrightTag = null;
	  int startResult = 0;
	  if (copyrightTag == null)
	  {
	    copyrightTag = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyrightTag);
	  }
	  copyrightTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
	  currentTag = copyrightTag;
	  try {
	    startResult = copyrightTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block4Bytes, _wl_block4);
	      if (_jsp__tag60(request, response, pageContext, currentTag, copyrightTag))
	        return true;
	      bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, copyrightTag);
	  }
	  finally {
	    currentTag = copyrightTag.getParent();
	    _releaseTagDIHelper(pageContext, copyrightTag);
	  }
	  return true;
	}

	/**
	 * Data scope
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  DataScopeTag dataScopeTag = null;
	  int startResult = 0;
	  if (dataScopeTag == null)
	  {
	    dataScopeTag = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	  }
	  dataScopeTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
	  // This rendered binding decides through the tag whether the data scope shows at all. Its
	  // body is evaluated only when doStartTag does not return SKIP_BODY.
	  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	  currentTag = dataScopeTag;
	  try {
	    startResult = dataScopeTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block8Bytes, _wl_block8);
	      // The bundle runs before the stack layout, and the text blocks between them keep page
	      // order. Swapping these calls changes the output order and which sibling runs first.
	      if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag))
	        return true;
	      bw.write(_wl_block7Bytes, _wl_block7);
	      // This call is reached only if the bundle did not request SKIP_PAGE.
	      if (_jsp__tag62(request, response, pageContext, currentTag, dataScopeTag))
	        return true;
	      bw.write(_wl_block10Bytes, _wl_block10);
	    }
	    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, dataScopeTag);
	  }
	  finally {
	    currentTag = dataScopeTag.getParent();
	    _releaseTagDIHelper(pageContext, dataScopeTag);
	  }
	  return true;
	}

	/**
	 * Bundle
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  BundleTag bundleTag = null;
	  int startResult = 0;
	  if (bundleTag == null)
	  {
	    bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	  }
	  bundleTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	  // The bundle is registered under the name sdkUIMsg with the given bundle class. Both values
	  // are passed as literal strings.
	  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
	  // The attribute name passed to convertType is "class", while the setter is setBundleClass,
	  // because the page attribute cannot map to a setClass setter.
	  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	  currentTag = bundleTag;
	  try {
	    startResult = bundleTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	  }
	  finally {
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	  }
	  return true;
	}

	/**
	 * Stack layout
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StackLayoutTag stackLayoutTag = null;
	  int startResult = 0;
	  if (stackLayoutTag == null)
	  {
	    stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	  }
	  stackLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
	  currentTag = stackLayoutTag;
	  try {
	    startResult = stackLayoutTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block8Bytes, _wl_block8);
	      if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	      if (_jsp__tag64(request, response, pageContext, currentTag, stackLayoutTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, stackLayoutTag);
	  }
	  finally {
	    currentTag = stackLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, stackLayoutTag);
	  }
	  return true;
	}

	/**
	 * Spacer
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag spacerTag = null;
	  int startResult = 0;
	  if (spacerTag == null)
	  {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	  }
	  spacerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	  // The width is passed as the string "10" and not as a number, because setWidth takes a
	  // String.
	  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	  currentTag = spacerTag;
	  try {
	    startResult = spacerTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	  }
	  finally {
	    currentTag = spacerTag.getParent();
	    _releaseTagDIHelper(pageContext, spacerTag);
	  }
	  return true;
	}

	/**
	 * Switcher
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SwitcherTag switcherTag = null;
	  int startResult = 0;
	  if (switcherTag == null)
	  {
	    switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
	  }
	  switcherTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
	  // The child name binding selects, through the switcher, which of the two following children
	  // applies. Both child methods are still called here in order.
	  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
	  currentTag = switcherTag;
	  try {
	    startResult = switcherTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, _wl_block11);
	      // Each child is tried in sequence. If the first asks to skip the page, the second is
	      // never invoked.
	      if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag))
	        return true;
	      bw.write(_wl_block11Bytes, _wl_block11);
	      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, switcherTag);
	  }
	  finally {
	    currentTag = switcherTag.getParent();
	    _releaseTagDIHelper(pageContext, switcherTag);
	  }
	  return true;
	}

}
