package jsp_servlet._database._workspace;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the freeze page's header: the branding cells, the global button bar and the tab
 * bar. Each _jsp__tagN method creates one tag, sets its attributes, runs it and calls the method
 * for its single child.
 */
public final class __freezepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Blocks are shared across methods (block6 in _jsp__tag28 and
     * _jsp__tag29, block16 in _jsp__tag24 and _jsp__tag36, block22 and block23 in _jsp__tag32 to
     * _jsp__tag34), so editing one block changes the indentation everywhere it is written.
     */
    private static String _wl_block5 = "\n        ";
    /**
     * Each block keeps its text and its bytes, encoded once when the class loads. Every write
     * passes both, so the two must stay in step if the text is changed.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__freezepage._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__freezepage._wl_block6);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__freezepage._wl_block16);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__freezepage._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__freezepage._wl_block19);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__freezepage._wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__freezepage._wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__freezepage._wl_block24);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__freezepage._wl_block28);

    /**
     * Left, bottom-aligned branding cell holding the context header text. Returns true only when
     * some tag in this subtree asked to skip the rest of the page (SKIP_PAGE). False means the
     * caller goes on rendering. Every _jsp__tagN method here keeps that contract.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is built.
      ByteWriter out_ = (ByteWriter)out;
      CellFormatTag __jsp__tag24 = null;
      int __result = 0;
      if (__jsp__tag24 == null) {
                // A new tag instance is built on every call, so no tag state carries over between
                // requests. Injection runs before any setter touches the tag.
                __jsp__tag24 = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag24  );
              }
              // Following the JSP tag life cycle, the page context and the parent are set before
              // any attribute setter and before doStartTag.
              __jsp__tag24.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag24, __parentTag);
              __jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
              __jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
              __jsp__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
              // This rendered binding is shared with the right-hand cell in _jsp__tag36, so both
              // branding cells show or hide together.
              __jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag24;
      try {
        __result = __jsp__tag24.doStartTag();
        // No doAfterBody loop follows, so the body is written at most once even if the tag returns
        // EVAL_BODY_INCLUDE.
        if (__result != Tag.SKIP_BODY) {
          // A classic tag that is not a BodyTag cannot have its body buffered. That result is
          // rejected with JspTagException instead of writing the body unbuffered.
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block5Bytes, __freezepage._wl_block5);
          // True from the child means SKIP_PAGE was requested below. Returning at once skips the
          // closing whitespace and this tag's doEndTag, while the finally block still runs.
          if (_jsp__tag25(request, response, pageContext,  __currentTag, __jsp__tag24)) return true;
          out_.write(__freezepage._wl_block16Bytes, __freezepage._wl_block16);
        }
        // Only SKIP_PAGE falls through to the release and the true result. Any other end result
        // returns false, so the caller keeps rendering.
        if (__jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        // Reached only on the SKIP_PAGE path. Neither the early returns above nor a thrown
        // exception calls _releaseTags.
        _releaseTags( pageContext, __jsp__tag24 );
      } finally {
        __currentTag = __jsp__tag24.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag24 );
      }
      return true;
    }

    /**
     * Context header text inside the cell from _jsp__tag24. It has no nested tag, so it calls no
     * child method and writes no whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      StyledTextTag __jsp__tag25 = null;
      int __result = 0;
      if (__jsp__tag25 == null) {
                __jsp__tag25 = new StyledTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag25  );
              }
              __jsp__tag25.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag25, __parentTag);
              __jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
              __jsp__tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
              __currentTag = __jsp__tag25;
      try {
        __result = __jsp__tag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag25 );
      } finally {
        __currentTag = __jsp__tag25.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag25 );
      }
      return true;
    }

    /**
     * Global button bar. Its body is a ContentsTag (_jsp__tag29) holding one GlobalButtonTag
     * (_jsp__tag30).
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonBarTag __jsp__tag28 = null;
      int __result = 0;
      if (__jsp__tag28 == null) {
                __jsp__tag28 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag28  );
              }
              __jsp__tag28.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag28, __parentTag);
              // The tabsEnabled binding is shared with the spacer in _jsp__tag31 and the tab bar
              // in _jsp__tag32. Changing one without the others lets the buttons, the spacer and
              // the tabs disagree on when they show.
              __jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag28;
      try {
        __result = __jsp__tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block6Bytes, __freezepage._wl_block6);
          if (_jsp__tag29(request, response, pageContext,  __currentTag, __jsp__tag28)) return true;
          out_.write(__freezepage._wl_block19Bytes, __freezepage._wl_block19);
        }
        if (__jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag28 );
      } finally {
        __currentTag = __jsp__tag28.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag28 );
      }
      return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __jsp__tag29 = null;
      int __result = 0;
      if (__jsp__tag29 == null) {
                __jsp__tag29 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag29  );
              }
              __jsp__tag29.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag29, __parentTag);
              // Bound to the GlobalButtons entry with the "@servletRequest" form. The child in
              // _jsp__tag30 uses bare names instead.
              __jsp__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
              __currentTag = __jsp__tag29;
      try {
        __result = __jsp__tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block18Bytes, __freezepage._wl_block18);
          if (_jsp__tag30(request, response, pageContext,  __currentTag, __jsp__tag29)) return true;
          out_.write(__freezepage._wl_block6Bytes, __freezepage._wl_block6);
        }
        if (__jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag29 );
      } finally {
        __currentTag = __jsp__tag29.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag29 );
      }
      return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonTag __jsp__tag30 = null;
      int __result = 0;
      if (__jsp__tag30 == null) {
                __jsp__tag30 = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag30  );
              }
              __jsp__tag30.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag30, __parentTag);
              // These bindings are bare names ("text", "destination", "rendered", "selected"),
              // unlike the "@servletRequest" bindings on the enclosing tags.
              __jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
              __jsp__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
              __jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
              __jsp__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
              __currentTag = __jsp__tag30;
      try {
        __result = __jsp__tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag30 );
      } finally {
        __currentTag = __jsp__tag30.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag30 );
      }
      return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __jsp__tag31 = null;
      int __result = 0;
      if (__jsp__tag31 == null) {
                __jsp__tag31 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag31  );
              }
              __jsp__tag31.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, __parentTag);
              // Height is given as the String "1", not as a number.
              __jsp__tag31.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
              __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag31;
      try {
        __result = __jsp__tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag31 );
      } finally {
        __currentTag = __jsp__tag31.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag31 );
      }
      return true;
    }

    /**
     * Tab bar nesting: TabBarTag, then a ContentsTag bound to GlobalTabs (_jsp__tag33), then
     * LicenseCheckTag (_jsp__tag34), then LinkTag (_jsp__tag35). A SKIP_PAGE from any of them
     * unwinds through every level back to the caller.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      TabBarTag __jsp__tag32 = null;
      int __result = 0;
      if (__jsp__tag32 == null) {
                __jsp__tag32 = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag32  );
              }
              __jsp__tag32.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag32, __parentTag);
              __jsp__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag32;
      try {
        __result = __jsp__tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block22Bytes, __freezepage._wl_block22);
          if (_jsp__tag33(request, response, pageContext,  __currentTag, __jsp__tag32)) return true;
          out_.write(__freezepage._wl_block24Bytes, __freezepage._wl_block24);
        }
        if (__jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag32 );
      } finally {
        __currentTag = __jsp__tag32.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag32 );
      }
      return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __jsp__tag33 = null;
      int __result = 0;
      if (__jsp__tag33 == null) {
                __jsp__tag33 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag33  );
              }
              __jsp__tag33.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, __parentTag);
              // Same pattern as _jsp__tag29, but bound to GlobalTabs instead of GlobalButtons. The
              // child link uses bare binding names.
              __jsp__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
              __currentTag = __jsp__tag33;
      try {
        __result = __jsp__tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block23Bytes, __freezepage._wl_block23);
          if (_jsp__tag34(request, response, pageContext,  __currentTag, __jsp__tag33)) return true;
          out_.write(__freezepage._wl_block22Bytes, __freezepage._wl_block22);
        }
        if (__jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag33 );
      } finally {
        __currentTag = __jsp__tag33.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag33 );
      }
      return true;
    }

    /**
     * Guards the tab link. When doStartTag returns SKIP_BODY, neither the link nor the block23
     * whitespace around it is written, but doEndTag still runs and decides whether the page
     * continues.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LicenseCheckTag __jsp__tag34 = null;
      int __result = 0;
      if (__jsp__tag34 == null) {
                __jsp__tag34 = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag34  );
              }
              __jsp__tag34.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, __parentTag);
              __currentTag = __jsp__tag34;
      try {
        __result = __jsp__tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same block23 is written before and after the link, so the link sits between two
          // identical whitespace runs.
          out_.write(__freezepage._wl_block23Bytes, __freezepage._wl_block23);
          if (_jsp__tag35(request, response, pageContext,  __currentTag, __jsp__tag34)) return true;
          out_.write(__freezepage._wl_block23Bytes, __freezepage._wl_block23);
        }
        if (__jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag34 );
      } finally {
        __currentTag = __jsp__tag34.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag34 );
      }
      return true;
    }

    /**
     * Tab link with the same four bare-name bindings as GlobalButtonTag. It has no nested tag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LinkTag __jsp__tag35 = null;
      int __result = 0;
      if (__jsp__tag35 == null) {
                __jsp__tag35 = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag35  );
              }
              __jsp__tag35.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, __parentTag);
              __jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
              __jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
              __jsp__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
              __jsp__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
              __currentTag = __jsp__tag35;
      try {
        __result = __jsp__tag35.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag35 );
      } finally {
        __currentTag = __jsp__tag35.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag35 );
      }
      return true;
    }

    /**
     * Right-hand branding cell: right-aligned, bottom-aligned, with wrapping disabled. It shares
     * the BrandingEnabled binding with _jsp__tag24, and its content is rendered by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      CellFormatTag __jsp__tag36 = null;
      int __result = 0;
      if (__jsp__tag36 == null) {
                __jsp__tag36 = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jsp__tag36  );
              }
              __jsp__tag36.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, __parentTag);
              // wrappingDisabled is passed as the String "true", because the setter takes a String
              // here.
              __jsp__tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
              __jsp__tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
              __jsp__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
              __jsp__tag36.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
              __jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
              __currentTag = __jsp__tag36;
      try {
        __result = __jsp__tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(__freezepage._wl_block16Bytes, __freezepage._wl_block16);
          if (_jsp__tag37(request, response, pageContext,  __currentTag, __jsp__tag36)) return true;
          // Written only when _jsp__tag37 did not request SKIP_PAGE, the same as the closing
          // blocks in the other methods.
          out_.write(__freezepage._wl_block28Bytes, __freezepage._wl_block28);
        }
        if (__jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags( pageContext, __jsp__tag36 );
      } finally {
        __currentTag = __jsp__tag36.getParent();
        _releaseTagDIHelper( pageContext, __jsp__tag36 );
      }
      return true;
    }
}
