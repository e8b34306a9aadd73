package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle and, for container
 * tags, calls the method for the tag nested inside it. The boolean result is a stop signal. True
 * means some tag at or below this level returned Tag.SKIP_PAGE, so every caller must return at
 * once. False means the page carries on after this tag.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4 = null;
    int __jsp_tag_starteval = 0;

    // The variable was set to null just above, so this branch always runs. Every call creates a
    // new tag instance and injects into it before use.
    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle defines.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4, parent);
    // The attribute values are string literals converted to String, so each one reaches its setter
    // unchanged in type.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
      // 0 is Tag.SKIP_BODY, which the other methods spell out by name. This tag has no body here,
      // so an EVAL_BODY_INCLUDE result writes nothing.
      if (__jsp_tag_starteval != 0)
      {
        // These tags are driven as plain Tag, with no body buffer set up. A request for a buffered
        // body cannot be honoured, so it is raised as an error rather than ignored.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the rest of the page run, which is reported to the
      // caller as false. Only the SKIP_PAGE path reaches _releaseTags and returns true.
      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
  // This finally runs on every exit, including exceptions and the early returns above. So the
  // injection done when the tag was created is always paired with this release.
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_StyledTextTag_4);
    }
    return true;
  }

  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10, parent);
    // This is the same request-scoped key used by the spacer in tag30 and the tab bar in tag31, so
    // those three parts are shown or hidden together.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written around the nested tag keeps the page's indentation. It is written
        // only when the body is evaluated.
        bwriter.write(_wl_block15Bytes, _wl_block15);
            // True from the nested call means SKIP_PAGE was returned inside this tag's body.
            // Return immediately, so the trailing whitespace and this tag's doEndTag are both
            // skipped.
            if (_jsp__tag28(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10)) {
              return true;
            }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
    }
    return true;
  }

  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16, parent);
    // The Contents tag takes its children from the list bound to this request-scoped key. The
    // nested global button is rendered by tag29.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag29(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16)) {
              return true;
            }
        bwriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_16);
    }
    return true;
  }

  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22, parent);
    // Unlike the keys on the enclosing tags, these four carry no @servletRequest suffix. The link
    // in tag34 uses the same four keys.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_GlobalButtonTag_22);
    }
    return true;
  }

  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28, parent);
    // The height is passed as the string "1". The spacer shares the tabsEnabled key, so it appears
    // only alongside the tab bar.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_SpacerTag_28);
    }
    return true;
  }

  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TabBarTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34, parent);
    // The tab bar is gated by the same tabsEnabled key as the global button bar in tag27.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag32(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34)) {
              return true;
            }
        bwriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TabBarTag_34);
    }
    return true;
  }

  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40, parent);
    // This has the same shape as tag28 but is bound to the GlobalTabs list. Its body passes
    // through the license check in tag33 before reaching the link in tag34.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag33(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40)) {
              return true;
            }
        bwriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_ContentsTag_40);
    }
    return true;
  }

  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46);
    }

    __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46, parent);
    __Parent = __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46;

    try {
      // This tag takes no attributes, so whether the link in tag34 is written depends only on what
      // doStartTag returns. A SKIP_BODY result drops the link and both whitespace blocks, but
      // doEndTag still runs.
      __jsp_tag_starteval = __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block21 is written on both sides of the link, so the indentation is the same before and
        // after it.
        bwriter.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag34(request, response, pageContext, __Parent, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46)) {
              return true;
            }
        bwriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (__jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46);
    } finally {
  __Parent = __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_46);
    }
    return true;
  }

  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LinkTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52, parent);
    // These are the same four binding keys as the global button in tag29, set here in a different
    // order.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_LinkTag_52);
    }
    return true;
  }

  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58, parent);
    // The boolean and alignment values are passed as strings. This cell is gated by
    // BrandingEnabled, a different key from the one controlling the tab and button bars. Branding
    // visibility is therefore independent of theirs.
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwriter.write(_wl_block9Bytes, _wl_block9);
            // tag37 is the tag nested in this layout. A true result from it skips the rest of the
            // page from inside the branding cell.
            if (_jsp__tag36(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58)) {
              return true;
            }
        bwriter.write(_wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_CellFormatTag_58);
    }
    return true;
  }

  private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __Parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64 == null) {
      __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64);
    }

    __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64, parent);
    __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64;

    try {
      __jsp_tag_starteval = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The nested tag is preceded by block10 (8 spaces) and followed by block5 (4 spaces),
        // matching the deeper indentation inside the layout and the shallower one after it.
        bwriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag37(request, response, pageContext, __Parent, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64)) {
              return true;
            }
        bwriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __Parent = null;
      _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64);
    } finally {
  __Parent = __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_cabo_ui_jsps_tags_TableLayoutTag_64);
    }
    return true;
  }

  /**
   * Static fields initialise in textual order, so each string must stay declared above its byte
   * array. If the two were swapped, _getBytes would be handed null. The bytes are computed once,
   * when the class is loaded, so reassigning the non-final string later leaves its byte array as
   * it was.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * This block is a newline plus 12 spaces, 13 characters in all. It is written by both tag27 and
   * tag28, and blocks 20 and 21 are likewise shared. Changing one string therefore shifts the
   * indentation everywhere it is written.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

}
