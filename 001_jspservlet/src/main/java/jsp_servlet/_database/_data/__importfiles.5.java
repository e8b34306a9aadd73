package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Renders one page as a fixed tree of classic tags. Each _jsp__tagNN method runs one tag's full
 * cycle: create, inject, set context and parent, start, body, end, release. It then calls its
 * children in page order, passing itself as their parent.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";

  /**
   * Each text block is kept as a string and as bytes. ByteWriter.write is given both forms of the
   * same text, so the two must stay in step if either one changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Each tag method returns true when the page is to be skipped, false when rendering goes on.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter makes every tag
    // method fail with a ClassCastException before its tag is created.
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag=null;
    if(locationTag == null) {
      // A new tag instance is built on every call, and dependencies are injected before any setter
      // or lifecycle method runs.
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must both be set before doStartTag. Tags that look up enclosing
    // tags through getParent see the caller's tag here.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
  		currentTag = locationTag;
  try{
      result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // LocationTag is a classic Tag, so its body is written straight to the page writer. A
      // buffered-body request cannot be honoured, and it fails here instead of writing output into
      // the wrong place.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after a child copies the page's own layout. Changing
      // these blocks changes the rendered markup, not the tag behaviour.
      _bwOut.write(_wl_block6Bytes, _wl_block6);
	// If the nested tag asks to skip the page, this tag returns at once. Its closing whitespace
	// and its own doEndTag are then never run, and only the finally block cleans up.
	if(_jsp__tag54(request, response, pageContext, currentTag, locationTag))
		return true;
        _bwOut.write(_wl_block1Bytes, _wl_block1);
    }
    // On EVAL_PAGE this returns before _releaseTags, so _releaseTags runs only when doEndTag
    // answers SKIP_PAGE. The finally block still runs on every exit, including early returns and
    // exceptions.
    if(locationTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, locationTag);
  }finally{
  		currentTag = locationTag.getParent();
  		// This is done in finally, so the injection helper is released even when doStartTag, a
  		// child or doEndTag throws.
  		_releaseTagDIHelper(pageContext, locationTag);
  }
  return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag=null;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
  		currentTag = breadCrumbsTag;
  try{
      result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block7Bytes, _wl_block7);
	// The bread crumbs tag holds exactly one contents child, which in turn holds one link. Each
	// level passes itself as the parent of the next.
	if(_jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag))
		return true;
        _bwOut.write(_wl_block6Bytes, _wl_block6);
    }
    if(breadCrumbsTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, breadCrumbsTag);
  }finally{
  		currentTag = breadCrumbsTag.getParent();
  		_releaseTagDIHelper(pageContext, breadCrumbsTag);
  }
  return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is a literal string converted to String. The third argument names the attribute
    // as written in the page, not the setter.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
  		currentTag = contentsTag;
  try{
      result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag56(request, response, pageContext, currentTag, contentsTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
    }
    if(contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, contentsTag);
  }finally{
  		currentTag = contentsTag.getParent();
  		_releaseTagDIHelper(pageContext, contentsTag);
  }
  return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;
    if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three bindings are set before doStartTag, because the tag reads its attributes when it
    // starts.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  		currentTag = linkTag;
  try{
      result = linkTag.doStartTag();
    // LinkTag has no nested content, so a body result is only checked for the illegal buffered
    // value. Nothing else is written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(linkTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, linkTag);
  }finally{
  		currentTag = linkTag.getParent();
  		_releaseTagDIHelper(pageContext, linkTag);
  }
  return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag=null;
    if(copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
  		currentTag = copyrightTag;
  try{
      result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block6Bytes, _wl_block6);
	if(_jsp__tag58(request, response, pageContext, currentTag, copyrightTag))
		return true;
        _bwOut.write(_wl_block1Bytes, _wl_block1);
    }
    if(copyrightTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, copyrightTag);
  }finally{
  		currentTag = copyrightTag.getParent();
  		_releaseTagDIHelper(pageContext, copyrightTag);
  }
  return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag=null;
    if(dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope and its children render depends on this binding. The string itself is
    // passed through unchanged in form.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  		currentTag = dataScopeTag;
  try{
      result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block7Bytes, _wl_block7);
	// The children run in page order: the bundle first, then the stack layout. The bundle's name
	// is then set up before anything later inside this data scope renders.
	if(_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag))
		return true;
        _bwOut.write(_wl_block9Bytes, _wl_block9);
	if(_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag))
		return true;
        _bwOut.write(_wl_block4Bytes, _wl_block4);
    }
    if(dataScopeTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, dataScopeTag);
  }finally{
  		currentTag = dataScopeTag.getParent();
  		_releaseTagDIHelper(pageContext, dataScopeTag);
  }
  return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
    if(bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The page attribute is "class" but the setter is setBundleClass. The third convertType
    // argument keeps the page-side name for error reporting.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
  		currentTag = bundleTag;
  try{
      result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, bundleTag);
  }finally{
  		currentTag = bundleTag.getParent();
  		_releaseTagDIHelper(pageContext, bundleTag);
  }
  return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null;
    if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
  		currentTag = stackLayoutTag;
  try{
      result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block7Bytes, _wl_block7);
	// The spacer and the switcher are laid out in this order, each preceded and followed by the
	// same indentation block.
	if(_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
	if(_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
    }
    if(stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, stackLayoutTag);
  }finally{
  		currentTag = stackLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, stackLayoutTag);
  }
  return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is supplied as text, like every other attribute on these tags.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  		currentTag = spacerTag;
  try{
      result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, spacerTag);
  }finally{
  		currentTag = spacerTag.getParent();
  		_releaseTagDIHelper(pageContext, spacerTag);
  }
  return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher chooses which child case renders using the value behind this binding. Its
    // children are tried in page order: _jsp__tag63, then _jsp__tag65.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
  		currentTag = switcherTag;
  try{
      result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block11Bytes, _wl_block11);
	// Both cases are always invoked. The switcher and case tags decide between them through their
	// start results, not this method.
	if(_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
		return true;
        _bwOut.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag65(request, response, pageContext, currentTag, switcherTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
    }
    if(switcherTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, switcherTag);
  }finally{
  		currentTag = switcherTag.getParent();
  		_releaseTagDIHelper(pageContext, switcherTag);
  }
  return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is the one the switcher selects when its binding resolves to the name "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
  		currentTag = caseTag;
  try{
      result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block12Bytes, _wl_block12);
	if(_jsp__tag64(request, response, pageContext, currentTag, caseTag))
		return true;
        _bwOut.write(_wl_block11Bytes, _wl_block11);
    }
    if(caseTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, caseTag);
  }finally{
  		currentTag = caseTag.getParent();
  		_releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag=null;
    if(formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
  		currentTag = formattedTextTag;
  try{
      result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, formattedTextTag);
  }finally{
  		currentTag = formattedTextTag.getParent();
  		_releaseTagDIHelper(pageContext, formattedTextTag);
  }
  return true;
  }

}
