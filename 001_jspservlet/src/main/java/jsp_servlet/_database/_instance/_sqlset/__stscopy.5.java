package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's global button bars, spacer and page header as nested classic tag handlers. Each
 * _jsp__tagN method runs one handler and returns true only when the rest of the page must be
 * skipped, so callers stop at once.
 */
public final class __stscopy extends JspBase implements StaleIndicator {


    /**
     * Each text block is paired with a byte array made once at class load, so the writer can emit
     * pre-converted bytes per request. The blocks hold only the page's line breaks and
     * indentation; editing them changes output whitespace, not structure.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );



    /**
     * Runs a GlobalButtonBarTag with one ContentsTag child. It returns false when rendering should
     * continue, and true when this tag or a descendant ends with SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag tag38 = null;
      int __result38 = 0;
      // The handler is declared null just above, so every call builds and injects a fresh
      // instance; none is reused across calls.
      if (tag38 == null) {
        tag38 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      // The page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires. The child handler finds this tag through that parent link.
      tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      currentTag = tag38;
      try {
        __result38 = tag38.doStartTag();
        if (__result38 != Tag.SKIP_BODY) {
          // This handler implements only Tag, so it has no body content to buffer into. A
          // buffered-body request is treated as an error rather than silently written unbuffered.
          if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes,_wl_block16);
          // A true result from the child means SKIP_PAGE was hit below. Returning immediately
          // skips the closing whitespace and this tag's doEndTag, while the finally block still
          // runs.
          if(_jsp__tag39(request, response, pageContext,currentTag, tag38)) return true;
          bw.write(_wl_block18Bytes,_wl_block18);
        }
        // On the normal path this returns false without calling _releaseTags. Only the SKIP_PAGE
        // path releases here.
        if ( tag38.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag38);
      } finally {
          currentTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
      }
      return true;
    }

    /**
     * Runs the ContentsTag that draws the help button's children from a named binding. Its return
     * contract is the same as _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag39 = null;
      int __result39 = 0;
      if (tag39 == null) {
        tag39 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag39, parent);
      // Binding names are passed through convertType to String unchanged. For example,
      // "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" is set as given.
      tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag39;
      try {
        __result39 = tag39.doStartTag();
        if (__result39 != Tag.SKIP_BODY) {
          if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag40(request, response, pageContext,currentTag, tag39)) return true;
          bw.write(_wl_block16Bytes,_wl_block16);
        }
        if ( tag39.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag39);
      } finally {
          currentTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
      }
      return true;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected attributes are bound
     * to keys of the same names. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag40 = null;
      int __result40 = 0;
      if (tag40 == null) {
        tag40 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag40, parent);
      tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag40.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = tag40;
      try {
        __result40 = tag40.doStartTag();
        // Even when the body is evaluated there is nothing to write, but a buffered-body result is
        // still rejected.
        if (__result40 != Tag.SKIP_BODY) {
          if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag40.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag40);
      } finally {
          currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
      }
      return true;
    }

    /**
     * Runs a standalone SpacerTag with width "5". It takes no parent from another method here,
     * since parent comes from the caller.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag tag41 = null;
      int __result41 = 0;
      if (tag41 == null) {
        tag41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag41;
      try {
        __result41 = tag41.doStartTag();
        if (__result41 != Tag.SKIP_BODY) {
          if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag41.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag41);
      } finally {
          currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
      }
      return true;
    }

    /**
     * Same structure as _jsp__tag38, but the child is the logon button's ContentsTag instead of
     * the help button's.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag tag42 = null;
      int __result42 = 0;
      if (tag42 == null) {
        tag42 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag42, parent);
      currentTag = tag42;
      try {
        __result42 = tag42.doStartTag();
        if (__result42 != Tag.SKIP_BODY) {
          if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes,_wl_block16);
          if(_jsp__tag43(request, response, pageContext,currentTag, tag42)) return true;
          bw.write(_wl_block18Bytes,_wl_block18);
        }
        if ( tag42.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag42);
      } finally {
          currentTag = tag42.getParent();
        _releaseTagDIHelper(pageContext, tag42);
      }
      return true;
    }

    /**
     * Draws the logon button's children from the
     * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" binding, with the same return
     * contract as the other tag methods.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag43 = null;
      int __result43 = 0;
      if (tag43 == null) {
        tag43 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag43, parent);
      tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag43;
      try {
        __result43 = tag43.doStartTag();
        if (__result43 != Tag.SKIP_BODY) {
          if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag44(request, response, pageContext,currentTag, tag43)) return true;
          bw.write(_wl_block16Bytes,_wl_block16);
        }
        if ( tag43.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag43);
      } finally {
          currentTag = tag43.getParent();
        _releaseTagDIHelper(pageContext, tag43);
      }
      return true;
    }

    /**
     * Identical attribute bindings to _jsp__tag40. Each button's data comes from the enclosing
     * ContentsTag binding, not from these literal names alone.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag44 = null;
      int __result44 = 0;
      if (tag44 == null) {
        tag44 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag44, parent);
      tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag44.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = tag44;
      try {
        __result44 = tag44.doStartTag();
        if (__result44 != Tag.SKIP_BODY) {
          if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag44.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag44);
      } finally {
          currentTag = tag44.getParent();
        _releaseTagDIHelper(pageContext, tag44);
      }
      return true;
    }

    /**
     * Runs the PageHeaderTag that encloses the chain GlobalHeader, Contents, LicenseCheck, Link. A
     * SKIP_PAGE anywhere in that chain makes this return true.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageHeaderTag tag48 = null;
      int __result48 = 0;
      if (tag48 == null) {
        tag48 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48, parent);
      currentTag = tag48;
      try {
        __result48 = tag48.doStartTag();
        if (__result48 != Tag.SKIP_BODY) {
          if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body opens with a blank line plus indent and closes with a single newline.
          bw.write(_wl_block29Bytes,_wl_block29);
          if(_jsp__tag49(request, response, pageContext,currentTag, tag48)) return true;
          bw.write(_wl_block1Bytes,_wl_block1);
        }
        if ( tag48.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag48);
      } finally {
          currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }
      return true;
    }

    /**
     * The GlobalHeaderTag's rendered state is bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Whether it shows is decided by that
     * binding, not here.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag tag49 = null;
      int __result49 = 0;
      if (tag49 == null) {
        tag49 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag49;
      try {
        __result49 = tag49.doStartTag();
        if (__result49 != Tag.SKIP_BODY) {
          if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,_wl_block6);
          if(_jsp__tag50(request, response, pageContext,currentTag, tag49)) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        }
        if ( tag49.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag49);
      } finally {
          currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }
      return true;
    }

    /**
     * Draws the global header's children from the GlobalHeader binding and wraps the license
     * check.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag50 = null;
      int __result50 = 0;
      if (tag50 == null) {
        tag50 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50, parent);
      tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag50;
      try {
        __result50 = tag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
          if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,_wl_block13);
          if(_jsp__tag51(request, response, pageContext,currentTag, tag50)) return true;
          bw.write(_wl_block6Bytes,_wl_block6);
        }
        if ( tag50.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag50);
      } finally {
          currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }
      return true;
    }

    /**
     * LicenseCheckTag takes no attributes here. If doStartTag returns SKIP_BODY, the link below is
     * never run.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag tag51 = null;
      int __result51 = 0;
      if (tag51 == null) {
        tag51 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51, parent);
      currentTag = tag51;
      try {
        __result51 = tag51.doStartTag();
        if (__result51 != Tag.SKIP_BODY) {
          if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,_wl_block13);
          if(_jsp__tag52(request, response, pageContext,currentTag, tag51)) return true;
          // The same indentation block is written both before and after the link, unlike the other
          // wrappers.
          bw.write(_wl_block13Bytes,_wl_block13);
        }
        if ( tag51.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag51);
      } finally {
          currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }
      return true;
    }

    /**
     * Runs the LinkTag for each global header entry.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag tag52 = null;
      int __result52 = 0;
      if (tag52 == null) {
        tag52 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52, parent);
      tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      // The destination is set last. The setters are independent, so their order does not change
      // the result.
      tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag52;
      try {
        __result52 = tag52.doStartTag();
        if (__result52 != Tag.SKIP_BODY) {
          if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag52.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag52);
      } finally {
          currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
      }
      return true;
    }

}
