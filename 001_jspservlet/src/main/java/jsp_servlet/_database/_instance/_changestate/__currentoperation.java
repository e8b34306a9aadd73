package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /database/instance/changeState/currentOperation.jsp. Its fixed output text is held
 * as string blocks, each with a matching ISO-8859-1 byte array. It implements StaleIndicator so
 * the container can ask whether the page or its fragments need reloading.
 */
public final class __currentoperation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every ancestor. It calls preDestroy on each one and release() on
   * classic tags. The walk ends when getParent() returns null, and a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so the walk does not depend on what the tag holds
          // after it has been released.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // Exceptions from release() are dropped so that one failing tag cannot stop its
          // ancestors from being released.
          try {
            tmp.release();
          } catch (java.lang.Exception ex) {
          }
        } else {
          // SimpleTag has no release(), so only preDestroy applies before moving up the chain.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
  }

  /**
   * Handles one tag only: no parents are visited. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The checks run in order and return at the first stale resource. Every included fragment
    // needs its own check here, or edits to it will not mark the page stale.
    if (sci.isResourceStale("/database/instance/changeState/currentOperation.jsp",1439194092000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false by _getBytes when the encoding is unavailable. In that case the byte arrays are
   * null, so only the string blocks can be written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the blocks because static initializers run in textual order. Declared
   * later, _getBytes would receive a null charset name and throw NullPointerException. ISO-8859-1
   * gives one byte per char, so " \n" encodes to the two bytes 0x20, 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Never throws. On failure it clears the flag and returns null. Java requires every runtime to
   * support ISO-8859-1, so the catch path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(__currentoperation._WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
          __currentoperation._WL_ENCODED_BYTES_OK = false;
      }
      return null;
  }

  /**
   * Each byte array is built from its string once, at class load, so editing a string keeps the
   * pair in step automatically.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__currentoperation._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__currentoperation._wl_block1);
  private static String _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(__currentoperation._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__currentoperation._wl_block3);
  private static String _wl_block4 = " \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__currentoperation._wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__currentoperation._wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__currentoperation._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__currentoperation._wl_block7);
  /**
   * max-age=0 asks the browser to revalidate instead of reusing a cached copy of the page.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__currentoperation._wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__currentoperation._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__currentoperation._wl_block10);
  private static String _wl_block11 = "\n\t\n\t";
  private static final byte[] _wl_block11Bytes = _getBytes(__currentoperation._wl_block11);
  private static String _wl_block12 = "\n\t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__currentoperation._wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__currentoperation._wl_block13);
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__currentoperation._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__currentoperation._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__currentoperation._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__currentoperation._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__currentoperation._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__currentoperation._wl_block19);

  /**
   * This method runs SetURLEncoderTag under the given parent. The tag has no body, so only its
   * start and end results matter. It returns true when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_0)
          throws Throwable {
    // start tag: oracle.sysman.emSDK.jsp.SetURLEncoderTag
    JspTag _activeJspTag0 = _activeJspTag;
    // The writer is read fresh from the page context rather than passed in. If an enclosing tag
    // has pushed a BodyContent, this tag's output goes into that buffer. The cast requires the
    // current writer to be a ByteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
      if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null) {
        // The variable was set to null just above, so a new handler is built and injected on every
        // call. No handler instance is shared between requests.
        oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
      }
      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because the tag may use either while it initialises.
      oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
      // Need to connect oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_SetURLEncoderTag_1,
                                             oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);

      // convertType is given a String literal and String.class, so the literal is passed through
      // as is. The third argument names the attribute for error reporting.
      oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",
              String.class, "id"));
      // The tag becomes the active tag before doStartTag, so the finally below always has a
      // handler to wind back from.
      _activeJspTag0 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;
      try {
        __result_2 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
        // This call site treats SetURLEncoderTag as a plain Tag with no body slot.
        // EVAL_BODY_BUFFERED cannot be honoured and is turned into a JspTagException, while any
        // other non-skip result is accepted and ignored.
        if (__result_2 != Tag.SKIP_BODY) {
          if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // returning true tells the caller to skip the rest of the page
        int __action_2 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag();
        // Any end result other than SKIP_PAGE lets the page continue, which the caller sees as
        // false.
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
      } finally {
        // This runs on every exit, including exceptions and the early returns above. It winds the
        // active-tag marker back to the parent and hands the handler to _releaseTagDIHelper.
        _activeJspTag0 = oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
        _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
      }
    }
    // This is reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering the
    // rest of the page.
    return true;
  }


  /**
   * This method runs MetaContainerTag and nests the head section (_jsp__tag4) inside it. It
   * returns true if this tag or anything nested below it returned SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_MetaContainerTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.MetaContainerTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1
      if (oracle_cabo_ui_jsps_tags_MetaContainerTag_1 == null) {
        oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
      }
      oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_MetaContainerTag_1,
                                             oracle_cabo_ui_jsps_tags_MetaContainerTag_0);

      _activeJspTag0 = oracle_cabo_ui_jsps_tags_MetaContainerTag_1;
      try {
        __result_2 = oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
        if (__result_2 != Tag.SKIP_BODY) {
          if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The block written here and the one after the child call are the indentation around the
          // nested tag. They are written only when the body is evaluated.
          _bw.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
          // skipping the closing whitespace and this tag's own doEndTag, while the finally below
          // still runs.
          if (_jsp__tag4(request, response, pageContext, _activeJspTag0,
                         oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
            return true;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This is reached whether or not the body ran. doEndTag alone decides whether the page
        // continues.
        int __action_2 = oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag();
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
      } finally {
        _activeJspTag0 =
            oracle_cabo_ui_jsps_tags_MetaContainerTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs HeadTag with its title taken from a request binding, and nests the raw meta
   * markup from _jsp__tag5. It returns true on SKIP_PAGE from this tag or the nested one.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_HeadTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.HeadTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1
      if (oracle_cabo_ui_jsps_tags_HeadTag_1 == null) {
        oracle_cabo_ui_jsps_tags_HeadTag_1 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_HeadTag_1);
      }
      oracle_cabo_ui_jsps_tags_HeadTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_HeadTag_1,
                                             oracle_cabo_ui_jsps_tags_HeadTag_0);

      // The title binding string is handed to the tag unchanged, and the tag resolves it at render
      // time. The "@servletRequest" suffix is part of the binding text.
      oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
              String.class, "titleBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_HeadTag_1;
      try {
        __result_2 = oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
        if (__result_2 != Tag.SKIP_BODY) {
          if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag5(request, response, pageContext, _activeJspTag0,
                         oracle_cabo_ui_jsps_tags_HeadTag_1)) {
            // The nested raw-text tag asked to skip the page, so the closing whitespace and this
            // tag's doEndTag are not reached.
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        // This is reached after the body, or directly when doStartTag returned SKIP_BODY.
        int __action_2 = oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag();
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_HeadTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_HeadTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs RawTextTag around the Cache-Control meta block. It is the one shape in this
   * class that supports a buffered body, because it pushes and pops a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_RawTextTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.RawTextTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
      int __result_2 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
      if (oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
        oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
      oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_1,
                                             oracle_cabo_ui_jsps_tags_RawTextTag_0);

      _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1;
      try {
        __result_2 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
        // Beginning of oracle.cabo.ui.jsps.tags.RawTextTag body
        if (__result_2 != 0) {
          try {
            if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered mode swaps the page writer for a BodyContent. From here until popBody,
              // the body text goes into the tag's buffer instead of the response, and the tag
              // decides in doEndTag what to emit.
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter) _bc;
              oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent(_bc);
              oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
            }
            // The body is written at least once, then again for each EVAL_BODY_AGAIN from
            // doAfterBody. A tag that never stops returning EVAL_BODY_AGAIN would repeat the text
            // forever.
            do {
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while (oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // clean up
            if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This is in the finally block so the outer writer is restored even if the body or
              // doAfterBody throws. Without it, every later write on the page would land in an
              // abandoned buffer. Only buffered mode pushed a writer, so only buffered mode pops
              // one.
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        // End of oracle.cabo.ui.jsps.tags.RawTextTag body
        int __action_2 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag();
        if (__action_2 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs RawTextTag around the help-script include. Its structure matches _jsp__tag5
   * and differs only in the text block written.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeJspTag,
                             JspTag oracle_cabo_ui_jsps_tags_RawTextTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.RawTextTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    // If an enclosing tag has buffered its body, the script include is written into that buffer
    // rather than straight to the response.
    ByteWriter _bw = (ByteWriter) out;

    {
      RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
      int __result_3 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
      if (oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
        oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
      oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_1,
                                             oracle_cabo_ui_jsps_tags_RawTextTag_0);

      _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1;
      try {
        __result_3 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
        // Beginning of oracle.cabo.ui.jsps.tags.RawTextTag body
        if (__result_3 != 0) {
          try {
            // Buffered mode redirects _bw to the pushed BodyContent, and the finally below must
            // pop it on every exit path.
            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter) _bc;
              oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent(_bc);
              oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
            }
            do {
              _bw.write(_wl_block13Bytes, _wl_block13);
            } while (oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // clean up
            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This pop pairs with the push above and runs even when the body throws, so the
              // enclosing writer is always restored.
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        // End of oracle.cabo.ui.jsps.tags.RawTextTag body
        int __action_3 = oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag();
        if (__action_3 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_RawTextTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs ScriptTag with its script given as the text attribute rather than as a body.
   * A body result of EVAL_BODY_BUFFERED is rejected as it is for the other plain tags.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_ScriptTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.ScriptTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1 = null;
      int __result_5 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1
      if (oracle_cabo_ui_jsps_tags_ScriptTag_1 == null) {
        oracle_cabo_ui_jsps_tags_ScriptTag_1 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_ScriptTag_1);
      }
      oracle_cabo_ui_jsps_tags_ScriptTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ScriptTag_1,
                                             oracle_cabo_ui_jsps_tags_ScriptTag_0);

      // changeTitle copies this document's title into the parent frame's document. setTimeout with
      // a delay of 0 defers the copy until the current script has finished. Browsers allow the
      // parent.document access only when the parent frame is same-origin.
      oracle_cabo_ui_jsps_tags_ScriptTag_1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
              String.class, "text"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_ScriptTag_1;
      try {
        __result_5 = oracle_cabo_ui_jsps_tags_ScriptTag_1.doStartTag();
        if (__result_5 != Tag.SKIP_BODY) {
          if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_5 = oracle_cabo_ui_jsps_tags_ScriptTag_1.doEndTag();
        if (__action_5 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.ScriptTag oracle_cabo_ui_jsps_tags_ScriptTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_ScriptTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_ScriptTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs CellFormatTag with fixed alignment and style, and nests the styled header
   * text from _jsp__tag19. It returns true on SKIP_PAGE from either tag.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_CellFormatTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
      int __result_10 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1
      if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_1,
                                             oracle_cabo_ui_jsps_tags_CellFormatTag_0);

      oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",
              String.class, "hAlign"));
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
              String.class, "vAlign"));
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
              String.class, "styleClass"));
      // Like every attribute here, the rendered binding is passed as a string for the tag to
      // resolve. This method does not test it itself.
      oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
              String.class, "renderedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
      try {
        __result_10 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
          if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          // A true result from the nested text tag ends this cell early without writing the
          // trailing indentation.
          if (_jsp__tag19(request, response, pageContext,
                          _activeJspTag0,
                          oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        // This is reached with or without the nested text, since SKIP_BODY from doStartTag
        // bypasses the body only.
        int __action_10 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag();
        if (__action_10 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs StyledTextTag with a text binding and a style class. It has no body, so it
   * only reports whether doEndTag asked to skip the page.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_StyledTextTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
      int __result_12 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1
      if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
        oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_1,
                                             oracle_cabo_ui_jsps_tags_StyledTextTag_0);

      // "Context header" is passed as the binding string exactly as written, and the tag resolves
      // it.
      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
              String.class, "textBinding"));
      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
              String.class, "styleClass"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
      try {
        __result_12 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (__result_12 != Tag.SKIP_BODY) {
          if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_12 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
        if (__action_12 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs GlobalButtonBarTag and nests the ContentsTag from _jsp__tag23, which in turn
   * nests the button from _jsp__tag24. A SKIP_PAGE result at any depth returns true through every
   * level.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
      int __result_8 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1
      if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 =
            new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1,
                                             oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);

      // _jsp__tag25's spacer uses the same binding string. Change the two together if they are
      // meant to show and hide as a pair.
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
      try {
        __result_8 = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
          if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
          // The bar passes itself as parent and as the active tag, so ContentsTag resolves against
          // this bar.
          if (_jsp__tag23(request, response, pageContext, _activeJspTag0,
                          oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        // The bar's own end result is checked only after every nested button has finished.
        int __action_8 =
          oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag();
        if (__action_8 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      } finally {
        _activeJspTag0 =
            oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs ContentsTag with a child data binding, and nests one GlobalButtonTag from
   * _jsp__tag24 as its body. It returns true on SKIP_PAGE from either tag.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_ContentsTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
      int __result_6 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1
      if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
        oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_ContentsTag_1);
      }
      oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_1,
                                             oracle_cabo_ui_jsps_tags_ContentsTag_0);

      // The child data binding string is passed unchanged, and the tag resolves it from the
      // request.
      oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
              String.class, "childDataBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_ContentsTag_1;
      try {
        __result_6 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
        if (__result_6 != Tag.SKIP_BODY) {
          if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          // The nested button is run once per evaluation of this body. This method has no loop, so
          // any repetition is not driven from here.
          if (_jsp__tag24(request, response, pageContext,
                          _activeJspTag0,
                          oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        int __action_6 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag();
        if (__action_6 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_ContentsTag_1);
      }
    }
    return true;
  }


  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
      int __result_7 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
      if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonTag_1,
                                             oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);

      // The four binding strings are passed through unchanged for the tag to resolve.
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "textBinding"));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
              String.class, "renderedBinding"));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
              String.class, "selectedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
      try {
        __result_7 = oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
        if (__result_7 != Tag.SKIP_BODY) {
          if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_7 =
          oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag();
        if (__action_7 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      } finally {
        _activeJspTag0 =
            oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      }
    }
    return true;
  }


  /**
   * This method runs SpacerTag with a fixed height and a rendered binding. It has no body and
   * reports only whether doEndTag asked to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag _activeJspTag,
                              JspTag oracle_cabo_ui_jsps_tags_SpacerTag_0)
          throws Throwable {
    // start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    JspTag _activeJspTag0 = _activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    {
      SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
      int __result_9 = 0;

      // Need to instantiate oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1
      if (oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
        oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,
                                         oracle_cabo_ui_jsps_tags_SpacerTag_1);
      }
      oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
      // Need to connect oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 to its parent
      JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_1,
                                             oracle_cabo_ui_jsps_tags_SpacerTag_0);

      // The height is set as the string "1" because the setter takes a String. Any numeric meaning
      // is applied inside the tag.
      oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1",
              String.class, "height"));
      // This matches the rendered binding of the button bar in _jsp__tag22.
      oracle_cabo_ui_jsps_tags_SpacerTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));
      _activeJspTag0 = oracle_cabo_ui_jsps_tags_SpacerTag_1;
      try {
        __result_9 = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
          if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __action_9 = oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag();
        if (__action_9 != Tag.SKIP_PAGE) {
          return false;
        }
        // end oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1
        _activeJspTag0 = null;
        _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      } finally {
        _activeJspTag0 = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        _releaseTagDIHelper(pageContext,
                            oracle_cabo_ui_jsps_tags_SpacerTag_1);
      }
    }
    return true;
  }
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__currentoperation._wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__currentoperation._wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__currentoperation._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__currentoperation._wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__currentoperation._wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__currentoperation._wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__currentoperation._wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__currentoperation._wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__currentoperation._wl_block28);

    /**
     * TabBarTag, whose body holds a ContentsTag, which holds a LicenseCheckTag, which holds a
     * LinkTag. A true result means the page must stop, and callers must return at once without
     * writing more.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag1) throws Throwable {
      JspTag parentTag0;
      parentTag0 = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter writer = (ByteWriter) out;


      TabBarTag tag2 = null;;
      int __result2 = Tag.SKIP_BODY;
      if (tag2 == null) {
        tag2 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      // The page context and parent must be set before the attribute setters and doStartTag,
      // matching the classic tag lifecycle order.
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parentTag1);
      // The binding text is handed to the tag as a literal string. No expression is evaluated
      // here.
      tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      // Child methods get this tag as both the active tag and the parent. The parent argument is
      // the one handed to setParentForClassicTag.
      parentTag0 = tag2;
      try {
        // Start of the try block for tag tag2
        __result2 = tag2.doStartTag();

        // The body whitespace and nested tags are emitted only when doStartTag did not return
        // SKIP_BODY.
        if (__result2 != Tag.SKIP_BODY){
          // A tag that does not implement BodyTag may not ask for buffered body content. Accepting
          // it would leave no body content object to write into.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block22Bytes, _wl_block22);

          // A nested SKIP_PAGE cuts this tag short. No closing whitespace is written and doEndTag
          // is not called on this tag.
          if (_jsp__tag27(request, response, pageContext, parentTag0, tag2)){
              return true;
            }

          writer.write(_wl_block24Bytes, _wl_block24);
        }
        // Any result other than SKIP_PAGE lets the page go on, and false is returned. Only
        // SKIP_PAGE reaches the release call below.
        if (tag2.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag0 = null;
        // Released here only on the SKIP_PAGE path, before returning true.
        _releaseTags(pageContext, tag2);

      }
      finally {
          // Cleanup resources here
          parentTag0 = tag2.getParent();
          // Runs on every exit, including exceptions and early returns from nested tags.
          _releaseTagDIHelper(pageContext,tag2);

        }
        // End of cleanup for the try block of tag tag2

        return true;
    }


    /**
     * ContentsTag under the tab bar. Its child data binding is set before start, so its nested
     * LicenseCheckTag body sees it. Same skip-page rules as the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag2) throws Throwable {
      JspTag parentTag1;
      parentTag1 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      ContentsTag tag3 = null;;
      int __result3 = Tag.SKIP_BODY;
      if (tag3 == null) {
        tag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parentTag2);
      tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      parentTag1 = tag3;
      try {
        // Start of the try block for tag tag3
        __result3 = tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY){
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block23Bytes, _wl_block23);

          if (_jsp__tag28(request, response, pageContext, parentTag1, tag3)){
              return true;
            }

          writer.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag3.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag1 = null;
        _releaseTags(pageContext, tag3);

      }
      finally {
          // Cleanup resources here
          parentTag1 = tag3.getParent();
          _releaseTagDIHelper(pageContext,tag3);

        }
        // End of cleanup for the try block of tag tag3

        return true;
    }


    /**
     * LicenseCheckTag with no attributes. Its body, the tab link, is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag3) throws Throwable {
      JspTag parentTag2;
      parentTag2 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      LicenseCheckTag tag4 = null;;
      int __result4 = Tag.SKIP_BODY;
      if (tag4 == null) {
        tag4 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parentTag3);

      parentTag2 = tag4;
      try {
        // Start of the try block for tag tag4
        __result4 = tag4.doStartTag();

        if (__result4 != Tag.SKIP_BODY){
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block23Bytes, _wl_block23);

          // The LinkTag is placed between two identical whitespace blocks, so changing one changes
          // the indentation on one side only.
          if (_jsp__tag29(request, response, pageContext, parentTag2, tag4)){
              return true;
            }

          writer.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag4.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag2 = null;
        _releaseTags(pageContext, tag4);

      }
      finally {
          // Cleanup resources here
          parentTag2 = tag4.getParent();
          _releaseTagDIHelper(pageContext,tag4);

        }
        // End of cleanup for the try block of tag tag4

        return true;
    }


    /**
     * LinkTag with text, rendered, selected and destination bindings, all passed as plain names.
     * It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag4) throws Throwable {
      JspTag parentTag3;
      parentTag3 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      LinkTag tag5 = null;;
      int __result5 = Tag.SKIP_BODY;
      if (tag5 == null) {
        tag5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parentTag4);
      tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      parentTag3 = tag5;
      try {
        // Start of the try block for tag tag5
        __result5 = tag5.doStartTag();

        // Nothing is written between start and end, even when the body is evaluated. The check
        // only enforces the no-buffering rule.
        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag3 = null;
        _releaseTags(pageContext, tag5);

      }
      finally {
          // Cleanup resources here
          parentTag3 = tag5.getParent();
          _releaseTagDIHelper(pageContext,tag5);

        }
        // End of cleanup for the try block of tag tag5

        return true;
    }


    /**
     * CellFormatTag holding a TableLayoutTag, then a RowLayoutTag, then the global button bar, a
     * spacer and one more tag. A SKIP_PAGE anywhere below is passed straight up through each
     * level.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag5) throws Throwable {
      JspTag parentTag4;
      parentTag4 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      CellFormatTag tag6 = null;;
      int __result6 = Tag.SKIP_BODY;
      if (tag6 == null) {
        tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parentTag5);
      // All cell attributes are passed as strings. "true" is not parsed to a boolean here, so the
      // tag's own setter decides how to read it.
      tag6.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag6.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag6.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      parentTag4 = tag6;
      try {
        // Start of the try block for tag tag6
        __result6 = tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY){
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The opening and closing whitespace blocks differ ("\n      " vs "\n   "), so they
          // cannot be swapped without shifting the output indentation.
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag31(request, response, pageContext, parentTag4, tag6)){
              return true;
            }

          writer.write(_wl_block28Bytes, _wl_block28);
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag4 = null;
        _releaseTags(pageContext, tag6);

      }
      finally {
          // Cleanup resources here
          parentTag4 = tag6.getParent();
          _releaseTagDIHelper(pageContext,tag6);

        }
        // End of cleanup for the try block of tag tag6

        return true;
    }


    /**
     * TableLayoutTag wrapping a single RowLayoutTag. No attributes are set, so defaults come from
     * the tag itself.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag6) throws Throwable {
      JspTag parentTag5;
      parentTag5 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      TableLayoutTag tag7 = null;;
      int __result7 = Tag.SKIP_BODY;
      if (tag7 == null) {
        tag7 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parentTag6);

      parentTag5 = tag7;
      try {
        // Start of the try block for tag tag7
        __result7 = tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY){
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag32(request, response, pageContext, parentTag5, tag7)){
              return true;
            }

          writer.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag5 = null;
        _releaseTags(pageContext, tag7);

      }
      finally {
          // Cleanup resources here
          parentTag5 = tag7.getParent();
          _releaseTagDIHelper(pageContext,tag7);

        }
        // End of cleanup for the try block of tag tag7

        return true;
    }


    /**
     * RowLayoutTag whose body holds three children in fixed order: button bar, spacer, then the
     * tag from _jsp__tag37. Reordering the calls reorders the rendered cells.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag7) throws Throwable {
      JspTag parentTag6;
      parentTag6 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      RowLayoutTag tag8 = null;;
      int __result8 = Tag.SKIP_BODY;
      if (tag8 == null) {
        tag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parentTag7);

      parentTag6 = tag8;
      try {
        // Start of the try block for tag tag8
        __result8 = tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY){
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same separator is written before each of the first three children. Only the last
          // closing block differs.
          writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag33(request, response, pageContext, parentTag6, tag8)){
              return true;
            }

          writer.write(_wl_block20Bytes, _wl_block20);

          // Reached only if the button bar did not request SKIP_PAGE. Otherwise the spacer and the
          // later child are never rendered.
          if (_jsp__tag36(request, response, pageContext, parentTag6, tag8)){
              return true;
            }

          writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag37(request, response, pageContext, parentTag6, tag8)){
              return true;
            }

          writer.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag8.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag6 = null;
        _releaseTags(pageContext, tag8);

      }
      finally {
          // Cleanup resources here
          parentTag6 = tag8.getParent();
          _releaseTagDIHelper(pageContext,tag8);

        }
        // End of cleanup for the try block of tag tag8

        return true;
    }


    /**
     * GlobalButtonBarTag holding a ContentsTag for the help button. The whitespace written around
     * the child only appears when the bar's body is evaluated.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag8) throws Throwable {
      JspTag parentTag7;
      parentTag7 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      GlobalButtonBarTag tag9 = null;;
      int __result9 = Tag.SKIP_BODY;
      if (tag9 == null) {
        tag9 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parentTag8);

      parentTag7 = tag9;
      try {
        // Start of the try block for tag tag9
        __result9 = tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY){
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag34(request, response, pageContext, parentTag7, tag9)){
              return true;
            }

          writer.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag9.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag7 = null;
        _releaseTags(pageContext, tag9);

      }
      finally {
          // Cleanup resources here
          parentTag7 = tag9.getParent();
          _releaseTagDIHelper(pageContext,tag9);

        }
        // End of cleanup for the try block of tag tag9

        return true;
    }


    /**
     * ContentsTag bound by child data binding. It wraps a single GlobalButtonTag written between
     * two whitespace blocks.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag9) throws Throwable {
      JspTag parentTag8;
      parentTag8 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      ContentsTag tag10 = null;;
      int __result10 = Tag.SKIP_BODY;
      if (tag10 == null) {
        tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parentTag9);
      tag10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      parentTag8 = tag10;
      try {
        // Start of the try block for tag tag10
        __result10 = tag10.doStartTag();

        if (__result10 != Tag.SKIP_BODY){
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag35(request, response, pageContext, parentTag8, tag10)){
              return true;
            }

          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag8 = null;
        _releaseTags(pageContext, tag10);

      }
      finally {
          // Cleanup resources here
          parentTag8 = tag10.getParent();
          _releaseTagDIHelper(pageContext,tag10);

        }
        // End of cleanup for the try block of tag tag10

        return true;
    }


    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag10) throws Throwable {
      JspTag parentTag9;
      parentTag9 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      GlobalButtonTag tag11 = null;;
      int __result11 = Tag.SKIP_BODY;
      if (tag11 == null) {
        tag11 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parentTag10);
      tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      parentTag9 = tag11;
      try {
        // Start of the try block for tag tag11
        __result11 = tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY){
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag9 = null;
        _releaseTags(pageContext, tag11);

      }
      finally {
          // Cleanup resources here
          parentTag9 = tag11.getParent();
          _releaseTagDIHelper(pageContext,tag11);

        }
        // End of cleanup for the try block of tag tag11

        return true;
    }


    /**
     * SpacerTag with no body that only sets a width.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag11) throws Throwable {
      JspTag parentTag10;
      parentTag10 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      SpacerTag tag12 = null;;
      int __result12 = Tag.SKIP_BODY;
      if (tag12 == null) {
        tag12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parentTag11);
      // The width is passed as the string "5", not a number. Any parsing is left to the tag's
      // setter.
      tag12.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

      parentTag10 = tag12;
      try {
        // Start of the try block for tag tag12
        __result12 = tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY){
          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag12.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag10 = null;
        _releaseTags(pageContext, tag12);

      }
      finally {
          // Cleanup resources here
          parentTag10 = tag12.getParent();
          _releaseTagDIHelper(pageContext,tag12);

        }
        // End of cleanup for the try block of tag tag12

        return true;
    }
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__currentoperation._wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__currentoperation._wl_block30);

    /**
     * Renders the global button bar with a contents child that holds one global button. Returns
     * true if any tag in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException if the page writer is not a ByteWriter.
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_ojsp_globalButtonBar_0 = null;
        int _jspx_eval_ojsp_globalButtonBar_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_globalButtonBar_0 == null) {
            // A new handler is built on every call, so no attribute state carries over between
            // requests or between uses of this tag.
            _jspx_th_ojsp_globalButtonBar_0 =
                    new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_globalButtonBar_0);
        }

        // The page context and parent must be set before doStartTag, because the tag reads both
        // during its lifecycle. The parent passed in is the enclosing handler, or the caller's
        // parent tag at the top level.
        _jspx_th_ojsp_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_globalButtonBar_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_globalButtonBar_0;
        try  {
            _jspx_eval_ojsp_globalButtonBar_0 =
                    _jspx_th_ojsp_globalButtonBar_0.doStartTag();

            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (_jspx_eval_ojsp_globalButtonBar_0 !=
                Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so a buffered body cannot be supported, and that
                // result is turned into an error.
                if (_jspx_eval_ojsp_globalButtonBar_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace and the block after the child keep the indentation around the
                // nested tag. They are written only when the body is evaluated.
                writer.write(_wl_block17Bytes, _wl_block17);

                // Processing Contents tag
                if (_jsp__tag38(request, response, pageContext,
                                _jspx_thisTag,
                                _jspx_th_ojsp_globalButtonBar_0)) {
                    // The child asked to skip the page, so this tag's own trailing text and
                    // doEndTag are left out.
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // A normal end returns false so the caller carries on with its own content. Only a
            // SKIP_PAGE end reaches the release call below.
            if (_jspx_th_ojsp_globalButtonBar_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            // Handlers are released here only on the skip-page path. The finally block runs on
            // every exit, including exceptions and both returns.
            _releaseTags(pageContext, _jspx_th_ojsp_globalButtonBar_0);
        } finally {
            // Resets the active-tag pointer to this tag's parent. It is a local variable and is
            // not read again after this point.
            _jspx_thisTag = _jspx_th_ojsp_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_globalButtonBar_0);
        }

        return true;
    }

    /**
     * Renders the contents tag under the global button bar. Its child data binding key names the
     * request attribute the contents are drawn from.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag _jspx_th_ojsp_contents_0 = null;
        int _jspx_eval_ojsp_contents_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_contents_0 == null) {
            _jspx_th_ojsp_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_contents_0);
        }

        _jspx_th_ojsp_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_0,
                                               _jspx_parentTag);

        // The binding is a literal string, converted to String and passed on as written. Changing
        // the key changes which request data feeds the buttons.
        _jspx_th_ojsp_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                                         String.class,
                                                                                         "childDataBinding"));

        _jspx_thisTag = _jspx_th_ojsp_contents_0;
        try  {
            _jspx_eval_ojsp_contents_0 = _jspx_th_ojsp_contents_0.doStartTag();

            if (_jspx_eval_ojsp_contents_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_contents_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                // Processing GlobalButtonTag
                if (_jsp__tag39(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_contents_0)) {
                    // A skip-page result from the global button stops this method before its
                    // trailing whitespace and doEndTag.
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (_jspx_th_ojsp_contents_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_contents_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_0);
        }

        return true;
    }

    /**
     * Renders one global button. It has no body content of its own, so doStartTag is only checked
     * for a buffered-body result.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag _jspx_th_ojsp_globalButton_0 = null;
        int _jspx_eval_ojsp_globalButton_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_globalButton_0 == null) {
            _jspx_th_ojsp_globalButton_0 =
                    new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_globalButton_0);
        }

        _jspx_th_ojsp_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_globalButton_0,
                                               _jspx_parentTag);


        // Each binding names a property read from the current child data item: text, destination,
        // rendered and selected. The literal must match the property name the data provides.
        _jspx_th_ojsp_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                        String.class,
                                                                                        "textBinding"));

        _jspx_th_ojsp_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                               String.class,
                                                                                               "destinationBinding"));

        _jspx_th_ojsp_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                            String.class,
                                                                                            "renderedBinding"));

        _jspx_th_ojsp_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                                            String.class,
                                                                                            "selectedBinding"));

        _jspx_thisTag = _jspx_th_ojsp_globalButton_0;
        try  {
            _jspx_eval_ojsp_globalButton_0 =
                    _jspx_th_ojsp_globalButton_0.doStartTag();

            if (_jspx_eval_ojsp_globalButton_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_globalButton_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Even with no body content, a buffered result is still rejected, because the
                    // handler cannot take a body buffer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_ojsp_globalButton_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_globalButton_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_globalButton_0);
        }

        return true;
    }

    /**
     * Renders the page header, whose only child is the global header subtree. Same return rule:
     * true means the rest of the page is skipped.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        PageHeaderTag _jspx_th_ojsp_pageHeader_0 = null;
        int _jspx_eval_ojsp_pageHeader_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_pageHeader_0 == null) {
            _jspx_th_ojsp_pageHeader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_pageHeader_0);
        }

        _jspx_th_ojsp_pageHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_pageHeader_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_pageHeader_0;
        try  {
            _jspx_eval_ojsp_pageHeader_0 = _jspx_th_ojsp_pageHeader_0.doStartTag();

            if (_jspx_eval_ojsp_pageHeader_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_pageHeader_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when the page header evaluates its body. If it returns SKIP_BODY,
                // the whole global header subtree is left out.
                writer.write(_wl_block30Bytes, _wl_block30);

                // Processing GlobalHeaderTag
                if (_jsp__tag44(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_pageHeader_0)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_ojsp_pageHeader_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_pageHeader_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_pageHeader_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_pageHeader_0);
        }

        return true;
    }

    /**
     * Renders the global header. Whether it shows depends on the rendered binding set below.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalHeaderTag _jspx_th_ojsp_globalHeader_0 = null;
        int _jspx_eval_ojsp_globalHeader_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_globalHeader_0 == null) {
            _jspx_th_ojsp_globalHeader_0 =
                    new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_globalHeader_0);
        }

        _jspx_th_ojsp_globalHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_globalHeader_0,
                                               _jspx_parentTag);

        // Rendering is bound to a request-scoped key. If that request data is absent, the outcome
        // is left to the tag.
        _jspx_th_ojsp_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));

        _jspx_thisTag = _jspx_th_ojsp_globalHeader_0;
        try  {
            _jspx_eval_ojsp_globalHeader_0 =
                    _jspx_th_ojsp_globalHeader_0.doStartTag();

            if (_jspx_eval_ojsp_globalHeader_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_globalHeader_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // Processing Contents tag
                if (_jsp__tag45(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_globalHeader_0)) {
                    // Returning here skips the closing whitespace and doEndTag of the global
                    // header. The outer page header also returns at once.
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_ojsp_globalHeader_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_globalHeader_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_globalHeader_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_globalHeader_0);
        }

        return true;
    }

    /**
     * Renders the contents tag that repeats its body for each item under the global header request
     * key.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag _jspx_th_ojsp_contents_1 = null;
        int _jspx_eval_ojsp_contents_1 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_contents_1 == null) {
            _jspx_th_ojsp_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_contents_1);
        }

        _jspx_th_ojsp_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_1,
                                               _jspx_parentTag);

        // A key distinct from the button bar's contents, so the header and the button bar are fed
        // from separate request data.
        _jspx_th_ojsp_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                         String.class,
                                                                                         "childDataBinding"));

        _jspx_thisTag = _jspx_th_ojsp_contents_1;
        try  {
            _jspx_eval_ojsp_contents_1 = _jspx_th_ojsp_contents_1.doStartTag();

            if (_jspx_eval_ojsp_contents_1 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_contents_1 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written before the license check, so the indentation appears even when the check
                // skips its body.
                writer.write(_wl_block10Bytes, _wl_block10);

                // Processing LicenseCheckTag
                if (_jsp__tag46(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_contents_1)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_ojsp_contents_1.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_contents_1);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_1);
        }

        return true;
    }

    /**
     * Wraps the header link in a license check. If doStartTag returns SKIP_BODY, the link is not
     * rendered, while the surrounding whitespace from the parent still is.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LicenseCheckTag _jspx_th_ojsp_licenseCheck_0 = null;
        int _jspx_eval_ojsp_licenseCheck_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_licenseCheck_0 == null) {
            _jspx_th_ojsp_licenseCheck_0 =
                    new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_licenseCheck_0);
        }

        _jspx_th_ojsp_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_licenseCheck_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_licenseCheck_0;
        try  {
            _jspx_eval_ojsp_licenseCheck_0 =
                    _jspx_th_ojsp_licenseCheck_0.doStartTag();

            if (_jspx_eval_ojsp_licenseCheck_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_licenseCheck_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both whitespace writes here are the same block, placed before and after the link
                // inside the check.
                writer.write(_wl_block10Bytes, _wl_block10);

                // Processing LinkTag
                if (_jsp__tag47(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_licenseCheck_0)) {
                    return true;
                }

                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (_jspx_th_ojsp_licenseCheck_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_licenseCheck_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_licenseCheck_0);
        }

        return true;
    }

    /**
     * Renders one header link. It has no body of its own, and its bindings pick properties from
     * the enclosing contents item.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag) throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag _jspx_th_ojsp_link_0 = null;
        int _jspx_eval_ojsp_link_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_link_0 == null) {
            _jspx_th_ojsp_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_0);
        }

        _jspx_th_ojsp_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_link_0,
                                               _jspx_parentTag);

        _jspx_th_ojsp_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                String.class,
                                                                                "textBinding"));

        // The short description is bound to the same text key as the visible text, so both show
        // the same value.
        _jspx_th_ojsp_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                      String.class,
                                                                                      "shortDescBinding"));

        _jspx_th_ojsp_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                    String.class,
                                                                                    "renderedBinding"));

        _jspx_th_ojsp_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                                    String.class,
                                                                                    "selectedBinding"));

        // The destination binding is set last here but before doStartTag, so its order among the
        // setters does not affect the output.
        _jspx_th_ojsp_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                       String.class,
                                                                                       "destinationBinding"));

        _jspx_thisTag = _jspx_th_ojsp_link_0;
        try  {
            _jspx_eval_ojsp_link_0 = _jspx_th_ojsp_link_0.doStartTag();

            if (_jspx_eval_ojsp_link_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_link_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_ojsp_link_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_link_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_link_0);
        }

        return true;
    }

    /**
     * Renders the location area holding the breadcrumbs. It is separate from the page header chain
     * and returns true only on a skip-page result from itself or below.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LocationTag _jspx_th_ojsp_location_0 = null;
        int _jspx_eval_ojsp_location_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_location_0 == null) {
            _jspx_th_ojsp_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_location_0);
        }

        _jspx_th_ojsp_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_location_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_location_0;
        try  {
            _jspx_eval_ojsp_location_0 =
                    _jspx_th_ojsp_location_0.doStartTag();

            if (_jspx_eval_ojsp_location_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_location_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when the location body is evaluated. A SKIP_BODY result drops the
                // breadcrumbs entirely.
                writer.write(_wl_block6Bytes, _wl_block6);

                // Processing BreadCrumbsTag
                if (_jsp__tag49(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_location_0)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_ojsp_location_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_location_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_location_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_location_0);
        }

        return true;
    }

    /**
     * Renders the breadcrumbs, whose contents child repeats one link per crumb.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag _jspx_th_ojsp_breadCrumbs_0 = null;
        int _jspx_eval_ojsp_breadCrumbs_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_breadCrumbs_0 == null) {
            _jspx_th_ojsp_breadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_breadCrumbs_0);
        }

        _jspx_th_ojsp_breadCrumbs_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_breadCrumbs_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_breadCrumbs_0;
        try  {
            _jspx_eval_ojsp_breadCrumbs_0 =
                    _jspx_th_ojsp_breadCrumbs_0.doStartTag();

            if (_jspx_eval_ojsp_breadCrumbs_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_breadCrumbs_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // Processing Contents tag
                if (_jsp__tag50(request, response,
                                pageContext,
                                _jspx_thisTag,
                                _jspx_th_ojsp_breadCrumbs_0)) {
                    // A skip-page result from the contents subtree stops here, without the
                    // trailing whitespace or the breadcrumbs end tag.
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_ojsp_breadCrumbs_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_breadCrumbs_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_breadCrumbs_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_breadCrumbs_0);
        }

        return true;
    }

    /**
     * Renders the contents tag for the breadcrumb trail, fed from its own request-scoped key.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag _jspx_th_ojsp_contents_2 = null;
        int _jspx_eval_ojsp_contents_2 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_contents_2 == null) {
            _jspx_th_ojsp_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_contents_2);
        }

        _jspx_th_ojsp_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_2,
                                               _jspx_parentTag);

        // This key must match the request data that holds the breadcrumb items. The link below
        // reads text, rendered and destination from each item.
        _jspx_th_ojsp_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                                         String.class,
                                                                                         "childDataBinding"));

        _jspx_thisTag = _jspx_th_ojsp_contents_2;
        try  {
            _jspx_eval_ojsp_contents_2 = _jspx_th_ojsp_contents_2.doStartTag();

            if (_jspx_eval_ojsp_contents_2 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_contents_2 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                // Processing LinkTag
                if (_jsp__tag51(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_contents_2)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_ojsp_contents_2.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_contents_2);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_contents_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_2);
        }

        return true;
    }

    /**
     * Renders one breadcrumb link. Unlike the header link, it sets no short description or
     * selected binding, so those are left to the tag's own handling.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag _jspx_th_ojsp_link_1 = null;
        int _jspx_eval_ojsp_link_1 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_link_1 == null) {
            _jspx_th_ojsp_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_1);
        }

        _jspx_th_ojsp_link_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_link_1,
                                               _jspx_parentTag);

        // Only text, rendered and destination are bound. Adding a property means adding a setter
        // call before doStartTag.
        _jspx_th_ojsp_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                String.class,
                                                                                "textBinding"));

        _jspx_th_ojsp_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                    String.class,
                                                                                    "renderedBinding"));

        _jspx_th_ojsp_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                       String.class,
                                                                                       "destinationBinding"));

        _jspx_thisTag = _jspx_th_ojsp_link_1;
        try  {
            _jspx_eval_ojsp_link_1 = _jspx_th_ojsp_link_1.doStartTag();

            if (_jspx_eval_ojsp_link_1 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_link_1 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Same end rule as the other tags: only SKIP_PAGE returns true and reaches the release
            // call. Every other result returns false, leaving release to the finally block alone.
            if (_jspx_th_ojsp_link_1.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_link_1);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_link_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_link_1);
        }

        return true;
    }
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__currentoperation._wl_block31);
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __eval = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    // The JSP tag lifecycle requires this order: page context first, then parent, then attributes,
    // and only then doStartTag. Setting attributes or starting the tag earlier may leave it
    // without a context or parent.
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      
      __eval = copyrightTag.doStartTag();
      if (__eval != 0)
      {
        
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for BodyTag implementations, so it is
        // rejected here before any body text is written. 0 (SKIP_BODY) skips the body, and any
        // other value includes it.
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block6Bytes, _wl_block6);
        // A child returning true means the page was cut short, so this tag's own doEndTag and
        // trailing text are skipped. The finally block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false and
      // rendering goes on. SKIP_PAGE releases the tag and returns true, and every caller up the
      // chain then returns true at once.
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, copyrightTag);
    } finally {
      // Runs on every exit, whether a normal return, an early return or an exception, so
      // _releaseTagDIHelper is always called for this tag. _releaseTags is reached only on the
      // SKIP_PAGE path.
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }
  
  /**
   * DataScopeTag wrapping the bundle declaration and the stack layout. Its body output is the two
   * children separated and followed by whitespace.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __eval = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The attribute is a binding string, not a literal, so whether the scope renders is resolved
    // when the tag runs, not fixed here.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try
    {
      
      __eval = dataScopeTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // The bundle is emitted before the layout, so the layout and its descendants come after
        // the bundle tag under the same scope.
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }
  
  /**
   * Declares a message bundle under the name "sdkUIMsg", taken from the class given below. The tag
   * has no body, so only the start/end results matter.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __eval = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try
    {
      
      __eval = bundleTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __eval = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      
      __eval = stackLayoutTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __eval = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width goes through convertType as the string "10", not an int, because the setter takes
    // a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      
      __eval = spacerTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Chooses between a case child and a default child, using the name given by the childNameBinding
   * below. Both children are always emitted here. The switcher decides which one renders.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      
      __eval = switcherTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Must match the exact string the switcher binding yields. A value such as "FALSE" or "no"
    // will not select this case.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try
    {
      
      __eval = caseTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int __eval = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try
    {
      
      __eval = formattedTextTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __eval = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try
    {
      
      __eval = defaultTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int __eval = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try
    {
      
      __eval = formattedTextTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  
  /**
   * A second switcher, keyed by its own binding. Its children are emitted in order with whitespace
   * between them, and any child returning true stops the rest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag = null;
    int __eval = 0;
    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    // This binding string has two '@' separators, unlike the other bindings here. It is passed
    // through unchanged.
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = packInfoSwitcherTag;
    try
    {
      
      __eval = packInfoSwitcherTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag70(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag77(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {
      currentTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag packInfoCaseTag = null;
    int __eval = 0;
    if (packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoCaseTag, parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = packInfoCaseTag;
    try
    {
      
      __eval = packInfoCaseTag.doStartTag();
      if (__eval != 0)
      {
        
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag66(request, response, pageContext, currentTag, packInfoCaseTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (packInfoCaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      
      _releaseTags(pageContext, packInfoCaseTag);
    } finally {
      currentTag = packInfoCaseTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoCaseTag);
    }
    return true;
  }
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__currentoperation._wl_block32);

// ----------------------------------------------------------------
// T A G H A N D L E R s
// ----------------------
// Each handler returns true when the page is to be skipped (SKIP_PAGE).

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Renders a left-aligned row: text (67), a spacer 10 wide (68), then the expand image (69),
     // with block16 between them. Returns true only if this tag or a child ends with SKIP_PAGE.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     // The page writer must be a ByteWriter. Otherwise this cast throws before any tag starts.
     ByteWriter _bout = (ByteWriter) out;

	RowLayoutTag  t66 = null;
    int _evalTag66 = 0;
	// The variable was just set to null, so this check always passes. A new tag is created and
	// injected on every call.
	if ( t66  == null) { t66 = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, t66);}
		t66.setPageContext(pageContext); //connect tag to pagecontext
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can look them up while it starts.
		JspRuntimeUtils.setParentForClassicTag(t66,parent);
		t66.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	_activeTag=t66;
	try {
		 _evalTag66 = t66.doStartTag();
		if (_evalTag66 != Tag.SKIP_BODY) {
					// The tag is not a BodyTag, so its body goes straight to out. A request to
					// buffer the body cannot be honoured and becomes a JspTagException.
					if (_evalTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
									_bout.write(_wl_block16Bytes, _wl_block16);
		// True means a child asked to skip the rest of the page. Returning at once skips the
		// remaining siblings and this tag's doEndTag, but the finally block still runs.
		if ( _jsp__tag67( request, response, pageContext,_activeTag,t66) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag68( request, response, pageContext,_activeTag,t66) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag69( request, response, pageContext,_activeTag,t66) ) return true;
		_bout.write(_wl_block15Bytes, _wl_block15);
  		}
		// Any result other than SKIP_PAGE returns false here, before _releaseTags. On this path
		// only the finally block's _releaseTagDIHelper runs.
		if (t66.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		// Reached only on SKIP_PAGE, so the tag is released before true tells the caller to stop.
		_releaseTags(pageContext, t66);
		} finally {
			// Runs on every exit, including a return from inside the try block and an exception
			// thrown by a child handler.
			_activeTag=t66.getParent();
					_releaseTagDIHelper(pageContext, t66);
			}
	return true;
	}

   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Text and destination both come from the bindings "text" and "destination". Nothing is
     // written between its start and end.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   StyledTextTag  t67 = null;
    int _evalTag67 = 0;
	if ( t67  == null) { t67 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, t67);}
		t67.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t67,parent);
		t67.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		t67.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	_activeTag=t67;
	try {
		 _evalTag67 = t67.doStartTag();
		if (_evalTag67 != Tag.SKIP_BODY) {
					if (_evalTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t67.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t67);
		} finally {
			_activeTag=t67.getParent();
					_releaseTagDIHelper(pageContext, t67);
			}
	return true;
	}

   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   SpacerTag  t68 = null;
    int _evalTag68 = 0;
	if ( t68  == null) { t68 = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, t68);}
		t68.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t68,parent);
		// A width of 10 separates the text from the image. Tag 73 uses the same width, while tag
		// 75 uses 5.
		t68.setWidth((java.lang.String)  JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
	_activeTag=t68;
	try {
		 _evalTag68 = t68.doStartTag();
		if (_evalTag68 != Tag.SKIP_BODY) {
					if (_evalTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t68.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t68);
		} finally {
			_activeTag=t68.getParent();
					_releaseTagDIHelper(pageContext, t68);
			}
	return true;
	}

   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   ImageTag  t69 = null;
    int _evalTag69 = 0;
	if ( t69  == null) { t69 = new ImageTag (); DependencyInjectionHelper.inject(pageContext, t69);}
		t69.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t69,parent);
		// This image is the expand variant. It differs from tag 74 only in its source and in
		// passing 'true' rather than 'false' to submitFooter.
		t69.setSource((java.lang.String)  JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		t69.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		t69.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		t69.setDestination((java.lang.String)  JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		t69.setHeight((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		t69.setWidth((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		t69.setOnClick((java.lang.String)  JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		// Both a fixed rendered value and a rendered binding are set. ImageTag decides which of
		// the two controls visibility.
		t69.setRendered((java.lang.String)  JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		t69.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag=t69;
	try {
		 _evalTag69 = t69.doStartTag();
		if (_evalTag69 != Tag.SKIP_BODY) {
					if (_evalTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t69.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t69);
		} finally {
			_activeTag=t69.getParent();
					_releaseTagDIHelper(pageContext, t69);
			}
	return true;
	}

   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

	CaseTag  t70 = null;
    int _evalTag70 = 0;
	if ( t70  == null) { t70 = new CaseTag (); DependencyInjectionHelper.inject(pageContext, t70);}
		t70.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t70,parent);
		// This case is matched by the name "true". Its body is the minimize row built by
		// _jsp__tag71, with block15 before it and block10 after it.
		t70.setName((java.lang.String)  JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
	_activeTag=t70;
	try {
		_evalTag70 = t70.doStartTag();
		if (_evalTag70 != Tag.SKIP_BODY) {
					if (_evalTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bout.write(_wl_block15Bytes, _wl_block15);
		// A skip from anywhere inside the row returns true here. The trailing block10 and this
		// tag's doEndTag are then never reached.
		if ( _jsp__tag71( request, response, pageContext,_activeTag,t70) ) return true;
		_bout.write(_wl_block10Bytes, _wl_block10);
  		}
		if (t70.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t70);
		} finally {
			_activeTag=t70.getParent();
					_releaseTagDIHelper(pageContext, t70);
			}
	return true;
	}

   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Renders a left-aligned row in this order: text (72), spacer 10 (73), minimize image (74),
     // spacer 5 (75), message text (76).
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

  RowLayoutTag  t71 = null;
    int _evalTag71 = 0;
	if ( t71  == null) { t71 = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, t71);}
		t71.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t71,parent);
		t71.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	_activeTag=t71;
	try {
		 _evalTag71 = t71.doStartTag();
		if (_evalTag71 != Tag.SKIP_BODY) {
					if (_evalTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
									_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag72( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag73( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag74( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag75( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag76( request, response, pageContext,_activeTag,t71) ) return true;
		// The last block is block32, not block16, so the row closes with 12 spaces and a newline
		// before the usual indent.
		_bout.write(_wl_block32Bytes, _wl_block32);
  		}
		if (t71.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t71);
		} finally {
			_activeTag=t71.getParent();
					_releaseTagDIHelper(pageContext, t71);
			}
	return true;
	}

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   StyledTextTag  t72 = null;
    int _evalTag72 = 0;
	if ( t72  == null) { t72 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, t72);}
		t72.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t72,parent);
		t72.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		t72.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		// Unlike tag 67, this text also has a rendered binding, so it can be left out of the row.
		t72.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	_activeTag=t72;
	try {
		 _evalTag72 = t72.doStartTag();
		if (_evalTag72 != Tag.SKIP_BODY) {
					if (_evalTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
									// Its body is only whitespace, written directly to out because
									// the tag is not a BodyTag.
									_bout.write(_wl_block16Bytes, _wl_block16);
  		}
		if (t72.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t72);
		} finally {
			_activeTag=t72.getParent();
					_releaseTagDIHelper(pageContext, t72);
			}
	return true;
	}

   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   SpacerTag  t73 = null;
    int _evalTag73 = 0;
	if ( t73  == null) { t73 = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, t73);}
		t73.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t73,parent);
		t73.setWidth((java.lang.String)  JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
	_activeTag=t73;
	try {
		 _evalTag73 = t73.doStartTag();
		if (_evalTag73 != Tag.SKIP_BODY) {
					if (_evalTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t73.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t73);
		} finally {
			_activeTag=t73.getParent();
					_releaseTagDIHelper(pageContext, t73);
			}
	return true;
	}

   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

  ImageTag  t74 = null;
    int _evalTag74 = 0;
	if ( t74  == null) { t74 = new ImageTag (); DependencyInjectionHelper.inject(pageContext, t74);}
		t74.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t74,parent);
		t74.setSource((java.lang.String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		t74.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		t74.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		t74.setDestination((java.lang.String)  JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		t74.setHeight((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		t74.setWidth((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// The only differences from tag 69 are the minimize source and the 'false' argument to
		// submitFooter.
		t74.setOnClick((java.lang.String)  JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		t74.setRendered((java.lang.String)  JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		t74.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag=t74;
	try {
		 _evalTag74 = t74.doStartTag();
		if (_evalTag74 != Tag.SKIP_BODY) {
					if (_evalTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t74.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t74);
		} finally {
			_activeTag=t74.getParent();
					_releaseTagDIHelper(pageContext, t74);
			}
	return true;
	}

   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   SpacerTag  t75 = null;
    int _evalTag75 = 0;
	if ( t75  == null) { t75 = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, t75);}
		t75.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t75,parent);
		// A narrower 5 gap between the image and the message, against 10 between the text and the
		// image.
		t75.setWidth((java.lang.String)  JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
	_activeTag=t75;
	try {
		 _evalTag75 = t75.doStartTag();
		if (_evalTag75 != Tag.SKIP_BODY) {
					if (_evalTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t75.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t75);
		} finally {
			_activeTag=t75.getParent();
					_releaseTagDIHelper(pageContext, t75);
			}
	return true;
	}

   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   StyledTextTag  t76 = null;
    int _evalTag76 = 0;
	if ( t76  == null) { t76 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, t76);}
		t76.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t76,parent);
		// The message text comes from a binding rather than a literal. The styleClass sets only
		// its look.
		t76.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		t76.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	_activeTag=t76;
	try {
		 _evalTag76 = t76.doStartTag();
		if (_evalTag76 != Tag.SKIP_BODY) {
					if (_evalTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t76.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t76);
		} finally {
			_activeTag=t76.getParent();
					_releaseTagDIHelper(pageContext, t76);
			}
	return true;
	}

//------------------------------------------------------------------
// Default Case

   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Same shape as _jsp__tag70 but with no name to match. Its body is the single child
     // _jsp__tag78, wrapped in block15 and block10.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

  DefaultTag  t77 = null;
    int _evalTag77 = 0;
	if ( t77  == null) { t77 = new DefaultTag (); DependencyInjectionHelper.inject(pageContext, t77);}
		t77.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t77,parent);
	_activeTag=t77;
	try {
		 _evalTag77 = t77.doStartTag();
		if (_evalTag77 != Tag.SKIP_BODY) {
					if (_evalTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bout.write(_wl_block15Bytes, _wl_block15);
		// As with the case handler, a child's true skips the trailing block and doEndTag. The
		// finally block still runs.
		if ( _jsp__tag78( request, response, pageContext,_activeTag,t77) ) return true;
		_bout.write(_wl_block10Bytes, _wl_block10);
  		}
		if (t77.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t77);
		} finally {
			_activeTag=t77.getParent();
					_releaseTagDIHelper(pageContext, t77);
			}
	return true;
	}
  /**
   * Blocks 33 to 35 make up one script, split around two inserted values. A URL goes inside the
   * double quotes after this block, and an event name goes inside the single quotes after block
   * 34. A matching quote in either value would end that string literal early.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__currentoperation._wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__currentoperation._wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__currentoperation._wl_block35);
  /**
   * The empty flashApp div and the hidden endOfSwf span are placeholders, left for script to find
   * by id.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(__currentoperation._wl_block36);
  private static String _wl_block37 = " \n\t  \n\t  \n\t  \n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__currentoperation._wl_block37);
  private static String _wl_block38 = "     \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__currentoperation._wl_block38);
  private static String _wl_block39 = "\n \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__currentoperation._wl_block39);

  /**
   * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag79. Returns false to
   * let the page continue, and true to make the caller skip the rest of the page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;

    int result = Tag.SKIP_BODY;

    // new rowLayout to prepare for setting parent
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection happens before the tag sees the page context, and the finally block below always
      // pairs it with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } // end if

    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag, so this order must not change.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // setting attribute hAlign;
    {
      rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    }

    _activeTag = rowLayout;

    try {
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is a classic Tag, not a BodyTag, so it has no setBodyContent to receive a
        // buffer; a buffered-body request is rejected rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block16Bytes, _wl_block16);

        // True means a nested tag ended with SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block15Bytes, _wl_block15);

      } // end if

      result = rowLayout.doEndTag();

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on; _releaseTags
      // below is reached only on the SKIP_PAGE path.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

    } finally {
      // Runs on every exit, including the early returns above and exceptions from the tag, so the
      // injection release is never skipped.
      _activeTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);

    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the named
   * bindings. Its body holds only whitespace and no nested tags, so it never returns true because
   * of a child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;

    int result = Tag.SKIP_BODY;

    // new styledText to prepare for setting parent
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // setting attribute textBinding;
    {
      styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    }

    // setting attribute destinationBinding;
    {
      styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    }

    // setting attribute renderedBinding;
    {
      styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    }

    _activeTag = styledText;

    try {
      result = styledText.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block16Bytes, _wl_block16);

      } // end if

      result = styledText.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledText);

    } finally {
      _activeTag = styledText.getParent();

      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;
  }

  /**
   * Adds the form value "packevent" carrying the binding string as written. The tag has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag formValue = null;

    int result = Tag.SKIP_BODY;

    // new formValue to prepare for setting parent
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } // end if

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    // setting attribute name;
    {
      formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    }

    // setting attribute value;
    {
      formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    }

    _activeTag = formValue;

    try {
      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = formValue.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, formValue);

    } finally {
      _activeTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);

    }

    return true;
  }

  /**
   * Wraps the shared include from _jsp__tag83 in a LocationTag, keeping the same early-return rule
   * for SKIP_PAGE from the nested tag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag location = null;

    int result = Tag.SKIP_BODY;

    // new location to prepare for setting parent
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    } // end if

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    _activeTag = location;

    try {
      result = location.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag83(request, response, pageContext, _activeTag, location)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block1Bytes, _wl_block1);

      } // end if

      result = location.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, location);

    } finally {
      _activeTag = location.getParent();

      _releaseTagDIHelper(pageContext, location);

    }

    return true;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" through IncludeTag. The path is a literal, so
   * moving that page means changing it here.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    IncludeTag include = null;

    int result = Tag.SKIP_BODY;

    // new include to prepare for setting parent
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    } // end if

    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);

    // setting attribute node;
    {
      include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    }

    _activeTag = include;

    try {
      result = include.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = include.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, include);

    } finally {
      _activeTag = include.getParent();

      _releaseTagDIHelper(pageContext, include);

    }

    return true;
  }

  /**
   * The only helper here whose tag may buffer its body. RawTextTag is allowed to return
   * EVAL_BODY_BUFFERED, so no exception guards the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag rawText = null;

    int result = Tag.SKIP_BODY;

    // new rawText to prepare for setting parent
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    } // end if

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    _activeTag = rawText;

    try {
      result = rawText.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pushing a body makes the page context's current writer a BodyContent, so text in the
            // loop below goes into the tag's buffer and not to the response.
            BodyContent bc = pageContext.pushBody();
            // The cast assumes the container's BodyContent is also a ByteWriter; any other writer
            // fails here with ClassCastException.
            _bw = (ByteWriter) bc;
            rawText.setBodyContent(bc);
            rawText.doInitBody();
          }

          // The body is written at least once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block36Bytes, _wl_block36);
          } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the outer writer even when doInitBody or doAfterBody
          // throws; otherwise later output would go into the discarded buffer. It pops only when
          // it pushed, so the push/pop count stays balanced.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // end if

      result = rawText.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, rawText);

    } finally {
      _activeTag = rawText.getParent();

      _releaseTagDIHelper(pageContext, rawText);

    }

    return true;
  }

  /**
   * Adds the form value "pageName" naming this page's path. A change of path must be made here as
   * well.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag formValue = null;

    int result = Tag.SKIP_BODY;

    // new formValue to prepare for setting parent
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } // end if

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    // setting attribute name;
    {
      formValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    }

    // setting attribute value;
    {
      formValue
          .setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/changeState/changeState", String.class, "value"));
    }

    _activeTag = formValue;

    try {
      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = formValue.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, formValue);

    } finally {
      _activeTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);

    }

    return true;
  }

  /**
   * Adds vertical space. The height is passed as the string "20", and SpacerTag interprets it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = Tag.SKIP_BODY;

    // new spacer to prepare for setting parent
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } // end if

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // setting attribute height;
    {
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "height"));
    }

    _activeTag = spacer;

    try {
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = spacer.doEndTag();

      if (result != Tag.SKIP_PAGE) {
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
   * Warning box fed from the "errors" table in request scope. It shares its title and main text
   * keys with the info box in _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;

    int result = Tag.SKIP_BODY;

    // new messageBox to prepare for setting parent
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } // end if

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

    // setting attribute messageType;
    {
      messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    }

    // setting attribute errorTableBinding;
    {
      messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    }

    // setting attribute titleTextKey;
    {
      messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    }

    // setting attribute mainTextKey;
    {
      messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    }

    _activeTag = messageBox;

    try {
      result = messageBox.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = messageBox.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, messageBox);

    } finally {
      _activeTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext, messageBox);

    }

    return true;
  }

  /**
   * Info box with both a destination table ("linkMsg") and a message table ("infoMsg") taken from
   * request scope, unlike the warning box, which has only an error table.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;

    int result = Tag.SKIP_BODY;

    // new messageBox to prepare for setting parent
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } // end if

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

    // setting attribute messageType;
    {
      messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    }

    // setting attribute destTableBinding;
    {
      messageBox.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("linkMsg@servletRequest", String.class, "destTableBinding"));
    }

    // setting attribute errorTableBinding;
    {
      messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "errorTableBinding"));
    }

    // setting attribute titleTextKey;
    {
      messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    }

    // setting attribute mainTextKey;
    {
      messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    }

    _activeTag = messageBox;

    try {
      result = messageBox.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = messageBox.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, messageBox);

    } finally {
      _activeTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext, messageBox);

    }

    return true;
  }

  /**
   * Switcher that picks its child by the name from the given binding. The matching CaseTag in
   * _jsp__tag93 must be passed this switcher as its parent.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcher = null;

    int result = Tag.SKIP_BODY;

    // new switcher to prepare for setting parent
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } // end if

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    // setting attribute childNameBinding;
    {
      switcher.setChildNameBinding(
          (java.lang.String) JspRuntimeUtils.convertType("proceedDG@dbChangeStateObject@pageContext", String.class, "childNameBinding"));
    }

    _activeTag = switcher;

    try {
      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag93(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block16Bytes, _wl_block16);

      } // end if

      result = switcher.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, switcher);

    } finally {
      _activeTag = switcher.getParent();

      _releaseTagDIHelper(pageContext, switcher);

    }

    return true;
  }

  /**
   * Case named "false", nested under the switcher from _jsp__tag92. Its body holds whitespace and
   * the tag from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;

    // new caseTag to prepare for setting parent
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } // end if

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // setting attribute name;
    {
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    }

    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block39Bytes, _wl_block39);

        // A true result from _jsp__tag94 means SKIP_PAGE, and it passes up through the switcher's
        // own early return unchanged.
        if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block16Bytes, _wl_block16);

      } // end if

      result = caseTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, caseTag);

    } finally {
      _activeTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }
  private static String _wl_block40 = " \n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__currentoperation._wl_block40);
  private static String _wl_block41 = "\n\t      ";
  private static final byte[] _wl_block41Bytes = _getBytes(__currentoperation._wl_block41);
  private static String _wl_block42 = "\n\t\t";

  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    // The loop walks UTF-16 code units, not code points. A character outside the Basic
    // Multilingual Plane arrives as two surrogates, and neither matches any test below. Both are
    // copied through unchanged, so the pair stays intact.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each tested character has a reason. Quotes and backslash would end or change the enclosing
      // string literal. '<' and '>' keep a value such as "</script>" from closing the script
      // element early. '&' keeps entity text from forming in the HTML around the script. Controls
      // below 0x20 include newline and carriage return, which cannot appear raw inside a literal.
      // Older JavaScript engines treat U+2028 and U+2029 as line terminators, so raw they end the
      // literal with a syntax error.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request. Tags are created fresh, nested through setParent and
   * closed in reverse order by finally blocks. A tag returning SKIP_PAGE from doEndTag, or a
   * helper returning true, ends the request early with every enclosing tag released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse 
    response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    // After request and response, the arguments are: no error page URL (null), a session is
    // required (true), an 8192-byte output buffer, and autoFlush (true). With autoFlush on, a full
    // buffer is sent on rather than raising an overflow. Each request gets its own PageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                       this, request, response,
			          			null, true, 8192, true);
    // The header must be set before the 8192-byte buffer first fills and flushes, because after
    // that the response is committed and header changes are ignored. The charset here must match
    // the one passed to setContentType below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer implementing ByteWriter. It is repeated whenever
    // out is switched to a pushed body or back again.
    ByteWriter _bw = (ByteWriter)out;
    // Records the encoding the _wl_block byte arrays were built in, and must run before the first
    // block is written. Every template write below passes both the prepared bytes and the string
    // they came from.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers back to this writer before reporting a
    // failure.
    JspWriter _jspx_original_out = out;
    // Creates the session before any output, while headers can still be changed, so a new
    // session's cookie can go out with this response.
    request.getSession(true);
    
    // All writing and all tag work sit inside this try. Any Throwable goes to the catch block, and
    // the finally releases the page context even after the many early returns below.
    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Tag ********************
      RenderingContextTag __tag0 = null;
      int __result__tag0 = Tag.SKIP_BODY;
      // The test always passes because the variable was set to null just above. Every request
      // therefore builds new tag instances, and no tag state carries over between requests or
      // threads.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter, so injected fields are already in place when the
        // attributes are set and doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, __tag0);
      }
      // The tag life cycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag. A root tag gets a null parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is the attribute name under which the tag's object is then
      // looked up by findAttribute. convertType to String leaves these literal attribute values as
      // plain strings.
      __tag0.setId((String) JspRuntimeUtils.convertType(
        // supplier value
        "renderingContext",
        // target class
        java.lang.String.class,
        // property name
        "id"));
      // _activeTag always names the innermost tag that has started and not yet finished. The catch
      // block releases tags starting from it, so it must be set before doStartTag and reset to the
      // parent in the matching finally. The same rule holds for every tag below.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // RenderingContextTag does not implement BodyTag, so no body buffer can be set up for
          // it. A tag that still asks for one fails the page with JspTagException, which the outer
          // catch passes to handlePageException. Every non-buffering tag below has the same guard.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
              + "does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Nested tags in this part of the tree run in a helper that writes through the same page
          // context. A true result means a tag inside asked to skip the rest of the page.
          // Returning here still runs every enclosing finally, so each open tag and the page
          // context are released. The same holds for every such helper call below.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) 
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Tag ********************
          DocumentTag __tag2 = null;
          int __result__tag2 = Tag.SKIP_BODY;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // Nesting is expressed only through setParent plus the position of the code. A tag's
          // parent is the tag whose body it sits in, here DocumentTag under RenderingContextTag.
          // Moving a tag means changing both its parent and its place in the code.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) 
                return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block7Bytes, _wl_block7);
              // Tag ********************
              BodyTag __tag6 = null;
              int __result__tag6 = Tag.SKIP_BODY;
              if (__tag6 == null) {
                __tag6 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper
                  .inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag2);
              _activeTag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // Tag ********************
                  FormTag __tag7 = null;
                  int __result__tag7 = Tag.SKIP_BODY;
                  if (__tag7 == null) {
                    __tag7 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper
                      .inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  __tag7.setName((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "foo",
                    // target class
                    java.lang.String.class,
                    // property name
                    "name"));
                  __tag7.setMethod((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "POST",
                    // target class
                    java.lang.String.class,
                    // property name
                    "method"));
                  // The form destination comes from a binding rather than a fixed URL; the method
                  // is POST.
                  __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "defaultControllerURL@dbChangeStateObject@pageContext",
                    // target class
                    java.lang.String.class,
                    // property name
                    "destinationBinding"));
                  // The four parameter names go in as one comma-separated string with no spaces,
                  // exactly as written.
                  __tag7.setCopyParams((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "target,type,cmeTarget,cmeType",
                    // target class
                    java.lang.String.class,
                    // property name
                    "copyParams"));
                  _activeTag = __tag7;
                  try {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.sysman.db.tag.FormTag does "
                          + "not implement BodyTag, it cannot return "
                          + "BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      // Tag ********************
                      PageLayoutTag __tag8 = null;
                      int __result__tag8 = Tag.SKIP_BODY;
                      if (__tag8 == null) {
                        __tag8 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper
                          .inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag7);
                      _activeTag = __tag8;
                      try {
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class "
                              + "oracle.cabo.ui.jsps.tags.PageLayoutTag does "
                              + "not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          // Tag ********************
                          GlobalButtonsTag __tag10 = null;
                          int __result__tag10 = Tag.SKIP_BODY;
                          if (__tag10 == null) {
                            __tag10 = new GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag8);
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // Tag ********************
                              DataScopeTag __tag11 = null;
                              int __result__tag11 = Tag.SKIP_BODY;
                              if (__tag11 == null) {
                                __tag11 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              // The data for this scope comes from the ProductBranding binding,
                              // and the same tabsEnabled binding decides whether the scope
                              // renders.
                              __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "currentDataBinding"));
                              __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "renderedBinding"));
                              _activeTag = __tag11;
                              try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.DataScopeTag "
                                      + "does not implement BodyTag, it "
                                      + "cannot return "
                                      + "BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) 
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  // Tag ********************
                                  RowLayoutTag __tag13 = null;
                                  int __result__tag13 = Tag.SKIP_BODY;
                                  if (__tag13 == null) {
                                    __tag13 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag11);
                                  // "100%" is passed as a string, so the row spans the full width.
                                  __tag13.setWidth((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "100%",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "width"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                          + "does not implement BodyTag, it "
                                          + "cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Tag ********************
                                      CellFormatTag __tag14 = null;
                                      int __result__tag14 = Tag.SKIP_BODY;
                                      if (__tag14 == null) {
                                        __tag14 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent(__tag13);
                                      __tag14.sethAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "left",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "hAlign"));
                                      __tag14.setvAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "bottom",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "vAlign"));
                                      // Shares its rendered binding with the data scope at 346 and
                                      // the about scope at 995, so these parts appear or hide
                                      // together on each request.
                                      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "renderedBinding"));
                                      _activeTag = __tag14;
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // Tag ********************
                                          ImageTag __tag15 = null;
                                          int __result__tag15 = Tag.SKIP_BODY;
                                          if (__tag15 == null) {
                                            __tag15 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                              .inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag14);
                                          __tag15.setSourceBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "image",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "sourceBinding"));
                                          __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "destination",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "destinationBinding"));
                                          __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "text",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "shortDescBinding"));
                                          __tag15.setId((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "productBrandingImage",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "id"));
                                          _activeTag = __tag15;
                                          try {
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "
                                                  + "oracle.cabo.ui.jsps.tags.ImageTag "
                                                  + "does not implement "
                                                  + "BodyTag, it cannot return "
                                                  + "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag15.doEndTag() == 
                                                Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag15.getParent();
                                            _releaseTagDIHelper(pageContext, 
                                                                __tag15);
                                          }
                                          // End of Tag ********************
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag14);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Tag ********************
                                      CellFormatTag __tag16 = null;
                                      int __result__tag16 = Tag.SKIP_BODY;
                                      if (__tag16 == null) {
                                        __tag16 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      // The parent is the row layout __tag13, not the cell before
                                      // it. Cells are siblings in one row and render in code
                                      // order.
                                      __tag16.setParent(__tag13);
                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "left",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "hAlign"));
                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "bottom",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "vAlign"));
                                      // This cell uses BrandingEnabled, not tabsEnabled, so it is
                                      // shown or hidden independently of the first branding cell.
                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "renderedBinding"));
                                      __tag16.setStyleClass((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "em_BrandingBackground",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "styleClass"));
                                      _activeTag = __tag16;
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // Tag ********************
                                          ImageTag __tag17 = null;
                                          int __result__tag17 = Tag.SKIP_BODY;
                                          if (__tag17 == null) {
                                            __tag17 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                              .inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          __tag17.setSourceBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "image",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "sourceBinding"));
                                          __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "destination",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "destinationBinding"));
                                          __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "text",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "shortDescBinding"));
                                          __tag17.setId((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "productBrandingImage",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "id"));
                                          _activeTag = __tag17;
                                          try {
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "
                                                  + "oracle.cabo.ui.jsps.tags.ImageTag "
                                                  + "does not implement "
                                                  + "BodyTag, it cannot return "
                                                  + "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag17.doEndTag() == 
                                                Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag17.getParent();
                                            _releaseTagDIHelper(pageContext, 
                                                                __tag17);
                                          }
                                          // End of Tag ********************
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag16);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) 
                                        return;
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Tag ********************
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = Tag.SKIP_BODY;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag13);
                                      // Wrapping is disabled and the cell is right-aligned, while
                                      // the branding cells before it are left-aligned.
                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "true",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "wrappingDisabled"));
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "right",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "bottom",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "vAlign"));
                                      _activeTag = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // Tag ********************
                                          StackLayoutTag __tag21 = null;
                                          int __result__tag21 = Tag.SKIP_BODY;
                                          if (__tag21 == null) {
                                            __tag21 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                              .inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          _activeTag = __tag21;
                                          try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "
                                                  + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                                  + "does not implement "
                                                  + "BodyTag, it cannot return "
                                                  + "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) 
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) 
                                                return;
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // The extra stack item, with its surrounding
                                              // whitespace blocks, is written only when the server
                                              // runs in neither standalone nor single-node mode.
                                              // Both conditions are checked on every request.
                                              if ((!(EMServletUtil.isDBStandaloneMode())) 
                                                    && (!(EMServletUtil.isSingleNodeMode()))) {
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) 
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (__tag21.doEndTag() == 
                                                Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, 
                                                                __tag21);
                                          }
                                          // End of Tag ********************
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag20);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) 
                                        return;
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FlowLayoutTag __tag40 = null;
                          int __result__tag40 = Tag.SKIP_BODY;
                          if (__tag40 == null) {
                            __tag40 = new FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag40);
                          }
                          __tag40.setPageContext(pageContext);
                          // Once GlobalButtonsTag has closed, the tags that follow are direct
                          // children of the page layout __tag8 again.
                          __tag40.setParent(__tag8);
                          __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            // target class
                            java.lang.String.class,
                            // property name
                            "renderedBinding"));
                          _activeTag = __tag40;
                          try {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY) {
                              if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FlowLayoutTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              // Tag ********************
                              ContentsTag __tag41 = null;
                              int __result__tag41 = Tag.SKIP_BODY;
                              if (__tag41 == null) {
                                __tag41 = new ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag40);
                              __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "childDataBinding"));
                              _activeTag = __tag41;
                              try {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                  if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                      + "does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  // Tag ********************
                                  FormValueTag __tag42 = null;
                                  int __result__tag42 = Tag.SKIP_BODY;
                                  if (__tag42 == null) {
                                    __tag42 = new FormValueTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag42);
                                  }
                                  __tag42.setPageContext(pageContext);
                                  __tag42.setParent(__tag41);
                                  // Id and name are both "Help", and the lookup below uses the id.
                                  // The value comes from the "destination" binding.
                                  __tag42.setId((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "Help",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "id"));
                                  __tag42.setName((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "Help",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "name"));
                                  __tag42.setValueBinding((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "destination",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "valueBinding"));
                                  _activeTag = __tag42;
                                  try {
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                          + "does not implement BodyTag, it "
                                          + "cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag42);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag42.getParent();
                                    _releaseTagDIHelper(pageContext, __tag42);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag41);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag40);
                              return;
                            }
                          } finally {
                            _activeTag = __tag40.getParent();
                            _releaseTagDIHelper(pageContext, __tag40);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          // These helpers all receive __tag8 as parent, so their tags are direct
                          // children of the page layout. Their output appears in the order they
                          // are called, each separated by a whitespace block.
                          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          AboutTag __tag62 = null;
                          int __result__tag62 = Tag.SKIP_BODY;
                          if (__tag62 == null) {
                            __tag62 = new AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag8);
                          _activeTag = __tag62;
                          try {
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY) {
                              if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.AboutTag does "
                                  + "not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // Tag ********************
                              DataScopeTag __tag63 = null;
                              int __result__tag63 = Tag.SKIP_BODY;
                              if (__tag63 == null) {
                                __tag63 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag63);
                              }
                              __tag63.setPageContext(pageContext);
                              __tag63.setParent(__tag62);
                              __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "currentDataBinding"));
                              __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "renderedBinding"));
                              _activeTag = __tag63;
                              try {
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                  if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.DataScopeTag "
                                      + "does not implement BodyTag, it "
                                      + "cannot return "
                                      + "BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) 
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) 
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  // Tag ********************
                                  RawTextTag __tag81 = null;
                                  int __result__tag81 = Tag.SKIP_BODY;
                                  if (__tag81 == null) {
                                    __tag81 = new RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag81);
                                  }
                                  __tag81.setPageContext(pageContext);
                                  __tag81.setParent(__tag63);
                                  // The inline script below is emitted only when this tag
                                  // evaluates its body, and its rendered binding makes that choice
                                  // on each request.
                                  __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "displayLink@showPackInfo@servletRequest",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "renderedBinding"));
                                  _activeTag = __tag81;
                                  try {
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                      try {
                                        // RawTextTag is the only tag on this page whose request to
                                        // buffer its body is honoured rather than rejected. When
                                        // it asks for buffering, output moves into a pushed
                                        // BodyContent and _bw must be re-cast to that new writer.
                                        // Template text is written through _bw while expressions
                                        // are printed through out, so leaving either one on the
                                        // old writer would split the body between two
                                        // destinations.
                                        if (__result__tag81 == 
                                              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag81
                                            .setBodyContent((BodyContent) out);
                                          __tag81.doInitBody();
                                        }
                                        // The body is always written at least once.
                                        // EVAL_BODY_BUFFERED has the same value (2) as
                                        // IterationTag.EVAL_BODY_AGAIN, so when doAfterBody
                                        // returns it the whole script block is written again.
                                        do {
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          // The licenseDest attribute is printed as given into the
                                          // double-quoted href literal. String.valueOf makes an
                                          // absent attribute print as the text "null" rather than
                                          // throwing.
                                          out
                                            .print(_jsp_expressionInterceptor.intercept(
                                                     // body
                                                     String.valueOf((request.getAttribute("licenseDest"))), // expression
                                                     // pageContext
                                             pageContext, // Type
                                             ExpressionInterceptor.Type.
                                               Scripting));
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          // An absent "event" parameter becomes "", never the text
                                          // "null". The value is URL-encoded first and
                                          // JavaScript-escaped second, and the escape has to be
                                          // the outer step. The result goes straight into the
                                          // single-quoted 'event' literal that _wl_block34 opens,
                                          // so any quote, backslash or line terminator left after
                                          // encoding must still be neutralised. String.valueOf
                                          // turns a null result from encode into the text "null",
                                          // so _jsStringEscape is never handed null.
                                          out
                                            .print(_jsp_expressionInterceptor.intercept(
                                                     // body
                                                     _jsStringEscape(String.valueOf((URLUtil.encode(request.getParameter("event") !=  null ? request.getParameter("event") : "")))), // expression
                                                     // pageContext
                                             pageContext, // Type
                                             ExpressionInterceptor.Type.
                                               Scripting));
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                        } while (__tag81.doAfterBody() == 
                                                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      } finally {
                                        // Pops only when a body was actually pushed, and does so
                                        // in a finally block. That way out and _bw point back to
                                        // the enclosing writer even if the body throws. Otherwise
                                        // later template text would go into a BodyContent that
                                        // nobody reads.
                                        if (__result__tag81 == 
                                              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag81);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag81.getParent();
                                    _releaseTagDIHelper(pageContext, __tag81);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag63);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag63.getParent();
                                _releaseTagDIHelper(pageContext, __tag63);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                          } finally {
                            _activeTag = __tag62.getParent();
                            _releaseTagDIHelper(pageContext, __tag62);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FormValueTag __tag84 = null;
                          int __result__tag84 = Tag.SKIP_BODY;
                          if (__tag84 == null) {
                            __tag84 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag84);
                          }
                          __tag84.setPageContext(pageContext);
                          // Each of the three hidden values uses the same text for id and name;
                          // the lookup after doStartTag uses the id.
                          __tag84.setParent(__tag8);
                          __tag84.setName((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "pageStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "name"));
                          __tag84.setId((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "pageStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "id"));
                          _activeTag = __tag84;
                          try {
                            __result__tag84 = __tag84.doStartTag();
                            if (__result__tag84 != Tag.SKIP_BODY) {
                              if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag84);
                              return;
                            }
                          } finally {
                            _activeTag = __tag84.getParent();
                            _releaseTagDIHelper(pageContext, __tag84);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FormValueTag __tag85 = null;
                          int __result__tag85 = Tag.SKIP_BODY;
                          if (__tag85 == null) {
                            __tag85 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag8);
                          __tag85.setName((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "flexStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "name"));
                          __tag85.setId((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "flexStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "id"));
                          _activeTag = __tag85;
                          try {
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                          } finally {
                            _activeTag = __tag85.getParent();
                            _releaseTagDIHelper(pageContext, __tag85);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FormValueTag __tag86 = null;
                          int __result__tag86 = Tag.SKIP_BODY;
                          if (__tag86 == null) {
                            __tag86 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag86);
                          }
                          __tag86.setPageContext(pageContext);
                          __tag86.setParent(__tag8);
                          __tag86.setName((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "requestcount",
                            // target class
                            java.lang.String.class,
                            // property name
                            "name"));
                          __tag86.setId((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "requestcount",
                            // target class
                            java.lang.String.class,
                            // property name
                            "id"));
                          _activeTag = __tag86;
                          try {
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != Tag.SKIP_BODY) {
                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag86);
                              return;
                            }
                          } finally {
                            _activeTag = __tag86.getParent();
                            _releaseTagDIHelper(pageContext, __tag86);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block37Bytes, _wl_block37);
                          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block29Bytes, _wl_block29);
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block66Bytes, _wl_block66);
                          // Tag ********************
                          SwitcherTag __tag161 = null;
                          int __result__tag161 = Tag.SKIP_BODY;
                          if (__tag161 == null) {
                            __tag161 = new SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag161);
                          }
                          __tag161.setPageContext(pageContext);
                          __tag161.setParent(__tag8);
                          // The switcher shows the child case whose name matches the value of
                          // usingTempInitOra. Only one case is declared, named "true", so for any
                          // other value the read-only text area inside it is not shown.
                          __tag161.setChildNameBinding((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "usingTempInitOra@dbChangeStateObject@pageContext",
                            // target class
                            java.lang.String.class,
                            // property name
                            "childNameBinding"));
                          _activeTag = __tag161;
                          try {
                            __result__tag161 = __tag161.doStartTag();
                            if (__result__tag161 != Tag.SKIP_BODY) {
                              if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SwitcherTag does "
                                  + "not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block64Bytes, _wl_block64);
                              // Tag ********************
                              CaseTag __tag162 = null;
                              int __result__tag162 = Tag.SKIP_BODY;
                              if (__tag162 == null) {
                                __tag162 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag162);
                              }
                              __tag162.setPageContext(pageContext);
                              __tag162.setParent(__tag161);
                              __tag162.setName((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "true",
                                // target class
                                java.lang.String.class,
                                // property name
                                "name"));
                              _activeTag = __tag162;
                              try {
                                __result__tag162 = __tag162.doStartTag();
                                if (__result__tag162 != Tag.SKIP_BODY) {
                                  if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.CaseTag does "
                                      + "not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  // Tag ********************
                                  StackLayoutTag __tag163 = null;
                                  int __result__tag163 = Tag.SKIP_BODY;
                                  if (__tag163 == null) {
                                    __tag163 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag163);
                                  }
                                  __tag163.setPageContext(pageContext);
                                  __tag163.setParent(__tag162);
                                  _activeTag = __tag163;
                                  try {
                                    __result__tag163 = __tag163.doStartTag();
                                    if (__result__tag163 != Tag.SKIP_BODY) {
                                      if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                          + "does not implement BodyTag, it "
                                          + "cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) 
                                        return;
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163)) 
                                        return;
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag163)) 
                                        return;
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // Tag ********************
                                      TextInputTag __tag167 = null;
                                      int __result__tag167 = Tag.SKIP_BODY;
                                      if (__tag167 == null) {
                                        __tag167 = new TextInputTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag167);
                                      }
                                      __tag167.setPageContext(pageContext);
                                      __tag167.setParent(__tag163);
                                      // The id "newInitOraContents" is also the key for the
                                      // findAttribute lookup below. The content comes from a
                                      // binding. The area is 120 columns by 10 rows, hard-wrapped
                                      // and read-only, and all of these settings are passed as
                                      // strings.
                                      __tag167.setId((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "newInitOraContents",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "id"));
                                      __tag167.setTextBinding((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "newInitOraContents@dbChangeStateObject@pageContext",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "textBinding"));
                                      __tag167.setWrap((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "hard",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "wrap"));
                                      __tag167.setColumns((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "120",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "columns"));
                                      __tag167.setRows((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "10",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "rows"));
                                      __tag167.setReadOnly((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "true",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "readOnly"));
                                      _activeTag = __tag167;
                                      try {
                                        __result__tag167 = __tag167.doStartTag();
                                        if (__result__tag167 != Tag.SKIP_BODY) {
                                          if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TextInputTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("newInitOraContents");
                                        }
                                        if (__tag167.doEndTag() == 
                                            Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag167);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag167.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag167);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                    }
                                    if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag163);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag163.getParent();
                                    _releaseTagDIHelper(pageContext, __tag163);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                }
                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag162);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag162.getParent();
                                _releaseTagDIHelper(pageContext, __tag162);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block12Bytes, _wl_block12);
                            }
                            if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag161);
                              return;
                            }
                          } finally {
                            _activeTag = __tag161.getParent();
                            _releaseTagDIHelper(pageContext, __tag161);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block67Bytes, _wl_block67);
                          if (_jsp__tag168(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block75Bytes, _wl_block75);
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag8);
                          return;
                        }
                      } finally {
                        _activeTag = __tag8.getParent();
                        _releaseTagDIHelper(pageContext, __tag8);
                      }
                      // End of Tag ********************
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  } finally {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  // End of Tag ********************
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              // End of Tag ********************
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          // End of Tag ********************
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the request.
        // _activeTag is cleared first so the catch block cannot release the same tags a second
        // time, then this tag goes to _releaseTags before the return. Every tag below follows the
        // same pattern.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // Runs on normal exit, on early return and on exception. Resetting _activeTag to the
        // parent keeps it naming the innermost open tag as nesting unwinds. For this root tag the
        // parent is null.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // End of Tag ********************
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal for a tag to end the page without an error, so it
      // is swallowed and only the finally block runs. Every other Throwable, including Errors, is
      // reported.
      if (! (__ee instanceof SkipPageException)) {
        // Pops any body writers still pushed so the error output reaches the response writer and
        // not an abandoned buffer. When out is already the original writer, the loop does nothing.
        while (out != null && out != _jspx_original_out)
          out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the failure happened. It is null when
        // the failure came before the first tag started or after the root tag finished.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so handlePageException rethrows the
        // failure to the container instead of forwarding.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs once per request on every path: normal completion, each early return and a rethrown
      // exception. The page context always goes back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block42Bytes = _getBytes(__currentoperation._wl_block42);
  private static String _wl_block43 = "\n\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__currentoperation._wl_block43);
  private static String _wl_block44 = "\n\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(__currentoperation._wl_block44);
  private static String _wl_block45 = "\n\t\t      ";
  private static final byte[] _wl_block45Bytes = _getBytes(__currentoperation._wl_block45);
  private static String _wl_block46 = "\n\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(__currentoperation._wl_block46);
  private static String _wl_block47 = "\n\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(__currentoperation._wl_block47);
  private static String _wl_block48 = "\n\t\t\t  \n\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(__currentoperation._wl_block48);
  private static String _wl_block49 = " \n\t\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(__currentoperation._wl_block49);

    /**
     * Renders a CaseTag whose body is the row layout of _jsp__tag130. It returns true when the
     * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
     * because a nested tag reported it. It returns false so the caller continues with its own
     * output.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
// Page context, parent and attribute values are all set before doStartTag. The start and end calls
// rely on them already being in place.
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              // This tag is handled as a classic Tag and is never handed a BodyContent, so a
              // request for a buffered body is rejected instead of being ignored.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace is written before and after each nested tag, so the output keeps the
              // indentation of the page source.
              _bw.write(__currentoperation._wl_block45Bytes, __currentoperation._wl_block45);
              // A true result from the nested tag is passed straight up. The trailing whitespace
              // and this tag's doEndTag are then never reached, but the finally block still runs.
              if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block44Bytes, __currentoperation._wl_block44);
          }
          // Any result other than SKIP_PAGE means the caller carries on rendering.
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          // Tags are released here only on the SKIP_PAGE path. On the normal path the method has
          // already returned false above.
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with two cells in order: the right-aligned cell of _jsp__tag131, then
     * the left-aligned cell of _jsp__tag133. It uses the same true/false return convention as
     * _jsp__tag129.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              // The same whitespace block separates the two cells. If the first cell reports a
              // page skip, the second cell is never rendered.
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block49Bytes, __currentoperation._wl_block49);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled. It holds the prompt rendered by _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block47Bytes, __currentoperation._wl_block47);
              if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              // A skipped body (SKIP_BODY) writes neither whitespace block. Only doEndTag runs.
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with no body content. Even when doStartTag asks for its body,
     * nothing is written between the start and end calls.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("FORCE_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned cell with no wrappingDisabled attribute set. It holds the styled text of
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block47Bytes, __currentoperation._wl_block47);
              if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with a style class, a text binding and no body content. Only its
     * start and end calls can produce output.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding set below. Both children,
     * _jsp__tag136 and then _jsp__tag144, are invoked in that order. Whether each one writes
     * anything depends on its own doStartTag result.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block42Bytes, __currentoperation._wl_block42);
              if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              // The second child is reached only if the first did not report a page skip.
              _bw.write(__currentoperation._wl_block42Bytes, __currentoperation._wl_block42);
              if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block41Bytes, __currentoperation._wl_block41);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "true" that wraps the nested SwitcherTag of _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block43Bytes, __currentoperation._wl_block43);
              if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block42Bytes, __currentoperation._wl_block42);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Inner SwitcherTag with a different child-name binding from _jsp__tag135. It wraps a single
     * CaseTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block44Bytes, __currentoperation._wl_block44);
              if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block43Bytes, __currentoperation._wl_block43);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "true" that holds the row layout of _jsp__tag139. It has the same structure as
     * _jsp__tag129.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block45Bytes, __currentoperation._wl_block45);
              if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block44Bytes, __currentoperation._wl_block44);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with two cells, _jsp__tag140 then _jsp__tag142. The cells are separated by the
     * same whitespace blocks used in _jsp__tag130.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block49Bytes, __currentoperation._wl_block49);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned, non-wrapping cell that holds _jsp__tag141. It has the same attributes as
     * _jsp__tag131.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block47Bytes, __currentoperation._wl_block47);
              if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block50 = "\n\n\n\n\t      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__currentoperation._wl_block50);
  private static String _wl_block51 = " \n\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(__currentoperation._wl_block51);
  private static String _wl_block52 = "\n\n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__currentoperation._wl_block52);
  private static String _wl_block53 = "\n\n\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(__currentoperation._wl_block53);
  private static String _wl_block54 = " \n\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(__currentoperation._wl_block54);

    /**
     * Renders a row layout with two cells: a right-aligned, non-wrapping prompt and a left-aligned
     * styled text. Returns true when some tag in this subtree asked to skip the rest of the page,
     * and false when rendering should go on. Every _jsp__tag method here keeps that contract, and
     * callers depend on it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so that the prebuilt byte blocks can be written. Any
      // other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;

      int result = 0;
      if (rowLayoutTag == null) {
        // A new instance is made on every call, so no attribute state carries over between
        // requests or between the two RowLayoutTag uses in this class.
        rowLayoutTag = new RowLayoutTag();
        
        // Injection runs on the fresh instance before the page context and parent are set. It is
        // paired with _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
      }
      // The page context and parent must be set before doStartTag, and before any attribute setter
      // in the methods that have them, as the classic tag lifecycle requires.
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      

      currentTag = rowLayoutTag;

      try {

        result = rowLayoutTag.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered inline into the same writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // Buffering needs a BodyContent, which only BodyTag handlers get. A classic tag that
          // asks for it is rejected here rather than rendered without a buffer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);

          // A true result means a nested tag requested SKIP_PAGE. Returning at once stops all
          // further output, including the trailing whitespace, and the finally block still runs.
          if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block51Bytes, _wl_block51);

        }

        // Only SKIP_PAGE goes on to the release and the true return. EVAL_PAGE returns false so
        // the caller keeps writing the page.
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the false return and on the early
        // child returns, only the finally block runs.
        _releaseTags(pageContext, rowLayoutTag);
        
      } finally {
        // The finally block runs on every exit, including exceptions thrown by the tag or a child,
        // so _releaseTagDIHelper is always called for an injected tag.
        currentTag = rowLayoutTag.getParent();        
        
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        
      }

      return true;
    }

    /**
     * Right-aligned cell that keeps its prompt on one line. It follows the same true/false
     * contract as the other tag methods.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      // Both attribute values are fixed literals. convertType targets String, which matches the
      // setters' parameter type.
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign")));
      cellFormatTag.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf prompt with no body output. doStartTag and doEndTag are still called, so a SKIP_PAGE
     * from doEndTag propagates like anywhere else.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;

      int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        
      }
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      
      messagePromptTag.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("OPERATION@ChangeStateMsgBundle@servletRequest" , java.lang.String.class, "promptBinding")));

      currentTag = messagePromptTag;

      try {

        result = messagePromptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        
      } finally {
        currentTag = messagePromptTag.getParent();        
        
        _releaseTagDIHelper(pageContext, messagePromptTag);
        
      }

      return true;
    }

    /**
     * Left-aligned cell without wrappingDisabled. It holds the text from _jsp__tag109 beside the
     * prompt cell from _jsp__tag106.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf styled text using the OraDataText style class. Its text comes from the binding string
     * set below.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;

      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      
      styledTextTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass")));
      styledTextTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("currentOperationStr@dbChangeStateObject@pageContext" , java.lang.String.class, "textBinding")));

      currentTag = styledTextTag;

      try {

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        
      } finally {
        currentTag = styledTextTag.getParent();        
        
        _releaseTagDIHelper(pageContext, styledTextTag);
        
      }

      return true;
    }

    /**
     * Switcher whose child name comes from the binding string. Its only child is the case from
     * _jsp__tag111, and it writes whitespace around that case.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag = null;

      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      
      switcherTag.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest" , java.lang.String.class, "childNameBinding")));

      currentTag = switcherTag;

      try {

        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag) ) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);

        }

        if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        
      } finally {
        currentTag = switcherTag.getParent();        
        
        _releaseTagDIHelper(pageContext, switcherTag);
        
      }

      return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag110. Its body is the row built by
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag = null;

      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag);
        
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      
      caseTag.setName((java.lang.String)(JspRuntimeUtils.convertType("true" , java.lang.String.class, "name")));

      currentTag = caseTag;

      try {

        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag112(request, response, pageContext, currentTag, caseTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

        }

        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row layout with the same shape as _jsp__tag105: a right-aligned, non-wrapping prompt cell
     * (_jsp__tag113), then a left-aligned text cell (_jsp__tag115).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same whitespace block is written before and between the two cells, so both cells
          // start at the same indentation.
          byteWriter.write(_wl_block44Bytes, _wl_block44);

          if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, _wl_block44);

          if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block54Bytes, _wl_block54);

        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        
      } finally {
        currentTag = rowLayoutTag.getParent();        
        
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        
      }

      return true;
    }

    /**
     * Right-aligned, non-wrapping cell for the prompt from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign")));
      cellFormatTag.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, _wl_block44);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf prompt for the option header. The binding literal is used exactly as written.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;

      int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        
      }
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      
      messagePromptTag.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest" , java.lang.String.class, "promptBinding")));

      currentTag = messagePromptTag;

      try {

        result = messagePromptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        
      } finally {
        currentTag = messagePromptTag.getParent();        
        
        _releaseTagDIHelper(pageContext, messagePromptTag);
        
      }

      return true;
    }

    /**
     * Left-aligned cell for the text from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, _wl_block44);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf styled text that shows the option value through its binding, in the OraDataText style
     * class.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;

      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      
      styledTextTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass")));
      styledTextTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("initializationParameterOption@dbChangeStateObject@pageContext" , java.lang.String.class, "textBinding")));

      currentTag = styledTextTag;

      try {

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        
      } finally {
        currentTag = styledTextTag.getParent();        
        
        _releaseTagDIHelper(pageContext, styledTextTag);
        
      }

      return true;
    }
  private static String _wl_block55 = " \n\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(__currentoperation._wl_block55);

	// <SwitcherTag childNameBinding='toStartup@defaultBean@servletRequest'>
	private boolean _jsp__tag117(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Runs the outer switcher on the toStartup binding. Its single case leads to the switcher
		// on the restricted binding and then to the row built in _jsp__tag121.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. Every
		// whitespace write below goes through __out.
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_3 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_3 = 0;
		if(_jspx_th_oradata_SwitcherTag_3 == null) {
			// The local is null just above, so this branch always runs. Each call builds and
			// injects a fresh tag, and no instance is shared between requests or between the two
			// toStartup switchers.
			_jspx_th_oradata_SwitcherTag_3 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_3);
            
		}
		// The order follows the classic tag lifecycle: page context, then parent, then attributes,
		// and only then doStartTag. Setting attributes after doStartTag would have no effect on
		// the start of the tag.
		_jspx_th_oradata_SwitcherTag_3.setPageContext(pageContext);
		// The parent is the enclosing tag instance the caller passes in, so nested tags are linked
		// to the real enclosing object.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_3, __parent);
		_jspx_th_oradata_SwitcherTag_3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		// From here on, children receive this tag as their __activeTag.
		_activeTag = _jspx_th_oradata_SwitcherTag_3;
		try {
			_jspx_eval_oradata_SwitcherTag_3 = _jspx_th_oradata_SwitcherTag_3.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag may not ask for a buffered body. The
				// return value is checked before any body output, so a wrong value fails before
				// the whitespace or the child writes anything.
				if(_jspx_eval_oradata_SwitcherTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace around a child follows the nesting depth. In this method
				// _wl_block42 is written before the case and _wl_block41 after it. If doStartTag
				// returns SKIP_BODY, neither block nor the child is written.
				__out.write(_wl_block42Bytes, _wl_block42);
				// begin Tag: CaseTag
				if(_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_3))
					return true;
				__out.write(_wl_block41Bytes, _wl_block41);
			}
			// doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result stops
			// the page; any other value returns false.
			if(_jspx_th_oradata_SwitcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				// Full tag release happens only on the SKIP_PAGE path. On the normal path the
				// finally block releases just the injection helper for this tag.
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_3);
				return true;
			}
		}
		finally {
			// The finally block runs on a normal return, on the SKIP_PAGE return and on any
			// Throwable from this tag or its children. The injection helper is therefore released
			// exactly once per tag in all three cases.
			_activeTag = _jspx_th_oradata_SwitcherTag_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_3);
		}
		return false;
		// end Tag: SwitcherTag
	}

	// <CaseTag name='true'>
	private boolean _jsp__tag118(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Case named "true" under the toStartup switcher. Its body holds the switcher on the
		// restricted binding.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag _jspx_th_oradata_CaseTag_4 = null;
		// begin Tag: CaseTag
		int _jspx_eval_oradata_CaseTag_4 = 0;
		if(_jspx_th_oradata_CaseTag_4 == null) {
			_jspx_th_oradata_CaseTag_4 = new CaseTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CaseTag_4);
            
		}
		_jspx_th_oradata_CaseTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CaseTag_4, __parent);
		// The name is the literal string "true", converted to String like every other attribute on
		// this page.
		_jspx_th_oradata_CaseTag_4.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_oradata_CaseTag_4;
		try {
			_jspx_eval_oradata_CaseTag_4 = _jspx_th_oradata_CaseTag_4.doStartTag();
			if(_jspx_eval_oradata_CaseTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CaseTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Here _wl_block43 goes before the nested switcher and _wl_block55 after it. The
				// inner switcher writes its own whitespace inside.
				__out.write(_wl_block43Bytes, _wl_block43);
				// begin Tag: SwitcherTag
				if(_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_oradata_CaseTag_4))
					return true;
				__out.write(_wl_block55Bytes, _wl_block55);
			}
			if(_jspx_th_oradata_CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CaseTag_4);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CaseTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CaseTag_4);
		}
		return false;
		// end Tag: CaseTag
	}

	// <SwitcherTag childNameBinding='restricted@defaultBean@servletRequest'>
	private boolean _jsp__tag119(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Switcher on the restricted binding. Its single case leads to the label/value row.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_5 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_5 = 0;
		if(_jspx_th_oradata_SwitcherTag_5 == null) {
			_jspx_th_oradata_SwitcherTag_5 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_5);
            
		}
		_jspx_th_oradata_SwitcherTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_5, __parent);
		_jspx_th_oradata_SwitcherTag_5.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("restricted@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jspx_th_oradata_SwitcherTag_5;
		try {
			_jspx_eval_oradata_SwitcherTag_5 = _jspx_th_oradata_SwitcherTag_5.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_SwitcherTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block44Bytes, _wl_block44);
				// begin Tag: CaseTag
				if(_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_5))
					return true;
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			if(_jspx_th_oradata_SwitcherTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_5);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_SwitcherTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_5);
		}
		return false;
		// end Tag: SwitcherTag
	}

	// <CaseTag name='true'>
	private boolean _jsp__tag120(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Case named "true" under the restricted switcher. Its body is the row in _jsp__tag121.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag _jspx_th_oradata_CaseTag_5 = null;
		// begin Tag: CaseTag
		int _jspx_eval_oradata_CaseTag_5 = 0;
		if(_jspx_th_oradata_CaseTag_5 == null) {
			_jspx_th_oradata_CaseTag_5 = new CaseTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CaseTag_5);
            
		}
		_jspx_th_oradata_CaseTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CaseTag_5, __parent);
		_jspx_th_oradata_CaseTag_5.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_oradata_CaseTag_5;
		try {
			_jspx_eval_oradata_CaseTag_5 = _jspx_th_oradata_CaseTag_5.doStartTag();
			if(_jspx_eval_oradata_CaseTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CaseTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Here _wl_block45 goes before the row and _wl_block44 after it, one indent step
				// less.
				__out.write(_wl_block45Bytes, _wl_block45);
				// begin Tag: RowLayoutTag
				if(_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_oradata_CaseTag_5))
					return true;
				__out.write(_wl_block44Bytes, _wl_block44);
			}
			if(_jspx_th_oradata_CaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CaseTag_5);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CaseTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CaseTag_5);
		}
		return false;
		// end Tag: CaseTag
	}

	// <RowLayoutTag>
	private boolean _jsp__tag121(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Writes one row with two cells: first the right-aligned prompt cell, then the
		// left-aligned text cell. A SKIP_PAGE from the first cell returns before the second cell
		// is started.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jspx_th_oradata_RowLayoutTag_9 = null;
		// begin Tag: RowLayoutTag
		int _jspx_eval_oradata_RowLayoutTag_9 = 0;
		if(_jspx_th_oradata_RowLayoutTag_9 == null) {
			_jspx_th_oradata_RowLayoutTag_9 = new RowLayoutTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_RowLayoutTag_9);
            
		}
		_jspx_th_oradata_RowLayoutTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_RowLayoutTag_9, __parent);
		_activeTag = _jspx_th_oradata_RowLayoutTag_9;
		try {
			_jspx_eval_oradata_RowLayoutTag_9 = _jspx_th_oradata_RowLayoutTag_9.doStartTag();
			if(_jspx_eval_oradata_RowLayoutTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_RowLayoutTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same _wl_block46 goes before each cell. _wl_block49, written after the
				// second cell, closes the row's body.
				__out.write(_wl_block46Bytes, _wl_block46);
				// begin Tag: CellFormatTag
				if(_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_oradata_RowLayoutTag_9))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
				// begin Tag: CellFormatTag
				if(_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_oradata_RowLayoutTag_9))
					return true;
				__out.write(_wl_block49Bytes, _wl_block49);
			}
			if(_jspx_th_oradata_RowLayoutTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_RowLayoutTag_9);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_RowLayoutTag_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_RowLayoutTag_9);
		}
		return false;
		// end Tag: RowLayoutTag
	}

	// <CellFormatTag hAlign='right' wrappingDisabled='true'>
	private boolean _jsp__tag122(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Label cell. It is right-aligned with wrapping turned off and holds only the prompt tag.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CellFormatTag _jspx_th_oradata_CellFormatTag_9 = null;
		// begin Tag: CellFormatTag
		int _jspx_eval_oradata_CellFormatTag_9 = 0;
		if(_jspx_th_oradata_CellFormatTag_9 == null) {
			_jspx_th_oradata_CellFormatTag_9 = new CellFormatTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CellFormatTag_9);
            
		}
		_jspx_th_oradata_CellFormatTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CellFormatTag_9, __parent);
		// hAlign and wrappingDisabled are both passed as Strings. wrappingDisabled is the string
		// "true", not a boolean.
		_jspx_th_oradata_CellFormatTag_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_jspx_th_oradata_CellFormatTag_9.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		_activeTag = _jspx_th_oradata_CellFormatTag_9;
		try {
			_jspx_eval_oradata_CellFormatTag_9 = _jspx_th_oradata_CellFormatTag_9.doStartTag();
			if(_jspx_eval_oradata_CellFormatTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block47Bytes, _wl_block47);
				// begin Tag: MessagePromptTag
				if(_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_oradata_CellFormatTag_9))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
			}
			if(_jspx_th_oradata_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CellFormatTag_9);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CellFormatTag_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CellFormatTag_9);
		}
		return false;
		// end Tag: CellFormatTag
	}

	// <MessagePromptTag promptBinding='RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest' />
	private boolean _jsp__tag123(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Prompt with no body. The two return checks are merged into one condition because there
		// is nothing to write between start and end. Any start result other than
		// EVAL_BODY_BUFFERED goes straight to doEndTag.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		MessagePromptTag _jspx_th_oradata_MessagePromptTag_6 = null;
		// begin Tag: MessagePromptTag
		int _jspx_eval_oradata_MessagePromptTag_6 = 0;
		if(_jspx_th_oradata_MessagePromptTag_6 == null) {
			_jspx_th_oradata_MessagePromptTag_6 = new MessagePromptTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_MessagePromptTag_6);
            
		}
		_jspx_th_oradata_MessagePromptTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_MessagePromptTag_6, __parent);
		// The prompt text comes from a binding in the message bundle, not from a literal label.
		_jspx_th_oradata_MessagePromptTag_6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = _jspx_th_oradata_MessagePromptTag_6;
		try {
			_jspx_eval_oradata_MessagePromptTag_6 = _jspx_th_oradata_MessagePromptTag_6.doStartTag();
			if(_jspx_eval_oradata_MessagePromptTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_oradata_MessagePromptTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_jspx_th_oradata_MessagePromptTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_MessagePromptTag_6);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_MessagePromptTag_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_MessagePromptTag_6);
		}
		return false;
		// end Tag: MessagePromptTag
	}

	// <CellFormatTag hAlign='left'>
	private boolean _jsp__tag124(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Value cell. It is left-aligned, wrapping is not set, and it holds only the styled text
		// tag.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CellFormatTag _jspx_th_oradata_CellFormatTag_11 = null;
		// begin Tag: CellFormatTag
		int _jspx_eval_oradata_CellFormatTag_11 = 0;
		if(_jspx_th_oradata_CellFormatTag_11 == null) {
			_jspx_th_oradata_CellFormatTag_11 = new CellFormatTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CellFormatTag_11);
            
		}
		_jspx_th_oradata_CellFormatTag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CellFormatTag_11, __parent);
		_jspx_th_oradata_CellFormatTag_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jspx_th_oradata_CellFormatTag_11;
		try {
			_jspx_eval_oradata_CellFormatTag_11 = _jspx_th_oradata_CellFormatTag_11.doStartTag();
			if(_jspx_eval_oradata_CellFormatTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CellFormatTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block47Bytes, _wl_block47);
				// begin Tag: StyledTextTag
				if(_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_oradata_CellFormatTag_11))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
			}
			if(_jspx_th_oradata_CellFormatTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CellFormatTag_11);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CellFormatTag_11.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CellFormatTag_11);
		}
		return false;
		// end Tag: CellFormatTag
	}

	// <StyledTextTag styleClass='OraDataText' textBinding='YES@ChangeStateMsgBundle@servletRequest' />
	private boolean _jsp__tag125(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Text with no body, handled like the prompt tag: the checks are merged and nothing is
		// written between start and end.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		StyledTextTag _jspx_th_oradata_StyledTextTag_7 = null;
		// begin Tag: StyledTextTag
		int _jspx_eval_oradata_StyledTextTag_7 = 0;
		if(_jspx_th_oradata_StyledTextTag_7 == null) {
			_jspx_th_oradata_StyledTextTag_7 = new StyledTextTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_StyledTextTag_7);
            
		}
		_jspx_th_oradata_StyledTextTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_StyledTextTag_7, __parent);
		// The style class is fixed. The text itself comes from a bundle binding, like the prompt.
		_jspx_th_oradata_StyledTextTag_7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_jspx_th_oradata_StyledTextTag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = _jspx_th_oradata_StyledTextTag_7;
		try {
			_jspx_eval_oradata_StyledTextTag_7 = _jspx_th_oradata_StyledTextTag_7.doStartTag();
			if(_jspx_eval_oradata_StyledTextTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_oradata_StyledTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_jspx_th_oradata_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_StyledTextTag_7);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_StyledTextTag_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_StyledTextTag_7);
		}
		return false;
		// end Tag: StyledTextTag
	}

	// <SwitcherTag childNameBinding='toStartup@defaultBean@servletRequest'>
	private boolean _jsp__tag126(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Same shape and same toStartup binding as _jsp__tag117, but its case leads to the
		// switcher on the force binding instead of restricted. Each method creates its own
		// SwitcherTag, so the two switchers share no tag state.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_7 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_7 = 0;
		if(_jspx_th_oradata_SwitcherTag_7 == null) {
			_jspx_th_oradata_SwitcherTag_7 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_7);
            
		}
		_jspx_th_oradata_SwitcherTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_7, __parent);
		_jspx_th_oradata_SwitcherTag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jspx_th_oradata_SwitcherTag_7;
		try {
			_jspx_eval_oradata_SwitcherTag_7 = _jspx_th_oradata_SwitcherTag_7.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_SwitcherTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block42Bytes, _wl_block42);
				// begin Tag: CaseTag
				if(_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_7))
					return true;
				__out.write(_wl_block41Bytes, _wl_block41);
			}
			if(_jspx_th_oradata_SwitcherTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_7);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_SwitcherTag_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_7);
		}
		return false;
		// end Tag: SwitcherTag
	}

	// <CaseTag name='true'>
	private boolean _jsp__tag127(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Case named "true" under the second toStartup switcher. Its body holds the switcher on
		// the force binding.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag _jspx_th_oradata_CaseTag_7 = null;
		// begin Tag: CaseTag
		int _jspx_eval_oradata_CaseTag_7 = 0;
		if(_jspx_th_oradata_CaseTag_7 == null) {
			_jspx_th_oradata_CaseTag_7 = new CaseTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CaseTag_7);
            
		}
		_jspx_th_oradata_CaseTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CaseTag_7, __parent);
		_jspx_th_oradata_CaseTag_7.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_oradata_CaseTag_7;
		try {
			_jspx_eval_oradata_CaseTag_7 = _jspx_th_oradata_CaseTag_7.doStartTag();
			if(_jspx_eval_oradata_CaseTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CaseTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block43Bytes, _wl_block43);
				// begin Tag: SwitcherTag
				if(_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_oradata_CaseTag_7))
					return true;
				// After the inner switcher this case writes _wl_block42, whereas _jsp__tag118
				// writes _wl_block55 at the same point. The output around the two branches
				// therefore differs in whitespace.
				__out.write(_wl_block42Bytes, _wl_block42);
			}
			if(_jspx_th_oradata_CaseTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CaseTag_7);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CaseTag_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CaseTag_7);
		}
		return false;
		// end Tag: CaseTag
	}

	// <SwitcherTag childNameBinding='force@defaultBean@servletRequest'>
	private boolean _jsp__tag128(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Switcher on the force binding. Its case is handled by _jsp__tag129.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_9 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_9 = 0;
		if(_jspx_th_oradata_SwitcherTag_9 == null) {
			_jspx_th_oradata_SwitcherTag_9 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_9);
            
		}
		_jspx_th_oradata_SwitcherTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_9, __parent);
		_jspx_th_oradata_SwitcherTag_9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("force@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jspx_th_oradata_SwitcherTag_9;
		try {
			_jspx_eval_oradata_SwitcherTag_9 = _jspx_th_oradata_SwitcherTag_9.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_SwitcherTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Same surrounding whitespace as the restricted switcher: _wl_block44 before the
				// case and _wl_block43 after it.
				__out.write(_wl_block44Bytes, _wl_block44);
				// begin Tag: CaseTag
				if(_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_9))
					return true;
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			if(_jspx_th_oradata_SwitcherTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_9);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_SwitcherTag_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_9);
		}
		return false;
		// end Tag: SwitcherTag
	}
  private static String _wl_block56 = "\n\t\t        ";
  private static final byte[] _wl_block56Bytes = _getBytes(__currentoperation._wl_block56);
  private static String _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(__currentoperation._wl_block57);
  private static String _wl_block58 = "\n                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(__currentoperation._wl_block58);
  private static String _wl_block59 = "\n                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(__currentoperation._wl_block59);
  private static String _wl_block60 = " \n                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(__currentoperation._wl_block60);
  private static String _wl_block61 = "\n                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(__currentoperation._wl_block61);

    /**
     * Switcher whose shown body is the case from _jsp__tag154. Its child name comes from the
     * "showOpenResetlogs@defaultBean@servletRequest" binding string.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        // Writes go through the byte-array overload, so the page writer must be a ByteWriter. Any
        // other writer fails with ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsp__SwitcherTag5 = null;
        int __jsp__switch1 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused between requests.
        if (__jsp__SwitcherTag5 == null) {
            __jsp__SwitcherTag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__SwitcherTag5);
        }
        // Per the JSP tag lifecycle, the page context, parent and attributes must all be set
        // before doStartTag. Children find this tag through the parent link.
        __jsp__SwitcherTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__SwitcherTag5,parent);
        __jsp__SwitcherTag5.setChildNameBinding((String) JspRuntimeUtils.convertType("showOpenResetlogs@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp__SwitcherTag5;
        try {
            // 0 is SKIP_BODY, which skips straight to doEndTag. 1 is EVAL_BODY_INCLUDE, which
            // writes the body directly to the page writer.
            __jsp__switch1 = __jsp__SwitcherTag5.doStartTag();
            if (__jsp__switch1 != 0)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected
                // here rather than silently rendered unbuffered.
                if (__jsp__switch1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without the trailing whitespace and without calling doEndTag on this tag.
                if (_jsp__tag154(request, response, pageContext, currentTag, __jsp__SwitcherTag5)) return true;
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (__jsp__SwitcherTag5.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__SwitcherTag5);
        }
        finally {
            // Runs on every exit: normal, early return or exception. The injection helper is
            // therefore always released for this tag.
            currentTag = __jsp__SwitcherTag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__SwitcherTag5);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag153. Its body is the row layout from
     * _jsp__tag155. The name is passed as a string, not a boolean.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsp__CaseTag6 = null;
        int __jsp__case2 = 0;
        if (__jsp__CaseTag6 == null) {
            __jsp__CaseTag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__CaseTag6);
        }
        __jsp__CaseTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__CaseTag6,parent);
        __jsp__CaseTag6.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = __jsp__CaseTag6;
        try {
            __jsp__case2 = __jsp__CaseTag6.doStartTag();
            if (__jsp__case2 != 0)
            {
                if (__jsp__case2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag155(request, response, pageContext, currentTag, __jsp__CaseTag6)) return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (__jsp__CaseTag6.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__CaseTag6);
        }
        finally {
            currentTag = __jsp__CaseTag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__CaseTag6);
        }
        return true;
    }

    /**
     * One row with two cells in fixed order. The right-aligned prompt cell (_jsp__tag156) comes
     * first, then the left-aligned value cell (_jsp__tag158). A skip-page from the first cell
     * stops the row before the second cell is rendered.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsp__RowLayoutTag7 = null;
        int __jsp__rlt2 = 0;
        if (__jsp__RowLayoutTag7 == null) {
            __jsp__RowLayoutTag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__RowLayoutTag7);
        }
        __jsp__RowLayoutTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__RowLayoutTag7,parent);
        currentTag = __jsp__RowLayoutTag7;
        try {
            __jsp__rlt2 = __jsp__RowLayoutTag7.doStartTag();
            if (__jsp__rlt2 != 0)
            {
                if (__jsp__rlt2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag156(request, response, pageContext, currentTag, __jsp__RowLayoutTag7)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag158(request, response, pageContext, currentTag, __jsp__RowLayoutTag7)) return true;
                byteWriter.write(_wl_block60Bytes, _wl_block60);
            }
            if (__jsp__RowLayoutTag7.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__RowLayoutTag7);
        }
        finally {
            currentTag = __jsp__RowLayoutTag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__RowLayoutTag7);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the resetlogs prompt from _jsp__tag157.
     * Both attributes are given as strings ("right", "true").
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsp__CellFormatTag8 = null;
        int __jsp__cft3 = 0;
        if (__jsp__CellFormatTag8 == null) {
            __jsp__CellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__CellFormatTag8);
        }
        __jsp__CellFormatTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__CellFormatTag8,parent);
        __jsp__CellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__CellFormatTag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = __jsp__CellFormatTag8;
        try {
            __jsp__cft3 = __jsp__CellFormatTag8.doStartTag();
            if (__jsp__cft3 != 0)
            {
                if (__jsp__cft3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag157(request, response, pageContext, currentTag, __jsp__CellFormatTag8)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp__CellFormatTag8.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__CellFormatTag8);
        }
        finally {
            currentTag = __jsp__CellFormatTag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__CellFormatTag8);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the RESETLOGS_LABEL key of ChangeStateMsgBundle. The tag has no
     * body content, so even EVAL_BODY_INCLUDE writes nothing here.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsp__MessagePromptTag9 = null;
        int __jsp__mpt4 = 0;
        if (__jsp__MessagePromptTag9 == null) {
            __jsp__MessagePromptTag9 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__MessagePromptTag9);
        }
        __jsp__MessagePromptTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__MessagePromptTag9,parent);
        __jsp__MessagePromptTag9.setPromptBinding((String) JspRuntimeUtils.convertType("RESETLOGS_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = __jsp__MessagePromptTag9;
        try {
            __jsp__mpt4 = __jsp__MessagePromptTag9.doStartTag();
            if (__jsp__mpt4 != 0)
            {
                // Only the buffered result is an error. With no body, 0 and 1 behave the same.
                if (__jsp__mpt4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__MessagePromptTag9.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__MessagePromptTag9);
        }
        finally {
            currentTag = __jsp__MessagePromptTag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__MessagePromptTag9);
        }
        return true;
    }

    /**
     * Left-aligned value cell holding the text from _jsp__tag159. Unlike the prompt cell, it does
     * not disable wrapping.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Same local name as the cell in _jsp__tag156, but a separate instance. Each method
        // creates its own tag.
        CellFormatTag __jsp__CellFormatTag8 = null;
        int __jsp__cft2 = 0;
        if (__jsp__CellFormatTag8 == null) {
            __jsp__CellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__CellFormatTag8);
        }
        __jsp__CellFormatTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__CellFormatTag8,parent);
        __jsp__CellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jsp__CellFormatTag8;
        try {
            __jsp__cft2 = __jsp__CellFormatTag8.doStartTag();
            if (__jsp__cft2 != 0)
            {
                if (__jsp__cft2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag159(request, response, pageContext, currentTag, __jsp__CellFormatTag8)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp__CellFormatTag8.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__CellFormatTag8);
        }
        finally {
            currentTag = __jsp__CellFormatTag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__CellFormatTag8);
        }
        return true;
    }

    /**
     * Shows the YES entry of ChangeStateMsgBundle in the OraDataText style, as the value next to
     * the resetlogs prompt.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp__StyledTextTag11 = null;
        int __jsp__stt13 = 0;
        if (__jsp__StyledTextTag11 == null) {
            __jsp__StyledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__StyledTextTag11);
        }
        __jsp__StyledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__StyledTextTag11,parent);
        __jsp__StyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp__StyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__StyledTextTag11;
        try {
            __jsp__stt13 = __jsp__StyledTextTag11.doStartTag();
            if (__jsp__stt13 != 0)
            {
                if (__jsp__stt13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__StyledTextTag11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__StyledTextTag11);
        }
        finally {
            currentTag = __jsp__StyledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__StyledTextTag11);
        }
        return true;
    }

    /**
     * Instruction-styled text from the CONFIRM_OPERATION bundle key. It has no body, so only
     * doStartTag and doEndTag decide its outcome.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp__StyledTextTag11 = null;
        int __jsp__stt14 = 0;
        if (__jsp__StyledTextTag11 == null) {
            __jsp__StyledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__StyledTextTag11);
        }
        __jsp__StyledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__StyledTextTag11,parent);
        __jsp__StyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp__StyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_OPERATION@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__StyledTextTag11;
        try {
            __jsp__stt14 = __jsp__StyledTextTag11.doStartTag();
            if (__jsp__stt14 != 0)
            {
                if (__jsp__stt14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__StyledTextTag11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__StyledTextTag11);
        }
        finally {
            currentTag = __jsp__StyledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__StyledTextTag11);
        }
        return true;
    }

    /**
     * Vertical spacer of height "20". The height is passed as a string and left to the tag to
     * interpret.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp__SpacerTag13 = null;
        int __jsp__spt22 = 0;
        if (__jsp__SpacerTag13 == null) {
            __jsp__SpacerTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__SpacerTag13);
        }
        __jsp__SpacerTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__SpacerTag13,parent);
        __jsp__SpacerTag13.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = __jsp__SpacerTag13;
        try {
            __jsp__spt22 = __jsp__SpacerTag13.doStartTag();
            if (__jsp__spt22 != 0)
            {
                if (__jsp__spt22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__SpacerTag13.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__SpacerTag13);
        }
        finally {
            currentTag = __jsp__SpacerTag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__SpacerTag13);
        }
        return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp__StyledTextTag11 = null;
        int __jsp__stt12 = 0;
        if (__jsp__StyledTextTag11 == null) {
            __jsp__StyledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__StyledTextTag11);
        }
        // Instruction text that names "newInitOraContents" as its labeled node id. That id must
        // match the id of the node it labels elsewhere on the page.
        __jsp__StyledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__StyledTextTag11,parent);
        __jsp__StyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The bundle key is looked up exactly as spelled, so it must match the key in
        // ChangeStateMsgBundle character for character.
        __jsp__StyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        __jsp__StyledTextTag11.setLabeledNodeId((String) JspRuntimeUtils.convertType("newInitOraContents", String.class, "labeledNodeId"));
        currentTag = __jsp__StyledTextTag11;
        try {
            __jsp__stt12 = __jsp__StyledTextTag11.doStartTag();
            if (__jsp__stt12 != 0)
            {
                if (__jsp__stt12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__StyledTextTag11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__StyledTextTag11);
        }
        finally {
            currentTag = __jsp__StyledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__StyledTextTag11);
        }
        return true;
    }

    /**
     * Second 20-high spacer, built as its own instance, with the same settings as _jsp__tag164.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp__SpacerTag13 = null;
        int __jsp__spt21 = 0;
        if (__jsp__SpacerTag13 == null) {
            __jsp__SpacerTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__SpacerTag13);
        }
        __jsp__SpacerTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__SpacerTag13,parent);
        __jsp__SpacerTag13.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = __jsp__SpacerTag13;
        try {
            __jsp__spt21 = __jsp__SpacerTag13.doStartTag();
            if (__jsp__spt21 != 0)
            {
                if (__jsp__spt21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__SpacerTag13.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__SpacerTag13);
        }
        finally {
            currentTag = __jsp__SpacerTag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__SpacerTag13);
        }
        return true;
    }

    /**
     * Content footer whose body is rendered by _jsp__tag169, framed by two whitespace blocks. A
     * skip-page from that body ends the footer before its closing whitespace.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentFooterTag __jsp__ContentFooterTag15 = null;
        int __jsp__cft1 = 0;
        if (__jsp__ContentFooterTag15 == null) {
            __jsp__ContentFooterTag15 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__ContentFooterTag15);
        }
        __jsp__ContentFooterTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__ContentFooterTag15,parent);
        currentTag = __jsp__ContentFooterTag15;
        try {
            __jsp__cft1 = __jsp__ContentFooterTag15.doStartTag();
            if (__jsp__cft1 != 0)
            {
                if (__jsp__cft1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag169(request, response, pageContext, currentTag, __jsp__ContentFooterTag15)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp__ContentFooterTag15.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__ContentFooterTag15);
        }
        finally {
            currentTag = __jsp__ContentFooterTag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__ContentFooterTag15);
        }
        return true;
    }
  private static String _wl_block62 = " \n\n\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(__currentoperation._wl_block62);

	
	/**
	 * Renders the read-only label prompt, a message prompt with no body. Returns true when the tag
	 * ends with SKIP_PAGE, which tells every caller up the chain to stop rendering. Returns false
	 * when the page should go on.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 141
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag __tag141 = null;
		int __result__tag141 = 0;
		// The variable was just set to null, so every call builds and injects a new tag instance.
		// Nothing is reused between calls.
		if (__tag141 == null){
			__tag141 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		// The page context and parent must be set before the attributes and doStartTag, because
		// the tag may look up its context or enclosing tag while it starts.
		__tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        
		__tag141.setPromptBinding((String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));

		_activeTag = __tag141;
		try {
			__result__tag141 = __tag141.doStartTag();
			// This tag is a classic tag and not a BodyTag, so no buffered body can be set up for
			// it. Asking for one is rejected here. Any other non-SKIP_BODY result is accepted, but
			// there is no body content to write.
			if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE stops the page. On the normal path the method returns false here, and
			// the finally block still runs.
			if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag141);
		} finally {
			// Runs on every exit, including a child's page skip and a thrown exception. Unlike
			// _releaseTags, which runs only on the SKIP_PAGE path, the injection helper release
			// always happens.
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext, __tag141);
		}
		return true;
	}

	/**
	 * Renders a left-aligned cell holding the "YES" styled text. A true result from the child
	 * returns at once and skips this cell's doEndTag, so a page skip travels up without ending the
	 * enclosing tags.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 142
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag142 = null;
		int __result__tag142 = 0;
		if (__tag142 == null){
			__tag142 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        
		__tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag142;
		try {
			__result__tag142 = __tag142.doStartTag();
			if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child is written only when the body is
				// evaluated. A SKIP_BODY result produces an empty cell.
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
			} if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag142);
		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext, __tag142);
		}
		return true;
	}

	/**
	 * Renders the "YES" text in the OraDataText style, with no body. Same return convention as the
	 * other tag methods: true means skip the rest of the page.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 143
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null){
			__tag143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        
		__tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag143.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));

		_activeTag = __tag143;
		try {
			__result__tag143 = __tag143.doStartTag();
			if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag143);
		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}

	/**
	 * Renders the case named "false". Its body is the switcher, so the nested read-only layout
	 * appears only when this case is the one rendered.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 144
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null){
			__tag144 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        
		__tag144.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		_activeTag = __tag144;
		try {
			__result__tag144 = __tag144.doStartTag();
			if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
					return true;
				}
				_bw.write(_wl_block62Bytes, _wl_block62);
			} if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag144);
		} finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}

	/**
	 * Renders a switcher with two child cases, "true" and "false", in that order. The child name
	 * comes from the readOnly binding. The cases' name strings have to match the values that
	 * binding yields, or neither case matches.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 145
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag __tag145 = null;
		int __result__tag145 = 0;
		if (__tag145 == null){
			__tag145 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        
		__tag145.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", String.class, "childNameBinding"));

		_activeTag = __tag145;
		try {
			__result__tag145 = __tag145.doStartTag();
			if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block goes before each sibling case.
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				// Reached only if the "true" case did not ask to skip the page. A page skip from
				// the first case stops the second case from rendering.
				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag145)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			} if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag145);
		} finally {
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}

	/**
	 * Renders the case named "true", whose body is a single row layout.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 146
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag146 = null;
		int __result__tag146 = 0;
		if (__tag146 == null){
			__tag146 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        
		// Must stay the literal "true" so it can pair with the "false" case rendered by
		// _jsp__tag152 under the same switcher.
		__tag146.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		_activeTag = __tag146;
		try {
			__result__tag146 = __tag146.doStartTag();
			if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
			} if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag146);
		} finally {
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}

	/**
	 * Renders one row of two cells: a right-aligned label cell (_jsp__tag148) followed by a
	 * left-aligned value cell (_jsp__tag150). Their order sets the order the cells appear in the
	 * row.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 147
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null){
			__tag147 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        

		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				// Reached only when the label cell returned false. A page skip from the label cell
				// leaves the row without its value cell.
				if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
			} if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}

	/**
	 * Renders the right-aligned label cell holding the read-only prompt.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 148
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null){
			__tag148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        
		__tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		// Passed as the string "true" rather than a boolean, because the setter takes a String. It
		// keeps the label on one line so the row does not grow taller when the column narrows.
		__tag148.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		_activeTag = __tag148;
		try {
			__result__tag148 = __tag148.doStartTag();
			if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
			} if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Renders the same read-only label prompt as _jsp__tag141, this time inside the row layout's
	 * label cell.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 149
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null){
			__tag149 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        
		__tag149.setPromptBinding((String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));

		_activeTag = __tag149;
		try {
			__result__tag149 = __tag149.doStartTag();
			if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Renders the left-aligned value cell of the row. Its attributes match _jsp__tag142, so both
	 * places show the same "YES" text.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 150
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null){
			__tag150 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        
		__tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag150;
		try {
			__result__tag150 = __tag150.doStartTag();
			if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
			} if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Renders the same "YES" OraDataText text as _jsp__tag143, inside the row's value cell.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 151
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null){
			__tag151 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        
		__tag151.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag151.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));

		_activeTag = __tag151;
		try {
			__result__tag151 = __tag151.doStartTag();
			if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * Renders the switcher's "false" case. Its body is the element rendered by _jsp__tag153,
	 * written between the same indentation blocks as the "true" case.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 152
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null){
			__tag152 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        
		// Must stay the literal "false", the counterpart of the "true" case, so the switcher has a
		// case for either value of its child name.
		__tag152.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		_activeTag = __tag152;
		try {
			__result__tag152 = __tag152.doStartTag();
			if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
			} if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}
  private static String _wl_block63 = " \n\n\t    ";
  private static final byte[] _wl_block63Bytes = _getBytes(__currentoperation._wl_block63);
  private static String _wl_block64 = "\n\t    ";
  private static final byte[] _wl_block64Bytes = _getBytes(__currentoperation._wl_block64);
  private static String _wl_block65 = "\n\t    \n\n\t  ";
  private static final byte[] _wl_block65Bytes = _getBytes(__currentoperation._wl_block65);

			/**
			 * Renders the header tag and everything nested in it. Returns true when the rest of
			 * the page must be skipped, either because a nested tag asked for that or because this
			 * tag's doEndTag returned SKIP_PAGE. Returns false when rendering should simply
			 * continue, and callers stop at once on true.
			 */
			private boolean _jsp__tag94(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  // The page writer must be a ByteWriter, or this cast fails with ClassCastException
			  // before any output is written.
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        HeaderTag header = null;
        int result = 0;
			  
		        // The local starts null, so a fresh tag is built and injected on every call, and
		        // no tag instance is shared between requests.
		        if(header==null) {
			        header = new HeaderTag();
			        DependencyInjectionHelper.inject(pageContext, header);
		        }
				// The page context and parent must be set before any attribute setter or
				// doStartTag, following the classic tag lifecycle. The binding strings set next
				// are resolved against this context.
				header.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(header,parent);

				header.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
				header.setTextBinding((String)JspRuntimeUtils.convertType("currentOperationHeader@dbChangeStateObject@pageContext", String.class, "textBinding"));
			currentTag=header;
      
        try{
		        result = header.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          // These tag classes do not implement BodyTag, so a buffered-body result
			          // breaks the tag contract and is raised as an error rather than ignored.
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          // Static text between child tags is written in source order. Moving a write
			          // across a child call changes the produced markup.
			          byteWriter.write(_wl_block40Bytes,_wl_block40);
		// A true result from a child goes straight up without calling doEndTag on this header. The
		// finally block still releases the injection helper on that path.
		if (_jsp__tag95(request,response,pageContext,currentTag,header)) {		
			return true;}
			byteWriter.write(_wl_block64Bytes,_wl_block64);
		if (_jsp__tag160(request,response,pageContext,currentTag,header)) {		
			return true;}
			byteWriter.write(_wl_block65Bytes,_wl_block65);
			        }
		        	// Only SKIP_PAGE makes this method report true. Any other end result returns
		        	// false here, before _releaseTags runs, so _releaseTags is reached only on the
		        	// SKIP_PAGE path.
		        	if(header.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, header);
} finally {
    // Runs on every exit, including exceptions from the tag and the early returns above, so the
    // dependency-injection helper is always released for this tag.
    currentTag = header.getParent();
    _releaseTagDIHelper(pageContext,header);
}
		        return true;
		  } 


			private boolean _jsp__tag95(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        TableLayoutTag tablelayout = null;
        int result = 0;
			  
		        if(tablelayout==null) {
			        tablelayout = new TableLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, tablelayout);
		        }
				tablelayout.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(tablelayout,parent);

				// Spacing between table cells, passed as a string like every other attribute here.
				tablelayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
			currentTag=tablelayout;
      
        try{
		        result = tablelayout.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block41Bytes,_wl_block41);
		// Six child sections follow in fixed order, each separated by its own whitespace block. A
		// true result from any of them ends this table at once.
		if (_jsp__tag96(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block50Bytes,_wl_block50);
		if (_jsp__tag105(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block52Bytes,_wl_block52);
		if (_jsp__tag110(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			// The same separator block is reused between several siblings, so editing it changes
			// the spacing around all of them.
			byteWriter.write(_wl_block41Bytes,_wl_block41);
		if (_jsp__tag117(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block41Bytes,_wl_block41);
		if (_jsp__tag126(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block41Bytes,_wl_block41);
		if (_jsp__tag135(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block63Bytes,_wl_block63);
			        }
		        	// Same rule as the header: only SKIP_PAGE yields true, and any other end
		        	// result lets the page continue.
		        	if(tablelayout.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, tablelayout);
} finally {
    currentTag = tablelayout.getParent();
    _releaseTagDIHelper(pageContext,tablelayout);
}
		        return true;
		  } 


			private boolean _jsp__tag96(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        SwitcherTag switcher = null;
        int result = 0;
			  
		        if(switcher==null) {
			        switcher = new SwitcherTag();
			        DependencyInjectionHelper.inject(pageContext, switcher);
		        }
				switcher.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(switcher,parent);

				// Whether the inner content appears is decided by the switcher's bound child name.
				// This switcher holds only the case named "false".
				switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("toSameState@dbChangeStateObject@pageContext", String.class, "childNameBinding"));
			currentTag=switcher;
      
        try{
		        result = switcher.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block42Bytes,_wl_block42);
		if (_jsp__tag97(request,response,pageContext,currentTag,switcher)) {		
			return true;}
			byteWriter.write(_wl_block41Bytes,_wl_block41);
			        }
		        	if(switcher.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, switcher);
} finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext,switcher);
}
		        return true;
		  } 


			private boolean _jsp__tag97(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CaseTag _case = null;
        int result = 0;
			  
		        if(_case==null) {
			        _case = new CaseTag();
			        DependencyInjectionHelper.inject(pageContext, _case);
		        }
				_case.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(_case,parent);

				// This case's body renders only when the switcher selects the name "false". It is
				// the only case, so any other value produces no content from this switcher.
				_case.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
			currentTag=_case;
      
        try{
		        result = _case.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block43Bytes,_wl_block43);
		if (_jsp__tag98(request,response,pageContext,currentTag,_case)) {		
			return true;}
			byteWriter.write(_wl_block42Bytes,_wl_block42);
			        }
		        	if(_case.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, _case);
} finally {
    currentTag = _case.getParent();
    _releaseTagDIHelper(pageContext,_case);
}
		        return true;
		  } 


			private boolean _jsp__tag98(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        SwitcherTag switcher = null;
        int result = 0;
			  
		        if(switcher==null) {
			        switcher = new SwitcherTag();
			        DependencyInjectionHelper.inject(pageContext, switcher);
		        }
				switcher.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(switcher,parent);

				// A second switcher nested inside the first case. Its content needs both bindings
				// to select "false".
				switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("SYSOPER@defaultBean@servletRequest", String.class, "childNameBinding"));
			currentTag=switcher;
      
        try{
		        result = switcher.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block44Bytes,_wl_block44);
		if (_jsp__tag99(request,response,pageContext,currentTag,switcher)) {		
			return true;}
			byteWriter.write(_wl_block43Bytes,_wl_block43);
			        }
		        	if(switcher.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, switcher);
} finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext,switcher);
}
		        return true;
		  } 


			private boolean _jsp__tag99(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CaseTag _case = null;
        int result = 0;
			  
		        if(_case==null) {
			        _case = new CaseTag();
			        DependencyInjectionHelper.inject(pageContext, _case);
		        }
				_case.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(_case,parent);

				// The only case of the inner switcher; the row below is emitted only when it is
				// selected.
				_case.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
			currentTag=_case;
      
        try{
		        result = _case.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block45Bytes,_wl_block45);
		if (_jsp__tag100(request,response,pageContext,currentTag,_case)) {		
			return true;}
			byteWriter.write(_wl_block44Bytes,_wl_block44);
			        }
		        	if(_case.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, _case);
} finally {
    currentTag = _case.getParent();
    _releaseTagDIHelper(pageContext,_case);
}
		        return true;
		  } 


			private boolean _jsp__tag100(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        RowLayoutTag rowlayout = null;
        int result = 0;
			  
		        if(rowlayout==null) {
			        rowlayout = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, rowlayout);
		        }
				rowlayout.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(rowlayout,parent);

			currentTag=rowlayout;
      
        try{
		        result = rowlayout.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block46Bytes,_wl_block46);
		// The row holds two cells in order: a right-aligned prompt that does not wrap, then a
		// left-aligned value.
		if (_jsp__tag101(request,response,pageContext,currentTag,rowlayout)) {		
			return true;}
			byteWriter.write(_wl_block46Bytes,_wl_block46);
		if (_jsp__tag103(request,response,pageContext,currentTag,rowlayout)) {		
			return true;}
			byteWriter.write(_wl_block49Bytes,_wl_block49);
			        }
		        	if(rowlayout.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, rowlayout);
} finally {
    currentTag = rowlayout.getParent();
    _releaseTagDIHelper(pageContext,rowlayout);
}
		        return true;
		  } 


			private boolean _jsp__tag101(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CellFormatTag cell = null;
        int result = 0;
			  
		        if(cell==null) {
			        cell = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, cell);
		        }
				cell.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(cell,parent);

				// Right alignment with wrapping disabled keeps the label on one line beside its
				// value.
				cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
				cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			currentTag=cell;
      
        try{
		        result = cell.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block47Bytes,_wl_block47);
		if (_jsp__tag102(request,response,pageContext,currentTag,cell)) {		
			return true;}
			byteWriter.write(_wl_block46Bytes,_wl_block46);
			        }
		        	if(cell.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, cell);
} finally {
    currentTag = cell.getParent();
    _releaseTagDIHelper(pageContext,cell);
}
		        return true;
		  } 


			private boolean _jsp__tag102(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        MessagePromptTag prompt = null;
        int result = 0;
			  
		        if(prompt==null) {
			        prompt = new MessagePromptTag();
			        DependencyInjectionHelper.inject(pageContext, prompt);
		        }
				prompt.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(prompt,parent);

				prompt.setPromptBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
			currentTag=prompt;
      
        try{
		        result = prompt.doStartTag();
            
            
			        // The prompt has no body, so nothing is written between start and end, and
			        // only doEndTag decides whether the page continues.
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
		        	if(prompt.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, prompt);
} finally {
    currentTag = prompt.getParent();
    _releaseTagDIHelper(pageContext,prompt);
}
		        return true;
		  } 


			private boolean _jsp__tag103(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CellFormatTag cell = null;
        int result = 0;
			  
		        if(cell==null) {
			        cell = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, cell);
		        }
				cell.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(cell,parent);

				// The value cell sets no wrapping rule, so long status text may wrap, unlike the
				// prompt cell.
				cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag=cell;
      
        try{
		        result = cell.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block47Bytes,_wl_block47);
		if (_jsp__tag104(request,response,pageContext,currentTag,cell)) {		
			return true;}
			byteWriter.write(_wl_block48Bytes,_wl_block48);
			        }
		        	if(cell.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, cell);
} finally {
    currentTag = cell.getParent();
    _releaseTagDIHelper(pageContext,cell);
}
		        return true;
		  } 


			private boolean _jsp__tag104(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        StyledTextTag styledtext = null;
        int result = 0;
			  
		        if(styledtext==null) {
			        styledtext = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledtext);
		        }
				styledtext.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(styledtext,parent);

				// The style class is applied to the bound status text. The text itself comes from
				// the page-context binding below.
				styledtext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
				styledtext.setTextBinding((String)JspRuntimeUtils.convertType("currentStatusStr@dbChangeStateObject@pageContext", String.class, "textBinding"));
			currentTag=styledtext;
      
        try{
		        result = styledtext.doStartTag();
            
            
			        // Like the prompt, this tag has an empty body; the buffered-body check still
			        // guards the tag contract.
			        if(result!=Tag.SKIP_BODY) {
			          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
		        	if(styledtext.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, styledtext);
} finally {
    currentTag = styledtext.getParent();
    _releaseTagDIHelper(pageContext,styledtext);
}
		        return true;
		  } 
  private static String _wl_block66 = "\n\n\t  ";
  private static final byte[] _wl_block66Bytes = _getBytes(__currentoperation._wl_block66);
  private static String _wl_block67 = "\n\n\t  \n\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes(__currentoperation._wl_block67);
  private static String _wl_block68 = "\n                ";
  private static final byte[] _wl_block68Bytes = _getBytes(__currentoperation._wl_block68);
  private static String _wl_block69 = "\n                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(__currentoperation._wl_block69);
  private static String _wl_block70 = "\n                  ";
  private static final byte[] _wl_block70Bytes = _getBytes(__currentoperation._wl_block70);
  private static String _wl_block71 = "\n\n\t    ";
  private static final byte[] _wl_block71Bytes = _getBytes(__currentoperation._wl_block71);
  private static String _wl_block72 = "\n\t\t    \n\t\t    ";
  private static final byte[] _wl_block72Bytes = _getBytes(__currentoperation._wl_block72);
  private static String _wl_block73 = " \n\t\t    ";
  private static final byte[] _wl_block73Bytes = _getBytes(__currentoperation._wl_block73);

    /**
     * Page button bar with five submit buttons: show SQL, advanced, back, no and yes. A true
     * result from any child returns at once without calling doEndTag on this bar, but the finally
     * block still runs.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      PageButtonBarTag pageButtonBar191 = null;
      int result191 = 0;

      // Each call builds a fresh tag and runs injection on it before any setter touches it.
      if (pageButtonBar191 == null)
      {
        pageButtonBar191 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar191);
      }
      // The JSP tag contract needs the page context and parent set before any attribute setter and
      // before doStartTag, so keep this order.
      pageButtonBar191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar191, parent);
      currentTag = pageButtonBar191;
      try
      {
        result191 = pageButtonBar191.doStartTag();
        // The children are rendered only when the bar asks for its body. SKIP_BODY leaves out all
        // five buttons and the whitespace around them.
        if (result191 != Tag.SKIP_BODY)
        {
          // These tag classes implement only Tag, so no body content object exists to buffer into.
          // A buffered-body answer fails here instead of being treated as EVAL_BODY_INCLUDE.
          if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 45 goes before each button and block 73 after the last one. Adding or removing a
          // button means adding or removing its separator too.
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          // This bar is passed as the parent, so each button can find its enclosing bar through
          // getParent.
          if (_jsp__tag192(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag193(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag194(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag195(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag196(request, response, pageContext, currentTag, pageButtonBar191))
          {
            return true;
          }
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. _releaseTags
        // below runs only on the SKIP_PAGE path.
        if (pageButtonBar191.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar191);
      }
      finally
      {
        // Runs on every exit, including exceptions and early returns from children, so the
        // injection helper is always released for this tag.
        currentTag = pageButtonBar191.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar191);
      }
      return true;
    }


    /**
     * Show-SQL button of bar 191. It has no body and no children, so the method writes nothing
     * between start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton192 = null;
      int result192 = 0;

      if (submitButton192 == null)
      {
        submitButton192 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton192);
      }
      submitButton192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton192, parent);
      // Every button in a bar has the name "event". Only the value tells them apart, so values
      // must stay distinct within one bar.
      submitButton192.setTextBinding( (String)JspRuntimeUtils.convertType( "SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton192.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton192.setValue( (String)JspRuntimeUtils.convertType( "showSql", String.class, "value") );
      currentTag = submitButton192;
      try
      {
        result192 = submitButton192.doStartTag();
        // Even if the button asks for its body, nothing is written, because no content sits
        // between its start and end.
        if (result192 != Tag.SKIP_BODY)
        {
          if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from a button ends the whole page. The bar returns true at once and skips its
        // remaining buttons.
        if (submitButton192.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton192);
      }
      finally
      {
        currentTag = submitButton192.getParent();
        _releaseTagDIHelper(pageContext, submitButton192);
      }
      return true;
    }


    /**
     * Advanced button of bar 191. It is the only button that bar 198 does not have.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton193 = null;
      int result193 = 0;

      if (submitButton193 == null)
      {
        submitButton193 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton193);
      }
      submitButton193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton193, parent);
      submitButton193.setTextBinding( (String)JspRuntimeUtils.convertType( "ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton193.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton193.setValue( (String)JspRuntimeUtils.convertType( "advanced", String.class, "value") );
      currentTag = submitButton193;
      try
      {
        result193 = submitButton193.doStartTag();
        if (result193 != Tag.SKIP_BODY)
        {
          if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton193.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton193);
      }
      finally
      {
        currentTag = submitButton193.getParent();
        _releaseTagDIHelper(pageContext, submitButton193);
      }
      return true;
    }


    /**
     * Back button of bar 191. Its value is specifyOperation.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton194 = null;
      int result194 = 0;

      if (submitButton194 == null)
      {
        submitButton194 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton194);
      }
      submitButton194.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton194, parent);
      submitButton194.setTextBinding( (String)JspRuntimeUtils.convertType( "BACK@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton194.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton194.setValue( (String)JspRuntimeUtils.convertType( "specifyOperation", String.class, "value") );
      currentTag = submitButton194;
      try
      {
        result194 = submitButton194.doStartTag();
        if (result194 != Tag.SKIP_BODY)
        {
          if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton194.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton194);
      }
      finally
      {
        currentTag = submitButton194.getParent();
        _releaseTagDIHelper(pageContext, submitButton194);
      }
      return true;
    }


    /**
     * No button of bar 191. Its value is cancel.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton195 = null;
      int result195 = 0;

      if (submitButton195 == null)
      {
        submitButton195 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton195);
      }
      submitButton195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton195, parent);
      submitButton195.setTextBinding( (String)JspRuntimeUtils.convertType( "NO@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton195.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton195.setValue( (String)JspRuntimeUtils.convertType( "cancel", String.class, "value") );
      currentTag = submitButton195;
      try
      {
        result195 = submitButton195.doStartTag();
        if (result195 != Tag.SKIP_BODY)
        {
          if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton195.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton195);
      }
      finally
      {
        currentTag = submitButton195.getParent();
        _releaseTagDIHelper(pageContext, submitButton195);
      }
      return true;
    }


    /**
     * Yes button of bar 191. Its value is finish. It is the last child, so block 73 follows it in
     * the bar.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton196 = null;
      int result196 = 0;

      if (submitButton196 == null)
      {
        submitButton196 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton196);
      }
      submitButton196.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton196, parent);
      submitButton196.setTextBinding( (String)JspRuntimeUtils.convertType( "YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton196.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton196.setValue( (String)JspRuntimeUtils.convertType( "finish", String.class, "value") );
      currentTag = submitButton196;
      try
      {
        result196 = submitButton196.doStartTag();
        if (result196 != Tag.SKIP_BODY)
        {
          if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton196.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton196);
      }
      finally
      {
        currentTag = submitButton196.getParent();
        _releaseTagDIHelper(pageContext, submitButton196);
      }
      return true;
    }


    /**
     * Case tag named "false" wrapping bar 198. The bar and the whitespace around it appear only
     * when CaseTag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag197 = null;
      int result197 = 0;

      if (caseTag197 == null)
      {
        caseTag197 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag197);
      }
      caseTag197.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag197, parent);
      caseTag197.setName( (String)JspRuntimeUtils.convertType( "false", String.class, "name") );
      currentTag = caseTag197;
      try
      {
        result197 = caseTag197.doStartTag();
        if (result197 != Tag.SKIP_BODY)
        {
          if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 44 goes before the bar and block 53 after it. These are separate from the
          // separators inside the bar.
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          // The case tag is passed as parent, so bar 198 is nested under it rather than under the
          // case tag's own parent.
          if (_jsp__tag198(request, response, pageContext, currentTag, caseTag197))
          {
            return true;
          }
          byteWriter.write(_wl_block53Bytes, _wl_block53);
        }
        if (caseTag197.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag197);
      }
      finally
      {
        currentTag = caseTag197.getParent();
        _releaseTagDIHelper(pageContext, caseTag197);
      }
      return true;
    }


    /**
     * Second page button bar, shown under case 197. It holds the same buttons as bar 191 minus
     * advanced, in the same order: show SQL, back, no and yes.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      PageButtonBarTag pageButtonBar198 = null;
      int result198 = 0;

      if (pageButtonBar198 == null)
      {
        pageButtonBar198 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar198);
      }
      pageButtonBar198.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar198, parent);
      currentTag = pageButtonBar198;
      try
      {
        result198 = pageButtonBar198.doStartTag();
        if (result198 != Tag.SKIP_BODY)
        {
          if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 45 goes before each of the four buttons and block 73 after the last, as in bar
          // 191.
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag199(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag200(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag201(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag202(request, response, pageContext, currentTag, pageButtonBar198))
          {
            return true;
          }
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
        // Same convention as bar 191: only SKIP_PAGE returns true and releases the tags in the try
        // block.
        if (pageButtonBar198.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar198);
      }
      finally
      {
        currentTag = pageButtonBar198.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar198);
      }
      return true;
    }


    /**
     * Show-SQL button of bar 198. It has the same bundle key, name and value as button 192.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton199 = null;
      int result199 = 0;

      if (submitButton199 == null)
      {
        submitButton199 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton199);
      }
      submitButton199.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton199, parent);
      submitButton199.setTextBinding( (String)JspRuntimeUtils.convertType( "SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton199.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton199.setValue( (String)JspRuntimeUtils.convertType( "showSql", String.class, "value") );
      currentTag = submitButton199;
      try
      {
        result199 = submitButton199.doStartTag();
        if (result199 != Tag.SKIP_BODY)
        {
          if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton199.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton199);
      }
      finally
      {
        currentTag = submitButton199.getParent();
        _releaseTagDIHelper(pageContext, submitButton199);
      }
      return true;
    }


    /**
     * Back button of bar 198. It has the same bundle key, name and value as button 194.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton200 = null;
      int result200 = 0;

      if (submitButton200 == null)
      {
        submitButton200 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton200);
      }
      submitButton200.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton200, parent);
      submitButton200.setTextBinding( (String)JspRuntimeUtils.convertType( "BACK@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton200.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton200.setValue( (String)JspRuntimeUtils.convertType( "specifyOperation", String.class, "value") );
      currentTag = submitButton200;
      try
      {
        result200 = submitButton200.doStartTag();
        if (result200 != Tag.SKIP_BODY)
        {
          if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton200.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton200);
      }
      finally
      {
        currentTag = submitButton200.getParent();
        _releaseTagDIHelper(pageContext, submitButton200);
      }
      return true;
    }


    /**
     * No button of bar 198. It has the same bundle key, name and value as button 195.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton201 = null;
      int result201 = 0;

      if (submitButton201 == null)
      {
        submitButton201 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton201);
      }
      submitButton201.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton201, parent);
      submitButton201.setTextBinding( (String)JspRuntimeUtils.convertType( "NO@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton201.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton201.setValue( (String)JspRuntimeUtils.convertType( "cancel", String.class, "value") );
      currentTag = submitButton201;
      try
      {
        result201 = submitButton201.doStartTag();
        if (result201 != Tag.SKIP_BODY)
        {
          if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButton201.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton201);
      }
      finally
      {
        currentTag = submitButton201.getParent();
        _releaseTagDIHelper(pageContext, submitButton201);
      }
      return true;
    }


    /**
     * Yes button of bar 198. It has the same bundle key, name and value as button 196, and is the
     * last child of its bar.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton202 = null;
      int result202 = 0;

      if (submitButton202 == null)
      {
        submitButton202 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton202);
      }
      submitButton202.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton202, parent);
      submitButton202.setTextBinding( (String)JspRuntimeUtils.convertType( "YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding") );
      submitButton202.setName( (String)JspRuntimeUtils.convertType( "event", String.class, "name") );
      submitButton202.setValue( (String)JspRuntimeUtils.convertType( "finish", String.class, "value") );
      currentTag = submitButton202;
      try
      {
        result202 = submitButton202.doStartTag();
        if (result202 != Tag.SKIP_BODY)
        {
          if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A true result here makes bar 198 and then case 197 return true without their own
        // doEndTag.
        if (submitButton202.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, submitButton202);
      }
      finally
      {
        currentTag = submitButton202.getParent();
        _releaseTagDIHelper(pageContext, submitButton202);
      }
      return true;
    }

	/**
	 * Stand-alone "advanced" submit button. Returns false when the page goes on, and true only
	 * when doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is cast before any tag is built, so a JspWriter that is not a ByteWriter
		// fails here with a ClassCastException.
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// Page context and parent are set before any attribute or doStartTag, so the handler
		// already sees its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		// Every button here uses the name "event", and only the value (advanced, cancel, finish,
		// showSql) tells them apart, so these values must stay distinct.
		__tag0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest",
								String.class, "textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"advanced", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			// These handlers are classic tags without a body buffer, so EVAL_BODY_BUFFERED is an
			// error. Any other non-skip result falls through, and a button has no body to write.
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result but SKIP_PAGE lets the page continue and returns false. _releaseTags is
			// reached only on SKIP_PAGE.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including exceptions and early returns, so the
			// DI helper is released on every path.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Cancel button, labelled with the NO key and sent as "cancel". Same flow as the advanced
	 * button.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"cancel", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Finish button, labelled with the YES key and sent as "finish".
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"finish", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Case named "false" whose body holds the page button bar. Its text blocks and the child are
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"false", String.class, "name"));
		// Children get this handler both as active tag and as parent, so it must be set before the
		// body is written.
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
				// A true result from a child means the page is being skipped. Return without the
				// trailing block and without calling doEndTag here, while finally still releases
				// the DI helper.
				if (_jsp__tag184(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Button bar holding Show SQL, Cancel and Finish. The call order is the order they are
	 * written, and block45 precedes each button while block73 closes the bar.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageButtonBarTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block45Bytes, _wl_block45);
				// Each child is checked right after its call, so a skip from Show SQL stops Cancel
				// and Finish from being written.
				if (_jsp__tag185(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag186(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag187(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block73Bytes, _wl_block73);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Show SQL button, labelled with SHOW_SQL_BUTTON and sent as "showSql".
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest",
								String.class, "textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"showSql", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Cancel button inside the bar, set up the same way as _jsp__tag181.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"cancel", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Finish button inside the bar, set up the same way as _jsp__tag182.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@ChangeStateMsgBundle@servletRequest", String.class,
				"textBinding"));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType(
				"finish", String.class, "value"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Case named "true" whose body holds the switcher, wrapped in block42 before it and block41
	 * after it.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"true", String.class, "name"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag189(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from the binding "advancedOptionsAvailable@servletRequest".
	 * Its body holds _jsp__tag190 and then _jsp__tag197, each preceded by block43, and block42
	 * closes it.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		// The binding text is passed to the tag unevaluated. Resolving it is left to the switcher.
		__tag0
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"advancedOptionsAvailable@servletRequest",
								String.class, "childNameBinding"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag190(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag197(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Case named "true" inside the switcher. Its body is block72, then _jsp__tag191, then block43.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"true", String.class, "name"));
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block72 holds two line breaks, so a whitespace-only line comes before the child.
				__bw.write(_wl_block72Bytes, _wl_block72);
				if (_jsp__tag191(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}
  private static String _wl_block74 = "\n\n\n\t      ";
  private static final byte[] _wl_block74Bytes = _getBytes(__currentoperation._wl_block74);

  //oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a WebLogic ByteWriter. Any other writer fails
    // here with a ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tagOracleCaboUiJspsTagsSwitcherTag = null;
    int evalReturnValue = 0;

    // The local was set to null on the line above, so this always creates a fresh tag instance per
    // call. Injection runs before the page context, parent or any attribute is set.
    if (tagOracleCaboUiJspsTagsSwitcherTag == null) {
      tagOracleCaboUiJspsTagsSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSwitcherTag.setPageContext(pageContext);
    // The Tag contract requires the page context and parent to be in place before doStartTag. This
    // method then passes the switcher itself as the parent of its Case children.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSwitcherTag, parent);
    // This switcher's children are a CaseTag named "true" (_jsp__tag170) and one named "false"
    // (_jsp__tag173). The order of the calls below sets their output order.
    tagOracleCaboUiJspsTagsSwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proceedDG@dbChangeStateObject@pageContext" , java.lang.String.class , "childNameBinding"));
    currentTag = tagOracleCaboUiJspsTagsSwitcherTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSwitcherTag.doStartTag();

      // SKIP_BODY means the tag declined its body. The nested tags and the whitespace around them
      // are not written, but doEndTag still runs.
      if (evalReturnValue != Tag.SKIP_BODY) {

        // A classic Tag cannot receive a buffered body, so EVAL_BODY_BUFFERED from this tag is a
        // contract error. It fails the request instead of silently dropping the body.
        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block68Bytes, _wl_block68);
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight up,
      // so no further template text, sibling tags or this tag's doEndTag run, and the whole page
      // stops.
      if (_jsp__tag170(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag173(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block64Bytes, _wl_block64);

      }

      // Any result other than SKIP_PAGE returns false, meaning the page keeps rendering. Only
      // SKIP_PAGE reaches the release call below and the true return. The finally block runs on
      // every exit, including this early return and any Throwable from the tag or its children.
      if (tagOracleCaboUiJspsTagsSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSwitcherTag.getParent();
      // This runs even when doStartTag, a child method or doEndTag throws, so the injection helper
      // is always released for this instance.
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "true" of the switcher in _jsp__tag169. Its body is only a page button bar
    // holding a single submit button.
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block69Bytes, _wl_block69);
      if (_jsp__tag171(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block70Bytes, _wl_block70);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.PageButtonBarTag
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tagOracleCaboUiJspsTagsPageButtonBarTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsPageButtonBarTag == null) {
      tagOracleCaboUiJspsTagsPageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsPageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsPageButtonBarTag, parent);
    // There are no attributes to set. The bar's only content is the submit button from
    // _jsp__tag172, wrapped in _wl_block61 before and _wl_block69 after.
    currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsPageButtonBarTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block61Bytes, _wl_block61);
      if (_jsp__tag172(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block69Bytes, _wl_block69);

      }

      if (tagOracleCaboUiJspsTagsPageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SubmitButtonTag
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tagOracleCaboUiJspsTagsSubmitButtonTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSubmitButtonTag == null) {
      tagOracleCaboUiJspsTagsSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSubmitButtonTag, parent);
    // All submit buttons in this page share the name "event", so only the value ("cancel" here,
    // "showSql" elsewhere) tells them apart in the submitted request.
    tagOracleCaboUiJspsTagsSubmitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest" , java.lang.String.class , "textBinding"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class , "name"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel" , java.lang.String.class , "value"));
    currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSubmitButtonTag.doStartTag();

      // This tag has no body content, so this branch only checks the return value. An
      // EVAL_BODY_INCLUDE result writes nothing extra.
      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tagOracleCaboUiJspsTagsSubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "false" of the switcher in _jsp__tag169. It holds a second switcher
    // (_jsp__tag174), so every control below is reached only through this case.
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The nested switcher is wrapped in _wl_block71 before and _wl_block41 after. A true result from
// it ends the page before the closing whitespace is written.
byteWriter.write(_wl_block71Bytes, _wl_block71);
      if (_jsp__tag174(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block41Bytes, _wl_block41);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tagOracleCaboUiJspsTagsSwitcherTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSwitcherTag == null) {
      tagOracleCaboUiJspsTagsSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSwitcherTag, parent);
    // The children are case "false" (_jsp__tag175) and then _jsp__tag188, separated by
    // _wl_block74. Each child's true result stops the page before the next child runs.
    tagOracleCaboUiJspsTagsSwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoStep@dbChangeStateObject@pageContext" , java.lang.String.class , "childNameBinding"));
    currentTag = tagOracleCaboUiJspsTagsSwitcherTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSwitcherTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag175(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block74Bytes, _wl_block74);
      if (_jsp__tag188(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block64Bytes, _wl_block64);

      }

      if (tagOracleCaboUiJspsTagsSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "false" of the switcher in _jsp__tag174. Its body is the switcher in
    // _jsp__tag176, whose childNameBinding is
    // "advancedOptionsAvailable@dbChangeStateObject@pageContext".
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag176(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block41Bytes, _wl_block41);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tagOracleCaboUiJspsTagsSwitcherTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSwitcherTag == null) {
      tagOracleCaboUiJspsTagsSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSwitcherTag, parent);
    // The children are case "true" (_jsp__tag177) and then _jsp__tag183, each preceded by
    // _wl_block43, with _wl_block42 closing the body.
    tagOracleCaboUiJspsTagsSwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedOptionsAvailable@dbChangeStateObject@pageContext" , java.lang.String.class , "childNameBinding"));
    currentTag = tagOracleCaboUiJspsTagsSwitcherTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSwitcherTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag177(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag183(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsSwitcherTag) == true) return true;
byteWriter.write(_wl_block42Bytes, _wl_block42);

      }

      if (tagOracleCaboUiJspsTagsSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSwitcherTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tagOracleCaboUiJspsTagsCaseTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsCaseTag == null) {
      tagOracleCaboUiJspsTagsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsCaseTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsCaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsCaseTag, parent);
    // This is case "true" of the switcher in _jsp__tag176. Its body is a page button bar with four
    // submit buttons, wrapped in _wl_block72 before and _wl_block43 after.
    tagOracleCaboUiJspsTagsCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class , "name"));
    currentTag = tagOracleCaboUiJspsTagsCaseTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsCaseTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag178(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsCaseTag) == true) return true;
byteWriter.write(_wl_block43Bytes, _wl_block43);

      }

      if (tagOracleCaboUiJspsTagsCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsCaseTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsCaseTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsCaseTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.PageButtonBarTag
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tagOracleCaboUiJspsTagsPageButtonBarTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsPageButtonBarTag == null) {
      tagOracleCaboUiJspsTagsPageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsPageButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsPageButtonBarTag, parent);
    currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsPageButtonBarTag.doStartTag();

      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The buttons _jsp__tag179 to _jsp__tag182 render in this order. Each is preceded by _wl_block45,
// and the last is followed by _wl_block73. Reordering the calls reorders the buttons on the page.
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag179(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag180(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag181(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag182(request, response, pageContext, currentTag, tagOracleCaboUiJspsTagsPageButtonBarTag) == true) return true;
byteWriter.write(_wl_block73Bytes, _wl_block73);

      }

      if (tagOracleCaboUiJspsTagsPageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsPageButtonBarTag);
      }

    return true;
  }


  //oracle.cabo.ui.jsps.tags.SubmitButtonTag
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tagOracleCaboUiJspsTagsSubmitButtonTag = null;
    int evalReturnValue = 0;

    if (tagOracleCaboUiJspsTagsSubmitButtonTag == null) {
      tagOracleCaboUiJspsTagsSubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
    }
    // Set page context for custom tags
    tagOracleCaboUiJspsTagsSubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagOracleCaboUiJspsTagsSubmitButtonTag, parent);
    // The label text binding is passed as the literal string shown. The value "showSql" is
    // submitted under the shared name "event" when this button is used.
    tagOracleCaboUiJspsTagsSubmitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest" , java.lang.String.class , "textBinding"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class , "name"));
    tagOracleCaboUiJspsTagsSubmitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql" , java.lang.String.class , "value"));
    currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag;

    try {
      // start the tag
      evalReturnValue = tagOracleCaboUiJspsTagsSubmitButtonTag.doStartTag();

      // Like the other submit button, this tag has no body, so this branch only validates the
      // return value before doEndTag.
      if (evalReturnValue != Tag.SKIP_BODY) {

        if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tagOracleCaboUiJspsTagsSubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
currentTag = null;

    _releaseTags(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);

    } finally {
      currentTag = tagOracleCaboUiJspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, tagOracleCaboUiJspsTagsSubmitButtonTag);
      }

    return true;
  }
  private static String _wl_block75 = "\n\t";
  private static final byte[] _wl_block75Bytes = _getBytes(__currentoperation._wl_block75);

  /**
   * Shared mapper used to resolve function calls in page expressions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * getServletConfig() is only available once the servlet has been initialised, so the
     * configured interceptor is fetched here rather than in the field initializer.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  }
