package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Writes the page through nested tag handlers. Each _jsp__tagNN method runs one handler through
 * its start and end calls and returns true only when the rest of the page must be skipped. Callers
 * must then return at once.
 */
public final class __dbclone_multiplexlocations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block is kept as a String and as bytes encoded once when the class loads, so every
   * write can pass both forms without encoding again per request.
   */
  private static String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 ); 

  private static String _wl_block7= "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 ); 

  private static String _wl_block9= "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 ); 

  private static String _wl_block16= "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 ); 

  private static String _wl_block17= "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 ); 

  private static String _wl_block18= "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 ); 

  private static String _wl_block19= "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 ); 

  private static String _wl_block30= "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 ); 


/**
 * Runs a global button with no body. It returns false when the page goes on and true when doEndTag
 * asks for SKIP_PAGE.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the handler is built.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __result=0;
    // The handler was just set to null, so this branch always runs. Each call builds a new
    // handler, and no state carries over from an earlier render.
    if (globalButtonTag == null) {
      globalButtonTag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any attribute is applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    // Linking to the enclosing handler lets this handler find its parent through getParent while
    // it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
    // Each binding is handed over as a fixed key string, converted to String. The handler resolves
    // what the key means at render time.
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=globalButtonTag;
    // Everything from doStartTag on sits inside try, so the finally step runs on a normal end, an
    // early return and any thrown error.
    try {
      __result=globalButtonTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        // The handler is driven as a classic Tag, so no BodyContent is set up. A buffered-body
        // result is rejected here, and a handler returning it fails the whole page with
        // JspTagException.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE ends the page. Any other doEndTag result returns false, and the caller
      // writes the content that follows.
      if (globalButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      // Runs on every exit path, so the injection helper is released even when doStartTag or
      // doEndTag throws.
      currentTag=globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }
  return true;
}

/**
 * Runs a spacer with no body, driven the same way as the global button.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result=0;
    if (spacerTag == null) {
      spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The width goes in as the literal "5", converted to String, and not as a number.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag=spacerTag;
    try {
      __result=spacerTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
  return true;
}

/**
 * Runs the global button bar. Its body holds one contents tag, wrapped in fixed whitespace.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int __result=0;
    if (buttonBarTag == null) {
      buttonBarTag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag,parent);
    currentTag=buttonBarTag;
    try {
      __result=buttonBarTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order is fixed: opening text, then the child, then the closing text. Moving a write
        // changes where the child output lands.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // A true result from the child means SKIP_PAGE was requested below. Returning at once
        // skips the closing text and this handler's doEndTag, and the finally step still runs.
        if (_jsp__tag41(request,response,pageContext,currentTag,buttonBarTag)) return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }

      if (buttonBarTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag=buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);

    }
  return true;
}

/**
 * Runs the contents tag for the logon button. It is nested in the button bar and holds one global
 * button.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag logonContentsTag = null;
    int __result=0;
    if (logonContentsTag == null) {
      logonContentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonContentsTag);
    }
    logonContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonContentsTag,parent);
    // The child data key is passed as a literal string, so renaming it here breaks the lookup the
    // handler makes at render time.
    logonContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=logonContentsTag;
    try {
      __result=logonContentsTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag42(request,response,pageContext,currentTag,logonContentsTag)) return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }

      if (logonContentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, logonContentsTag);
    } finally {
      currentTag=logonContentsTag.getParent();
      _releaseTagDIHelper(pageContext, logonContentsTag);

    }
  return true;
}

/**
 * Same settings as the standalone global button, but its parent is the logon contents tag, so its
 * output lands inside the button bar.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag logonButtonTag = null;
    int __result=0;
    if (logonButtonTag == null) {
      logonButtonTag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonButtonTag);
    }
    logonButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonButtonTag,parent);
    logonButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    logonButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    logonButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    logonButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=logonButtonTag;
    try {
      __result=logonButtonTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (logonButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, logonButtonTag);
    } finally {
      currentTag=logonButtonTag.getParent();
      _releaseTagDIHelper(pageContext, logonButtonTag);

    }
  return true;
}

/**
 * Runs the page header. Its body holds the global header, which holds the nested contents, license
 * check and link chain.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __result=0;
    if (pageHeaderTag == null) {
      pageHeaderTag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
    currentTag=pageHeaderTag;
    try {
      __result=pageHeaderTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag47(request,response,pageContext,currentTag,pageHeaderTag)) return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (pageHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag=pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);

    }
  return true;
}

/**
 * Runs the global header inside the page header. Its body is written only when doStartTag returns
 * something other than SKIP_BODY.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __result=0;
    if (globalHeaderTag == null) {
      globalHeaderTag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
    // Whether this header renders depends on the handler reading this fixed binding key. The key
    // is passed through as a literal string.
    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag=globalHeaderTag;
    try {
      __result=globalHeaderTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag48(request,response,pageContext,currentTag,globalHeaderTag)) return true;
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }

      if (globalHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag=globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);

    }
  return true;
}

/**
 * Runs the contents tag inside the global header. Its body holds the license check.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = null;
    int __result=0;
    if (headerContentsTag == null) {
      headerContentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContentsTag);
    }
    headerContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerContentsTag,parent);
    // Fixed child data key for the header contents. Like the logon key, it is passed through as a
    // literal string.
    headerContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=headerContentsTag;
    try {
      __result=headerContentsTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag49(request,response,pageContext,currentTag,headerContentsTag)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }

      if (headerContentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, headerContentsTag);
    } finally {
      currentTag=headerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, headerContentsTag);

    }
  return true;
}

/**
 * Runs the license check around the link. The link and its surrounding whitespace are written only
 * when this tag's doStartTag lets the body run. On SKIP_BODY, nothing inside is written.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __result=0;
    if (licenseCheckTag == null) {
      licenseCheckTag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    currentTag=licenseCheckTag;
    try {
      __result=licenseCheckTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // A SKIP_PAGE from the link ends the page here, before the closing whitespace.
        if (_jsp__tag50(request,response,pageContext,currentTag,licenseCheckTag)) return true;
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      if (licenseCheckTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag=licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);

    }
  return true;
}

/**
 * Runs the link inside the license check. It has no body.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result=0;
    if (linkTag == null) {
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both come from
    // one value.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag=linkTag;
    try {
      __result=linkTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);

    }
  return true;
}

/**
 * Runs the location tag. Its body is a single child call with whitespace on each side.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int __result=0;
    if (locationTag == null) {
      locationTag=new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    currentTag=locationTag;
    try {
      __result=locationTag.doStartTag();
      if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // As with the other parents, a true result stops all further output from this method and
        // from every caller above it.
        if (_jsp__tag52(request,response,pageContext,currentTag,locationTag)) return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (locationTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);

    }
  return true;
}

}
