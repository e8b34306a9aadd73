package jsp_servlet._database._instance._consumer;

import weblogic.servlet.jsp.JspBase;

/**
 * Renders one fragment of a page as two trees of classic tags. TabBar holds Contents, which holds
 * LicenseCheck, which holds Link. CellFormat holds TableLayout, which holds RowLayout, which holds
 * GlobalButtonBar, a Spacer and _jsp__tag36. Each _jsp__tagN method runs one tag and returns true
 * when the rest of the page must be skipped.
 */
public final class __topsma extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs the TabBarTag and its Contents child. Returns true if this tag or any tag below it asks
   * for SKIP_PAGE, false when the page should go on.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a weblogic ByteWriter so the literal blocks can be written as bytes. Any
    // other JspWriter fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag25 = null;
    int __jsp_tag_starteval;
    // The tag is a local set to null just above, so this branch always runs. Every call builds and
    // injects a fresh instance, and none is reused across calls or requests.
    if (_jsp__tag25 == null) {

      _jsp__tag25= new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    // The JSP tag protocol needs this order: page context first, then parent, then attributes, and
    // only then doStartTag. A setter that reads the context or parent would misbehave if this were
    // reordered.
    _jsp__tag25.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    
    // set the attributes
    java.lang.String __tag_value__renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest";
    // The third argument is the attribute name as written in the tag. The value is a String going
    // to a String setter.
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag25.setRenderedBinding((java.lang.String)__tag_value__renderedBinding);
    
    // Set before doStartTag because the nested call gets this value as its activeTag.
    currentTag = _jsp__tag25;
    try {
    __jsp_tag_starteval = _jsp__tag25.doStartTag();
    // 0 is Tag.SKIP_BODY, so the body and its children are not rendered. 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero value
    // renders the body straight into the current writer.
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block22Bytes, _wl_block22);
      // A true from a child means SKIP_PAGE was requested below. It is passed straight up, without
      // this tag's doEndTag and without the closing block.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag25))
        return true;
      bytewriter.write(_wl_block24Bytes, _wl_block24);
    }
    // Any result other than SKIP_PAGE ends the method here with false. So the two lines below run
    // only when this tag asks to skip the page.
    if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    // Reached only on the SKIP_PAGE path. The normal false return and a child's true return both
    // leave before this line.
    _releaseTags(pageContext, _jsp__tag25);

    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this instance.
      currentTag=_jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag25);
      }
   return true;
  }

  /**
   * Runs the ContentsTag under the tab bar, bound to a request-scoped child data key, with
   * LicenseCheck as its only child. The return value follows the same rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag26 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag26 == null) {

      _jsp__tag26= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    
    // set the attributes
    java.lang.String __tag_value__childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    __tag_value__childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__childDataBinding,java.lang.String.class,"childDataBinding");
    _jsp__tag26.setChildDataBinding((java.lang.String)__tag_value__childDataBinding);
    
    currentTag = _jsp__tag26;
    try {
    __jsp_tag_starteval = _jsp__tag26.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag26))
        return true;
      bytewriter.write(_wl_block22Bytes, _wl_block22);
    }
    if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag26);

    }
    finally {
      currentTag=_jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag26);
      }
   return true;
  }

  /**
   * Runs the LicenseCheckTag with no attributes. Its doStartTag decides whether the Link below it
   * is rendered at all: 0 skips it.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag27 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag27 == null) {

      _jsp__tag27= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    
    currentTag = _jsp__tag27;
    try {
    __jsp_tag_starteval = _jsp__tag27.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27))
        return true;
      bytewriter.write(_wl_block23Bytes, _wl_block23);
    }
    if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag27);

    }
    finally {
      currentTag=_jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag27);
      }
   return true;
  }

  /**
   * Runs the LinkTag. Each binding names a property ("text", "rendered", "selected",
   * "destination") read from the data it is bound to. It has no child tags, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag28 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag28 == null) {

      _jsp__tag28= new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    
    // set the attributes
    java.lang.String __tag_value__textBinding="text";
    __tag_value__textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__textBinding,java.lang.String.class,"textBinding");
    _jsp__tag28.setTextBinding((java.lang.String)__tag_value__textBinding);
    
    java.lang.String __tag_value__renderedBinding="rendered";
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag28.setRenderedBinding((java.lang.String)__tag_value__renderedBinding);
    
    java.lang.String __tag_value__selectedBinding="selected";
    __tag_value__selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__selectedBinding,java.lang.String.class,"selectedBinding");
    _jsp__tag28.setSelectedBinding((java.lang.String)__tag_value__selectedBinding);
    
    java.lang.String __tag_value__destinationBinding="destination";
    __tag_value__destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__destinationBinding,java.lang.String.class,"destinationBinding");
    _jsp__tag28.setDestinationBinding((java.lang.String)__tag_value__destinationBinding);
    
    currentTag = _jsp__tag28;
    try {
    __jsp_tag_starteval = _jsp__tag28.doStartTag();
    // The body check is kept even with no body content, so a return of 2 still raises the same
    // error as in the other tags.
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag28);

    }
    finally {
      currentTag=_jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag28);
      }
   return true;
  }

  /**
   * Runs the CellFormatTag that wraps the button row. Its layout attributes are fixed literals,
   * and whether it is rendered depends on a request-scoped binding.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag29 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag29 == null) {

      _jsp__tag29= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    
    // set the attributes
    java.lang.String __tag_value__wrappingDisabled="true";
    __tag_value__wrappingDisabled=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__wrappingDisabled,java.lang.String.class,"wrappingDisabled");
    _jsp__tag29.setWrappingDisabled((java.lang.String)__tag_value__wrappingDisabled);
    
    java.lang.String __tag_value__hAlign="right";
    __tag_value__hAlign=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__hAlign,java.lang.String.class,"hAlign");
    _jsp__tag29.sethAlign((java.lang.String)__tag_value__hAlign);
    
    java.lang.String __tag_value__vAlign="bottom";
    __tag_value__vAlign=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__vAlign,java.lang.String.class,"vAlign");
    _jsp__tag29.setvAlign((java.lang.String)__tag_value__vAlign);
    
    java.lang.String __tag_value__styleClass="em_BrandingBackground";
    __tag_value__styleClass=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__styleClass,java.lang.String.class,"styleClass");
    _jsp__tag29.setStyleClass((java.lang.String)__tag_value__styleClass);
    
    java.lang.String __tag_value__renderedBinding="oracle_sysman_eml_app_BrandingEnabled@servletRequest";
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag29.setRenderedBinding((java.lang.String)__tag_value__renderedBinding);
    
    currentTag = _jsp__tag29;
    try {
    __jsp_tag_starteval = _jsp__tag29.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29))
        return true;
      bytewriter.write(_wl_block28Bytes, _wl_block28);
    }
    if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag29);

    }
    finally {
      currentTag=_jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag29);
      }
   return true;
  }

  /**
   * Runs the TableLayoutTag with no attributes. Its single child is the RowLayout.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag30 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag30 == null) {

      _jsp__tag30= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    
    currentTag = _jsp__tag30;
    try {
    __jsp_tag_starteval = _jsp__tag30.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30))
        return true;
      bytewriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag30);

    }
    finally {
      currentTag=_jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag30);
      }
   return true;
  }

  /**
   * Runs the RowLayoutTag, whose three children are rendered in order with the same separator
   * block between them. If any child returns true, the children after it are not run.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag31 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag31 == null) {

      _jsp__tag31= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    
    currentTag = _jsp__tag31;
    try {
    __jsp_tag_starteval = _jsp__tag31.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31))
        return true;
      bytewriter.write(_wl_block20Bytes, _wl_block20);
      // Reached only if _jsp__tag32 returned false.
      if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag31))
        return true;
      bytewriter.write(_wl_block20Bytes, _wl_block20);
      // Reached only if both earlier children returned false.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag31))
        return true;
      bytewriter.write(_wl_block27Bytes, _wl_block27);
    }
    if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag31);

    }
    finally {
      currentTag=_jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag31);
      }
   return true;
  }

  /**
   * Runs the GlobalButtonBarTag. Its only child is the Contents tag that supplies the buttons.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag32 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag32 == null) {

      _jsp__tag32= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    
    currentTag = _jsp__tag32;
    try {
    __jsp_tag_starteval = _jsp__tag32.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32))
        return true;
      bytewriter.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag32);

    }
    finally {
      currentTag=_jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag32);
      }
   return true;
  }

  /**
   * Runs a second ContentsTag, this one bound to a different request-scoped key than _jsp__tag26,
   * with one GlobalButton as its template child.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag33 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag33 == null) {

      _jsp__tag33= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    
    // set the attributes
    java.lang.String __tag_value__childDataBinding="oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
    __tag_value__childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__childDataBinding,java.lang.String.class,"childDataBinding");
    _jsp__tag33.setChildDataBinding((java.lang.String)__tag_value__childDataBinding);
    
    currentTag = _jsp__tag33;
    try {
    __jsp_tag_starteval = _jsp__tag33.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33))
        return true;
      bytewriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag33);

    }
    finally {
      currentTag=_jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag33);
      }
   return true;
  }

  /**
   * Runs the GlobalButtonTag. Its bindings name the same properties as the LinkTag, with no
   * children and no body output.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag34 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag34 == null) {

      _jsp__tag34= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    
    // set the attributes
    java.lang.String __tag_value__textBinding="text";
    __tag_value__textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__textBinding,java.lang.String.class,"textBinding");
    _jsp__tag34.setTextBinding((java.lang.String)__tag_value__textBinding);
    
    java.lang.String __tag_value__destinationBinding="destination";
    __tag_value__destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__destinationBinding,java.lang.String.class,"destinationBinding");
    _jsp__tag34.setDestinationBinding((java.lang.String)__tag_value__destinationBinding);
    
    java.lang.String __tag_value__renderedBinding="rendered";
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag34.setRenderedBinding((java.lang.String)__tag_value__renderedBinding);
    
    java.lang.String __tag_value__selectedBinding="selected";
    __tag_value__selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__selectedBinding,java.lang.String.class,"selectedBinding");
    _jsp__tag34.setSelectedBinding((java.lang.String)__tag_value__selectedBinding);
    
    currentTag = _jsp__tag34;
    try {
    __jsp_tag_starteval = _jsp__tag34.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag34);

    }
    finally {
      currentTag=_jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag34);
      }
   return true;
  }

  /**
   * Static fields are set in the order they appear. Each String must stay above its byte array,
   * because these Strings are not compile-time constants and _getBytes would otherwise see null.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * Runs the SpacerTag between the button bar and the third row child. It has no children.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag35 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag35 == null) {

      _jsp__tag35= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    
    // set the attributes
    java.lang.String __tag_value__width="5";
    // The width "5" is passed as a String. Any conversion to a number is left to the tag.
    __tag_value__width=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__width,java.lang.String.class,"width");
    _jsp__tag35.setWidth((java.lang.String)__tag_value__width);
    
    currentTag = _jsp__tag35;
    try {
    __jsp_tag_starteval = _jsp__tag35.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag35);

    }
    finally {
      currentTag=_jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag35);
      }
   return true;
  }

  /**
   * The whitespace blocks are converted to bytes once, when the class is initialised. They are
   * reused on every request, so each write skips a per-request conversion.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  /**
   * Written between each of the three RowLayout children and once before the first.
   */
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

}
