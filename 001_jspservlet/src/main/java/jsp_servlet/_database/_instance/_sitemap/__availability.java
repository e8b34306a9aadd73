package jsp_servlet._database._instance._sitemap;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Page servlet whose text is written from cached byte blocks. Through StaleIndicator it reports
 * whether the page or any of its includes has changed.
 */
public final class __availability  extends JspBase implements StaleIndicator {
  
  //
  // JspTag guaranteed release, walking up the parent chain
  //
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given handler up to the root, cleaning up each one on the way. A null start
    // does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that walking up the chain never depends on a
        // handler that has already been released.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so that one faulty handler cannot stop the handlers
        // above it from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag gets only preDestroy here, because it has no release() method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    
  /**
   * Unlike _releaseTags, this cleans up only the given handler and does not walk up to its
   * parents. An exception thrown by release() is not caught here and reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((Tag)tag).release();
    }
  }


  /**
   * Instance entry point for the stale check. It runs the static check against this servlet's own
   * context.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker. If it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed page or include reports stale, so later entries are then
   * never checked. Each long value is a millisecond timestamp recorded for that resource, for
   * example 1289907674000 for the page itself. A resource added to the page must also be added to
   * this list, or changes to it will not mark the page stale.
   */
  public static boolean  _staticIsStale(StaleChecker sci) {

    // Check includes
      if(sci.isResourceStale("/database/instance/sitemap/availability.jsp", 1289907674000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/database/instance/sitemap/availabilityTab.jspf", 1439194092000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }

    // Reached only when every listed resource reports unchanged.
    return false;    
  }

  /**
   * Starts as a no-op interceptor so that the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor
    = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Used in transferring strings to byte[]; cleared when the original
  // encoding is not supported.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 uses one byte per char, so each cached array has the same length as its string. For
   * example, "\r\n" gives 2 bytes. Every Java platform must support this charset, so the catch
   * branch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING
    = "ISO-8859-1".intern();


  //
  // Helper method - convert String consts to byte[] using original encoding
  //
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and nothing shown sets it back to true. After one failure it stays
      // false for the life of the class, and the caller stores the returned null in its Bytes
      // field.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // 
  // Static cached bytes for static content blocks, initialized on class load
  //
  private static String _wl_block0 = " \n";
  /**
   * Static fields are initialized in the order they appear. Each block string must therefore stay
   * above the Bytes field built from it.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);
  /**
   * This block sends the NOSCRIPT notice as part of the page body.
   */
  private static String _wl_block2 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);
  private static String _wl_block3 = " \n\n  ";
  private static final byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);
  private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);
  /**
   * The "\r\n" line endings differ from the "\n" used by other blocks and become different bytes.
   * Normalizing them changes the output.
   */
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = 
    _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);

  // Each tag method returns true only when its tag asks to skip the rest of the page.
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // any tag is created.
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_SetURLEncoder_urlEncoder_0 = null;
    int _jspx_eval_oracle_SetURLEncoder_urlEncoder_0 = 0;
    if (_jspx_th_oracle_SetURLEncoder_urlEncoder_0 == null) {
      // A new instance is made on every call, so no tag state carries over between requests or
      // between nested uses. Injection runs on that instance before any setter is called.
      _jspx_th_oracle_SetURLEncoder_urlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_SetURLEncoder_urlEncoder_0);}
    _jspx_th_oracle_SetURLEncoder_urlEncoder_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_SetURLEncoder_urlEncoder_0,parent);
        // The id is the literal string given here, converted to String.
        _jspx_th_oracle_SetURLEncoder_urlEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    thisTag = _jspx_th_oracle_SetURLEncoder_urlEncoder_0;
    try {
      _jspx_eval_oracle_SetURLEncoder_urlEncoder_0 = _jspx_th_oracle_SetURLEncoder_urlEncoder_0.doStartTag();
            if (_jspx_eval_oracle_SetURLEncoder_urlEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag class cannot buffer its body, so a request to buffer is rejected with
                // JspTagException instead of pushing a BodyContent. Any other non-SKIP_BODY result
                // falls through and the body text is written directly.
                if (_jspx_eval_oracle_SetURLEncoder_urlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // Any result other than SKIP_PAGE returns false, so the caller carries on with the rest of
      // the page. The finally below still runs on this return.
      if (_jspx_th_oracle_SetURLEncoder_urlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_SetURLEncoder_urlEncoder_0);
    } finally {
      // Runs on every exit, including exceptions and the early return false, so each inject call
      // made on this instance has a matching _releaseTagDIHelper.
      thisTag = _jspx_th_oracle_SetURLEncoder_urlEncoder_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_SetURLEncoder_urlEncoder_0);}
    // Reached only when doEndTag returned SKIP_PAGE. The true result is passed up through every
    // enclosing tag method, and no further template text is written.
    return true;
  }

  /**
   * Outermost of three nested tags: meta container, then head, then raw text.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_metaContainer_0 = 0;
    if (_jspx_th_cabo_metaContainer_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0);}
    _jspx_th_cabo_metaContainer_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_metaContainer_0,parent);
    thisTag = _jspx_th_cabo_metaContainer_metaContainer_0;
    try {
      _jspx_eval_cabo_metaContainer_metaContainer_0 = _jspx_th_cabo_metaContainer_metaContainer_0.doStartTag();
            if (_jspx_eval_cabo_metaContainer_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_metaContainer_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    // Template whitespace around the child keeps the emitted markup's indentation.
                    // The order is fixed: leading text, child tag, trailing text.
                    bwout.write(_wl_block8Bytes, _wl_block8);
            // A true result from the nested head tag means SKIP_PAGE was requested below. This tag
            // then returns at once, without writing its trailing text or calling its own doEndTag.
            if (_jsp__tag4(request, response, pageContext, thisTag, _jspx_th_cabo_metaContainer_metaContainer_0)) return true;
      bwout.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_cabo_metaContainer_metaContainer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0);
    } finally {
      thisTag = _jspx_th_cabo_metaContainer_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0);}
    return true;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_head_0 = null;
    int _jspx_eval_cabo_head_head_0 = 0;
    if (_jspx_th_cabo_head_head_0 == null) {
      _jspx_th_cabo_head_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_head_0);}
    _jspx_th_cabo_head_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_head_0,parent);
        // The title is given as a binding string, not as literal title text.
        _jspx_th_cabo_head_head_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    thisTag = _jspx_th_cabo_head_head_0;
    try {
      _jspx_eval_cabo_head_head_0 = _jspx_th_cabo_head_head_0.doStartTag();
            if (_jspx_eval_cabo_head_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_head_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    // Leading whitespace, then the raw tag's output, then trailing whitespace, in
                    // that order inside the head tag.
                    bwout.write(_wl_block7Bytes, _wl_block7);
            // If the raw tag asked to skip the page, the head tag stops here. Neither its closing
            // whitespace nor its doEndTag is reached.
            if (_jsp__tag5(request, response, pageContext, thisTag, _jspx_th_cabo_head_head_0)) return true;
      bwout.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_cabo_head_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_head_head_0);
    } finally {
      thisTag = _jspx_th_cabo_head_head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_head_head_0);}
    return true;
  }

  /**
   * Raw text inside the head tag. Unlike the other tags, it may buffer its body.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_raw_raw_0 = null;
    int _jspx_eval_cabo_raw_raw_0 = 0;
    if (_jspx_th_cabo_raw_raw_0 == null) {
      _jspx_th_cabo_raw_raw_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw_raw_0);}
    _jspx_th_cabo_raw_raw_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_raw_raw_0,parent);
    thisTag = _jspx_th_cabo_raw_raw_0;
    try {
      _jspx_eval_cabo_raw_raw_0 = _jspx_th_cabo_raw_raw_0.doStartTag();
            if (_jspx_eval_cabo_raw_raw_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_cabo_raw_raw_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // With buffering, a fresh BodyContent becomes the current writer and bwout is
                  // repointed at it, so the template text below is captured for the tag rather
                  // than sent straight to the page.
                  javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                  // From here on, bwout and the tag's body content are the same writer until the
                  // pop below.
                  bwout = (weblogic.servlet.jsp.ByteWriter) content;
                  _jspx_th_cabo_raw_raw_0.setBodyContent(content);
                  _jspx_th_cabo_raw_raw_0.doInitBody();
                }
                // The do-while writes the body at least once, then writes it again each time
                // doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the loop.
                do {bwout.write(_wl_block9Bytes, _wl_block9);
                        } while (_jspx_th_cabo_raw_raw_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops only when the body was pushed, so pushBody and popBody stay paired. Because
                // this sits in a finally, output returns to the enclosing writer even when writing
                // the body or doAfterBody throws; without it, everything written after this tag
                // would land in the tag's buffer.
                if (_jspx_eval_cabo_raw_raw_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bwout = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
      }
      // doEndTag runs only after popBody, so the tag sees its complete buffered body and the
      // current writer is the enclosing one again.
      if (_jspx_th_cabo_raw_raw_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_raw_raw_0);
    } finally {
      thisTag = _jspx_th_cabo_raw_raw_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_raw_raw_0);}
    return true;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeChild,
                             javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_raw_raw_1 = null;
    int _jspx_eval_cabo_raw_raw_1 = 0;
    if (_jspx_th_cabo_raw_raw_1 == null) {
      _jspx_th_cabo_raw_raw_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw_raw_1);}
    _jspx_th_cabo_raw_raw_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_raw_raw_1,parent);
    thisTag = _jspx_th_cabo_raw_raw_1;
    try {
      _jspx_eval_cabo_raw_raw_1 = _jspx_th_cabo_raw_raw_1.doStartTag();
            if (_jspx_eval_cabo_raw_raw_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_cabo_raw_raw_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Buffered case: the script element text is collected in the BodyContent and
                  // handed to the tag, not written to the enclosing writer directly.
                  javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                  bwout = (weblogic.servlet.jsp.ByteWriter) content;
                  _jspx_th_cabo_raw_raw_1.setBodyContent(content);
                  _jspx_th_cabo_raw_raw_1.doInitBody();
                }
                do {bwout.write(_wl_block14Bytes, _wl_block14);
                        } while (_jspx_th_cabo_raw_raw_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Same pairing as in _jsp__tag5: the pop runs on every exit from the body, and
                // only when a push happened, so later page output is never captured by this tag.
                if (_jspx_eval_cabo_raw_raw_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bwout = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
      }
      if (_jspx_th_cabo_raw_raw_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_raw_raw_1);
    } finally {
      thisTag = _jspx_th_cabo_raw_raw_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_raw_raw_1);}
    return true;
  }

  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_script_0 = null;
    int _jspx_eval_cabo_script_script_0 = 0;
    if (_jspx_th_cabo_script_script_0 == null) {
      _jspx_th_cabo_script_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_script_0);}
    _jspx_th_cabo_script_script_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_script_0,parent);
        // Schedules changeTitle with a zero delay, so it runs after the current script finishes.
        // It copies this document's title into the parent window's document.
        _jspx_th_cabo_script_script_0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    thisTag = _jspx_th_cabo_script_script_0;
    try {
      _jspx_eval_cabo_script_script_0 = _jspx_th_cabo_script_script_0.doStartTag();
            if (_jspx_eval_cabo_script_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_script_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jspx_th_cabo_script_script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_script_script_0);
    } finally {
      thisTag = _jspx_th_cabo_script_script_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_script_script_0);}
    return true;
  }

  /**
   * Cell wrapping the styled text tag from _jsp__tag19.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_cellFormat_0 = null;
    int _jspx_eval_cabo_cellFormat_cellFormat_0 = 0;
    if (_jspx_th_cabo_cellFormat_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_cellFormat_0);}
    _jspx_th_cabo_cellFormat_cellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_cellFormat_0,parent);
        _jspx_th_cabo_cellFormat_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_cabo_cellFormat_cellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_cabo_cellFormat_cellFormat_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The rendered binding is given by name. The literal strings above set alignment and style
        // class.
        _jspx_th_cabo_cellFormat_cellFormat_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = _jspx_th_cabo_cellFormat_cellFormat_0;
    try {
      _jspx_eval_cabo_cellFormat_cellFormat_0 = _jspx_th_cabo_cellFormat_cellFormat_0.doStartTag();
            if (_jspx_eval_cabo_cellFormat_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_cellFormat_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bwout.write(_wl_block13Bytes, _wl_block13);
            // Propagates a SKIP_PAGE from the styled text tag, so the cell's trailing text is not
            // written.
            if (_jsp__tag19(request, response, pageContext, thisTag, _jspx_th_cabo_cellFormat_cellFormat_0)) return true;
      bwout.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_cellFormat_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_cellFormat_0);
    } finally {
      thisTag = _jspx_th_cabo_cellFormat_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_cellFormat_0);}
    return true;
  }

  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_styledText_0 = null;
    int _jspx_eval_cabo_styledText_styledText_0 = 0;
    if (_jspx_th_cabo_styledText_styledText_0 == null) {
      _jspx_th_cabo_styledText_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_styledText_0);}
    _jspx_th_cabo_styledText_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_styledText_0,parent);
        _jspx_th_cabo_styledText_styledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_styledText_styledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    thisTag = _jspx_th_cabo_styledText_styledText_0;
    try {
      _jspx_eval_cabo_styledText_styledText_0 = _jspx_th_cabo_styledText_styledText_0.doStartTag();
            if (_jspx_eval_cabo_styledText_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_styledText_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jspx_th_cabo_styledText_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_styledText_0);
    } finally {
      thisTag = _jspx_th_cabo_styledText_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_styledText_0);}
    return true;
  }

  /**
   * Button bar holding a contents tag, which holds the global button tag.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_globalButtonBar_0 = null;
    int _jspx_eval_cabo_globalButtonBar_globalButtonBar_0 = 0;
    if (_jspx_th_cabo_globalButtonBar_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_globalButtonBar_0);}
    _jspx_th_cabo_globalButtonBar_globalButtonBar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_globalButtonBar_0,parent);
        _jspx_th_cabo_globalButtonBar_globalButtonBar_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = _jspx_th_cabo_globalButtonBar_globalButtonBar_0;
    try {
      _jspx_eval_cabo_globalButtonBar_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_globalButtonBar_0.doStartTag();
            if (_jspx_eval_cabo_globalButtonBar_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_globalButtonBar_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    // The same whitespace string is written before the contents tag here and again
                    // after the global button in _jsp__tag23.
                    bwout.write(_wl_block17Bytes, _wl_block17);
            // Propagates a SKIP_PAGE from the contents tag nested inside this button bar.
            if (_jsp__tag23(request, response, pageContext, thisTag, _jspx_th_cabo_globalButtonBar_globalButtonBar_0)) return true;
      bwout.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jspx_th_cabo_globalButtonBar_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_globalButtonBar_0);
    } finally {
      thisTag = _jspx_th_cabo_globalButtonBar_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_globalButtonBar_0);}
    return true;
  }

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_contents_0 = null;
    int _jspx_eval_cabo_contents_contents_0 = 0;
    if (_jspx_th_cabo_contents_contents_0 == null) {
      _jspx_th_cabo_contents_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_contents_0);}
    _jspx_th_cabo_contents_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_contents_0,parent);
    _jspx_th_cabo_contents_contents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    thisTag = _jspx_th_cabo_contents_contents_0;
    try {
      _jspx_eval_cabo_contents_contents_0 = _jspx_th_cabo_contents_contents_0.doStartTag();
            if (_jspx_eval_cabo_contents_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_contents_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bwout.write(_wl_block18Bytes, _wl_block18);
            // Propagates a SKIP_PAGE from the global button tag. A false result continues with the
            // closing whitespace.
            if (_jsp__tag24(request, response, pageContext, thisTag, _jspx_th_cabo_contents_contents_0)) return true;
      bwout.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_cabo_contents_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_contents_0);
    } finally {
      thisTag = _jspx_th_cabo_contents_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_contents_0);}
    return true;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeChild,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeChild;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_globalButton_0 = null;
    int _jspx_eval_cabo_globalButton_globalButton_0 = 0;
    if (_jspx_th_cabo_globalButton_globalButton_0 == null) {
      _jspx_th_cabo_globalButton_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_globalButton_0);}
    _jspx_th_cabo_globalButton_globalButton_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_globalButton_0,parent);
        // All four attributes are binding names, passed as plain strings.
        _jspx_th_cabo_globalButton_globalButton_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_globalButton_globalButton_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_globalButton_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_globalButton_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    thisTag = _jspx_th_cabo_globalButton_globalButton_0;
    try {
      _jspx_eval_cabo_globalButton_globalButton_0 = _jspx_th_cabo_globalButton_globalButton_0.doStartTag();
            if (_jspx_eval_cabo_globalButton_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // No body follows. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
                // goes straight on to doEndTag.
                if (_jspx_eval_cabo_globalButton_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jspx_th_cabo_globalButton_globalButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      thisTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton_globalButton_0);
    } finally {
      thisTag = _jspx_th_cabo_globalButton_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_globalButton_0);}
    return true;
  }
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = 
    _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = 
    _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = 
    _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = 
    _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);


  /**
   * Renders a SpacerTag with no body. It returns false in the normal case and true when rendering
   * of the page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException here, before any tag is created.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_25 = null;
    int __action = 0;
    // This check is always true because the variable was just set to null. A fresh tag instance is
    // made and injected on every call, so no tag state carries over between calls.
    if (tag_25 == null) {
      tag_25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_25);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_25, parent);
    // The height is passed as the string "1". Converting a literal to String leaves it unchanged.
    tag_25.setHeight((String)
      // Expression is "1".
      JspRuntimeUtils.convertType(
        "1"
      ,
        String.class
      , "height")
    );
    // This is the same rendered binding as the tab bar in _jsp__tag26, so the spacer and the tab
    // bar depend on one request value.
    tag_25.setRenderedBinding((String)
      // Expression is "oracle_sysman_eml_app_tabsEnabled@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,
        String.class
      , "renderedBinding")
    );
    parentOfActiveTag = tag_25;
    try {

      // The tag is not a BodyTag, so a buffered body has nowhere to go and is rejected. Any other
      // result other than SKIP_BODY falls through, because this tag has no body to write.
      __action = tag_25.doStartTag();
      if (__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // anything but SKIP_PAGE ends here without releasing the tag
      __action = tag_25.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      // This is reached only on SKIP_PAGE. The tag is released here because this return ends the
      // page.
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_25);
    } finally {
      // This runs on every exit, including the normal false return and any exception, so the
      // injection done when the tag was created is always undone.
      parentOfActiveTag = tag_25.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_25);

    }
    return true;
  }

  /**
   * Renders a TabBarTag whose body holds one ContentsTag. The whitespace before and after the
   * child is written only when the body is evaluated.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag_26 = null;
    int __action = 0;
    if (tag_26 == null) {
      tag_26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_26);
    }
    tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_26, parent);
    tag_26.setRenderedBinding((String)
      // Expression is "oracle_sysman_eml_app_tabsEnabled@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,
        String.class
      , "renderedBinding")
    );
    parentOfActiveTag = tag_26;
    try {

      __action = tag_26.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block22Bytes,_wl_block22);

        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, parentOfActiveTag, tag_26))
          return true;

        bw.write(_wl_block24Bytes,_wl_block24);

      }

      // doEndTag runs whether or not the body was skipped.
      __action = tag_26.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_26);
    } finally {
      parentOfActiveTag = tag_26.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_26);

    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs request value, wrapping a LicenseCheckTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_27 = null;
    int __action = 0;
    if (tag_27 == null) {
      tag_27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_27, parent);
    tag_27.setChildDataBinding((String)
      // Expression is "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
      ,
        String.class
      , "childDataBinding")
    );
    parentOfActiveTag = tag_27;
    try {

      __action = tag_27.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes,_wl_block23);

        if (_jsp__tag28(request, response, pageContext, parentOfActiveTag, tag_27))
          return true;

        bw.write(_wl_block22Bytes,_wl_block22);

      }

      __action = tag_27.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_27);
    } finally {
      parentOfActiveTag = tag_27.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_27);

    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag, which takes no attributes. The link in its body is written only
   * when its doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag_28 = null;
    int __action = 0;
    if (tag_28 == null) {
      tag_28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_28);
    }
    tag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_28, parent);
    parentOfActiveTag = tag_28;
    try {

      __action = tag_28.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes,_wl_block23);

        if (_jsp__tag29(request, response, pageContext, parentOfActiveTag, tag_28))
          return true;

        bw.write(_wl_block23Bytes,_wl_block23);

      }

      __action = tag_28.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_28);
    } finally {
      parentOfActiveTag = tag_28.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_28);

    }
    return true;
  }

  /**
   * Renders a LinkTag with no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_29 = null;
    int __action = 0;
    if (tag_29 == null) {
      tag_29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_29);
    }
    tag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29, parent);
    // Unlike the bindings on the outer tags, these four are bare names without the @servletRequest
    // suffix.
    tag_29.setTextBinding((String)
      // Expression is "text".
      JspRuntimeUtils.convertType(
        "text"
      ,
        String.class
      , "textBinding")
    );
    tag_29.setRenderedBinding((String)
      // Expression is "rendered".
      JspRuntimeUtils.convertType(
        "rendered"
      ,
        String.class
      , "renderedBinding")
    );
    tag_29.setSelectedBinding((String)
      // Expression is "selected".
      JspRuntimeUtils.convertType(
        "selected"
      ,
        String.class
      , "selectedBinding")
    );
    tag_29.setDestinationBinding((String)
      // Expression is "destination".
      JspRuntimeUtils.convertType(
        "destination"
      ,
        String.class
      , "destinationBinding")
    );
    parentOfActiveTag = tag_29;
    try {

      __action = tag_29.doStartTag();
      if (__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __action = tag_29.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_29);
    } finally {
      parentOfActiveTag = tag_29.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_29);

    }
    return true;
  }

  /**
   * Renders the branding cell with wrapping disabled, aligned right and bottom, and a table layout
   * inside. Whether it appears depends on the branding request value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_30 = null;
    int __action = 0;
    if (tag_30 == null) {
      tag_30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    tag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_30, parent);
    tag_30.setWrappingDisabled((String)
      // Expression is "true".
      JspRuntimeUtils.convertType(
        "true"
      ,
        String.class
      , "wrappingDisabled")
    );
    tag_30.sethAlign((String)
      // Expression is "right".
      JspRuntimeUtils.convertType(
        "right"
      ,
        String.class
      , "hAlign")
    );
    tag_30.setvAlign((String)
      // Expression is "bottom".
      JspRuntimeUtils.convertType(
        "bottom"
      ,
        String.class
      , "vAlign")
    );
    tag_30.setStyleClass((String)
      // Expression is "em_BrandingBackground".
      JspRuntimeUtils.convertType(
        "em_BrandingBackground"
      ,
        String.class
      , "styleClass")
    );
    tag_30.setRenderedBinding((String)
      // Expression is "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
      ,
        String.class
      , "renderedBinding")
    );
    parentOfActiveTag = tag_30;
    try {

      __action = tag_30.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag31(request, response, pageContext, parentOfActiveTag, tag_30))
          return true;

        bw.write(_wl_block28Bytes,_wl_block28);

      }

      __action = tag_30.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_30);
    } finally {
      parentOfActiveTag = tag_30.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_30);

    }
    return true;
  }

  /**
   * Renders a TableLayoutTag holding one RowLayoutTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag_31 = null;
    int __action = 0;
    if (tag_31 == null) {
      tag_31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    }
    tag_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31, parent);
    parentOfActiveTag = tag_31;
    try {

      __action = tag_31.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes,_wl_block13);

        if (_jsp__tag32(request, response, pageContext, parentOfActiveTag, tag_31))
          return true;

        bw.write(_wl_block7Bytes,_wl_block7);

      }

      __action = tag_31.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_31);
    } finally {
      parentOfActiveTag = tag_31.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_31);

    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose children are written in order: _jsp__tag33, then _jsp__tag36,
   * then _jsp__tag37. The same whitespace block comes before each child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_32 = null;
    int __action = 0;
    if (tag_32 == null) {
      tag_32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_32);
    }
    tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_32, parent);
    parentOfActiveTag = tag_32;
    try {

      __action = tag_32.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag33(request, response, pageContext, parentOfActiveTag, tag_32))
          return true;

        bw.write(_wl_block20Bytes,_wl_block20);

        // This is reached only when the previous child returned false. A true result from any
        // child leaves the later children unwritten.
        if (_jsp__tag36(request, response, pageContext, parentOfActiveTag, tag_32))
          return true;

        bw.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag37(request, response, pageContext, parentOfActiveTag, tag_32))
          return true;

        bw.write(_wl_block27Bytes,_wl_block27);

      }

      __action = tag_32.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_32);
    } finally {
      parentOfActiveTag = tag_32.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_32);

    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag that holds the help button contents.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag_33 = null;
    int __action = 0;
    if (tag_33 == null) {
      tag_33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }
    tag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_33, parent);
    parentOfActiveTag = tag_33;
    try {

      __action = tag_33.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag34(request, response, pageContext, parentOfActiveTag, tag_33))
          return true;

        bw.write(_wl_block19Bytes,_wl_block19);

      }

      __action = tag_33.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_33);
    } finally {
      parentOfActiveTag = tag_33.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_33);

    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the help button request value, wrapping one GlobalButtonTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_34 = null;
    int __action = 0;
    if (tag_34 == null) {
      tag_34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_34);
    }
    tag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_34, parent);
    tag_34.setChildDataBinding((String)
      // Expression is "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
      ,
        String.class
      , "childDataBinding")
    );
    parentOfActiveTag = tag_34;
    try {

      __action = tag_34.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag35(request, response, pageContext, parentOfActiveTag, tag_34))
          return true;

        bw.write(_wl_block17Bytes,_wl_block17);

      }

      __action = tag_34.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_34);
    } finally {
      parentOfActiveTag = tag_34.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_34);

    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. It uses the same four bare bindings as the link in
   * _jsp__tag29, set in a different order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag_35 = null;
    int __action = 0;
    if (tag_35 == null) {
      tag_35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    }
    tag_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_35, parent);
    tag_35.setTextBinding((String)
      // Expression is "text".
      JspRuntimeUtils.convertType(
        "text"
      ,
        String.class
      , "textBinding")
    );
    tag_35.setDestinationBinding((String)
      // Expression is "destination".
      JspRuntimeUtils.convertType(
        "destination"
      ,
        String.class
      , "destinationBinding")
    );
    tag_35.setRenderedBinding((String)
      // Expression is "rendered".
      JspRuntimeUtils.convertType(
        "rendered"
      ,
        String.class
      , "renderedBinding")
    );
    tag_35.setSelectedBinding((String)
      // Expression is "selected".
      JspRuntimeUtils.convertType(
        "selected"
      ,
        String.class
      , "selectedBinding")
    );
    parentOfActiveTag = tag_35;
    try {

      __action = tag_35.doStartTag();
      if (__action != Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __action = tag_35.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_35);
    } finally {
      parentOfActiveTag = tag_35.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_35);

    }
    return true;
  }
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = 
    _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = 
    _getBytes(_wl_block30);

    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	// This cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
	// here with ClassCastException.
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag36=null;

	int __result=0;
	// Always true, because the local was just set to null, so every call builds a fresh handler
	// and none is shared between requests or nesting levels.
	if (__jsp__tag36==null) {
	    __jsp__tag36=new oracle.cabo.ui.jsps.tags.SpacerTag();
	    // Injection runs before any setter, so injected resources are in place when the attributes
	    // and doStartTag run.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag36);
	}

	// Page context and parent must be set before the attributes and doStartTag, since a tag may
	// read either while it starts.
	__jsp__tag36.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
	// The width is the literal "5", passed through convertType as a String.
	__jsp__tag36.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"),java.lang.String.class,"width"));

	__activeTag=__jsp__tag36;
	try
	{
	    // A handler that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE but
	    // not EVAL_BODY_BUFFERED. The first test only narrows the second, so in effect this
	    // rejects EVAL_BODY_BUFFERED alone.
	    __result=__jsp__tag36.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
		&& __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // Any result other than SKIP_PAGE counts as a normal finish and returns false, so the
	    // caller goes on with the rest of its body.
	    if (__jsp__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    // Reached only after SKIP_PAGE. On the normal path only the finally block's
	    // _releaseTagDIHelper runs.
	    _releaseTags(pageContext, __jsp__tag36);

	}
	finally
	{
	    __activeTag=__jsp__tag36.getParent();
	    // Runs on every exit: normal return, SKIP_PAGE, and exceptions from the tag.
	    _releaseTagDIHelper(pageContext, __jsp__tag36);

	}

	return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds the ContentsTag built by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag37=null;

	int __result=0;
	if (__jsp__tag37==null) {
	    __jsp__tag37=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag37);
	}

	__jsp__tag37.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);

	__activeTag=__jsp__tag37;
	try
	{
	    // If the result is SKIP_BODY, both whitespace writes and the child are skipped and control
	    // goes straight to doEndTag.
	    __result=__jsp__tag37.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block17Bytes, _wl_block17);
		// A true result from the child means SKIP_PAGE was requested further down. The trailing
		// whitespace and this tag's doEndTag are then skipped, and the finally block still runs.
		if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp__tag37))
		    return true;

		__bw.write(_wl_block19Bytes, _wl_block19);
	    }

	    if (__jsp__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag37);

	}
	finally
	{
	    __activeTag=__jsp__tag37.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag37);

	}

	return true;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped key shown, wrapping one GlobalButtonTag
     * from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag38=null;

	int __result=0;
	if (__jsp__tag38==null) {
	    __jsp__tag38=new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag38);
	}

	__jsp__tag38.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
	// The binding key is passed as an unchanged literal. Renaming it here alone breaks the link to
	// whatever stores data under that key.
	__jsp__tag38.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"),java.lang.String.class,"childDataBinding"));

	__activeTag=__jsp__tag38;
	try
	{
	    __result=__jsp__tag38.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block18Bytes, _wl_block18);
		if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp__tag38))
		    return true;

		__bw.write(_wl_block17Bytes, _wl_block17);
	    }

	    if (__jsp__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag38);

	}
	finally
	{
	    __activeTag=__jsp__tag38.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag38);

	}

	return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its four bindings are plain key names rather than
     * request-scoped keys.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag39=null;

	int __result=0;
	if (__jsp__tag39==null) {
	    __jsp__tag39=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag39);
	}

	__jsp__tag39.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
	__jsp__tag39.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
	__jsp__tag39.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
	__jsp__tag39.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
	__jsp__tag39.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));

	__activeTag=__jsp__tag39;
	try
	{
	    // Without a body, EVAL_BODY_INCLUDE writes nothing and goes on to doEndTag.
	    __result=__jsp__tag39.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
		&& __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if (__jsp__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag39);

	}
	finally
	{
	    __activeTag=__jsp__tag39.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag39);

	}

	return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds the GlobalHeaderTag from _jsp__tag44, framed by a
     * blank-line block before it and a newline after.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag43=null;

	int __result=0;
	if (__jsp__tag43==null) {
	    __jsp__tag43=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag43);
	}

	__jsp__tag43.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);

	__activeTag=__jsp__tag43;
	try
	{
	    __result=__jsp__tag43.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block30Bytes, _wl_block30);
		if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp__tag43))
		    return true;

		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if (__jsp__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag43);

	}
	finally
	{
	    __activeTag=__jsp__tag43.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag43);

	}

	return true;
    }

    /**
     * Renders a GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag44=null;

	int __result=0;
	if (__jsp__tag44==null) {
	    __jsp__tag44=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag44);
	}

	__jsp__tag44.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
	// Whether the header renders is looked up through this request-scoped binding key, given here
	// as a literal.
	__jsp__tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),java.lang.String.class,"renderedBinding"));

	__activeTag=__jsp__tag44;
	try
	{
	    __result=__jsp__tag44.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp__tag44))
		    return true;

		__bw.write(_wl_block8Bytes, _wl_block8);
	    }

	    if (__jsp__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag44);

	}
	finally
	{
	    __activeTag=__jsp__tag44.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag44);

	}

	return true;
    }

    /**
     * Renders a ContentsTag bound to the global-header key shown, wrapping the LicenseCheckTag
     * from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag45=null;

	int __result=0;
	if (__jsp__tag45==null) {
	    __jsp__tag45=new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag45);
	}

	__jsp__tag45.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
	__jsp__tag45.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),java.lang.String.class,"childDataBinding"));

	__activeTag=__jsp__tag45;
	try
	{
	    __result=__jsp__tag45.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag45))
		    return true;

		__bw.write(_wl_block7Bytes, _wl_block7);
	    }

	    if (__jsp__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag45);

	}
	finally
	{
	    __activeTag=__jsp__tag45.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag45);

	}

	return true;
    }

    /**
     * Renders a LicenseCheckTag around one LinkTag. Whether the link and its surrounding
     * whitespace appear depends only on doStartTag returning something other than SKIP_BODY.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag46=null;

	int __result=0;
	if (__jsp__tag46==null) {
	    __jsp__tag46=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag46);
	}

	__jsp__tag46.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);

	__activeTag=__jsp__tag46;
	try
	{
	    __result=__jsp__tag46.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The same indentation block is written both before and after the child.
		__bw.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag46))
		    return true;

		__bw.write(_wl_block12Bytes, _wl_block12);
	    }

	    if (__jsp__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag46);

	}
	finally
	{
	    __activeTag=__jsp__tag46.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag46);

	}

	return true;
    }

    /**
     * Renders a LinkTag with no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag47=null;

	int __result=0;
	if (__jsp__tag47==null) {
	    __jsp__tag47=new oracle.cabo.ui.jsps.tags.LinkTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag47);
	}

	__jsp__tag47.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);
	__jsp__tag47.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
	// The short description uses the same "text" key as the visible text, so both always show the
	// same value.
	__jsp__tag47.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"shortDescBinding"));
	__jsp__tag47.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
	__jsp__tag47.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
	__jsp__tag47.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));

	__activeTag=__jsp__tag47;
	try
	{
	    __result=__jsp__tag47.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
		&& __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if (__jsp__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag47);

	}
	finally
	{
	    __activeTag=__jsp__tag47.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag47);

	}

	return true;
    }

    /**
     * Renders a LocationTag whose body holds the BreadCrumbsTag from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag48=null;

	int __result=0;
	if (__jsp__tag48==null) {
	    __jsp__tag48=new oracle.cabo.ui.jsps.tags.LocationTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag48);
	}

	__jsp__tag48.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag48, parent);

	__activeTag=__jsp__tag48;
	try
	{
	    __result=__jsp__tag48.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp__tag48))
		    return true;

		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if (__jsp__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag48);

	}
	finally
	{
	    __activeTag=__jsp__tag48.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag48);

	}

	return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body holds the ContentsTag from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp__tag49=null;

	int __result=0;
	if (__jsp__tag49==null) {
	    __jsp__tag49=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag49);
	}

	__jsp__tag49.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag49, parent);

	__activeTag=__jsp__tag49;
	try
	{
	    __result=__jsp__tag49.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp__tag49))
		    return true;

		__bw.write(_wl_block8Bytes, _wl_block8);
	    }

	    if (__jsp__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag49);

	}
	finally
	{
	    __activeTag=__jsp__tag49.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag49);

	}

	return true;
    }

    /**
     * Renders a ContentsTag bound to the page-breadcrumbs key shown. Its single child is rendered
     * by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag50=null;

	int __result=0;
	if (__jsp__tag50==null) {
	    __jsp__tag50=new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag50);
	}

	__jsp__tag50.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag50, parent);
	__jsp__tag50.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),java.lang.String.class,"childDataBinding"));

	__activeTag=__jsp__tag50;
	try
	{
	    __result=__jsp__tag50.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block12Bytes, _wl_block12);
		// The current tag is passed both as the active tag and as the parent, so the child's
		// getParent returns this ContentsTag.
		if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp__tag50))
		    return true;

		__bw.write(_wl_block7Bytes, _wl_block7);
	    }

	    if (__jsp__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag50);

	}
	finally
	{
	    __activeTag=__jsp__tag50.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag50);

	}

	return true;
    }
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = 
    _getBytes(_wl_block31);

  /**
   * Writes a link with its text, rendered state and destination all given as bindings. It has no
   * body and no child tags.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    LinkTag linkTag = null;
    int     linkResult = 0;
    
      
    //
    //  link tag initialization.
    //

    if (linkTag == null) {
      // The handler was set to null just above, so a new instance is built and injected on every
      // call. No handler is reused across requests or calls.
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);    
    }
    linkTag.setPageContext(pageContext);
    // The parent is linked before any attribute is set and before doStartTag. This lets the
    // handler find its enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    
      
    //
    //  link tag attribute assignments.
    //

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      // The attribute values are passed as literal strings. convertType with String.class gives
      // them through as binding expressions, which are resolved later.
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

    //
    //  link tag body.
    //

      _activeTag = linkTag;
      try {
        linkResult = linkTag.doStartTag();
        // The body is written at most once here. doAfterBody is never called, so a handler cannot
        // repeat its body.
        if (linkResult != Tag.SKIP_BODY) {
          // A buffered body is refused before any body output. The handler is driven as a classic
          // tag with no BodyContent set up.
          if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  link tag end.
        //

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {    
          // SKIP_PAGE releases this tag and every tag under pageContext through _releaseTags.
          // Returning true makes each caller return true as well. The finally block still runs
          // after this.
          _activeTag = null;
          _releaseTags(pageContext,linkTag); 
          return true; 
        }

      } finally {
                  // This runs on every exit: normal end, early return or exception. _activeTag is
                  // a local, so resetting it to the parent does not change the caller's value.
                  // Only the release of injected resources has an effect outside this method.
                  _activeTag = linkTag.getParent();
                  _releaseTagDIHelper(pageContext, linkTag);
      }
    // False means the page goes on: the caller writes its next text block or child.
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    CopyrightTag copyrightTag = null;
    int          copyrightResult = 0;
    
      
    //
    //  copyright tag initialization.
    //

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);    
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    
      

    //
    //  copyright tag body.
    //

      _activeTag = copyrightTag;
      try {
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
          if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The JspTagException throw is the whole body of the inner if, with no braces. This
            // write and the nested call run whenever the result is not SKIP_BODY, despite the
            // deeper indent.
            _bw.write(_wl_block8Bytes, _wl_block8);
   
            // A true result from the nested tag has already released the tags. Returning here
            // skips this tag's doEndTag. The finally block still releases this tag's injected
            // resources.
            if (_jsp__tag53(request,response,pageContext,_activeTag,copyrightTag)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
 
        //
        //  copyright tag end.
        //

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,copyrightTag); 
          return true; 
        }

      } finally {
                  _activeTag = copyrightTag.getParent();
                  _releaseTagDIHelper(pageContext, copyrightTag);
      }
    return false;
  }

  /**
   * Data scope whose rendered state is bound to a servletRequest value. The children run in a
   * fixed order: the bundle (_jsp__tag54), then the stack layout (_jsp__tag55), with whitespace
   * blocks written around them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    DataScopeTag dataScopeTag = null;
    int          dataScopeResult = 0;
    
      
    //
    //  dataScope tag initialization.
    //

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);    
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    
      
    //
    //  dataScope tag attribute assignments.
    //

      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    //
    //  dataScope tag body.
    //

      _activeTag = dataScopeTag;
      try {
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
          if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
   
            // The bundle comes before the stack layout inside the same scope. Reordering these
            // calls changes which content follows the bundle.
            if (_jsp__tag54(request,response,pageContext,_activeTag,dataScopeTag)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
   
            if (_jsp__tag55(request,response,pageContext,_activeTag,dataScopeTag)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
 
        //
        //  dataScope tag end.
        //

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,dataScopeTag); 
          return true; 
        }

      } finally {
                  _activeTag = dataScopeTag.getParent();
                  _releaseTagDIHelper(pageContext, dataScopeTag);
      }
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg. It has no body and no child tags.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    BundleTag bundleTag = null;
    int       bundleResult = 0;
    
      
    //
    //  bundle tag initialization.
    //

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);    
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    
      
    //
    //  bundle tag attribute assignments.
    //

      bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
      // The bundle class is passed by name as a String and is not loaded here.
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    //
    //  bundle tag body.
    //

      _activeTag = bundleTag;
      try {
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
          if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  bundle tag end.
        //

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,bundleTag); 
          return true; 
        }

      } finally {
                  _activeTag = bundleTag.getParent();
                  _releaseTagDIHelper(pageContext, bundleTag);
      }
    return false;
  }

  /**
   * Stack layout holding a spacer (_jsp__tag56) and then a switcher (_jsp__tag57). The same block7
   * whitespace is written before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    StackLayoutTag stackLayoutTag = null;
    int            stackLayoutResult = 0;
    
      
    //
    //  stackLayout tag initialization.
    //

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);    
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    

    //
    //  stackLayout tag body.
    //

      _activeTag = stackLayoutTag;
      try {
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
   
            if (_jsp__tag56(request,response,pageContext,_activeTag,stackLayoutTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
   
            if (_jsp__tag57(request,response,pageContext,_activeTag,stackLayoutTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
 
        //
        //  stackLayout tag end.
        //

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,stackLayoutTag); 
          return true; 
        }

      } finally {
                  _activeTag = stackLayoutTag.getParent();
                  _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
    return false;
  }

  /**
   * Spacer with its width passed as the string "10". Any conversion to a number is left to
   * SpacerTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    SpacerTag spacerTag = null;
    int       spacerResult = 0;
    
      
    //
    //  spacer tag initialization.
    //

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);    
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    
      
    //
    //  spacer tag attribute assignments.
    //

      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));

    //
    //  spacer tag body.
    //

      _activeTag = spacerTag;
      try {
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  spacer tag end.
        //

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,spacerTag); 
          return true; 
        }

      } finally {
                  _activeTag = spacerTag.getParent();
                  _releaseTagDIHelper(pageContext, spacerTag);
      }
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request binding. Its children are a
   * case named "false" (_jsp__tag58) and a default (_jsp__tag60). Both are written in that order,
   * and the switcher decides which one renders.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    SwitcherTag switcherTag = null;
    int         switcherResult = 0;
    
      
    //
    //  switcher tag initialization.
    //

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);    
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    
      
    //
    //  switcher tag attribute assignments.
    //

      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));

    //
    //  switcher tag body.
    //

      _activeTag = switcherTag;
      try {
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
          if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag58(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag60(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
 
        //
        //  switcher tag end.
        //

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,switcherTag); 
          return true; 
        }

      } finally {
                  _activeTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext, switcherTag);
      }
    return false;
  }

  /**
   * Case named "false". Its only child is the formatted text in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    CaseTag switch_1_case_1_Tag = null;
    int     switch_1_case_1_Result = 0;
    
      
    //
    //  case tag initialization.
    //

    if (switch_1_case_1_Tag == null) {
      switch_1_case_1_Tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,switch_1_case_1_Tag);    
    }
    switch_1_case_1_Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switch_1_case_1_Tag,parent);
    
      
    //
    //  case tag attribute assignments.
    //

      switch_1_case_1_Tag.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    //
    //  case tag body.
    //

      _activeTag = switch_1_case_1_Tag;
      try {
        switch_1_case_1_Result = switch_1_case_1_Tag.doStartTag();
        if (switch_1_case_1_Result != Tag.SKIP_BODY) {
          if (switch_1_case_1_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
   
            if (_jsp__tag59(request,response,pageContext,_activeTag,switch_1_case_1_Tag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
 
        //
        //  case tag end.
        //

        if (switch_1_case_1_Tag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,switch_1_case_1_Tag); 
          return true; 
        }

      } finally {
                  _activeTag = switch_1_case_1_Tag.getParent();
                  _releaseTagDIHelper(pageContext, switch_1_case_1_Tag);
      }
    return false;
  }

  /**
   * Formatted text whose text is a literal. This differs from _jsp__tag61, which takes its text
   * from a binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    FormattedTextTag formattedTextTag = null;
    int              formattedTextResult = 0;
    
      
    //
    //  formattedText tag initialization.
    //

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);    
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    
      
    //
    //  formattedText tag attribute assignments.
    //

      formattedTextTag.setText((String) JspRuntimeUtils.convertType( "", String.class, "text"));

    //
    //  formattedText tag body.
    //

      _activeTag = formattedTextTag;
      try {
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
          if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  formattedText tag end.
        //

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag); 
          return true; 
        }

      } finally {
                  _activeTag = formattedTextTag.getParent();
                  _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    return false;
  }

  /**
   * Default branch of the switcher in _jsp__tag57. Its only child is _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    DefaultTag defaultTag = null;
    int        defaultResult = 0;
    
      
    //
    //  default tag initialization.
    //

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);    
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    

    //
    //  default tag body.
    //

      _activeTag = defaultTag;
      try {
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
          if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
   
            if (_jsp__tag61(request,response,pageContext,_activeTag,defaultTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
 
        //
        //  default tag end.
        //

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,defaultTag); 
          return true; 
        }

      } finally {
                  _activeTag = defaultTag.getParent();
                  _releaseTagDIHelper(pageContext, defaultTag);
      }
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    FormattedTextTag formattedTextTag = null;
    int              formattedTextResult = 0;
    
      
    //
    //  formattedText tag initialization.
    //

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);    
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    
      
    //
    //  formattedText tag attribute assignments.
    //

      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));

    //
    //  formattedText tag body.
    //

      _activeTag = formattedTextTag;
      try {
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
          if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
        //
        //  formattedText tag end.
        //

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag); 
          return true; 
        }

      } finally {
                  _activeTag = formattedTextTag.getParent();
                  _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    return false;
  }

  /**
   * Switcher whose child name comes from the flag@showPackInfo@servletRequest binding. It has
   * three children, _jsp__tag65, _jsp__tag70 and _jsp__tag77, called in that order with block12
   * between them and block7 after the last. A skip from any child stops the rest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
  
    //
    //  Tag handler variables.
    //

    SwitcherTag switcherTag = null;
    int         switcherResult = 0;
    
      
    //
    //  switcher tag initialization.
    //

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);    
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    
      
    //
    //  switcher tag attribute assignments.
    //

      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    //
    //  switcher tag body.
    //

      _activeTag = switcherTag;
      try {
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
          if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            // The current switcher is passed as the parent. This lets each child find the switcher
            // that encloses it.
            if (_jsp__tag65(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag70(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
   
            if (_jsp__tag77(request,response,pageContext,_activeTag,switcherTag)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
 
        //
        //  switcher tag end.
        //

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {    
          _activeTag = null;
          _releaseTags(pageContext,switcherTag); 
          return true; 
        }

      } finally {
                  _activeTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext, switcherTag);
      }
    return false;
  }
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = 
    _getBytes(_wl_block32);

  /**
   * Renders the CaseTag named "false" and, if it evaluates its body, the row built by _jsp__tag66.
   * Returns true only when this tag or a nested one returned SKIP_PAGE, and every caller stops at
   * once on true.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag65 = null;
        int result65 = 0;
        if (caseTag65 == null) {
            caseTag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag65);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may look them up while it runs.
        caseTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag65, parent);
        // The value is a literal string, so convertType to String leaves it as written; the case
        // is selected by this name, not by a boolean.
        caseTag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag65;
        try {
            result65 = caseTag65.doStartTag();
            // SKIP_BODY drops the whitespace and the nested row but still runs doEndTag below.
            if (result65 != Tag.SKIP_BODY) {
              // A classic Tag has no body content to buffer, so a buffered request is an error and
              // is thrown, not ignored.
              if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(__availability._wl_block13Bytes, __availability._wl_block13);
              // A true result means a nested tag returned SKIP_PAGE; returning here skips the
              // closing whitespace and this tag's doEndTag, while the finally block still runs.
              if (_jsp__tag66(request, response, pageContext, currentTag, caseTag65 )) return true;
              byteWriter.write(__availability._wl_block12Bytes, __availability._wl_block12);
            }
            // Any result other than SKIP_PAGE lets the page go on; the tag is then left unreleased
            // by _releaseTags and only the injection helper is cleaned up.
            if (caseTag65.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only on SKIP_PAGE, so only then is the tag handed to _releaseTags before
            // true is returned.
            _releaseTags(pageContext, caseTag65);
          }
        finally {
            // Runs on every exit, including exceptions from the tag and early returns, so the
            // injection helper is always released for this tag.
            currentTag = caseTag65.getParent();
            _releaseTagDIHelper(pageContext, caseTag65);
        }
        return true;
      }

  /**
   * Left-aligned row for the "false" case: text, a 10-wide spacer, then the expand image, with
   * indentation written between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag66 = null;
        int result66 = 0;
        if (rowLayoutTag66 == null) {
            rowLayoutTag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag66);
        }
        rowLayoutTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag66, parent);
        rowLayoutTag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag66;
        try {
            result66 = rowLayoutTag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
              if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same indent goes before each of the three children, so adding a child means
              // adding a matching write.
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag66 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag66 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag66 )) return true;
              // Closes the row with the shorter indent of the enclosing case.
              byteWriter.write(__availability._wl_block13Bytes, __availability._wl_block13);
            }
            if (rowLayoutTag66.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag66);
          }
        finally {
            currentTag = rowLayoutTag66.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag66);
        }
        return true;
      }

  /**
   * Text whose content and link come from the "text" and "destination" bindings; nothing is
   * written inside its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag67 = null;
        int result67 = 0;
        if (styledTextTag67 == null) {
            styledTextTag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag67);
        }
        styledTextTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag67, parent);
        // These are binding names, not the shown text and link themselves.
        styledTextTag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag67;
        try {
            result67 = styledTextTag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
              if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (styledTextTag67.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag67);
          }
        finally {
            currentTag = styledTextTag67.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag67);
        }
        return true;
      }

  /**
   * Fixed-width gap between the text and the image in the "false" row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag68 = null;
        int result68 = 0;
        if (spacerTag68 == null) {
            spacerTag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag68);
        }
        spacerTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag68, parent);
        // Width is passed as the string "10"; ImageTag and SpacerTag take sizes as strings here.
        spacerTag68.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag68;
        try {
            result68 = spacerTag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
              if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag68.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag68);
          }
        finally {
            currentTag = spacerTag68.getParent();
            _releaseTagDIHelper(pageContext, spacerTag68);
        }
        return true;
      }

  /**
   * Expand image shown in the "false" case.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag69 = null;
        int result69 = 0;
        if (imageTag69 == null) {
            imageTag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag69);
        }
        imageTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag69, parent);
        // The path is absolute from the server root, not relative to this page.
        imageTag69.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag69.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag69.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag69.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Clicking calls submitFooter with 'true' while this image sits under the "false" case;
        // the image in _jsp__tag74 does the reverse.
        imageTag69.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a renderedBinding are set; ImageTag decides
        // between them.
        imageTag69.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag69;
        try {
            result69 = imageTag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
              if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (imageTag69.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag69);
          }
        finally {
            currentTag = imageTag69.getParent();
            _releaseTagDIHelper(pageContext, imageTag69);
        }
        return true;
      }

  /**
   * Renders the CaseTag named "true" and, if it evaluates its body, the row built by _jsp__tag71;
   * returns and stops the same way as _jsp__tag65.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag70 = null;
        int result70 = 0;
        if (caseTag70 == null) {
            caseTag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag70);
        }
        caseTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag70, parent);
        // Only the name differs from _jsp__tag65; the two cases choose between the expand row and
        // the minimize row.
        caseTag70.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag70;
        try {
            result70 = caseTag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
              if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(__availability._wl_block13Bytes, __availability._wl_block13);
              if (_jsp__tag71(request, response, pageContext, currentTag, caseTag70 )) return true;
              byteWriter.write(__availability._wl_block12Bytes, __availability._wl_block12);
            }
            if (caseTag70.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag70);
          }
        finally {
            currentTag = caseTag70.getParent();
            _releaseTagDIHelper(pageContext, caseTag70);
        }
        return true;
      }

  /**
   * Left-aligned row for the "true" case with five children: text, 10-wide spacer, minimize image,
   * 5-wide spacer, then the child from _jsp__tag76.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag71 = null;
        int result71 = 0;
        if (rowLayoutTag71 == null) {
            rowLayoutTag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag71);
        }
        rowLayoutTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag71, parent);
        rowLayoutTag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag71;
        try {
            result71 = rowLayoutTag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
              if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Each child is preceded by the same indent; the last write after the fifth child
              // uses _wl_block32 instead.
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              // Trailing indent for this row, written only if no child returned SKIP_PAGE.
              byteWriter.write(__availability._wl_block32Bytes, __availability._wl_block32);
            }
            if (rowLayoutTag71.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag71);
          }
        finally {
            currentTag = rowLayoutTag71.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag71);
        }
        return true;
      }

  /**
   * Like _jsp__tag67, but its rendering also depends on the "rendered" binding, and its body holds
   * whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag72 = null;
        int result72 = 0;
        if (styledTextTag72 == null) {
            styledTextTag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag72);
        }
        styledTextTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag72, parent);
        styledTextTag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in the "false" row, this one can be hidden through the binding.
        styledTextTag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag72;
        try {
            result72 = styledTextTag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
              if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body is only whitespace, so it is written only when doStartTag evaluates the
              // body.
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
            }
            if (styledTextTag72.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag72);
          }
        finally {
            currentTag = styledTextTag72.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag72);
        }
        return true;
      }

  /**
   * Same 10-wide gap as _jsp__tag68, here between the text and the minimize image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag73 = null;
        int result73 = 0;
        if (spacerTag73 == null) {
            spacerTag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag73);
        }
        spacerTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag73, parent);
        spacerTag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag73;
        try {
            result73 = spacerTag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
              if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag73.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag73);
          }
        finally {
            currentTag = spacerTag73.getParent();
            _releaseTagDIHelper(pageContext, spacerTag73);
        }
        return true;
      }

  /**
   * Minimize image shown in the "true" case; apart from the source and the onClick value it is set
   * up like _jsp__tag69.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag74 = null;
        int result74 = 0;
        if (imageTag74 == null) {
            imageTag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag74);
        }
        imageTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag74, parent);
        imageTag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Passes 'false', the opposite of the expand image, so each case's image submits the value
        // of the other case's name.
        imageTag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag74;
        try {
            result74 = imageTag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
              if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (imageTag74.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag74);
          }
        finally {
            currentTag = imageTag74.getParent();
            _releaseTagDIHelper(pageContext, imageTag74);
        }
        return true;
      }

  /**
   * Narrower gap after the minimize image, before the last child of the row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag75 = null;
        int result75 = 0;
        if (spacerTag75 == null) {
            spacerTag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag75);
        }
        spacerTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag75, parent);
        // Half the 10 used between the text and the image.
        spacerTag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag75;
        try {
            result75 = spacerTag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
              if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag75.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag75);
          }
        finally {
            currentTag = spacerTag75.getParent();
            _releaseTagDIHelper(pageContext, spacerTag75);
        }
        return true;
      }
  /**
   * Blocks 33 to 35 form one script with values written between them. After block 33, the value
   * lands inside the double-quoted href string. After block 34, it lands inside the single-quoted
   * 'event' value. Reordering or merging these blocks would move those values out of their quotes.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = 
    _getBytes(_wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = 
    _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = 
    _getBytes(_wl_block35);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);

    /**
     * Renders a StyledTextTag with no body. Both attributes are fixed literals converted to
     * String. Returns true only if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag76(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every text block is written with the byte
        // overload. Any other writer makes this cast fail with ClassCastException before the tag
        // is created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs right after construction, before any setter or lifecycle call. The
            // _releaseTagDIHelper call in the finally block undoes it on every exit path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag7);
        }

        // Under the tag protocol, the page context and parent must be set before the attribute
        // setters and doStartTag run.
        _jsp__tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,
                                                                               parent);



        _jsp__tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass"));
        parentTag = _jsp__tag7;


        try {
            __result = _jsp__tag7.doStartTag();

            // This tag is not a BodyTag, so a buffered body cannot be honoured and is rejected
            // with JspTagException. This tag has no body, so nothing is written even if doStartTag
            // asks to include one.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Any result other than SKIP_PAGE means the page keeps rendering. That return leaves
            // before _releaseTags, and only the finally block runs.
            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            // This is reached only when the page is being skipped. The tag is released here, and
            // then the finally block still clears its injection.
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            parentTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }

        return true;
    }

    /**
     * Renders a DefaultTag whose body holds one RowLayoutTag. The body is emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag8);
        }

        _jsp__tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,
                                                                               parent);



        parentTag = _jsp__tag8;


        try {
            __result = _jsp__tag8.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These whitespace blocks keep the indentation of the nested markup. Each opening
                // write is paired with the closing write after the child call, so both need to
                // change together.
                bw.write(_wl_block13Bytes, _wl_block13);

                // The child gets this tag as its parent. If the child returns true, the closing
                // whitespace and this tag's doEndTag are both skipped. The finally block still
                // clears the injection.
                if (_jsp__tag78(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag8)) return true;


                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // doEndTag runs whether or not the body was evaluated.
            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            parentTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag aligned left whose body holds one StyledTextTag.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag9 = null;
        int __result = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag9);
        }

        _jsp__tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,
                                                                               parent);



        _jsp__tag9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        parentTag = _jsp__tag9;


        try {
            __result = _jsp__tag9.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag79(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag9)) return true;


                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            parentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag bound to text, destination and rendered values. Its body is only a
     * whitespace block, which is written when the body is included.
     */
    private boolean _jsp__tag79(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag10);
        }

        _jsp__tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,
                                                                               parent);



        _jsp__tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        _jsp__tag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        _jsp__tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        parentTag = _jsp__tag10;


        try {
            __result = _jsp__tag10.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            parentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }

        return true;
    }

    /**
     * Renders a FormValueTag named packevent with a bound value. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11 = null;
        int __result = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag11);
        }

        _jsp__tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,
                                                                               parent);



        _jsp__tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name"));
        _jsp__tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        parentTag = _jsp__tag11;


        try {
            __result = _jsp__tag11.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            parentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }

        return true;
    }

    /**
     * Renders a LocationTag whose body holds the IncludeTag for the shared include node.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag12 = null;
        int __result = 0;

        if (_jsp__tag12 == null) {
            _jsp__tag12 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag12);
        }

        _jsp__tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,
                                                                               parent);



        parentTag = _jsp__tag12;


        try {
            __result = _jsp__tag12.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                // If the include ends the page, the trailing newline is not written.
                if (_jsp__tag83(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag12)) return true;


                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        } finally {
            parentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }

        return true;
    }

    /**
     * Renders an IncludeTag for a fixed node path. It has no body, and the path is passed as
     * given.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag13 = null;
        int __result = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag13);
        }

        _jsp__tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,
                                                                               parent);



        _jsp__tag13.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node"));
        parentTag = _jsp__tag13;


        try {
            __result = _jsp__tag13.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        } finally {
            parentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }

        return true;
    }

    /**
     * Renders a RawTextTag. This is the only tag here that may buffer its body, so it is the only
     * one that does not throw on EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag14 = null;
        int __result = 0;

        if (_jsp__tag14 == null) {
            _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag14);
        }

        _jsp__tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,
                                                                               parent);



        parentTag = _jsp__tag14;


        try {
            __result = _jsp__tag14.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                try {
                    // In buffered mode, output is redirected to a fresh BodyContent, which the tag
                    // receives before doInitBody runs. With EVAL_BODY_INCLUDE, the body goes
                    // straight to the page writer, and setBodyContent and doInitBody are not
                    // called.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // From here on, body text goes into the buffer until popBody restores the
                        // page writer.
                        bw = (ByteWriter) content;
                        _jsp__tag14.setBodyContent(content);
                        _jsp__tag14.doInitBody();
                    }

                    // The body is written at least once. It repeats while doAfterBody returns the
                    // value of EVAL_BODY_BUFFERED, which is the same value as EVAL_BODY_AGAIN. So
                    // one pass is written per request to repeat.
                    do {

                        bw.write(_wl_block36Bytes, _wl_block36);
                    } while (_jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // The pop sits in a finally block, so the page writer is restored even if the
                    // body or doAfterBody throws. Without it, later output would go into the
                    // abandoned buffer. The pop is paired with the push only when buffering was
                    // chosen.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the body writer has been restored. The tag can then copy its
            // buffered content to the page.
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            parentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }

        return true;
    }

    /**
     * Renders a MessagesTag whose body holds one MessageBoxTag.
     */
    private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag15 = null;
        int __result = 0;

        if (_jsp__tag15 == null) {
            _jsp__tag15 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag15);
        }

        _jsp__tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,
                                                                               parent);



        parentTag = _jsp__tag15;


        try {
            __result = _jsp__tag15.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag15)) return true;


                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
        } finally {
            parentTag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }

        return true;
    }

    /**
     * Renders a MessageBoxTag whose message type and error table come from request bindings and
     * whose title and main text come from fixed keys. It has no body.
     */
    private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag16 = null;
        int __result = 0;

        if (_jsp__tag16 == null) {
            _jsp__tag16 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag16);
        }

        _jsp__tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16,
                                                                               parent);



        _jsp__tag16.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        _jsp__tag16.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        _jsp__tag16.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey"));
        _jsp__tag16.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey"));
        parentTag = _jsp__tag16;


        try {
            __result = _jsp__tag16.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            parentTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }

        return true;
    }

    /**
     * Renders a second MessagesTag, at a different indentation, whose body holds a DataScopeTag.
     */
    private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag17 = null;
        int __result = 0;

        if (_jsp__tag17 == null) {
            _jsp__tag17 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag17);
        }

        _jsp__tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag17,
                                                                               parent);



        parentTag = _jsp__tag17;


        try {
            __result = _jsp__tag17.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag91(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag17)) return true;


                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
        } finally {
            parentTag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }

        return true;
    }

    /**
     * Renders a DataScopeTag bound to the page message box data. Its body holds the child rendered
     * by _jsp__tag92, which sees this tag as its parent.
     */
    private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag18 = null;
        int __result = 0;

        if (_jsp__tag18 == null) {
            _jsp__tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag18);
        }

        _jsp__tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18,
                                                                               parent);



        _jsp__tag18.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class, "currentDataBinding"));
        parentTag = _jsp__tag18;


        try {
            __result = _jsp__tag18.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                // If the inner content ends the page, this tag's closing whitespace and doEndTag
                // are skipped.
                if (_jsp__tag92(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag18)) return true;


                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
        } finally {
            parentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }

        return true;
    }
  private static String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = 
    _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = 
    _getBytes(_wl_block40);
  private static String _wl_block41 = "\n    \n        ";
  private static final byte[] _wl_block41Bytes = 
    _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = 
    _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                          ";
  private static final byte[] _wl_block43Bytes = 
    _getBytes(_wl_block43);
  private static String _wl_block44 = "  \n                         ";
  private static final byte[] _wl_block44Bytes = 
    _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                         ";
  private static final byte[] _wl_block45Bytes = 
    _getBytes(_wl_block45);
  private static String _wl_block46 = "     \n                      ";
  private static final byte[] _wl_block46Bytes = 
    _getBytes(_wl_block46);

    /**
     * Message box bound to the "messageType", "summaryMessageText" and "shallRender" keys. Its
     * only nested tag is the contents tag in _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        // The parent is set before the attributes and before doStartTag, so the handler can
        // already reach its enclosing tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The third argument to convertType names the attribute being set.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        currentTag = messageBoxTag;

    try {
        result = messageBoxTag.doStartTag();
        // SKIP_BODY leaves out the nested content. Any other start result renders it once.
        if (result != Tag.SKIP_BODY) {
            // A handler that only implements Tag may not ask for a buffered body, because no
            // BodyContent is set up for it here. Such a result is raised as an error rather than
            // ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around each nested call keeps the output markup indented as
            // in the page source.
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            // Passing messageBoxTag as the parent nests the child under this handler. A true
            // result means skip the page, so it is passed straight up without writing the closing
            // whitespace or calling doEndTag.
            if (_jsp__tag93(request, response, pageContext, currentTag, messageBoxTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        // Any end result other than SKIP_PAGE lets the page continue, which is reported to the
        // caller as false.
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE. The handler is released here before true
        // is passed up.
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
    }
    finally {
        // The finally block runs on every exit, including the early returns and thrown exceptions.
        // The injection helper for this handler is therefore always released.
        currentTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
    }
        return true;
    }

    /**
     * Contents tag whose child data comes from the "items" key. The link in _jsp__tag94 is its
     * only nested tag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
        currentTag = contentsTag;

    try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Link whose text, long description and destination come from the "label", "text" and
     * "destination" keys. It has no nested content, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

    try {
        result = linkTag.doStartTag();
        // Even with no body to render, a buffered-body result is still refused, the same as for
        // tags that have content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Context switcher wrapping the switcher in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContextSwitcherTag contextSwitcherTag = null;
        int result = 0;
        if (contextSwitcherTag == null) {
            contextSwitcherTag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
        }
        contextSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextSwitcherTag, parent);
        currentTag = contextSwitcherTag;

    try {
        result = contextSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag96(request, response, pageContext, currentTag, contextSwitcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (contextSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contextSwitcherTag);
    }
    finally {
        currentTag = contextSwitcherTag.getParent();
        _releaseTagDIHelper(pageContext, contextSwitcherTag);
    }
        return true;
    }

    /**
     * Switcher whose child name comes from the "showSwitchToList@servletRequest" binding. The only
     * case given below is the one named "true".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding string is passed as written, including its "@" separated parts.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSwitchToList@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;

    try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
    }
    finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
    }
        return true;
    }

    /**
     * Case named "true" that holds the row layout in _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;

    try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag);
    }
    finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
        return true;
    }

    /**
     * Row layout with two cells in a fixed order: the prompt text cell from _jsp__tag99, then the
     * cell from _jsp__tag101.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

    try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            // If the first cell asks to skip the page, the second cell is never rendered and the
            // row's doEndTag is not called.
            if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
        return true;
    }

    /**
     * Cell aligned to the middle with wrapping turned off, holding the prompt text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;

    try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Styled text using the "OraPromptText" style class, with its text bound to
     * "SWITCH_TO@DBMsgBundle@servletRequest". It has no nested content.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;

    try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Second cell, with the same alignment and wrapping settings as the first. It holds the spacer
     * from _jsp__tag102 and then the tag from _jsp__tag103, each preceded by the same whitespace.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;

    try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            // The spacer is rendered first, so it sits before the tag from _jsp__tag103 in the
            // output.
            if (_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag103(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Spacer with width "1" and no content.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacerTag;

    try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
  private static String _wl_block47 = "\n\n        ";

  /**
   * Renders the page for one request. Output goes through a buffered page writer, and the page
   * context is released at the end whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig servletConfig = getServletConfig();
    servletConfig.getServletContext();
    // Tracks the innermost open tag. Each tag's finally resets it to the parent, and the outer
    // catch uses it to release what is still open.
    JspTag _activeTag = null;
    // Standard page-scope reference to this servlet.
    Object page = this;
    // out changes when a body is pushed or popped; _originalOut keeps the writer the page started
    // with, so the catch handler can unwind back to it.
    JspWriter out;
    JspWriter _originalOut;
    // The page context requires a session, buffers 8192 bytes of output and flushes automatically
    // when the buffer fills. It uses no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again at line 135 inside the try. The two values must stay
    // identical or the later one wins.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. This cast and everything above it run before
    // the try, so a failure here does not reach the page error handling below.
    ByteWriter _bw = (ByteWriter)out;
    // Declares the encoding of the byte blocks and whether they may be written directly. This must
    // happen before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // The session is created before any body text is written. Creating it may add a cookie header,
    // and headers can no longer change once the buffered response has been committed. The session
    // object itself is not kept.
    request.getSession(true);
    try {

      // Repeats the header set at line 127 with the same value, now inside the error handling.
      response.setContentType("text/html; charset=UTF-8");
      // The opening blocks are whitespace and newlines written before the tag tree, ahead of the
      // script notice.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The NOSCRIPT notice is written before the tag tree opens, so it is in the output whatever
      // the tags render.
      _bw.write(_wl_block2Bytes, _wl_block2);
      {
        RenderingContextTag __tag_instance_0 = null;
        // The result starts as SKIP_BODY and is replaced by doStartTag's answer. The same pattern
        // repeats for every inline tag on the page.
        int __result0 = Tag.SKIP_BODY;
        // The variable was set to null just above, so this test always passes. Every tag use on
        // the page gets its own new instance for each request.
        if (__tag_instance_0 == null) {
          __tag_instance_0 = new RenderingContextTag();
          // Injection runs before any setter, so the setters and doStartTag see the injected
          // state.
          DependencyInjectionHelper.inject(pageContext,
          __tag_instance_0);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag,
        // following the tag lifecycle. A null parent marks this tag as the root of the tree.
        __tag_instance_0.setPageContext(pageContext);
        __tag_instance_0.setParent(null);
        // The id must match the name looked up with findAttribute after doStartTag, below at line
        // 160. Changing one without the other leaves renderingContext null.
        __tag_instance_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // _activeTag is set before doStartTag, so an exception thrown by the start call itself is
        // released from this tag by the outer catch.
        _activeTag = __tag_instance_0;
// The labeled block lets the normal path leave with break after doEndTag while still running the
// finally. Every tag below uses the same pattern with its own label.
doRenderingContextBlock: {
          try {
          __result0 = __tag_instance_0.doStartTag();
          // SKIP_BODY skips only the body. doEndTag below is still called, and its result decides
          // whether the page continues.
          if (__result0 != Tag.SKIP_BODY) {
            // The value 2 is the buffered-body result, which a plain tag may not return. It is
            // turned into a JspTagException instead of being treated as an ordinary body
            // evaluation.
            if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The rendering context is the object the tag published under its id. An attribute of
            // another type fails this cast, and an absent one gives null, which is then passed on
            // at line 185.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Nested tags here are rendered by helper methods. A true result ends the request at
            // once, so nothing after this call is written and the finally blocks unwind the open
            // tags.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag_instance_0)) return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
              DocumentTag __tag_instance_2 = null;
              int __result2 = Tag.SKIP_BODY;
              if (__tag_instance_2 == null) {
                __tag_instance_2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,
                __tag_instance_2);
              }
              __tag_instance_2.setPageContext(pageContext);
              // The document is a child of the rendering context tag, and each tag below names its
              // enclosing tag as parent in the same way.
              __tag_instance_2.setParent(__tag_instance_0);
              _activeTag = __tag_instance_2;
doDocumentBlock: {
                try {
                __result2 = __tag_instance_2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                  if (__result2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The partial page context is built from the request and attached to the
                  // rendering context before any UI tag inside the document renders. It must stay
                  // ahead of those tags so they see it. It depends on the renderingContext
                  // variable looked up under the outer tag.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // The document's first nested content is rendered by a helper, and only after
                  // the partial page context is in place.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag_instance_2)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  {
                    BodyTag __tag_instance_4 = null;
                    int __result4 = Tag.SKIP_BODY;
                    if (__tag_instance_4 == null) {
                      __tag_instance_4 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,
                      __tag_instance_4);
                    }
                    __tag_instance_4.setPageContext(pageContext);
                    __tag_instance_4.setParent(__tag_instance_2);
                    _activeTag = __tag_instance_4;
doBodyBlock: {
                      try {
                      __result4 = __tag_instance_4.doStartTag();
                      if (__result4 != Tag.SKIP_BODY) {
                        if (__result4 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        {
                          FormTag __tag_instance_6 = null;
                          int __result6 = Tag.SKIP_BODY;
                          if (__tag_instance_6 == null) {
                            __tag_instance_6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                            __tag_instance_6);
                          }
                          __tag_instance_6.setPageContext(pageContext);
                          __tag_instance_6.setParent(__tag_instance_4);
                          // The form is named foo and posts its fields. The script written inside
                          // the about section submits form 0.
                          __tag_instance_6.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                          __tag_instance_6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                          _activeTag = __tag_instance_6;
doFormBlock: {
                            try {
                            __result6 = __tag_instance_6.doStartTag();
                            if (__result6 != Tag.SKIP_BODY) {
                              if (__result6 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              {
                                PageLayoutTag __tag_instance_8 = null;
                                int __result8 = Tag.SKIP_BODY;
                                if (__tag_instance_8 == null) {
                                  __tag_instance_8 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                  __tag_instance_8);
                                }
                                __tag_instance_8.setPageContext(pageContext);
                                __tag_instance_8.setParent(__tag_instance_6);
                                // The page title comes from this binding string, taken as written.
                                __tag_instance_8.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
                                _activeTag = __tag_instance_8;
doPageLayoutBlock: {
                                  try {
                                  __result8 = __tag_instance_8.doStartTag();
                                  if (__result8 != Tag.SKIP_BODY) {
                                    if (__result8 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The page layout's first nested content comes from a helper
                                    // with the layout as parent. The global buttons follow only if
                                    // it does not stop the page.
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    {
                                      GlobalButtonsTag __tag_instance_10 = null;
                                      int __result10 = Tag.SKIP_BODY;
                                      if (__tag_instance_10 == null) {
                                        __tag_instance_10 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_10);
                                      }
                                      __tag_instance_10.setPageContext(pageContext);
                                      __tag_instance_10.setParent(__tag_instance_8);
                                      _activeTag = __tag_instance_10;
doGlobalButtonsBlock: {
                                        try {
                                        __result10 = __tag_instance_10.doStartTag();
                                        if (__result10 != Tag.SKIP_BODY) {
                                          if (__result10 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                            DataScopeTag __tag_instance_12 = null;
                                            int __result12 = Tag.SKIP_BODY;
                                            if (__tag_instance_12 == null) {
                                              __tag_instance_12 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                              __tag_instance_12);
                                            }
                                            __tag_instance_12.setPageContext(pageContext);
                                            __tag_instance_12.setParent(__tag_instance_10);
                                            // This scope's rendered binding is also used by the
                                            // first branding cell and by the about section's
                                            // scope. Changing one of them alone makes those parts
                                            // render under different conditions.
                                            __tag_instance_12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                            __tag_instance_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag_instance_12;
doDataScopeBlock: {
                                              try {
                                              __result12 = __tag_instance_12.doStartTag();
                                              if (__result12 != Tag.SKIP_BODY) {
                                                if (__result12 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag_instance_12)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                {
                                                  RowLayoutTag __tag_instance_14 = null;
                                                  int __result14 = Tag.SKIP_BODY;
                                                  if (__tag_instance_14 == null) {
                                                    __tag_instance_14 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                    __tag_instance_14);
                                                  }
                                                  __tag_instance_14.setPageContext(pageContext);
                                                  __tag_instance_14.setParent(__tag_instance_12);
                                                  // The row spans the full width. Its cells are the
                                                  // two branding images, a helper-rendered cell, a
                                                  // right-aligned link stack and a last
                                                  // helper-rendered cell.
                                                  __tag_instance_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  _activeTag = __tag_instance_14;
doRowLayoutBlock: {
                                                    try {
                                                    __result14 = __tag_instance_14.doStartTag();
                                                    if (__result14 != Tag.SKIP_BODY) {
                                                      if (__result14 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __tag_instance_16 = null;
                                                        int __result16 = Tag.SKIP_BODY;
                                                        if (__tag_instance_16 == null) {
                                                          __tag_instance_16 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,
                                                          __tag_instance_16);
                                                        }
                                                        __tag_instance_16.setPageContext(pageContext);
                                                        __tag_instance_16.setParent(__tag_instance_14);
                                                        // The first branding cell is aligned left and
                                                        // bottom, and it shows only when the tabs binding
                                                        // allows.
                                                        __tag_instance_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag_instance_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __tag_instance_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = __tag_instance_16;
doCellFormatBlock: {
                                                          try {
                                                          __result16 = __tag_instance_16.doStartTag();
                                                          if (__result16 != Tag.SKIP_BODY) {
                                                            if (__result16 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __tag_instance_18 = null;
                                                              int __result18 = Tag.SKIP_BODY;
                                                              if (__tag_instance_18 == null) {
                                                                __tag_instance_18 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                __tag_instance_18);
                                                              }
                                                              __tag_instance_18.setPageContext(pageContext);
                                                              __tag_instance_18.setParent(__tag_instance_16);
                                                              __tag_instance_18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag_instance_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag_instance_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              // Both branding image tags use the id
                                                              // productBrandingImage, so the name resolves to
                                                              // whichever one last published it. Renaming one id
                                                              // needs its lookup changed to match.
                                                              __tag_instance_18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag_instance_18;
doImageBlock: {
                                                                try {
                                                                __result18 = __tag_instance_18.doStartTag();
                                                                if (__result18 != Tag.SKIP_BODY) {
                                                                  if (__result18 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // The published bean is looked up by the tag id. The
                                                                  // local variable lives only inside this block.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // SKIP_PAGE from doEndTag stops the whole request,
                                                                // not just this tag. _activeTag is cleared and the
                                                                // tag released before returning, and the finally
                                                                // below still runs on the way out. Text written
                                                                // after this point is never produced.
                                                                if (__tag_instance_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  // The tag is released before the early return. The
                                                                  // finally below still restores _activeTag and
                                                                  // releases the injection helper.
                                                                  _releaseTags(pageContext, __tag_instance_18);
                                                                  return;
                                                                }
                                                                // Normal completion leaves the labeled block here,
                                                                // skipping nothing but still running the finally.
                                                                break doImageBlock;
                                                                }finally{
                                                                // Runs whether the tag finished normally, broke out
                                                                // of its block or threw. _activeTag moves back to
                                                                // the parent, so an exception thrown later is
                                                                // released from the right level. This tag's
                                                                // injection helper is released in every case.
                                                                _activeTag = __tag_instance_18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag_instance_18);
                                                                }
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag_instance_16.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag_instance_16);
                                                            return;
                                                          }
                                                          break doCellFormatBlock;
                                                          }finally{
                                                          _activeTag = __tag_instance_16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag_instance_16);
                                                          }
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __tag_instance_20 = null;
                                                        int __result20 = Tag.SKIP_BODY;
                                                        if (__tag_instance_20 == null) {
                                                          __tag_instance_20 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,
                                                          __tag_instance_20);
                                                        }
                                                        __tag_instance_20.setPageContext(pageContext);
                                                        __tag_instance_20.setParent(__tag_instance_14);
                                                        __tag_instance_20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag_instance_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        // The second branding cell shows under its own
                                                        // binding, unlike the first one, and carries the
                                                        // branding background style.
                                                        __tag_instance_20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __tag_instance_20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                        _activeTag = __tag_instance_20;
doCellFormatBlock_1: {
                                                          try {
                                                          __result20 = __tag_instance_20.doStartTag();
                                                          if (__result20 != Tag.SKIP_BODY) {
                                                            if (__result20 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __tag_instance_22 = null;
                                                              int __result22 = Tag.SKIP_BODY;
                                                              if (__tag_instance_22 == null) {
                                                                __tag_instance_22 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                __tag_instance_22);
                                                              }
                                                              __tag_instance_22.setPageContext(pageContext);
                                                              __tag_instance_22.setParent(__tag_instance_20);
                                                              __tag_instance_22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag_instance_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag_instance_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              // Same id as the first branding image, so both
                                                              // publish under the same page attribute name.
                                                              __tag_instance_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag_instance_22;
doImageBlock_1: {
                                                                try {
                                                                __result22 = __tag_instance_22.doStartTag();
                                                                if (__result22 != Tag.SKIP_BODY) {
                                                                  if (__result22 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag_instance_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag_instance_22);
                                                                  return;
                                                                }
                                                                break doImageBlock_1;
                                                                }finally{
                                                                _activeTag = __tag_instance_22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag_instance_22);
                                                                }
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag_instance_20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag_instance_20);
                                                            return;
                                                          }
                                                          break doCellFormatBlock_1;
                                                          }finally{
                                                          _activeTag = __tag_instance_20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag_instance_20);
                                                          }
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      // This cell is rendered by a helper with the row as
                                                      // parent, between the branding cells and the
                                                      // right-aligned stack.
                                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag_instance_14)) return;
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __tag_instance_24 = null;
                                                        int __result24 = Tag.SKIP_BODY;
                                                        if (__tag_instance_24 == null) {
                                                          __tag_instance_24 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,
                                                          __tag_instance_24);
                                                        }
                                                        __tag_instance_24.setPageContext(pageContext);
                                                        __tag_instance_24.setParent(__tag_instance_14);
                                                        // Wrapping is disabled and the cell aligned right
                                                        // and bottom, so the stacked links keep to one line
                                                        // each at the row's right edge.
                                                        __tag_instance_24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                        __tag_instance_24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        __tag_instance_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        _activeTag = __tag_instance_24;
doCellFormatBlock_2: {
                                                          try {
                                                          __result24 = __tag_instance_24.doStartTag();
                                                          if (__result24 != Tag.SKIP_BODY) {
                                                            if (__result24 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              StackLayoutTag __tag_instance_26 = null;
                                                              int __result26 = Tag.SKIP_BODY;
                                                              if (__tag_instance_26 == null) {
                                                                __tag_instance_26 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                __tag_instance_26);
                                                              }
                                                              __tag_instance_26.setPageContext(pageContext);
                                                              __tag_instance_26.setParent(__tag_instance_24);
                                                              _activeTag = __tag_instance_26;
doStackLayoutBlock: {
                                                                try {
                                                                __result26 = __tag_instance_26.doStartTag();
                                                                if (__result26 != Tag.SKIP_BODY) {
                                                                  if (__result26 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  // The first two stacked entries come from helpers.
                                                                  // Either can end the request before the conditional
                                                                  // entry below.
                                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag_instance_26)) return;
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag_instance_26)) return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The third stacked entry appears only when neither
                                                                  // the database standalone mode nor the single node
                                                                  // mode reports true. Both are checked on every
                                                                  // request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag_instance_26)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag_instance_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag_instance_26);
                                                                  return;
                                                                }
                                                                break doStackLayoutBlock;
                                                                }finally{
                                                                _activeTag = __tag_instance_26.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag_instance_26);
                                                                }
                                                              }
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__tag_instance_24.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag_instance_24);
                                                            return;
                                                          }
                                                          break doCellFormatBlock_2;
                                                          }finally{
                                                          _activeTag = __tag_instance_24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag_instance_24);
                                                          }
                                                        }
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      // The last cell of the row is rendered by a helper
                                                      // after the whitespace block.
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag_instance_14)) return;
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (__tag_instance_14.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag_instance_14);
                                                      return;
                                                    }
                                                    break doRowLayoutBlock;
                                                    }finally{
                                                    _activeTag = __tag_instance_14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag_instance_14);
                                                    }
                                                  }
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__tag_instance_12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag_instance_12);
                                                return;
                                              }
                                              break doDataScopeBlock;
                                              }finally{
                                              _activeTag = __tag_instance_12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag_instance_12);
                                              }
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag_instance_10.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_10);
                                          return;
                                        }
                                        break doGlobalButtonsBlock;
                                        }finally{
                                        _activeTag = __tag_instance_10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_10);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FlowLayoutTag __tag_instance_28 = null;
                                      int __result28 = Tag.SKIP_BODY;
                                      if (__tag_instance_28 == null) {
                                        __tag_instance_28 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_28);
                                      }
                                      __tag_instance_28.setPageContext(pageContext);
                                      __tag_instance_28.setParent(__tag_instance_8);
                                      // The help area is rendered only when its binding allows. It
                                      // holds one hidden form value.
                                      __tag_instance_28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag_instance_28;
doFlowLayoutBlock: {
                                        try {
                                        __result28 = __tag_instance_28.doStartTag();
                                        if (__result28 != Tag.SKIP_BODY) {
                                          if (__result28 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          {
                                            ContentsTag __tag_instance_30 = null;
                                            int __result30 = Tag.SKIP_BODY;
                                            if (__tag_instance_30 == null) {
                                              __tag_instance_30 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                              __tag_instance_30);
                                            }
                                            __tag_instance_30.setPageContext(pageContext);
                                            __tag_instance_30.setParent(__tag_instance_28);
                                            // The contents tag takes its child data from this
                                            // binding. The form value inside reads destination
                                            // from it.
                                            __tag_instance_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                            _activeTag = __tag_instance_30;
doContentsBlock: {
                                              try {
                                              __result30 = __tag_instance_30.doStartTag();
                                              if (__result30 != Tag.SKIP_BODY) {
                                                if (__result30 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                {
                                                  FormValueTag __tag_instance_32 = null;
                                                  int __result32 = Tag.SKIP_BODY;
                                                  if (__tag_instance_32 == null) {
                                                    __tag_instance_32 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                    __tag_instance_32);
                                                  }
                                                  __tag_instance_32.setPageContext(pageContext);
                                                  __tag_instance_32.setParent(__tag_instance_30);
                                                  // The id and the name are both Help. The lookup
                                                  // below uses the id, and the form field uses the
                                                  // name.
                                                  __tag_instance_32.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                  __tag_instance_32.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                  __tag_instance_32.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                  _activeTag = __tag_instance_32;
doFormValueBlock: {
                                                    try {
                                                    __result32 = __tag_instance_32.doStartTag();
                                                    if (__result32 != Tag.SKIP_BODY) {
                                                      if (__result32 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      // Reads back the bean the tag published under its
                                                      // id. The variable is scoped to this block.
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag_instance_32.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag_instance_32);
                                                      return;
                                                    }
                                                    break doFormValueBlock;
                                                    }finally{
                                                    _activeTag = __tag_instance_32.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag_instance_32);
                                                    }
                                                  }
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__tag_instance_30.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag_instance_30);
                                                return;
                                              }
                                              break doContentsBlock;
                                              }finally{
                                              _activeTag = __tag_instance_30.getParent();
                                              _releaseTagDIHelper(pageContext, __tag_instance_30);
                                              }
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag_instance_28.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_28);
                                          return;
                                        }
                                        break doFlowLayoutBlock;
                                        }finally{
                                        _activeTag = __tag_instance_28.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_28);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // Three more parts of the page layout come from helpers, in
                                    // this order, before the about section. Each can stop the
                                    // page.
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      AboutTag __tag_instance_34 = null;
                                      int __result34 = Tag.SKIP_BODY;
                                      if (__tag_instance_34 == null) {
                                        __tag_instance_34 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_34);
                                      }
                                      __tag_instance_34.setPageContext(pageContext);
                                      __tag_instance_34.setParent(__tag_instance_8);
                                      _activeTag = __tag_instance_34;
doAboutBlock: {
                                        try {
                                        __result34 = __tag_instance_34.doStartTag();
                                        if (__result34 != Tag.SKIP_BODY) {
                                          if (__result34 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                            DataScopeTag __tag_instance_36 = null;
                                            int __result36 = Tag.SKIP_BODY;
                                            if (__tag_instance_36 == null) {
                                              __tag_instance_36 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                              __tag_instance_36);
                                            }
                                            __tag_instance_36.setPageContext(pageContext);
                                            __tag_instance_36.setParent(__tag_instance_34);
                                            // The about section takes its data from this binding,
                                            // and it shows under the same tabs binding as the
                                            // branding scope.
                                            __tag_instance_36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                            __tag_instance_36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag_instance_36;
doDataScopeBlock_1: {
                                              try {
                                              __result36 = __tag_instance_36.doStartTag();
                                              if (__result36 != Tag.SKIP_BODY) {
                                                if (__result36 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // The about section's nested content comes from two
                                                // helpers, before the raw text holding the script.
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag_instance_36)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag_instance_36)) return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                {
                                                  RawTextTag __tag_instance_38 = null;
                                                  int __result38 = Tag.SKIP_BODY;
                                                  if (__tag_instance_38 == null) {
                                                    __tag_instance_38 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                    __tag_instance_38);
                                                  }
                                                  __tag_instance_38.setPageContext(pageContext);
                                                  __tag_instance_38.setParent(__tag_instance_36);
                                                  // The script is written only when this binding
                                                  // allows. When it doesn't, the start tag skips the
                                                  // body and none of the script blocks are written.
                                                  __tag_instance_38.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag_instance_38;
doRawTextBlock: {
                                                    try {
                                                    __result38 = __tag_instance_38.doStartTag();
                                                    if (__result38 != Tag.SKIP_BODY) {
                                                      try {
                                                        // A buffered body is written into a pushed body content
                                                        if (__result38 == 2) {
                                                          // When the tag asks for a buffered body, out is
                                                          // switched to a fresh body content and the tag
                                                          // receives it before doInitBody. Everything the loop
                                                          // below writes then lands in that buffer instead of
                                                          // the response. _bw must be re-cast right after the
                                                          // switch, because every text block is written
                                                          // through _bw, not out.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          // The tag must receive the body content before
                                                          // doInitBody, which may already use it.
                                                          __tag_instance_38.setBodyContent((BodyContent)out);
                                                          __tag_instance_38.doInitBody();
                                                        }
                                                        // The body runs at least once and repeats while
                                                        // doAfterBody returns 2, the iteration-tag value
                                                        // asking for another pass. Each pass writes the
                                                        // whole script again, so a tag that iterates emits
                                                        // the function more than once.
                                                        do {
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          // The request attribute is turned into text with
                                                          // String.valueOf, so a missing attribute prints the
                                                          // four letters null as the redirect target, not an
                                                          // empty string. The text passes through the
                                                          // expression interceptor before it is printed.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                          // A missing event parameter becomes the empty string
                                                          // before encoding, so the script always receives a
                                                          // string here, never null. The parameter is read
                                                          // twice, once for the null test and once for the
                                                          // value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                        } while (__tag_instance_38.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop mirrors the push exactly: it runs only
                                                        // when the start result was the buffered value. It
                                                        // is in a finally, so out and _bw point back at the
                                                        // enclosing writer even if a write or doAfterBody
                                                        // throws. Without it, the outer catch would unwind a
                                                        // body this block had already left.
                                                        if (__result38 == 2) {
                                                          out = pageContext.popBody();
                                                          // _bw is re-cast after the pop, so later blocks go
                                                          // to the enclosing writer and not the discarded
                                                          // body.
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag_instance_38.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag_instance_38);
                                                      return;
                                                    }
                                                    break doRawTextBlock;
                                                    }finally{
                                                    _activeTag = __tag_instance_38.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag_instance_38);
                                                    }
                                                  }
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag_instance_36.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag_instance_36);
                                                return;
                                              }
                                              break doDataScopeBlock_1;
                                              }finally{
                                              _activeTag = __tag_instance_36.getParent();
                                              _releaseTagDIHelper(pageContext, __tag_instance_36);
                                              }
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag_instance_34.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_34);
                                          return;
                                        }
                                        break doAboutBlock;
                                        }finally{
                                        _activeTag = __tag_instance_34.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_34);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // A helper renders this part before the three form values. The
                                    // values are named pageStatus, flexStatus and requestcount.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __tag_instance_40 = null;
                                      int __result40 = Tag.SKIP_BODY;
                                      if (__tag_instance_40 == null) {
                                        __tag_instance_40 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_40);
                                      }
                                      __tag_instance_40.setPageContext(pageContext);
                                      __tag_instance_40.setParent(__tag_instance_8);
                                      // Name and id are the same, so the form field and the page
                                      // attribute read back below share one name.
                                      __tag_instance_40.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                      __tag_instance_40.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                      _activeTag = __tag_instance_40;
doFormValueBlock_1: {
                                        try {
                                        __result40 = __tag_instance_40.doStartTag();
                                        if (__result40 != Tag.SKIP_BODY) {
                                          if (__result40 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // The local variable lives only inside this block.
                                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag_instance_40.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_40);
                                          return;
                                        }
                                        break doFormValueBlock_1;
                                        }finally{
                                        _activeTag = __tag_instance_40.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_40);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __tag_instance_42 = null;
                                      int __result42 = Tag.SKIP_BODY;
                                      if (__tag_instance_42 == null) {
                                        __tag_instance_42 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_42);
                                      }
                                      __tag_instance_42.setPageContext(pageContext);
                                      __tag_instance_42.setParent(__tag_instance_8);
                                      // Same pairing as above: the name and the id are both
                                      // flexStatus.
                                      __tag_instance_42.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                      __tag_instance_42.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                      _activeTag = __tag_instance_42;
doFormValueBlock_2: {
                                        try {
                                        __result42 = __tag_instance_42.doStartTag();
                                        if (__result42 != Tag.SKIP_BODY) {
                                          if (__result42 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag_instance_42.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_42);
                                          return;
                                        }
                                        break doFormValueBlock_2;
                                        }finally{
                                        _activeTag = __tag_instance_42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_42);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __tag_instance_44 = null;
                                      int __result44 = Tag.SKIP_BODY;
                                      if (__tag_instance_44 == null) {
                                        __tag_instance_44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_44);
                                      }
                                      __tag_instance_44.setPageContext(pageContext);
                                      __tag_instance_44.setParent(__tag_instance_8);
                                      // Same pairing: the name and the id are both requestcount.
                                      __tag_instance_44.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                      __tag_instance_44.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                      _activeTag = __tag_instance_44;
doFormValueBlock_3: {
                                        try {
                                        __result44 = __tag_instance_44.doStartTag();
                                        if (__result44 != Tag.SKIP_BODY) {
                                          if (__result44 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag_instance_44.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_44);
                                          return;
                                        }
                                        break doFormValueBlock_3;
                                        }finally{
                                        _activeTag = __tag_instance_44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_44);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Two helper-rendered parts with the page layout as parent,
                                    // split by whitespace blocks.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The message box part appears only when the request carries
                                    // the page message box data attribute. Any non-null value
                                    // counts.
                                    if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    // The rest of the layout is a run of helper calls in fixed
                                    // order. Any one of them returning true ends the request,
                                    // leaving the later parts unwritten.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag176(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                  }
                                  // Ending the page layout may also stop the page. Its finally
                                  // runs before the form's end tag is reached.
                                  if (__tag_instance_8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag_instance_8);
                                    return;
                                  }
                                  break doPageLayoutBlock;
                                  }finally{
                                  _activeTag = __tag_instance_8.getParent();
                                  _releaseTagDIHelper(pageContext, __tag_instance_8);
                                  }
                                }
                              }
                              _bw.write(_wl_block77Bytes, _wl_block77);
                            }
                            // The form's end tag runs after all the layout content, and the form
                            // closes only on this path.
                            if (__tag_instance_6.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag_instance_6);
                              return;
                            }
                            break doFormBlock;
                            }finally{
                            _activeTag = __tag_instance_6.getParent();
                            _releaseTagDIHelper(pageContext, __tag_instance_6);
                            }
                          }
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                      }
                      if (__tag_instance_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag_instance_4);
                        return;
                      }
                      break doBodyBlock;
                      }finally{
                      _activeTag = __tag_instance_4.getParent();
                      _releaseTagDIHelper(pageContext, __tag_instance_4);
                      }
                    }
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                // The document's end tag runs after the body tag has closed.
                if (__tag_instance_2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag_instance_2);
                  return;
                }
                break doDocumentBlock;
                }finally{
                _activeTag = __tag_instance_2.getParent();
                _releaseTagDIHelper(pageContext, __tag_instance_2);
                }
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // The root tag ends last. Its finally sets _activeTag to the root's parent, which is
          // null.
          if (__tag_instance_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_instance_0);
            return;
          }
          break doRenderingContextBlock;
          }finally{
          // After this, _activeTag is null, so the catch handler has no open tag left to release.
          _activeTag = __tag_instance_0.getParent();
          _releaseTagDIHelper(pageContext, __tag_instance_0);
          }
        }
      }
      // This trailing block is written after the whole tag tree has closed. It is skipped whenever
      // a tag or helper stopped the page.
      _bw.write(_wl_block78Bytes, _wl_block78);
    } catch (Throwable _ee) {
      // A SkipPageException is how a tag asks to stop the page, so it is swallowed without error
      // handling. Any other throwable first pops every pushed body until out is the writer the
      // page started with, so the error output goes to the real response and not into a tag's
      // buffer. It then releases tags starting from the innermost one still recorded as active,
      // and hands the throwable to the page context.
      if (!(_ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases tags from the innermost one still marked active. This is null when the failure
        // came after the root tag had closed.
        _releaseTags(pageContext, _activeTag);
        // The page context turns the throwable into error handling for this request.
        pageContext.handlePageException(_ee);
      }
    } finally {
      // This finally runs on every exit from the try, including each early return after SKIP_PAGE
      // or a true helper result. The page context is therefore released exactly once per request,
      // however rendering ends.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block47Bytes = 
    _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\n                \n           ";
  private static final byte[] _wl_block48Bytes = 
    _getBytes(_wl_block48);
  private static String _wl_block49 = "   \n  ";
  private static final byte[] _wl_block49Bytes = 
    _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n   ";
  private static final byte[] _wl_block50Bytes = 
    _getBytes(_wl_block50);
  private static String _wl_block51 = "   \n     ";
  private static final byte[] _wl_block51Bytes = 
    _getBytes(_wl_block51);
  private static String _wl_block52 = "       \n        ";
  private static final byte[] _wl_block52Bytes = 
    _getBytes(_wl_block52);
  private static String _wl_block53 = "    \n\n  ";
  private static final byte[] _wl_block53Bytes = 
    _getBytes(_wl_block53);
  private static String _wl_block54 = "     \n  \n        ";
  private static final byte[] _wl_block54Bytes = 
    _getBytes(_wl_block54);
  private static String _wl_block55 = " \n          ";
  private static final byte[] _wl_block55Bytes = 
    _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = 
    _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = 
    _getBytes(_wl_block57);
  private static String _wl_block58 = " \n\n        ";
  private static final byte[] _wl_block58Bytes = 
    _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                       ";
  private static final byte[] _wl_block59Bytes = 
    _getBytes(_wl_block59);

    /**
     * Renders one LinkTag that has no body. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop rendering at once. Any other end result returns false and the
     * page goes on.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc9 = null;

            // Evaluating the start tag
            int evalDoStartTag_c9 = 0;

            // Initializing this tag
            if (tagc9 == null) {
               // A new instance is made on every call, so no tag state carries over between calls
               // or requests.
               tagc9 = new oracle.sysman.db.tag.LinkTag();
               // Injection runs before any setter or doStartTag call on the instance.
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc9);
            }

            // Setting pageContext
            tagc9.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc9, parent);

            // Setting the attributes for this tag
            tagc9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            // The destination is a fixed path with its query already attached. The JSP runtime
            // converts it to a String before it reaches the setter.
            tagc9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class, "destination"));
            // Every link in this class passes the same four-name list, so a change to one of them
            // usually means changing all of them.
            tagc9.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc9;
            try {

                // start tag evaluation
                evalDoStartTag_c9 = tagc9.doStartTag();
                // A result of 0 (SKIP_BODY) means no body. Any other value except 2 is accepted,
                // but this tag has no body to emit either way.
                if (evalDoStartTag_c9 != 0) {
                    if (evalDoStartTag_c9 == 2) {
                        // Value 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to buffer into, so
                        // a classic tag that returns it fails the page.
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                // Reached only when the end tag asked to skip the page.
                _releaseTags(pageContext, tagc9);

            }
            finally {
                // This runs on every exit: a normal return, an early return of true, or an
                // exception. So the DI helper release for this tag always happens.
                current_tag = tagc9.getParent();
                _releaseTagDIHelper(pageContext, tagc9);
            }

        return true;
    }
    /**
     * Renders a SwitcherTag whose child is chosen through its child-name binding. The only child
     * this method nests is the CaseTag rendered by _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // This cast requires the page writer to be a ByteWriter. Any other writer fails here
            // with a ClassCastException, before the tag is created.
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag tagc10 = null;

            // Evaluating the start tag
            int evalDoStartTag_c10 = 0;

            // Initializing this tag
            if (tagc10 == null) {
               tagc10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc10);
            }

            // Setting pageContext
            tagc10.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc10, parent);

            // Setting the attributes for this tag
            tagc10.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
            // Nested tags receive this switcher both as their active tag and as their parent.
            current_tag = tagc10;
            try {

                // start tag evaluation
                evalDoStartTag_c10 = tagc10.doStartTag();
                if (evalDoStartTag_c10 != 0) {
                    if (evalDoStartTag_c10 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The body is written only when doStartTag returned a nonzero value other than 2.
                // The body is whitespace, the nested tag, then more whitespace.
                byteOut.write(_wl_block39Bytes, _wl_block39);
                // If the nested tag reports SKIP_PAGE, this returns at once. The trailing
                // whitespace and this tag's doEndTag are skipped, but the finally block still
                // runs.
                if (_jsp__tag137(request, response, pageContext, current_tag, tagc10)) return true;
                byteOut.write(_wl_block18Bytes, _wl_block18);

                }

                // end tag evaluation
                if (tagc10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc10);

            }
            finally {
                current_tag = tagc10.getParent();
                _releaseTagDIHelper(pageContext, tagc10);
            }

        return true;
    }
    /**
     * Renders the CaseTag named "true" inside the switcher. Its body is one StackLayoutTag.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag tagc11 = null;

            // Evaluating the start tag
            int evalDoStartTag_c11 = 0;

            // Initializing this tag
            if (tagc11 == null) {
               tagc11 = new oracle.cabo.ui.jsps.tags.CaseTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc11);
            }

            // Setting pageContext
            tagc11.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc11, parent);

            // Setting the attributes for this tag
            tagc11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            // The stack layout below gets this case tag as its parent.
            current_tag = tagc11;
            try {

                // start tag evaluation
                evalDoStartTag_c11 = tagc11.doStartTag();
                if (evalDoStartTag_c11 != 0) {
                    if (evalDoStartTag_c11 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The body is whitespace, the nested stack layout, then more whitespace, written
                // only for a nonzero start result.
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // A true result from the nested tag ends this method right away, without the
                // trailing whitespace or doEndTag.
                if (_jsp__tag138(request, response, pageContext, current_tag, tagc11)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);

                }

                // end tag evaluation
                if (tagc11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc11);

            }
            finally {
                current_tag = tagc11.getParent();
                _releaseTagDIHelper(pageContext, tagc11);
            }

        return true;
    }
    /**
     * Renders a StackLayoutTag that holds two links, the _jsp__tag139 link first and the
     * _jsp__tag140 link second. The order of the calls is the order of the links in the output.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag tagc12 = null;

            // Evaluating the start tag
            int evalDoStartTag_c12 = 0;

            // Initializing this tag
            if (tagc12 == null) {
               tagc12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc12);
            }

            // Setting pageContext
            tagc12.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc12, parent);

            current_tag = tagc12;
            try {

                // start tag evaluation
                evalDoStartTag_c12 = tagc12.doStartTag();
                if (evalDoStartTag_c12 != 0) {
                    if (evalDoStartTag_c12 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The same whitespace block goes before each link. The last block differs, and it
                // closes the body.
                byteOut.write(_wl_block59Bytes, _wl_block59);
                // If the first link reports SKIP_PAGE, the second link is never rendered.
                if (_jsp__tag139(request, response, pageContext, current_tag, tagc12)) return true;
                byteOut.write(_wl_block59Bytes, _wl_block59);
                // This runs only when the first link returned false.
                if (_jsp__tag140(request, response, pageContext, current_tag, tagc12)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);

                }

                // end tag evaluation
                if (tagc12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc12);

            }
            finally {
                current_tag = tagc12.getParent();
                _releaseTagDIHelper(pageContext, tagc12);
            }

        return true;
    }
    /**
     * Renders the first link of the stack layout in _jsp__tag138. It takes no body, so byteOut
     * stays unused here.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc13 = null;

            // Evaluating the start tag
            int evalDoStartTag_c13 = 0;

            // Initializing this tag
            if (tagc13 == null) {
               tagc13 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc13);
            }

            // Setting pageContext
            tagc13.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc13, parent);

            // Setting the attributes for this tag
            tagc13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            // This destination carries two query parameters, unlike the single-event links
            // elsewhere in this class.
            tagc13.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs", java.lang.String.class, "destination"));
            tagc13.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc13;
            try {

                // start tag evaluation
                evalDoStartTag_c13 = tagc13.doStartTag();
                if (evalDoStartTag_c13 != 0) {
                    if (evalDoStartTag_c13 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc13);

            }
            finally {
                current_tag = tagc13.getParent();
                _releaseTagDIHelper(pageContext, tagc13);
            }

        return true;
    }
    /**
     * Renders the second link of the stack layout in _jsp__tag138. It follows the same lifecycle
     * as the other links: create, inject, set the context and parent, set attributes, start, end.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc14 = null;

            // Evaluating the start tag
            int evalDoStartTag_c14 = 0;

            // Initializing this tag
            if (tagc14 == null) {
               tagc14 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc14);
            }

            // Setting pageContext
            tagc14.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc14, parent);

            // Setting the attributes for this tag
            tagc14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc14.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start", java.lang.String.class, "destination"));
            tagc14.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc14;
            try {

                // start tag evaluation
                evalDoStartTag_c14 = tagc14.doStartTag();
                if (evalDoStartTag_c14 != 0) {
                    if (evalDoStartTag_c14 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc14);

            }
            finally {
                current_tag = tagc14.getParent();
                _releaseTagDIHelper(pageContext, tagc14);
            }

        return true;
    }
    /**
     * Renders a standalone LinkTag with the same lifecycle and copy list as the other links. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc15 = null;

            // Evaluating the start tag
            int evalDoStartTag_c15 = 0;

            // Initializing this tag
            if (tagc15 == null) {
               tagc15 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc15);
            }

            // Setting pageContext
            tagc15.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc15, parent);

            // Setting the attributes for this tag
            tagc15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc15.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start", java.lang.String.class, "destination"));
            tagc15.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc15;
            try {

                // start tag evaluation
                evalDoStartTag_c15 = tagc15.doStartTag();
                if (evalDoStartTag_c15 != 0) {
                    if (evalDoStartTag_c15 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc15);

            }
            finally {
                current_tag = tagc15.getParent();
                _releaseTagDIHelper(pageContext, tagc15);
            }

        return true;
    }
    /**
     * Renders a LinkTag whose destination is under a different path prefix from the rec links. Its
     * copy list is the same as theirs.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc16 = null;

            // Evaluating the start tag
            int evalDoStartTag_c16 = 0;

            // Initializing this tag
            if (tagc16 == null) {
               tagc16 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc16);
            }

            // Setting pageContext
            tagc16.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc16, parent);

            // Setting the attributes for this tag
            tagc16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc16.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad", java.lang.String.class, "destination"));
            tagc16.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc16;
            try {

                // start tag evaluation
                evalDoStartTag_c16 = tagc16.doStartTag();
                if (evalDoStartTag_c16 != 0) {
                    if (evalDoStartTag_c16 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc16);

            }
            finally {
                current_tag = tagc16.getParent();
                _releaseTagDIHelper(pageContext, tagc16);
            }

        return true;
    }
    /**
     * Renders a CellFormatTag with top vertical alignment and a fixed width. Its body is one
     * HeaderTag.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tagc17 = null;

            // Evaluating the start tag
            int evalDoStartTag_c17 = 0;

            // Initializing this tag
            if (tagc17 == null) {
               tagc17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc17);
            }

            // Setting pageContext
            tagc17.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc17, parent);

            // Setting the attributes for this tag
            tagc17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            // The width is passed as the literal string "33%". The percent sign is part of the
            // value, not a number parsed here.
            tagc17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
            current_tag = tagc17;
            try {

                // start tag evaluation
                evalDoStartTag_c17 = tagc17.doStartTag();
                if (evalDoStartTag_c17 != 0) {
                    if (evalDoStartTag_c17 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The same whitespace block is written on both sides of the nested header.
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // A true result from the header, or from anything nested inside it, skips the
                // trailing whitespace and this cell's doEndTag.
                if (_jsp__tag144(request, response, pageContext, current_tag, tagc17)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                }

                // end tag evaluation
                if (tagc17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc17);

            }
            finally {
                current_tag = tagc17.getParent();
                _releaseTagDIHelper(pageContext, tagc17);
            }

        return true;
    }
    /**
     * Renders a HeaderTag whose body is one StackLayoutTag. Nesting goes from the cell in
     * _jsp__tag143, to this header, to the stack in _jsp__tag145, to the link in _jsp__tag146.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.HeaderTag tagc18 = null;

            // Evaluating the start tag
            int evalDoStartTag_c18 = 0;

            // Initializing this tag
            if (tagc18 == null) {
               tagc18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc18);
            }

            // Setting pageContext
            tagc18.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc18, parent);

            // Setting the attributes for this tag
            tagc18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_BACKUP@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            current_tag = tagc18;
            try {

                // start tag evaluation
                evalDoStartTag_c18 = tagc18.doStartTag();
                if (evalDoStartTag_c18 != 0) {
                    if (evalDoStartTag_c18 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The opening and closing whitespace blocks differ, so the nested content and the
                // header close are indented differently in the output.
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag145(request, response, pageContext, current_tag, tagc18)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                }

                // end tag evaluation
                if (tagc18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc18);

            }
            finally {
                current_tag = tagc18.getParent();
                _releaseTagDIHelper(pageContext, tagc18);
            }

        return true;
    }
    /**
     * Renders a StackLayoutTag that holds a single link, rendered by _jsp__tag146.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag tagc19 = null;

            // Evaluating the start tag
            int evalDoStartTag_c19 = 0;

            // Initializing this tag
            if (tagc19 == null) {
               tagc19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc19);
            }

            // Setting pageContext
            tagc19.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc19, parent);

            current_tag = tagc19;
            try {

                // start tag evaluation
                evalDoStartTag_c19 = tagc19.doStartTag();
                if (evalDoStartTag_c19 != 0) {
                    if (evalDoStartTag_c19 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The body is whitespace, the link, then the shorter whitespace block, written
                // only when doStartTag returned a nonzero value other than 2.
                byteOut.write(_wl_block18Bytes, _wl_block18);
                // The SKIP_PAGE signal from the link passes straight up through this stack, the
                // header and the cell.
                if (_jsp__tag146(request, response, pageContext, current_tag, tagc19)) return true;
                byteOut.write(_wl_block17Bytes, _wl_block17);

                }

                // end tag evaluation
                if (tagc19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc19);

            }
            finally {
                current_tag = tagc19.getParent();
                _releaseTagDIHelper(pageContext, tagc19);
            }

        return true;
    }
    /**
     * Renders the only link inside the header's stack layout. Its destination carries an event and
     * an obtype parameter.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc20 = null;

            // Evaluating the start tag
            int evalDoStartTag_c20 = 0;

            // Initializing this tag
            if (tagc20 == null) {
               tagc20 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc20);
            }

            // Setting pageContext
            tagc20.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc20, parent);

            // Setting the attributes for this tag
            tagc20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TITLE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc20.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/ob?event=dbtab&obtype=1", java.lang.String.class, "destination"));
            tagc20.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc20;
            try {

                // start tag evaluation
                evalDoStartTag_c20 = tagc20.doStartTag();
                if (evalDoStartTag_c20 != 0) {
                    if (evalDoStartTag_c20 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc20);

            }
            finally {
                // The finally block always runs, so the DI helper release happens even when
                // doStartTag or doEndTag throws.
                current_tag = tagc20.getParent();
                _releaseTagDIHelper(pageContext, tagc20);
            }

        return true;
    }
  private static String _wl_block60 = "\n\t      ";
  private static final byte[] _wl_block60Bytes = 
    _getBytes(_wl_block60);

  /**
   * Case "false" wrapping the instance recovery-settings link. Returns true only if this tag or
   * its child asked to skip the rest of the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    // Always true, since tag was just set to null, so each call builds a fresh handler and injects
    // it before any setter runs.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is passed as the literal string "false", not as a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Zero is SKIP_BODY. Any other result renders the body exactly once; there is no doAfterBody
      // loop here.
      if (__result != 0) {
        // This handler is driven as a plain Tag, so a buffered body cannot be honoured and is
        // rejected instead of being silently ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The pre-encoded bytes and the string are passed together, so the writer can use either
        // form.
        byteWriter.write(__availability._wl_block56Bytes, __availability._wl_block56);
        // A child that skips the page aborts this body at once. The trailing whitespace and this
        // tag's doEndTag are then never reached.
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
      }
      // Only SKIP_PAGE leads on to _releaseTags. For any other result the method returns false,
      // and just the finally block runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the false return and exceptions from the tag, so the
      // injection helper is always released.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text binding in the form key@bundle@scope. It selects the link label from the message
    // bundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/recovery", String.class, "destination"));
    // Comma-separated names of request parameters that are copied onto the link. Every link in
    // this section uses the same four.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "true". Same shape as the "false" case, but it wraps the cluster recovery-settings link.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block56Bytes, __availability._wl_block56);
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // Same label key as the instance link, but a different destination; which one renders depends
    // on the enclosing case.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // The destination already holds a query string (event=start), so the copied parameters are
    // added to a URL that has one.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Top-aligned table cell holding the "MANAGE" header and its stack of links.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute setter is named setvAlign, with a lowercase v; a renamed setter would not be
    // called.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block55Bytes, __availability._wl_block55);
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block25Bytes, __availability._wl_block25);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Section header labelled by the MANAGE bundle key, with the stacked links as its body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block17Bytes, __availability._wl_block17);
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block19Bytes, __availability._wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Vertical stack whose children render strictly in the order called below.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Separators and children alternate. A child returning true stops every later sibling and
        // the rest of the page.
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag136(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
          return true;
        // The whitespace before the last child differs from the other separators; editing it
        // changes only the output spacing.
        byteWriter.write(__availability._wl_block60Bytes, __availability._wl_block60);
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block24Bytes, __availability._wl_block24);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Backup link. It starts the backup flow through the event=start query in its destination.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/backup?event=start", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher that picks its child by the instanceVersion_gte9 value bound from defaultBean in
   * request scope.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bound value is passed as a string binding; the handler resolves it, and this code does
    // not evaluate it.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
        // Only one case child is shown under this switcher; any other value of the binding has no
        // matching case here.
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "true" under the version switcher. Its body is the child rendered by _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This name must match the binding value for the case to be chosen. It is the literal string
    // "true".
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block56Bytes, __availability._wl_block56);
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block61 = "    \n  ";
  private static final byte[] _wl_block61Bytes = 
    _getBytes(_wl_block61);

    /**
     * Renders the CaseTag and its child. Returns true only when some tag in this subtree asked for
     * SKIP_PAGE; every caller then returns true at once, so nothing more of the page is written.
     * Returns false when rendering should go on with the next sibling.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
        // any tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
        int __jsp_eval = 0;

        if (__jsp_tag4 == null) {
            // A new tag instance is made on every call. Injection runs before any setter, so
            // injected fields are ready when the attributes are applied.
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag4);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag4, parent);
        // The attribute is passed as the literal text "true", converted to String, not a boolean.
        __jsp_tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class, "name"));
        // From here this tag is the active tag handed to its children, while the tag itself is
        // passed as their parent.
        __jsp_tag_parent = __jsp_tag4;
        try {
            __jsp_eval = __jsp_tag4.doStartTag();
            // SKIP_BODY leaves out both the body text and the child tag. Any other result renders
            // them once.
            if (__jsp_eval != Tag.SKIP_BODY) {
                // A classic tag that is not a BodyTag cannot buffer its body, so this result is
                // rejected rather than rendered.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // If the child ended the page, return before the rest of the body text and before
                // this tag's doEndTag.
                if (_jsp__tag115(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag4)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // doEndTag decides page flow. Any result other than SKIP_PAGE returns false, and the
            // caller goes on rendering.
            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            // Reached only on the SKIP_PAGE path. On a false return this call is skipped and only
            // the finally block runs.
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag
            // or a child. The DI helper release is therefore always paired with the inject call
            // above.
            __jsp_tag_parent = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * Renders a LinkTag that has no body. Even when doStartTag asks for the body, there is nothing
     * to write and no child to call.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag5 = null;
        int __jsp_eval = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag5, parent);
        __jsp_tag5
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("MAA_ADVISOR@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __jsp_tag5
                .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("MAA_DESC@DBMsgBundle@servletRequest",
                                java.lang.String.class, "shortDescBinding"));
        // The destination is a fixed path with its query string; the request parameters named in
        // copyParams are handled by the tag.
        __jsp_tag5
                .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "/console/database/haConsole?event=configAdvisor",
                                java.lang.String.class, "destination"));
        // The parameter names go in as one comma-separated string, not as a list.
        __jsp_tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("target,type,cmeTarget,cmeType",
                        java.lang.String.class, "copyParams"));
        __jsp_tag_parent = __jsp_tag5;
        try {
            __jsp_eval = __jsp_tag5.doStartTag();
            // Only the buffered-body result is checked here, because there is no body content to
            // render.
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __jsp_tag_parent = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose body holds the table layout from _jsp__tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag88 = null;
        int __jsp_eval = 0;

        if (__jsp_tag88 == null) {
            __jsp_tag88 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag88);
        }
        __jsp_tag88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag88, parent);
        __jsp_tag88
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OPERATIONS@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __jsp_tag88;
        try {
            __jsp_eval = __jsp_tag88.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag117(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag88)) {
                    return true;
                }
                // The closing text differs from the opening text written before the child. Each
                // keeps the page's own whitespace around the nested markup.
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (__jsp_tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag88);
        } finally {
            __jsp_tag_parent = __jsp_tag88.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag88);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag whose body is the single row from _jsp__tag118.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag87 = null;
        int __jsp_eval = 0;

        if (__jsp_tag87 == null) {
            __jsp_tag87 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag87);
        }
        __jsp_tag87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag87, parent);
        __jsp_tag87
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("100%", java.lang.String.class, "width"));
        // Cell spacing goes in as the string "2", not a number; it is converted to String like
        // every other attribute here.
        __jsp_tag87
                .setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("2", java.lang.String.class, "cellSpacing"));
        __jsp_tag_parent = __jsp_tag87;
        try {
            __jsp_eval = __jsp_tag87.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag118(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag87)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag87);
        } finally {
            __jsp_tag_parent = __jsp_tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag87);
        }
        return true;
    }

    /**
     * Renders a top-aligned RowLayoutTag with three children: _jsp__tag119, _jsp__tag129 and
     * _jsp__tag143. Their calls follow page order, which sets the output order. A true result from
     * any of them stops the row at that point, so later children are not rendered.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag81 = null;
        int __jsp_eval = 0;

        if (__jsp_tag81 == null) {
            __jsp_tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag81);
        }
        __jsp_tag81.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag81, parent);
        __jsp_tag81.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class, "vAlign"));
        __jsp_tag_parent = __jsp_tag81;
        try {
            __jsp_eval = __jsp_tag81.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag119(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag129(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag143(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (__jsp_tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag81);
        } finally {
            __jsp_tag_parent = __jsp_tag81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag81);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag, 33% wide and top-aligned, that wraps the header from _jsp__tag120.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag83 = null;
        int __jsp_eval = 0;

        if (__jsp_tag83 == null) {
            __jsp_tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag83);
        }
        __jsp_tag83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag83, parent);
        __jsp_tag83.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class, "vAlign"));
        __jsp_tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("33%", java.lang.String.class, "width"));
        __jsp_tag_parent = __jsp_tag83;
        try {
            __jsp_eval = __jsp_tag83.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag83);
        } finally {
            __jsp_tag_parent = __jsp_tag83.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag83);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose body is the stack layout from _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag84 = null;
        int __jsp_eval = 0;

        if (__jsp_tag84 == null) {
            __jsp_tag84 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag84);
        }
        __jsp_tag84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag84, parent);
        __jsp_tag84
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("SETUP@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __jsp_tag84;
        try {
            __jsp_eval = __jsp_tag84.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag121(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag84)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag84);
        } finally {
            __jsp_tag_parent = __jsp_tag84.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag84);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag holding, in order, the link from _jsp__tag122, the switcher from
     * _jsp__tag123 and the child from _jsp__tag128. The text written between them keeps the page's
     * spacing; the first two share the same separator.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag85 = null;
        int __jsp_eval = 0;

        if (__jsp_tag85 == null) {
            __jsp_tag85 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag85);
        }
        __jsp_tag85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __jsp_tag85, parent);
        __jsp_tag_parent = __jsp_tag85;
        try {
            __jsp_eval = __jsp_tag85.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag122(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag123(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag128(request, response, pageContext,
                        __jsp_tag_parent, __jsp_tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, __jsp_tag85);
        } finally {
            __jsp_tag_parent = __jsp_tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag85);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Unlike the link in _jsp__tag115, it sets no short
     * description binding.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag backupLink = null;
        int __jsp_eval = 0;

        if (backupLink == null) {
            backupLink = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    backupLink);
        }
        backupLink.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                backupLink, parent);
        backupLink
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        backupLink
                .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("/console/database/rec/config?event=start",
                                java.lang.String.class, "destination"));
        backupLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("target,type,cmeTarget,cmeType",
                        java.lang.String.class, "copyParams"));
        __jsp_tag_parent = backupLink;
        try {
            __jsp_eval = backupLink.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (backupLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, backupLink);
        } finally {
            __jsp_tag_parent = backupLink.getParent();
            _releaseTagDIHelper(pageContext, backupLink);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding below. This method calls both
     * _jsp__tag124 and _jsp__tag126 in order whenever the body is evaluated, and does not choose
     * between them itself.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int __jsp_eval = 0;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcher);
        }
        switcher.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                switcher, parent);
        // The binding is passed as a single literal string; its parts are not split or checked
        // here.
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("RacDbScope@servletRequest",
                        java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent = switcher;
        try {
            __jsp_eval = switcher.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body text
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // A true result skips the second child, the trailing text and the switcher's
                // doEndTag.
                if (_jsp__tag124(request, response, pageContext,
                        __jsp_tag_parent, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag126(request, response, pageContext,
                        __jsp_tag_parent, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag_parent = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __jsp_tag_parent = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }
  private static String _wl_block62 = "   \n";
  private static final byte[] _wl_block62Bytes = 
    _getBytes(_wl_block62);

  /**
   * Renders the ChoiceTag. Returns true only when doEndTag asks to skip the rest of the page, and
   * false when rendering should go on. Every caller checks the return value and unwinds at once on
   * true.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

ChoiceTag choiceTag = null;
int choiceResult = 0;
     if (choiceTag == null) {
       choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
     }
// The page context and the parent are set before any attribute and before doStartTag, because the
// tag may look up its enclosing tags or request data while it starts.
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
// Every attribute is a fixed literal passed through convertType with String as the target type and
// the attribute name for error reporting.
choiceTag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class, "name"));
// The 'pageNum' of 3 in this script matches the value "3" that _jsp__tag104 posts for the same
// name. The two should change together.
choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'3'})", String.class, "onChange"));
// Bindings are strings made of '@'-separated parts. The tag resolves them while it renders, so a
// binding that does not resolve shows up only at request time.
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class, "optionsBinding"));
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = choiceTag;
try {
  choiceResult = choiceTag.doStartTag();
  // These tags are not BodyTag, so nothing could supply them a buffered body. A buffered result is
  // therefore rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since this tag has no body,
  // neither produces output.
  if (choiceResult != Tag.SKIP_BODY && choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Any result other than SKIP_PAGE returns false, so the caller keeps rendering its remaining
  // content.
  if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, choiceTag);
} finally {
  _activeTag = choiceTag.getParent();
  _releaseTagDIHelper(pageContext, choiceTag);
}
  
    return true;
  }

  /**
   * Renders a FormValueTag that posts the name "pageNum" with the value "3". Uses the same
   * skip-page return convention as _jsp__tag103.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

FormValueTag formValueTag = null;
int formValueResult = 0;
     if (formValueTag == null) {
       formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
     }
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
_activeTag = formValueTag;
try {
  formValueResult = formValueTag.doStartTag();
  if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, formValueTag);
} finally {
  _activeTag = formValueTag.getParent();
  _releaseTagDIHelper(pageContext, formValueTag);
}
  
    return true;
  }

  /**
   * Renders a FormParameterTag named "event". No value is set here.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

FormParameterTag formParameterTag = null;
int formParameterResult = 0;
     if (formParameterTag == null) {
       formParameterTag = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, formParameterTag);
     }
formParameterTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formParameterTag, parent);
formParameterTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
_activeTag = formParameterTag;
try {
  formParameterResult = formParameterTag.doStartTag();
  if (formParameterResult != Tag.SKIP_BODY && formParameterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormParameterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (formParameterTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, formParameterTag);
} finally {
  _activeTag = formParameterTag.getParent();
  _releaseTagDIHelper(pageContext, formParameterTag);
}
  
    return true;
  }

  /**
   * Renders the outer full-width table. Its three children are written in this exact order, with
   * template whitespace between them, and that order is the order of the output.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

TableLayoutTag outerTableTag = null;
int outerTableResult = 0;
     if (outerTableTag == null) {
       outerTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerTableTag);
     }
outerTableTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(outerTableTag, parent);
outerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = outerTableTag;
try {
  outerTableResult = outerTableTag.doStartTag();
  // The children and the whitespace are emitted only when doStartTag does not return SKIP_BODY.
  // doEndTag still runs either way.
  if (outerTableResult != Tag.SKIP_BODY) {
    if (outerTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block49Bytes, _wl_block49);
    // A true result means a descendant requested SKIP_PAGE. Returning at once skips the rest of
    // this body and this tag's doEndTag, and lets the finally block clean up.
    if (_jsp__tag107(request, response, pageContext, _activeTag, outerTableTag)) {
    return true;
    }
    _bw.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag108(request, response, pageContext, _activeTag, outerTableTag)) {
    return true;
    }
    _bw.write(_wl_block53Bytes, _wl_block53);
    if (_jsp__tag116(request, response, pageContext, _activeTag, outerTableTag)) {
    return true;
    }
    _bw.write(_wl_block62Bytes, _wl_block62);
  }
  // This runs only after every child returned false, that is, after the whole body rendered or was
  // skipped.
  if (outerTableTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, outerTableTag);
} finally {
  _activeTag = outerTableTag.getParent();
  _releaseTagDIHelper(pageContext, outerTableTag);
}
  
    return true;
  }

  /**
   * Renders a spacer 10 high above the inner table.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

SpacerTag spacerTopTag = null;
int spacerTopResult = 0;
     if (spacerTopTag == null) {
       spacerTopTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTopTag);
     }
spacerTopTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTopTag, parent);
spacerTopTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
_activeTag = spacerTopTag;
try {
  spacerTopResult = spacerTopTag.doStartTag();
  if (spacerTopResult != Tag.SKIP_BODY && spacerTopResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacerTopTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, spacerTopTag);
} finally {
  _activeTag = spacerTopTag.getParent();
  _releaseTagDIHelper(pageContext, spacerTopTag);
}
  
    return true;
  }

  /**
   * Renders the inner full-width table, with cell spacing 2, that holds a single row.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

TableLayoutTag innerTableTag = null;
int innerTableResult = 0;
     if (innerTableTag == null) {
       innerTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerTableTag);
     }
innerTableTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(innerTableTag, parent);
innerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
innerTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
_activeTag = innerTableTag;
try {
  innerTableResult = innerTableTag.doStartTag();
  if (innerTableResult != Tag.SKIP_BODY) {
    if (innerTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag109(request, response, pageContext, _activeTag, innerTableTag)) {
    return true;
    }
    _bw.write(_wl_block8Bytes, _wl_block8);
  }
  if (innerTableTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, innerTableTag);
} finally {
  _activeTag = innerTableTag.getParent();
  _releaseTagDIHelper(pageContext, innerTableTag);
}
  
    return true;
  }

  /**
   * Renders a row aligned to the top. It holds a side spacer and then a stack, in that order.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
     if (rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
     }
rowLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
_activeTag = rowLayoutTag;
try {
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block52Bytes, _wl_block52);
    if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block7Bytes, _wl_block7);
  }
  if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, rowLayoutTag);
} finally {
  _activeTag = rowLayoutTag.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag);
}
  
    return true;
  }

  /**
   * Renders a spacer 5 wide that separates the row's left edge from the stack.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

SpacerTag spacerSideTag = null;
int spacerSideResult = 0;
     if (spacerSideTag == null) {
       spacerSideTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerSideTag);
     }
spacerSideTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerSideTag, parent);
spacerSideTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerSideTag;
try {
  spacerSideResult = spacerSideTag.doStartTag();
  if (spacerSideResult != Tag.SKIP_BODY && spacerSideResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacerSideTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, spacerSideTag);
} finally {
  _activeTag = spacerSideTag.getParent();
  _releaseTagDIHelper(pageContext, spacerSideTag);
}
  
    return true;
  }

  /**
   * Renders a vertical stack of a link followed by a switcher. The same whitespace block is
   * written before each of them.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

StackLayoutTag stackLayoutTag = null;
int stackLayoutResult = 0;
     if (stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
     }
stackLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
_activeTag = stackLayoutTag;
try {
  stackLayoutResult = stackLayoutTag.doStartTag();
  if (stackLayoutResult != Tag.SKIP_BODY) {
    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block12Bytes, _wl_block12);
  }
  if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, stackLayoutTag);
} finally {
  _activeTag = stackLayoutTag.getParent();
  _releaseTagDIHelper(pageContext, stackLayoutTag);
}
  
    return true;
  }

  /**
   * Renders a link whose text and short description come from bundle bindings.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

oracle.sysman.db.tag.LinkTag linkTag = null;
int linkResult = 0;
     if (linkTag == null) {
       linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
     }
linkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HA_CONSOLE@DBMsgBundle@servletRequest", String.class, "textBinding"));
linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HA_CONSOLE_DESC@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", String.class, "destination"));
// A comma-separated list of four names, handed to the tag as a single string.
linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
_activeTag = linkTag;
try {
  linkResult = linkTag.doStartTag();
  if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, linkTag);
} finally {
  _activeTag = linkTag.getParent();
  _releaseTagDIHelper(pageContext, linkTag);
}
  
    return true;
  }

  /**
   * Renders a SwitcherTag whose childNameBinding picks which child to render. Only one child
   * method is called here, so the binding chooses between that child and rendering nothing.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

SwitcherTag switcherTag = null;
int switcherResult = 0;
     if (switcherTag == null) {
       switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
     }
switcherTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding"));
_activeTag = switcherTag;
try {
  switcherResult = switcherTag.doStartTag();
  if (switcherResult != Tag.SKIP_BODY) {
    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block39Bytes, _wl_block39);
    if (_jsp__tag114(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
  }
  if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, switcherTag);
} finally {
  _activeTag = switcherTag.getParent();
  _releaseTagDIHelper(pageContext, switcherTag);
}
  
    return true;
  }
  private static String _wl_block63 = "    \n\t    \n";
  private static final byte[] _wl_block63Bytes = 
    _getBytes(_wl_block63);
  private static String _wl_block64 = "          \n      ";
  private static final byte[] _wl_block64Bytes = 
    _getBytes(_wl_block64);
  private static String _wl_block65 = " \n      ";
  private static final byte[] _wl_block65Bytes = 
    _getBytes(_wl_block65);
  private static String _wl_block66 = " \n       ";
  private static final byte[] _wl_block66Bytes = 
    _getBytes(_wl_block66);
  private static String _wl_block67 = "\n     ";
  private static final byte[] _wl_block67Bytes = 
    _getBytes(_wl_block67);

  /**
   * Renders a single link with no body. The attributes are fixed literals, so only the bound
   * message text and the copied request values vary per request.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag157 = null;
    int result157;
    result157 = 0;
    // A new tag instance is built and injected on every call, so no tag state carries over between
    // requests.
    if (tag157 == null) {
      tag157 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag157);

    }
    // The JSP tag protocol sets the page context and parent before any attribute setter or
    // doStartTag. Moving the attribute setters above these lines would leave the tag without
    // context while it is configured.
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    // The binding string has three @-separated parts: a message key, the bean holding it and the
    // scope, for example DG_PERF, DBMsgBundle and servletRequest.
    tag157.setTextBinding((String)JspRuntimeUtils.convertType("DG_PERF@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag157.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=perfOverview",String.class,"destination"));
    // Comma-separated list of four request parameter names. The same list is used by every link in
    // this section, so the links keep the same target context.
    tag157.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag157;
    try {
      result157 = tag157.doStartTag();
      // The body is treated as plain content. A buffered body needs the BodyTag contract, which
      // this tag class does not provide.
      if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag that returns EVAL_BODY_BUFFERED breaks the JSP tag protocol. This is
        // reported as an error rather than silently rendering an unbuffered body.
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false means the page keeps rendering after this link. Returning true means
      // doEndTag asked for SKIP_PAGE, and every caller up the chain must stop at once.
      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This release only runs on the SKIP_PAGE path. The normal path returns false above and
      // relies on the finally block alone.
      currentTag = null;
      _releaseTags(pageContext, tag157);

    } finally {
        // The finally block runs on every exit: the return false above, a thrown tag exception, or
        // the SKIP_PAGE path. The injection helper is therefore always released for this tag
        // instance.
        currentTag = tag157.getParent();
        _releaseTagDIHelper(pageContext, tag157);

    }
    return true;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag158 = null;
    int result158;
    result158 = 0;
    if (tag158 == null) {
      tag158 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag158);

    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setTextBinding((String)JspRuntimeUtils.convertType("DG_VERIFY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag158.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=verify",String.class,"destination"));
    tag158.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag158;
    try {
      result158 = tag158.doStartTag();
      if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag158);

    } finally {
        currentTag = tag158.getParent();
        _releaseTagDIHelper(pageContext, tag158);

    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag159 = null;
    int result159;
    result159 = 0;
    if (tag159 == null) {
      tag159 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag159);

    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag159.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create",String.class,"destination"));
    tag159.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag159);

    } finally {
        currentTag = tag159.getParent();
        _releaseTagDIHelper(pageContext, tag159);

    }
    return true;
  }

  /**
   * Case named "false". Its body is a stack layout holding one link, and it renders only when its
   * enclosing switcher selects that name.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag160 = null;
    int result160;
    result160 = 0;
    if (tag160 == null) {
      tag160 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag160);

    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    // The name is compared as the literal string "false", not as a boolean.
    tag160.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block56Bytes,_wl_block56);
        // A true result means SKIP_PAGE came from inside the case. It returns at once, so the
        // trailing whitespace and this tag's own doEndTag are never reached.
        if (_jsp__tag161(request,response,pageContext,currentTag,tag160)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag160);

    } finally {
        currentTag = tag160.getParent();
        _releaseTagDIHelper(pageContext, tag160);

    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag161 = null;
    int result161;
    result161 = 0;
    if (tag161 == null) {
      tag161 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag161);

    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    currentTag = tag161;
    try {
      result161 = tag161.doStartTag();
      if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag162(request,response,pageContext,currentTag,tag161)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag161);

    } finally {
        currentTag = tag161.getParent();
        _releaseTagDIHelper(pageContext, tag161);

    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag162 = null;
    int result162;
    result162 = 0;
    if (tag162 == null) {
      tag162 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag162);

    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    // This uses the same message key as the link to /console/database/dataguard/create, but points
    // at the base dataguard path. Two different destinations appear under the same label.
    tag162.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag162.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard",String.class,"destination"));
    tag162.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag162;
    try {
      result162 = tag162.doStartTag();
      if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag162);

    } finally {
        currentTag = tag162.getParent();
        _releaseTagDIHelper(pageContext, tag162);

    }
    return true;
  }

  /**
   * Renders a top-aligned cell, a third of the row wide, wrapping the version switcher. Whether it
   * appears at all depends on the bound showDatabaseServices value.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag tag163 = null;
    int result163;
    result163 = 0;
    if (tag163 == null) {
      tag163 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag163);

    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    tag163.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    // 33% means three such cells fill a row: 3 × 33% = 99%.
    tag163.setWidth((String)JspRuntimeUtils.convertType("33%",String.class,"width"));
    // When this binding does not render the cell, the switcher below and all its children are
    // skipped for this request.
    tag163.setRenderedBinding((String)JspRuntimeUtils.convertType("showDatabaseServices@defaultBean@servletRequest",String.class,"renderedBinding"));
    currentTag = tag163;
    try {
      result163 = tag163.doStartTag();
      if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag164(request,response,pageContext,currentTag,tag163)) {
          return true;
        }
        byteOut.write(_wl_block28Bytes,_wl_block28);
      }
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag163);

    } finally {
        currentTag = tag163.getParent();
        _releaseTagDIHelper(pageContext, tag163);

    }
    return true;
  }

  /**
   * Chooses between child cases using the bound instanceVersion_gte10 value. The case names "true"
   * and "false" are the candidates it is matched against.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag tag164 = null;
    int result164;
    result164 = 0;
    if (tag164 == null) {
      tag164 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag164);

    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // The bound value selects which named case child renders. It must come out as a string
    // matching a case name, or no case matches.
    tag164.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class,"childNameBinding"));
    currentTag = tag164;
    try {
      result164 = tag164.doStartTag();
      if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes,_wl_block13);
        // Any nested tag that asks for SKIP_PAGE stops the whole switcher. The second child and
        // the closing whitespace are then not written.
        if (_jsp__tag165(request,response,pageContext,currentTag,tag164)) {
          return true;
        }
        byteOut.write(_wl_block12Bytes,_wl_block12);
        // The second candidate case is rendered through a separate method after the "true" case.
        // Their order here is their order in the output.
        if (_jsp__tag170(request,response,pageContext,currentTag,tag164)) {
          return true;
        }
        byteOut.write(_wl_block67Bytes,_wl_block67);
      }
      if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag164);

    } finally {
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext, tag164);

    }
    return true;
  }

  /**
   * Case named "true". It holds the services header and its links.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag165 = null;
    int result165;
    result165 = 0;
    if (tag165 == null) {
      tag165 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag165);

    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag166(request,response,pageContext,currentTag,tag165)) {
          return true;
        }
        byteOut.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag165);

    } finally {
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext, tag165);

    }
    return true;
  }

  /**
   * Section header whose title comes from the SERVICES message key. The header's content is the
   * stack layout below.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeaderTag tag166 = null;
    int result166;
    result166 = 0;
    if (tag166 == null) {
      tag166 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag166);

    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String)JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",String.class,"textBinding"));
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag167(request,response,pageContext,currentTag,tag166)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes,_wl_block16);
      }
      if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag166);

    } finally {
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext, tag166);

    }
    return true;
  }

  /**
   * Vertical stack holding two links. The same indent is written before each link and a shallower
   * one after, so the closing markup lines up with the header.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag167 = null;
    int result167;
    result167 = 0;
    if (tag167 == null) {
      tag167 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag167);

    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag168(request,response,pageContext,currentTag,tag167)) {
          return true;
        }
        // The indent between the two links is repeated, so each link starts on its own line at the
        // same depth.
        byteOut.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag169(request,response,pageContext,currentTag,tag167)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag167);

    } finally {
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext, tag167);

    }
    return true;
  }
  private static String _wl_block68 = " \n             ";
  private static final byte[] _wl_block68Bytes = 
    _getBytes(_wl_block68);
  private static String _wl_block69 = "\n\t             ";
  private static final byte[] _wl_block69Bytes = 
    _getBytes(_wl_block69);
  private static String _wl_block70 = "\n                   ";
  private static final byte[] _wl_block70Bytes = 
    _getBytes(_wl_block70);
  private static String _wl_block71 = "\n                     ";
  private static final byte[] _wl_block71Bytes = 
    _getBytes(_wl_block71);
  private static String _wl_block72 = "\n\t               ";
  private static final byte[] _wl_block72Bytes = 
    _getBytes(_wl_block72);
  private static String _wl_block73 = "\n                 ";
  private static final byte[] _wl_block73Bytes = 
    _getBytes(_wl_block73);

  /**
   * Link whose text and destination come from bindings. It has no body, so nothing is written
   * between doStartTag and doEndTag. Returns false when the page should go on.
   */
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag168 = null;
    int result168 = 0;
    // The local is always null here, so every call builds and injects a new tag and no tag state
    // carries over from an earlier call.
    if (tag168 == null) {
      tag168 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext( pageContext );
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it runs.
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setTextBinding((String)JspRuntimeUtils.convertType("RAC_SERVICES@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag168.setDestinationBinding((String)JspRuntimeUtils.convertType("servicesPageURL@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      // The tag is a classic Tag, not a BodyTag, so a buffered body cannot be supplied. That
      // return value is turned into a JspTagException instead of being ignored.
      if (result168!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps writing its own content.
      if (tag168.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including when doStartTag or doEndTag throws.
      currentTag = null;
      _releaseTags( pageContext, tag168 );
    } finally{
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext,tag168);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QOS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag169.setDestinationBinding((String)JspRuntimeUtils.convertType("enableQoSURL@defaultBean@servletRequest",java.lang.String.class,"destinationBinding"));
    // This binding decides whether the link is rendered at all. The text and destination are set
    // either way.
    tag169.setRenderedBinding((String)JspRuntimeUtils.convertType("isServiceCentric@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag169.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag169 );
    } finally{
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext,tag169);
    }
    return true;
  }

  /**
   * Case named "false". The name is the string that an enclosing switcher compares with its bound
   * value, so it must match that value exactly.
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. Otherwise control goes
      // straight to doEndTag.
      if (result170!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the nested cell ends the page, this returns at once. The trailing whitespace and this
        // tag's doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag171(request,response,pageContext,currentTag, tag170)) return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag170.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag170 );
    } finally{
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext,tag170);
    }
    return true;
  }

  /**
   * Top-aligned cell given "33%" of the width. Its body is whitespace only.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tag171.setWidth((String)JspRuntimeUtils.convertType("33%",java.lang.String.class,"width"));
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block66Bytes, _wl_block66);
      }
      if (tag171.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag171 );
    } finally{
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext,tag171);
    }
    return true;
  }

  /**
   * Second top-aligned "33%" cell. It holds the header with the stacked link.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tag172.setWidth((String)JspRuntimeUtils.convertType("33%",java.lang.String.class,"width"));
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        // Both whitespace blocks are written before the header and two more after it. Only the
        // first pair is written if the header ends the page.
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag173(request,response,pageContext,currentTag, tag172)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag172.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag172 );
    } finally{
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext,tag172);
    }
    return true;
  }

  /**
   * Header whose title comes from the bundle text binding. Its body holds a stack layout with one
   * link.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("RACONENODE_DATABASE@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        // A true result from the stack means a tag further down returned SKIP_PAGE. The closing
        // whitespace is then dropped and the result is passed upward unchanged.
        if (_jsp__tag174(request,response,pageContext,currentTag, tag173)) return true;
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
      if (tag173.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag173 );
    } finally{
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext,tag173);
    }
    return true;
  }

  /**
   * Vertical stack with no attributes of its own. Its only child is the link built in
   * _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag175(request,response,pageContext,currentTag, tag174)) return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if (tag174.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag174 );
    } finally{
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext,tag174);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Fully qualified because the imported LinkTag is a different class with the same simple name.
    // A second import would clash.
    oracle.sysman.db.tag.LinkTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("OMOTION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag175.setDestinationBinding((String)JspRuntimeUtils.convertType("omotionURL@defaultBean@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag175.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag175 );
    } finally{
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext,tag175);
    }
    return true;
  }

  /**
   * Switcher that picks one child by the name bound to tabExist. Only the child whose name equals
   * that value is rendered.
   */
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    // The value bound here must equal a child case name, such as "true" below. With any other
    // value, the case in _jsp__tag177 and its related links are not chosen.
    tag176.setChildNameBinding((String)JspRuntimeUtils.convertType("tabExist@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tag176;
    try {
      result176 = tag176.doStartTag();
      if (result176!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        // The whitespace block is written both before and after this call, one level in. The
        // trailing write is skipped when the case ends the page.
        if (_jsp__tag177(request,response,pageContext,currentTag, tag176)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag176.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag176 );
    } finally{
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext,tag176);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    // Must match exactly the value the switcher's child-name binding yields. A differently cased
    // value would not select this case.
    tag177.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = tag177;
    try {
      result177 = tag177.doStartTag();
      if (result177!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag178(request,response,pageContext,currentTag, tag177)) return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag177.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag177 );
    } finally{
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext,tag177);
    }
    return true;
  }

  /**
   * Related-links region with no attributes. Like the other tags without a body, it turns
   * EVAL_BODY_BUFFERED into an exception.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RelatedLinksTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;
    try {
      result178 = tag178.doStartTag();
      if (result178!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag178.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag178 );
    } finally{
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext,tag178);
    }
    return true;
  }
  private static String _wl_block74 = " \n   ";
  private static final byte[] _wl_block74Bytes = 
    _getBytes(_wl_block74);
  private static String _wl_block75 = "\n ";
  private static final byte[] _wl_block75Bytes = 
    _getBytes(_wl_block75);

    /**
     * Outermost table (width 100%, cell spacing 2) that wraps the single row built by
     * _jsp__tag148. Returns true only if the table or something inside it ends with Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Holds the doStartTag result. Only SKIP_BODY and EVAL_BODY_BUFFERED are tested, so any
        // other value lets the body run.
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_Table_0 = null;
        // Always true because the variable was just set to null, so every call builds and injects
        // a fresh tag instance.
        if (_jspx_th_Table_0 == null) {
            _jspx_th_Table_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Table_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // following the classic tag lifecycle.
        _jspx_th_Table_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Table_0, __oracleJspTag_parentTag);
        // Literal attribute values go through JspRuntimeUtils.convertType to String; the third
        // argument is the attribute name.
        _jspx_th_Table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jspx_th_Table_0.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        __oracleJspTag_temp_tag = _jspx_th_Table_0;
        try {
            __oracleJspTag_status = _jspx_th_Table_0.doStartTag();
            // With SKIP_BODY, the body text and child tags are not rendered, and control goes
            // straight to doEndTag.
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                // A classic Tag cannot ask for a buffered body, so this status is treated as an
                // error instead of being rendered unbuffered.
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // If the child tag asked to skip the page, return at once. The rest of this body
                // and this tag's doEndTag then never run.
                if (_jsp__tag148(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Table_0)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
            }
            // A normal end returns false here, before _releaseTags. Only the Tag.SKIP_PAGE path
            // releases the tag in this method and returns true.
            if (_jspx_th_Table_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            // Reached only when doEndTag returned Tag.SKIP_PAGE.
            _releaseTags(pageContext, _jspx_th_Table_0);
        } finally {
            // The finally block runs on every path, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper always sees this tag.
            __oracleJspTag_temp_tag = _jspx_th_Table_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Table_0);
        }
        return true;
    }

    /**
     * Top-aligned row holding three children in order: _jsp__tag149, _jsp__tag163 and
     * _jsp__tag172. Whitespace blocks are written between them.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_Row_0 = null;
        if (_jspx_th_Row_0 == null) {
            _jspx_th_Row_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Row_0);
        }
        _jspx_th_Row_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Row_0, __oracleJspTag_parentTag);
        _jspx_th_Row_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracleJspTag_temp_tag = _jspx_th_Row_0;
        try {
            __oracleJspTag_status = _jspx_th_Row_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                // Each child result is checked before the next one starts. A page skip in the
                // first child stops the second and third from rendering.
                if (_jsp__tag149(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Row_0)) return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag163(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Row_0)) return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag172(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Row_0)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);
            }
            if (_jspx_th_Row_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Row_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Row_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Row_0);
        }
        return true;
    }

    /**
     * Switcher whose chosen child comes from the binding "enterpriseMode@servletRequest". Its only
     * child is the case in _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_Switcher_1 = null;
        if (_jspx_th_Switcher_1 == null) {
            _jspx_th_Switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_1);
        }
        _jspx_th_Switcher_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Switcher_1, __oracleJspTag_parentTag);
        // The binding string is passed through unchanged. It is not parsed here.
        _jspx_th_Switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class, "childNameBinding"));
        __oracleJspTag_temp_tag = _jspx_th_Switcher_1;
        try {
            __oracleJspTag_status = _jspx_th_Switcher_1.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag150(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Switcher_1)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_Switcher_1.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Switcher_1);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Switcher_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Switcher_1);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag149. Its body writes two whitespace
     * blocks and then the cell from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_Case_0 = null;
        if (_jspx_th_Case_0 == null) {
            _jspx_th_Case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_0);
        }
        _jspx_th_Case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_0, __oracleJspTag_parentTag);
        // The case name is a literal string, not a boolean.
        _jspx_th_Case_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __oracleJspTag_temp_tag = _jspx_th_Case_0;
        try {
            __oracleJspTag_status = _jspx_th_Case_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag151(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Case_0)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (_jspx_th_Case_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Case_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Case_0);
        }
        return true;
    }

    /**
     * Cell that is top-aligned and 33% wide. Its only content is the header from _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_Cell_0 = null;
        if (_jspx_th_Cell_0 == null) {
            _jspx_th_Cell_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Cell_0);
        }
        _jspx_th_Cell_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Cell_0, __oracleJspTag_parentTag);
        _jspx_th_Cell_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_Cell_0.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        __oracleJspTag_temp_tag = _jspx_th_Cell_0;
        try {
            __oracleJspTag_status = _jspx_th_Cell_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag152(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Cell_0)) return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jspx_th_Cell_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Cell_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Cell_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Cell_0);
        }
        return true;
    }

    /**
     * Header whose text comes from the binding "DATAGUARD@DBMsgBundle@servletRequest". Its body is
     * the switcher in _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_Header_0 = null;
        if (_jspx_th_Header_0 == null) {
            _jspx_th_Header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Header_0);
        }
        _jspx_th_Header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Header_0, __oracleJspTag_parentTag);
        _jspx_th_Header_0.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __oracleJspTag_temp_tag = _jspx_th_Header_0;
        try {
            __oracleJspTag_status = _jspx_th_Header_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag153(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Header_0)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_Header_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Header_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Header_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Header_0);
        }
        return true;
    }

    /**
     * Switcher bound to "showDG@defaultBean@servletRequest". It holds two children, _jsp__tag154
     * and _jsp__tag160, with _wl_block39 written before, between and after them.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_Switcher_0 = null;
        if (_jspx_th_Switcher_0 == null) {
            _jspx_th_Switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_0);
        }
        _jspx_th_Switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Switcher_0, __oracleJspTag_parentTag);
        _jspx_th_Switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showDG@defaultBean@servletRequest", String.class, "childNameBinding"));
        __oracleJspTag_temp_tag = _jspx_th_Switcher_0;
        try {
            __oracleJspTag_status = _jspx_th_Switcher_0.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag154(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Switcher_0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag160(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Switcher_0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_Switcher_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Switcher_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Switcher_0);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag153. Its body is the stack in
     * _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_Case_2 = null;
        if (_jspx_th_Case_2 == null) {
            _jspx_th_Case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_2);
        }
        _jspx_th_Case_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_2, __oracleJspTag_parentTag);
        _jspx_th_Case_2.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __oracleJspTag_temp_tag = _jspx_th_Case_2;
        try {
            __oracleJspTag_status = _jspx_th_Case_2.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag155(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Case_2)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_Case_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Case_2);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Case_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Case_2);
        }
        return true;
    }

    /**
     * Stack with no attributes that renders four children in order, _jsp__tag156 through
     * _jsp__tag159. _wl_block56 is written before each child and _wl_block39 after the last.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_Stack_2 = null;
        if (_jspx_th_Stack_2 == null) {
            _jspx_th_Stack_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Stack_2);
        }
        _jspx_th_Stack_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Stack_2, __oracleJspTag_parentTag);
        __oracleJspTag_temp_tag = _jspx_th_Stack_2;
        try {
            __oracleJspTag_status = _jspx_th_Stack_2.doStartTag();
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A page skip from any child stops the later children. The closing whitespace is
                // then not written either.
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag156(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag157(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag158(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag159(request, response, pageContext, __oracleJspTag_temp_tag, _jspx_th_Stack_2)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_Stack_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Stack_2);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Stack_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Stack_2);
        }
        return true;
    }

    /**
     * Drilldown link that copies named request parameters to a fixed destination. It has no body
     * content, so only the start and end of the tag run.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_activeTag, JspTag __oracleJspTag_parentTag) throws Throwable {
        JspTag __oracleJspTag_temp_tag = __oracleJspTag_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __oracleJspTag_status = 0;
        // This is oracle.sysman.db.tag.LinkTag, named in full. The imported LinkTag is the
        // oracle.cabo class, so the short name would resolve to the wrong type.
        oracle.sysman.db.tag.LinkTag _jspx_th_Drilldown_0 = null;
        if (_jspx_th_Drilldown_0 == null) {
            _jspx_th_Drilldown_0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_Drilldown_0);
        }
        _jspx_th_Drilldown_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Drilldown_0, __oracleJspTag_parentTag);
        // The link text comes from the "DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest" binding. It
        // is not a literal label.
        _jspx_th_Drilldown_0.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The destination is a fixed path and does not depend on the request.
        _jspx_th_Drilldown_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard", String.class, "destination"));
        // Comma-separated parameter names, four of them here. They are passed as one string, so
        // their order and spelling must match what the tag expects.
        _jspx_th_Drilldown_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        __oracleJspTag_temp_tag = _jspx_th_Drilldown_0;
        try {
            __oracleJspTag_status = _jspx_th_Drilldown_0.doStartTag();
            // Nothing is written between doStartTag and doEndTag, so a non-skip status only guards
            // against the buffered case.
            if (__oracleJspTag_status != Tag.SKIP_BODY) {
                if (__oracleJspTag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_Drilldown_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracleJspTag_temp_tag = null;
            _releaseTags(pageContext, _jspx_th_Drilldown_0);
        } finally {
            __oracleJspTag_temp_tag = _jspx_th_Drilldown_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Drilldown_0);
        }
        return true;
    }
  private static String _wl_block76 = "    \n\n\n";
  private static final byte[] _wl_block76Bytes = 
    _getBytes(_wl_block76);
  private static String _wl_block77 = "      \n    ";
  private static final byte[] _wl_block77Bytes = 
    _getBytes(_wl_block77);
  private static String _wl_block78 = " \n\n\n\n\n\n\n";
  private static final byte[] _wl_block78Bytes = 
    _getBytes(_wl_block78);




  /**
   * One mapper instance is shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Replaces the no-op interceptor once the servlet config is available. Until then the no-op one
    * set at construction applies.
    */
   protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    }
