package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a page as a tree of classic tags, one private method per tag. Every _jsp__tagN
 * method returns true when the rest of the page must be skipped (its tag or a nested tag ended
 * with SKIP_PAGE), and false when rendering should go on after the tag.
 */
public final class __scheduled extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter, so the precomputed byte blocks below
      // can be written without re-encoding. Any other writer type fails here with a
      // ClassCastException.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_0 = null;
      int __result = 0;
      
      // tag_0 is null on entry, so every call builds a fresh tag instance and no instance is
      // reused between calls or requests.
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        // Injection runs right after construction and before setPageContext, so injected fields
        // are in place before the tag sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
      }
      // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
      // before doStartTag. Moving either after the setters breaks tags that read context while
      // attributes are set.
      tag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
      // The button bar, the spacer (tag29) and the tab bar (tag30) all take this same rendered
      // binding, so they show or hide together.
      tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_0;
      
      try {
        __result = tag_0.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE renders the body straight into the page writer. EVAL_BODY_BUFFERED
          // would need BodyTag support, which this tag class lacks, so it is rejected instead of
          // silently dropping the body.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // The whitespace blocks around the child keep the page's original indentation. If the
          // child asks to skip the page, this tag's closing text and doEndTag are not reached, and
          // true passes straight up.
          if (_jsp__tag27(request, response, pageContext, currentTag, tag_0)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
      
        }
        
        // Any result other than SKIP_PAGE lets the caller continue, and the method returns before
        // the release call below. Only the SKIP_PAGE path reaches _releaseTags.
        if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // currentTag is cleared before release, so it no longer points at a tag being handed back.
        currentTag = null;
        _releaseTags(pageContext, tag_0);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_0.getParent();
        // The finally block runs on every exit, including thrown exceptions and the early returns
        // above. _releaseTagDIHelper therefore runs once for each tag that was injected.
        _releaseTagDIHelper(pageContext, tag_0);
        
      }
      // Reached only when doEndTag returned SKIP_PAGE, which tells the caller to stop the page.
      return true;
    }

    /**
     * Child of the global button bar. It repeats its body, the single button from tag28, over the
     * data named by its child binding.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
      int __result = 0;
      
      if (tag_1 == null) {
        tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      tag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
      // The binding string is passed through unchanged. Its suffix has the same form as the
      // rendered bindings above.
      tag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag_1;
      
      try {
        __result = tag_1.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag28(request, response, pageContext, currentTag, tag_1)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      
        }
        
        if (tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_1);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
        
      }
      return true;
    }

    /**
     * Leaf tag with no body content. Its text, destination, rendered and selected values come from
     * the plain keys set below, not from request-scoped names.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_2 = null;
      int __result = 0;
      
      if (tag_2 == null) {
        tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
      tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = tag_2;
      
      try {
        __result = tag_2.doStartTag();
        
        // With no body to emit, only EVAL_BODY_BUFFERED is an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_2);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_2.getParent();
        _releaseTagDIHelper(pageContext, tag_2);
        
      }
      return true;
    }

    /**
     * Spacer row shown under the same rendered binding as the tab bar.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag tag_3 = null;
      int __result = 0;
      
      if (tag_3 == null) {
        tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
      // The height is passed as the string "1". convertType is asked for a String, so the tag
      // receives it unparsed.
      tag_3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      tag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_3;
      
      try {
        __result = tag_3.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_3);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
        
      }
      return true;
    }

    /**
     * Tab bar. Its body is the ContentsTag in tag31, which holds one licence-checked link per tab.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.TabBarTag tag_4 = null;
      int __result = 0;
      
      if (tag_4 == null) {
        tag_4 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
      tag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_4;
      
      try {
        __result = tag_4.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag31(request, response, pageContext, currentTag, tag_4)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
      
        }
        
        if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_4);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_4.getParent();
        _releaseTagDIHelper(pageContext, tag_4);
        
      }
      return true;
    }

    /**
     * Same ContentsTag class as tag27, but bound to a different child data name. Each instance
     * gets its own binding, because tags are never shared between these methods.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag tag_5 = null;
      int __result = 0;
      
      if (tag_5 == null) {
        tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
      }
      tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
      tag_5.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag_5;
      
      try {
        __result = tag_5.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag32(request, response, pageContext, currentTag, tag_5)) {
            return true;
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
      
        }
        
        if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_5);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_5.getParent();
        _releaseTagDIHelper(pageContext, tag_5);
        
      }
      return true;
    }

    /**
     * Wraps the tab link. The link is written only when this tag's doStartTag returns something
     * other than SKIP_BODY; on SKIP_BODY the tag goes straight to doEndTag and the link is
     * omitted.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag_6 = null;
      int __result = 0;
      
      if (tag_6 == null) {
        tag_6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
      currentTag = tag_6;
      
      try {
        __result = tag_6.doStartTag();
        
        // Only EVAL_BODY_INCLUDE reaches the body here, because buffered output is rejected just
        // below.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag33(request, response, pageContext, currentTag, tag_6)) {
            return true;
          }
          byteWriter.write(_wl_block25Bytes, _wl_block25);
      
        }
        
        if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_6);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_6.getParent();
        _releaseTagDIHelper(pageContext, tag_6);
        
      }
      return true;
    }

    /**
     * Leaf link with no body. The setter order differs from tag28, but every attribute is set
     * before doStartTag, so the order among the setters does not affect the output.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.LinkTag tag_7 = null;
      int __result = 0;
      
      if (tag_7 == null) {
        tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
      tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      tag_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag_7;
      
      try {
        __result = tag_7.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_7);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_7.getParent();
        _releaseTagDIHelper(pageContext, tag_7);
        
      }
      return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping branding cell. Every attribute is a fixed string
     * except the rendered binding.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag tag_8 = null;
      int __result = 0;
      
      if (tag_8 == null) {
        tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
      tag_8.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      tag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag_8.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      // This cell follows a different rendered binding from the tab and button tags. Branding can
      // therefore show while the tabs are hidden, and the other way round.
      tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_8;
      
      try {
        __result = tag_8.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag35(request, response, pageContext, currentTag, tag_8)) {
            return true;
          }
          byteWriter.write(_wl_block30Bytes, _wl_block30);
      
        }
        
        if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_8);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_8.getParent();
        _releaseTagDIHelper(pageContext, tag_8);
        
      }
      return true;
    }

    /**
     * Table layout inside the branding cell. Its only child is the row layout in tag36.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag_9 = null;
      int __result = 0;
      
      if (tag_9 == null) {
        tag_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      tag_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
      currentTag = tag_9;
      
      try {
        __result = tag_9.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag36(request, response, pageContext, currentTag, tag_9)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      
        }
        
        if (tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_9);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_9.getParent();
        _releaseTagDIHelper(pageContext, tag_9);
        
      }
      return true;
    }

    /**
     * Row layout with three children, rendered in order: tag37, tag40, then tag41.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_10 = null;
      int __result = 0;
      
      if (tag_10 == null) {
        tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
      currentTag = tag_10;
      
      try {
        __result = tag_10.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          // If any child returns true, the later children and this row's doEndTag are skipped, and
          // true goes up the chain. For example, a SKIP_PAGE from tag40 means tag41 is never
          // rendered.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag37(request, response, pageContext, currentTag, tag_10)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag40(request, response, pageContext, currentTag, tag_10)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag41(request, response, pageContext, currentTag, tag_10)) {
            return true;
          }
          // Closing text after the last child, written only when all three children returned
          // false.
          byteWriter.write(_wl_block29Bytes, _wl_block29);
      
        }
        
        if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_10);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_10.getParent();
        _releaseTagDIHelper(pageContext, tag_10);
        
      }
      return true;
    }

    /**
     * Whitespace-only template text between tags. The exact number of spaces sets the indentation
     * of the emitted markup.
     */
    private static String _wl_block8 = "\n    ";

    /**
     * Converted to bytes once when the class loads, so each request writes the cached array
     * instead of encoding the string again.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block29 = "\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

}
