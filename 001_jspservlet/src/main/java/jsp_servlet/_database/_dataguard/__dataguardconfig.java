package jsp_servlet._database._dataguard;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;

/**
 * Servlet for the dataguardConfig.jsp page. It implements StaleIndicator so the container can ask,
 * through _isStale, whether the page or any of its included fragments has changed since the
 * recorded times.
 */
public final class __dataguardconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until getParent() returns null, so a null
   * argument does nothing. Every tag gets preDestroy; only classic Tags also get release(). Any
   * JspTag that is not a Tag is cast to SimpleTag, so other JspTag types throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's state, and the
        // walk would then lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one tag's release() is swallowed so the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, with no parent walk. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext())));
    return _stale;
  }

  /**
   * The page comes first, then each included fragment, each paired with its recorded modification
   * time. The first stale entry returns true. The order changes only how many checks run, never
   * the result. A fragment added to the page without an entry here would not make the page stale
   * when that fragment is edited.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/dataguardConfig.jsp", 1668747079000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/completePPR.jspf", 1265795925000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions work before init; _jspInit replaces it once the
   * servlet config exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order. This flag must be declared above the byte blocks:
   * placed below them, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must therefore be initialized
   * before any _getBytes call, or getBytes receives a null charset name and throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a template block once, at class load. ISO-8859-1 maps each char up to U+00FF to one
   * byte, so "\r\n\r\n" becomes 4 bytes. Chars above U+00FF would be replaced, so blocks should
   * stay within that range.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // The Java platform requires every runtime to support ISO-8859-1, so this path is not
      // expected. If it did run, the flag would stay false and the block bytes would be null.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * The block ends right after "content=" with no opening quote, and block10 begins with ">".
   * Whatever is written between them is therefore an unquoted attribute value.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Refresh\" content=";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = ">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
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
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag29.doEndTag() != Tag.SKIP_PAGE)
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
            __tag41.setBodyContent(content);
            __tag41.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Any other value ends the loop.
          do {
            __bytesOut.write(_wl_block15Bytes, _wl_block15);
          } while (__tag41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody in finally keeps the writer stack balanced even if the body or doAfterBody
          // throws. Afterwards out and __bytesOut point back at the enclosing writer.
          if (__result == 2) {
            out = pageContext.popBody();
            __bytesOut = (ByteWriter) out;
          }
        }
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag46.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag59.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag60.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag66.doEndTag() != Tag.SKIP_PAGE)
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
      if (__tag75.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      __activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Renders a row layout whose body holds the styled text of _jsp__tag95. Returns true only when
     * the page must stop, either because the nested text asked for it or because this tag's
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            // A result of 0 is SKIP_BODY, so the whitespace and nested text are written only when
            // doStartTag asks for its body.
            if (__result__tag94 != 0) {
                // RowLayoutTag is handled as a classic Tag, so a request for a buffered body
                // cannot be honoured and fails the page instead of being silently ignored.
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                // This tag is passed as the parent so the nested text resolves against this row.
                // When the child reports SKIP_PAGE, the method returns at once and this tag's
                // doEndTag is never called. The finally block still runs.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
            // _releaseTags below.
            if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * Renders a styled text with no body, bound to the timestamp entry. Returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
        __tag95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("timestamp@configBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Renders the instruction-styled label for the refresh choice. Returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This id must match the id of the control the label belongs to; renaming one side alone
        // breaks the link.
        __tag97.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "labeledNodeId"));
        __tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Emits a 5-wide spacer with no body. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0) {
                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * The four option methods from here on differ only in their label key and value. Each returns
     * true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This value sits alongside the timed options, but its label is the manual entry rather
        // than an interval.
        __tag100.setValue((java.lang.String) JspRuntimeUtils.convertType("99999", java.lang.String.class, "value"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_30_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The timed values follow their labels in seconds: 30 for 30 seconds, 60 for 1 minute, 300
        // for 5 minutes.
        __tag101.setValue((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "value"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // 60 seconds matches the one-minute label.
        __tag102.setValue((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "value"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_5_MIN@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // 300 seconds, that is 5 × 60, matches the five-minute label.
        __tag103.setValue((java.lang.String) JspRuntimeUtils.convertType("300", java.lang.String.class, "value"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0) {
                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Renders a cell aligned right and centred vertically, with the contents of _jsp__tag105
     * inside. Returns true when the page must stop.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag104.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
                // A true result from the contents skips this cell's doEndTag and the trailing
                // whitespace, and ends the page.
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                    return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Renders a contents wrapper around the refresh image of _jsp__tag106. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                // A true result from the image skips this tag's doEndTag and ends the page.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * Renders the refresh image with its source, destination and short description taken from
     * bindings. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class, "sourceBinding"));
        __tag106.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("homePageDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));
        // The short description comes from the DGMsgBundle key, while the labels above come from
        // DBMsgBundle.
        __tag106.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0) {
                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Renders a table layout that is 100% wide, with the content of _jsp__tag108 inside. Returns
     * true when the page must stop.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // The width stays a string, so the percent sign is passed through to the tag as written.
        __tag107.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                // A true result from the nested content skips this table's doEndTag and the
                // trailing whitespace.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

  private static String _wl_block13 = "\n       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Returns true only when rendering must stop: doEndTag returned SKIP_PAGE (5), or a child
     * method already returned true. Returns false when the page should go on after this tag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag108 = null;
        int result108 = 0;
        if (contentsTag108 == null) {
            contentsTag108 = new ContentsTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, contentsTag108);
        }
        contentsTag108.setPageContext(pageContext);
        // The parent link must be set before doStartTag, so the handler can reach its enclosing
        // tag while it starts. The parent passed in is always the handler of the calling method.
        JspRuntimeUtils.setParentForClassicTag(contentsTag108, parent);
        _activeTag = contentsTag108;
        try {
            result108 = contentsTag108.doStartTag();
            // Tag return codes: 0 is SKIP_BODY and skips everything up to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body inline. 2 is refused below.
            if (result108 != 0) {
                // EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content, so for
                // this handler it fails the request instead of being treated like 1.
                if (result108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace text is written between child tags exactly as laid out in the page.
                // Changing the order of these writes or the child calls changes the order of the
                // emitted markup.
                _bw.write(__dataguardconfig._wl_block59Bytes, __dataguardconfig._wl_block59);
                _bw.write(__dataguardconfig._wl_block20Bytes, __dataguardconfig._wl_block20);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the rest of this body and this tag's doEndTag, but the finally block below still
                // runs.
                if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag108)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block24Bytes, __dataguardconfig._wl_block24);
                _bw.write(__dataguardconfig._wl_block59Bytes, __dataguardconfig._wl_block59);
                _bw.write(__dataguardconfig._wl_block20Bytes, __dataguardconfig._wl_block20);
                if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag108)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block18Bytes, __dataguardconfig._wl_block18);
                _bw.write(__dataguardconfig._wl_block43Bytes, __dataguardconfig._wl_block43);
            }
            // 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), returns false so the
            // caller carries on with its own body.
            if (contentsTag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The handler is released here only on the SKIP_PAGE path. On the false return and on
            // a child's early return this line is not reached.
            _releaseTags(pageContext, contentsTag108);
        }
        finally {
            // This block runs on every exit: a normal return, a child's early return, or an
            // exception from doStartTag, doEndTag or a child. The injection helper is therefore
            // always released for this handler.
            _activeTag = contentsTag108.getParent();
            _releaseTagDIHelper(pageContext, contentsTag108);
        }
        return true;
    }
    /**
     * Cell for this branch, top-aligned and taking 45% of the row width.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag109 = null;
        int result109 = 0;
        if (cellFormatTag109 == null) {
            cellFormatTag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
        }
        cellFormatTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag109, parent);
        // Attributes are set after the parent link and before doStartTag, since the handler reads
        // them when it starts. convertType to String leaves these literals as they are, so "45%"
        // stays a string and is not parsed as a number.
        cellFormatTag109.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag109.setWidth((String)JspRuntimeUtils.convertType("45%", String.class, "width"));
        _activeTag = cellFormatTag109;
        try {
            result109 = cellFormatTag109.doStartTag();
            if (result109 != 0) {
                if (result109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block60Bytes, __dataguardconfig._wl_block60);
                if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag109)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block20Bytes, __dataguardconfig._wl_block20);
            }
            if (cellFormatTag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag109);
        }
        finally {
            _activeTag = cellFormatTag109.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag109);
        }
        return true;
    }
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag110 = null;
        // Stack layout holding a single Contents child.
        int result110 = 0;
        if (contentsTag110 == null) {
            contentsTag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag110);
        }
        contentsTag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag110, parent);
        _activeTag = contentsTag110;
        try {
            result110 = contentsTag110.doStartTag();
            if (result110 != 0) {
                if (result110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block48Bytes, __dataguardconfig._wl_block48);
                if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag110)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block25Bytes, __dataguardconfig._wl_block25);
            }
            if (contentsTag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag110);
        }
        finally {
            _activeTag = contentsTag110.getParent();
            _releaseTagDIHelper(pageContext, contentsTag110);
        }
        return true;
    }
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag111 = null;
        int result111 = 0;
        if (stackLayoutTag111 == null) {
            stackLayoutTag111 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag111);
        }
        stackLayoutTag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag111, parent);
        _activeTag = stackLayoutTag111;
        try {
            result111 = stackLayoutTag111.doStartTag();
            if (result111 != 0) {
                if (result111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block61Bytes, __dataguardconfig._wl_block61);
                if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag111)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block53Bytes, __dataguardconfig._wl_block53);
            }
            if (stackLayoutTag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag111);
        }
        finally {
            _activeTag = stackLayoutTag111.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag111);
        }
        return true;
    }
    /**
     * Its body renders two children in order, tag113 and then tag130, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag112 = null;
        int result112 = 0;
        if (contentsTag112 == null) {
            contentsTag112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag112);
        }
        contentsTag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag112, parent);
        _activeTag = contentsTag112;
        try {
            result112 = contentsTag112.doStartTag();
            if (result112 != 0) {
                if (result112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block62Bytes, __dataguardconfig._wl_block62);
                if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag112)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block62Bytes, __dataguardconfig._wl_block62);
                if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag112)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block75Bytes, __dataguardconfig._wl_block75);
            }
            if (contentsTag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag112);
        }
        finally {
            _activeTag = contentsTag112.getParent();
            _releaseTagDIHelper(pageContext, contentsTag112);
        }
        return true;
    }
    /**
     * The header text comes from a binding string rather than literal text. The value is passed
     * through unchanged as "DG_OVERVIEW@DGMsgBundle@servletRequest".
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag headerTag113 = null;
        int result113 = 0;
        if (headerTag113 == null) {
            headerTag113 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag113);
        }
        headerTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag113, parent);
        headerTag113.setTextBinding((String)JspRuntimeUtils.convertType("DG_OVERVIEW@DGMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = headerTag113;
        try {
            result113 = headerTag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block63Bytes, __dataguardconfig._wl_block63);
                if (_jsp__tag114(request, response, pageContext, _activeTag, headerTag113)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block53Bytes, __dataguardconfig._wl_block53);
            }
            if (headerTag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag113);
        }
        finally {
            _activeTag = headerTag113.getParent();
            _releaseTagDIHelper(pageContext, headerTag113);
        }
        return true;
    }
    /**
     * Border layout whose only direct child is the Contents tag in tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BorderLayoutTag borderLayoutTag114 = null;
        int result114 = 0;
        if (borderLayoutTag114 == null) {
            borderLayoutTag114 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayoutTag114);
        }
        borderLayoutTag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(borderLayoutTag114, parent);
        _activeTag = borderLayoutTag114;
        try {
            result114 = borderLayoutTag114.doStartTag();
            if (result114 != 0) {
                if (result114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block64Bytes, __dataguardconfig._wl_block64);
                if (_jsp__tag115(request, response, pageContext, _activeTag, borderLayoutTag114)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block72Bytes, __dataguardconfig._wl_block72);
            }
            if (borderLayoutTag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, borderLayoutTag114);
        }
        finally {
            _activeTag = borderLayoutTag114.getParent();
            _releaseTagDIHelper(pageContext, borderLayoutTag114);
        }
        return true;
    }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag115 = null;
        int result115 = 0;
        if (contentsTag115 == null) {
            contentsTag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag115);
        }
        contentsTag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag115, parent);
        _activeTag = contentsTag115;
        try {
            result115 = contentsTag115.doStartTag();
            if (result115 != 0) {
                if (result115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block65Bytes, __dataguardconfig._wl_block65);
                if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag115)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block64Bytes, __dataguardconfig._wl_block64);
            }
            if (contentsTag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag115);
        }
        finally {
            _activeTag = contentsTag115.getParent();
            _releaseTagDIHelper(pageContext, contentsTag115);
        }
        return true;
    }
    /**
     * Labeled field layout. Its label width comes from the binding "overviewWidth@servletRequest",
     * not from a fixed value as the cell width above does.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag116 = null;
        int result116 = 0;
        if (labeledFieldLayoutTag116 == null) {
            labeledFieldLayoutTag116 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag116);
        }
        labeledFieldLayoutTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag116, parent);
        labeledFieldLayoutTag116.setLabelWidthBinding((String)JspRuntimeUtils.convertType("overviewWidth@servletRequest", String.class, "labelWidthBinding"));
        _activeTag = labeledFieldLayoutTag116;
        try {
            result116 = labeledFieldLayoutTag116.doStartTag();
            if (result116 != 0) {
                if (result116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block66Bytes, __dataguardconfig._wl_block66);
                if (_jsp__tag117(request, response, pageContext, _activeTag, labeledFieldLayoutTag116)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block66Bytes, __dataguardconfig._wl_block66);
            }
            if (labeledFieldLayoutTag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag116);
        }
        finally {
            _activeTag = labeledFieldLayoutTag116.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag116);
        }
        return true;
    }
    /**
     * Innermost Contents of this branch. It renders eight children in fixed order: tags 118, 119,
     * 124, 125, 126, 127, 128 and 129. The first child that returns true ends the sequence, and
     * none of the later children are rendered.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag117 = null;
        int result117 = 0;
        if (contentsTag117 == null) {
            contentsTag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag117);
        }
        contentsTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag117, parent);
        _activeTag = contentsTag117;
        try {
            result117 = contentsTag117.doStartTag();
            if (result117 != 0) {
                if (result117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block67Bytes, __dataguardconfig._wl_block67);
                if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                // Block 71 has an extra blank line compared with block 68, which puts visible
                // spacing in the output after tag119 and again after tag129.
                _bw.write(__dataguardconfig._wl_block71Bytes, __dataguardconfig._wl_block71);
                if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag126(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block71Bytes, __dataguardconfig._wl_block71);
            }
            if (contentsTag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag117);
        }
        finally {
            _activeTag = contentsTag117.getParent();
            _releaseTagDIHelper(pageContext, contentsTag117);
        }
        return true;
    }

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders the failover submit button, which has no body. Returns true only if doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag __tag186 = null;
        int __result__tag186 = Tag.SKIP_BODY;
        // A new tag instance is made on every call, so no attribute state carries over between
        // requests. Injection runs before the page context and attributes are set.
        if (__tag186 == null) {
            __tag186 = new SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        // The tag's parent is the caller's tag, which places this button inside the enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(__tag186,parent);
        __tag186.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",java.lang.String.class, "disabledBinding"));
        __tag186.setTextBinding((String)JspRuntimeUtils.convertType("FAILOVER@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Both buttons on this form post under the same name "event" in "configForm". The handler
        // can tell them apart only by value, "failover" here and "convert" in _jsp__tag187, so
        // changing either value changes which action is chosen.
        __tag186.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        __tag186.setValue((String)JspRuntimeUtils.convertType("failover",java.lang.String.class, "value"));
        __tag186.setFormName((String)JspRuntimeUtils.convertType("configForm",java.lang.String.class, "formName"));
        __tag186.setShortDescBinding((String)JspRuntimeUtils.convertType("FAILOVER@DGMsgBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        activeTag = __tag186;
        try {
            __result__tag186 = __tag186.doStartTag ();
            // The tag class does not implement BodyTag, so a buffered body cannot be set up and is
            // refused with JspTagException. Any other non-skip result goes straight to doEndTag,
            // because this tag has no body.
            if ((__result__tag186 != Tag.SKIP_BODY) && (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE is the only end result that stops the page; every other result returns
            // false and the caller keeps rendering.
            if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                // Tags are released only on the SKIP_PAGE path. From there every enclosing method
                // also returns true at once, so nothing further is written.
                activeTag = null;
                _releaseTags(pageContext,__tag186);
        } finally {
            activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext,__tag186);
        }
        return true;
    }

    /**
     * Renders the convert submit button. It mirrors _jsp__tag186 but adds a rendered binding, so
     * only this button's display is conditional.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag __tag187 = null;
        int __result__tag187 = Tag.SKIP_BODY;
        if (__tag187 == null) {
            __tag187 = new SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
        __tag187.setRenderedBinding((String)JspRuntimeUtils.convertType("is110@configBean@servletRequest",java.lang.String.class, "renderedBinding"));
        __tag187.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",java.lang.String.class, "disabledBinding"));
        __tag187.setTextBinding((String)JspRuntimeUtils.convertType("CONVERT@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag187.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        __tag187.setValue((String)JspRuntimeUtils.convertType("convert",java.lang.String.class, "value"));
        __tag187.setFormName((String)JspRuntimeUtils.convertType("configForm",java.lang.String.class, "formName"));
        __tag187.setShortDescBinding((String)JspRuntimeUtils.convertType("CONVERT@DGMsgBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        activeTag = __tag187;
        try {
            __result__tag187 = __tag187.doStartTag ();
            if ((__result__tag187 != Tag.SKIP_BODY) && (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag187);
        } finally {
            activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext,__tag187);
        }
        return true;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag188 = null;
        int __result__tag188 = Tag.SKIP_BODY;
        if (__tag188 == null) {
            __tag188 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188,parent);
        // Width is passed as the text "4" and converted as a String, not as a number.
        __tag188.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "width"));
        activeTag = __tag188;
        try {
            __result__tag188 = __tag188.doStartTag ();
            if ((__result__tag188 != Tag.SKIP_BODY) && (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag188);
        } finally {
            activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext,__tag188);
        }
        return true;
    }

    /**
     * Full-width table layout whose body holds the contents from _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag189 = null;
        int __result__tag189 = Tag.SKIP_BODY;
        if (__tag189 == null) {
            __tag189 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189,parent);
        __tag189.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
        activeTag = __tag189;
        try {
            __result__tag189 = __tag189.doStartTag ();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither whitespace block nor the child is rendered, but doEndTag still runs.
            if (__result__tag189 != Tag.SKIP_BODY) {
                if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // The whitespace is written before the child. The block after the child is
                 // written only if the child did not stop the page.
                 _bw.write(_wl_block90Bytes, _wl_block90);

                // True from the child means a SKIP_PAGE occurred below it. Returning at once skips
                // the rest of this body and this tag's doEndTag, while the finally block still
                // releases the injection helper.
                if (_jsp__tag190(request, response, pageContext, __tag189, __tag189)) {
                    return true;
                }

                 _bw.write(_wl_block21Bytes, _wl_block21);

            }

            if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag189);
        } finally {
            activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext,__tag189);
        }
        return true;
    }

    /**
     * Holds two children rendered in order, _jsp__tag191 then _jsp__tag198, with the same
     * whitespace block before each. If the first stops the page, the second never runs.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag190 = null;
        int __result__tag190 = Tag.SKIP_BODY;
        if (__tag190 == null) {
            __tag190 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190,parent);
        activeTag = __tag190;
        try {
            __result__tag190 = __tag190.doStartTag ();
            if (__result__tag190 != Tag.SKIP_BODY) {
                if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block91Bytes, _wl_block91);

                if (_jsp__tag191(request, response, pageContext, __tag190, __tag190)) {
                    return true;
                }

                 _bw.write(_wl_block91Bytes, _wl_block91);

                if (_jsp__tag198(request, response, pageContext, __tag190, __tag190)) {
                    return true;
                }

                 _bw.write(_wl_block57Bytes, _wl_block57);

            }

            if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag190);
        } finally {
            activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext,__tag190);
        }
        return true;
    }

    /**
     * Table cell, top-aligned and half the width of the enclosing 100% table. Its body is the
     * performance section.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag191 = null;
        int __result__tag191 = Tag.SKIP_BODY;
        if (__tag191 == null) {
            __tag191 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191,parent);
        __tag191.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        __tag191.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class, "width"));
        activeTag = __tag191;
        try {
            __result__tag191 = __tag191.doStartTag ();
            if (__result__tag191 != Tag.SKIP_BODY) {
                if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block92Bytes, _wl_block92);

                if (_jsp__tag192(request, response, pageContext, __tag191, __tag191)) {
                    return true;
                }

                 _bw.write(_wl_block26Bytes, _wl_block26);

            }

            if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag191);
        } finally {
            activeTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext,__tag191);
        }
        return true;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag192 = null;
        int __result__tag192 = Tag.SKIP_BODY;
        if (__tag192 == null) {
            __tag192 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192,parent);
        activeTag = __tag192;
        try {
            __result__tag192 = __tag192.doStartTag ();
            if (__result__tag192 != Tag.SKIP_BODY) {
                if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block93Bytes, _wl_block93);

                if (_jsp__tag193(request, response, pageContext, __tag192, __tag192)) {
                    return true;
                }

                 _bw.write(_wl_block19Bytes, _wl_block19);

            }

            if (__tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag192);
        } finally {
            activeTag = __tag192.getParent();
            _releaseTagDIHelper(pageContext,__tag192);
        }
        return true;
    }

    /**
     * Section header whose text comes from the PERFORMANCE binding. Its body is the stacked list
     * from _jsp__tag194.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag __tag193 = null;
        int __result__tag193 = Tag.SKIP_BODY;
        if (__tag193 == null) {
            __tag193 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag193,parent);
        __tag193.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        activeTag = __tag193;
        try {
            __result__tag193 = __tag193.doStartTag ();
            if (__result__tag193 != Tag.SKIP_BODY) {
                if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag194(request, response, pageContext, __tag193, __tag193)) {
                    return true;
                }

                 _bw.write(_wl_block24Bytes, _wl_block24);

            }

            if (__tag193.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag193);
        } finally {
            activeTag = __tag193.getParent();
            _releaseTagDIHelper(pageContext,__tag193);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __tag194 = null;
        int __result__tag194 = Tag.SKIP_BODY;
        if (__tag194 == null) {
            __tag194 = new StackLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag194,parent);
        activeTag = __tag194;
        try {
            __result__tag194 = __tag194.doStartTag ();
            if (__result__tag194 != Tag.SKIP_BODY) {
                if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag195(request, response, pageContext, __tag194, __tag194)) {
                    return true;
                }

                 _bw.write(_wl_block20Bytes, _wl_block20);

            }

            if (__tag194.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag194);
        } finally {
            activeTag = __tag194.getParent();
            _releaseTagDIHelper(pageContext,__tag194);
        }
        return true;
    }

    /**
     * Renders two entries in order, with the same whitespace block before, between and after them.
     * A stop from _jsp__tag196 also skips _jsp__tag197.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag195 = null;
        int __result__tag195 = Tag.SKIP_BODY;
        if (__tag195 == null) {
            __tag195 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag195,parent);
        activeTag = __tag195;
        try {
            __result__tag195 = __tag195.doStartTag ();
            if (__result__tag195 != Tag.SKIP_BODY) {
                if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag196(request, response, pageContext, __tag195, __tag195)) {
                    return true;
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag197(request, response, pageContext, __tag195, __tag195)) {
                    return true;
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag195.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag195);
        } finally {
            activeTag = __tag195.getParent();
            _releaseTagDIHelper(pageContext,__tag195);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state each come from a binding. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag196 = null;
        int __result__tag196 = Tag.SKIP_BODY;
        if (__tag196 == null) {
            __tag196 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag196,parent);
        __tag196.setTextBinding((String)JspRuntimeUtils.convertType("PERF_OVER@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag196.setDestinationBinding((String)JspRuntimeUtils.convertType("perfLink@servletRequest",java.lang.String.class, "destinationBinding"));
        __tag196.setRenderedBinding((String)JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest",java.lang.String.class, "renderedBinding"));
        activeTag = __tag196;
        try {
            __result__tag196 = __tag196.doStartTag ();
            if ((__result__tag196 != Tag.SKIP_BODY) && (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag196);
        } finally {
            activeTag = __tag196.getParent();
            _releaseTagDIHelper(pageContext,__tag196);
        }
        return true;
    }

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      // A new tag instance is made on every call, so no attribute state carries over from an
      // earlier request.
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The binding is a fixed string; the same ContentsTag class is reused in _jsp__tag33 with a
    // different binding.
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    activeTagRef = tag26;
    try {
      result26 = tag26.doStartTag();
      // Body text and nested tags are written only when doStartTag returns something other than
      // SKIP_BODY.
      if (result26 != Tag.SKIP_BODY) {
        // None of these tag classes is handed a body buffer, so EVAL_BODY_BUFFERED is rejected
        // with a JspTagException instead of being treated like EVAL_BODY_INCLUDE.
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // A true result means a nested tag ended the page, so this tag skips its closing
        // whitespace and its own doEndTag and returns true at once; the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, activeTagRef, tag26)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller to
      // keep rendering. _releaseTags is reached only on the SKIP_PAGE path, while the finally
      // block runs on every exit.
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag26);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // released for this tag whatever happens inside it.
      activeTagRef = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * The link in _jsp__tag28 is rendered only if LicenseCheckTag lets its body run; skipping the
   * body still leaves doEndTag to decide whether the page continues.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    activeTagRef = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // The link is the only child; the same whitespace block is written on both sides of it.
        if (_jsp__tag28(request, response, pageContext, activeTagRef, tag27)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag27);
    }
    finally {
      activeTagRef = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The four binding attributes are passed as the literal names "text", "rendered", "selected"
    // and "destination"; _jsp__tag34 sets the same four names on a GlobalButtonTag, in a different
    // order.
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTagRef = tag28;
    try {
      result28 = tag28.doStartTag();
      // This tag has no body on the page, so even when doStartTag asks for one nothing is written;
      // only the buffered-body check applies.
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag28);
    }
    finally {
      activeTagRef = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // All five attributes are fixed strings, so the cell's wrapping, alignment and style class are
    // the same on every request.
    tag29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag29.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTagRef = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // The table layout is the cell's only child, and a SKIP_PAGE from anywhere inside it ends
        // this cell without its closing whitespace.
        if (_jsp__tag30(request, response, pageContext, activeTagRef, tag29)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag29);
    }
    finally {
      activeTagRef = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    activeTagRef = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag31(request, response, pageContext, activeTagRef, tag30)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag30);
    }
    finally {
      activeTagRef = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    activeTagRef = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three children in order, a button bar, a spacer and a second button bar,
        // with the same whitespace block before each; a longer block closes the row.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, activeTagRef, tag31)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // If the first button bar ends the page, the spacer and the second bar are never written.
        if (_jsp__tag35(request, response, pageContext, activeTagRef, tag31)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The second bar is written only after the spacer has returned false.
        if (_jsp__tag36(request, response, pageContext, activeTagRef, tag31)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag31);
    }
    finally {
      activeTagRef = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    activeTagRef = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar wraps a single ContentsTag, which in turn wraps one GlobalButtonTag.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag33(request, response, pageContext, activeTagRef, tag32)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag32);
    }
    finally {
      activeTagRef = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // Same tag class as in _jsp__tag26, but with its own fixed child data binding string.
    tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTagRef = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag34(request, response, pageContext, activeTagRef, tag33)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag33);
    }
    finally {
      activeTagRef = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    // Like the link in _jsp__tag28, this button takes its four bindings as literal names and has
    // no body here.
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTagRef = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag34);
    }
    finally {
      activeTagRef = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // The width goes in as the text "5", a String and not a number; this spacer is the only thing
    // between the two button bars in the row.
    tag35.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTagRef = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      activeTagRef = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Second button bar in the row. Unlike _jsp__tag32 it nests _jsp__tag37 directly, with no
   * ContentsTag in between.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    activeTagRef = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result here ends the row early, so _jsp__tag31 returns true without writing its
        // closing block.
        if (_jsp__tag37(request, response, pageContext, activeTagRef, tag36)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      activeTagRef = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a contents tag whose body holds the global button from _jsp__tag38. Returns true
     * when a tag returned SKIP_PAGE and the rest of the page must be skipped. Returns false when
     * rendering should go on, and the caller stops only on true.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _byteWriter = (ByteWriter) out;
        ContentsTag _ui_content_ContentsTag = null;
        // Always overwritten by doStartTag before it is read.
        int _status = 0;
        // create the "_ui_content_ContentsTag" tag
        if (_ui_content_ContentsTag == null) {
            _ui_content_ContentsTag = new ContentsTag();
            // Injection runs before the page context and parent are set, so injected state cannot
            // depend on either.
            DependencyInjectionHelper.inject(pageContext, _ui_content_ContentsTag);
        }
        // The page context, parent and binding attributes must all be set before doStartTag, which
        // may read any of them.
        _ui_content_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_ContentsTag, _parentTag);
        _ui_content_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _currentTag = _ui_content_ContentsTag;
        try {
            _status = _ui_content_ContentsTag.doStartTag();
            // Any status other than SKIP_BODY writes the body straight to the page. ContentsTag is
            // not a BodyTag, so there is no body content object to buffer into.
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block20Bytes, _wl_block20);
                // True means a nested tag asked to skip the page. This tag's trailing text and
                // doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag38(request, response, pageContext, _currentTag, _ui_content_ContentsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE lets the page continue, so the caller gets false.
            if (_ui_content_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_ContentsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_ContentsTag.getParent();
            // Runs on every exit, including early returns and exceptions thrown by the tag. The
            // injection helper is released exactly once per tag instance.
            _releaseTagDIHelper(pageContext, _ui_content_ContentsTag);
        }
        return true;
    }

    /**
     * Renders a global button with no body. Only the buffered-body check runs between doStartTag
     * and doEndTag. Same true/false contract as _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        GlobalButtonTag _ui_content_GlobalButtonTag = null;
        int _status = 0;
        // create the "_ui_content_GlobalButtonTag" tag
        if (_ui_content_GlobalButtonTag == null) {
            _ui_content_GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_GlobalButtonTag);
        }
        _ui_content_GlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_GlobalButtonTag, _parentTag);
        _ui_content_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _ui_content_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _ui_content_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _ui_content_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag = _ui_content_GlobalButtonTag;
        try {
            _status = _ui_content_GlobalButtonTag.doStartTag();
            // With no body to evaluate, EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path.
            // Only EVAL_BODY_BUFFERED is rejected.
            if ((_status != Tag.SKIP_BODY) && (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_ui_content_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_GlobalButtonTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_GlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_GlobalButtonTag);
        }
        return true;
    }

    /**
     * Page header wrapping the global header from _jsp__tag43. This is the top of the chain 42,
     * 43, 44, 45, 46, and each level returns true as soon as the level below does.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        PageHeaderTag _ui_content_PageHeaderTag = null;
        int _status = 0;
        // create the "_ui_content_PageHeaderTag" tag
        if (_ui_content_PageHeaderTag == null) {
            _ui_content_PageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_PageHeaderTag);
        }
        _ui_content_PageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_PageHeaderTag, _parentTag);
        _currentTag = _ui_content_PageHeaderTag;
        try {
            _status = _ui_content_PageHeaderTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block31Bytes, _wl_block31);
                // The whitespace blocks around the child are written only when the body is
                // evaluated. On SKIP_BODY neither block appears.
                if (_jsp__tag43(request, response, pageContext, _currentTag, _ui_content_PageHeaderTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_ui_content_PageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_PageHeaderTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_PageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_PageHeaderTag);
        }
        return true;
    }

    /**
     * Global header whose body holds the contents from _jsp__tag44. Its rendered binding is a
     * separate key from the bindings of the links nested inside it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        GlobalHeaderTag _ui_content_GlobalHeaderTag = null;
        int _status = 0;
        // create the "_ui_content_GlobalHeaderTag" tag
        if (_ui_content_GlobalHeaderTag == null) {
            _ui_content_GlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_GlobalHeaderTag);
        }
        _ui_content_GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_GlobalHeaderTag, _parentTag);
        // Set before doStartTag so the tag sees it when deciding its start status.
        _ui_content_GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = _ui_content_GlobalHeaderTag;
        try {
            _status = _ui_content_GlobalHeaderTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag44(request, response, pageContext, _currentTag, _ui_content_GlobalHeaderTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_ui_content_GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_GlobalHeaderTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_GlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_GlobalHeaderTag);
        }
        return true;
    }

    /**
     * Contents under the global header. Its child is the license check from _jsp__tag45, which in
     * turn holds a link.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ContentsTag _ui_content_ContentsTag = null;
        int _status = 0;
        // create the "_ui_content_ContentsTag" tag
        if (_ui_content_ContentsTag == null) {
            _ui_content_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_ContentsTag);
        }
        _ui_content_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_ContentsTag, _parentTag);
        // The binding key and the child it renders are all that set this ContentsTag apart from
        // the ones in _jsp__tag37 and _jsp__tag49.
        _ui_content_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _currentTag = _ui_content_ContentsTag;
        try {
            _status = _ui_content_ContentsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _currentTag, _ui_content_ContentsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_ui_content_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_ContentsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_ContentsTag);
        }
        return true;
    }

    /**
     * License check wrapping the link from _jsp__tag46. When doStartTag returns SKIP_BODY, the
     * link and both whitespace blocks are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LicenseCheckTag _em_licensecheck_LicenseCheckTag = null;
        int _status = 0;
        // create the "_em_licensecheck_LicenseCheckTag" tag
        if (_em_licensecheck_LicenseCheckTag == null) {
            _em_licensecheck_LicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _em_licensecheck_LicenseCheckTag);
        }
        _em_licensecheck_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_em_licensecheck_LicenseCheckTag, _parentTag);
        _currentTag = _em_licensecheck_LicenseCheckTag;
        try {
            _status = _em_licensecheck_LicenseCheckTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _currentTag, _em_licensecheck_LicenseCheckTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_em_licensecheck_LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _em_licensecheck_LicenseCheckTag);
        } finally {
            // restore the active tag
            _currentTag = _em_licensecheck_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, _em_licensecheck_LicenseCheckTag);
        }
        return true;
    }

    /**
     * Link with no body, nested in the license check. Same true/false contract as the other tag
     * methods.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LinkTag _ui_content_LinkTag = null;
        int _status = 0;
        // create the "_ui_content_LinkTag" tag
        if (_ui_content_LinkTag == null) {
            _ui_content_LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_LinkTag);
        }
        _ui_content_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_LinkTag, _parentTag);
        _ui_content_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both read one
        // value.
        _ui_content_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _ui_content_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _ui_content_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _ui_content_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = _ui_content_LinkTag;
        try {
            _status = _ui_content_LinkTag.doStartTag();
            if ((_status != Tag.SKIP_BODY) && (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_ui_content_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_LinkTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_LinkTag);
        }
        return true;
    }

    /**
     * Location area holding the breadcrumbs from _jsp__tag48. This chain (47, 48, 49, 50) is
     * separate from the header chain that starts at _jsp__tag42.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LocationTag _ui_content_LocationTag = null;
        int _status = 0;
        // create the "_ui_content_LocationTag" tag
        if (_ui_content_LocationTag == null) {
            _ui_content_LocationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_LocationTag);
        }
        _ui_content_LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_LocationTag, _parentTag);
        _currentTag = _ui_content_LocationTag;
        try {
            _status = _ui_content_LocationTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag48(request, response, pageContext, _currentTag, _ui_content_LocationTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_ui_content_LocationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_LocationTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_LocationTag);
        }
        return true;
    }

    /**
     * Breadcrumbs whose body holds the contents from _jsp__tag49. A true result from below is
     * passed up without running this tag's doEndTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        BreadCrumbsTag _ui_content_BreadCrumbsTag = null;
        int _status = 0;
        // create the "_ui_content_BreadCrumbsTag" tag
        if (_ui_content_BreadCrumbsTag == null) {
            _ui_content_BreadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_BreadCrumbsTag);
        }
        _ui_content_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_BreadCrumbsTag, _parentTag);
        _currentTag = _ui_content_BreadCrumbsTag;
        try {
            _status = _ui_content_BreadCrumbsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, _currentTag, _ui_content_BreadCrumbsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_ui_content_BreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_BreadCrumbsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_BreadCrumbsTag);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ContentsTag _ui_content_ContentsTag = null;
        int _status = 0;
        // create the "_ui_content_ContentsTag" tag
        if (_ui_content_ContentsTag == null) {
            _ui_content_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_ContentsTag);
        }
        _ui_content_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_ContentsTag, _parentTag);
        // This binding key is what separates this ContentsTag from the one under the global
        // header.
        _ui_content_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _currentTag = _ui_content_ContentsTag;
        try {
            _status = _ui_content_ContentsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, _currentTag, _ui_content_ContentsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_ui_content_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_ContentsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_ContentsTag);
        }
        return true;
    }

    /**
     * Breadcrumb link with no body. Unlike _jsp__tag46, it sets no selected or short description
     * binding, so those keep whatever a new LinkTag starts with.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LinkTag _ui_content_LinkTag = null;
        int _status = 0;
        // create the "_ui_content_LinkTag" tag
        if (_ui_content_LinkTag == null) {
            _ui_content_LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_LinkTag);
        }
        _ui_content_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_LinkTag, _parentTag);
        _ui_content_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _ui_content_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _ui_content_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = _ui_content_LinkTag;
        try {
            _status = _ui_content_LinkTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because a LinkTag has no body content object to
            // buffer into.
            if ((_status != Tag.SKIP_BODY) && (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_ui_content_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_LinkTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_LinkTag);
        }
        return true;
    }

  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with ClassCastException
    // before a tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag cabo_ui_jsps_tags_CopyrightTag0 = null;

    int startResult = 0;
    // The local starts null, so every call builds and injects a new tag instance; none is reused
    // between calls.
    if (cabo_ui_jsps_tags_CopyrightTag0 == null) {
        cabo_ui_jsps_tags_CopyrightTag0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CopyrightTag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic Tag lifecycle requires.
    cabo_ui_jsps_tags_CopyrightTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CopyrightTag0, parent);
    currentTag = cabo_ui_jsps_tags_CopyrightTag0;
    try {
    startResult = cabo_ui_jsps_tags_CopyrightTag0.doStartTag();
    // On SKIP_BODY the whitespace and the nested tag are not written, but doEndTag below still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content to buffer into, so this result is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // A true result from the nested tag means stop the page. This method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CopyrightTag0)) return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
    // EVAL_PAGE returns false so the caller continues. The _releaseTags call below is reached only
    // when doEndTag returned SKIP_PAGE.
    if (cabo_ui_jsps_tags_CopyrightTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_CopyrightTag0);
    }
    finally {
    // Runs on every exit, including exceptions and the early returns above, so _releaseTagDIHelper
    // is always called for this instance.
    currentTag = cabo_ui_jsps_tags_CopyrightTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CopyrightTag0);
    }
    return true;
    }

    /**
     * Renders the DataScopeTag, with renderedBinding taken from a string binding. Its body holds,
     * in order, the BundleTag (_jsp__tag53) and the StackLayoutTag (_jsp__tag54).
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag cabo_ui_jsps_tags_DataScopeTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_DataScopeTag0 == null) {
        cabo_ui_jsps_tags_DataScopeTag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DataScopeTag0);
    }
    cabo_ui_jsps_tags_DataScopeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_DataScopeTag0, parent);
    // The binding is passed as a literal string; convertType only casts it to String for the
    // setter.
    cabo_ui_jsps_tags_DataScopeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cabo_ui_jsps_tags_DataScopeTag0;
    try {
    startResult = cabo_ui_jsps_tags_DataScopeTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // If _jsp__tag53 returns true, the stack layout and both trailing whitespace blocks are
        // never written.
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag53(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DataScopeTag0)) return true;
        byteWriter.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag54(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DataScopeTag0)) return true;
        byteWriter.write(_wl_block33Bytes,_wl_block33);
    }
    if (cabo_ui_jsps_tags_DataScopeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_DataScopeTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_DataScopeTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_DataScopeTag0);
    }
    return true;
    }

    /**
     * Renders the BundleTag with name sdkUIMsg and the given bundle class. It has no body, so it
     * writes nothing of its own between start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag cabo_ui_jsps_tags_BundleTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_BundleTag0 == null) {
        cabo_ui_jsps_tags_BundleTag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_BundleTag0);
    }
    cabo_ui_jsps_tags_BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_BundleTag0, parent);
    cabo_ui_jsps_tags_BundleTag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute is named "class", but the setter is setBundleClass.
    cabo_ui_jsps_tags_BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = cabo_ui_jsps_tags_BundleTag0;
    try {
    startResult = cabo_ui_jsps_tags_BundleTag0.doStartTag();
    // Even when doStartTag asks for the body, nothing is written here, because the tag has no body
    // content.
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_BundleTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_BundleTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_BundleTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_BundleTag0);
    }
    return true;
    }

    /**
     * Renders the StackLayoutTag. Its children, in order, are the SpacerTag (_jsp__tag55) and the
     * SwitcherTag (_jsp__tag56), each preceded and followed by _wl_block7.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag cabo_ui_jsps_tags_StackLayoutTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_StackLayoutTag0 == null) {
        cabo_ui_jsps_tags_StackLayoutTag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StackLayoutTag0);
    }
    cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_StackLayoutTag0, parent);
    currentTag = cabo_ui_jsps_tags_StackLayoutTag0;
    try {
    startResult = cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag55(request, response, pageContext, currentTag, cabo_ui_jsps_tags_StackLayoutTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, cabo_ui_jsps_tags_StackLayoutTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_StackLayoutTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_StackLayoutTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_StackLayoutTag0);
    }
    return true;
    }

    /**
     * Renders the SpacerTag with width 10 and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag cabo_ui_jsps_tags_SpacerTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_SpacerTag0 == null) {
        cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag0);
    }
    cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SpacerTag0, parent);
    // The width goes to the setter as the string "10", not as a number.
    cabo_ui_jsps_tags_SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cabo_ui_jsps_tags_SpacerTag0;
    try {
    startResult = cabo_ui_jsps_tags_SpacerTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_SpacerTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SpacerTag0);
    }
    return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its children
     * are a CaseTag named "false" (_jsp__tag57) and a DefaultTag (_jsp__tag59).
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag cabo_ui_jsps_tags_SwitcherTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_SwitcherTag0 == null) {
        cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SwitcherTag0, parent);
    cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = cabo_ui_jsps_tags_SwitcherTag0;
    try {
    startResult = cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // The children are written in page order: the case first, then the default, each preceded
        // by _wl_block12.
        if (_jsp__tag57(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag59(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (cabo_ui_jsps_tags_SwitcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_SwitcherTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag cabo_ui_jsps_tags_CaseTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_CaseTag0 == null) {
        cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CaseTag0, parent);
    // The case name is the literal "false".
    cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = cabo_ui_jsps_tags_CaseTag0;
    try {
    startResult = cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag58(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
    }
    if (cabo_ui_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_CaseTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    return true;
    }

    /**
     * Renders the FormattedTextTag for the "false" case, with literal text and no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag cabo_ui_jsps_tags_FormattedTextTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_FormattedTextTag0 == null) {
        cabo_ui_jsps_tags_FormattedTextTag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    cabo_ui_jsps_tags_FormattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_FormattedTextTag0, parent);
    cabo_ui_jsps_tags_FormattedTextTag0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0;
    try {
    startResult = cabo_ui_jsps_tags_FormattedTextTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_FormattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag cabo_ui_jsps_tags_DefaultTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_DefaultTag0 == null) {
        cabo_ui_jsps_tags_DefaultTag0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DefaultTag0);
    }
    cabo_ui_jsps_tags_DefaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_DefaultTag0, parent);
    currentTag = cabo_ui_jsps_tags_DefaultTag0;
    try {
    startResult = cabo_ui_jsps_tags_DefaultTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag60(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DefaultTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
    }
    if (cabo_ui_jsps_tags_DefaultTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_DefaultTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_DefaultTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_DefaultTag0);
    }
    return true;
    }

    /**
     * Renders the FormattedTextTag for the default branch.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag cabo_ui_jsps_tags_FormattedTextTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_FormattedTextTag0 == null) {
        cabo_ui_jsps_tags_FormattedTextTag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    cabo_ui_jsps_tags_FormattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_FormattedTextTag0, parent);
    cabo_ui_jsps_tags_FormattedTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0;
    try {
    startResult = cabo_ui_jsps_tags_FormattedTextTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_FormattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is flag@showPackInfo@servletRequest. It runs
     * its children _jsp__tag64, _jsp__tag69 and _jsp__tag76 in that order, so a true result from
     * an earlier child skips every later one.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag cabo_ui_jsps_tags_SwitcherTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_SwitcherTag0 == null) {
        cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SwitcherTag0, parent);
    cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = cabo_ui_jsps_tags_SwitcherTag0;
    try {
    startResult = cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag64(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag69(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag76(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (cabo_ui_jsps_tags_SwitcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_SwitcherTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    return true;
    }

    /**
     * Renders the CaseTag named "false" inside the showPackInfo switcher. Its only child is
     * _jsp__tag65, wrapped in _wl_block17 and _wl_block12.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag cabo_ui_jsps_tags_CaseTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_CaseTag0 == null) {
        cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CaseTag0, parent);
    cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = cabo_ui_jsps_tags_CaseTag0;
    try {
    startResult = cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag65(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
    }
    if (cabo_ui_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_CaseTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    return true;
    }

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Return protocol shared by every _jsp__tagNN method: true means a tag asked for SKIP_PAGE, so
   * the caller must stop and return true at once; false means page output goes on.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
    int __st65 = 0;
    if (__tag65 == null)
      {
      __tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before the page context and parent are set. _releaseTagDIHelper in the
      // finally block is its counterpart and runs on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its enclosing tag or the page while configuring.
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // Every literal goes through convertType, even when the target is already String. The third
    // argument is the attribute name being set.
    __tag65.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // body start
    __activeTag = __tag65;
    try
      {
      // If doStartTag returns SKIP_BODY, no child tag or whitespace is written, but doEndTag is
      // still called below.
      __st65 = __tag65.doStartTag();
      if (__st65 != Tag.SKIP_BODY)
        {
        // These tags are driven as plain Tag, so their bodies are written straight to bwOut. A
        // buffered body would need BodyTag setup that this code never does, so that result is
        // rejected with an exception.
        if (__st65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in this order, each preceded by the same indentation: styled text, a
        // 10-wide spacer, then the expand image.
        bwOut.write(_wl_block18Bytes, _wl_block18);
        // This tag is passed as the child's parent so the child can find it through getParent.
        if (_jsp__tag66(request,response,pageContext, __activeTag, __tag65))
          {
          // A descendant hit SKIP_PAGE. This tag's doEndTag is not called, and the true result
          // goes up the chain.
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request,response,pageContext, __activeTag, __tag65))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request,response,pageContext, __activeTag, __tag65))
          {
          return true;
        }
        bwOut.write(_wl_block17Bytes, _wl_block17);
      }

      // end tag code
      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
        {
        // doEndTag returned EVAL_PAGE or another value that is not SKIP_PAGE, so the caller
        // continues. The finally block still runs on this return.
        return false;
      }
      __activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The return false above leaves before
      // this line.
      _releaseTags(pageContext, __tag65);
    }
    finally
      {
      // This runs on every exit, including a thrown JspTagException or an exception from a child
      // tag.
      __activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }


  /**
   * Styled text whose content and link come from the bindings "text" and "destination". It has no
   * body content of its own.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag66 = null;
    int __st66 = 0;
    if (__tag66 == null)
      {
      __tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // body start
    __activeTag = __tag66;
    try
      {
      __st66 = __tag66.doStartTag();
      if (__st66 != Tag.SKIP_BODY)
        {
        if (__st66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag66.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally
      {
      __activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.SpacerTag __tag67 = null;
    int __st67 = 0;
    if (__tag67 == null)
      {
      __tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    // body start
    __activeTag = __tag67;
    try
      {
      __st67 = __tag67.doStartTag();
      if (__st67 != Tag.SKIP_BODY)
        {
        if (__st67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag67.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally
      {
      __activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.ImageTag __tag68 = null;
    int __st68 = 0;
    if (__tag68 == null)
      {
      __tag68 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    // Expand icon: 15x15, centred, with link "#". Its click runs submitFooter('true'). The
    // minimize icon built by _jsp__tag73 is the same except for its source and the 'false'
    // argument.
    __tag68.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag68.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag68.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag68.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag68.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag68.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag68.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // rendered is first set to the literal "false", and then renderedBinding is set with the key
    // displayLink@showPackInfo@servletRequest. This tag and _jsp__tag73 share that key.
    __tag68.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // body start
    __activeTag = __tag68;
    try
      {
      __st68 = __tag68.doStartTag();
      if (__st68 != Tag.SKIP_BODY)
        {
        if (__st68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag68.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally
      {
      __activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  /**
   * Case branch named "true". Its only content is the row layout built by _jsp__tag70, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.CaseTag __tag69 = null;
    int __st69 = 0;
    if (__tag69 == null)
      {
      __tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // The case name is the literal string "true", not a boolean.
    __tag69.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    // body start
    __activeTag = __tag69;
    try
      {
      __st69 = __tag69.doStartTag();
      if (__st69 != Tag.SKIP_BODY)
        {
        if (__st69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request,response,pageContext, __activeTag, __tag69))
          {
          return true;
        }
        // The closing whitespace differs from the opening one (block12 vs block17), so the
        // indentation stays in step with the nesting depth in the output.
        bwOut.write(_wl_block12Bytes, _wl_block12);
      }

      // end tag code
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally
      {
      __activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  /**
   * Second row layout, aligned left. Children in order: bound text, a 10-wide spacer, the minimize
   * icon, a 5-wide spacer, then the package message text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag70 = null;
    int __st70 = 0;
    if (__tag70 == null)
      {
      __tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // body start
    __activeTag = __tag70;
    try
      {
      __st70 = __tag70.doStartTag();
      if (__st70 != Tag.SKIP_BODY)
        {
        if (__st70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        // block34 replaces the usual block18 after the last child. It holds extra leading spaces
        // followed by the closing indentation.
        bwOut.write(_wl_block34Bytes, _wl_block34);
      }

      // end tag code
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally
      {
      __activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Styled text like the one in _jsp__tag66, plus a binding named "rendered" that the tag reads.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag71 = null;
    int __st71 = 0;
    if (__tag71 == null)
      {
      __tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // body start
    __activeTag = __tag71;
    try
      {
      __st71 = __tag71.doStartTag();
      if (__st71 != Tag.SKIP_BODY)
        {
        if (__st71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Unlike _jsp__tag66, this text tag writes indentation inside its body when the body is
        // evaluated.
        bwOut.write(_wl_block18Bytes, _wl_block18);
      }

      // end tag code
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally
      {
      __activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.SpacerTag __tag72 = null;
    int __st72 = 0;
    if (__tag72 == null)
      {
      __tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    // body start
    __activeTag = __tag72;
    try
      {
      __st72 = __tag72.doStartTag();
      if (__st72 != Tag.SKIP_BODY)
        {
        if (__st72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag72.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally
      {
      __activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.ImageTag __tag73 = null;
    int __st73 = 0;
    if (__tag73 == null)
      {
      __tag73 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag73.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag73.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag73.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag73.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'false' where the expand icon in _jsp__tag68 passes 'true'. Both icons call the same
    // script function.
    __tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag73.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // body start
    __activeTag = __tag73;
    try
      {
      __st73 = __tag73.doStartTag();
      if (__st73 != Tag.SKIP_BODY)
        {
        if (__st73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag73.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally
      {
      __activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
    int __st74 = 0;
    if (__tag74 == null)
      {
      __tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    // The second spacer is 5 wide, half of the 10-wide spacers used elsewhere here.
    __tag74.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    // body start
    __activeTag = __tag74;
    try
      {
      __st74 = __tag74.doStartTag();
      if (__st74 != Tag.SKIP_BODY)
        {
        if (__st74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag74.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag74);
    }
    finally
      {
      __activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }


  /**
   * Message text from the key packMsgText@showPackInfo@servletRequest, styled with the class
   * OraPromptText. It is the last child of the row, so block34 follows it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag75 = null;
    int __st75 = 0;
    if (__tag75 == null)
      {
      __tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    // body start
    __activeTag = __tag75;
    try
      {
      __st75 = __tag75.doStartTag();
      if (__st75 != Tag.SKIP_BODY)
        {
        if (__st75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag75.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
    }
    finally
      {
      __activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  /**
   * The block ends inside a double-quoted JavaScript string. Block36 closes that string and ends
   * inside a single-quoted one, which block37 closes. Text written between them must not break out
   * of those quotes.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n       ";

  /**
   * Renders the Data Guard configuration page for one request. The output is a fixed tree of tags
   * rooted at the rendering context tag: document, meta container and body, then the configForm
   * form. The form holds a page layout with branding, global buttons, help, about, hidden form
   * values and the configuration header. Every early return still runs the enclosing finally
   * blocks, so each open tag is released and the page context always goes back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
    // Once more than 8192 bytes are written the buffer is flushed and the response is committed.
    // From then on headers can no longer change, so everything that sets headers runs before the
    // first template write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType at the start
    // of the try block, with the same value both times. Both happen before any byte is written,
    // while headers can still change.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All template output goes through _bw, so the container's page writer must be a ByteWriter.
    // out and _bw refer to the same object except while a tag body is pushed, and the code always
    // reassigns them together.
    ByteWriter _bw = (ByteWriter)out;
    // Declares to the writer the encoding that the block bytes correspond to, together with
    // _WL_ENCODED_BYTES_OK.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // The outermost writer. The catch block pops body buffers until out is this writer again, so
    // error output is not left inside a tag's buffer.
    JspWriter initialOut = out;

    // Creates a session if the request has none. This must happen before the response is
    // committed, because a new session may need a cookie header.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
      // The writes up to the rendering context tag emit only whitespace. They keep the output
      // identical to the page text and carry no markup.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag _jspx_th_aux_000drendering_005fContext_005f0 = null;
      int _jsptag1Result = 0;
      // Every tag below follows the same steps: a fresh instance per use,
      // DependencyInjectionHelper.inject, page context, parent, attributes, activeTag, then
      // doStartTag, the body, doEndTag and the finally block. setParent links the tag to the one
      // that encloses it. getParent on that same link is what the finally block uses to step
      // activeTag back out, so the parent must always be the enclosing tag.
      _jspx_th_aux_000drendering_005fContext_005f0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drendering_005fContext_005f0);
      _jspx_th_aux_000drendering_005fContext_005f0.setPageContext(pageContext);
      _jspx_th_aux_000drendering_005fContext_005f0.setParent(null);
      // The findAttribute lookup for "renderingContext" inside the body uses the same name as this
      // id. Renaming one without the other makes the lookup return null.
      _jspx_th_aux_000drendering_005fContext_005f0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag always names the innermost tag that has been set up and not yet left. The catch
      // at the end releases tags from it outward, so it is set before doStartTag, which may throw.
      activeTag = _jspx_th_aux_000drendering_005fContext_005f0;
      {
        try {
          // SKIP_BODY goes straight to doEndTag. Any other result renders the body inline. This
          // tag class does not implement BodyTag, so it may not ask for a buffered body, and
          // EVAL_BODY_BUFFERED is turned into a JspTagException that reaches the catch at the end
          // of the method.
          _jsptag1Result = _jspx_th_aux_000drendering_005fContext_005f0.doStartTag();
          if (_jsptag1Result != Tag.SKIP_BODY) {
            if (_jsptag1Result == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read inside the body, after doStartTag has run. findAttribute searches page,
            // request, session and application scope in that order and returns null when no scope
            // holds the name. This local is what the partial page step below attaches its context
            // to.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Nested content is rendered by helper methods that receive the enclosing tag as the
            // parent argument. When a helper returns true, rendering stops here and nothing more
            // is written. The finally blocks on the way out still release every open tag and the
            // page context.
            if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_aux_000drendering_005fContext_005f0))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag _jspx_th_aux_000ddocument_005f0 = null;
            int _jsptag2Result = 0;
            _jspx_th_aux_000ddocument_005f0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000ddocument_005f0);
            _jspx_th_aux_000ddocument_005f0.setPageContext(pageContext);
            _jspx_th_aux_000ddocument_005f0.setParent(_jspx_th_aux_000drendering_005fContext_005f0);
            activeTag = _jspx_th_aux_000ddocument_005f0;
            {
              try {
                _jsptag2Result = _jspx_th_aux_000ddocument_005f0.doStartTag();
                if (_jsptag2Result != Tag.SKIP_BODY) {
                  if (_jsptag2Result == EVAL_BODY_BUFFERED) {
                    // Same rule as for the rendering context tag: the document tag renders its
                    // body inline or not at all.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // May return null; the page then renders with no partial page context set here.
                  // A non-null context is first replaced by PartialPageContext.getFullPageContext
                  // and then stored on the rendering context. This runs before the meta container
                  // and the body, so all of their content renders after it is set.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  if (partialPageContext != null)
                  {
                    partialPageContext = PartialPageContext.getFullPageContext(partialPageContext);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  MetaContainerTag _jspx_th_aux_000dmeta_005fcontainer_005f0 = null;
                  int _jsptag3Result = 0;
                  _jspx_th_aux_000dmeta_005fcontainer_005f0 = new MetaContainerTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dmeta_005fcontainer_005f0);
                  _jspx_th_aux_000dmeta_005fcontainer_005f0.setPageContext(pageContext);
                  _jspx_th_aux_000dmeta_005fcontainer_005f0.setParent(_jspx_th_aux_000ddocument_005f0);
                  activeTag = _jspx_th_aux_000dmeta_005fcontainer_005f0;
                  {
                    try {
                      _jsptag3Result = _jspx_th_aux_000dmeta_005fcontainer_005f0.doStartTag();
                      if (_jsptag3Result != Tag.SKIP_BODY) {
                        if (_jsptag3Result == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        // Renders the first child of the meta container. It comes before the
                        // refresh element written next, and a true result ends the page before the
                        // refresh element is written.
                        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_aux_000dmeta_005fcontainer_005f0))
                          return;
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // String.valueOf turns a missing refreshChoice attribute into the text
                        // "null", and that text is then encoded. The choice further down binds its
                        // selected value to refreshChoice@servletRequest, the same name, so the
                        // refresh element and the choice list read the same request value.
                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(String.valueOf(request.getAttribute( "refreshChoice" )))), pageContext, ExpressionInterceptor.Type.Scripting));
                        _bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      // SKIP_PAGE from doEndTag ends the page. The tag chain is released from this
                      // tag outward and the method returns, so nothing after this point is
                      // written.
                      if (_jspx_th_aux_000dmeta_005fcontainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aux_000dmeta_005fcontainer_005f0);
                        return;
                      }
                    } finally {
                      // Runs on every exit: normal end, early return or exception. It steps
                      // activeTag back to the parent and hands the tag to _releaseTagDIHelper,
                      // pairing with the inject call made when the tag was created.
                      activeTag = _jspx_th_aux_000dmeta_005fcontainer_005f0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000dmeta_005fcontainer_005f0);
                    }
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // BodyTag here is the layout library's body tag class, not the
                  // javax.servlet.jsp.tagext.BodyTag interface. EVAL_BODY_BUFFERED comes from that
                  // interface through the static import.
                  BodyTag _jspx_th_aux_000dbody_005f0 = null;
                  int _jsptag4Result = 0;
                  _jspx_th_aux_000dbody_005f0 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dbody_005f0);
                  _jspx_th_aux_000dbody_005f0.setPageContext(pageContext);
                  _jspx_th_aux_000dbody_005f0.setParent(_jspx_th_aux_000ddocument_005f0);
                  activeTag = _jspx_th_aux_000dbody_005f0;
                  {
                    try {
                      _jsptag4Result = _jspx_th_aux_000dbody_005f0.doStartTag();
                      if (_jsptag4Result != Tag.SKIP_BODY) {
                        if (_jsptag4Result == EVAL_BODY_BUFFERED) {
                          // The two BodyTag names in this message refer to different types. The
                          // first is the library's body tag class, the second is the javax
                          // interface it does not implement.
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        FormTag _jspx_th_sdk_000dform_005f0 = null;
                        int _jsptag5Result = 0;
                        _jspx_th_sdk_000dform_005f0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_000dform_005f0);
                        _jspx_th_sdk_000dform_005f0.setPageContext(pageContext);
                        _jspx_th_sdk_000dform_005f0.setParent(_jspx_th_aux_000dbody_005f0);
                        // configForm is the form name that the refresh choice's onChange script
                        // submits, so renaming the form breaks that call. The footer script
                        // instead reaches the form through document.forms[0], so this form must
                        // also stay the first one on the page.
                        _jspx_th_sdk_000dform_005f0.setName((String) JspRuntimeUtils.convertType("configForm", String.class, "name"));
                        _jspx_th_sdk_000dform_005f0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        // The form posts here with method post. copyParams lists the request
                        // parameter names target and type, separated by a comma.
                        _jspx_th_sdk_000dform_005f0.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard", String.class, "destination"));
                        _jspx_th_sdk_000dform_005f0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        activeTag = _jspx_th_sdk_000dform_005f0;
                        {
                          try {
                            _jsptag5Result = _jspx_th_sdk_000dform_005f0.doStartTag();
                            if (_jsptag5Result != Tag.SKIP_BODY) {
                              if (_jsptag5Result == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag _jspx_th_aux_000dpage_005flayout_005f0 = null;
                              int _jsptag6Result = 0;
                              _jspx_th_aux_000dpage_005flayout_005f0 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dpage_005flayout_005f0);
                              _jspx_th_aux_000dpage_005flayout_005f0.setPageContext(pageContext);
                              _jspx_th_aux_000dpage_005flayout_005f0.setParent(_jspx_th_sdk_000dform_005f0);
                              activeTag = _jspx_th_aux_000dpage_005flayout_005f0;
                              {
                                try {
                                  _jsptag6Result = _jspx_th_aux_000dpage_005flayout_005f0.doStartTag();
                                  if (_jsptag6Result != Tag.SKIP_BODY) {
                                    if (_jsptag6Result == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Renders the first part of the page layout, before the global
                                    // buttons. A true result ends the page before any button is
                                    // written.
                                    if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    GlobalButtonsTag _jspx_th_aux_000dglobal_005fbuttons_005f0 = null;
                                    int _jsptag7Result = 0;
                                    _jspx_th_aux_000dglobal_005fbuttons_005f0 = new GlobalButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dglobal_005fbuttons_005f0);
                                    _jspx_th_aux_000dglobal_005fbuttons_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dglobal_005fbuttons_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    activeTag = _jspx_th_aux_000dglobal_005fbuttons_005f0;
                                    {
                                      try {
                                        _jsptag7Result = _jspx_th_aux_000dglobal_005fbuttons_005f0.doStartTag();
                                        if (_jsptag7Result != Tag.SKIP_BODY) {
                                          if (_jsptag7Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag _jspx_th_aux_000ddata_005fscope_005f0 = null;
                                          int _jsptag8Result = 0;
                                          _jspx_th_aux_000ddata_005fscope_005f0 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000ddata_005fscope_005f0);
                                          _jspx_th_aux_000ddata_005fscope_005f0.setPageContext(pageContext);
                                          _jspx_th_aux_000ddata_005fscope_005f0.setParent(_jspx_th_aux_000dglobal_005fbuttons_005f0);
                                          // The tags inside this scope bind by bare keys: image,
                                          // destination and text. Tags outside it use qualified
                                          // bindings of the form key@servletRequest.
                                          _jspx_th_aux_000ddata_005fscope_005f0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          // The whole branding scope renders only according to
                                          // tabsEnabled. The first branding cell repeats the same
                                          // binding, while the second cell uses BrandingEnabled
                                          // instead.
                                          _jspx_th_aux_000ddata_005fscope_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = _jspx_th_aux_000ddata_005fscope_005f0;
                                          {
                                            try {
                                              _jsptag8Result = _jspx_th_aux_000ddata_005fscope_005f0.doStartTag();
                                              if (_jsptag8Result != Tag.SKIP_BODY) {
                                                if (_jsptag8Result == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_aux_000ddata_005fscope_005f0))
                                                  return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag _jspx_th_aux_000drow_005flayout_005f0 = null;
                                                int _jsptag9Result = 0;
                                                _jspx_th_aux_000drow_005flayout_005f0 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drow_005flayout_005f0);
                                                _jspx_th_aux_000drow_005flayout_005f0.setPageContext(pageContext);
                                                _jspx_th_aux_000drow_005flayout_005f0.setParent(_jspx_th_aux_000ddata_005fscope_005f0);
                                                // The row spans the full width and holds, in order:
                                                // two branding cells, the cell from _jsp__tag17, the
                                                // right-aligned link cell, and the content from
                                                // _jsp__tag29.
                                                _jspx_th_aux_000drow_005flayout_005f0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = _jspx_th_aux_000drow_005flayout_005f0;
                                                {
                                                  try {
                                                    _jsptag9Result = _jspx_th_aux_000drow_005flayout_005f0.doStartTag();
                                                    if (_jsptag9Result != Tag.SKIP_BODY) {
                                                      if (_jsptag9Result == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_aux_000dcell_005fformat_005f0 = null;
                                                      int _jsptag10Result = 0;
                                                      _jspx_th_aux_000dcell_005fformat_005f0 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f0);
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setPageContext(pageContext);
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setParent(_jspx_th_aux_000drow_005flayout_005f0);
                                                      _jspx_th_aux_000dcell_005fformat_005f0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // First branding cell: left and bottom aligned,
                                                      // rendered according to tabsEnabled like its
                                                      // enclosing scope.
                                                      _jspx_th_aux_000dcell_005fformat_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = _jspx_th_aux_000dcell_005fformat_005f0;
                                                      {
                                                        try {
                                                          _jsptag10Result = _jspx_th_aux_000dcell_005fformat_005f0.doStartTag();
                                                          if (_jsptag10Result != Tag.SKIP_BODY) {
                                                            if (_jsptag10Result == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag _jspx_th_aux_000dimage_005f0 = null;
                                                            int _jsptag11Result = 0;
                                                            _jspx_th_aux_000dimage_005f0 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dimage_005f0);
                                                            _jspx_th_aux_000dimage_005f0.setPageContext(pageContext);
                                                            _jspx_th_aux_000dimage_005f0.setParent(_jspx_th_aux_000dcell_005fformat_005f0);
                                                            _jspx_th_aux_000dimage_005f0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_aux_000dimage_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_aux_000dimage_005f0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, and the lookup inside each
                                                            // image body uses that same name.
                                                            _jspx_th_aux_000dimage_005f0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = _jspx_th_aux_000dimage_005f0;
                                                            {
                                                              try {
                                                                _jsptag11Result = _jspx_th_aux_000dimage_005f0.doStartTag();
                                                                if (_jsptag11Result != Tag.SKIP_BODY) {
                                                                  if (_jsptag11Result == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_aux_000dimage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_aux_000dimage_005f0);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_aux_000dimage_005f0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dimage_005f0);
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (_jspx_th_aux_000dcell_005fformat_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f0);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = _jspx_th_aux_000dcell_005fformat_005f0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f0);
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_aux_000dcell_005fformat_005f1 = null;
                                                      int _jsptag12Result = 0;
                                                      _jspx_th_aux_000dcell_005fformat_005f1 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f1);
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setPageContext(pageContext);
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setParent(_jspx_th_aux_000drow_005flayout_005f0);
                                                      _jspx_th_aux_000dcell_005fformat_005f1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Second branding cell: rendered according to
                                                      // BrandingEnabled rather than tabsEnabled, and drawn
                                                      // with the style class em_BrandingBackground. Its
                                                      // image has the same bindings and id as the first
                                                      // cell's image.
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _jspx_th_aux_000dcell_005fformat_005f1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = _jspx_th_aux_000dcell_005fformat_005f1;
                                                      {
                                                        try {
                                                          _jsptag12Result = _jspx_th_aux_000dcell_005fformat_005f1.doStartTag();
                                                          if (_jsptag12Result != Tag.SKIP_BODY) {
                                                            if (_jsptag12Result == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag _jspx_th_aux_000dimage_005f1 = null;
                                                            int _jsptag13Result = 0;
                                                            _jspx_th_aux_000dimage_005f1 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dimage_005f1);
                                                            _jspx_th_aux_000dimage_005f1.setPageContext(pageContext);
                                                            _jspx_th_aux_000dimage_005f1.setParent(_jspx_th_aux_000dcell_005fformat_005f1);
                                                            _jspx_th_aux_000dimage_005f1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_aux_000dimage_005f1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_aux_000dimage_005f1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            _jspx_th_aux_000dimage_005f1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = _jspx_th_aux_000dimage_005f1;
                                                            {
                                                              try {
                                                                _jsptag13Result = _jspx_th_aux_000dimage_005f1.doStartTag();
                                                                if (_jsptag13Result != Tag.SKIP_BODY) {
                                                                  if (_jsptag13Result == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_aux_000dimage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_aux_000dimage_005f1);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_aux_000dimage_005f1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dimage_005f1);
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (_jspx_th_aux_000dcell_005fformat_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f1);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = _jspx_th_aux_000dcell_005fformat_005f1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f1);
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      // Renders the content placed between the branding
                                                      // cells and the right-aligned cell, under the row
                                                      // layout as parent.
                                                      if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f0))
                                                        return;
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_aux_000dcell_005fformat_005f2 = null;
                                                      int _jsptag14Result = 0;
                                                      _jspx_th_aux_000dcell_005fformat_005f2 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f2);
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setPageContext(pageContext);
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setParent(_jspx_th_aux_000drow_005flayout_005f0);
                                                      // Right-hand cell of the row: no wrapping, right and
                                                      // bottom aligned. It holds a stack layout whose
                                                      // entries come from helper methods.
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      _jspx_th_aux_000dcell_005fformat_005f2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _jspx_th_aux_000dcell_005fformat_005f2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = _jspx_th_aux_000dcell_005fformat_005f2;
                                                      {
                                                        try {
                                                          _jsptag14Result = _jspx_th_aux_000dcell_005fformat_005f2.doStartTag();
                                                          if (_jsptag14Result != Tag.SKIP_BODY) {
                                                            if (_jsptag14Result == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            StackLayoutTag _jspx_th_aux_000dstack_005flayout_005f0 = null;
                                                            int _jsptag15Result = 0;
                                                            _jspx_th_aux_000dstack_005flayout_005f0 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dstack_005flayout_005f0);
                                                            _jspx_th_aux_000dstack_005flayout_005f0.setPageContext(pageContext);
                                                            _jspx_th_aux_000dstack_005flayout_005f0.setParent(_jspx_th_aux_000dcell_005fformat_005f2);
                                                            activeTag = _jspx_th_aux_000dstack_005flayout_005f0;
                                                            {
                                                              try {
                                                                _jsptag15Result = _jspx_th_aux_000dstack_005flayout_005f0.doStartTag();
                                                                if (_jsptag15Result != Tag.SKIP_BODY) {
                                                                  if (_jsptag15Result == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The stack entries are written in this order:
                                                                  // _jsp__tag21, _jsp__tag24, then _jsp__tag25 when
                                                                  // the mode test below allows it.
                                                                  if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_aux_000dstack_005flayout_005f0))
                                                                    return;
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_aux_000dstack_005flayout_005f0))
                                                                    return;
                                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  // _jsp__tag25 is left out in database standalone
                                                                  // mode and in single node mode. It appears only when
                                                                  // both checks are false, and both are evaluated
                                                                  // again on every request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_aux_000dstack_005flayout_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (_jspx_th_aux_000dstack_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_aux_000dstack_005flayout_005f0);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = _jspx_th_aux_000dstack_005flayout_005f0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dstack_005flayout_005f0);
                                                              }
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                          }
                                                          if (_jspx_th_aux_000dcell_005fformat_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f2);
                                                            return;
                                                          }
                                                        } finally {
                                                          activeTag = _jspx_th_aux_000dcell_005fformat_005f2.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f2);
                                                        }
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                      // Renders the last entry of the branding row, after
                                                      // the right-hand cell and still inside the same row
                                                      // layout.
                                                      if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f0))
                                                        return;
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if (_jspx_th_aux_000drow_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_aux_000drow_005flayout_005f0);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = _jspx_th_aux_000drow_005flayout_005f0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_aux_000drow_005flayout_005f0);
                                                  }
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              if (_jspx_th_aux_000ddata_005fscope_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_aux_000ddata_005fscope_005f0);
                                                return;
                                              }
                                            } finally {
                                              activeTag = _jspx_th_aux_000ddata_005fscope_005f0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_aux_000ddata_005fscope_005f0);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_aux_000dglobal_005fbuttons_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dglobal_005fbuttons_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dglobal_005fbuttons_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dglobal_005fbuttons_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag _jspx_th_aux_000dflow_005flayout_005f0 = null;
                                    int _jsptag16Result = 0;
                                    _jspx_th_aux_000dflow_005flayout_005f0 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dflow_005flayout_005f0);
                                    _jspx_th_aux_000dflow_005flayout_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dflow_005flayout_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    // The help contents render only according to
                                    // HiddenHelpEnabled.
                                    _jspx_th_aux_000dflow_005flayout_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = _jspx_th_aux_000dflow_005flayout_005f0;
                                    {
                                      try {
                                        _jsptag16Result = _jspx_th_aux_000dflow_005flayout_005f0.doStartTag();
                                        if (_jsptag16Result != Tag.SKIP_BODY) {
                                          if (_jsptag16Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag _jspx_th_aux_000dcontents_005f0 = null;
                                          int _jsptag17Result = 0;
                                          _jspx_th_aux_000dcontents_005f0 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcontents_005f0);
                                          _jspx_th_aux_000dcontents_005f0.setPageContext(pageContext);
                                          _jspx_th_aux_000dcontents_005f0.setParent(_jspx_th_aux_000dflow_005flayout_005f0);
                                          // Help button data is taken from the HelpButton request
                                          // binding. The form value inside reads its value from
                                          // the bare key destination within it.
                                          _jspx_th_aux_000dcontents_005f0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = _jspx_th_aux_000dcontents_005f0;
                                          {
                                            try {
                                              _jsptag17Result = _jspx_th_aux_000dcontents_005f0.doStartTag();
                                              if (_jsptag17Result != Tag.SKIP_BODY) {
                                                if (_jsptag17Result == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag _jspx_th_aux_000dform_005fvalue_005f0 = null;
                                                int _jsptag18Result = 0;
                                                _jspx_th_aux_000dform_005fvalue_005f0 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f0);
                                                _jspx_th_aux_000dform_005fvalue_005f0.setPageContext(pageContext);
                                                _jspx_th_aux_000dform_005fvalue_005f0.setParent(_jspx_th_aux_000dcontents_005f0);
                                                // Name and id are both Help. The lookup inside the
                                                // tag body uses this id.
                                                _jspx_th_aux_000dform_005fvalue_005f0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                _jspx_th_aux_000dform_005fvalue_005f0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                _jspx_th_aux_000dform_005fvalue_005f0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = _jspx_th_aux_000dform_005fvalue_005f0;
                                                {
                                                  try {
                                                    _jsptag18Result = _jspx_th_aux_000dform_005fvalue_005f0.doStartTag();
                                                    if (_jsptag18Result != Tag.SKIP_BODY) {
                                                      if (_jsptag18Result == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (_jspx_th_aux_000dform_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f0);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f0);
                                                  }
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (_jspx_th_aux_000dcontents_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_aux_000dcontents_005f0);
                                                return;
                                              }
                                            } finally {
                                              activeTag = _jspx_th_aux_000dcontents_005f0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcontents_005f0);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_aux_000dflow_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dflow_005flayout_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dflow_005flayout_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dflow_005flayout_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Helpers _jsp__tag42, _jsp__tag47 and _jsp__tag51 render the
                                    // next parts of the page layout, in that order, each with the
                                    // page layout as parent.
                                    if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag _jspx_th_aux_000dabout_005f0 = null;
                                    int _jsptag19Result = 0;
                                    _jspx_th_aux_000dabout_005f0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dabout_005f0);
                                    _jspx_th_aux_000dabout_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dabout_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    activeTag = _jspx_th_aux_000dabout_005f0;
                                    {
                                      try {
                                        _jsptag19Result = _jspx_th_aux_000dabout_005f0.doStartTag();
                                        if (_jsptag19Result != Tag.SKIP_BODY) {
                                          if (_jsptag19Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag _jspx_th_aux_000ddata_005fscope_005f1 = null;
                                          int _jsptag20Result = 0;
                                          _jspx_th_aux_000ddata_005fscope_005f1 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000ddata_005fscope_005f1);
                                          _jspx_th_aux_000ddata_005fscope_005f1.setPageContext(pageContext);
                                          _jspx_th_aux_000ddata_005fscope_005f1.setParent(_jspx_th_aux_000dabout_005f0);
                                          // The about section reads from the AboutApplication
                                          // binding and renders only according to tabsEnabled, the
                                          // same flag that controls the branding scope.
                                          _jspx_th_aux_000ddata_005fscope_005f1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          _jspx_th_aux_000ddata_005fscope_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = _jspx_th_aux_000ddata_005fscope_005f1;
                                          {
                                            try {
                                              _jsptag20Result = _jspx_th_aux_000ddata_005fscope_005f1.doStartTag();
                                              if (_jsptag20Result != Tag.SKIP_BODY) {
                                                if (_jsptag20Result == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // Two helpers fill the about scope before the script
                                                // block. A true result from either ends the page
                                                // before the script is written.
                                                if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_aux_000ddata_005fscope_005f1))
                                                  return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_aux_000ddata_005fscope_005f1))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag _jspx_th_aux_000drawText_005f0 = null;
                                                int _jsptag21Result = 0;
                                                _jspx_th_aux_000drawText_005f0 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drawText_005f0);
                                                _jspx_th_aux_000drawText_005f0.setPageContext(pageContext);
                                                _jspx_th_aux_000drawText_005f0.setParent(_jspx_th_aux_000ddata_005fscope_005f1);
                                                // The footer script is written only according to the
                                                // binding displayLink@showPackInfo@servletRequest.
                                                _jspx_th_aux_000drawText_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = _jspx_th_aux_000drawText_005f0;
                                                {
                                                  try {
                                                    _jsptag21Result = _jspx_th_aux_000drawText_005f0.doStartTag();
                                                    if (_jsptag21Result != Tag.SKIP_BODY) {
                                                      // RawTextTag is the only tag in this page whose body
                                                      // may be buffered. When doStartTag asks for a
                                                      // buffered body, out and _bw both switch to a pushed
                                                      // BodyContent that the tag receives before
                                                      // doInitBody. The finally block pops it again even
                                                      // when a write fails, so later writes reach the page
                                                      // writer.
                                                      try {
                                                        if (_jsptag21Result == EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          _jspx_th_aux_000drawText_005f0.setBodyContent((BodyContent) out);
                                                          _jspx_th_aux_000drawText_005f0.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody returns 2, the
                                                        // value of IterationTag.EVAL_BODY_AGAIN; any other
                                                        // result ends the loop. Each pass writes the whole
                                                        // script again.
                                                        do {
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                          // Printed inside a JavaScript string literal as
                                                          // text. A missing licenseDest attribute becomes the
                                                          // text "null".
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)request.getAttribute( "licenseDest" )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before encoding, so it never prints "null"
                                                          // the way licenseDest does. The value is read twice
                                                          // from the request, once for the null test and once
                                                          // for use.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter( "event")!=null)?  request.getParameter( "event"):  "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                        } while (_jspx_th_aux_000drawText_005f0.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed. After any other
                                                        // start result, out and _bw were never switched and
                                                        // must not be popped.
                                                        if (_jsptag21Result == EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (_jspx_th_aux_000drawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_aux_000drawText_005f0);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = _jspx_th_aux_000drawText_005f0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_aux_000drawText_005f0);
                                                  }
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_aux_000ddata_005fscope_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_aux_000ddata_005fscope_005f1);
                                                return;
                                              }
                                            } finally {
                                              activeTag = _jspx_th_aux_000ddata_005fscope_005f1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_aux_000ddata_005fscope_005f1);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_aux_000dabout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dabout_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dabout_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dabout_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // _jsp__tag81 renders before the three hidden form values that
                                    // follow.
                                    if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_aux_000dform_005fvalue_005f1 = null;
                                    int _jsptag22Result = 0;
                                    _jspx_th_aux_000dform_005fvalue_005f1 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f1);
                                    _jspx_th_aux_000dform_005fvalue_005f1.setPageContext(pageContext);
                                    _jspx_th_aux_000dform_005fvalue_005f1.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    // Three form value tags follow: pageStatus, flexStatus and
                                    // requestcount. Each has the same name and id, no value set
                                    // here, and the page layout as parent. The lookup in each body
                                    // uses its id.
                                    _jspx_th_aux_000dform_005fvalue_005f1.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    _jspx_th_aux_000dform_005fvalue_005f1.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f1;
                                    {
                                      try {
                                        _jsptag22Result = _jspx_th_aux_000dform_005fvalue_005f1.doStartTag();
                                        if (_jsptag22Result != Tag.SKIP_BODY) {
                                          if (_jsptag22Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (_jspx_th_aux_000dform_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f1);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dform_005fvalue_005f1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f1);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_aux_000dform_005fvalue_005f2 = null;
                                    int _jsptag23Result = 0;
                                    _jspx_th_aux_000dform_005fvalue_005f2 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f2);
                                    _jspx_th_aux_000dform_005fvalue_005f2.setPageContext(pageContext);
                                    _jspx_th_aux_000dform_005fvalue_005f2.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    _jspx_th_aux_000dform_005fvalue_005f2.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    _jspx_th_aux_000dform_005fvalue_005f2.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f2;
                                    {
                                      try {
                                        _jsptag23Result = _jspx_th_aux_000dform_005fvalue_005f2.doStartTag();
                                        if (_jsptag23Result != Tag.SKIP_BODY) {
                                          if (_jsptag23Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (_jspx_th_aux_000dform_005fvalue_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f2);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dform_005fvalue_005f2.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f2);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_aux_000dform_005fvalue_005f3 = null;
                                    int _jsptag24Result = 0;
                                    _jspx_th_aux_000dform_005fvalue_005f3 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dform_005fvalue_005f3);
                                    _jspx_th_aux_000dform_005fvalue_005f3.setPageContext(pageContext);
                                    _jspx_th_aux_000dform_005fvalue_005f3.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    _jspx_th_aux_000dform_005fvalue_005f3.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    _jspx_th_aux_000dform_005fvalue_005f3.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = _jspx_th_aux_000dform_005fvalue_005f3;
                                    {
                                      try {
                                        _jsptag24Result = _jspx_th_aux_000dform_005fvalue_005f3.doStartTag();
                                        if (_jsptag24Result != Tag.SKIP_BODY) {
                                          if (_jsptag24Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (_jspx_th_aux_000dform_005fvalue_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dform_005fvalue_005f3);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dform_005fvalue_005f3.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dform_005fvalue_005f3);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Helpers _jsp__tag86 to _jsp__tag89 render the remaining
                                    // parts of the page layout, in that order, before the
                                    // configuration header.
                                    if (_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_aux_000dpage_005flayout_005f0))
                                      return;
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                    HeaderTag _jspx_th_aux_000dheader_005f0 = null;
                                    int _jsptag25Result = 0;
                                    _jspx_th_aux_000dheader_005f0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dheader_005f0);
                                    _jspx_th_aux_000dheader_005f0.setPageContext(pageContext);
                                    _jspx_th_aux_000dheader_005f0.setParent(_jspx_th_aux_000dpage_005flayout_005f0);
                                    // The header text comes from configHeader in configBean on the
                                    // request. Everything about the configuration, whether it is
                                    // valid or not, renders inside this header.
                                    _jspx_th_aux_000dheader_005f0.setTextBinding((String) JspRuntimeUtils.convertType("configHeader@configBean@servletRequest", String.class, "textBinding"));
                                    activeTag = _jspx_th_aux_000dheader_005f0;
                                    {
                                      try {
                                        _jsptag25Result = _jspx_th_aux_000dheader_005f0.doStartTag();
                                        if (_jsptag25Result != Tag.SKIP_BODY) {
                                          if (_jsptag25Result == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // The cast throws ClassCastException when validConfig
                                          // holds something other than a String. That exception is
                                          // caught at the end of the method and handed to
                                          // handlePageException.
                                          String valid = (String) request.getAttribute("validConfig");
                                          // A missing attribute or exactly "true" shows the
                                          // configuration. Any other value, such as "false" or
                                          // "TRUE" (equals is case sensitive), skips the table and
                                          // falls to the else branch below, which renders only
                                          // _jsp__tag205. The same test is repeated further down,
                                          // and both copies must stay identical.
                                          if (valid == null || valid != null && valid.equals("true")) {
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            TableLayoutTag _jspx_th_aux_000dtable_005flayout_005f0 = null;
                                            int _jsptag26Result = 0;
                                            _jspx_th_aux_000dtable_005flayout_005f0 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dtable_005flayout_005f0);
                                            _jspx_th_aux_000dtable_005flayout_005f0.setPageContext(pageContext);
                                            _jspx_th_aux_000dtable_005flayout_005f0.setParent(_jspx_th_aux_000dheader_005f0);
                                            // Full-width table holding one row: content from
                                            // _jsp__tag93, the refresh cell, and content from
                                            // _jsp__tag104.
                                            _jspx_th_aux_000dtable_005flayout_005f0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            activeTag = _jspx_th_aux_000dtable_005flayout_005f0;
                                            {
                                              try {
                                                _jsptag26Result = _jspx_th_aux_000dtable_005flayout_005f0.doStartTag();
                                                if (_jsptag26Result != Tag.SKIP_BODY) {
                                                  if (_jsptag26Result == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  RowLayoutTag _jspx_th_aux_000drow_005flayout_005f1 = null;
                                                  int _jsptag27Result = 0;
                                                  _jspx_th_aux_000drow_005flayout_005f1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000drow_005flayout_005f1);
                                                  _jspx_th_aux_000drow_005flayout_005f1.setPageContext(pageContext);
                                                  _jspx_th_aux_000drow_005flayout_005f1.setParent(_jspx_th_aux_000dtable_005flayout_005f0);
                                                  activeTag = _jspx_th_aux_000drow_005flayout_005f1;
                                                  {
                                                    try {
                                                      _jsptag27Result = _jspx_th_aux_000drow_005flayout_005f1.doStartTag();
                                                      if (_jsptag27Result != Tag.SKIP_BODY) {
                                                        if (_jsptag27Result == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                        if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f1))
                                                          return;
                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                        CellFormatTag _jspx_th_aux_000dcell_005fformat_005f3 = null;
                                                        int _jsptag28Result = 0;
                                                        _jspx_th_aux_000dcell_005fformat_005f3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcell_005fformat_005f3);
                                                        _jspx_th_aux_000dcell_005fformat_005f3.setPageContext(pageContext);
                                                        _jspx_th_aux_000dcell_005fformat_005f3.setParent(_jspx_th_aux_000drow_005flayout_005f1);
                                                        _jspx_th_aux_000dcell_005fformat_005f3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        // Refresh cell: right and center aligned. It holds
                                                        // the content of _jsp__tag97 and _jsp__tag98
                                                        // followed by the refresh choice.
                                                        _jspx_th_aux_000dcell_005fformat_005f3.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                        activeTag = _jspx_th_aux_000dcell_005fformat_005f3;
                                                        {
                                                          try {
                                                            _jsptag28Result = _jspx_th_aux_000dcell_005fformat_005f3.doStartTag();
                                                            if (_jsptag28Result != Tag.SKIP_BODY) {
                                                              if (_jsptag28Result == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block50Bytes, _wl_block50);
                                                              if (_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_aux_000dcell_005fformat_005f3))
                                                                return;
                                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                                              if (_jsp__tag98(request, response, pageContext, activeTag, _jspx_th_aux_000dcell_005fformat_005f3))
                                                                return;
                                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                                              ChoiceTag _jspx_th_aux_000dchoice_005f0 = null;
                                                              int _jsptag29Result = 0;
                                                              _jspx_th_aux_000dchoice_005f0 = new ChoiceTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dchoice_005f0);
                                                              _jspx_th_aux_000dchoice_005f0.setPageContext(pageContext);
                                                              _jspx_th_aux_000dchoice_005f0.setParent(_jspx_th_aux_000dcell_005fformat_005f3);
                                                              // refreshChoice is the request parameter the choice
                                                              // submits, and refreshChoiceId is the id the lookup
                                                              // inside its body uses. Its selected value is bound
                                                              // to the same refreshChoice request attribute that
                                                              // feeds the meta refresh near the top.
                                                              _jspx_th_aux_000dchoice_005f0.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                              _jspx_th_aux_000dchoice_005f0.setId((String) JspRuntimeUtils.convertType("refreshChoiceId", String.class, "id"));
                                                              // A change of selection submits the form named
                                                              // configForm with event doLoad. The form name here
                                                              // must match the FormTag name.
                                                              _jspx_th_aux_000dchoice_005f0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('configForm', true, {'event':'doLoad'})", String.class, "onChange"));
                                                              _jspx_th_aux_000dchoice_005f0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "selectedValueBinding"));
                                                              activeTag = _jspx_th_aux_000dchoice_005f0;
                                                              {
                                                                try {
                                                                  _jsptag29Result = _jspx_th_aux_000dchoice_005f0.doStartTag();
                                                                  if (_jsptag29Result != Tag.SKIP_BODY) {
                                                                    if (_jsptag29Result == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    // The four helpers _jsp__tag100 to _jsp__tag103
                                                                    // render the entries of the choice, in this order,
                                                                    // with the choice as parent.
                                                                    if (_jsp__tag100(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag101(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag103(request, response, pageContext, activeTag, _jspx_th_aux_000dchoice_005f0))
                                                                      return;
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  }
                                                                  if (_jspx_th_aux_000dchoice_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_aux_000dchoice_005f0);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  activeTag = _jspx_th_aux_000dchoice_005f0.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_aux_000dchoice_005f0);
                                                                }
                                                              }
                                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                                            }
                                                            if (_jspx_th_aux_000dcell_005fformat_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, _jspx_th_aux_000dcell_005fformat_005f3);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = _jspx_th_aux_000dcell_005fformat_005f3.getParent();
                                                            _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcell_005fformat_005f3);
                                                          }
                                                        }
                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                        if (_jsp__tag104(request, response, pageContext, activeTag, _jspx_th_aux_000drow_005flayout_005f1))
                                                          return;
                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                      }
                                                      if (_jspx_th_aux_000drow_005flayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_aux_000drow_005flayout_005f1);
                                                        return;
                                                      }
                                                    } finally {
                                                      activeTag = _jspx_th_aux_000drow_005flayout_005f1.getParent();
                                                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000drow_005flayout_005f1);
                                                    }
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (_jspx_th_aux_000dtable_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_aux_000dtable_005flayout_005f0);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = _jspx_th_aux_000dtable_005flayout_005f0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dtable_005flayout_005f0);
                                              }
                                            }
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          _bw.write(_wl_block56Bytes, _wl_block56);
                                          // Same test as above. The standby database section and
                                          // the content of _jsp__tag189 appear only for a missing
                                          // or exactly "true" validConfig.
                                          if (valid == null || valid != null && valid.equals("true")) {
                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                            if (_jsp__tag107(request, response, pageContext, activeTag, _jspx_th_aux_000dheader_005f0))
                                              return;
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            HeaderTag _jspx_th_aux_000dheader_005f1 = null;
                                            int _jsptag30Result = 0;
                                            _jspx_th_aux_000dheader_005f1 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dheader_005f1);
                                            _jspx_th_aux_000dheader_005f1.setPageContext(pageContext);
                                            _jspx_th_aux_000dheader_005f1.setParent(_jspx_th_aux_000dheader_005f0);
                                            // Header text taken from the binding
                                            // STBY_DB@DGMsgBundle@servletRequest.
                                            _jspx_th_aux_000dheader_005f1.setTextBinding((String) JspRuntimeUtils.convertType("STBY_DB@DGMsgBundle@servletRequest", String.class, "textBinding"));
                                            activeTag = _jspx_th_aux_000dheader_005f1;
                                            {
                                              try {
                                                _jsptag30Result = _jspx_th_aux_000dheader_005f1.doStartTag();
                                                if (_jsptag30Result != Tag.SKIP_BODY) {
                                                  if (_jsptag30Result == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                  ContentsTag _jspx_th_aux_000dcontents_005f1 = null;
                                                  int _jsptag31Result = 0;
                                                  _jspx_th_aux_000dcontents_005f1 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aux_000dcontents_005f1);
                                                  _jspx_th_aux_000dcontents_005f1.setPageContext(pageContext);
                                                  _jspx_th_aux_000dcontents_005f1.setParent(_jspx_th_aux_000dheader_005f1);
                                                  activeTag = _jspx_th_aux_000dcontents_005f1;
                                                  {
                                                    try {
                                                      _jsptag31Result = _jspx_th_aux_000dcontents_005f1.doStartTag();
                                                      if (_jsptag31Result != Tag.SKIP_BODY) {
                                                        if (_jsptag31Result == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                        // _jsp__tag170 renders before columnHeaderIndices is
                                                        // stored, so it cannot read that attribute.
                                                        if (_jsp__tag170(request, response, pageContext, activeTag, _jspx_th_aux_000dcontents_005f1))
                                                          return;
                                                        _bw.write(_wl_block81Bytes, _wl_block81);
                                                        // Builds a list of three IntegerDataObject values,
                                                        // 1, 2 and 3, and stores it as the request attribute
                                                        // columnHeaderIndices. It is set after _jsp__tag170
                                                        // and before _jsp__tag180, so only content from
                                                        // _jsp__tag180 onward can read it, and it stays on
                                                        // the request for the rest of the request. Each
                                                        // request builds a new list.
                                                        IntegerDataObject iob1 = new IntegerDataObject(1);
                                                        IntegerDataObject iob2 = new IntegerDataObject(2);
                                                        IntegerDataObject iob3 = new IntegerDataObject(3);
                                                        ListDataObjectList ilist = new ListDataObjectList(1);
                                                        ilist.addItem(iob1);
                                                        ilist.addItem(iob2);
                                                        ilist.addItem(iob3);
                                                        request.setAttribute("columnHeaderIndices",ilist);
                                                        _bw.write(_wl_block82Bytes, _wl_block82);
                                                        // _jsp__tag180 and _jsp__tag188 render after
                                                        // columnHeaderIndices is in place.
                                                        if (_jsp__tag180(request, response, pageContext, activeTag, _jspx_th_aux_000dcontents_005f1))
                                                          return;
                                                        _bw.write(_wl_block86Bytes, _wl_block86);
                                                        if (_jsp__tag188(request, response, pageContext, activeTag, _jspx_th_aux_000dcontents_005f1))
                                                          return;
                                                        _bw.write(_wl_block87Bytes, _wl_block87);
                                                      }
                                                      if (_jspx_th_aux_000dcontents_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_aux_000dcontents_005f1);
                                                        return;
                                                      }
                                                    } finally {
                                                      activeTag = _jspx_th_aux_000dcontents_005f1.getParent();
                                                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000dcontents_005f1);
                                                    }
                                                  }
                                                  _bw.write(_wl_block88Bytes, _wl_block88);
                                                }
                                                if (_jspx_th_aux_000dheader_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_aux_000dheader_005f1);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = _jspx_th_aux_000dheader_005f1.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_aux_000dheader_005f1);
                                              }
                                            }
                                            _bw.write(_wl_block88Bytes, _wl_block88);
                                            _bw.write(_wl_block89Bytes, _wl_block89);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            // Rendered only for a valid configuration, after the
                                            // standby database header has closed, with the outer
                                            // configuration header as parent.
                                            if (_jsp__tag189(request, response, pageContext, activeTag, _jspx_th_aux_000dheader_005f0))
                                              return;
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                          } else {
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                            // For an invalid configuration this helper is the only
                                            // content inside the configuration header.
                                            if (_jsp__tag205(request, response, pageContext, activeTag, _jspx_th_aux_000dheader_005f0))
                                              return;
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                        }
                                        if (_jspx_th_aux_000dheader_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_aux_000dheader_005f0);
                                          return;
                                        }
                                      } finally {
                                        activeTag = _jspx_th_aux_000dheader_005f0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_aux_000dheader_005f0);
                                      }
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                  }
                                  if (_jspx_th_aux_000dpage_005flayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_aux_000dpage_005flayout_005f0);
                                    return;
                                  }
                                } finally {
                                  activeTag = _jspx_th_aux_000dpage_005flayout_005f0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_aux_000dpage_005flayout_005f0);
                                }
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (_jspx_th_sdk_000dform_005f0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_sdk_000dform_005f0);
                              return;
                            }
                          } finally {
                            activeTag = _jspx_th_sdk_000dform_005f0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_sdk_000dform_005f0);
                          }
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (_jspx_th_aux_000dbody_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aux_000dbody_005f0);
                        return;
                      }
                    } finally {
                      activeTag = _jspx_th_aux_000dbody_005f0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_aux_000dbody_005f0);
                    }
                  }
                  _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if (_jspx_th_aux_000ddocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_aux_000ddocument_005f0);
                  return;
                }
              } finally {
                activeTag = _jspx_th_aux_000ddocument_005f0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_aux_000ddocument_005f0);
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jspx_th_aux_000drendering_005fContext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_aux_000drendering_005fContext_005f0);
            return;
          }
        } finally {
          activeTag = _jspx_th_aux_000drendering_005fContext_005f0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_aux_000drendering_005fContext_005f0);
        }
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ex) {
      // SkipPageException ends the page quietly. There is no error handling; only the finally
      // block runs and releases the page context.
      if (__ex instanceof SkipPageException) return;
      // Pops every body buffer a tag pushed until out is the page writer again, so error output
      // reaches the response rather than a buffer still on the stack.
      while (out != null && out != initialOut){
        out = pageContext.popBody();
      }
      // Releases tags starting from the innermost one recorded in activeTag and moving outward.
      // activeTag may be null when no tag was open.
      _releaseTags(pageContext, activeTag);
      // getPageContext was given no error page URL; the exception is passed to the page context as
      // it is.
      pageContext.handlePageException(__ex);
    } finally {
      // Always runs, including after early returns from helpers, SKIP_PAGE and exceptions. The
      // page context from getPageContext goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "     \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "     \n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n        \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n               ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = " \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders the default element with the row layout of _jsp__tag77 nested inside it.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.DefaultTag __tag4 = null;
     int __result4 = 0;
    if (__tag4 == null) {
        // The injection helper runs before setPageContext and the attribute setters, so injected
        // resources are in place before the tag sees its context.
        __tag4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a tag may look up its enclosing tags from
    // there.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __activeTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      // SKIP_BODY leaves out the nested content entirely. Any other start result writes that
      // content straight to the current writer.
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag's body is never pushed into a BodyContent, so a buffered result cannot be
        // honoured. The exception turns it into a page error instead of output written unbuffered.
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around a nested call keeps the page's indentation. Each write passes the
        // byte form and the String form of the same text.
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true result from the nested tag means the page is being skipped. The method returns at
        // once, without the closing whitespace and without this tag's doEndTag, though the finally
        // block still runs.
        if(_jsp__tag77(request, response, pageContext, __activeTag, __tag4))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
      // reached; only the injection cleanup in the finally block runs.
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      // Reached only on SKIP_PAGE. The tag is released here, and returning true passes the skip on
      // to the caller.
      _releaseTags(pageContext, __tag4); 
    } finally {
    // Runs on every exit, including exceptions and early returns, so the injection helper always
    // gets the tag back.
    __activeTag = __tag4.getParent();
    _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  		
  /**
   * Renders a left-aligned row layout that holds the styled text of _jsp__tag78. Start and end
   * results are handled as in _jsp__tag76.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
     int __result5 = 0;
    if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // The literal attribute value is converted to String for the setter, as it is for every
    // attribute set in this class.
    __tag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __activeTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag78(request, response, pageContext, __activeTag, __tag5))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag5); 
    } finally {
    __activeTag = __tag5.getParent();
    _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  		
  /**
   * Renders styled text whose text, destination and rendered state come from the bindings named
   * "text", "destination" and "rendered". It has no nested tag, so its body is only whitespace.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
     int __result6 = 0;
    if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __activeTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag6); 
    } finally {
    __activeTag = __tag6.getParent();
    _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  
  /**
   * Emits a form value named "packevent". No body content is written, even when doStartTag asks
   * for one.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.FormValueTag __tag7 = null;
     int __result7 = 0;
    if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    __tag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
    __activeTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag7); 
    } finally {
    __activeTag = __tag7.getParent();
    _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
		
  		
  /**
   * Renders the location element with the include of _jsp__tag82 nested inside it, wrapped in
   * layout whitespace.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.LocationTag __tag9 = null;
     int __result9 = 0;
    if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __activeTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag82(request, response, pageContext, __activeTag, __tag9))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag9); 
    } finally {
    __activeTag = __tag9.getParent();
    _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }
  		
  /**
   * Includes the node "/database/globalInclude.jsp" through the include tag. Nothing is written as
   * its body.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.IncludeTag __tag10 = null;
     int __result10 = 0;
    if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
    __activeTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag10); 
    } finally {
    __activeTag = __tag10.getParent();
    _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
		
  		
  /**
   * Renders raw text whose body is fixed markup: an empty container with id flashApp, followed by
   * a hidden end marker. Unlike the other tags in this class, this one may buffer its body and may
   * repeat it.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.RawTextTag __tag11 = null;
     int __result11 = 0;
    if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __activeTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body gets its own BodyContent from pushBody. The writer has to be cast
            // again so the body text below goes into that buffer and not into the enclosing
            // output.
            out = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
            // The tag gets its body content before doInitBody, so doInitBody can already see the
            // buffer. Both calls are skipped when the tag asked for an unbuffered body.
            __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag11.doInitBody();
          }
          // The fixed markup is always written at least once. doAfterBody decides whether it is
          // written again, and any result other than EVAL_BODY_AGAIN ends the loop.
          do {
        writer.write(_wl_block38Bytes, _wl_block38);
            
          int evalDoAfterBody = __tag11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
          } while(true);
        } finally {
          // Pops only when a body was pushed, so the page context's writer stack stays balanced
          // even if the body or doAfterBody throws. Afterwards out and writer point at the
          // enclosing stream again.
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body scope is popped, so anything the tag writes there goes to the
      // enclosing output.
      if (__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag11); 
    } finally {
    __activeTag = __tag11.getParent();
    _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
		
  		
  /**
   * Message box of type info. The three message box methods differ only in message type and table
   * bindings, and they share the title and main text keys.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.sysman.emSDK.jsp.MessageBoxTag __tag12 = null;
     int __result12 = 0;
    if (__tag12 == null) {
        __tag12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class,"messageType"));
    __tag12.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class,"destTableBinding"));
    __tag12.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class,"errorTableBinding"));
    __tag12.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    __tag12.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
    __activeTag = __tag12;
    try {
      __result12 = __tag12.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag12); 
    } finally {
    __activeTag = __tag12.getParent();
    _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }
		
  		
  /**
   * Message box of type error, bound to the error tables.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.sysman.emSDK.jsp.MessageBoxTag __tag13 = null;
     int __result13 = 0;
    if (__tag13 == null) {
        __tag13 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));
    __tag13.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorUrls@servletRequest", java.lang.String.class,"destTableBinding"));
    __tag13.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
    __tag13.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    __tag13.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
    __activeTag = __tag13;
    try {
      __result13 = __tag13.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag13); 
    } finally {
    __activeTag = __tag13.getParent();
    _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
		
  		
  /**
   * Message box of type confirmation. Unlike the info and error boxes, it sets no destination
   * table binding.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.sysman.emSDK.jsp.MessageBoxTag __tag14 = null;
     int __result14 = 0;
    if (__tag14 == null) {
        __tag14 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));
    __tag14.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class,"errorTableBinding"));
    __tag14.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    __tag14.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
    __activeTag = __tag14;
    try {
      __result14 = __tag14.doStartTag();
      if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag14); 
    } finally {
    __activeTag = __tag14.getParent();
    _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }
		
  		
  /**
   * Renders a left-aligned cell format that holds the output of _jsp__tag94. When the page is
   * skipped, the closing whitespace is not written.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
     
     oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
     int __result15 = 0;
    if (__tag15 == null) {
        __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __activeTag = __tag15;
    try {
      __result15 = __tag15.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag94(request, response, pageContext, __activeTag, __tag15))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag15.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
    
      __activeTag = null;
      _releaseTags(pageContext, __tag15); 
    } finally {
    __activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n        \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = " \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "       \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "       \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n        \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "        \n        \n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\n          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = " \n           ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\n             ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = " \n               ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n                 ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\n                  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n                      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n                       ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                         ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n                           ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n                        \n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n                             ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n                              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    // Each method returns false when the tag's doEndTag does not skip the rest of the page.
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a link whose text is primaryHostName and whose destination is primaryHostDest,
        // both bound from configBean. The tag has no body content.
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a tag exists.
        ByteWriter bw = (ByteWriter) out;

        // tag is null at this point on every call, so each render creates and injects a fresh
        // LinkTag. No instance carries over between calls.
        if (tag == null) {
            tag = new LinkTag();
            // Injection runs right after construction, before the tag receives its page context,
            // parent or attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "primaryHostName@configBean@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "primaryHostDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A tag that is
            // not a BodyTag cannot buffer its body, so that result becomes a JspTagException. With
            // no body content, nothing is written even on EVAL_BODY_INCLUDE.
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            // Only SKIP_PAGE reaches _releaseTags and returns true, which tells every caller up
            // the chain to stop rendering. Any other result returns false before _releaseTags; the
            // finally block still runs.
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including return false and thrown exceptions, so
            // _releaseTagDIHelper is called exactly once per call.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "false" whose body is the styled text from _jsp__tag142, with block68
     * whitespace before and after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CaseTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType(
            "false", java.lang.String.class, "name"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // start body of tag
                bw.write(_wl_block68Bytes, _wl_block68);

                // True means a nested tag asked to skip the page. This method returns at once,
                // without writing the closing whitespace or calling doEndTag; only the finally
                // block runs.
                if (_jsp__tag142(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // end body of tag
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text with class OraDataText, bound to the same primaryHostName value that
     * _jsp__tag140 uses as its link text.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "primaryHostName@configBean@servletRequest", java.lang.String.class, "textBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt labelled from OVERALL_STATUS in DGMsgBundle. Only the prompt binding is set, and no
     * nested tags are rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MessagePromptTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
            "OVERALL_STATUS@DGMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout wrapping a single ContentsTag from _jsp__tag145. The body opens with block69
     * whitespace and closes with block68, so the indentation differs on the two sides.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RowLayoutTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // start body of tag
                bw.write(_wl_block69Bytes, _wl_block69);

                // When the contents tag returns true, the closing whitespace and this row's
                // doEndTag are both skipped.
                if (_jsp__tag145(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // end body of tag
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // start body of tag
                bw.write(_wl_block70Bytes, _wl_block70);

                // Children render in a fixed order: image, spacer, link, each preceded by block70
                // whitespace. The first child that returns true stops the remaining children, the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag146(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block70Bytes, _wl_block70);

                if (_jsp__tag147(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block70Bytes, _wl_block70);

                if (_jsp__tag148(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // end body of tag
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image whose source is primaryStatus and whose short description is configStatusText.
     * _jsp__tag148 uses the same configStatusText binding as its link text.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ImageTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSourceBinding((String) JspRuntimeUtils.convertType(
            "primaryStatus@configBean@servletRequest", java.lang.String.class, "sourceBinding"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "configStatusText@configBean@servletRequest", java.lang.String.class, "shortDescBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width stays the string "5". convertType targets String, so no numeric parsing
        // happens in this method.
        tag.setWidth((String) JspRuntimeUtils.convertType(
            "5", java.lang.String.class, "width"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link labelled with configStatusText that leads to editPrimaryDBDest, the same destination
     * the EDIT link in _jsp__tag152 uses.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "configStatusText@configBean@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "editPrimaryDBDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt labelled from CURRENT_LOG in DGMsgBundle, with no nested content.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MessagePromptTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
            "CURRENT_LOG@DGMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link showing currentLog that leads to logSummaryDest, both bound from configBean.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "currentLog@configBean@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "logSummaryDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt labelled from EDIT_PROPERTIES in DGMsgBundle, with no nested content.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MessagePromptTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
            "EDIT_PROPERTIES@DGMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link whose text comes from the EDIT message-bundle key and whose destination is
     * editPrimaryDBDest from configBean.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "EDIT@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "editPrimaryDBDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean
  _jsp__tag118(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    // The JSP tag protocol fixes the order: page context first, then parent, then attributes, then
    // doStartTag. The tag may read these during doStartTag, so the order must not change.
    tag.setPageContext(pageContext);

    // The parent is the enclosing tag handed in by the caller. A tag can walk up this chain to
    // find its container, which is why nested tags need it set.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Binding attributes are passed as literal strings and only cast to String. Nothing here
    // resolves the name@bean@scope text; the tag reads it itself.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("OVERALL_STATUS@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      // SKIP_BODY means no body content is rendered. Any other result means the body should be
      // processed.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        // A plain Tag cannot hand its body to a buffer. Returning EVAL_BODY_BUFFERED would break
        // the protocol, so it is rejected with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // When doEndTag returns anything other than SKIP_PAGE, the method returns false and the
      // caller renders the rest of the page. Only SKIP_PAGE falls through to the release call and
      // the final true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      // This release runs only on the SKIP_PAGE path. The early return false and any exception
      // skip it, but both still pass through finally.
      _releaseTags(pageContext, tag);
    } finally {
        // Finally runs on every exit: normal return, SKIP_PAGE and thrown exceptions alike. So the
        // injection helper is always released for this tag instance, and currentTag goes back to
        // the parent.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag119(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body of the row layout is whitespace, one contents child, then the closing
        // whitespace. The output order depends on these writes staying around the child call.
        byteWriter.write(_wl_block69Bytes, _wl_block69);
		// This tag is passed as the child's parent. A true from the child means SKIP_PAGE, so it
		// returns at once: no trailing whitespace, no doEndTag and no release for this tag, only
		// its finally.
		if (_jsp__tag120(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block68Bytes, _wl_block68);
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag120(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Three children are rendered in sequence: image, spacer, then styled text. Each is
        // preceded by the same whitespace block, and the closing block follows the last one.
        byteWriter.write(_wl_block70Bytes, _wl_block70);
		// If any child returns true, the remaining children and this tag's doEndTag are skipped.
		// The true then propagates to the caller.
		if (_jsp__tag121(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block70Bytes, _wl_block70);
		if (_jsp__tag122(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block70Bytes, _wl_block70);
		if (_jsp__tag123(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block68Bytes, _wl_block68);
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag121(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Icon source and short description come from two different keys on the same bean. Only the
    // text reads configStatus, which the styled text in tag123 reads too.
    tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("configStatusIcon@configBean@servletRequest",
      			java.lang.String.class, "sourceBinding"));

    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("configStatus@configBean@servletRequest",
      			java.lang.String.class, "shortDescBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag122(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The width is passed as the string "5". Any numeric conversion is left to the tag.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("5",
      			java.lang.String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag123(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The style class is a fixed name, not a binding. The same literal is used in tag129, so
    // renaming it means changing both places.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("OraDataText",
      			java.lang.String.class, "styleClass"));

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("configStatus@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag124(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("PROT_MODE@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag125(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This link takes its text, destination and disabled state from three separate bindings. The
    // disabled binding has no bean part and shares its key with the link in tag127.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("protectionModeString@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("editProtDest@configBean@servletRequest",
      			java.lang.String.class, "destinationBinding"));

    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("isSAMode@servletRequest",
      			java.lang.String.class, "disabledBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag126(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This prompt uses the same rendered key as the link in tag127. Changing one key without the
    // other would let the prompt and the link be shown independently.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("is102@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("AUTO_FAILOVER@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag127(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This link has the same rendered key as the prompt in tag126 and the same disabled key as the
    // link in tag125. Its text and destination come from its own keys.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("is102@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("isSAMode@servletRequest",
      			java.lang.String.class, "disabledBinding"));

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("afoModeString@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("editAfoDest@configBean@servletRequest",
      			java.lang.String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag128(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The rendered key here is the same one tag129 uses. Keep the two in step so the observer
    // prompt and its value text appear together.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("showObserver@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("AFO_CONFIG_OBSERVER_NAMES@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag129(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("OraDataText",
      			java.lang.String.class, "styleClass"));

    // This shares its rendered key with the prompt in tag128. Its text is bound to a separate bean
    // property.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("showObserver@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("afoObserver@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private static String _wl_block71 = "\n\n                            ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "        \n                      ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\n                    \n                            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = " \n\n                            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Renders the HeaderTag whose text comes from primaryDBHeader, then the BorderLayoutTag nested
     * inside it.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The cast assumes the container's writer is a ByteWriter. Any other writer fails here with
       // a ClassCastException before any output is written.
       ByteWriter _bw = (ByteWriter)out;
       HeaderTag __tag130 = null;
       int __result__tag130 = 0;
       if (__tag130 == null) {
           __tag130 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext, __tag130);
       }
       // The page context and the parent must be set before any attribute setter or doStartTag
       // runs. This is the classic tag lifecycle order, and the tag may read either of them while
       // handling its attributes.
       __tag130.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
       // The binding is passed as a fixed string, and convertType is asked for a String. Nothing
       // is evaluated on this side.
       __tag130.setTextBinding((String)JspRuntimeUtils.convertType("primaryDBHeader@configBean@servletRequest",String.class,"textBinding"));
       _activeTag = __tag130;
       try {
           __result__tag130 = __tag130.doStartTag();
           // 0 is SKIP_BODY. The body text and the child tags are left out, but doEndTag still
           // runs below.
           if (__result__tag130 != 0) {
               if (__result__tag130 == 2) {
                   // 2 is EVAL_BODY_BUFFERED. It is rejected because no BodyContent is pushed for
                   // this tag, so only 0 or 1 can go on.
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block63Bytes, _wl_block63);
               // A true result means a descendant returned SKIP_PAGE. This method then returns at
               // once, without writing its own closing text, so the whole call chain unwinds.
               if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                   return true;
               }
               _bw.write(_wl_block47Bytes, _wl_block47);
           }
           // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so that the
           // caller keeps rendering.
           if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           // The call to _releaseTags is reached only on the SKIP_PAGE path. The false return
           // above leaves before it.
           _releaseTags(pageContext, __tag130);
       } finally {
           _activeTag = __tag130.getParent();
           // The finally block runs on every exit, including thrown exceptions and both returns,
           // so the injection helper is always released for this tag.
           _releaseTagDIHelper(pageContext, __tag130);
       }
       return true;
    }

    /**
     * Renders the BorderLayoutTag under the header, with a single ContentsTag as its body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       BorderLayoutTag __tag131 = null;
       int __result__tag131 = 0;
       if (__tag131 == null) {
           __tag131 = new BorderLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag131);
       }
       __tag131.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
       _activeTag = __tag131;
       try {
           __result__tag131 = __tag131.doStartTag();
           if (__result__tag131 != 0) {
               if (__result__tag131 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block64Bytes, _wl_block64);
               if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                   return true;
               }
               _bw.write(_wl_block63Bytes, _wl_block63);
           }
           if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag131);
       } finally {
           _activeTag = __tag131.getParent();
           _releaseTagDIHelper(pageContext, __tag131);
       }
       return true;
    }

    /**
     * Renders the ContentsTag that wraps the labeled field layout. The same start, end and release
     * pattern as the header applies.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       ContentsTag __tag132 = null;
       int __result__tag132 = 0;
       if (__tag132 == null) {
           __tag132 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag132);
       }
       __tag132.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
       _activeTag = __tag132;
       try {
           __result__tag132 = __tag132.doStartTag();
           if (__result__tag132 != 0) {
               if (__result__tag132 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block65Bytes, _wl_block65);
               if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                   return true;
               }
               _bw.write(_wl_block64Bytes, _wl_block64);
           }
           if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag132);
       } finally {
           _activeTag = __tag132.getParent();
           _releaseTagDIHelper(pageContext, __tag132);
       }
       return true;
    }

    /**
     * Renders the LabeledFieldLayoutTag. Its label width comes from the overviewWidth binding, and
     * its single child is another ContentsTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       LabeledFieldLayoutTag __tag133 = null;
       int __result__tag133 = 0;
       if (__tag133 == null) {
           __tag133 = new LabeledFieldLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag133);
       }
       __tag133.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
       // The label width is also passed as a binding string, not a number. No width is computed
       // here.
       __tag133.setLabelWidthBinding((String)JspRuntimeUtils.convertType("overviewWidth@servletRequest",String.class,"labelWidthBinding"));
       _activeTag = __tag133;
       try {
           __result__tag133 = __tag133.doStartTag();
           if (__result__tag133 != 0) {
               if (__result__tag133 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block66Bytes, _wl_block66);
               if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                   return true;
               }
               _bw.write(_wl_block66Bytes, _wl_block66);
           }
           if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag133);
       } finally {
           _activeTag = __tag133.getParent();
           _releaseTagDIHelper(pageContext, __tag133);
       }
       return true;
    }

    /**
     * Holds the rows of the layout. The child calls must stay in this order, because each one
     * writes straight to the output as it runs. The first child to report SKIP_PAGE ends the list,
     * and nothing after it is written.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       ContentsTag __tag134 = null;
       int __result__tag134 = 0;
       if (__tag134 == null) {
           __tag134 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag134);
       }
       __tag134.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
       _activeTag = __tag134;
       try {
           __result__tag134 = __tag134.doStartTag();
           if (__result__tag134 != 0) {
               if (__result__tag134 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The text blocks between the children hold only whitespace and line breaks. They
               // affect the layout of the markup, not what is shown.
               _bw.write(_wl_block67Bytes, _wl_block67);
               if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block73Bytes, _wl_block73);
               if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block74Bytes, _wl_block74);
               if (_jsp__tag143(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag144(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag149(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag150(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag151(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag152(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
           }
           if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag134);
       } finally {
           _activeTag = __tag134.getParent();
           _releaseTagDIHelper(pageContext, __tag134);
       }
       return true;
    }

    /**
     * Renders a MessagePromptTag whose prompt comes from NAME in DGMsgBundle. It has no body, so
     * no text is written between its start and its end.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       MessagePromptTag __tag135 = null;
       int __result__tag135 = 0;
       if (__tag135 == null) {
           __tag135 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, __tag135);
       }
       __tag135.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
       __tag135.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DGMsgBundle@servletRequest",String.class,"promptBinding"));
       _activeTag = __tag135;
       try {
           __result__tag135 = __tag135.doStartTag();
           // Only EVAL_BODY_BUFFERED (2) is rejected here. EVAL_BODY_INCLUDE (1) is accepted, but
           // there is no body to include.
           if (__result__tag135 != 0 && __result__tag135 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag135);
       } finally {
           _activeTag = __tag135.getParent();
           _releaseTagDIHelper(pageContext, __tag135);
       }
       return true;
    }

    /**
     * Renders a LinkTag without a body, showing configName and pointing at primaryDBDest.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       LinkTag __tag136 = null;
       int __result__tag136 = 0;
       if (__tag136 == null) {
           __tag136 = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag136);
       }
       __tag136.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
       __tag136.setTextBinding((String)JspRuntimeUtils.convertType("configName@configBean@servletRequest",String.class,"textBinding"));
       // The text and the destination are set from two separate bindings, so each can change
       // without the other.
       __tag136.setDestinationBinding((String)JspRuntimeUtils.convertType("primaryDBDest@configBean@servletRequest",String.class,"destinationBinding"));
       _activeTag = __tag136;
       try {
           __result__tag136 = __tag136.doStartTag();
           if (__result__tag136 != 0 && __result__tag136 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag136);
       } finally {
           _activeTag = __tag136.getParent();
           _releaseTagDIHelper(pageContext, __tag136);
       }
       return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       MessagePromptTag __tag137 = null;
       int __result__tag137 = 0;
       if (__tag137 == null) {
           __tag137 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, __tag137);
       }
       __tag137.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
       __tag137.setPromptBinding((String)JspRuntimeUtils.convertType("primaryHostLabel@configBean@servletRequest",String.class,"promptBinding"));
       _activeTag = __tag137;
       try {
           __result__tag137 = __tag137.doStartTag();
           if (__result__tag137 != 0 && __result__tag137 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag137);
       } finally {
           _activeTag = __tag137.getParent();
           _releaseTagDIHelper(pageContext, __tag137);
       }
       return true;
    }

    /**
     * Renders the SwitcherTag picked by the hostLink binding. Its cases are the ones rendered by
     * _jsp__tag139 and _jsp__tag141.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       SwitcherTag __tag138 = null;
       int __result__tag138 = 0;
       if (__tag138 == null) {
           __tag138 = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, __tag138);
       }
       __tag138.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
       __tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("hostLink@configBean@servletRequest",String.class,"childNameBinding"));
       // The default case is given as the string "false", which matches the name form used by the
       // cases, not a boolean.
       __tag138.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class,"defaultCase"));
       _activeTag = __tag138;
       try {
           __result__tag138 = __tag138.doStartTag();
           if (__result__tag138 != 0) {
               if (__result__tag138 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
           }
           if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag138);
       } finally {
           _activeTag = __tag138.getParent();
           _releaseTagDIHelper(pageContext, __tag138);
       }
       return true;
    }

    /**
     * Renders the CaseTag named "true" under the switcher, with one child rendered by
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       CaseTag __tag139 = null;
       int __result__tag139 = 0;
       if (__tag139 == null) {
           __tag139 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, __tag139);
       }
       __tag139.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
       // The case name is the literal string "true". It is compared as a name, not as a boolean.
       __tag139.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
       _activeTag = __tag139;
       try {
           __result__tag139 = __tag139.doStartTag();
           if (__result__tag139 != 0) {
               if (__result__tag139 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
           }
           if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag139);
       } finally {
           _activeTag = __tag139.getParent();
           _releaseTagDIHelper(pageContext, __tag139);
       }
       return true;
    }

  private static String _wl_block75 = "\n                   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "\n\n                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    /**
     * Renders the content container tag and its body.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast lets the fixed text blocks be written from their byte form. It throws
        // ClassCastException if the page writer is any other JspWriter.
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        ContentContainerTag contentContainer = null;
        int result = 0;
        // The variable was set to null on the line above, so this check always passes. A fresh tag
        // is built and injected on every call, and no instance is reused across requests.
        if (contentContainer == null) {
            contentContainer = new ContentContainerTag();
            // Injection comes right after construction, so injected resources are in place before
            // the tag receives its page context.
            DependencyInjectionHelper.inject(pageContext, contentContainer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle lets those calls rely on both.
        contentContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentContainer, parent);
        // The container spans the full width of its parent. The value reaches the setter as a
        // string.
        contentContainer.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = contentContainer;
        try {
            result = contentContainer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // A start result of 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive
                    // the buffered content. 0 (SKIP_BODY) goes straight to doEndTag, and 1
                    // (EVAL_BODY_INCLUDE) writes the body below directly to out.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javax_servlet_jsp_out.write(_wl_block19Bytes, _wl_block19);
                // A true result means some descendant ended with SKIP_PAGE. Returning at once
                // skips the closing whitespace and this tag's own doEndTag, and hands the stop up
                // to the caller. Each level repeats this, so one skip unwinds the whole chain.
                if (_jsp__tag209(request, response, pageContext, currentTag, contentContainer)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block26Bytes, _wl_block26);
            }
            // A doEndTag result of 5 is SKIP_PAGE, meaning the rest of the page must not render.
            // In that case the tag is released and true is returned. Any other result, normally
            // EVAL_PAGE, returns false so the caller goes on writing its own output.
            if (contentContainer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentContainer);
        } finally {
            currentTag = contentContainer.getParent();
            _releaseTagDIHelper(pageContext, contentContainer);
        }
        return true;
    }

    /**
     * Renders the outer contents tag and its body.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javax_servlet_jsp_out.write(_wl_block24Bytes, _wl_block24);
                // The stack layout is the only child of the outer contents. Its stop signal is
                // passed through unchanged.
                if (_jsp__tag210(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block20Bytes, _wl_block20);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the stack layout tag and its body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javax_servlet_jsp_out.write(_wl_block20Bytes, _wl_block20);
                // The inner contents is the only child of the stack layout. Whitespace is written
                // around it only when rendering continues.
                if (_jsp__tag211(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block25Bytes, _wl_block25);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders the inner contents tag: the description and the feature list.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        ContentsTag contentsTag1 = null;
        int result = 0;
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        contentsTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);
        currentTag = contentsTag1;
        try {
            result = contentsTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The description is written before the feature list, with the same whitespace
                // block in front of each.
                javax_servlet_jsp_out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag212(request, response, pageContext, currentTag, contentsTag1)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag213(request, response, pageContext, currentTag, contentsTag1)) {
                    return true;
                }
                // This trailing block closes the inner contents. It is written only when neither
                // child asked to skip the page.
                javax_servlet_jsp_out.write(_wl_block76Bytes, _wl_block76);
            }
            if (contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag1);
        } finally {
            currentTag = contentsTag1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag1);
        }
        return true;
    }

    /**
     * Renders the Data Guard description text.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_desc = null;
        int result = 0;
        if (styledTextTag_desc == null) {
            styledTextTag_desc = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_desc);
        }
        styledTextTag_desc.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_desc, parent);
        styledTextTag_desc.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The description and the feature items differ only in the key before the first @. They
        // share the style class and the rest of the binding, so a new item can copy this pattern
        // with its own key.
        styledTextTag_desc.setTextBinding((String) JspRuntimeUtils.convertType("DG_DESC@DGMsgBundle@servletRequest", String.class,
                "textBinding"));
        currentTag = styledTextTag_desc;
        try {
            result = styledTextTag_desc.doStartTag();
            // This is the same check as result == 2 alone; only EVAL_BODY_BUFFERED is rejected. No
            // body is written for this tag, so a result of 1 renders the same as 0.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // StyledTextTag has no children, so SKIP_PAGE can come only from its own doEndTag.
            // When it does, the list and all outer tags stop as well.
            if (styledTextTag_desc.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_desc);
        } finally {
            currentTag = styledTextTag_desc.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_desc);
        }
        return true;
    }

    /**
     * Renders the bulleted list of Data Guard features.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        currentTag = bulletedListTag;
        try {
            result = bulletedListTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before, between and after the five items. It only
                // shapes the emitted markup.
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag214(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                // Items render in call order, which puts DG_FEATURE2, 5, 4, 3 and then 1 on the
                // page. To change the displayed order, reorder these calls rather than the keys.
                if (_jsp__tag215(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag216(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag217(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag218(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
            }
            if (bulletedListTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            currentTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE2 list item.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item214 = null;
        int result = 0;
        if (styledTextTag_item214 == null) {
            styledTextTag_item214 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item214);
        }
        styledTextTag_item214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item214, parent);
        // Every feature item uses the same instruction text style as the description above the
        // list.
        styledTextTag_item214.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item214.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE2@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item214;
        try {
            result = styledTextTag_item214.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item214.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item214);
        } finally {
            currentTag = styledTextTag_item214.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item214);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE5 list item.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item215 = null;
        int result = 0;
        if (styledTextTag_item215 == null) {
            styledTextTag_item215 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item215);
        }
        styledTextTag_item215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item215, parent);
        styledTextTag_item215.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item215.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE5@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item215;
        try {
            result = styledTextTag_item215.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item215.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item215);
        } finally {
            currentTag = styledTextTag_item215.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item215);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE4 list item.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item216 = null;
        int result = 0;
        if (styledTextTag_item216 == null) {
            styledTextTag_item216 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item216);
        }
        styledTextTag_item216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item216, parent);
        styledTextTag_item216.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item216.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE4@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item216;
        try {
            result = styledTextTag_item216.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item216.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item216);
        } finally {
            currentTag = styledTextTag_item216.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item216);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE3 list item.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item217 = null;
        int result = 0;
        if (styledTextTag_item217 == null) {
            styledTextTag_item217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item217);
        }
        styledTextTag_item217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item217, parent);
        styledTextTag_item217.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item217.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE3@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item217;
        try {
            result = styledTextTag_item217.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item217.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item217);
        } finally {
            currentTag = styledTextTag_item217.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item217);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE1 list item.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item218 = null;
        int result = 0;
        if (styledTextTag_item218 == null) {
            styledTextTag_item218 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item218);
        }
        styledTextTag_item218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item218, parent);
        styledTextTag_item218.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item218.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE1@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item218;
        try {
            result = styledTextTag_item218.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item218.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item218);
        } finally {
            currentTag = styledTextTag_item218.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item218);
        }
        return true;
    }

  private static String _wl_block77 = "\n\n                   ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "\n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 = "\n\n                 ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * Renders the top-aligned, 55%-wide cell format tag that wraps tags 154 through 167. A true
     * return means a descendant or this tag ended with SKIP_PAGE; every caller must return true at
     * once so no further output is written.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (tag == null) {
            // A new handler is built on each call, because tag is a local variable. No state
            // carries over between requests or between uses of this method.
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs on the fresh instance before any setter. It is paired with
            // _releaseTagDIHelper in the finally block, which runs on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before the attributes and before doStartTag, so the handler can look
        // up its enclosing tag while starting.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute setters must all run before doStartTag, as the classic tag lifecycle requires.
        // These values are fixed literals.
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55%", java.lang.String.class, "width"));
        // The rendered binding is handed to the tag as a string and resolved by the tag itself, so
        // the cell's output depends on request state at render time.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            // The one-pass do/while gives SKIP_BODY a break target. The break jumps past the body
            // straight to doEndTag.
            do {
                // Begin oracle.cabo.ui.jsps.tags.CellFormatTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                // This handler is a classic Tag, not a BodyTag, so it cannot buffer its body. Any
                // result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body directly to
                // the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.CellFormatTag.doStartTag
                do {
                    // The ByteWriter cast lets the pre-encoded bytes be written without
                    // re-encoding on each request. The nested ContentsTag is rendered between the
                    // two whitespace blocks; if it returns true, the trailing block is never
                    // written.
                    writer.write(_wl_block60Bytes,_wl_block60);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag154(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block20Bytes,_wl_block20);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.CellFormatTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.CellFormatTag.doEndTag
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method returns
            // false above this line, and only the finally block runs.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or an exception from any tag call.
            currentTag = tag.getParent();
            // Releases what inject attached to this handler. It must stay in the finally block so
            // an exception in a child still releases it.
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.CellFormatTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the contents slot of the cell format tag. Its only child is the header tag 155,
        // and a true result from that child is propagated unchanged.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    // Whitespace before the header tag. The nesting of these writes and calls
                    // mirrors the page markup, so moving a call changes the rendered layout.
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.HeaderTag
                    if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.HeaderTag
                    writer.write(_wl_block25Bytes,_wl_block25);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.HeaderTag
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the section header. Its title comes from a message bundle binding, and its body
        // holds the stack layout tag 156.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.HeaderTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text comes from a binding rather than a literal, so the title is resolved per
        // request by the tag.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPS@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.HeaderTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.HeaderTag.doStartTag
                do {
                    // The same whitespace block is written on both sides of the stack layout,
                    // which keeps the indentation symmetric.
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
                    if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.StackLayoutTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.HeaderTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.HeaderTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.HeaderTag
        return true;
    }

    /**
     * Renders a stack layout with a single contents child, tag 157. That child holds both the
     * description row and the chart.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.StackLayoutTag.doStartTag
                do {
                    // A true result from tag 157 means a tag somewhere under the chart or
                    // description ended the page. The trailing block is skipped in that case.
                    writer.write(_wl_block61Bytes,_wl_block61);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.StackLayoutTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.StackLayoutTag
        return true;
    }

    /**
     * Renders two children in order: the row layout holding the description text (158), then the
     * chart (161). If the row layout returns true, the chart is never rendered.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    // Each child call is bracketed by its own whitespace block. Reordering the
                    // calls would also require reordering these blocks to keep the output the
                    // same.
                    writer.write(_wl_block76Bytes,_wl_block76);
                    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                    if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
                    writer.write(_wl_block77Bytes,_wl_block77);
                    // Begin oracle.sysman.emSDK.jsp.EmChartTag
                    if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.sysman.emSDK.jsp.EmChartTag
                    writer.write(_wl_block79Bytes,_wl_block79);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders a row layout whose one contents child (159) holds the styled description text.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.RowLayoutTag.doStartTag
                do {
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.RowLayoutTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.RowLayoutTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Contents wrapper whose only child is the styled text tag 160.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.StyledTextTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the chart description text. This tag has no body: even when doStartTag does not
        // return SKIP_BODY, nothing is written between start and end.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is a fixed literal, while the text is bound to the chart description on
        // the configuration bean for this request.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDesc@configBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.StyledTextTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.StyledTextTag.doStartTag
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.StyledTextTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.StyledTextTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    // Begin oracle.sysman.emSDK.jsp.EmChartTag
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the bar chart. Its body is one contents tag (162), which in turn renders tags
        // 163 through 167.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag tag = null;
        int result = 0;
        // Begin oracle.sysman.emSDK.jsp.EmChartTag
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Chart type, bar labelling, shadow effect and legend visibility are fixed literals.
        // Orientation, axis labels, size and legend position are passed as binding strings, so
        // they follow the configuration bean on each request.
        tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart", java.lang.String.class, "chartType"));
        tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartOrientation@configBean@servletRequest", java.lang.String.class, "orientationBinding"));
        tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartUnitsYAxis@configBean@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
        tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartUnitsXAxis@configBean@servletRequest", java.lang.String.class, "xAxisLabelBinding"));
        tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartHeight@configBean@servletRequest", java.lang.String.class, "heightBinding"));
        tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartWidth@configBean@servletRequest", java.lang.String.class, "widthBinding"));
        tag.setBarLabelling((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("out", java.lang.String.class, "barLabelling"));
        tag.setShadowEffect((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
        tag.setLegendPositionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartLegendPosition@configBean@servletRequest", java.lang.String.class, "legendPositionBinding"));
        // legendVisible is passed as the string "true", not a boolean; the setter takes a String.
        tag.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        currentTag = tag;
        try {
            do {
                // Begin oracle.sysman.emSDK.jsp.EmChartTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.sysman.emSDK.jsp.EmChartTag.doStartTag
                do {
                    // A true return from the contents child means the page was ended below the
                    // chart. The closing whitespace and this chart's doEndTag are then skipped.
                    writer.write(_wl_block63Bytes,_wl_block63);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block47Bytes,_wl_block47);
                } while (false);
            } while (false);
            // Begin oracle.sysman.emSDK.jsp.EmChartTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.sysman.emSDK.jsp.EmChartTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.sysman.emSDK.jsp.EmChartTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the chart's contents: five child tags, 163 to 167, in fixed order, each preceded
        // by the same whitespace block.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    // The children run strictly in sequence. The first one to return true stops
                    // the rest, so later siblings and the closing block are not written for that
                    // request.
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag)) return true;
                    // The closing block differs from the separator used between siblings, so it
                    // aligns with the enclosing chart tag's indentation.
                    writer.write(_wl_block63Bytes,_wl_block63);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            // As in the other handlers, only a SKIP_PAGE end reaches this release. Every other
            // exit relies on the finally block.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

  private static String _wl_block80 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    /**
     * Runs the chart data-source tag, which has no body and no children. Returns true only when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        // Always true here, since tag was set to null just above, so every call builds and injects
        // a fresh instance and no tag object is shared between requests.
        if(tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context must be set before the parent and attributes, because tag setters and
        // doStartTag may read it.
        tag.setPageContext(pageContext);
        // Links the tag to the enclosing tag so it can find its container through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as a literal string and converted to String only. Its parts are
        // not resolved in this method.
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("applyBehindChart@configBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Neither SKIP_BODY nor EVAL_BODY_INCLUDE writes anything here, because this tag has
            // no body. Only the buffered result is rejected.
            if(result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this result is treated as an error rather than ignored.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any other end result lets the page continue. The caller gets false and keeps
            // rendering its own remaining content.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This is reached only on SKIP_PAGE. The tag is released here before true goes up the
            // chain.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            // Runs on every exit, including exceptions and the false return, so the injection
            // helper for this tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Same protocol as the data-source tag, for the chart image map. Its binding is set before
     * doStartTag.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("applyBehindImageMap@configBean@servletRequest", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * First chart column: sourceIndex "0" with a fixed label and isKey "true". The next two
     * columns use indexes "1" and "2" with bound labels, so the three map to source positions 0, 1
     * and 2.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Name", String.class, "displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Second chart column at sourceIndex "1". Its label comes from a binding, not a literal, and
     * it sets no isKey attribute.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("titlePDL@configBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Third chart column at sourceIndex "2". Changing an index here changes which source position
     * this column reads.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("titleRNA@configBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Outer table layout at full width. Its body holds one row, written between two whitespace
     * chunks.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body output is written only when doStartTag did not return SKIP_BODY, so a
                // skipped body also skips this whitespace.
                writer.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag ended the page. Returning here skips the
                // trailing whitespace and this tag's own doEndTag, so nothing more is written.
                if(_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Right-aligned row holding three children in fixed order: the cell at 172, then 176, then
     * 177, with whitespace between them.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child call is checked before the next chunk is written, so output stops
                // exactly where a child returned SKIP_PAGE.
                writer.write(_wl_block26Bytes, _wl_block26);
                if(_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag176(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This closing whitespace is written only after all three children returned false.
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Cell at 96% width, right-aligned, wrapping one contents tag.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("96%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setHeaders((String)JspRuntimeUtils.convertType("", String.class, "headers"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block26Bytes, _wl_block26);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Contents holding the two buttons. The far-sync button comes first, then the DBLRA button,
     * each preceded by its own whitespace chunk.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading chunk is written even when neither button renders, because rendering
                // is decided inside each button tag.
                writer.write(_wl_block80Bytes, _wl_block80);
                if(_jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Far-sync button. Text and short description share one message key. Whether it shows depends
     * on the rendered binding, not on this method.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FAR_SYNC@DGMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FAR_SYNC@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("addFarSyncURL@servletRequest", String.class, "destinationBinding"));
        // The rendered binding is set like any other attribute. This method still runs doStartTag
        // and doEndTag when the button is hidden.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderAddFarSyncBtn@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * DBLRA button, following the same pattern as the far-sync button with its own message key,
     * URL binding and rendered binding.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DBLRA@DGMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DBLRA@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("addDblraURL@servletRequest", String.class, "destinationBinding"));
        // All four bindings must be set before doStartTag, since the tag reads them when it
        // starts.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDBLRABtn@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

  private static String _wl_block81 = "\n\n\n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	//
	// end byte arrays for literal blocks
	//

//
// Start tag methods
//

private boolean _jsp__tag176(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	// Renders a bodiless spacer of width 5. This method returns true only when the spacer's
	// doEndTag returns SKIP_PAGE. A caller that gets true returns true at once, so nothing more of
	// the page is written. A false return means rendering goes on.
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SpacerTag __tag=null;
	if(__tag==null){
		__tag=new SpacerTag();
		// __tag is always null at this point, so every call builds and injects a fresh handler.
		// Injection happens before the handler receives its page context.
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	// The page context and parent are set before any attribute setter and before doStartTag, as
	// the classic tag lifecycle requires.
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			// The handler is a classic Tag, not a BodyTag, so it has no body content to buffer. A
			// request for a buffered body is rejected with JspTagException.
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		// Any result other than SKIP_PAGE returns false from here, before _releaseTags. Only the
		// SKIP_PAGE path reaches _releaseTags and then returns true. Every other tag method in
		// this class follows the same rule.
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		// Runs on every exit, including a Throwable from doStartTag or from a nested tag. The
		// injection cleanup for this handler therefore happens even when rendering fails.
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

/**
 * Right-aligned cell whose contents hold the add-standby button built by _jsp__tag178 and
 * _jsp__tag179.
 */
private boolean _jsp__tag177(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	CellFormatTag __tag=null;
	if(__tag==null){
		__tag=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	__tag.setHeaders((String)JspRuntimeUtils.convertType("",String.class,"headers"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block26Bytes,_wl_block26);
			// A true return from a nested tag means the page was cut short. It is passed straight
			// up, without writing the closing literal or calling doEndTag here.
			if(_jsp__tag178(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block18Bytes,_wl_block18);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag178(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	ContentsTag __tag=null;
	if(__tag==null){
		__tag=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block19Bytes,_wl_block19);
			if(_jsp__tag179(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block26Bytes,_wl_block26);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag179(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	ButtonTag __tag=null;
	if(__tag==null){
		__tag=new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	// Label and short description come from the same binding, so they always match.
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_STBY_DB@DGMsgBundle@servletRequest",String.class,"textBinding"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_STBY_DB@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	// Disabled through the isSAMode binding. The switchover button uses the same binding; the edit
	// and remove buttons have no disabled binding.
	__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",String.class,"disabledBinding"));
	__tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dataguard/create",String.class,"destination"));
	__tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

/**
 * Full-width table named dbList. Its rows come from the DBList property of the bean stored under
 * configBean. The table nests the row selection and its action buttons.
 */
private boolean _jsp__tag180(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	TableTag __tag=null;
	if(__tag==null){
		__tag=new TableTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setName((String)JspRuntimeUtils.convertType("dbList",String.class,"name"));
	__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	__tag.setBeanKey((String)JspRuntimeUtils.convertType("configBean",String.class,"beanKey"));
	__tag.setDataSourceProp((String)JspRuntimeUtils.convertType("DBList",String.class,"dataSourceProp"));
	__tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest",String.class,"alternateTextBinding"));
	__tag.setSummaryBinding((String)JspRuntimeUtils.convertType("STBY_DB@DGMsgBundle@servletRequest",String.class,"summaryBinding"));
	__tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
	// formSubmitted and destination are fixed strings. The row header columns come from the
	// columnHeaderIndices binding.
	__tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
	__tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/dataguardConfig",String.class,"destination"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block83Bytes,_wl_block83);
			if(_jsp__tag181(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block86Bytes,_wl_block86);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

/**
 * Selection area inside the table. Its only child is the single-row selector from _jsp__tag182.
 */
private boolean _jsp__tag181(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	TableSelectionTag __tag=null;
	if(__tag==null){
		__tag=new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block84Bytes,_wl_block84);
			if(_jsp__tag182(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block83Bytes,_wl_block83);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag182(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SingleSelectionTag __tag=null;
	if(__tag==null){
		__tag=new SingleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
	// Index 0 preselects the first row.
	__tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			JspOut.write(_wl_block85Bytes,_wl_block85);
			// The order of these calls sets the order of the buttons on the page: edit, remove,
			// switchover, then the two controls from _jsp__tag186 and _jsp__tag187. Each button is
			// separated by the same whitespace literal.
			if(_jsp__tag183(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag184(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag185(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag186(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block85Bytes,_wl_block85);
			if(_jsp__tag187(request,response,pageContext,currentTag,__tag))
				return true;
			JspOut.write(_wl_block84Bytes,_wl_block84);
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag183(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SubmitButtonTag __tag=null;
	if(__tag==null){
		__tag=new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest",String.class,"textBinding"));
	// Edit, remove and switchover all submit configForm under the same parameter name, event. Only
	// the value tells the actions apart, so each value must stay distinct.
	__tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	__tag.setValue((String)JspRuntimeUtils.convertType("editDatabase",String.class,"value"));
	__tag.setFormName((String)JspRuntimeUtils.convertType("configForm",String.class,"formName"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag184(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SubmitButtonTag __tag=null;
	if(__tag==null){
		__tag=new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest",String.class,"textBinding"));
	__tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	// This button submits the value confirmRemoveDatabase.
	__tag.setValue((String)JspRuntimeUtils.convertType("confirmRemoveDatabase",String.class,"value"));
	__tag.setFormName((String)JspRuntimeUtils.convertType("configForm",String.class,"formName"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

private boolean _jsp__tag185(ServletRequest request,ServletResponse response, PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	final ByteWriter JspOut=(ByteWriter)out;
	boolean result=false;
	int __tag_result=0;

{
	SubmitButtonTag __tag=null;
	if(__tag==null){
		__tag=new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag,parent);
	// Disabled by isSAMode, matching the add-standby button.
	__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",String.class,"disabledBinding"));
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCHOVER@DGMsgBundle@servletRequest",String.class,"textBinding"));
	__tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	__tag.setValue((String)JspRuntimeUtils.convertType("switchover",String.class,"value"));
	__tag.setFormName((String)JspRuntimeUtils.convertType("configForm",String.class,"formName"));
	__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCHOVER@DGMsgBundle@servletRequest",String.class,"shortDescBinding"));
	currentTag=__tag;
	try{
		if ((__tag_result=__tag.doStartTag())!=Tag.SKIP_BODY){
			if(__tag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if(__tag.doEndTag()!=Tag.SKIP_PAGE){
			return result;
		}
		currentTag = null;
		_releaseTags(pageContext,__tag);
	}finally{
		currentTag=__tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
	}
}


	result=true;
	return result;
}

  private static String _wl_block87 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 = "\n          \n        ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 = " \n         ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "\n\n            ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = " \n             ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "             \n              ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block94 = "        \n         ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  /**
   * Renders the log file link, which has no body. Returns true only when the tag asks to skip the
   * rest of the page; false means the caller keeps rendering.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      // Injection runs on the fresh handler before the page context is set. _releaseTagDIHelper in
      // finally undoes it on every exit.
      DependencyInjectionHelper.inject(pageContext,tag);


    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The text and the link target are given as bindings, not fixed values; the tag receives them
    // as strings.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_DETAILS@DGMsgBundle@servletRequest", String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("logFileLink@servletRequest", String.class,"destinationBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Every other start
      // result takes the same path, since this tag has no body to evaluate.
      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method answers false.
      // Only SKIP_PAGE releases the tag here and answers true, and every enclosing method passes
      // that answer straight up so nothing more is written.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      // Reached only on SKIP_PAGE, just before answering true.
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      // Reached on every exit, including the early returns and thrown exceptions.
      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Top-aligned, half-width cell holding the additional administration panel built by tags 199 to
   * 204.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Top alignment and half the width for this cell.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class,"vAlign"));

    tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class,"width"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      // 0 is Tag.SKIP_BODY; the body whitespace and the nested contents are written only for a
      // nonzero start result.
      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace and the child are written in source order; these fixed strings keep the
        // page's indentation between nested elements.
        writer.write(_wl_block92Bytes, _wl_block92);

        // A true answer means a nested tag asked to skip the page. Returning at once leaves the
        // closing whitespace and this tag's doEndTag unrun, while finally still undoes the
        // injection.
        if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Contents panel wrapping the header; it passes itself as parent so the header nests inside it.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        // The header is the only child of this panel; a true answer stops the page here.
        if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Header titled by the ADDITIONAL_ADMIN message binding, with a stack of links as its body.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    HeaderTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_ADMIN@DGMsgBundle@servletRequest", String.class,"textBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block25Bytes, _wl_block25);

        // The stack's single child is the contents panel with both links.
        if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Holds two links in a fixed order, verify then remove, each surrounded by the same indentation.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Verify link with a text binding, a destination binding and a rendered binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("VERIFY@DGMsgBundle@servletRequest", String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("verifyLink@servletRequest", String.class,"destinationBinding"));

    // Whether this link is rendered follows the isEnterpriseMode request binding; the remove link
    // sets no rendered binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest", String.class,"renderedBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Remove link; the same lifecycle as the verify link, but with no rendered binding.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_CONFIG@DGMsgBundle@servletRequest", String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("removeLink@servletRequest", String.class,"destinationBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Centered row at 80% width holding one contents panel with two children, tags 207 and 208.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Row width and horizontal alignment for the whole row.
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class,"width"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block94Bytes, _wl_block94);

        // Tag 207 comes before tag 208, with a line break between them; a true answer from either
        // skips the rest.
        if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Styled text set from a literal rather than a binding; it ends like the other body-less tags.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Shared by every instance of this page; it is obtained once, when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which the field initializer above cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
