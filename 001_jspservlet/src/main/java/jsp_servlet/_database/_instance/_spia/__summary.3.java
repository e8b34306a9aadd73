package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: it registers several message bundles, installs a URL encoder under the
 * id "renderingContext", and writes a head section with a cache-control meta tag, a help script
 * and a title-copying script. Each _jsp__tagN method runs one tag and returns true when that tag
 * asked to skip the rest of the page.
 */
public final class __summary extends JspBase implements StaleIndicator {
/**
 * Each text block is kept twice, as a String and as bytes, and the writer is handed both so it can
 * emit whichever form it prefers.
 */
private static String  _wl_block2 = "\n";
   /**
    * The byte copy is taken once, at class initialization, so reassigning the non-final String
    * later would leave the two copies out of step.
    */
   private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
private static String  _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
private static String  _wl_block8 = "\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
/**
 * max-age=0 makes the browser treat any cached copy as stale and revalidate it on each request.
 */
private static String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
private static String  _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
private static String  _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
/**
 * Runs the bundle tag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the
 * name "SDKMsg". It returns true only when doEndTag returned SKIP_PAGE; the caller must then stop
 * rendering at once.
 */
private boolean  _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null ;
        int __jsp_eval_1 = 0;
        // The variable was just set to null, so a new tag instance is created on every call and no
        // instance is reused between requests.
        if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        // Injection happens right after construction, before any setter runs. The matching
        // _releaseTagDIHelper call sits in the finally block, so it runs on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
      __jsp_tag_1.setPageContext(pageContext);
      // Links the tag to its enclosing tag, which is how a nested tag finds its ancestors; for a
      // top-level tag the caller's parent argument is used as given.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
      // convertType turns the literal attribute value into the setter's parameter type. Here both
      // are String; the last argument is the attribute name.
      __jsp_tag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SDKMsg", java.lang.String.class, "name"));
      __jsp_tag_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_1;
      try {
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This
      // tag has no body, so EVAL_BODY_INCLUDE writes nothing.
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means "continue the page", so false is returned straight
      // away. On that path the two lines below do not run; only the finally block does.
      if(__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      // This line is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, __jsp_tag_1);
      }
      finally {
        // Runs on normal return, early return and exception alike.
        activeTagRef = __jsp_tag_1.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_1);
        }
    return true;
}
/**
 * Same lifecycle as _jsp__tag1. It registers oracle.sysman.db.rsc.inst.DBMsg under the name
 * "dbMsg".
 */
private boolean  _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2 = null ;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
      __jsp_tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,parent);
      __jsp_tag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbMsg", java.lang.String.class, "name"));
      __jsp_tag_2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_2;
      try {
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_2);
      }
      finally {
        activeTagRef = __jsp_tag_2.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_2);
        }
    return true;
}
/**
 * Same lifecycle as _jsp__tag1, for a SetURLEncoderTag that takes an id instead of a bundle name.
 */
private boolean  _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_3 = null ;
        int __jsp_eval_3 = 0;
        if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
      __jsp_tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,parent);
      __jsp_tag_3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
      activeTagRef = __jsp_tag_3;
      try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_3);
      }
      finally {
        activeTagRef = __jsp_tag_3.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_3);
        }
    return true;
}
/**
 * Registers the same class as _jsp__tag2, oracle.sysman.db.rsc.inst.DBMsg, but under the name
 * "DBMsg". The two names differ only in case.
 */
private boolean  _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_4 = null ;
        int __jsp_eval_4 = 0;
        if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
      __jsp_tag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4,parent);
      __jsp_tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBMsg", java.lang.String.class, "name"));
      __jsp_tag_4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_4;
      try {
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_4);
      }
      finally {
        activeTagRef = __jsp_tag_4.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_4);
        }
    return true;
}
/**
 * Registers oracle.sysman.db.rsc.inst.SPIAMsg under the name "SPIAMsg".
 */
private boolean  _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_5 = null ;
        int __jsp_eval_5 = 0;
        if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
      __jsp_tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,parent);
      __jsp_tag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPIAMsg", java.lang.String.class, "name"));
      __jsp_tag_5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_5;
      try {
        __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_5);
      }
      finally {
        activeTagRef = __jsp_tag_5.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_5);
        }
    return true;
}
/**
 * Registers oracle.sysman.emSDK.eml.SDKUIMsg, the same class as _jsp__tag1, under a second name,
 * "ScheduleMsg".
 */
private boolean  _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_6 = null ;
        int __jsp_eval_6 = 0;
        if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
      __jsp_tag_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,parent);
      __jsp_tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleMsg", java.lang.String.class, "name"));
      __jsp_tag_6.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_6;
      try {
        __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_6);
      }
      finally {
        activeTagRef = __jsp_tag_6.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_6);
        }
    return true;
}
/**
 * Registers oracle.sysman.db.rsc.inst.SQLMsg under the name "SQLMsg".
 */
private boolean  _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_7 = null ;
        int __jsp_eval_7 = 0;
        if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
      __jsp_tag_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,parent);
      __jsp_tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMsg", java.lang.String.class, "name"));
      __jsp_tag_7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_7;
      try {
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_7);
      }
      finally {
        activeTagRef = __jsp_tag_7.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_7);
        }
    return true;
}
/**
 * The bundle name "SQLMonitorMsg" and the class name SqlMonitorMsg differ in spelling. Both
 * strings are used as they stand.
 */
private boolean  _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_8 = null ;
        int __jsp_eval_8 = 0;
        if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
      __jsp_tag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,parent);
      __jsp_tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMonitorMsg", java.lang.String.class, "name"));
      __jsp_tag_8.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_8;
      try {
        __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_8);
      }
      finally {
        activeTagRef = __jsp_tag_8.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_8);
        }
    return true;
}
/**
 * Runs the meta container. Its body holds the head tag from _jsp__tag11, and the body is rendered
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_10 = null ;
        int __jsp_eval_10 = 0;
        if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
      __jsp_tag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);
      activeTagRef = __jsp_tag_10;
      try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace blocks on either side of the nested tag are written only when the body
          // is evaluated.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        // the nested head tag renders inside this container
        if (_jsp__tag11(request, response, pageContext, activeTagRef, __jsp_tag_10)) {
          // A SKIP_PAGE from the head tag is passed upward at once. This container's doEndTag is
          // then never called, but its finally block still runs.
          return true;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
      if(__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_10);
      }
      finally {
        activeTagRef = __jsp_tag_10.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_10);
        }
    return true;
}
/**
 * Runs the head tag as a child of the meta container. Its body writes the cache-control meta block
 * through the raw text tag in _jsp__tag12.
 */
private boolean  _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_11 = null ;
        int __jsp_eval_11 = 0;
        if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
      __jsp_tag_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);
      // The title comes from this binding string, not from literal text.
      __jsp_tag_11.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      activeTagRef = __jsp_tag_11;
      try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag12(request, response, pageContext, activeTagRef, __jsp_tag_11)) {
          return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      if(__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_11);
      }
      finally {
        activeTagRef = __jsp_tag_11.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_11);
        }
    return true;
}
/**
 * Runs the raw text tag that writes the cache-control meta block. Unlike the other tags here it
 * implements BodyTag, so its body may be buffered.
 */
private boolean  _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_12 = null ;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
      __jsp_tag_12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);
      activeTagRef = __jsp_tag_12;
      try {
      __jsp_eval_12 = __jsp_tag_12.doStartTag();
      if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // While buffered, all body output goes into this BodyContent instead of the page
            // writer, and the tag decides in doEndTag what to emit.
            BodyContent __jsp_bc_12 = pageContext.pushBody();
            // The cast requires the container's BodyContent to also be a ByteWriter; otherwise a
            // ClassCastException ends the request here.
            byteWriter = (weblogic.servlet.jsp.ByteWriter)__jsp_bc_12;
            __jsp_tag_12.setBodyContent(__jsp_bc_12);
            __jsp_tag_12.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // print out block of HTML code
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (__jsp_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        finally {
            // popBody sits in finally, so an exception in the body cannot leave the page writing
            // into the buffer. Push and pop only happen when the body was buffered; with
            // EVAL_BODY_INCLUDE the output went straight to the page.
            if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
      if(__jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_12);
      }
      finally {
        activeTagRef = __jsp_tag_12.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_12);
        }
    return true;
}
/**
 * Same as _jsp__tag12, but its body is the block that loads /em/jsLibs/launchHelp.js.
 */
private boolean  _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_16 = null ;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
      __jsp_tag_16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16,parent);
      activeTagRef = __jsp_tag_16;
      try {
      __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_bc_16 = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)__jsp_bc_16;
            __jsp_tag_16.setBodyContent(__jsp_bc_16);
            __jsp_tag_16.doInitBody();
          }
          do {
            // print out block of HTML code
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          } while (__jsp_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        finally {
            if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
      if(__jsp_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_16);
      }
      finally {
        activeTagRef = __jsp_tag_16.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_16);
        }
    return true;
}
/**
 * Runs a script tag whose text is fixed, with no body.
 */
private boolean  _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_19 = null ;
        int __jsp_eval_19 = 0;
        if (__jsp_tag_19 == null) {
        __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
      __jsp_tag_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19,parent);
      // setTimeout with delay 0 runs changeTitle after the current script finishes, copying this
      // document's title to the parent window's document. In a top-level window parent is the
      // window itself, so the copy changes nothing.
      __jsp_tag_19.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      activeTagRef = __jsp_tag_19;
      try {
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
      if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_19);
      }
      finally {
        activeTagRef = __jsp_tag_19.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_19);
        }
    return true;
}
}
