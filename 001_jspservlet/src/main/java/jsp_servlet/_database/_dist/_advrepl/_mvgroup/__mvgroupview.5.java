package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the page header, global header, navigation
 * contents, links, location, breadcrumbs, copyright, data scope and bundle tags.
 * Each method returns true when the rest of the page is to be skipped.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string is paired with a byte array built once when the
   * class loads, and every write passes both forms to the ByteWriter.
   */
  private static String _wl_block0 = 
"\n";
                private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block5 = 
"\n    ";
                private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = 
"\n  ";
                private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = 
" \n  ";
                private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block21 = 
"\n      ";
                private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block36 = 
"\n\n  ";
                private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = 
"\n\n    ";
                private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Renders the page header tag, with the global header chain inside its body. Returns true only
   * if this tag or a nested one ended with SKIP_PAGE. A false result lets the caller carry on with
   * the rest of the page.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below. Any other JspWriter
    // fails here with a ClassCastException.
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag52=null;
    int __result__tag52 = Tag.SKIP_BODY;
    // __tag52 was just set to null, so every call makes and injects a fresh handler. No handler
    // instance is kept from one call to the next.
    if (__tag52==null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    // Page context and parent must be set before any attribute setter or doStartTag runs, as the
    // tag lifecycle requires.
    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY){
      // This handler is a classic Tag, so no body content buffer is set up for it. A buffered-body
      // answer cannot be honoured here, so it is turned into an error rather than ignored.
      if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output goes straight to the page writer: leading whitespace, then the nested tag,
      // then trailing whitespace.
      _bw.write(_wl_block36Bytes, _wl_block36);
      // A true result from the nested tag means SKIP_PAGE was returned below it. Return at once,
      // so neither the trailing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag53(request, response, pageContext, _activeTag,__tag52)){
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
    if (__tag52.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    // Only the skip-page path calls _releaseTags here, just before reporting true to the caller.
    _activeTag = null;
    _releaseTags(pageContext, __tag52);
    return true;
    } finally {
      // This runs on every exit, including exceptions thrown by the tag, so the injection helper
      // is always released for this handler.
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
  }
  /**
   * Renders the global header inside the page header. Its body holds the navigation contents.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag53=null;
    int __result__tag53 = Tag.SKIP_BODY;
    if (__tag53==null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // This is the same binding string the data scope tag uses in _jsp__tag62, so both tags depend
    // on the same binding.
    __tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag53;
    try {
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY){
      if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag54(request, response, pageContext, _activeTag,__tag53)){
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag53.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag53);
    return true;
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
  }
  /**
   * Contents tag whose children come from the global header binding. Its body is the license check
   * around one link.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag54=null;
    int __result__tag54 = Tag.SKIP_BODY;
    if (__tag54==null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // The binding string is passed through unchanged as a String. The tag resolves it, not this
    // method.
    __tag54.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag54;
    try {
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY){
      if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag55(request, response, pageContext, _activeTag,__tag54)){
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag54.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag54);
    return true;
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
  }
  /**
   * License check around the header link. If doStartTag answers SKIP_BODY, the link in _jsp__tag56
   * and the whitespace around it are never written.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag55=null;
    int __result__tag55 = Tag.SKIP_BODY;
    if (__tag55==null) {
      __tag55 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY){
      if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag56(request, response, pageContext, _activeTag,__tag55)){
        return true;
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag55.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag55);
    return true;
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
  }
  /**
   * Header link with no body of its own. After doStartTag, only the buffered-body check and
   * doEndTag run.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag56=null;
    int __result__tag56 = Tag.SKIP_BODY;
    if (__tag56==null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description reads the same "text" binding as the link text.
    __tag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag56.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag56.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag56;
    try {
    __result__tag56 = __tag56.doStartTag();
    // With no body to render, the start result matters only for the buffered-body check. Whether
    // the page continues depends on doEndTag alone.
    if (__result__tag56 != Tag.SKIP_BODY){
      if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag56.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag56);
    return true;
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
  }
  /**
   * Location area; its body holds the breadcrumbs.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag57=null;
    int __result__tag57 = Tag.SKIP_BODY;
    if (__tag57==null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try {
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY){
      if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag58(request, response, pageContext, _activeTag,__tag57)){
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag57.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag57);
    return true;
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
  }
  /**
   * Breadcrumbs tag; its body holds the breadcrumb contents.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag58=null;
    int __result__tag58 = Tag.SKIP_BODY;
    if (__tag58==null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY){
      if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag59(request, response, pageContext, _activeTag,__tag58)){
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag58.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag58);
    return true;
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
  }
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag59=null;
    int __result__tag59 = Tag.SKIP_BODY;
    if (__tag59==null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // These contents take their children from the page breadcrumbs binding, not from the global
    // header binding used in _jsp__tag54.
    __tag59.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag59;
    try {
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY){
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag60(request, response, pageContext, _activeTag,__tag59)){
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag59.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    return true;
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
  }
  /**
   * Breadcrumb link. Unlike the header link in _jsp__tag56, it sets no short description and no
   * selected binding.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag60=null;
    int __result__tag60 = Tag.SKIP_BODY;
    if (__tag60==null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag60.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag60.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag60;
    try {
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY){
      if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag60.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag60);
    return true;
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
  }
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag61=null;
    int __result__tag61 = Tag.SKIP_BODY;
    if (__tag61==null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag = __tag61;
    try {
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY){
      if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag62(request, response, pageContext, _activeTag,__tag61)){
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag61.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag61);
    return true;
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
  }
  /**
   * Data scope whose body renders two nested tags in order, with whitespace before, between and
   * after them.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag62=null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62==null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag62;
    try {
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY){
      if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      // If the bundle tag ends the page, _jsp__tag64 is never called and nothing after it is
      // written.
      if (_jsp__tag63(request, response, pageContext, _activeTag,__tag62)){
        return true;
      }
      _bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag64(request, response, pageContext, _activeTag,__tag62)){
        return true;
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag62.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag62);
    return true;
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
  }
  /**
   * Bundle tag with no body. Its name and bundle class are fixed strings passed through
   * convertType as Strings.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag63=null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63==null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __tag63.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag63;
    try {
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY){
      if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag63);
    return true;
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
  }

}
