package jsp_servlet._database._instance._scheduler;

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

public final class __chngeneral extends JspBase implements StaleIndicator {

  /**
   * Renders the location tag and the breadcrumbs nested in it. Returns true only when a tag in
   * this subtree ended with SKIP_PAGE. Every caller returns at once on true, so no further page
   * output is written. False means the page goes on.
   */
  private  boolean _jsp__tag52(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds because no enclosing tag here may buffer its body. A BodyContent writer would
    // fail it with a ClassCastException.
    ByteWriter      _bw    = (ByteWriter) out;
    LocationTag locationTag= null;
    int                         __result      = 0;

    // Always true, since the local starts as null. Each call therefore gets a fresh tag instance,
    // and no attribute state carries over between requests.
    if (locationTag == null) {
      locationTag = new  oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

    try {
        __result = locationTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // An EVAL_BODY_BUFFERED result is always refused here. Otherwise a BodyContent would be
          // pushed, and pageContext.getOut() in the nested methods would no longer be the
          // ByteWriter they cast to.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The whitespace between tags is written from precomputed bytes, so the output keeps
            // the page's own layout.
            _bw.write(_wl_block8Bytes, _wl_block8);
        // True means a nested tag ended the page. The method stops without writing the closing
        // whitespace or calling doEndTag.
        if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result other than SKIP_PAGE lets the page continue and returns false. Only on
      // SKIP_PAGE are the tags released here before true is returned.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
    	// Runs on every exit, including exceptions and early returns from nested tags, so the
    	// injection helper is always released.
    	_activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
      return true;
  }

  /**
   * Renders the breadcrumbs, whose entries come from the contents tag below. It follows the same
   * true/false convention as _jsp__tag52.
   */
  private  boolean _jsp__tag53(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag= null;
    int                         __result      = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new  oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;

    try {
        __result = breadCrumbsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
    	_activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
      return true;
  }

  private  boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    ContentsTag contentsTag= null;
    int                         __result      = 0;

    if (contentsTag == null) {
      contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding string, including its "@servletRequest" suffix, is handed to the tag unchanged.
    contentsTag.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,  "childDataBinding"));
    _activeTag = contentsTag;

    try {
        __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
    	_activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
      return true;
  }

  /**
   * Leaf link with no body. Its text, rendering and destination come from the bindings named
   * "text", "rendered" and "destination".
   */
  private  boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    LinkTag linkTag= null;
    int                         __result      = 0;

    if (linkTag == null) {
      linkTag = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding(( String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
    linkTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding"));
    linkTag.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
    _activeTag = linkTag;

    try {
        __result = linkTag.doStartTag();
      // Nothing is written for the body even when doStartTag asks to evaluate it, because the link
      // has no body content.
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
    	_activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
      return true;
  }

  private  boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    CopyrightTag copyrightTag= null;
    int                         __result      = 0;

    if (copyrightTag == null) {
      copyrightTag = new  oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;

    try {
        __result = copyrightTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
    	_activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
      return true;
  }

  private  boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    DataScopeTag dataScopeTag= null;
    int                         __result      = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The bound value decides at request time whether this scope, and so the bundle and layout
    // under it, is rendered.
    dataScopeTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,  "renderedBinding"));
    _activeTag = dataScopeTag;

    try {
        __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        // The two-newline block leaves a blank line between the bundle and the layout in the
        // output.
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
    	_activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
      return true;
  }

  private  boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    BundleTag bundleTag= null;
    int                         __result      = 0;

    if (bundleTag == null) {
      bundleTag = new  oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName(( String) JspRuntimeUtils.convertType("sdkUIMsg", String.class,  "name"));
    // The page attribute is named "class", a Java keyword, so the setter is setBundleClass. The
    // third argument is the attribute name as written in the page.
    bundleTag.setBundleClass(( String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,  "class"));
    _activeTag = bundleTag;

    try {
        __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
    	_activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
      return true;
  }

  private  boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    StackLayoutTag stackLayoutTag= null;
    int                         __result      = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;

    try {
        __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
    	_activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
      return true;
  }

  private  boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int                         __result      = 0;

    if (spacerTag == null) {
      spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10". The conversion to String leaves it as is.
    spacerTag.setWidth(( String) JspRuntimeUtils.convertType("10", String.class,  "width"));
    _activeTag = spacerTag;

    try {
        __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
    	_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
      return true;
  }

  /**
   * Picks a child case by the name bound under "showCopyright@servletRequest". The cases come from
   * _jsp__tag62 and _jsp__tag64, in that order.
   */
  private  boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    SwitcherTag switcherTag= null;
    int                         __result      = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding(( String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,  "childNameBinding"));
    _activeTag = switcherTag;

    try {
        __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
    	_activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
      return true;
  }

  private  boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    CaseTag caseTag= null;
    int                         __result      = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string "false", not a boolean.
    caseTag.setName(( String) JspRuntimeUtils.convertType("false", String.class,  "name"));
    _activeTag = caseTag;

    try {
        __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
    	_activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      return true;
  }

  /**
   * Leaf formatted text with no body content.
   */
  private  boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    FormattedTextTag formattedTextTag= null;
    int                         __result      = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText(( String) JspRuntimeUtils.convertType("", String.class,  "text"));
    _activeTag = formattedTextTag;

    try {
        __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
    	_activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
      return true;
  }
/**
 * Each text block is turned into the final byte array beside it once, when the class loads. A
 * later change to the String field would not change the bytes written.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block8 = "\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block33 = "\n\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
