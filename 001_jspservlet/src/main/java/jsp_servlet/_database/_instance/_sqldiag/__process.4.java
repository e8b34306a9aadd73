package jsp_servlet._database._instance._sqldiag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __process
    extends JspBase
    implements StaleIndicator {

  /**
   * Renders the GlobalButtonBarTag and its nested ContentsTag. Returns true only when this tag or
   * a descendant asked for SKIP_PAGE. A caller that gets true must return true at once, so no
   * further page output is written. Returns false on a normal finish.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter, or it throws
    // ClassCastException. The fixed whitespace blocks are written as pre-encoded bytes through it.
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_=null;
    // The local was just set to null, so this branch always runs. Every call works on a new tag
    // instance, and no attribute state carries over between calls.
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_ == null){
      _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      // Injection is done on the bare instance, before setPageContext and before any lifecycle
      // call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_);
    }
    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag. Keep this order when adding setters.
    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_,parent);
    // The same tabsEnabled binding also drives the spacer and the tab bar (_jsp__tag28,
    // _jsp__tag29), so those parts appear or disappear together.
    _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.doStartTag();
    // SKIP_BODY (0) goes straight to doEndTag, with nothing written between the start and end of
    // the tag.
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED (2) needs a BodyTag with a body content buffer. This tag class does not
      // implement BodyTag, so that result fails the request with a JspTagException instead of
      // being ignored.
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        // EVAL_BODY_INCLUDE: the body goes straight to the page writer. It is written as leading
        // whitespace, then the nested tag, then trailing whitespace.
        byteWriter.write(_wl_block18Bytes,_wl_block18);

        // A true result from the nested tag means the page is being skipped. The trailing
        // whitespace and this tag's doEndTag are then bypassed, but the finally block still runs.
        if (_jsp__tag26(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_)) return true;

        byteWriter.write(_wl_block20Bytes,_wl_block20);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.doEndTag();
    // 5 is Tag.SKIP_PAGE (EVAL_PAGE is 6). Any other end result means the page goes on. The method
    // then returns false and the caller keeps writing its own output.
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    // Reached only on the SKIP_PAGE path. A normal finish returns false before this line and
    // leaves cleanup to the finally block.
    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_);
    } finally {
      // The finally block runs on every exit, including both early returns and any exception from
      // the tag. So _releaseTagDIHelper is called once for every tag instance this method creates.
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag47_);
    }
    return true;
  }

  /**
   * Renders the ContentsTag bound to the GlobalButtons request binding, with one GlobalButtonTag
   * as its body. Same return contract as _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag48_=null;
    if (_oracle_cabo_ui_jsps_tags_ContentsTag48_ == null){
      _oracle_cabo_ui_jsps_tags_ContentsTag48_ = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag48_);
    }
    _oracle_cabo_ui_jsps_tags_ContentsTag48_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag48_,parent);
    _oracle_cabo_ui_jsps_tags_ContentsTag48_.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag48_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_ContentsTag48_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block19Bytes,_wl_block19);

        // A true result here propagates up through _jsp__tag25 and ends page output.
        if (_jsp__tag27(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_ContentsTag48_)) return true;

        byteWriter.write(_wl_block18Bytes,_wl_block18);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_ContentsTag48_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag48_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag48_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag48_);
    }
    return true;
  }

  /**
   * Renders a single GlobalButtonTag with no body. Only an EVAL_BODY_BUFFERED start result is
   * rejected. Whichever other value comes back, nothing is written between start and end. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_=null;
    if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag49_ == null){
      _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_);
    }
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_GlobalButtonTag49_,parent);
    // These four bindings are bare keys ("text", "destination", "rendered", "selected"). The
    // enclosing tags instead use bindings qualified with @servletRequest.
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag49_);
    }
    return true;
  }

  /**
   * Renders a spacer one unit high. It is shown under the same tabsEnabled binding as the button
   * bar and tab bar. Same return contract.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag50_=null;
    if (_oracle_cabo_ui_jsps_tags_SpacerTag50_ == null){
      _oracle_cabo_ui_jsps_tags_SpacerTag50_ = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag50_);
    }
    _oracle_cabo_ui_jsps_tags_SpacerTag50_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SpacerTag50_,parent);
    // The height is passed as the text "1", not as a number.
    _oracle_cabo_ui_jsps_tags_SpacerTag50_.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    _oracle_cabo_ui_jsps_tags_SpacerTag50_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag50_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_SpacerTag50_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_SpacerTag50_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag50_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag50_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag50_);
    }
    return true;
  }

  /**
   * Renders the TabBarTag, whose body is the ContentsTag for the global tabs. Same return
   * contract.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.TabBarTag _oracle_cabo_ui_jsps_tags_TabBarTag51_=null;
    if (_oracle_cabo_ui_jsps_tags_TabBarTag51_ == null){
      _oracle_cabo_ui_jsps_tags_TabBarTag51_ = new oracle.cabo.ui.jsps.tags.TabBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag51_);
    }
    _oracle_cabo_ui_jsps_tags_TabBarTag51_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_TabBarTag51_,parent);
    _oracle_cabo_ui_jsps_tags_TabBarTag51_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_TabBarTag51_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_TabBarTag51_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block23Bytes,_wl_block23);

        // The whitespace before the ContentsTag (_wl_block23) differs from the one after it
        // (_wl_block25), so the indentation steps back out after the nested tag.
        if (_jsp__tag30(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_TabBarTag51_)) return true;

        byteWriter.write(_wl_block25Bytes,_wl_block25);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_TabBarTag51_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag51_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_TabBarTag51_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag51_);
    }
    return true;
  }

  /**
   * Renders the ContentsTag bound to the GlobalTabs request binding. Its body holds the license
   * check, which in turn holds the tab link.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag52_=null;
    if (_oracle_cabo_ui_jsps_tags_ContentsTag52_ == null){
      _oracle_cabo_ui_jsps_tags_ContentsTag52_ = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag52_);
    }
    _oracle_cabo_ui_jsps_tags_ContentsTag52_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ContentsTag52_,parent);
    _oracle_cabo_ui_jsps_tags_ContentsTag52_.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag52_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_ContentsTag52_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block24Bytes,_wl_block24);

        if (_jsp__tag31(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_ContentsTag52_)) return true;

        byteWriter.write(_wl_block23Bytes,_wl_block23);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_ContentsTag52_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag52_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_ContentsTag52_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag52_);
    }
    return true;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and both
   * whitespace blocks are left out, but doEndTag still runs. No attributes are set on this tag.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _oracle_sysman_emSDK_jsp_LicenseCheckTag53_=null;
    if (_oracle_sysman_emSDK_jsp_LicenseCheckTag53_ == null){
      _oracle_sysman_emSDK_jsp_LicenseCheckTag53_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag53_);
    }
    _oracle_sysman_emSDK_jsp_LicenseCheckTag53_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_LicenseCheckTag53_,parent);
    currentTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag53_;
    try {
    __result_of_doBodyTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag53_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block24Bytes,_wl_block24);

        if (_jsp__tag32(request,response,pageContext,currentTag,_oracle_sysman_emSDK_jsp_LicenseCheckTag53_)) return true;

        // The same whitespace block is written before and after the link, so the surrounding
        // indentation does not change.
        byteWriter.write(_wl_block24Bytes,_wl_block24);

      }
    }

    int $parent=_oracle_sysman_emSDK_jsp_LicenseCheckTag53_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag53_);
    } finally {
      currentTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag53_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag53_);
    }
    return true;
  }

  /**
   * Renders the tab LinkTag with no body, using the same four bare-key bindings as the global
   * button. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.LinkTag _oracle_cabo_ui_jsps_tags_LinkTag54_=null;
    if (_oracle_cabo_ui_jsps_tags_LinkTag54_ == null){
      _oracle_cabo_ui_jsps_tags_LinkTag54_ = new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag54_);
    }
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_LinkTag54_,parent);
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _oracle_cabo_ui_jsps_tags_LinkTag54_.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_LinkTag54_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_LinkTag54_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_LinkTag54_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag54_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_LinkTag54_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag54_);
    }
    return true;
  }

  /**
   * Renders a table cell aligned right and bottom, with wrapping disabled and the style class
   * em_BrandingBackground. It is shown under the BrandingEnabled binding rather than tabsEnabled.
   * Its body is a TableLayoutTag.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag55_=null;
    if (_oracle_cabo_ui_jsps_tags_CellFormatTag55_ == null){
      _oracle_cabo_ui_jsps_tags_CellFormatTag55_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag55_);
    }
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_CellFormatTag55_,parent);
    // The flag is passed as the text "true". As with every attribute in this class, the setter
    // takes a String.
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // The cell depends on a different request binding (BrandingEnabled) from the button and tab
    // parts, so the two can be turned off independently.
    _oracle_cabo_ui_jsps_tags_CellFormatTag55_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag55_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_CellFormatTag55_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag34(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_CellFormatTag55_)) return true;

        byteWriter.write(_wl_block29Bytes,_wl_block29);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_CellFormatTag55_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag55_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_CellFormatTag55_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag55_);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag whose body is the tag rendered by _jsp__tag35. Same return contract.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    int __result_of_doBodyTag=0;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag56_=null;
    if (_oracle_cabo_ui_jsps_tags_TableLayoutTag56_ == null){
      _oracle_cabo_ui_jsps_tags_TableLayoutTag56_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag56_);
    }
    _oracle_cabo_ui_jsps_tags_TableLayoutTag56_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_TableLayoutTag56_,parent);
    currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag56_;
    try {
    __result_of_doBodyTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag56_.doStartTag();
    if (__result_of_doBodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_of_doBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { //no body doStartTag returned EVAL_BODY_INCLUDE

        byteWriter.write(_wl_block16Bytes,_wl_block16);

        // Returning true here skips _wl_block8 and this tag's doEndTag. The caller _jsp__tag33
        // then returns true as well.
        if (_jsp__tag35(request,response,pageContext,currentTag,_oracle_cabo_ui_jsps_tags_TableLayoutTag56_)) return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);

      }
    }

    int $parent=_oracle_cabo_ui_jsps_tags_TableLayoutTag56_.doEndTag();
    if ($parent != 5){ // SKIP_PAGE
        return false;
    }

    currentTag = null; 

    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag56_);
    } finally {
      currentTag = _oracle_cabo_ui_jsps_tags_TableLayoutTag56_.getParent();
      _releaseTagDIHelper(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag56_);
    }
    return true;
  }

  /**
   * Each whitespace block is paired with a byte array that is encoded once, when the class loads.
   * write() takes both the bytes and the String, so the pair must stay in step. Reassigning the
   * String later does not refresh the bytes. Example: _wl_block8 is a newline plus four spaces, 5
   * characters, and its byte array holds the matching encoded bytes.
   */
  private static String _wl_block8 = 
    "\n    ";
  /**
   * Computed in static initialization, in field order. The String above must already be assigned
   * when _getBytes reads it, so keep each String declared before its byte array.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = 
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = 
    "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = 
    "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
    "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = 
    "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block23 = 
    "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = 
    "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = 
    "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * _wl_block29 is a newline plus three spaces, 4 characters. It is written after the
   * TableLayoutTag inside the cell rendered by _jsp__tag33.
   */
  private static String _wl_block29 = 
    "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
