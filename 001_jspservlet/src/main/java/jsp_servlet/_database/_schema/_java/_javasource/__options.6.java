package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page made of nested classic tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its direct children. A true result everywhere means "stop
 * rendering the page."
 */
public final class __options extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template string is paired with a byte array computed once when the class loads. Writes
   * pass both, so the two must stay in step if a string is edited.
   */
  private static java.lang.String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static   java.lang.String  _wl_block4 ="\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static   java.lang.String  _wl_block5 ="\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static   java.lang.String  _wl_block7 =" \n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  
  private static   java.lang.String  _wl_block12 ="\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static   java.lang.String  _wl_block28 ="\n\n    ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  

  /**
   * Renders a LinkTag with text, short description, rendered, selected and destination bindings,
   * and no body. Returns true only if the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
// The local starts as null, so the check below always creates a new instance. No tag object is
// reused across calls.
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int __jspx_eval_54 = 0;
    if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    linkTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Each binding is a fixed string converted to String, so it is the same on every request.
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag=linkTag;
    try {
    int __jspx_eval_54_i = linkTag.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body. Any other value except 2 falls through, and
    // this tag has no body to emit.
    if ( 0 != __jspx_eval_54_i) {
    if ( 2 == __jspx_eval_54_i) {
    // 2 (EVAL_BODY_BUFFERED) is refused because buffering needs a BodyTag, and no body content is
    // set up here. Only direct inclusion is supported.
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_54_i1 = linkTag.doEndTag();
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered, so the
    // method goes on to return true. Any other value, normally 6 (EVAL_PAGE), returns false and
    // the caller continues.
    if ( __jspx_eval_54_i1 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, linkTag);
    }
    finally{
      // Runs on normal return, on early return and on an exception. The injection helper is
      // therefore always released for the tag created in this call, and the tag must be the same
      // object passed to inject above.
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the breadcrumb tree built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
int __jspx_eval_55 = 0;
    if (locationTag == null){
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag=locationTag;
    try {
    __jspx_eval_55 = locationTag.doStartTag();
    if ( 0 != __jspx_eval_55) {
    // Any nonzero result other than 2 renders the children in place. They write straight to the
    // page writer, interleaved with the template text around them.
    if ( 2 == __jspx_eval_55) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block4Bytes,_wl_block4);

    // A true result from a child means a tag below asked to skip the page. Returning at once skips
    // this tag's remaining template text and its own doEndTag, and passes the stop up through
    // every ancestor.
    if (_jsp__tag53(request,  response, pageContext, _activeTag, locationTag))return true;
        // Template text after the child. The order of writes and child calls determines the
        // whitespace layout of the output.
        _bw.write(_wl_block1Bytes,_wl_block1);

    }
    int __jspx_eval_55_i0 = locationTag.doEndTag();
    if ( __jspx_eval_55_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, locationTag);
    }
    finally{
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose single child is the ContentsTag from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
int __jspx_eval_56 = 0;
    if (breadCrumbsTag == null){
        breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag=breadCrumbsTag;
    try {
    __jspx_eval_56 = breadCrumbsTag.doStartTag();
    if ( 0 != __jspx_eval_56) {
    if ( 2 == __jspx_eval_56) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block5Bytes,_wl_block5);

    if (_jsp__tag54(request,  response, pageContext, _activeTag, breadCrumbsTag))return true;
        _bw.write(_wl_block4Bytes,_wl_block4);

    }
    int __jspx_eval_56_i0 = breadCrumbsTag.doEndTag();
    if ( __jspx_eval_56_i0 != 5)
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

  /**
   * Renders a ContentsTag whose body repeats one link, built by _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __jspx_eval_57 = 0;
    if (contentsTag == null){
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Unlike the plain link bindings, this binding string carries an "@servletRequest" suffix
        // and is passed through as-is.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag=contentsTag;
    try {
    __jspx_eval_57 = contentsTag.doStartTag();
    if ( 0 != __jspx_eval_57) {
    if ( 2 == __jspx_eval_57) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block12Bytes,_wl_block12);

    if (_jsp__tag55(request,  response, pageContext, _activeTag, contentsTag))return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

    }
    int __jspx_eval_57_i0 = contentsTag.doEndTag();
    if ( __jspx_eval_57_i0 != 5)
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

  /**
   * Link inside the contents tag. It sets only text, rendered and destination, with no short
   * description or selected binding as in _jsp__tag51.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int __jspx_eval_58 = 0;
    if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag=linkTag;
    try {
    int __jspx_eval_58_i = linkTag.doStartTag();
    if ( 0 != __jspx_eval_58_i) {
    if ( 2 == __jspx_eval_58_i) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_58_i1 = linkTag.doEndTag();
    if ( __jspx_eval_58_i1 != 5)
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

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
int __jspx_eval_59 = 0;
    if (copyrightTag == null){
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag=copyrightTag;
    try {
    __jspx_eval_59 = copyrightTag.doStartTag();
    if ( 0 != __jspx_eval_59) {
    if ( 2 == __jspx_eval_59) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block4Bytes,_wl_block4);

    if (_jsp__tag57(request,  response, pageContext, _activeTag, copyrightTag))return true;
        _bw.write(_wl_block1Bytes,_wl_block1);

    }
    int __jspx_eval_59_i0 = copyrightTag.doEndTag();
    if ( __jspx_eval_59_i0 != 5)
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

  /**
   * Renders a DataScopeTag holding a bundle declaration and a stack layout. The bundle is emitted
   * first, so it is in place before the layout renders.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
int __jspx_eval_60 = 0;
    if (dataScopeTag == null){
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The rendered binding, like other "@servletRequest" strings here, is handed over
        // unchanged. Whether the body shows is up to the tag.
        dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=dataScopeTag;
    try {
    __jspx_eval_60 = dataScopeTag.doStartTag();
    if ( 0 != __jspx_eval_60) {
    if ( 2 == __jspx_eval_60) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block5Bytes,_wl_block5);

    if (_jsp__tag58(request,  response, pageContext, _activeTag, dataScopeTag))return true;
// A blank line plus indentation separates the bundle from the stack layout in the output.
_bw.write(_wl_block28Bytes,_wl_block28);

    // Reached only if _jsp__tag58 returned false. A skip request from the bundle means the layout
    // is never rendered.
    if (_jsp__tag59(request,  response, pageContext, _activeTag, dataScopeTag))return true;
        _bw.write(_wl_block7Bytes,_wl_block7);

    }
    int __jspx_eval_60_i0 = dataScopeTag.doEndTag();
    if ( __jspx_eval_60_i0 != 5)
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

  /**
   * Declares a BundleTag with a name and a class and no body. It renders nothing between its start
   * and end.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
int __jspx_eval_61 = 0;
    if (bundleTag == null){
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        // The class is given as a fully qualified name string. The attribute name passed along is
        // "class", although the setter is setBundleClass.
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag=bundleTag;
    try {
    int __jspx_eval_61_i = bundleTag.doStartTag();
    if ( 0 != __jspx_eval_61_i) {
    if ( 2 == __jspx_eval_61_i) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_61_i1 = bundleTag.doEndTag();
    if ( __jspx_eval_61_i1 != 5)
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

  /**
   * Renders a StackLayoutTag with two children in order: a spacer, then a switcher.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
int __jspx_eval_62 = 0;
    if (stackLayoutTag == null){
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag=stackLayoutTag;
    try {
    __jspx_eval_62 = stackLayoutTag.doStartTag();
    if ( 0 != __jspx_eval_62) {
    if ( 2 == __jspx_eval_62) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block5Bytes,_wl_block5);

    if (_jsp__tag60(request,  response, pageContext, _activeTag, stackLayoutTag))return true;
        // The same indentation is written between and after the children. Changing it alters only
        // output whitespace.
        _bw.write(_wl_block5Bytes,_wl_block5);

    // Skipped entirely if the spacer asked to stop the page.
    if (_jsp__tag61(request,  response, pageContext, _activeTag, stackLayoutTag))return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

    }
    int __jspx_eval_62_i0 = stackLayoutTag.doEndTag();
    if ( __jspx_eval_62_i0 != 5)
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

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __jspx_eval_63 = 0;
    if (spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the text "10", not a number. The conversion keeps it a String.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=spacerTag;
    try {
    int __jspx_eval_63_i = spacerTag.doStartTag();
    if ( 0 != __jspx_eval_63_i) {
    if ( 2 == __jspx_eval_63_i) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_63_i1 = spacerTag.doEndTag();
    if ( __jspx_eval_63_i1 != 5)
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

  /**
   * Renders a SwitcherTag whose child name comes from a "showCopyright@servletRequest" binding.
   * Both child methods, _jsp__tag62 and _jsp__tag64, are called in order here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __jspx_eval_64 = 0;
    if (switcherTag == null){
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext((PageContext) pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=switcherTag;
    try {
    __jspx_eval_64 = switcherTag.doStartTag();
    if ( 0 != __jspx_eval_64) {
    if ( 2 == __jspx_eval_64) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block12Bytes,_wl_block12);

    // This method does not choose between the children. It calls each in turn, and only a true
    // result stops the second one from running.
    if (_jsp__tag62(request,  response, pageContext, _activeTag, switcherTag))return true;
        _bw.write(_wl_block12Bytes,_wl_block12);

    if (_jsp__tag64(request,  response, pageContext, _activeTag, switcherTag))return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

    }
    // The end tag runs only after both children have returned false, or when the start tag skipped
    // the body.
    int __jspx_eval_64_i0 = switcherTag.doEndTag();
    if ( __jspx_eval_64_i0 != 5)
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
}
