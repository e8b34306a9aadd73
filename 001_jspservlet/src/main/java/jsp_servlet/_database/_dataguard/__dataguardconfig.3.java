package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's header pieces, one private method per custom tag. Each method returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Callers then stop writing and
 * pass true straight up.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {
  /**
   * Runs a SetURLEncoderTag with id "renderingContext". Every method here follows the same order:
   * inject, set page context and parent, set attributes, then call doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    SetURLEncoderTag __tag7 = null;
    if (__tag7 == null) {
      __tag7 = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already set when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    // Links the tag to the enclosing tag handed in by the caller, so getParent on this tag returns
    // it.
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
    __tag7.setId((String) JspRuntimeUtils.convertType("renderingContext",
        java.lang.String.class, "id"));
    __activeTag = __tag7;
    try {
      __result = __tag7.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag
      // may return, so it is turned into an error.
      if (__result != 0 && __result == 2) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false so the caller keeps
      // rendering. Only SKIP_PAGE reaches _releaseTags and the true return.
      if (__tag7.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper is released for this tag each time.
      __activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    HeadTag __tag29 = null;
    if (__tag29 == null) {
      __tag29 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);
    __tag29.setTitleBinding((String) JspRuntimeUtils.convertType(
        "configTitle@configBean@servletRequest", java.lang.String.class,
        "titleBinding"));
    __activeTag = __tag29;
    try {
      __result = __tag29.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      __activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. The body is the launchHelp.js script
   * include, and it may be written more than once.
   */
  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    RawTextTag __tag41 = null;
    if (__tag41 == null) {
      __tag41 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, __parent);
    __activeTag = __tag41;
    try {
      __result = __tag41.doStartTag();
      if (__result != 0) {
        try {
          // On 2 the body goes into a fresh BodyContent. __bytesOut is switched to it so the write
          // below lands in the buffer, not in the page.
          if (__result == 2) {
            BodyContent content = pageContext.pushBody();
            __bytesOut = (ByteWriter) content;
            __tag41.setBodyContent((BodyContent) content);
            __tag41.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Any other value ends the loop.
          do {
            __bytesOut.write(_wl_block15Bytes, _wl_block15);
          } while (__tag41.doAfterBody() == 2);
        } finally {
          // popBody in finally keeps the writer stack balanced even if the body or doAfterBody
          // throws. Afterwards out and __bytesOut point back at the enclosing writer.
          if (__result == 2) {
            out = pageContext.popBody();
            __bytesOut = (ByteWriter) out;
          }
        }
      }
      if (__tag41.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      __activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    ScriptTag __tag46 = null;
    if (__tag46 == null) {
      __tag46 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, __parent);
    // The script copies this document's title into the parent document. The zero-delay setTimeout
    // defers the copy until the current script has finished.
    __tag46.setText((String) JspRuntimeUtils
        .convertType(
            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
            java.lang.String.class, "text"));
    __activeTag = __tag46;
    try {
      __result = __tag46.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag46.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      __activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    CellFormatTag __tag59 = null;
    if (__tag59 == null) {
      __tag59 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, __parent);
    __tag59.sethAlign((String) JspRuntimeUtils.convertType("left",
        java.lang.String.class, "hAlign"));
    __tag59.setvAlign((String) JspRuntimeUtils.convertType("bottom",
        java.lang.String.class, "vAlign"));
    __tag59.setStyleClass((String) JspRuntimeUtils.convertType(
        "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // All four attributes must be set before doStartTag. The nested StyledTextTag is only reached
    // if doStartTag returns a body result.
    __tag59
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
    __activeTag = __tag59;
    try {
      __result = __tag59.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks written before and after the nested tag only keep the markup
        // indented. The nested call gets this tag as its parent.
        __bytesOut.write(_wl_block17Bytes, _wl_block17);
        // True means a nested tag asked to skip the page, so this method returns at once without
        // calling its own doEndTag. The finally block still runs.
        if (_jsp__tag18(request, response, pageContext, __activeTag, __tag59))
          return true;
        __bytesOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag59.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      __activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    StyledTextTag __tag60 = null;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, __parent);
    __tag60.setTextBinding((String) JspRuntimeUtils.convertType(
        "Context header", java.lang.String.class, "textBinding"));
    __tag60.setStyleClass((String) JspRuntimeUtils.convertType(
        "em_ContextHeader", java.lang.String.class, "styleClass"));
    __activeTag = __tag60;
    try {
      __result = __tag60.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      __activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    GlobalButtonBarTag __tag63 = null;
    if (__tag63 == null) {
      __tag63 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, __parent);
    // This tag uses the same renderedBinding key as the SpacerTag and the TabBarTag, so all three
    // follow the same request value.
    __tag63
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
    __activeTag = __tag63;
    try {
      __result = __tag63.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytesOut.write(_wl_block19Bytes, _wl_block19);
        // Same propagation as in the cell tag: a skipped page stops this method before its closing
        // whitespace and doEndTag.
        if (_jsp__tag22(request, response, pageContext, __activeTag, __tag63))
          return true;
        __bytesOut.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag63.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      __activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    ContentsTag __tag64 = null;
    if (__tag64 == null) {
      __tag64 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, __parent);
    __tag64
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class, "childDataBinding"));
    __activeTag = __tag64;
    try {
      __result = __tag64.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytesOut.write(_wl_block20Bytes, _wl_block20);
        // _wl_block19 is written here after the nested button and also before this ContentsTag in
        // the button bar, so editing it changes both places.
        if (_jsp__tag23(request, response, pageContext, __activeTag, __tag64))
          return true;
        __bytesOut.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag64.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      __activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    GlobalButtonTag __tag65 = null;
    if (__tag65 == null) {
      __tag65 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, __parent);
    __tag65.setTextBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "textBinding"));
    __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        java.lang.String.class, "renderedBinding"));
    __tag65.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        java.lang.String.class, "selectedBinding"));
    __activeTag = __tag65;
    try {
      __result = __tag65.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag65);
    } finally {
      __activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    SpacerTag __tag66 = null;
    if (__tag66 == null) {
      __tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, __parent);
    // The height is given as the string "1", and convertType to String keeps it as that literal.
    __tag66.setHeight((String) JspRuntimeUtils.convertType("1",
        java.lang.String.class, "height"));
    __tag66
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
    __activeTag = __tag66;
    try {
      __result = __tag66.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag66.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag66);
    } finally {
      __activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag,
      JspTag __parent) throws Throwable {
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytesOut = (ByteWriter) out;

    TabBarTag __tag75 = null;
    if (__tag75 == null) {
      __tag75 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, __parent);
    __tag75
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
    __activeTag = __tag75;
    try {
      __result = __tag75.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytesOut.write(_wl_block24Bytes, _wl_block24);
        // The tab bar's nested content is handled by _jsp__tag26. A true result from it ends this
        // method the same way as the other nested calls.
        if (_jsp__tag26(request, response, pageContext, __activeTag, __tag75))
          return true;
        __bytesOut.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag75.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      __activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  /**
   * Each text block sits beside a byte array built from it once, when the class is initialised.
   * write receives both, so each pair must stay matched. Most blocks are a newline plus
   * indentation.
   */
  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * This is the only block that carries markup. It is the launchHelp.js include that RawTextTag
   * writes as its body.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 = "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
}
