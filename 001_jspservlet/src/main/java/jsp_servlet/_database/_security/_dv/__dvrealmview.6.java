package jsp_servlet._database._security._dv;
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

public final class __dvrealmview extends JspBase implements StaleIndicator {

  /**
   * Emits the location area. Returns true if this handler's end tag, or any handler nested under
   * it, returned SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter _bw = (ByteWriter)out;


    LocationTag _jsp__tag53 = null;
    // Create tag
    int _jsp__result = 0;
    // The local was just set to null, so a new handler is built and injected on every call; no
    // handler instance is shared between requests.
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    // Links the handler to its enclosing handler so that getParent, read in the finally block,
    // returns that enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

    _activeTag = _jsp__tag53;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag53.doStartTag();
     // Any result other than SKIP_BODY means the body is written straight to the page writer.
     // Buffering is refused because this handler does not implement BodyTag.
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The whitespace writes around the nested call reproduce the page's indentation, so their
    // order decides the exact bytes sent.
    _bw.write(_wl_block16Bytes, _wl_block16);
    // A true result means a nested end tag asked to skip the page. Returning at once passes that
    // request up, and neither the trailing whitespace nor this handler's end tag runs.
    boolean _jsp__invokeSuccess = _jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53);
    if(_jsp__invokeSuccess)
      return true;

    // Written only when the body ran and no nested tag stopped the page.
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag53.doEndTag();
     // The usual path returns false here and leaves the caller to keep rendering.
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    // Reached only after doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, _jsp__tag53);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag53.getParent();
      // Runs on every exit, including the early returns and any thrown exception, so the injection
      // helper is always released.
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  /**
   * Emits the breadcrumbs inside the location area, with the contents handler as its only child.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    BreadCrumbsTag _jsp__tag54 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new BreadCrumbsTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);

    _activeTag = _jsp__tag54;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag54.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block4Bytes, _wl_block4);
    boolean _jsp__invokeSuccess = _jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag54);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block16Bytes, _wl_block16);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag54.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag54);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  /**
   * Emits breadcrumb entries bound through the childDataBinding
   * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", with one link handler as the
   * template child.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ContentsTag _jsp__tag55 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    // Now perform the assignments
    _jsp__tag55.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding") );


    _activeTag = _jsp__tag55;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag55.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block17Bytes, _wl_block17);
    boolean _jsp__invokeSuccess = _jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag55);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag55.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag55);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  /**
   * Link with text, rendered and destination bindings named "text", "rendered" and "destination".
   * It has no body, so a non-SKIP_BODY start result writes nothing.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LinkTag _jsp__tag56 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    // Now perform the assignments
    _jsp__tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    _jsp__tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    _jsp__tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );



    _activeTag = _jsp__tag56;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag56.doStartTag();
     // No content sits between start and end tag, so this block only rejects EVAL_BODY_BUFFERED.
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag56.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag56);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CopyrightTag _jsp__tag57 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);

    _activeTag = _jsp__tag57;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag57.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block16Bytes, _wl_block16);
    boolean _jsp__invokeSuccess = _jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag57.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag57);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  /**
   * Its rendered binding is "oracle_sysman_eml_app_tabsEnabled@servletRequest". The two children
   * run in order, bundle first and layout second, so whatever the bundle sets up is in place
   * before the layout renders.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    DataScopeTag _jsp__tag58 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    // Now perform the assignments
    _jsp__tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    _activeTag = _jsp__tag58;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag58.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block4Bytes, _wl_block4);
    boolean _jsp__invokeSuccess = _jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58);
    if(_jsp__invokeSuccess)
      return true;

    // A blank line followed by four spaces, "\n\n    ", separates the bundle from the layout.
    _bw.write(_wl_block30Bytes, _wl_block30);
    _jsp__invokeSuccess = _jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag58);
    if(_jsp__invokeSuccess)
      return true;

    // This block starts with a space before the newline, " \n  ", so the output keeps that
    // trailing space.
    _bw.write(_wl_block31Bytes, _wl_block31);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag58.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag58);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  /**
   * Registers the bundle class "oracle.sysman.emSDK.eml.SDKUIMsg" under the name "sdkUIMsg". It
   * has no body, and only its end tag result decides whether rendering continues.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    BundleTag _jsp__tag59 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    // Now perform the assignments
    _jsp__tag59.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name") );
    _jsp__tag59.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );


    _activeTag = _jsp__tag59;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag59.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag59.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag59);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  /**
   * Stack layout with two children, a spacer and then a switcher. Three "\n    " writes come
   * before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StackLayoutTag _jsp__tag60 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);

    _activeTag = _jsp__tag60;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag60.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block4Bytes, _wl_block4);
    boolean _jsp__invokeSuccess = _jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    _jsp__invokeSuccess = _jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag60);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag60.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag60);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }

  /**
   * Spacer whose width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag _jsp__tag61 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    // Now perform the assignments
    _jsp__tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );




    _activeTag = _jsp__tag61;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag61.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag61.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag61);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  /**
   * Switcher whose child name binding is "showCopyright@servletRequest". The two nested handlers
   * run in order, each preceded by "\n      ", and either one can stop the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SwitcherTag _jsp__tag62 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // Now perform the assignments
    _jsp__tag62.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding") );


    _activeTag = _jsp__tag62;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag62.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block17Bytes, _wl_block17);
    boolean _jsp__invokeSuccess = _jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block17Bytes, _wl_block17);
    _jsp__invokeSuccess = _jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag62);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag62.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag62);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  /**
   * Case named "false", nested under the switcher. Its one child is a formatted text handler.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CaseTag _jsp__tag63 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    // Now perform the assignments
    _jsp__tag63.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );


    _activeTag = _jsp__tag63;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag63.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block7Bytes, _wl_block7);
    boolean _jsp__invokeSuccess = _jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block17Bytes, _wl_block17);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag63.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag63);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  /**
   * Formatted text handler nested in the case. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormattedTextTag _jsp__tag64 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FormattedTextTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // Now perform the assignments
    _jsp__tag64.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text") );


    _activeTag = _jsp__tag64;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag64.doStartTag();
     if (_jsp__result != BodyTag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag64.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag64);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }



  /**
   * Each string is paired with its bytes and both are passed to the writer together. The bytes are
   * encoded once, at class initialization.
   */
  private static String _wl_block0 = "\n";
  /**
   * The string field is not final, but reassigning it later would not re-encode these bytes, so
   * the two would then differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Example: "\n\n    " is two newlines and four spaces, six characters in all.
   */
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = " \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

}
