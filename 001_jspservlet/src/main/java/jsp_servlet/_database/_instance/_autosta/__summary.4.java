package jsp_servlet._database._instance._autosta;

/**
 * Renders part of a summary page: a header cell with styled text, a bar of global buttons, a
 * spacer and a tab bar whose entries sit inside a license check. Each _jsp__tagN method renders
 * one tag; nested tags are rendered by calling the child's method from inside the parent's body.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block13 = "\n      ";
  /**
   * The byte array is computed from its string once, when the class is initialized. write receives
   * both, so each byte array must stay derived from the string beside it. For example, _wl_block13
   * is a newline followed by six spaces.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Returns true only when a tag returned SKIP_PAGE, meaning the caller must stop rendering at once.
 * Returns false when the rest of the page should still be evaluated. Every method below follows
 * this contract, and callers pass a true result straight up with "return true".
 */
private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      // A new tag instance is created on every call and receives injection before any setter. No
      // instance is shared between requests or between tags.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent are set before the attribute setters and before doStartTag, so
    // the tag can reach both while it is configured and while it renders.
    scriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // Attribute text 'text' 
    scriptTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = scriptTag;
    try {
    result = scriptTag.doStartTag();
    // Zero is SKIP_BODY. This tag has no body content, so EVAL_BODY_INCLUDE and SKIP_BODY lead to
    // the same doEndTag call.
    if (result != 0) { // do not evaluate if SKIP_BODY
      // Only a BodyTag may ask for a buffered body. A classic tag returning EVAL_BODY_BUFFERED is
      // reported as JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = scriptTag.doEndTag(); 
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, continues the page.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      // This line is reached only on the SKIP_PAGE path. Returning false above leaves the method
      // before it, so on a normal exit only the finally block's release runs.
      _releaseTags(pageContext, scriptTag);
    }
    finally { 
      // Runs on every exit: normal return, SKIP_PAGE, a child's early return or an exception. It
      // restores currentTag to the enclosing tag and always calls _releaseTagDIHelper for this
      // instance.
      currentTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

/**
 * Renders the header cell. The cell is shown only when the request-scoped branding flag named in
 * renderedBinding allows it. Its body holds only the styled text from _jsp__tag27.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute hAlign 'left' 
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
    // Attribute vAlign 'bottom' 
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    
    // Attribute styleClass 'em_ContextHeaderBg' 
    cellFormatTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    
    // Attribute renderedBinding 'oracle_sysman_eml_app_BrandingEnabled@servletRequest' 
    cellFormatTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Whitespace is written around the child's output only when the body is evaluated, so a
      // SKIP_BODY result leaves no blank lines.
      byteWriter.write(_wl_block20Bytes, _wl_block20);
 // A true result from the child returns immediately. That skips the trailing whitespace and this
 // tag's doEndTag, but the finally block below still runs.
 if(_jsp__tag27(request, response, pageContext, currentTag, cellFormatTag)) return true; byteWriter.write(_wl_block13Bytes, _wl_block13);
    }
      result = cellFormatTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally { 
      currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

/**
 * Leaf tag with no body. Its text is bound to "Context header" and styled with the
 * em_ContextHeader class.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Attribute textBinding 'Context header' 
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    
    // Attribute styleClass 'em_ContextHeader' 
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = styledTextTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally { 
      currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

/**
 * Global button bar, shown when the request-scoped tabs flag allows it. The body is evaluated at
 * most once, because doAfterBody is never called and EVAL_BODY_AGAIN has no effect here.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // Attribute renderedBinding 'oracle_sysman_eml_app_tabsEnabled@servletRequest' 
    globalButtonBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = globalButtonBarTag;
    try {
    result = globalButtonBarTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
 // Same contract as the other nested calls. A SKIP_PAGE anywhere below returns true up through
 // every level, and no further whitespace is written.
 if(_jsp__tag31(request, response, pageContext, currentTag, globalButtonBarTag)) return true; byteWriter.write(_wl_block24Bytes, _wl_block24);
    }
      result = globalButtonBarTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally { 
      currentTag = globalButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

/**
 * Nested inside the button bar, so its getParent is the GlobalButtonBarTag. Its children come from
 * the request-scoped GlobalButtons binding.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute childDataBinding 'oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest' 
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
    result = contentsTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The opening whitespace differs from the closing whitespace written after the child, which
      // keeps the markup indented by nesting level.
      byteWriter.write(_wl_block23Bytes, _wl_block23);
 if(_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) return true; byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
      result = contentsTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally { 
      currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Attribute textBinding 'text' 
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    // Attribute destinationBinding 'destination' 
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    // Attribute renderedBinding 'rendered' 
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    // Attribute selectedBinding 'selected' 
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    currentTag = globalButtonTag;
    try {
    result = globalButtonTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = globalButtonTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally { 
      currentTag = globalButtonTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

/**
 * Spacer controlled by the same tabs flag as the button bar and tab bar. Its height is passed as
 * the string "1", not as a number.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Attribute height '1' 
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    
    // Attribute renderedBinding 'oracle_sysman_eml_app_tabsEnabled@servletRequest' 
    spacerTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = spacerTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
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
 * Tab bar controlled by the tabs flag. The contents tag and license check are nested under it in
 * that order, so each child's getParent resolves to the tag that calls it.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    // Attribute renderedBinding 'oracle_sysman_eml_app_tabsEnabled@servletRequest' 
    tabBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = tabBarTag;
    try {
    result = tabBarTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block27Bytes, _wl_block27);
 if(_jsp__tag35(request, response, pageContext, currentTag, tabBarTag)) return true; byteWriter.write(_wl_block29Bytes, _wl_block29);
    }
      result = tabBarTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally { 
      currentTag = tabBarTag.getParent();
    _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

/**
 * Contents tag for the tab bar, bound to the request-scoped GlobalTabs data. Its parent is the
 * TabBarTag.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute childDataBinding 'oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest' 
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
    result = contentsTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
 if(_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) return true; byteWriter.write(_wl_block27Bytes, _wl_block27);
    }
      result = contentsTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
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
 * Has no attributes. Its doStartTag alone decides whether the link from _jsp__tag37 and the
 * whitespace around it are written. SKIP_BODY omits both and goes straight to doEndTag.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
    result = licenseCheckTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
 // The same whitespace block is written before and after the link.
 if(_jsp__tag37(request, response, pageContext, currentTag, licenseCheckTag)) return true; byteWriter.write(_wl_block28Bytes, _wl_block28);
    }
      result = licenseCheckTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally { 
      currentTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

/**
 * Innermost leaf, and the only tag here with four bindings. Its parent is the LicenseCheckTag,
 * which in turn sits inside the GlobalTabs contents tag.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Attribute textBinding 'text' 
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    // Attribute renderedBinding 'rendered' 
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    // Attribute selectedBinding 'selected' 
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    // Attribute destinationBinding 'destination' 
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try {
    result = linkTag.doStartTag();
    if (result != 0) { // do not evaluate if SKIP_BODY
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // this could only happen if the tag class implements BodyTag
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
      result = linkTag.doEndTag(); 
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // rest of the page is evaluated
        return false;
      }
  currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally { 
      currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

}
