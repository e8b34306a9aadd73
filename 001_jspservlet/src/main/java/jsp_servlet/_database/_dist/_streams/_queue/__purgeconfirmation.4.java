package jsp_servlet._database._dist._streams._queue;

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
 * Page servlet that renders the tag tree as a chain of helper methods, one per tag. Each helper
 * returns true when the rest of the page must be skipped, and every caller passes that true
 * straight upward.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator {

  // Static template text written between the tags, with its pre-encoded bytes

  private static String _wl_block1 = "\n";
  /**
   * The bytes are encoded once, at class initialisation. The String field is not final, so
   * reassigning it later would not change these bytes, yet both are handed to every write
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  
  /**
   * Renders a spacer with no body. Returns true only when doEndTag asks to skip the page; false
   * lets the caller go on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.SpacerTag __WL_th_SpacerTag_0 = null;
    
    // Create handler instances
    int __status;
    
    // The local starts as null, so this branch always runs. Every call builds and injects a new
    // handler instead of reusing one.
    if (__WL_th_SpacerTag_0 == null) {
        __WL_th_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_SpacerTag_0);
    
      }
    
    
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __WL_th_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_SpacerTag_0, __parentTag__);
    // Attribute values are passed as strings, so the height is the text "1" and not a number.
    __WL_th_SpacerTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    
    __activeTag__ = __WL_th_SpacerTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_SpacerTag_0.doStartTag();
    // Any status other than SKIP_BODY runs the body once. There is no doAfterBody loop, so a body
    // can never repeat here.
    if (__status != Tag.SKIP_BODY) {
        // A plain Tag cannot have its body buffered, since the body is written directly to the
        // page writer. A buffered status is therefore rejected instead of being silently treated
        // as include.
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    // ---- tag end ----
    if (__WL_th_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
       // On this path the method returns before _releaseTags, but the finally block still runs.
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_SpacerTag_0);
    } finally {
    // The finally block runs on a normal return, on an early return and on an exception, so the DI
    // release always happens once per handler.
    __activeTag__ = __WL_th_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_SpacerTag_0);
      }
    return true;
    }
  
  /**
   * Renders the tab bar. Its body is a contents tag bound to the global tabs data, written between
   * two indent blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.TabBarTag __WL_th_TabBarTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_TabBarTag_0 == null) {
        __WL_th_TabBarTag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_TabBarTag_0);
    
      }
    
    
    __WL_th_TabBarTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_TabBarTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_TabBarTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_TabBarTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block18Bytes, _wl_block18);
    
      // ---- evaluate body ----
      if(_jsp__tag26(request, response, pageContext, __activeTag__, __WL_th_TabBarTag_0)) {
          // A skip-page from any nested tag ends this method at once. This tag's doEndTag is then
          // never called and the closing indent is never written.
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    // ---- tag end ----
    if (__WL_th_TabBarTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_TabBarTag_0);
    } finally {
    __activeTag__ = __WL_th_TabBarTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_TabBarTag_0);
      }
    return true;
    }
  
  /**
   * Renders the contents tag that feeds the tab links. It nests inside the tab bar and wraps the
   * licence check.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.ContentsTag __WL_th_ContentsTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_ContentsTag_0 == null) {
        __WL_th_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_ContentsTag_0);
    
      }
    
    
    __WL_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_ContentsTag_0, __parentTag__);
    // The binding is passed as one string: a key name, then "@servletRequest". Changing either
    // part changes where the child data is looked up.
    __WL_th_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    __activeTag__ = __WL_th_ContentsTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_ContentsTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block19Bytes, _wl_block19);
    
      // ---- evaluate body ----
      if(_jsp__tag27(request, response, pageContext, __activeTag__, __WL_th_ContentsTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block18Bytes, _wl_block18);
    
    }
    // ---- tag end ----
    if (__WL_th_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_ContentsTag_0);
    } finally {
    __activeTag__ = __WL_th_ContentsTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_ContentsTag_0);
      }
    return true;
    }
  
  /**
   * Wraps the tab link in a licence check. Whether the body runs depends only on the status that
   * doStartTag returns.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __WL_th_LicenseCheckTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_LicenseCheckTag_0 == null) {
        __WL_th_LicenseCheckTag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_LicenseCheckTag_0);
    
      }
    
    
    __WL_th_LicenseCheckTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_LicenseCheckTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_LicenseCheckTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_LicenseCheckTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block19Bytes, _wl_block19);
    
      // ---- evaluate body ----
      if(_jsp__tag28(request, response, pageContext, __activeTag__, __WL_th_LicenseCheckTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block19Bytes, _wl_block19);
    
    }
    // ---- tag end ----
    if (__WL_th_LicenseCheckTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_LicenseCheckTag_0);
    } finally {
    __activeTag__ = __WL_th_LicenseCheckTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_LicenseCheckTag_0);
      }
    return true;
    }
  
  /**
   * Renders one tab link with no body. It is the innermost tag of the tab bar chain.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.LinkTag __WL_th_LinkTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_LinkTag_0 == null) {
        __WL_th_LinkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_LinkTag_0);
    
      }
    
    
    __WL_th_LinkTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_LinkTag_0, __parentTag__);
    // The four bindings use the fixed keys "text", "rendered", "selected" and "destination".
    // Renaming a key here without renaming it where the data is built leaves the link without that
    // value.
    __WL_th_LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __WL_th_LinkTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __WL_th_LinkTag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __WL_th_LinkTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    __activeTag__ = __WL_th_LinkTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_LinkTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    // ---- tag end ----
    if (__WL_th_LinkTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_LinkTag_0);
    } finally {
    __activeTag__ = __WL_th_LinkTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_LinkTag_0);
      }
    return true;
    }
  
  /**
   * Renders the page header. Its body holds only the global header, so a skip-page from that
   * header stops the page at this level too.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag __WL_th_PageHeaderTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_PageHeaderTag_0 == null) {
        __WL_th_PageHeaderTag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_PageHeaderTag_0);
    
      }
    
    
    __WL_th_PageHeaderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_PageHeaderTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_PageHeaderTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_PageHeaderTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block10Bytes, _wl_block10);
    
      // ---- evaluate body ----
      if(_jsp__tag30(request, response, pageContext, __activeTag__, __WL_th_PageHeaderTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block1Bytes, _wl_block1);
    
    }
    // ---- tag end ----
    if (__WL_th_PageHeaderTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_PageHeaderTag_0);
    } finally {
    __activeTag__ = __WL_th_PageHeaderTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_PageHeaderTag_0);
      }
    return true;
    }
  
  /**
   * Renders the global header. Its body runs only when doStartTag returns something other than
   * SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __WL_th_GlobalHeaderTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_GlobalHeaderTag_0 == null) {
        __WL_th_GlobalHeaderTag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_GlobalHeaderTag_0);
    
      }
    
    
    __WL_th_GlobalHeaderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_GlobalHeaderTag_0, __parentTag__);
    // The renderedBinding value names a request-scoped key, using the same "@servletRequest" form
    // as the contents bindings.
    __WL_th_GlobalHeaderTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    __activeTag__ = __WL_th_GlobalHeaderTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_GlobalHeaderTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block11Bytes, _wl_block11);
    
      // ---- evaluate body ----
      if(_jsp__tag31(request, response, pageContext, __activeTag__, __WL_th_GlobalHeaderTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block10Bytes, _wl_block10);
    
    }
    // ---- tag end ----
    if (__WL_th_GlobalHeaderTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_GlobalHeaderTag_0);
    } finally {
    __activeTag__ = __WL_th_GlobalHeaderTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_GlobalHeaderTag_0);
      }
    return true;
    }
  
  /**
   * Second contents tag, bound to the global header data. It is separate from the one under the
   * tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.ContentsTag __WL_th_ContentsTag_1 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_ContentsTag_1 == null) {
        __WL_th_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_ContentsTag_1);
    
      }
    
    
    __WL_th_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_ContentsTag_1, __parentTag__);
    __WL_th_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    
    __activeTag__ = __WL_th_ContentsTag_1;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_ContentsTag_1.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block12Bytes, _wl_block12);
    
      // ---- evaluate body ----
      if(_jsp__tag32(request, response, pageContext, __activeTag__, __WL_th_ContentsTag_1)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block11Bytes, _wl_block11);
    
    }
    // ---- tag end ----
    if (__WL_th_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_ContentsTag_1);
    } finally {
    __activeTag__ = __WL_th_ContentsTag_1.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_ContentsTag_1);
      }
    return true;
    }
  
  /**
   * Renders one global header link. Unlike the tab link, it also sets shortDescBinding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.LinkTag __WL_th_LinkTag_1 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_LinkTag_1 == null) {
        __WL_th_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_LinkTag_1);
    
      }
    
    
    __WL_th_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_LinkTag_1, __parentTag__);
    __WL_th_LinkTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // shortDescBinding reads the same "text" key as textBinding, so both attributes take one
    // value.
    __WL_th_LinkTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __WL_th_LinkTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __WL_th_LinkTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __WL_th_LinkTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    __activeTag__ = __WL_th_LinkTag_1;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_LinkTag_1.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    // ---- tag end ----
    if (__WL_th_LinkTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_LinkTag_1);
    } finally {
    __activeTag__ = __WL_th_LinkTag_1.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_LinkTag_1);
      }
    return true;
    }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag __activeTag__ , JspTag __parentTag__ ) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    oracle.cabo.ui.jsps.tags.CopyrightTag __WL_th_CopyrightTag_0 = null;
    
    // Create handler instances
    int __status;
    
    if (__WL_th_CopyrightTag_0 == null) {
        __WL_th_CopyrightTag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __WL_th_CopyrightTag_0);
    
      }
    
    
    __WL_th_CopyrightTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_th_CopyrightTag_0, __parentTag__);
    
    __activeTag__ = __WL_th_CopyrightTag_0;
    try {
    
    // ---- tag start ----
    
    __status = __WL_th_CopyrightTag_0.doStartTag();
    if (__status != Tag.SKIP_BODY) {
        if(__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // ---- tag body ----
      // ---- write static data ----
      _bw.write(_wl_block10Bytes, _wl_block10);
    
      // ---- evaluate body ----
      if(_jsp__tag34(request, response, pageContext, __activeTag__, __WL_th_CopyrightTag_0)) {
          return true;
          }
    
      // ---- write static data ----
      _bw.write(_wl_block1Bytes, _wl_block1);
    
    }
    // ---- tag end ----
    if (__WL_th_CopyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    __activeTag__ = null;
    _releaseTags(pageContext, __WL_th_CopyrightTag_0);
    } finally {
    __activeTag__ = __WL_th_CopyrightTag_0.getParent();
    _releaseTagDIHelper(pageContext, __WL_th_CopyrightTag_0);
      }
    return true;
    }
  
}
