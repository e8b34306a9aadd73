package jsp_servlet._database._rec._flashback;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __flashbacksummary  extends weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tag
   * instances get release(); a SimpleTag is only stepped past to its parent. A null tag does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
     while (t!= null) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
              if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release() so the walk does not depend on any state that
              // release() may clear.
              t = ((Tag) t).getParent();
              // A failing release() is swallowed, so the remaining ancestors still get preDestroy
              // and release.
              try{
                  tmp.release();
               } catch (Exception e){ }

              } else {
              t  = ((SimpleTag)t).getParent();
                 }
             }
   }
  /**
   * Handles a single tag and not its parents; unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
        ((Tag) tag).release();
       }
  }

   public boolean _isStale()
   {
      // Throws ClassCastException if the servlet context does not implement StaleChecker.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Checks the page and each listed fragment in order and returns at the first stale one. A
    * resource missing from this list is never checked, so edits to it alone do not mark the page
    * stale.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
   {
      if (sci.isResourceStale("/database/rec/flashback/flashbackSummary.jsp",1552551414000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/rec/trainMessages.jspf",1265797523000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
      return false;
   }

  /**
   * Starts as a no-op interceptor; _jspInit replaces it with one taken from the servlet config.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the block arrays. Static fields initialise in text order, so a later
   * "= true" would overwrite a false set by a failing _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK  = true;

  /**
   * Not a compile-time constant because of intern(), so it too must precede the blocks, or
   * _getBytes would pass a null charset name. Java requires every platform to support ISO-8859-1,
   * so the catch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure and clears _WL_ENCODED_BYTES_OK, so a byte array is usable only while
   * that flag is true.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once at class load. ISO-8859-1 gives one
   * byte per char, so "\n\n" becomes 2 bytes.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Global header tag. Its body holds the contents tag in _jsp__tag51, which in turn holds the
   * license check and the link.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter. The same cast
    // is made in every tag method.
    ByteWriter __out = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_emoas_fmw_globalheader_custom_0 = null;
    int __result = 0;
    // The variable was just set to null, so this test always passes and every call builds a fresh
    // tag instance.
    if (_jspx_th_emoas_fmw_globalheader_custom_0 == null) {
      _jspx_th_emoas_fmw_globalheader_custom_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_globalheader_custom_0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag runs.
    _jspx_th_emoas_fmw_globalheader_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_globalheader_custom_0, parent);

    // _jsp__tag59 passes this same binding string to its data scope tag, so both tags are bound to
    // the same request value.
    _jspx_th_emoas_fmw_globalheader_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_globalheader_custom_0;
    try {
      __result = _jspx_th_emoas_fmw_globalheader_custom_0.doStartTag();
      // SKIP_BODY skips the body entirely, including the whitespace and every nested tag. doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY) {
        // Only a BodyTag may buffer its body, because buffering needs setBodyContent and
        // doInitBody, which are never called here. A classic tag returning EVAL_BODY_BUFFERED is
        // rejected rather than rendered without its body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        // A true from a child means the page is being skipped. The method returns at once, so the
        // closing whitespace and this tag's doEndTag never run. The finally block still runs.
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_globalheader_custom_0)) {
          return true;
        }
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE lets the page continue. The method then returns false
      // without calling _releaseTags.
      if (_jspx_th_emoas_fmw_globalheader_custom_0.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally block
      // runs on every exit, including exceptions from the tag or its children.
      _releaseTags(pageContext, _jspx_th_emoas_fmw_globalheader_custom_0);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_globalheader_custom_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_globalheader_custom_0);
    }
    return true;
  }

  /**
   * Contents tag inside the global header. Its child data binding names a request-scoped value,
   * and its body holds the license check.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag _jspx_th_emoas_fmw_contents_custom_1 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_contents_custom_1 == null) {
      _jspx_th_emoas_fmw_contents_custom_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_contents_custom_1);
    }
    _jspx_th_emoas_fmw_contents_custom_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_contents_custom_1, parent);

    _jspx_th_emoas_fmw_contents_custom_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
              String.class, "childDataBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_contents_custom_1;
    try {
      __result = _jspx_th_emoas_fmw_contents_custom_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_contents_custom_1)) {
          return true;
        }
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_emoas_fmw_contents_custom_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_contents_custom_1);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_contents_custom_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_contents_custom_1);
    }
    return true;
  }

  /**
   * License check wrapping the header link. When doStartTag returns SKIP_BODY, the link in
   * _jsp__tag53 is not rendered, but the page still continues.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    // This tag takes no attributes. Only the page context and parent are set before doStartTag.
    LicenseCheckTag _jspx_th_em_licenseCheck_3 = null;
    int __result = 0;
    if (_jspx_th_em_licenseCheck_3 == null) {
      _jspx_th_em_licenseCheck_3 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_3);
    }
    _jspx_th_em_licenseCheck_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_3, parent);
    _activeTag = (JspTag)_jspx_th_em_licenseCheck_3;
    try {
      __result = _jspx_th_em_licenseCheck_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_3)) {
          return true;
        }
        __out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_em_licenseCheck_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_3);
    } finally {
      _activeTag = _jspx_th_em_licenseCheck_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_licenseCheck_3);
    }
    return true;
  }

  /**
   * Link tag with no body, built as a leaf under the license check. Its five bindings are plain
   * key strings resolved by the tag itself.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LinkTag _jspx_th_emoas_fmw_link_custom_4 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_link_custom_4 == null) {
      _jspx_th_emoas_fmw_link_custom_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_link_custom_4);
    }
    _jspx_th_emoas_fmw_link_custom_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_link_custom_4, parent);
    _jspx_th_emoas_fmw_link_custom_4.setTextBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "textBinding"));

    // Both the visible text and the short description use the same "text" key, so they always show
    // the same value.
    _jspx_th_emoas_fmw_link_custom_4.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "shortDescBinding"));

    _jspx_th_emoas_fmw_link_custom_4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
              String.class, "renderedBinding"));

    _jspx_th_emoas_fmw_link_custom_4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
              String.class, "selectedBinding"));

    _jspx_th_emoas_fmw_link_custom_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_link_custom_4;
    try {
      __result = _jspx_th_emoas_fmw_link_custom_4.doStartTag();
      // With no body to evaluate, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only the
      // buffered result is an error, and doEndTag always follows.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emoas_fmw_link_custom_4.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_link_custom_4);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_link_custom_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_link_custom_4);
    }
    return true;
  }

  /**
   * Location tag. Its body holds the breadcrumbs tag in _jsp__tag55, which holds a contents tag
   * and the breadcrumb link. This subtree is separate from the global header chain.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LocationTag _jspx_th_emoas_fmw_location_custom_5 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_location_custom_5 == null) {
      _jspx_th_emoas_fmw_location_custom_5 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_location_custom_5);
    }
    _jspx_th_emoas_fmw_location_custom_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_location_custom_5, parent);
    _activeTag = (JspTag)_jspx_th_emoas_fmw_location_custom_5;
    try {
      __result = _jspx_th_emoas_fmw_location_custom_5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_location_custom_5)) {
          return true;
        }
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_emoas_fmw_location_custom_5.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_location_custom_5);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_location_custom_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_location_custom_5);
    }
    return true;
  }

  /**
   * Breadcrumbs tag. It takes no attributes, and its only child is the contents tag in
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_emoas_fmw_breadCrumbs_custom_6 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_breadCrumbs_custom_6 == null) {
      _jspx_th_emoas_fmw_breadCrumbs_custom_6 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_breadCrumbs_custom_6);
    }
    _jspx_th_emoas_fmw_breadCrumbs_custom_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_breadCrumbs_custom_6, parent);
    _activeTag = (JspTag)_jspx_th_emoas_fmw_breadCrumbs_custom_6;
    try {
      __result = _jspx_th_emoas_fmw_breadCrumbs_custom_6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_breadCrumbs_custom_6)) {
          return true;
        }
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_emoas_fmw_breadCrumbs_custom_6.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_breadCrumbs_custom_6);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_breadCrumbs_custom_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_breadCrumbs_custom_6);
    }
    return true;
  }

  /**
   * Contents tag that feeds breadcrumb entries to the link in _jsp__tag57 through its child data
   * binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag _jspx_th_emoas_fmw_contents_custom_7 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_contents_custom_7 == null) {
      _jspx_th_emoas_fmw_contents_custom_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_contents_custom_7);
    }
    _jspx_th_emoas_fmw_contents_custom_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_contents_custom_7, parent);

    // This differs from the global header's contents tag only in the request-scoped key it binds.
    _jspx_th_emoas_fmw_contents_custom_7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
              String.class, "childDataBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_contents_custom_7;
    try {
      __result = _jspx_th_emoas_fmw_contents_custom_7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_contents_custom_7)) {
          return true;
        }
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_emoas_fmw_contents_custom_7.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_contents_custom_7);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_contents_custom_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_contents_custom_7);
    }
    return true;
  }

  /**
   * Breadcrumb link with no body. Unlike the header link, it sets no short description and no
   * selected binding, so those properties keep the tag's own defaults.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LinkTag _jspx_th_emoas_fmw_link_custom_9 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_link_custom_9 == null) {
      _jspx_th_emoas_fmw_link_custom_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_link_custom_9);
    }
    _jspx_th_emoas_fmw_link_custom_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_link_custom_9, parent);
    _jspx_th_emoas_fmw_link_custom_9.setTextBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "textBinding"));

    _jspx_th_emoas_fmw_link_custom_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
              String.class, "renderedBinding"));

    _jspx_th_emoas_fmw_link_custom_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_link_custom_9;
    try {
      __result = _jspx_th_emoas_fmw_link_custom_9.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emoas_fmw_link_custom_9.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_link_custom_9);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_link_custom_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_link_custom_9);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CopyrightTag _jspx_th_emoas_fmw_copyright_custom_10 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_copyright_custom_10 == null) {
      _jspx_th_emoas_fmw_copyright_custom_10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_copyright_custom_10);
    }
    _jspx_th_emoas_fmw_copyright_custom_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_copyright_custom_10, parent);
    _activeTag = (JspTag)_jspx_th_emoas_fmw_copyright_custom_10;
    try {
      __result = _jspx_th_emoas_fmw_copyright_custom_10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_copyright_custom_10)) {
          return true;
        }
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_emoas_fmw_copyright_custom_10.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_copyright_custom_10);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_copyright_custom_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_copyright_custom_10);
    }
    return true;
  }

  /**
   * Data scope tag with two children, the bundle in _jsp__tag60 and then _jsp__tag61. They run in
   * that order, with a whitespace block between them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DataScopeTag _jspx_th_emoas_fmw_dataScope_custom_11 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_dataScope_custom_11 == null) {
      _jspx_th_emoas_fmw_dataScope_custom_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_dataScope_custom_11);
    }
    _jspx_th_emoas_fmw_dataScope_custom_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_dataScope_custom_11, parent);

    _jspx_th_emoas_fmw_dataScope_custom_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_dataScope_custom_11;
    try {
      __result = _jspx_th_emoas_fmw_dataScope_custom_11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        // If the bundle subtree asks to skip the page, _jsp__tag61 is never called.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_dataScope_custom_11)) {
          return true;
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        // This runs only after the bundle tag has finished its doEndTag, so the bundle's setup is
        // done by the time the second child starts.
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_dataScope_custom_11)) {
          return true;
        }
        __out.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_emoas_fmw_dataScope_custom_11.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_dataScope_custom_11);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_dataScope_custom_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_dataScope_custom_11);
    }
    return true;
  }

  /**
   * Bundle tag with no body. It registers a message bundle under the name "sdkUIMsg" and takes the
   * bundle's class name as a string.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag _jspx_th_emoas_fmw_bundle_custom_12 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_bundle_custom_12 == null) {
      _jspx_th_emoas_fmw_bundle_custom_12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_bundle_custom_12);
    }
    _jspx_th_emoas_fmw_bundle_custom_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_bundle_custom_12, parent);
    _jspx_th_emoas_fmw_bundle_custom_12.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
              String.class, "name"));

    // The class is passed by name as a String. Whatever loads it, any failure surfaces from this
    // tag's doStartTag or doEndTag, not from this setter.
    _jspx_th_emoas_fmw_bundle_custom_12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
              String.class, "class"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_bundle_custom_12;
    try {
      __result = _jspx_th_emoas_fmw_bundle_custom_12.doStartTag();
      // The tag has no body, so only the buffered result is checked before doEndTag.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emoas_fmw_bundle_custom_12.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_bundle_custom_12);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_bundle_custom_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_bundle_custom_12);
    }
    return true;
  }

  private static String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. If it is not, a ClassCastException is
    // thrown before any tag is created.
    ByteWriter __bw = (ByteWriter) out;
    BundleTag recoveryMsg_tag0 = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs. Every call creates and
    // injects a new tag, and no tag instance is shared between calls or requests.
    if (recoveryMsg_tag0 == null) {
      recoveryMsg_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, recoveryMsg_tag0);
    }
    recoveryMsg_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recoveryMsg_tag0, parent);
    // The tag is named recoveryMsg and bound to the RecoveryMsg bundle class. Bindings ending in
    // @recoveryMsg, such as the title in _jsp__tag8, refer to this name.
    recoveryMsg_tag0.setName((String)JspRuntimeUtils.convertType("recoveryMsg",String.class,"name"));
    recoveryMsg_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",String.class,"class"));
    __activeTag = recoveryMsg_tag0;
    try {
      __result = recoveryMsg_tag0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. BundleTag is not a BodyTag, so no body buffer can be set
      // up for it, and rendering stops with an exception instead.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering. On SKIP_PAGE the tag is released and true tells the caller to stop.
      if (recoveryMsg_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, recoveryMsg_tag0);
    } finally {
      __activeTag = recoveryMsg_tag0.getParent();
      _releaseTagDIHelper(pageContext, recoveryMsg_tag0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag renderingContext_tag0 = null;
    int __result = 0;
    if (renderingContext_tag0 == null) {
      renderingContext_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderingContext_tag0);
    }
    renderingContext_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(renderingContext_tag0, parent);
    renderingContext_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = renderingContext_tag0;
    try {
      __result = renderingContext_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (renderingContext_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, renderingContext_tag0);
    } finally {
      __activeTag = renderingContext_tag0.getParent();
      _releaseTagDIHelper(pageContext, renderingContext_tag0);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag meta_tag0 = null;
    int __result = 0;
    if (meta_tag0 == null) {
      meta_tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, meta_tag0);
    }
    meta_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta_tag0, parent);
    __activeTag = meta_tag0;
    try {
      __result = meta_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 0 is SKIP_BODY. Any other start result writes the body directly into the current writer.
      if (__result != 0) {
        // The leading whitespace, nested head, and trailing newline must be written in this order
        // to keep the body's text layout.
        __bw.write(_wl_block4Bytes, _wl_block4);
        // True from the nested tag means SKIP_PAGE. This tag then returns at once, without its
        // closing text or its doEndTag.
        if (_jsp__tag5(request, response, pageContext, __activeTag, meta_tag0)) {
          return true;
        }
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (meta_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, meta_tag0);
    } finally {
      __activeTag = meta_tag0.getParent();
      _releaseTagDIHelper(pageContext, meta_tag0);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag head_tag0 = null;
    int __result = 0;
    if (head_tag0 == null) {
      head_tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_tag0);
    }
    head_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_tag0, parent);
    // The page title comes from the request-scope value _emSDK_PageTitle.
    head_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __activeTag = head_tag0;
    try {
      __result = head_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != 0) {
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, __activeTag, head_tag0)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (head_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, head_tag0);
    } finally {
      __activeTag = head_tag0.getParent();
      _releaseTagDIHelper(pageContext, head_tag0);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag exec_tag0 = null;
    int __result = 0;
    if (exec_tag0 == null) {
      exec_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, exec_tag0);
    }
    exec_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exec_tag0, parent);
    __activeTag = exec_tag0;
    try {
      __result = exec_tag0.doStartTag();
      // RawTextTag may buffer its body, so 2 is handled here rather than rejected as in the other
      // tags.
      if (__result != 0) {
        try {
          // buffered body: write into a pushed body content
          if (__result == 2) {
            // pushBody sends page output into a new BodyContent. The tag reads it from there, and
            // it does not reach the response directly.
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            exec_tag0.setBodyContent(__bc);
            exec_tag0.doInitBody();
          }
          // The body is written at least once. It is written again in full each time doAfterBody
          // returns 2 (EVAL_BODY_AGAIN).
          do {
            __bw.write(_wl_block8Bytes, _wl_block8);
          } while (exec_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The buffer is popped in finally, so the outer writer comes back even if the body or
          // doAfterBody throws. Otherwise later output would go into the abandoned buffer.
          if (__result == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (exec_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, exec_tag0);
    } finally {
      __activeTag = exec_tag0.getParent();
      _releaseTagDIHelper(pageContext, exec_tag0);
    }
    return true;
  }

  /**
   * This mirrors _jsp__tag4 with a different nested head and different whitespace around it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag meta_tag1 = null;
    int __result = 0;
    if (meta_tag1 == null) {
      meta_tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, meta_tag1);
    }
    meta_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta_tag1, parent);
    __activeTag = meta_tag1;
    try {
      __result = meta_tag1.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != 0) {
        // The written whitespace is longer here than in _jsp__tag4 because this container sits one
        // level deeper in the markup.
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag8(request, response, pageContext, __activeTag, meta_tag1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (meta_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, meta_tag1);
    } finally {
      __activeTag = meta_tag1.getParent();
      _releaseTagDIHelper(pageContext, meta_tag1);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag head_tag1 = null;
    int __result = 0;
    if (head_tag1 == null) {
      head_tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_tag1);
    }
    head_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_tag1, parent);
    // The title is the RECOVERY_WIZARD entry resolved through recoveryMsg, the name given to the
    // bundle in _jsp__tag1. That bundle tag has to have run earlier on the page.
    head_tag1.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryMsg",String.class,"titleBinding"));
    __activeTag = head_tag1;
    try {
      __result = head_tag1.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (head_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, head_tag1);
    } finally {
      __activeTag = head_tag1.getParent();
      _releaseTagDIHelper(pageContext, head_tag1);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag fv_tag0 = null;
    int __result = 0;
    if (fv_tag0 == null) {
      fv_tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fv_tag0);
    }
    fv_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fv_tag0, parent);
    // No value binding is set here, so the tag relies on its own default for the value of source.
    fv_tag0.setName((String)JspRuntimeUtils.convertType("source",String.class,"name"));
    __activeTag = fv_tag0;
    try {
      __result = fv_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fv_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, fv_tag0);
    } finally {
      __activeTag = fv_tag0.getParent();
      _releaseTagDIHelper(pageContext, fv_tag0);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag fv_tag1 = null;
    int __result = 0;
    if (fv_tag1 == null) {
      fv_tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fv_tag1);
    }
    fv_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fv_tag1, parent);
    fv_tag1.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    __activeTag = fv_tag1;
    try {
      __result = fv_tag1.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fv_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, fv_tag1);
    } finally {
      __activeTag = fv_tag1.getParent();
      _releaseTagDIHelper(pageContext, fv_tag1);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag fv_tag2 = null;
    int __result = 0;
    if (fv_tag2 == null) {
      fv_tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fv_tag2);
    }
    fv_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fv_tag2, parent);
    fv_tag2.setName((String)JspRuntimeUtils.convertType("pageSeq",String.class,"name"));
    // pageSeq takes its value from pageSequence on defaultBean in request scope. If that value is
    // null or missing, the field depends on how FormValueTag handles it.
    fv_tag2.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class,"valueBinding"));
    __activeTag = fv_tag2;
    try {
      __result = fv_tag2.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fv_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, fv_tag2);
    } finally {
      __activeTag = fv_tag2.getParent();
      _releaseTagDIHelper(pageContext, fv_tag2);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag exec_tag1 = null;
    int __result = 0;
    if (exec_tag1 == null) {
      exec_tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, exec_tag1);
    }
    exec_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exec_tag1, parent);
    __activeTag = exec_tag1;
    try {
      // Unlike the other RawTextTag in _jsp__tag6, this one carries the help script include
      // instead of the meta element.
      __result = exec_tag1.doStartTag();
      if (__result != 0) {
        try {
          // buffered body: write into a pushed body content
          if (__result == 2) {
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            exec_tag1.setBodyContent(__bc);
            exec_tag1.doInitBody();
          }
          do {
            __bw.write(_wl_block14Bytes, _wl_block14);
          } while (exec_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (exec_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, exec_tag1);
    } finally {
      __activeTag = exec_tag1.getParent();
      _releaseTagDIHelper(pageContext, exec_tag1);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag script_tag0 = null;
    int __result = 0;
    if (script_tag0 == null) {
      script_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script_tag0);
    }
    script_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script_tag0, parent);
    // setTimeout with 0 defers changeTitle until the current script finishes. changeTitle then
    // copies this document's title to the parent document. When the page is not in a frame, parent
    // is the window itself and the copy changes nothing.
    script_tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __activeTag = script_tag0;
    try {
      __result = script_tag0.doStartTag();
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (script_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, script_tag0);
    } finally {
      __activeTag = script_tag0.getParent();
      _releaseTagDIHelper(pageContext, script_tag0);
    }
    return true;
  }

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Drives the prompt handler. Like every _jsp__tagN method here, it returns true only when
   * doEndTag answered SKIP_PAGE, telling the caller to stop rendering at once. It returns false
   * when rendering should go on.
   */
  private boolean _jsp__tag142(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // handler runs.
    ByteWriter _bw = ( ByteWriter )out;
    MessagePromptTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    // The local was just set to null, so a fresh handler is built and injected on every call, and
    // no handler state carries over between requests.
    if( _jsp__tag0 == null )
    {
      _jsp__tag0 = new MessagePromptTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0);
    }
    // The page context must be set before the parent, and both before any property or doStartTag,
    // as the classic tag lifecycle requires.
    _jsp__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SUMMARY_DEPENDENT_TABLES@recoveryMsg" , String.class , "promptBinding");
_jsp__tag0.setPromptBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag0;
    try 
    {
      // The body is neither buffered nor repeated: with any result other than SKIP_BODY it is
      // written at most once, and doAfterBody is never called.
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if( _jsp__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        // A classic handler that does not implement BodyTag has nowhere to buffer its body, so
        // EVAL_BODY_BUFFERED is rejected rather than silently dropped.
        if( _jsp__eval0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE returns false straight away, so _releaseTags below runs
      // only on the SKIP_PAGE path.
      if( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag0 );
    }
    finally
    {
      currentTag = _jsp__tag0.getParent();
      // This runs on every exit, including the early false return and any exception from the
      // handler.
      _releaseTagDIHelper( pageContext, _jsp__tag0 );
    }
    return true;
  }

  /**
   * Stack layout holding a spacer and then a switcher, with the layout's own whitespace around
   * them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag61 = null;
    int tag_result61 = 0;
    // Always true, since the variable was just set to null, so every call builds and injects a
    // fresh tag instance.
    if (tag61 == null) {
      tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    currentTag = tag61;
    try
    {
      // 0 is SKIP_BODY, so the body and its whitespace are left out. 1 writes the body once,
      // straight into the page.
      tag_result61 = tag61.doStartTag();
      if (tag_result61 != 0) {
        // 2 (EVAL_BODY_BUFFERED) is rejected because these tags are not BodyTags and no body
        // buffer is set up for them.
        if (tag_result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means skip the page. It returns at once, leaving out the remaining
        // siblings, the whitespace and this tag's doEndTag.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag61))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // 5 is SKIP_PAGE. Any other end result returns false and rendering continues with the next
      // sibling.
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Reached only when the tag asked to skip the page. The tags are released before true is
      // passed up.
      _releaseTags(pageContext, tag61);
    }
    finally
    {
      // Runs on every exit, including early returns and thrown exceptions, so the injection helper
      // is always released.
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag62 = null;
    int tag_result62 = 0;
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);


    // The literal width "10" is handed over as a String; any numeric meaning is left to SpacerTag.
    tag62.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));




    currentTag = tag62;
    try {
      tag_result62 = tag62.doStartTag();
      if (tag_result62 != 0) {
        if (tag_result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag62);
    }
    finally
    {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag63 = null;
    int tag_result63 = 0;
    if (tag63 == null) {
      tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);


    // The binding is passed as the literal string "showCopyright@servletRequest"; the switcher
    // picks among its children using it.
    tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag63;
    try {
      tag_result63 = tag63.doStartTag();
      if (tag_result63 != 0) {
        if (tag_result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // Children are written in source order: the case named "false" first, then the default.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag63))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag63);
    }
    finally
    {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag64 = null;
    int tag_result64 = 0;
    if (tag64 == null) {
      tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);


    // This case's name is the string "false", compared against whatever the switcher's binding
    // yields.
    tag64.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag64;
    try {
      tag_result64 = tag64.doStartTag();
      if (tag_result64 != 0) {
        if (tag_result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // The formatted text is the only child of this case, indented by the deeper whitespace
        // block.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag64);
    }
    finally
    {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }

    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag65 = null;
    int tag_result65 = 0;
    if (tag65 == null) {
      tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);





    tag65.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag65;
    try {
      tag_result65 = tag65.doStartTag();
      if (tag_result65 != 0) {
        if (tag_result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag65);
    }
    finally
    {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }

    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag66 = null;
    int tag_result66 = 0;
    if (tag66 == null) {
      tag66 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);




    currentTag = tag66;
    try {
      tag_result66 = tag66.doStartTag();
      if (tag_result66 != 0) {
        if (tag_result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The default's only child is a formatted text whose content comes from a binding rather
        // than fixed text.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag66);
    }
    finally
    {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }

    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag67 = null;
    int tag_result67 = 0;
    if (tag67 == null) {
      tag67 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);





    tag67.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag67;
    try {
      tag_result67 = tag67.doStartTag();
      if (tag_result67 != 0) {
        if (tag_result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag67);
    }
    finally
    {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
  }

  /**
   * Switcher over "flag@showPackInfo@servletRequest" with three children written in order; any one
   * returning true stops the rest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag70 = null;
    int tag_result70 = 0;
    if (tag70 == null) {
      tag70 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);


    // The binding string is passed unchanged; only the switcher reads it.
    tag70.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = tag70;
    try {
      tag_result70 = tag70.doStartTag();
      if (tag_result70 != 0) {
        if (tag_result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag70))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag70))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag70);
    }
    finally
    {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag71 = null;
    int tag_result71 = 0;
    if (tag71 == null) {
      tag71 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);


    tag71.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag71;
    try {
      tag_result71 = tag71.doStartTag();
      if (tag_result71 != 0) {
        if (tag_result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag71);
    }
    finally
    {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag72 = null;
    int tag_result72 = 0;
    if (tag72 == null) {
      tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);


    // Left alignment applies to the whole row: styled text, spacer and the third child.
    tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag72;
    try {
      tag_result72 = tag72.doStartTag();
      if (tag_result72 != 0) {
        if (tag_result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Row children are written in order; the deeper whitespace block precedes each one and the
        // shallower one closes the row.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag72))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag72))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag72);
    }
    finally
    {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag73 = null;
    int tag_result73 = 0;
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);




    // Both bindings are given as bare names, "text" and "destination", unlike the
    // request-qualified bindings elsewhere on this page.
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag73;
    try {
      tag_result73 = tag73.doStartTag();
      if (tag_result73 != 0) {
        if (tag_result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag73);
    }
    finally
    {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag74 = null;
    int tag_result74 = 0;
    if (tag74 == null) {
      tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);


    // The same width as the spacer in the stack layout, so the gaps match.
    tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));




    currentTag = tag74;
    try {
      tag_result74 = tag74.doStartTag();
      if (tag_result74 != 0) {
        if (tag_result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag74);
    }
    finally
    {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }

  private static String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private boolean _jsp__tag143(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    StyledTextTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if( _jsp__tag1 == null )
    {
      _jsp__tag1 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "OraDataText" , String.class , "styleClass");
_jsp__tag1.setStyleClass( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// The text is read through a binding rather than given literally, so the table names shown depend
// on the current request.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "flashbackDependentTableNamesSummary@defaultBean@servletRequest" , String.class , "textBinding");
_jsp__tag1.setTextBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag1;
    try 
    {
      _jsp__eval1 = _jsp__tag1.doStartTag();
      if( _jsp__eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag1 );
    }
    finally
    {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag1 );
    }
    return true;
  }

  /**
   * Drives the page buttons handler, whose body holds the whole button bar.
   */
  private boolean _jsp__tag144(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    PageButtonsTag _jsp__tag2 = null;
    int _jsp__eval2 = 0;
    if( _jsp__tag2 == null )
    {
      _jsp__tag2 = new PageButtonsTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent );
    currentTag = _jsp__tag2;
    try 
    {
      _jsp__eval2 = _jsp__tag2.doStartTag();
      if( _jsp__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // The whitespace writes around the child keep the page's indentation, and their order is
          // the output order.
          _bw.write(_wl_block18Bytes, _wl_block18);
          // A true result from the child means SKIP_PAGE further down, so this handler's own
          // doEndTag is skipped and the flag is passed up unchanged. The finally block still
          // releases the handler.
          if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag2))
          return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag2 );
    }
    finally
    {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2 );
    }
    return true;
  }

  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		CellFormatTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new CellFormatTag();
			// Injection runs before any setter or doStartTag, so injected resources are already in
			// place when the tag first uses them.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// The parent must be set before doStartTag so that a nested tag can reach its enclosing
		// tag, for example ContentsTag under GlobalButtonBarTag or TabBarTag.
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// convertType takes the attribute name only for its error message. Here a String literal
		// converts to String, so the value passes through unchanged.
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left",
		String.class, "hAlign"));
		tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",
		String.class, "vAlign"));
		tag0.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeaderBg", String.class, "styleClass"));
		// The value ending in @servletRequest is a binding the tag resolves. It is not a literal
		// flag, so this cell renders only as that binding allows.
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				// These tags are classic Tags and have no BodyContent to buffer into. A buffered
				// request is therefore rejected before any body text is written.
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block11Bytes, _wl_block11);
				// If the nested tag asks for SKIP_PAGE, this method returns at once. This tag's
				// doEndTag is then never called, and only the finally block runs.
				if (_jsp__tag25(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block10Bytes, _wl_block10);
				}
			}
			// returning true tells the caller that the rest of the page is skipped
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding(
		(String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag0.setStyleClass(
		(String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			// The empty branch is intended. This tag has no body, so SKIP_BODY and
			// EVAL_BODY_INCLUDE both lead straight to doEndTag with nothing written.
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		GlobalButtonBarTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The same tabsEnabled binding also gates the spacer in _jsp__tag31 and the tab bar in
		// _jsp__tag32, so all three appear or vanish together.
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block17Bytes, _wl_block17);
				// The whitespace blocks around the child call reproduce the page's indentation.
				// They are written only when doStartTag lets the body run.
				if (_jsp__tag29(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block19Bytes, _wl_block19);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The child data binding names the request-scoped list whose entries the nested
		// GlobalButtonTag renders.
		tag0.setChildDataBinding(
		(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag30(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		GlobalButtonTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// "text", "destination", "rendered" and "selected" are bare keys, unlike the
		// @servletRequest bindings of the outer tags. They are resolved against the data that the
		// enclosing ContentsTag supplies.
		tag0.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		tag0.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag0.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The height is passed as the String "1". The tag is left to interpret it, and convertType
		// does not parse it.
		tag0.setHeight(
		(String) JspRuntimeUtils.convertType("1", String.class, "height"));
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TabBarTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block24Bytes, _wl_block24);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// This matches _jsp__tag29 but binds the tab list rather than the global button list. Its
		// body is the license-checked link in _jsp__tag34.
		tag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag34(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block22Bytes, _wl_block22);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * LicenseCheckTag decides whether its body is evaluated. If doStartTag returns SKIP_BODY,
	 * neither the link in _jsp__tag35 nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LicenseCheckTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag35(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block23Bytes, _wl_block23);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// As in _jsp__tag30, these bare keys are resolved against the current entry of the
		// enclosing ContentsTag, one tab per entry.
		tag0.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag0.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
        
    
/**
 * Renders the branding cell and returns true when any tag in its subtree ended with SKIP_PAGE. The
 * cell's own attributes are fixed literals; only the rendered binding decides at run time whether
 * it appears.
 */
private boolean _jsp__tag36( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    // The test always passes because the variable was just set to null, so every call builds and
    // injects a fresh tag instance and no state carries over between requests.
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // which is the order the classic tag lifecycle expects.
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The value stays the String "true", not a boolean, because convertType targets String.class
    // here as it does for every attribute on this page.
    cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
    cellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass"));
    // A binding name ending in @servletRequest, handed to the tag unchanged; the same form names
    // the help and logon data in _jsp__tag40 and _jsp__tag44.
    cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormat;
    try {
        // Called only after every attribute is set, so the tag sees its full configuration when it
        // decides whether to render its body.
        cellFormatResult = cellFormat.doStartTag();
        done: {
            switch (cellFormatResult) {
                case Tag.SKIP_BODY:
                    break done;
                // These tag classes are plain Tags, so a buffered-body result breaks the contract
                // and fails the request instead of being silently rendered.
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Any other start result, in practice EVAL_BODY_INCLUDE, writes the body exactly
                // once; there is no doAfterBody loop, so the body never repeats.
                default: {
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    // When a child reports SKIP_PAGE, this method returns at once: the closing
                    // whitespace is not written, this tag's doEndTag is never called, and
                    // _releaseTags is skipped, though the finally block still runs.
                    if (_jsp__tag37(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                    _bw.write(_wl_block27Bytes, _wl_block27);
                    break done;
                }
            }
        }
        // Returns true only when the tag asks to skip the rest of the page.
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            // A normal end returns here, before _releaseTags, so that call happens only on the
            // SKIP_PAGE path; the finally block still resets the active tag and releases the
            // injection helper in every case.
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
        // Runs on every exit, including exceptions and early returns from children, so injected
        // resources are released once per tag instance.
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Table layout directly inside the branding cell. It sets no attributes and holds a single row,
 * from _jsp__tag38.
 */
private boolean _jsp__tag37( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    _activeTag = tableLayout;
    try {
        tableLayoutResult = tableLayout.doStartTag();
        done: {
            switch (tableLayoutResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag38(request, response, pageContext, _activeTag, tableLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    break done;
                }
            }
        }
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
    } finally {
        _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * Row holding three children in a fixed order: the help button bar, a 5-wide spacer, then the
 * logon button bar. The first child that reports SKIP_PAGE stops the rest of the row.
 */
private boolean _jsp__tag38( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
        rowLayoutResult = rowLayout.doStartTag();
        done: {
            switch (rowLayoutResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    // The same whitespace run separates each pair of children, and a different one
                    // closes the row, so reordering the children does not change the separators.
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    // The spacer only renders if the help button bar did not end the page.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    // The logon button bar renders last and is skipped entirely if either earlier
                    // child returned true.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    break done;
                }
            }
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
    } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Button bar wrapping the help button. It has no attributes of its own; its content comes from the
 * ContentsTag in _jsp__tag40.
 */
private boolean _jsp__tag39( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag helpButtonBar = null;
    int helpButtonBarResult = 0;
    if (helpButtonBar == null) {
        helpButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, helpButtonBar);
    }
    helpButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent);
    _activeTag = helpButtonBar;
    try {
        helpButtonBarResult = helpButtonBar.doStartTag();
        done: {
            switch (helpButtonBarResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag40(request, response, pageContext, _activeTag, helpButtonBar)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    break done;
                }
            }
        }
        if (helpButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, helpButtonBar);
    } finally {
        _activeTag = helpButtonBar.getParent();
        _releaseTagDIHelper(pageContext, helpButtonBar);
    }
    return true;
}

/**
 * Supplies the help button's data through its childDataBinding; the button nested inside reads
 * generic binding names against it.
 */
private boolean _jsp__tag40( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag helpContents = null;
    int helpContentsResult = 0;
    if (helpContents == null) {
        helpContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, helpContents);
    }
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
    // This binding name is the only thing that tells the help button apart from the logon button;
    // the nested GlobalButtonTag attributes are identical in both.
    helpContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = helpContents;
    try {
        helpContentsResult = helpContents.doStartTag();
        done: {
            switch (helpContentsResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag41(request, response, pageContext, _activeTag, helpContents)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    break done;
                }
            }
        }
        if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, helpContents);
    } finally {
        _activeTag = helpContents.getParent();
        _releaseTagDIHelper(pageContext, helpContents);
    }
    return true;
}

/**
 * Help button with no body. Every start result other than a buffered body falls through to
 * doEndTag without writing anything.
 */
private boolean _jsp__tag41( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag helpButton = null;
    int helpButtonResult = 0;
    if (helpButton == null) {
        helpButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    // Text, destination, rendered and selected are all given as binding names, the same four names
    // used by the logon button in _jsp__tag45.
    helpButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    helpButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    helpButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    helpButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    _activeTag = helpButton;
    try {
        helpButtonResult = helpButton.doStartTag();
        done: {
            switch (helpButtonResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    // No body content is emitted even when the tag asks for its body to be
                    // evaluated.
                    break done;
                }
            }
        }
        if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, helpButton);
    } finally {
        _activeTag = helpButton.getParent();
        _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
}

/**
 * Fixed-width spacer between the help and logon button bars; it writes no body text.
 */
private boolean _jsp__tag42( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the String "5"; convertType does not turn it into a number here.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
        spacerResult = spacer.doStartTag();
        done: {
            switch (spacerResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    break done;
                }
            }
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer);
    } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
}

/**
 * Button bar wrapping the logon button, laid out exactly like the help button bar in _jsp__tag39
 * but with its contents from _jsp__tag44.
 */
private boolean _jsp__tag43( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag logonButtonBar = null;
    int logonButtonBarResult = 0;
    if (logonButtonBar == null) {
        logonButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
    _activeTag = logonButtonBar;
    try {
        logonButtonBarResult = logonButtonBar.doStartTag();
        done: {
            switch (logonButtonBarResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag44(request, response, pageContext, _activeTag, logonButtonBar)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    break done;
                }
            }
        }
        if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, logonButtonBar);
    } finally {
        _activeTag = logonButtonBar.getParent();
        _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
}

/**
 * Supplies the logon button's data; the structure and whitespace match _jsp__tag40 so that both
 * bars render alike.
 */
private boolean _jsp__tag44( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag logonContents = null;
    int logonContentsResult = 0;
    if (logonContents == null) {
        logonContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, logonContents);
    }
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
    // Logon counterpart of the help binding in _jsp__tag40. A change to one name usually needs the
    // matching change to the other.
    logonContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = logonContents;
    try {
        logonContentsResult = logonContents.doStartTag();
        done: {
            switch (logonContentsResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag45(request, response, pageContext, _activeTag, logonContents)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    break done;
                }
            }
        }
        if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, logonContents);
    } finally {
        _activeTag = logonContents.getParent();
        _releaseTagDIHelper(pageContext, logonContents);
    }
    return true;
}

/**
 * Logon button with no body, configured with the same four binding names as the help button.
 */
private boolean _jsp__tag45( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag logonButton = null;
    int logonButtonResult = 0;
    if (logonButton == null) {
        logonButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, logonButton);
    }
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
    logonButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    logonButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    logonButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    logonButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    _activeTag = logonButton;
    try {
        logonButtonResult = logonButton.doStartTag();
        done: {
            switch (logonButtonResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    break done;
                }
            }
        }
        if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, logonButton);
    } finally {
        _activeTag = logonButton.getParent();
        _releaseTagDIHelper(pageContext, logonButton);
    }
    return true;
}

/**
 * Page header whose single child is rendered by _jsp__tag50, wrapped in its own leading and
 * trailing whitespace.
 */
private boolean _jsp__tag49( final ServletRequest request, 
                                                                final ServletResponse response,
                                                                final PageContext pageContext,
                                                                final JspTag activeTag,
                                                                final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader;
    try {
        pageHeaderResult = pageHeader.doStartTag();
        done: {
            switch (pageHeaderResult) {
                case Tag.SKIP_BODY:
                    break done;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default: {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result from the child ends the header early, so no trailing newline
                    // is written and the header's doEndTag is not called.
                    if (_jsp__tag50(request, response, pageContext, _activeTag, pageHeader)) {
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    break done;
                }
            }
        }
        if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
    } finally {
        _activeTag = pageHeader.getParent();
        _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
}

  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders the expand image as a 15 by 15 centered icon that links to "#" and calls
     * submitFooter('true') on click. It has no body, so only the start and end calls run. It pairs
     * with _jsp__tag80, which differs only in its image source and submitFooter argument.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The body
        // writes in the other tag methods depend on this writer.
        ByteWriter writer =  (ByteWriter) out;
        ImageTag tag =  null;
        int result =  0;

        // tag is always null at this point, so each call builds and injects a fresh instance. No
        // tag object is reused across calls.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The tag lifecycle requires the page context and parent to be set before any attribute or
        // doStartTag. Child tags find their enclosing tag through this parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height"));
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width"));
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of false and a rendered binding are set; how the two combine
        // is decided by ImageTag.
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            // A tag that does not implement BodyTag may skip or include its body but cannot ask
            // for buffering, so that result is rejected with a JspTagException.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page go on, and the method returns
            // false. That return still passes through finally, so DI cleanup runs, but
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including a thrown exception and the early returns, so DI
            // cleanup is never skipped.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Case tag named "true". Its body writes whitespace, renders the row in _jsp__tag77, then
     * closes with more whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        CaseTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                // A true from a child means the page is to be skipped, so the method returns at
                // once. The trailing whitespace and this tag's doEndTag are then never run, but
                // finally still does.
                if (_jsp__tag77( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Left-aligned row holding, in order, a text link, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the message text. The whitespace between children is written in that same
     * order, so moving a call changes the output markup.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        RowLayoutTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                // Each child's result is checked right away. Once one asks to skip the page, none
                // of the later children render.
                if (_jsp__tag78( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag81( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag82( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Text link whose text, destination and rendered state come from the bindings "text",
     * "destination" and "rendered". Its settings match _jsp__tag85, so the same link appears under
     * both the case tag and the default tag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        StyledTextTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of width 10 between the text link and the minimize image.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        SpacerTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Minimize image. It matches _jsp__tag75 except for the image source and the
     * submitFooter('false') argument.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        ImageTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height"));
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width"));
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of width 5 before the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        SpacerTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Message text in the OraPromptText style. Only a text binding is set here; there is no
     * destination or rendered binding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        StyledTextTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Default tag. Its body is the single-link row in _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        DefaultTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag84( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Left-aligned row holding only the text link from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        RowLayoutTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag85( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        StyledTextTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

  /**
   * This block ends inside a double-quoted script string that block31 closes. Block31 in turn ends
   * inside a single-quoted string that block32 closes, so these three are written in order with
   * one value between each pair.
   */
  private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Service a FormValueTag
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag==null) {
      formValueTag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }

    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    formValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name")); 

    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value")); 

    currentTag = formValueTag;

    try {
        // This tag has no body here, so any result other than SKIP_BODY only gets the
        // buffered-body check. A handler that is not a BodyTag may not ask for buffering.
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      // EVAL_PAGE returns false so the caller goes on rendering. Only SKIP_PAGE reaches
      // _releaseTags and the final return of true.
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,formValueTag);
    } finally {
      // The finally block runs on every exit: normal return, early return or exception. So
      // _releaseTagDIHelper is always called for this handler, even when _releaseTags is not.
      currentTag = formValueTag.getParent();

      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * Service a LocationTag
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag==null) {
      locationTag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);


    currentTag = locationTag;

    try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // The whitespace before and after the child call keeps the text that surrounds the nested
        // tag in the page.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

      // When the nested IncludeTag asks to skip the page, this returns before
      // locationTag.doEndTag, so the end tag never runs and only the finally block cleans up.
      if (_jsp__tag89(request, response, pageContext, currentTag, locationTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,locationTag);
    } finally {
      currentTag = locationTag.getParent();

      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Service a IncludeTag
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag==null) {
      includeTag = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, includeTag);

    }

    includeTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);


    // The node path is passed as a literal string. doStartTag reads it, so it must be set first.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node")); 

    currentTag = includeTag;

    try {
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      if (includeTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,includeTag);
    } finally {
      currentTag = includeTag.getParent();

      _releaseTagDIHelper(pageContext,includeTag);
    }
    return true;
  }

  /**
   * Service a RawTextTag
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag==null) {
      rawTextTag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);


    currentTag = rawTextTag;

    try {
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        try {
          // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the body text
          // goes straight to the page writer, and setBodyContent and doInitBody are not called.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();

            // Body writes must go to the pushed BodyContent, so byteWriter is pointed at it until
            // the matching popBody.
            byteWriter = (ByteWriter)content;

            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();

          }

          // The body text is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that always returns it would loop forever.
          do {

            byteWriter.write(_wl_block33Bytes, _wl_block33);

          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is called even if the body or doAfterBody throws. Without it the page writer
          // would stay on the BodyContent and later output would be lost into it.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();

            // From here on, writes go to the restored page writer again.
            byteWriter = (ByteWriter)out;

          }
        }

        }

      // doEndTag runs after the body writer has been popped, so anything the tag writes here goes
      // to the enclosing writer.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();

      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }

  /**
   * Service a LocationTag
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag==null) {
      locationTag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);


    currentTag = locationTag;

    try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      // Starts the nested chain TrainTag, then ContentsTag, then LinkTag. A skip request from any
      // depth passes straight up through these returns.
      if (_jsp__tag95(request, response, pageContext, currentTag, locationTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,locationTag);
    } finally {
      currentTag = locationTag.getParent();

      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Service a TrainTag
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;

    if (trainTag==null) {
      trainTag = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, trainTag);

    }

    trainTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);


    // The binding is passed as one string. The handler splits or resolves it; nothing here reads
    // its parts.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class,"selectedIndexBinding")); 

    currentTag = trainTag;

    try {
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // The child is wrapped in whitespace one step deeper than the parent's, and the parent's
        // own indent is written after it returns.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag96(request, response, pageContext, currentTag, trainTag)) return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        }

      if (trainTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,trainTag);
    } finally {
      currentTag = trainTag.getParent();

      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }

  /**
   * Service a ContentsTag
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag==null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    // ContentsTag gets its child data from this binding. The LinkTag rendered inside it uses a
    // text binding of ".", passed as given.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class,"childDataBinding")); 

    currentTag = contentsTag;

    try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,contentsTag);
    } finally {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Service a LinkTag
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag==null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class,"textBinding")); 

    currentTag = linkTag;

    try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();

      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Service a MessagesTag
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag==null) {
      messagesTag = new MessagesTag();

      DependencyInjectionHelper.inject(pageContext, messagesTag);

    }

    messagesTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);


    currentTag = messagesTag;

    try {
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      // MessageBoxTag is the only child here, wrapped in newline blocks on both sides.
      if (_jsp__tag99(request, response, pageContext, currentTag, messagesTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,messagesTag);
    } finally {
      currentTag = messagesTag.getParent();

      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }

  /**
   * Service a MessageBoxTag
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);


    // All five attributes are set before doStartTag. The three bindings and the two text keys are
    // passed as literal strings.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding")); 

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"errorTableBinding")); 

    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class,"destTableBinding")); 

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")); 

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")); 

    currentTag = messageBoxTag;

    try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();

      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Service a ReturnNavigationTag
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

    if (returnNavigationTag==null) {
      returnNavigationTag = new ReturnNavigationTag();

      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);

    }

    returnNavigationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);


    currentTag = returnNavigationTag;

    try {
        result = returnNavigationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      // Its only child is a handler from a different package with the same simple name, LinkTag,
      // so it is referred to by its full name.
      if (_jsp__tag101(request, response, pageContext, currentTag, returnNavigationTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,returnNavigationTag);
    } finally {
      currentTag = returnNavigationTag.getParent();

      _releaseTagDIHelper(pageContext,returnNavigationTag);
    }
    return true;
  }

  /**
   * Service a LinkTag
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    // This uses the fully qualified name because the imported LinkTag is a different class from
    // oracle.cabo.
    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;

    if (dbLinkTag==null) {
      dbLinkTag = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, dbLinkTag);

    }

    dbLinkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dbLinkTag, parent);


    dbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class,"textBinding")); 

    dbLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class,"destinationBinding")); 

    // Both parameter names are passed in one string, as written.
    dbLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams")); 

    currentTag = dbLinkTag;

    try {
        result = dbLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      // As in the other handlers, a normal end returns false here, and _releaseTags runs only
      // after SKIP_PAGE.
      if (dbLinkTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,dbLinkTag);
    } finally {
      currentTag = dbLinkTag.getParent();

      _releaseTagDIHelper(pageContext,dbLinkTag);
    }
    return true;
  }

  private static String _wl_block34 ="\n\t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Handles one request and writes the whole page in a single pass. Any tag or helper that ends
   * the page returns early. A SkipPageException ends the page quietly, and any other throwable
   * goes to page-exception handling. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The result of this call is not kept.
    config.getServletContext();
    JspTag activeTag = null;
    // Refers to this servlet for the whole request.
    Object page = this;
    // The arguments give no error page URL, a session for the page, an 8192-byte buffer and
    // autoflush. With autoflush on, a full buffer is flushed to the client rather than raising an
    // overflow error, which commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null,true,8192,true);
    // The same content type is set again through setContentType at the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Declared as Object because it is reassigned to body contents and cast to JspWriter or
    // ByteWriter where used.
    Object out = pageContext.getOut();
    Object oldOut = null;

    // The page writer must be a ByteWriter, since every template block is written through it. The
    // cast sits before the try, so a writer of another type throws ClassCastException without
    // reaching the page's exception handling.
    ByteWriter ______byteWriter = (ByteWriter) out;
    // Tells the writer that the static byte arrays are in ISO-8859-1 while the response is
    // declared UTF-8. Every template block shown is plain ASCII, whose bytes are the same in both
    // encodings. For example, "\n\t" is 0x0A 0x09 either way. Non-ASCII template text would
    // produce different bytes under the two encodings.
    ______byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Records the writer the page starts with. The error path pops body contents until out is back
    // to this one.
    oldOut = out;

    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try
    {
      // Declares UTF-8 before any template text is written.
      response.setContentType("text/html; charset=UTF-8");

      ______byteWriter.write(_wl_block0Bytes, _wl_block0);
      ______byteWriter.write(_wl_block1Bytes, _wl_block1);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block3Bytes, _wl_block3);
      ______byteWriter.write(_wl_block0Bytes, _wl_block0);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block0Bytes, _wl_block0);

      // Each tag block: a doEndTag() result of SKIP_PAGE ends the page, any other result goes on after the block.
      RenderingContextTag __wl_tag_1 = null;
      // The result starts as SKIP_BODY and is overwritten by doStartTag. If the call throws, the
      // catch handles it and the initial value is never read.
      int __wl_result_1 = Tag.SKIP_BODY;
      // The variable was set to null on the line above, so this branch always runs. Every request
      // gets a new tag with fresh injection, and no tag state carries over between requests.
      if (__wl_tag_1 == null) {
        __wl_tag_1 = new RenderingContextTag();
        // Injection happens once per new tag, before the page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, __wl_tag_1);
      }
      // The page context must be set before any attribute setter or doStartTag, since tags may
      // read from it.
      __wl_tag_1.setPageContext(pageContext);
      __wl_tag_1.setParent(null);
      // The id must equal the attribute name looked up after doStartTag, or that lookup finds a
      // different object or none.
      __wl_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag must always name the innermost open tag, because the catch at the end releases
      // tags starting from it. Each block sets it before doStartTag and points it back at the
      // parent in its finally.
      activeTag = __wl_tag_1;
      // Labeled block shared by every tag below it. A doEndTag result other than SKIP_PAGE breaks
      // out of the label and skips the return after the finally, so output goes on with the next
      // template text. Only SKIP_PAGE falls through to that return.
      __wl_block_1: {
        try {
          __wl_result_1 = __wl_tag_1.doStartTag();
          // EVAL_BODY_BUFFERED is refused because this tag class cannot take a BodyContent. Only
          // the RawTextTag block further down pushes a body content for a buffered result. Any
          // other non-skip result writes the body straight to the current writer.
          if (__wl_result_1 != Tag.SKIP_BODY) {
            // Same check as in every other tag block except the raw text tag, which accepts a
            // buffered result.
            if (__wl_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context lookup runs right after doStartTag, which has to be where it
            // is stored under the id set above.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            ______byteWriter.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper ends the page right here. The return still runs the
            // finally of every open tag block, so each of those tags gets its parent restored and
            // its injection helper released.
            if (_jsp__tag1(request, response, pageContext, activeTag, __wl_tag_1)) {
              return;
            }
            ______byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, activeTag, __wl_tag_1)) {
              return;
            }
            ______byteWriter.write(_wl_block5Bytes, _wl_block5);

            DocumentTag __wl_tag_2 = null;
            int __wl_result_2 = Tag.SKIP_BODY;
            if (__wl_tag_2 == null) {
              __wl_tag_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __wl_tag_2);
            }
            __wl_tag_2.setPageContext(pageContext);
            // The parent chain set here is what getParent returns in this block's finally, so each
            // tag must be given its real enclosing tag.
            __wl_tag_2.setParent(__wl_tag_1);
            activeTag = __wl_tag_2;
            __wl_block_2: {
              try {
                __wl_result_2 = __wl_tag_2.doStartTag();
                if (__wl_result_2 != Tag.SKIP_BODY) {
                  if (__wl_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ______byteWriter.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag4(request, response, pageContext, activeTag, __wl_tag_2)) {
                    return;
                  }
                  ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                  ______byteWriter.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag7(request, response, pageContext, activeTag, __wl_tag_2)) {
                    return;
                  }
                  ______byteWriter.write(_wl_block6Bytes, _wl_block6);

                  BodyTag __wl_tag_3 = null;
                  int __wl_result_3 = Tag.SKIP_BODY;
                  if (__wl_tag_3 == null) {
                    __wl_tag_3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag_3);
                  }
                  __wl_tag_3.setPageContext(pageContext);
                  __wl_tag_3.setParent(__wl_tag_2);
                  activeTag = __wl_tag_3;
                  __wl_block_3: {
                    try {
                      __wl_result_3 = __wl_tag_3.doStartTag();
                      if (__wl_result_3 != Tag.SKIP_BODY) {
                        if (__wl_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ______byteWriter.write(_wl_block7Bytes, _wl_block7);

                        FormTag __wl_tag_4 = null;
                        int __wl_result_4 = Tag.SKIP_BODY;
                        if (__wl_tag_4 == null) {
                          __wl_tag_4 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_tag_4);
                        }
                        __wl_tag_4.setPageContext(pageContext);
                        __wl_tag_4.setParent(__wl_tag_3);
                        // All attribute values pass through convertType as strings, including
                        // numeric and boolean ones such as the columns and readOnly values further
                        // down.
                        __wl_tag_4.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                        __wl_tag_4.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class, "destination"));
                        // Four comma-separated parameter names with no spaces.
                        __wl_tag_4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                        activeTag = __wl_tag_4;
                        __wl_block_4: {
                          try {
                            __wl_result_4 = __wl_tag_4.doStartTag();
                            if (__wl_result_4 != Tag.SKIP_BODY) {
                              if (__wl_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ______byteWriter.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag11(request, response, pageContext, activeTag, __wl_tag_4)) {
                                return;
                              }
                              ______byteWriter.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag12(request, response, pageContext, activeTag, __wl_tag_4)) {
                                return;
                              }
                              ______byteWriter.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request, response, pageContext, activeTag, __wl_tag_4)) {
                                return;
                              }
                              ______byteWriter.write(_wl_block13Bytes, _wl_block13);

                              PageLayoutTag __wl_tag_5 = null;
                              int __wl_result_5 = Tag.SKIP_BODY;
                              if (__wl_tag_5 == null) {
                                __wl_tag_5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __wl_tag_5);
                              }
                              __wl_tag_5.setPageContext(pageContext);
                              __wl_tag_5.setParent(__wl_tag_4);
                              // The title binding is passed as text. Its parts are separated by @,
                              // as in the other bindings on this page.
                              __wl_tag_5.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryMsg", String.class, "titleBinding"));
                              activeTag = __wl_tag_5;
                              __wl_block_5: {
                                try {
                                  __wl_result_5 = __wl_tag_5.doStartTag();
                                  if (__wl_result_5 != Tag.SKIP_BODY) {
                                    if (__wl_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ______byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag15(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block15Bytes, _wl_block15);

                                    GlobalButtonsTag __wl_tag_6 = null;
                                    int __wl_result_6 = Tag.SKIP_BODY;
                                    if (__wl_tag_6 == null) {
                                      __wl_tag_6 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_6);
                                    }
                                    __wl_tag_6.setPageContext(pageContext);
                                    __wl_tag_6.setParent(__wl_tag_5);
                                    activeTag = __wl_tag_6;
                                    __wl_block_6: {
                                      try {
                                        __wl_result_6 = __wl_tag_6.doStartTag();
                                        if (__wl_result_6 != Tag.SKIP_BODY) {
                                          if (__wl_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                          ______byteWriter.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag __wl_tag_7 = null;
                                          int __wl_result_7 = Tag.SKIP_BODY;
                                          if (__wl_tag_7 == null) {
                                            __wl_tag_7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_7);
                                          }
                                          __wl_tag_7.setPageContext(pageContext);
                                          __wl_tag_7.setParent(__wl_tag_6);
                                          __wl_tag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          // The same tabsEnabled binding also controls the first
                                          // branding cell and the data scope in the about section.
                                          // Renaming that request attribute affects all three.
                                          __wl_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __wl_tag_7;
                                          __wl_block_7: {
                                            try {
                                              __wl_result_7 = __wl_tag_7.doStartTag();
                                              if (__wl_result_7 != Tag.SKIP_BODY) {
                                                if (__wl_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request, response, pageContext, activeTag, __wl_tag_7)) {
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag __wl_tag_8 = null;
                                                int __wl_result_8 = Tag.SKIP_BODY;
                                                if (__wl_tag_8 == null) {
                                                  __wl_tag_8 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_8);
                                                }
                                                __wl_tag_8.setPageContext(pageContext);
                                                __wl_tag_8.setParent(__wl_tag_7);
                                                // 100% of the available width, passed as text.
                                                __wl_tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = __wl_tag_8;
                                                __wl_block_8: {
                                                  try {
                                                    __wl_result_8 = __wl_tag_8.doStartTag();
                                                    if (__wl_result_8 != Tag.SKIP_BODY) {
                                                      if (__wl_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                      CellFormatTag __wl_tag_9 = null;
                                                      int __wl_result_9 = Tag.SKIP_BODY;
                                                      if (__wl_tag_9 == null) {
                                                        __wl_tag_9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_9);
                                                      }
                                                      __wl_tag_9.setPageContext(pageContext);
                                                      __wl_tag_9.setParent(__wl_tag_8);
                                                      // Alignment values are plain strings: left and
                                                      // bottom here, right and bottom in the third cell.
                                                      __wl_tag_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __wl_tag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Shares the tabsEnabled binding with the enclosing
                                                      // data scope, so both follow the same request
                                                      // attribute.
                                                      __wl_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __wl_tag_9;
                                                      __wl_block_9: {
                                                        try {
                                                          __wl_result_9 = __wl_tag_9.doStartTag();
                                                          if (__wl_result_9 != Tag.SKIP_BODY) {
                                                            if (__wl_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag __wl_tag_10 = null;
                                                            int __wl_result_10 = Tag.SKIP_BODY;
                                                            // Always true here as well: each image tag is a
                                                            // separate new instance even though both use the
                                                            // same id.
                                                            if (__wl_tag_10 == null) {
                                                              __wl_tag_10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_10);
                                                            }
                                                            __wl_tag_10.setPageContext(pageContext);
                                                            __wl_tag_10.setParent(__wl_tag_9);
                                                            __wl_tag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __wl_tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __wl_tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding image tags use this id, and each
                                                            // block looks its bean up by the same name. Only one
                                                            // of the two cells is meant to show, depending on
                                                            // its rendered binding, but both blocks still run
                                                            // their lookup.
                                                            __wl_tag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __wl_tag_10;
                                                            __wl_block_10: {
                                                              try {
                                                                __wl_result_10 = __wl_tag_10.doStartTag();
                                                                if (__wl_result_10 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Looks the bean up by the id set on this tag. The
                                                                  // two strings must stay equal.
                                                                  ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // The same rule applies at every doEndTag: any
                                                                // result other than SKIP_PAGE continues the page.
                                                                if (__wl_tag_10.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_10;
                                                                }
                                                                // Only reached on SKIP_PAGE. activeTag is cleared
                                                                // and this tag is released before the page returns.
                                                                // The finally then runs and sets activeTag to the
                                                                // parent anyway.
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_10);
                                                              } finally {
                                                                // This finally runs on every exit path: normal end,
                                                                // break, return and throw. It always sets activeTag
                                                                // back to the parent and releases this tag's
                                                                // injection helper, so the catch below never sees a
                                                                // tag that has already closed.
                                                                activeTag = __wl_tag_10.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_10);
                                                              }
                                                              // Reached only when the end tag returned SKIP_PAGE.
                                                              // The page stops here after the finally has run.
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__wl_tag_9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_9;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_9);
                                                        } finally {
                                                          activeTag = __wl_tag_9.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_9);
                                                        }
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                      CellFormatTag __wl_tag_11 = null;
                                                      int __wl_result_11 = Tag.SKIP_BODY;
                                                      if (__wl_tag_11 == null) {
                                                        __wl_tag_11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_11);
                                                      }
                                                      __wl_tag_11.setPageContext(pageContext);
                                                      __wl_tag_11.setParent(__wl_tag_8);
                                                      __wl_tag_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __wl_tag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Differs from the first branding cell only in
                                                      // rendered binding and style class. The image inside
                                                      // is configured the same way in both.
                                                      __wl_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __wl_tag_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = __wl_tag_11;
                                                      __wl_block_11: {
                                                        try {
                                                          __wl_result_11 = __wl_tag_11.doStartTag();
                                                          if (__wl_result_11 != Tag.SKIP_BODY) {
                                                            if (__wl_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag __wl_tag_12 = null;
                                                            int __wl_result_12 = Tag.SKIP_BODY;
                                                            if (__wl_tag_12 == null) {
                                                              __wl_tag_12 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_12);
                                                            }
                                                            __wl_tag_12.setPageContext(pageContext);
                                                            __wl_tag_12.setParent(__wl_tag_11);
                                                            __wl_tag_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __wl_tag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __wl_tag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __wl_tag_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __wl_tag_12;
                                                            __wl_block_12: {
                                                              try {
                                                                __wl_result_12 = __wl_tag_12.doStartTag();
                                                                if (__wl_result_12 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__wl_tag_12.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_12;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_12);
                                                              } finally {
                                                                activeTag = __wl_tag_12.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_12);
                                                              }
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__wl_tag_11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_11;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_11);
                                                        } finally {
                                                          activeTag = __wl_tag_11.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_11);
                                                        }
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                      // activeTag is back to __wl_tag_8 here, because the
                                                      // finally of the cell block above set it to that
                                                      // cell's parent. Passing it alongside __wl_tag_8
                                                      // gives the helper the same tag twice.
                                                      if (_jsp__tag24(request, response, pageContext, activeTag, __wl_tag_8)) {
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                      CellFormatTag __wl_tag_13 = null;
                                                      int __wl_result_13 = Tag.SKIP_BODY;
                                                      if (__wl_tag_13 == null) {
                                                        __wl_tag_13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_13);
                                                      }
                                                      __wl_tag_13.setPageContext(pageContext);
                                                      __wl_tag_13.setParent(__wl_tag_8);
                                                      // The string true is passed as text, like the
                                                      // read-only flag further down.
                                                      __wl_tag_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __wl_tag_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __wl_tag_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = __wl_tag_13;
                                                      __wl_block_13: {
                                                        try {
                                                          __wl_result_13 = __wl_tag_13.doStartTag();
                                                          if (__wl_result_13 != Tag.SKIP_BODY) {
                                                            if (__wl_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                            StackLayoutTag __wl_tag_14 = null;
                                                            int __wl_result_14 = Tag.SKIP_BODY;
                                                            if (__wl_tag_14 == null) {
                                                              __wl_tag_14 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_14);
                                                            }
                                                            __wl_tag_14.setPageContext(pageContext);
                                                            __wl_tag_14.setParent(__wl_tag_13);
                                                            activeTag = __wl_tag_14;
                                                            __wl_block_14: {
                                                              try {
                                                                __wl_result_14 = __wl_tag_14.doStartTag();
                                                                if (__wl_result_14 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ______byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag28(request, response, pageContext, activeTag, __wl_tag_14)) {
                                                                    return;
                                                                  }
                                                                  ______byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag31(request, response, pageContext, activeTag, __wl_tag_14)) {
                                                                    return;
                                                                  }
                                                                  ______byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                  ______byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  // The content of _jsp__tag32 and the whitespace
                                                                  // around it are written only when neither standalone
                                                                  // nor single-node mode is on. In either of those
                                                                  // modes this part of the stack is skipped entirely.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    ______byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, __wl_tag_14)) {
                                                                      return;
                                                                    }
                                                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  ______byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__wl_tag_14.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_14;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_14);
                                                              } finally {
                                                                activeTag = __wl_tag_14.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_14);
                                                              }
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__wl_tag_13.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_13;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_13);
                                                        } finally {
                                                          activeTag = __wl_tag_13.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_13);
                                                        }
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                      // As before the earlier helper call, activeTag
                                                      // equals __wl_tag_8 again after the closing cell
                                                      // block's finally.
                                                      if (_jsp__tag36(request, response, pageContext, activeTag, __wl_tag_8)) {
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__wl_tag_8.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_8;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_8);
                                                  } finally {
                                                    activeTag = __wl_tag_8.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_8);
                                                  }
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__wl_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_7;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_7);
                                            } finally {
                                              activeTag = __wl_tag_7.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_7);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__wl_tag_6.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_6;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_6);
                                      } finally {
                                        activeTag = __wl_tag_6.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_6);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FlowLayoutTag __wl_tag_15 = null;
                                    int __wl_result_15 = Tag.SKIP_BODY;
                                    if (__wl_tag_15 == null) {
                                      __wl_tag_15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_15);
                                    }
                                    __wl_tag_15.setPageContext(pageContext);
                                    // Parent is the page layout, not the global buttons tag, so
                                    // this flow layout is a sibling of the buttons, not nested in
                                    // them.
                                    __wl_tag_15.setParent(__wl_tag_5);
                                    __wl_tag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __wl_tag_15;
                                    __wl_block_15: {
                                      try {
                                        __wl_result_15 = __wl_tag_15.doStartTag();
                                        if (__wl_result_15 != Tag.SKIP_BODY) {
                                          if (__wl_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ______byteWriter.write(_wl_block17Bytes, _wl_block17);

                                          ContentsTag __wl_tag_16 = null;
                                          int __wl_result_16 = Tag.SKIP_BODY;
                                          if (__wl_tag_16 == null) {
                                            __wl_tag_16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_16);
                                          }
                                          __wl_tag_16.setPageContext(pageContext);
                                          __wl_tag_16.setParent(__wl_tag_15);
                                          // The help button's data comes from this binding, and
                                          // the form value inside reads its value from
                                          // destination.
                                          __wl_tag_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = __wl_tag_16;
                                          __wl_block_16: {
                                            try {
                                              __wl_result_16 = __wl_tag_16.doStartTag();
                                              if (__wl_result_16 != Tag.SKIP_BODY) {
                                                if (__wl_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                FormValueTag __wl_tag_17 = null;
                                                int __wl_result_17 = Tag.SKIP_BODY;
                                                if (__wl_tag_17 == null) {
                                                  __wl_tag_17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_17);
                                                }
                                                __wl_tag_17.setPageContext(pageContext);
                                                __wl_tag_17.setParent(__wl_tag_16);
                                                // Id and name are both Help, and the lookup below
                                                // uses the id.
                                                __wl_tag_17.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __wl_tag_17.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The value comes from the destination binding in
                                                // the data scope set by the enclosing contents tag.
                                                __wl_tag_17.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = __wl_tag_17;
                                                __wl_block_17: {
                                                  try {
                                                    __wl_result_17 = __wl_tag_17.doStartTag();
                                                    if (__wl_result_17 != Tag.SKIP_BODY) {
                                                      if (__wl_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The lookup key must match the id set on this tag.
                                                      FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__wl_tag_17.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_17;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_17);
                                                  } finally {
                                                    activeTag = __wl_tag_17.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_17);
                                                  }
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__wl_tag_16.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_16;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_16);
                                            } finally {
                                              activeTag = __wl_tag_16.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_16);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__wl_tag_15.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_15;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_15);
                                      } finally {
                                        activeTag = __wl_tag_15.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_15);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag49(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag58(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    AboutTag __wl_tag_18 = null;
                                    int __wl_result_18 = Tag.SKIP_BODY;
                                    if (__wl_tag_18 == null) {
                                      __wl_tag_18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_18);
                                    }
                                    __wl_tag_18.setPageContext(pageContext);
                                    __wl_tag_18.setParent(__wl_tag_5);
                                    activeTag = __wl_tag_18;
                                    __wl_block_18: {
                                      try {
                                        __wl_result_18 = __wl_tag_18.doStartTag();
                                        if (__wl_result_18 != Tag.SKIP_BODY) {
                                          if (__wl_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ______byteWriter.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag __wl_tag_19 = null;
                                          int __wl_result_19 = Tag.SKIP_BODY;
                                          if (__wl_tag_19 == null) {
                                            __wl_tag_19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_19);
                                          }
                                          __wl_tag_19.setPageContext(pageContext);
                                          __wl_tag_19.setParent(__wl_tag_18);
                                          __wl_tag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          // Third use of the tabsEnabled binding, here for the
                                          // about section's data scope.
                                          __wl_tag_19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __wl_tag_19;
                                          __wl_block_19: {
                                            try {
                                              __wl_result_19 = __wl_tag_19.doStartTag();
                                              if (__wl_result_19 != Tag.SKIP_BODY) {
                                                if (__wl_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag70(request, response, pageContext, activeTag, __wl_tag_19)) {
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag86(request, response, pageContext, activeTag, __wl_tag_19)) {
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                RawTextTag __wl_tag_20 = null;
                                                int __wl_result_20 = Tag.SKIP_BODY;
                                                if (__wl_tag_20 == null) {
                                                  __wl_tag_20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_20);
                                                }
                                                __wl_tag_20.setPageContext(pageContext);
                                                __wl_tag_20.setParent(__wl_tag_19);
                                                // Whether this raw script is written depends on this
                                                // binding. When it yields false, doStartTag can skip
                                                // the body and the script is left out.
                                                __wl_tag_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __wl_tag_20;
                                                __wl_block_20: {
                                                  try {
                                                    __wl_result_20 = __wl_tag_20.doStartTag();
                                                    if (__wl_result_20 != Tag.SKIP_BODY) {
                                                      // This inner try exists so that a body content
                                                      // pushed for a buffered body is popped again even
                                                      // when the body or doAfterBody throws. Template
                                                      // bytes go through ______byteWriter while printed
                                                      // values go through out, so the two must always name
                                                      // the same writer. They are swapped together on push
                                                      // and again on pop.
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__wl_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // From here until the pop, writes go into the body
                                                          // content, not the page writer.
                                                          out = pageContext.pushBody();
                                                          // Kept in step with out. Template bytes written
                                                          // through the old writer after a push would land
                                                          // outside the body content.
                                                          ______byteWriter = (ByteWriter) out;
                                                          __wl_tag_20.setBodyContent((BodyContent) out);
                                                          __wl_tag_20.doInitBody();
                                                        }
                                                        // The body is written at least once whenever
                                                        // doStartTag did not skip it. Every EVAL_BODY_AGAIN
                                                        // from doAfterBody writes the whole script again,
                                                        // including both printed values. Any other result
                                                        // ends the loop.
                                                        do {
                                                          // String.valueOf turns a missing licenseDest
                                                          // attribute into the four letters null, so the
                                                          // script then navigates to a relative URL of that
                                                          // name rather than failing here.
                                                          ______byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // A missing event parameter becomes an empty string
                                                          // before URL encoding, so the script gets event ''
                                                          // instead of the text null. The encoded value is
                                                          // printed between single quotes that this block
                                                          // opens and the next block closes.
                                                          ______byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event")) != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          ______byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                        } while (__wl_tag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when the start tag asked for a buffered
                                                        // body, which is exactly the case where a push
                                                        // happened. For any other non-skip result the body
                                                        // goes straight to the enclosing writer and nothing
                                                        // is pushed or popped.
                                                        if (__wl_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          // Restores the template writer to the same writer as
                                                          // out after the pop.
                                                          ______byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__wl_tag_20.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_20;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_20);
                                                  } finally {
                                                    activeTag = __wl_tag_20.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_20);
                                                  }
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              if (__wl_tag_19.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_19;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_19);
                                            } finally {
                                              activeTag = __wl_tag_19.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_19);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__wl_tag_18.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_18;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_18);
                                      } finally {
                                        activeTag = __wl_tag_18.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_18);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FormValueTag __wl_tag_21 = null;
                                    int __wl_result_21 = Tag.SKIP_BODY;
                                    if (__wl_tag_21 == null) {
                                      __wl_tag_21 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_21);
                                    }
                                    __wl_tag_21.setPageContext(pageContext);
                                    __wl_tag_21.setParent(__wl_tag_5);
                                    // Name and id are the same string for each of these three form
                                    // values, and each bean is looked up by that id.
                                    __wl_tag_21.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __wl_tag_21.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = __wl_tag_21;
                                    __wl_block_21: {
                                      try {
                                        __wl_result_21 = __wl_tag_21.doStartTag();
                                        if (__wl_result_21 != Tag.SKIP_BODY) {
                                          if (__wl_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Must match the id set on this tag.
                                          FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__wl_tag_21.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_21;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_21);
                                      } finally {
                                        activeTag = __wl_tag_21.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_21);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FormValueTag __wl_tag_22 = null;
                                    int __wl_result_22 = Tag.SKIP_BODY;
                                    if (__wl_tag_22 == null) {
                                      __wl_tag_22 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_22);
                                    }
                                    __wl_tag_22.setPageContext(pageContext);
                                    __wl_tag_22.setParent(__wl_tag_5);
                                    __wl_tag_22.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __wl_tag_22.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = __wl_tag_22;
                                    __wl_block_22: {
                                      try {
                                        __wl_result_22 = __wl_tag_22.doStartTag();
                                        if (__wl_result_22 != Tag.SKIP_BODY) {
                                          if (__wl_result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__wl_tag_22.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_22;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_22);
                                      } finally {
                                        activeTag = __wl_tag_22.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_22);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FormValueTag __wl_tag_23 = null;
                                    int __wl_result_23 = Tag.SKIP_BODY;
                                    if (__wl_tag_23 == null) {
                                      __wl_tag_23 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_23);
                                    }
                                    __wl_tag_23.setPageContext(pageContext);
                                    __wl_tag_23.setParent(__wl_tag_5);
                                    __wl_tag_23.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __wl_tag_23.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = __wl_tag_23;
                                    __wl_block_23: {
                                      try {
                                        __wl_result_23 = __wl_tag_23.doStartTag();
                                        if (__wl_result_23 != Tag.SKIP_BODY) {
                                          if (__wl_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__wl_tag_23.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_23;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_23);
                                      } finally {
                                        activeTag = __wl_tag_23.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_23);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag93(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag94(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag98(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag100(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag106(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag __wl_tag_24 = null;
                                    int __wl_result_24 = Tag.SKIP_BODY;
                                    if (__wl_tag_24 == null) {
                                      __wl_tag_24 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_24);
                                    }
                                    __wl_tag_24.setPageContext(pageContext);
                                    __wl_tag_24.setParent(__wl_tag_5);
                                    activeTag = __wl_tag_24;
                                    __wl_block_24: {
                                      try {
                                        __wl_result_24 = __wl_tag_24.doStartTag();
                                        if (__wl_result_24 != Tag.SKIP_BODY) {
                                          if (__wl_result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Leading whitespace for the contents. It is written
                                          // only when doStartTag did not skip the body.
                                          ______byteWriter.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag108(request, response, pageContext, activeTag, __wl_tag_24)) {
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          ______byteWriter.write(_wl_block17Bytes, _wl_block17);

                                          SwitcherTag __wl_tag_25 = null;
                                          int __wl_result_25 = Tag.SKIP_BODY;
                                          if (__wl_tag_25 == null) {
                                            __wl_tag_25 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_25);
                                          }
                                          __wl_tag_25.setPageContext(pageContext);
                                          __wl_tag_25.setParent(__wl_tag_24);
                                          // The switcher picks its child by the value this binding
                                          // yields. The case below is named use_RestorePoint.
                                          __wl_tag_25.setChildNameBinding((String) JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest", String.class, "childNameBinding"));
                                          activeTag = __wl_tag_25;
                                          __wl_block_25: {
                                            try {
                                              // A skipped body here leaves out the whole restore
                                              // point case. Output then goes on after the switcher
                                              // block.
                                              __wl_result_25 = __wl_tag_25.doStartTag();
                                              if (__wl_result_25 != Tag.SKIP_BODY) {
                                                if (__wl_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                CaseTag __wl_tag_26 = null;
                                                int __wl_result_26 = Tag.SKIP_BODY;
                                                if (__wl_tag_26 == null) {
                                                  __wl_tag_26 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_26);
                                                }
                                                __wl_tag_26.setPageContext(pageContext);
                                                __wl_tag_26.setParent(__wl_tag_25);
                                                // The case name must match the value the switcher's
                                                // binding yields for this case to be the child
                                                // chosen.
                                                __wl_tag_26.setName((String) JspRuntimeUtils.convertType("use_RestorePoint", String.class, "name"));
                                                activeTag = __wl_tag_26;
                                                __wl_block_26: {
                                                  try {
                                                    __wl_result_26 = __wl_tag_26.doStartTag();
                                                    if (__wl_result_26 != Tag.SKIP_BODY) {
                                                      if (__wl_result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ______byteWriter.write(_wl_block35Bytes, _wl_block35);

                                                      LabeledFieldLayoutTag __wl_tag_27 = null;
                                                      int __wl_result_27 = Tag.SKIP_BODY;
                                                      if (__wl_tag_27 == null) {
                                                        __wl_tag_27 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_27);
                                                      }
                                                      __wl_tag_27.setPageContext(pageContext);
                                                      __wl_tag_27.setParent(__wl_tag_26);
                                                      // A width of 75%, given as text like the 100% width
                                                      // of the row layout.
                                                      __wl_tag_27.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                      activeTag = __wl_tag_27;
                                                      __wl_block_27: {
                                                        try {
                                                          __wl_result_27 = __wl_tag_27.doStartTag();
                                                          if (__wl_result_27 != Tag.SKIP_BODY) {
                                                            if (__wl_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag114(request, response, pageContext, activeTag, __wl_tag_27)) {
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            TextInputTag __wl_tag_28 = null;
                                                            int __wl_result_28 = Tag.SKIP_BODY;
                                                            if (__wl_tag_28 == null) {
                                                              __wl_tag_28 = new TextInputTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_28);
                                                            }
                                                            __wl_tag_28.setPageContext(pageContext);
                                                            __wl_tag_28.setParent(__wl_tag_27);
                                                            // The submitted name differs from the id. The bean
                                                            // lookup below uses the id, flashbackRestorePoint,
                                                            // and not this name.
                                                            __wl_tag_28.setName((String) JspRuntimeUtils.convertType("selectedFlashbackRestorePoint", String.class, "name"));
                                                            __wl_tag_28.setId((String) JspRuntimeUtils.convertType("flashbackRestorePoint", String.class, "id"));
                                                            __wl_tag_28.setTextBinding((String) JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest", String.class, "textBinding"));
                                                            // Fifty columns wide and read-only, so the field
                                                            // displays the restore point without letting it be
                                                            // edited.
                                                            __wl_tag_28.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                            __wl_tag_28.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                            __wl_tag_28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                            activeTag = __wl_tag_28;
                                                            __wl_block_28: {
                                                              try {
                                                                __wl_result_28 = __wl_tag_28.doStartTag();
                                                                if (__wl_result_28 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Uses the id, not the submitted field name.
                                                                  TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
                                                                }
                                                                if (__wl_tag_28.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_28;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_28);
                                                              } finally {
                                                                activeTag = __wl_tag_28.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_28);
                                                              }
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag116(request, response, pageContext, activeTag, __wl_tag_27)) {
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag117(request, response, pageContext, activeTag, __wl_tag_27)) {
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__wl_tag_27.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_27;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_27);
                                                        } finally {
                                                          activeTag = __wl_tag_27.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_27);
                                                        }
                                                        return;
                                                      }
                                                      // Written after the labeled field layout closes,
                                                      // still inside the case body.
                                                      ______byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                    }
                                                    if (__wl_tag_26.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_26;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_26);
                                                  } finally {
                                                    activeTag = __wl_tag_26.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_26);
                                                  }
                                                  return;
                                                }
                                                // Written after the case closes, still inside the
                                                // switcher body.
                                                ______byteWriter.write(_wl_block40Bytes, _wl_block40);
                                              }
                                              if (__wl_tag_25.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_25;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_25);
                                            } finally {
                                              activeTag = __wl_tag_25.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_25);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block24Bytes, _wl_block24);
                                          // As with the other helpers, a true result ends the page
                                          // before the remaining contents are written.
                                          if (_jsp__tag118(request, response, pageContext, activeTag, __wl_tag_24)) {
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag135(request, response, pageContext, activeTag, __wl_tag_24)) {
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__wl_tag_24.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_24;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_24);
                                      } finally {
                                        activeTag = __wl_tag_24.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_24);
                                      }
                                      return;
                                    }
                                    // Written only when the contents block above ends normally.
                                    ______byteWriter.write(_wl_block47Bytes, _wl_block47);
                                    if (_jsp__tag144(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block13Bytes, _wl_block13);
                                  }
                                  // The page layout block holds the title, buttons, help, about
                                  // section, hidden form values and restore point contents. Ending
                                  // it with SKIP_PAGE drops everything after the layout, including
                                  // the closing form and body text.
                                  if (__wl_tag_5.doEndTag() != Tag.SKIP_PAGE) {
                                    break __wl_block_5;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __wl_tag_5);
                                } finally {
                                  activeTag = __wl_tag_5.getParent();
                                  _releaseTagDIHelper(pageContext, __wl_tag_5);
                                }
                                return;
                              }
                              // Written after the page layout ends normally, still inside the
                              // form.
                              ______byteWriter.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__wl_tag_4.doEndTag() != Tag.SKIP_PAGE) {
                              break __wl_block_4;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __wl_tag_4);
                          } finally {
                            activeTag = __wl_tag_4.getParent();
                            _releaseTagDIHelper(pageContext, __wl_tag_4);
                          }
                          return;
                        }
                        // Written after the form ends normally, still inside the body tag.
                        ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__wl_tag_3.doEndTag() != Tag.SKIP_PAGE) {
                        break __wl_block_3;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __wl_tag_3);
                    } finally {
                      activeTag = __wl_tag_3.getParent();
                      _releaseTagDIHelper(pageContext, __wl_tag_3);
                    }
                    return;
                  }
                  // Written only after the body tag block ends without SKIP_PAGE. Because of the
                  // break, a normal end always reaches this write.
                  ______byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                if (__wl_tag_2.doEndTag() != Tag.SKIP_PAGE) {
                  break __wl_block_2;
                }
                activeTag = null;
                _releaseTags(pageContext, __wl_tag_2);
              } finally {
                activeTag = __wl_tag_2.getParent();
                _releaseTagDIHelper(pageContext, __wl_tag_2);
              }
              return;
            }
            // Written after the document tag ends normally, still inside the rendering context.
            ______byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          // Outermost end tag. On SKIP_PAGE the page returns without writing the final newline.
          if (__wl_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            break __wl_block_1;
          }
          activeTag = null;
          // Only reached on SKIP_PAGE from the outermost tag.
          _releaseTags(pageContext, __wl_tag_1);
        } finally {
          // For the outermost tag the parent is null, so activeTag becomes null on every exit from
          // this block.
          activeTag = __wl_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __wl_tag_1);
        }
        return;
      }
      // Last template text of the page. It is reached only when every tag block ended without
      // SKIP_PAGE and no helper returned true.
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      // Normal end of the page. The outer finally still releases the page context.
      return;
    } catch(Throwable __wl_t) {

      // A SkipPageException ends the page quietly. Whatever was written stays, and the outer
      // finally still releases the page context.
      if (__wl_t instanceof SkipPageException) {

        return;
      } else {
        Throwable rootCause =  __wl_t;
        // A throw from inside a pushed body can leave out pointing at a body content. Popping
        // until out is the writer recorded before the try hands error handling the page's own
        // writer. The null check stops the loop if popping ever yields no writer.
        while(out != null && out != oldOut) {
          out = pageContext.popBody();
        }

        // activeTag names the innermost tag that was open when the throw happened. Each tag's
        // finally has already pointed it at that tag's parent, so release starts from there. It is
        // null when the throw came before the first tag was set up.
        _releaseTags(pageContext, activeTag);

        // Every other throwable goes to the page context's standard page-exception handling. Once
        // more than the 8192-byte buffer has been flushed the response is committed, so output
        // already sent cannot be replaced.
        pageContext.handlePageException(rootCause);

      }

    } finally {
      // Runs on every exit, including the early returns from inside nested tag blocks, so the page
      // context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Drives the button bar. Its children render in this fixed order: Cancel, row changes, SQL, the
   * navigation contents, and Submit. Reordering these calls reorders the buttons on the page.
   */
  private boolean _jsp__tag145(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    PageButtonBarTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if( _jsp__tag3 == null )
    {
      _jsp__tag3 = new PageButtonBarTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
    currentTag = _jsp__tag3;
    try 
    {
      _jsp__eval3 = _jsp__tag3.doStartTag();
      if( _jsp__eval3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Two indentation blocks are written before the first button, and one before each later
          // child.
          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag147(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag3 );
    }
    finally
    {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag3 );
    }
    return true;
  }

  private boolean _jsp__tag146(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if( _jsp__tag4 == null )
    {
      _jsp__tag4 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "CANCEL@recoveryMsg" , String.class , "textBinding");
_jsp__tag4.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// The three handlers that set a form name here all use "foo", so they stay tied to the same form.
// Changing one means changing all of them.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "foo" , String.class , "formName");
_jsp__tag4.setFormName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// Every submit button in this bar posts under the same parameter name, "event". Only the value
// tells which one was pressed, so the values cancel, summaryShowRowChanges, summaryShowSQL and
// submit must stay distinct.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag4.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "cancel" , String.class , "value");
_jsp__tag4.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "CANCEL@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag4.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag4;
    try 
    {
      _jsp__eval4 = _jsp__tag4.doStartTag();
      if( _jsp__eval4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag4 );
    }
    finally
    {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4 );
    }
    return true;
  }

  /**
   * Unlike Cancel and Submit, this button sets no form name.
   */
  private boolean _jsp__tag147(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;
    if( _jsp__tag5 == null )
    {
      _jsp__tag5 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_ROW_CHANGES@recoveryMsg" , String.class , "textBinding");
_jsp__tag5.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag5.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "summaryShowRowChanges" , String.class , "value");
_jsp__tag5.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_ROW_CHANGES@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag5.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag5;
    try 
    {
      _jsp__eval5 = _jsp__tag5.doStartTag();
      if( _jsp__eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag5 );
    }
    finally
    {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5 );
    }
    return true;
  }

  /**
   * This button also sets no form name, and differs from the previous one only in its text and
   * event value.
   */
  private boolean _jsp__tag148(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag6 = null;
    int _jsp__eval6 = 0;
    if( _jsp__tag6 == null )
    {
      _jsp__tag6 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_SQL@recoveryMsg" , String.class , "textBinding");
_jsp__tag6.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag6.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "summaryShowSQL" , String.class , "value");
_jsp__tag6.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_SQL@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag6.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag6;
    try 
    {
      _jsp__eval6 = _jsp__tag6.doStartTag();
      if( _jsp__eval6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag6 );
    }
    finally
    {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6 );
    }
    return true;
  }

  private static String _wl_block36 ="\n\t          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n\t     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\t   ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n \t     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\t      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\t \t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\t       ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh tag. No tag
        // state is carried between requests or between the two cases.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case wraps the six-row layout used when the SCN is "known_scn". _jsp__tag127 wraps
        // a matching layout under "unknown_scn".
        tag.setName((String)JspRuntimeUtils.convertType("known_scn", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag is not a BodyTag, so its body can only be written straight to the page
                // writer. A request to buffer the body fails here instead of being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // If a child asks to skip the page, this tag returns at once. It does not call
                // doEndTag or write the trailing whitespace, but the finally block still runs.
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            // Only SKIP_PAGE gets past this check. Any other end result returns false straight
            // away, so _releaseTags is not called on the normal path and only the release in the
            // finally block runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The six children come in prompt and value pairs: SCN label then SCN, timestamp
                // label then time string, tables label then table names. Moving one call breaks
                // the pairing of label and value.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This layout closes with block 39, while the one in _jsp__tag128 closes with
                // block 42. Swapping them changes the whitespace in the output.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed as written, and the tag resolves it. The same key is used
        // in _jsp__tag129, so both cases show the same SCN prompt.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_SCN_LABEL@recoveryMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A body result other than SKIP_BODY writes nothing here because this tag has no
                // body text. Only the buffered case is refused.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes through the binding, not from a value set in this method. Only the style
        // class and the binding are fixed here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Timestamp prompt, paired with the time string written by _jsp__tag124.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIMESTAMP_LABEL@recoveryMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Tables prompt, paired with the table-name summary written by _jsp__tag126.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TABLES@recoveryMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTableNamesSummary@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Counterpart of the "known_scn" case in _jsp__tag119. It holds one layout, _jsp__tag128,
        // between two whitespace blocks.
        tag.setName((String)JspRuntimeUtils.convertType("unknown_scn", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // As in the other parents, a true result from the child ends this method before
                // doEndTag.
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same width as the layout in _jsp__tag120, so both cases line up alike.
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This layout opens with block 38 where _jsp__tag120 opens with block 43. The
                // leading whitespace of the two cases differs in the output.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_SCN_LABEL@recoveryMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private static String _wl_block45 ="\n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Runs the PageStatusTag and its child tree. Returns true once any handler's doEndTag has
   * returned SKIP_PAGE, so every caller stops too. Returns false when rendering should continue.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the handler is created.
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;

    int result = Tag.SKIP_BODY;



    // The local was just set to null, so this is always true. A new handler is built and injected
    // on every call.
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs.
    pageStatusTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);

    currentTag=pageStatusTag;

    try {

      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // PageStatusTag is used as a plain Tag, so no body content is ever set up for it. A
        // buffered-body result is therefore rejected with JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // True means SKIP_PAGE was reached below. Returning at once skips the trailing text and
        // this tag's doEndTag.
        if (_jsp__tag103(request, response, pageContext, currentTag, pageStatusTag)){
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. In that
      // case nothing below runs except the finally block.
      if(pageStatusTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, pageStatusTag);

    }
    finally {
      // The finally block runs on every exit: normal end, early return or thrown exception. The
      // injection release below therefore always happens once per handler.
      currentTag=pageStatusTag.getParent();

      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }

  /**
   * Runs a LabeledFieldLayoutTag at 75% width around the contents tag from _jsp__tag104. It uses
   * the same return rule as _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int result = Tag.SKIP_BODY;



    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);



    // Attribute values are set after the parent is linked and before doStartTag, as the lifecycle
    // requires.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType(("75%"),(String.class),("width")));

    currentTag=labeledFieldLayoutTag;

    try {

      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)){
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(labeledFieldLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, labeledFieldLayoutTag);

    }
    finally {
      currentTag=labeledFieldLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose children come from the childDataBinding value. It wraps one
   * MessageStyledTextTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;



    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);



    // Same conversion pattern as the other attributes. The String value passes straight through to
    // a String-typed setter.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("frontLoadSummary@defaultBean@servletRequest"),(String.class),("childDataBinding")));

    currentTag=contentsTag;

    try {

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)){
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(contentsTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, contentsTag);

    }
    finally {
      currentTag=contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs a MessageStyledTextTag that takes its prompt from the binding "name" and its text from
   * "value". There is no body text here, so an include-body result still writes nothing between
   * start and end.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;

    int result = Tag.SKIP_BODY;



    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);



    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(("OraInstructionTextStrong"),(String.class),("styleClass")));



    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType(("name"),(String.class),("promptBinding")));



    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(("value"),(String.class),("textBinding")));

    currentTag=messageStyledTextTag;

    try {

      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messageStyledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, messageStyledTextTag);

    }
    finally {
      currentTag=messageStyledTextTag.getParent();

      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }

    return true;
  }

  /**
   * Runs a SeparatorTag with no attributes and no body. Only a SKIP_PAGE from doEndTag makes it
   * return true.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;

    int result = Tag.SKIP_BODY;



    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag,parent);

    currentTag=separatorTag;

    try {

      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(separatorTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, separatorTag);

    }
    finally {
      currentTag=separatorTag.getParent();

      _releaseTagDIHelper(pageContext, separatorTag);
    }

    return true;
  }

  /**
   * Runs a TableLayoutTag around one row from _jsp__tag109. The same whitespace block is written
   * before and after the child.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;

    int result = Tag.SKIP_BODY;



    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

    currentTag=tableLayoutTag;

    try {

      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag109(request, response, pageContext, currentTag, tableLayoutTag)){
          return true;
        }
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if(tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tableLayoutTag);

    }
    finally {
      currentTag=tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag around one styled text from _jsp__tag110. The opening and closing
   * whitespace blocks differ, so the output indentation is not symmetric.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;



    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    currentTag=rowLayoutTag;

    try {

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)){
          return true;
        }
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);

    }
    finally {
      currentTag=rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag showing SUMMARY_INTRO1 with the OraInstructionText style. It has no body
   * and no child tags.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;



    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);



    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(("OraInstructionText"),(String.class),("styleClass")));



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(("SUMMARY_INTRO1@recoveryMsg"),(String.class),("textBinding")));

    currentTag=styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag=styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Runs a MessagePromptTag with the FLASHBACK_RESTOREPOINT prompt. It has no body and no child
   * tags.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = Tag.SKIP_BODY;



    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);



    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest"),(String.class),("promptBinding")));

    currentTag=messagePromptTag;

    try {

      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, messagePromptTag);

    }
    finally {
      currentTag=messagePromptTag.getParent();

      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Runs a MessagePromptTag with the SUMMARY_TABLES prompt. It shares its class with _jsp__tag114,
   * but each call creates its own instance.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = Tag.SKIP_BODY;



    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);



    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(("SUMMARY_TABLES@recoveryMsg"),(String.class),("promptBinding")));

    currentTag=messagePromptTag;

    try {

      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, messagePromptTag);

    }
    finally {
      currentTag=messagePromptTag.getParent();

      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag showing the flashback table names with the OraDataText style. It has no
   * body and no child tags.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;



    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);



    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(("OraDataText"),(String.class),("styleClass")));



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(("flashbackTableNamesSummary@defaultBean@servletRequest"),(String.class),("textBinding")));

    currentTag=styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag=styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the scnStatus binding. Its two child branches
   * are run in order, each followed by its own whitespace block.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;



    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);



    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(("scnStatus@defaultBean@servletRequest"),(String.class),("childNameBinding")));

    currentTag=switcherTag;

    try {

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        // A true from the first branch returns before the second branch is run and before the
        // switcher's doEndTag.
        if ( _jsp__tag119(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if ( _jsp__tag127(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
        // Written only if neither branch reached SKIP_PAGE.
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if(switcherTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, switcherTag);

    }
    finally {
      currentTag=switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  private static String _wl_block46 ="\n\t        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    //
    // Each tag method returns true when its tag asks to skip the rest of the page (SKIP_PAGE = 5).
    //
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // activeTag is the tag running when this method is called, and parent becomes the new
        // tag's parent. For this method both come from the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag. Setters and doStartTag may read either, so this order must stay.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Literal attribute values go through convertType to the setter's declared type. The third
        // argument names the attribute, so a conversion error can point at it.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so only 2 is rejected. 0 and 1
            // both go straight on to doEndTag.
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing the page. _releaseTags is reached only when the tag asks to
            // skip the page.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            // This block runs on every exit: the early return false, the return true, and any
            // exception from a setter or tag method. _releaseTagDIHelper is therefore always
            // paired with the inject call above.
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // The prompt text is looked up through this binding string. The string is passed as is and
        // is not parsed here.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIMESTAMP_LABEL@recoveryMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TABLES@recoveryMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTableNamesSummary@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher's selected child name comes from a binding, not a literal. Both case
        // children below are still run whenever the body is evaluated, and this method does not
        // choose between them.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            // Unlike the leaf tags, a result of 0 here skips the whole body, so neither case child
            // runs and no inner whitespace is written.
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before, between and after the children is part of the
                // output and must keep the same order relative to the child calls.
                bw.write(_wl_block38Bytes, _wl_block38);
                // A child returning true means a nested tag asked for SKIP_PAGE. The return leaves
                // at once, so the remaining body and this tag's doEndTag are skipped. The finally
                // block still releases this tag.
                if (_jsp__tag136(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag140(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "cascade" and "customize" are the two case names under the switcher. They must stay
        // distinct, and their order here is the order of the output.
        caseTag.setName((String)JspRuntimeUtils.convertType("cascade", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                // If the nested layout asks to skip the page, the trailing whitespace and this
                // case's doEndTag are skipped too.
                if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledLayout = null;
        int result = 0;
        if (labeledLayout == null){
            labeledLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
        }
        labeledLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledLayout, parent);
        // The width is passed as the string "75%" and is not parsed as a number here. The same
        // value is used in both layout methods.
        labeledLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = labeledLayout;
        try {
            result = labeledLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                // The prompt comes first, then the value text, each preceded by the same
                // whitespace block. Swapping the two calls would swap label and value in the
                // output.
                if (_jsp__tag138(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag139(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                // The closing whitespace is written only after both children have returned false.
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (labeledLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledLayout);
        } finally {
            currentTag = labeledLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledLayout);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DEPENDENT_TABLES@recoveryMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value shown under the dependent-tables prompt comes from this binding. It follows
        // the same pattern as the table-names value in _jsp__tag134.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackDependentTableNamesSummary@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case holds its own layout, built in _jsp__tag141, with its own whitespace blocks,
        // so changes to the "cascade" case do not carry over here.
        caseTag.setName((String)JspRuntimeUtils.convertType("customize", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This case opens its body with a different whitespace block than the "cascade"
                // case.
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag141(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledLayout = null;
        int result = 0;
        if (labeledLayout == null){
            labeledLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
        }
        labeledLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledLayout, parent);
        labeledLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = labeledLayout;
        try {
            result = labeledLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children of this layout are _jsp__tag142 and _jsp__tag143. As with every
                // child call, a true result ends this method early without doEndTag.
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag142(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag143(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (labeledLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledLayout);
        } finally {
            currentTag = labeledLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledLayout);
        }
        return true;
    }

  private static String _wl_block47 ="\n\n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Wraps the navigation bar in a contents handler, so it renders inside the button bar between
   * the SQL and Submit buttons.
   */
  private boolean _jsp__tag149(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    ContentsTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if( _jsp__tag7 == null )
    {
      _jsp__tag7 = new ContentsTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    currentTag = _jsp__tag7;
    try 
    {
      _jsp__eval7 = _jsp__tag7.doStartTag();
      if( _jsp__eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag7))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag7 );
    }
    finally
    {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }

  /**
   * Drives the page navigation bar. The current page comes from pageSequence and is bounded from 1
   * up to maxPageSequence, both read from request-scoped bindings.
   */
  private boolean _jsp__tag150(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    NavigationBarTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if( _jsp__tag8 == null )
    {
      _jsp__tag8 = new NavigationBarTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "tableNav" , String.class , "name");
_jsp__tag8.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// Every property reaches the handler as a String, numbers included. Any parsing of these values is
// left to the handler.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "-1" , String.class , "blockSize");
_jsp__tag8.setBlockSize( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "true" , String.class , "formSubmitted");
_jsp__tag8.setFormSubmitted( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "foo" , String.class , "formName");
_jsp__tag8.setFormName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest" , String.class , "maxValueBinding");
_jsp__tag8.setMaxValueBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "1" , String.class , "minValue");
_jsp__tag8.setMinValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest" , String.class , "valueBinding");
_jsp__tag8.setValueBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag8;
    try 
    {
      _jsp__eval8 = _jsp__tag8.doStartTag();
      if( _jsp__eval8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag8 );
    }
    finally
    {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag8 );
    }
    return true;
  }

  /**
   * Drives the Submit button. It is the last child of the bar and shares the form name and the
   * "event" parameter with the other buttons.
   */
  private boolean _jsp__tag151(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if( _jsp__tag9 == null )
    {
      _jsp__tag9 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "foo" , String.class , "formName");
_jsp__tag9.setFormName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SUBMIT@recoveryMsg" , String.class , "textBinding");
_jsp__tag9.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag9.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "submit" , String.class , "value");
_jsp__tag9.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SUBMIT@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag9.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag9;
    try 
    {
      _jsp__eval9 = _jsp__tag9.doStartTag();
      if( _jsp__eval9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag9 );
    }
    finally
    {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }

  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {
     _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

 }
