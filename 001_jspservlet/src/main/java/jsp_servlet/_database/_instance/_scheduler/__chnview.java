package jsp_servlet._database._instance._scheduler;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet for the scheduler channel view. Implementing StaleIndicator lets the container ask
 * whether the page or any file it includes has changed since this class was built.
 */
public final class __chnview extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents and cleans up each one. A null tag does
   * nothing. Exceptions from release() are swallowed so that one failing tag does not stop the
   * rest of the chain from being released.
   */
  private static void _releaseTags(PageContext pageContext,JspTag tag) {
        while(tag != null ) {
          DependencyInjectionHelper.preDestroy(pageContext,tag);
          if(tag instanceof Tag) {
            Tag t = (Tag) tag;
            // The parent is read before release() because release may reset the tag's state,
            // including its parent link.
            tag = ((Tag)tag).getParent();
            try {
              t.release();
            } catch(Exception e) {}
          } else {
            // Any JspTag that is not a classic Tag is assumed to be a SimpleTag. Any other JspTag
            // type would throw ClassCastException here. SimpleTag has no release(), so the loop
            // only moves on to the parent.
            tag = ((SimpleTag)tag).getParent();
          }
        }
  }


  /**
   * Cleans up one tag only and does not walk its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        ((Tag)tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

/**
 * Checks the page itself and then every fragment it includes. It returns true at the first stale
 * resource, so order only decides how soon it stops. A fragment left out of this list can change
 * without the page being reported stale.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/instance/scheduler/chnView.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
}

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit installs the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only when the encoding is unsupported. In that case every block's byte array below is
   * null, so any code using those arrays must check this flag first. It is not final, so the
   * declared value of true is set once at class initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so a block's byte length
   * equals its string length, for example " \n" gives 2 bytes. Every Java platform is required to
   * support this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null rather than throwing when the charset is unsupported, and records the failure in
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its pre-encoded bytes. Static fields initialize in textual
   * order. The encoding constant and the flag must stay above the first _getBytes call, and each
   * block string must stay above its Bytes field. Otherwise _getBytes sees a null string or
   * encoding and throws NullPointerException, or a later flag initializer overwrites a failure.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__chnview._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__chnview._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__chnview._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__chnview._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__chnview._wl_block4);
  private static String _wl_block5 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__chnview._wl_block5);
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__chnview._wl_block6);
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__chnview._wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__chnview._wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__chnview._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__chnview._wl_block10);
  private static String _wl_block11 = "\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(__chnview._wl_block11);
  private static String _wl_block12 = " \n ";
  private static final byte[] _wl_block12Bytes = _getBytes(__chnview._wl_block12);
  private static String _wl_block13 = " \n \n ";
  private static final byte[] _wl_block13Bytes = _getBytes(__chnview._wl_block13);
  private static String _wl_block14 = "\n \n ";
  private static final byte[] _wl_block14Bytes = _getBytes(__chnview._wl_block14);
  /**
   * The script path starts with a slash, so the browser resolves it from the server root, not from
   * this application's context path.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__chnview._wl_block15);

  /**
   * Runs the script tag that includes /database/utils.js. It returns true only when doEndTag
   * answers SKIP_PAGE, which tells the caller to stop writing the page, and returns false on any
   * other result. Every _jsp__tag method in this class keeps this same contract.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter; any other JspWriter makes this cast throw ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag tag = null;
    int preCheck1 =             0;
    // The variable was set to null just above, so this branch always runs and a new tag instance
    // is made on every call. Tag state therefore never carries over between calls or requests.
    if (tag == null) {

      tag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the classic tag contract guarantees both are present by then.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src");

      tag.setSrc(v);

    }

    currentTag =                         tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        // A tag that does not implement BodyTag cannot have its body buffered, so
                        // that answer is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and
                        // since this tag has no body text, either way nothing is written here.
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      // From here on the method no longer treats this tag as the current one, since it has
      // finished.
      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      // The dependency-injection cleanup in this finally block runs on every exit: SKIP_PAGE, the
      // false return, and any exception thrown by the tag.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with the id renderingContext. The method itself writes no literal text;
   * any output comes only from the tag.
   */
  private boolean _jsp__tag2(                                                            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");

      tag.setId(v);

    }

    currentTag =                                tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * Meta container whose body is the script block that defines myCallBack(lovwin, event). The
   * block is written once, and only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag4 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag =                          tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                        // Written only inside the body branch. A SKIP_BODY answer from doStartTag
                        // leaves the callback script out of the page.
                        bw.write(__chnview._wl_block5Bytes, __chnview._wl_block5);

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * Outer meta container. Its body writes a separator, then the nested HeadTag from _jsp__tag6,
   * then a newline, and the response holds them in exactly that order.
   */
  private boolean _jsp__tag5(                                ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag =                          tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                        // These whitespace blocks frame the head element in the output. Removing
                        // them changes only the spacing, not the structure.
                        bw.write(__chnview._wl_block8Bytes, __chnview._wl_block8);

                        // A true result means the nested HeadTag chain asked to skip the rest of
                        // the page. This method then returns at once, so neither the trailing
                        // newline nor this tag's doEndTag runs.
                        if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                          return true;

                        }

                        bw.write(__chnview._wl_block1Bytes, __chnview._wl_block1);

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * HeadTag with its title taken from the binding _emSDK_PageTitle@servletRequest. Its body is the
   * raw cache-control meta element from _jsp__tag7, set between two whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");

      tag.setTitleBinding(v);

    }

    currentTag =                  tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                        bw.write(__chnview._wl_block4Bytes, __chnview._wl_block4);

                        // Same rule one level down: if the raw text tag reports SKIP_PAGE, the
                        // closing whitespace and this tag's doEndTag are skipped.
                        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                          return true;

                        }

                        bw.write(__chnview._wl_block10Bytes, __chnview._wl_block10);

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * Emits a Cache-Control meta element with max-age=0 as raw text. The page counts as stale at
   * once, so browsers revalidate it instead of reusing a cached copy.
   */
  private boolean _jsp__tag7(         ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag =               tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        try {
                          if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                            // For a buffered body, output is redirected into a new BodyContent and
                            // bw is switched to it. The literal below is then captured for the tag
                            // rather than written straight to the response.
                            BodyContent bc = pageContext.pushBody();

                            bw = (ByteWriter) bc;

                            tag.setBodyContent(bc);
                            tag.doInitBody();

                          }

                          // Once this branch is entered, the body is written at least once, and
                          // again each time doAfterBody answers EVAL_BODY_AGAIN.
                          do {

                            bw.write(__chnview._wl_block9Bytes, __chnview._wl_block9);

                          } while (tag.doAfterBody() ==
                                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                        } finally {
                          if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                            // popBody sits in the finally block so the enclosing writer comes back
                            // even when the body write or doAfterBody throws. Without it, later
                            // output on this request would keep going into the body buffer instead
                            // of the response.
                            out = pageContext.popBody();

                            // bw still points at the popped BodyContent, so it has to be taken
                            // again from the restored writer.
                            bw = (ByteWriter) out;

                          }

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * Form value named pageName, with its value bound to pageName@servletRequest. _jsp__tag11 to
   * _jsp__tag13 follow the same pattern for omode, oname and sname, and differ only in the name
   * and the binding.
   */
  private boolean _jsp__tag10(         ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      // The name set here must match the part of the binding before @servletRequest in the next
      // block. For example, pageName pairs with pageName@servletRequest.
      String v = (String) JspRuntimeUtils.convertType("pageName", String.class, "name");

      tag.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding");

      tag.setValueBinding(v);

    }

    currentTag =                  tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  private boolean _jsp__tag11(                                                                ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("omode", String.class, "name");

      tag.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("omode@servletRequest", String.class, "valueBinding");

      tag.setValueBinding(v);

    }

    currentTag =                  tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag

      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  private boolean _jsp__tag12(                   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("oname", String.class, "name");

      tag.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding");

      tag.setValueBinding(v);

    }

    currentTag =                  tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  private boolean _jsp__tag13(                      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("sname", String.class, "name");

      tag.setName(v);

    }

    {
      String v = (String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding");

      tag.setValueBinding(v);

    }

    currentTag =                  tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * Raw text body that loads /em/jsLibs/launchHelp.js. The path is absolute, so it resolves from
   * the server root whatever the path of this page is.
   */
  private boolean _jsp__tag15(                   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag =                tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        try {
                          if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                            // Same buffering rule as in _jsp__tag7: the script line goes into the
                            // BodyContent only when doStartTag asked for EVAL_BODY_BUFFERED, and
                            // otherwise straight to the page writer.
                            BodyContent bc = pageContext.pushBody();

                            bw = (ByteWriter) bc;

                            tag.setBodyContent(bc);
                            tag.doInitBody();

                          }

                          do {

                            bw.write(__chnview._wl_block15Bytes,
                                     __chnview._wl_block15);

                          } while (tag.doAfterBody() ==
                                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                        } finally {
                          if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                            out = pageContext.popBody();

                            bw = (ByteWriter) out;

                          }

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }

  /**
   * Sets script text that copies this document's title to the parent window's document after a
   * timeout of 0 ms, which defers the copy until the current script has finished. In an unframed
   * page the parent is the window itself, so the title is just written back unchanged.
   */
  private boolean _jsp__tag18(                       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The simple name ScriptTag is bound by the import to oracle.sysman.db.tag.ScriptTag, so this
    // different ScriptTag class is spelled out in full. Replacing either with the short name would
    // silently change which tag renders that part of the page.
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int preCheck1 =             0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      String v = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                      String.class, "text");

      tag.setText(v);

    }

    currentTag =                  tag;
    try {

// START: doStartTag and/or doInitBody
      preCheck1 = tag.doStartTag();

      if (preCheck1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                      {
                        if (preCheck1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                          throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                      }

// END: doStartTag and/or doInitBody

// START: doEndTag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {

        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, tag);

// END: doEndTag

    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__chnview._wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__chnview._wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__chnview._wl_block18);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__chnview._wl_block19);


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag switcherTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      // A new tag instance is made on every call, so no attribute value carries over from an
      // earlier request. Injection runs before any setter.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the classic Tag lifecycle requires.
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // This switcher has two children, run in order: a case named "false" (_jsp__tag64) and a
    // default (_jsp__tag66).
    switcherTag.setChildNameBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        java.lang.String.class,
        "childNameBinding"));


    currentTag = switcherTag;

    try {

      // do start
      tagResult = switcherTag.doStartTag();



      // The body is written only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag,
      // and no child method runs.
      if (tagResult != Tag.SKIP_BODY) {
        // This is a plain Tag, so its body goes directly to the page writer and cannot be
        // buffered. A buffered request is refused with an exception instead of being written
        // unbuffered.
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// Indentation before each child keeps the markup layout. It is written only when the body
	// runs.
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means SKIP_PAGE was returned below, and it is passed up at
        // once. The remaining whitespace is not written and doEndTag is never called for this tag,
        // though the finally block still runs.
        if (_jsp__tag64(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag66(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }

	byteWriter.write(_wl_block4Bytes, _wl_block4);


      }
      // Any end result other than SKIP_PAGE lets the page continue, and only the finally block
      // cleans up after the tag.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. _releaseTagDIHelper in the finally
      // block runs on every exit, including exceptions thrown by the tag.
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * This is the case named "false" of the first switcher. Its only child is a formatted text
   * (_jsp__tag65).
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is a fixed string, matched against the sibling case names "false" and the
    // default of the same switcher.
    caseTag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "name"));


    currentTag = caseTag;

    try {

      // do start
      tagResult = caseTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag65(request, response, pageContext, currentTag,  caseTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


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


  /**
   * This is a formatted text with a fixed empty string as its text and no body content.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }

    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    // The empty string is passed as is. This case carries no text of its own beyond the
    // surrounding whitespace.
    formattedTextTag.setText(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "",
        java.lang.String.class,
        "text"));


    currentTag = formattedTextTag;

    try {

      // do start
      tagResult = formattedTextTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  /**
   * This is the default of the first switcher. Its only child is a formatted text (_jsp__tag67)
   * whose text is bound instead of fixed.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    DefaultTag defaultTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);

    }

    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);


    currentTag = defaultTag;

    try {

      // do start
      tagResult = defaultTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, currentTag,  defaultTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }

    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    // Unlike _jsp__tag65, the text here comes from a binding, so no setText call is made.
    formattedTextTag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        java.lang.String.class,
        "textBinding"));


    currentTag = formattedTextTag;

    try {

      // do start
      tagResult = formattedTextTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  /**
   * This is the second switcher, bound to "flag@showPackInfo@servletRequest". Its three children
   * run in order, _jsp__tag71, _jsp__tag76 and _jsp__tag83, each preceded by six spaces of
   * indentation.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag switcherTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        java.lang.String.class,
        "childNameBinding"));


    currentTag = switcherTag;

    try {

      // do start
      tagResult = switcherTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// If any of the three children returns true, the children after it are never run.
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, response, pageContext, currentTag,  switcherTag)) {
          return true;
        }

	byteWriter.write(_wl_block4Bytes, _wl_block4);


      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * This is the case named "false" of the second switcher. Its only child is a left-aligned row
   * layout (_jsp__tag72).
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "name"));


    currentTag = caseTag;

    try {

      // do start
      tagResult = caseTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag,  caseTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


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


  /**
   * This is a row of three children in order: styled text (_jsp__tag73), a spacer (_jsp__tag74)
   * and an image (_jsp__tag75). Each is indented by ten spaces, and eight spaces close the row.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"));


    currentTag = rowLayoutTag;

    try {

      // do start
      tagResult = rowLayoutTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// The order of these calls sets the left-to-right order of the row, so reordering them moves
	// the spacer and the image.
	byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag73(request, response, pageContext, currentTag,  rowLayoutTag)) {
          return true;
        }
	byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74(request, response, pageContext, currentTag,  rowLayoutTag)) {
          return true;
        }
	byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag75(request, response, pageContext, currentTag,  rowLayoutTag)) {
          return true;
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);


      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * This is styled text whose text and destination both come from bindings and not fixed values.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // These bindings use the bare keys "text" and "destination", with no "@servletRequest" part
    // like the other bindings on this page.
    styledTextTag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));

    styledTextTag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"));


    currentTag = styledTextTag;

    try {

      // do start
      tagResult = styledTextTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * This is a spacer placed between the styled text and the image of the row.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "10", as every attribute value on this page is passed as a
    // String.
    spacerTag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class,
        "width"));


    currentTag = spacerTag;

    try {

      // do start
      tagResult = spacerTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * This is the row's image: 15 by 15, centred, with its short description and rendered flag bound
   * to keys under showPackInfo.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    ImageTag imageTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }

    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    imageTag.setSource(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class,
        "source"));

    // The short description and the rendered binding share the "@showPackInfo@servletRequest"
    // suffix with the second switcher's binding.
    imageTag.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"));

    imageTag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"));

    // The destination "#" keeps a click on the current page, so the onClick script below is what
    // acts on it.
    imageTag.setDestination(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"));

    imageTag.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"));

    imageTag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"));

    // The script is called with the string 'true' and must be defined on the page that includes
    // this view.
    imageTag.setOnClick(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('true')",
        java.lang.String.class,
        "onClick"));

    // Both a fixed rendered value of "false" and a rendered binding are set. This method does not
    // choose between them; both reach ImageTag.
    imageTag.setRendered(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"));

    imageTag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"));


    currentTag = imageTag;

    try {

      // do start
      tagResult = imageTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * This is the case named "true" of the second switcher. Its only child is _jsp__tag77.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Names "false" and "true" are siblings under the same switcher, so renaming one must keep it
    // matching the values its binding can produce.
    caseTag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "name"));


    currentTag = caseTag;

    try {

      // do start
      tagResult = caseTag.doStartTag();



      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, currentTag,  caseTag)) {
          return true;
        }
	byteWriter.write(_wl_block17Bytes, _wl_block17);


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
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__chnview._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__chnview._wl_block21);
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__chnview._wl_block22);
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__chnview._wl_block23);
  private static String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__chnview._wl_block24);
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(__chnview._wl_block25);
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(__chnview._wl_block26);
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(__chnview._wl_block27);
  private static String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(__chnview._wl_block28);
  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__chnview._wl_block29);
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(__chnview._wl_block30);
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(__chnview._wl_block31);

  /**
   * Context header cell: left and bottom aligned, with the styled header text nested inside. It
   * uses the same branding binding as _jsp__tag36, so both branding cells show or hide together.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      // Injection runs on the fresh instance before the page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag. Here the
    // parent is the caller's tag, not activeTag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      // A doStartTag result of 0 is Tag.SKIP_BODY: the whitespace and nested tag are then not
      // written, and only doEndTag runs.
      if (result != 0)
      {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this is a classic
        // tag with no body content buffer to fill.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is an opening block, the nested tag, then a closing block. The closing block
        // must follow the nested call so the indentation stays balanced.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      // 5 is Tag.EVAL_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      // This sits in finally, so it runs on every way out of the try: normal return, early return
      // or exception.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text with no body. The attribute is passed as a text binding, not as literal text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button bar, holding a ContentsTag that repeats one GlobalButtonTag. The button bar, the
   * spacer in _jsp__tag31 and the tab bar in _jsp__tag32 share the tabsEnabled binding, so they
   * render or hide as a group.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Repeats its body for the data named in childDataBinding, here the global buttons list.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The closing block matches the opening block of the enclosing button bar, so the nested
        // button sits one level deeper.
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Uses the plain keys text, destination, rendered and selected. The tab link in _jsp__tag35 uses
   * the same four keys, so both data lists must offer them.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One-unit-high spacer under the same tabsEnabled binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tab bar whose body is a ContentsTag over the global tabs data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Wraps each tab in a LicenseCheckTag, so every tab's link goes through that check.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Global tabs rather than the global buttons bound in _jsp__tag29.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening block 26 and closing block 25 differ, so the closing block returns to the tab
        // bar's indentation.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The nested link is written only when this tag's doStartTag returns nonzero. With 0, nothing
   * inside the check is written, including the whitespace.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same block is written before and after the link because the link and its closing
        // line share one indentation level.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tab link with the same four bindings as GlobalButtonTag, set in a different order. The order
   * has no effect in the shown code, since each setter takes an independent attribute.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Right-hand branding cell: no wrapping, right and bottom aligned, with its own style class. It
   * is shown under the same branding binding as _jsp__tag24.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing block is shorter than the opening block 17, which brings the output back to
        // the enclosing row's indentation.
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(__chnview._wl_block32);
  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__chnview._wl_block33);
	
	
	/**
	 * Renders the table layout tag, whose single child is the row layout of _jsp__tag38, with
	 * indentation text around it. activeTag is the tag current at the call site, and parent
	 * becomes this tag's parent. Returns true only when SKIP_PAGE was reached here or below, which
	 * tells the caller to stop.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter __bw = (ByteWriter) out;
		TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = 0;
		
		// The local was just set to null, so every call builds a fresh tag instance. No instance
		// is reused between calls of this method.
		if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
			// Injection runs only on a newly constructed instance and before setPageContext, so
			// injected resources are in place before any property is set.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
		}
		// The JSP tag contract requires the page context and parent to be set before doStartTag.
		// The parent passed in is the enclosing handler's tag, and nested tags reach it through
		// getParent.
		__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// The body is written straight to the page writer with no BodyContent buffer, so
				// EVAL_BODY_BUFFERED cannot be honoured and becomes a JspTagException. Any other
				// result except SKIP_BODY renders the body once, because there is no doAfterBody
				// loop.
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				// A true result means some tag below returned SKIP_PAGE. This handler then returns
				// true at once, without writing its trailing text or calling doEndTag, and every
				// enclosing handler does the same up to the page.
				if (_jsp__tag38(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any doEndTag result other than SKIP_PAGE returns false at once so the caller keeps
			// rendering. On that path _releaseTags is not reached and only the finally block's
			// _releaseTagDIHelper runs. Only SKIP_PAGE goes on to the release below and makes this
			// method return true.
			if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
		}
		finally
		{
			// The finally block runs on every exit, including early returns and thrown exceptions,
			// so _releaseTagDIHelper is called exactly once per tag instance. Resetting
			// __currentTag to the parent changes only a local here.
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
		}
		return true;
	}
	
	/**
	 * Renders the row layout with three children in a fixed order: the button bar of _jsp__tag39,
	 * the spacer of _jsp__tag42 and the button bar of _jsp__tag43. Reordering the calls reorders
	 * the rendered row.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same text block comes before each of the three children, and a different one
				// closes the row after the last child.
				__bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag42(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag43(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
				{
					return true;
				}
				__bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
		}
		return true;
	}
	
	/**
	 * Renders the first global button bar, whose single child is the contents tag of _jsp__tag40.
	 * It has the same structure as _jsp__tag43; only the child chain differs.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag40(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0))
				{
					return true;
				}
				__bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		return true;
	}
	
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0, parent);
		// This binding literal is the only thing that sets this contents tag apart from the one in
		// _jsp__tag44. It is set before doStartTag so the tag has it when it starts.
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding(
			(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag41(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0))
				{
					return true;
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		return true;
	}
	
	/**
	 * Leaf handler for a global button. It has no nested tags and writes no body text, so it
	 * returns true only when its own doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0, parent);
		// Each of the four properties gets a literal name passed through convertType as a String.
		// _jsp__tag45 uses the same four names, so both buttons take identical bindings and differ
		// only by the contents binding above them.
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
			// With no body content, a start result other than SKIP_BODY writes nothing; the check
			// only rejects EVAL_BODY_BUFFERED.
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		return true;
	}
	
	/**
	 * Leaf handler for the spacer between the two button bars. It has no children and writes no
	 * body text.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0, parent);
		// The width is given as the String "5", and convertType is asked for a String, so the
		// literal reaches setWidth as text.
		__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		return true;
	}
	
	/**
	 * Second global button bar. It mirrors _jsp__tag39 but descends through _jsp__tag44 and
	 * _jsp__tag45.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag44(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1))
				{
					return true;
				}
				__bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);
		}
		return true;
	}
	
	/**
	 * Contents tag for the second bar. It is identical to _jsp__tag40 apart from the child data
	 * binding literal.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1
			.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag45(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1))
				{
					return true;
				}
				__bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
		}
		return true;
	}
	
	/**
	 * Leaf button inside the second bar's contents. It takes the same bindings as _jsp__tag41.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1);
		}
		return true;
	}
	
	/**
	 * Renders the page header, whose single child is the global header of _jsp__tag50, with text
	 * blocks on either side.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0, parent);
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag50(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0))
				{
					return true;
				}
				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		return true;
	}
	
	/**
	 * Renders the global header, whose only child is rendered by _jsp__tag51. Its rendered binding
	 * is set from a literal before doStartTag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = null;
		int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = 0;
		
		if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == null)
		{
			__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0;
		try
		{
			__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
			if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag51(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0))
				{
					return true;
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		finally
		{
			__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		return true;
	}
  private static String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(__chnview._wl_block34);


 /**
  * Drives the ContentsTag around the global header and the LicenseCheckTag nested in it. Returns
  * true only if this tag or something inside it ends the page.
  */
 private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter so the pre-encoded template bytes can be written. Any
  // other writer fails this cast.
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _tag23 = null;
  int __result30 = 0;
  if (_tag23 == null) {
  _tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag23);
  }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach the request and its enclosing tag when it starts.
    _tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag23, __parentTag);
    // The binding text is passed through as a literal string. Its meaning is left to ContentsTag.
    _tag23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _tag23;
  try {
  // Every value other than SKIP_BODY evaluates the body straight into the current writer.
  __result30 = _tag23.doStartTag();
  if (__result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    // A buffered body needs a BodyTag to receive the body content. This tag is a plain Tag, so
    // that result is refused with a JspTagException instead of being ignored.
    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  // When a child reports that the page must stop, this method stops too. It skips the remaining
  // template text and this tag's doEndTag, though the finally block still runs.
  if (_jsp__tag52(request, response,  pageContext, _activeTag, _tag23 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  };
  // doEndTag runs whether or not the body was evaluated.
  int __evalDoEnd30 = _tag23.doEndTag();
  // Any result except SKIP_PAGE lets the page continue, so false is returned.
  if (__evalDoEnd30 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  // This is reached only on SKIP_PAGE: the tags are released here, and true tells the caller to
  // stop.
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag23);
  }
}

  finally {
    // Runs on every exit, including a thrown exception or an early return, so the injection
    // cleanup for this tag always happens.
    _activeTag = _tag23.getParent();
  _releaseTagDIHelper(pageContext, _tag23);
  }
  return true;
  }


 /**
  * Drives the LicenseCheckTag inside the header ContentsTag. Its body, the header link, is written
  * only when doStartTag does not skip it.
  */
 private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag0)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag1;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag _tag24 = null;
  int __result31 = 0;
  if (_tag24 == null) {
  _tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag24);
  }
    _tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag24, __parentTag0);
    _activeTag = _tag24;
  try {
  __result31 = _tag24.doStartTag();
  if (__result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  // The link receives this license tag as its parent.
  if (_jsp__tag53(request, response,  pageContext, _activeTag, _tag24 ))
    return true;
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  };
  int __evalDoEnd31 = _tag24.doEndTag();
  if (__evalDoEnd31 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag24);
  }
}

  finally {
    _activeTag = _tag24.getParent();
  _releaseTagDIHelper(pageContext, _tag24);
  }
  return true;
  }


 /**
  * Drives a LinkTag with no body. Only its start and end run, so no template text is written here.
  */
 private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, javax.servlet.jsp.tagext.JspTag __parentTag1)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag2;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag _tag25 = null;
  int __result32 = 0;
  if (_tag25 == null) {
  _tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag25);
  }
    _tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag25, __parentTag1);
    // The text and the short description are both bound to the same "text" key.
    _tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _tag25;
  try {
  __result32 = _tag25.doStartTag();
  if (__result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  // With no body, doEndTag follows straight after doStartTag.
  int __evalDoEnd32 = _tag25.doEndTag();
  if (__evalDoEnd32 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag25);
  }
}

  finally {
    _activeTag = _tag25.getParent();
  _releaseTagDIHelper(pageContext, _tag25);
  }
  return true;
  }


 /**
  * Drives the LocationTag, which holds the breadcrumbs. A true result from the breadcrumbs stops
  * the page from here outward.
  */
 private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, javax.servlet.jsp.tagext.JspTag __parentTag2)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag3;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LocationTag _tag28 = null;
  int __result34 = 0;
  if (_tag28 == null) {
  _tag28 = new oracle.cabo.ui.jsps.tags.LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag28);
  }
    _tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag28, __parentTag2);
    _activeTag = _tag28;
  try {
  __result34 = _tag28.doStartTag();
  if (__result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block8Bytes, _wl_block8);
  // The breadcrumbs receive this location tag as their parent.
  if (_jsp__tag55(request, response,  pageContext, _activeTag, _tag28 ))
    return true;
//
// Template Data
_bw.write(_wl_block1Bytes, _wl_block1);
  };
  int __evalDoEnd34 = _tag28.doEndTag();
  if (__evalDoEnd34 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag28);
  }
}

  finally {
    _activeTag = _tag28.getParent();
  _releaseTagDIHelper(pageContext, _tag28);
  }
  return true;
  }


 /**
  * Drives the BreadCrumbsTag and its ContentsTag child. The whitespace around the child is written
  * only when the body runs.
  */
 private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, javax.servlet.jsp.tagext.JspTag __parentTag3)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag4;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _tag29 = null;
  int __result35 = 0;
  if (_tag29 == null) {
  _tag29 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag29);
  }
    _tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag29, __parentTag3);
    _activeTag = _tag29;
  try {
  __result35 = _tag29.doStartTag();
  if (__result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag56(request, response,  pageContext, _activeTag, _tag29 ))
    return true;
//
// Template Data
_bw.write(_wl_block8Bytes, _wl_block8);
  };
  int __evalDoEnd35 = _tag29.doEndTag();
  if (__evalDoEnd35 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag29);
  }
}

  finally {
    _activeTag = _tag29.getParent();
  _releaseTagDIHelper(pageContext, _tag29);
  }
  return true;
  }


 /**
  * Drives the ContentsTag for the breadcrumb entries. Its child link is written once, under this
  * tag.
  */
 private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, javax.servlet.jsp.tagext.JspTag __parentTag4)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag5;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _tag40 = null;
  int __result42 = 0;
  if (_tag40 == null) {
  _tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag40);
  }
    _tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag40, __parentTag4);
    // A different binding from the header's ContentsTag. It is passed as a literal, like the
    // others.
    _tag40.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _tag40;
  try {
  __result42 = _tag40.doStartTag();
  if (__result42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  if (_jsp__tag57(request, response,  pageContext, _activeTag, _tag40 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  };
  int __evalDoEnd42 = _tag40.doEndTag();
  if (__evalDoEnd42 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag40);
  }
}

  finally {
    _activeTag = _tag40.getParent();
  _releaseTagDIHelper(pageContext, _tag40);
  }
  return true;
  }


 /**
  * Drives a breadcrumb LinkTag with no body. Unlike the header link, it sets no short-description
  * binding and no selected binding.
  */
 private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parentTag5)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag6;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag _tag41 = null;
  int __result43 = 0;
  if (_tag41 == null) {
  _tag41 = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag41);
  }
    _tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag41, __parentTag5);
    _tag41.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag41.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _tag41;
  try {
  __result43 = _tag41.doStartTag();
  if (__result43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  int __evalDoEnd43 = _tag41.doEndTag();
  if (__evalDoEnd43 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag41);
  }
}

  finally {
    _activeTag = _tag41.getParent();
  _releaseTagDIHelper(pageContext, _tag41);
  }
  return true;
  }


 private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, javax.servlet.jsp.tagext.JspTag __parentTag6)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag7;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag _tag44 = null;
  int __result46 = 0;
  if (_tag44 == null) {
  _tag44 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag44);
  }
    _tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag44, __parentTag6);
    _activeTag = _tag44;
  try {
  __result46 = _tag44.doStartTag();
  if (__result46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag59(request, response,  pageContext, _activeTag, _tag44 ))
    return true;
//
// Template Data
_bw.write(_wl_block1Bytes, _wl_block1);
  };
  int __evalDoEnd46 = _tag44.doEndTag();
  if (__evalDoEnd46 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag44);
  }
}

  finally {
    _activeTag = _tag44.getParent();
  _releaseTagDIHelper(pageContext, _tag44);
  }
  return true;
  }


 /**
  * Drives the DataScopeTag. Its two children, the bundle and the stack layout, run in order, and
  * the first one to return true ends the page before the second runs.
  */
 private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, javax.servlet.jsp.tagext.JspTag __parentTag7)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag8;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag _tag45 = null;
  int __result47 = 0;
  if (_tag45 == null) {
  _tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag45);
  }
    _tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag45, __parentTag7);
    // The binding key is given as a literal string. Whether the body shows at runtime is decided
    // by DataScopeTag.
    _tag45.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _tag45;
  try {
  __result47 = _tag45.doStartTag();
  if (__result47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  // The bundle is started before the stack layout, so the bundle already exists when the later
  // content is rendered.
  if (_jsp__tag60(request, response,  pageContext, _activeTag, _tag45 ))
    return true;
//
// Template Data
_bw.write(_wl_block34Bytes, _wl_block34);
  // This runs only if the bundle tag did not end the page.
  if (_jsp__tag61(request, response,  pageContext, _activeTag, _tag45 ))
    return true;
//
// Template Data
_bw.write(_wl_block10Bytes, _wl_block10);
  };
  int __evalDoEnd47 = _tag45.doEndTag();
  if (__evalDoEnd47 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag45);
  }
}

  finally {
    _activeTag = _tag45.getParent();
  _releaseTagDIHelper(pageContext, _tag45);
  }
  return true;
  }


 /**
  * Drives the BundleTag, which has no body. Only its name and class attributes are set.
  */
 private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, javax.servlet.jsp.tagext.JspTag __parentTag8)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag9;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag _tag48 = null;
  int __result50 = 0;
  if (_tag48 == null) {
  _tag48 = new oracle.cabo.ui.jsps.tags.BundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag48);
  }
    _tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag48, __parentTag8);
    // The name is the key the bundle is registered under. Renaming it here also requires renaming
    // every place that looks the bundle up.
    _tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The JSP attribute is "class", but the setter is setBundleClass, because a bean property
    // named "class" would clash with Object.getClass.
    _tag48.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _tag48;
  try {
  __result50 = _tag48.doStartTag();
  if (__result50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  int __evalDoEnd50 = _tag48.doEndTag();
  if (__evalDoEnd50 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag48);
  }
}

  finally {
    _activeTag = _tag48.getParent();
  _releaseTagDIHelper(pageContext, _tag48);
  }
  return true;
  }


 /**
  * Drives the StackLayoutTag. Its children are rendered in order, with whitespace written before,
  * between and after them, and they stop at the first child that ends the page.
  */
 private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, javax.servlet.jsp.tagext.JspTag __parentTag9)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag10;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _tag49 = null;
  int __result51 = 0;
  if (_tag49 == null) {
  _tag49 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag49);
  }
    _tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag49, __parentTag9);
    _activeTag = _tag49;
  try {
  __result51 = _tag49.doStartTag();
  if (__result51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  // The spacer is rendered first, so it comes ahead of the second child in the stack.
  if (_jsp__tag62(request, response,  pageContext, _activeTag, _tag49 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  // This is reached only if the spacer did not end the page.
  if (_jsp__tag63(request, response,  pageContext, _activeTag, _tag49 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  };
  int __evalDoEnd51 = _tag49.doEndTag();
  if (__evalDoEnd51 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag49);
  }
}

  finally {
    _activeTag = _tag49.getParent();
  _releaseTagDIHelper(pageContext, _tag49);
  }
  return true;
  }


 /**
  * Drives a SpacerTag with no body. Only its width is set.
  */
 private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, javax.servlet.jsp.tagext.JspTag __parentTag10)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag11;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _tag52 = null;
  int __result56 = 0;
  if (_tag52 == null) {
  _tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag52);
  }
    _tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag52, __parentTag10);
    // The width is passed as the string "10". Any conversion to a number is left to SpacerTag.
    _tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _tag52;
  try {
  __result56 = _tag52.doStartTag();
  if (__result56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  int __evalDoEnd56 = _tag52.doEndTag();
  if (__evalDoEnd56 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag52);
  }
}

  finally {
    _activeTag = _tag52.getParent();
  _releaseTagDIHelper(pageContext, _tag52);
  }
  return true;
  }
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__chnview._wl_block35);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException. The text
		// blocks are written through it as both String and byte form.
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _wltestRowLayout = null;
		if(_wltestRowLayout == null) {
			_wltestRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestRowLayout);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. Through the parent, getParent can later reach the
		// enclosing tag.
		_wltestRowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestRowLayout, _wlParentTag);
		_wltestRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_wlCurrentTag = _wltestRowLayout;
		try {
			int _wltestRowLayout_doStartTag = _wltestRowLayout.doStartTag();
			if(_wltestRowLayout_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// RowLayoutTag is a classic tag, not a BodyTag, so it has no body content to
				// buffer into. A buffered result breaks that contract and fails the request rather
				// than being ignored. EVAL_BODY_INCLUDE falls through, and the body goes straight
				// to the page writer.
				if(_wltestRowLayout_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace blocks go between the five children. They change only the emitted
				// text, not which tags run or in what order.
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				// A true result means a child asked to skip the page. The remaining children and
				// this tag's doEndTag are then not run, but the finally block below still runs.
				if(_jsp__tag78(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag79(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag80(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag81(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag82(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				// The closing whitespace, like the rest of the body, is written only when
				// doStartTag did not return SKIP_BODY.
				_wlOut.write(_wl_block35Bytes, _wl_block35);
			}
			// Any end result other than SKIP_PAGE lets the page go on, and the method reports
			// false. Only SKIP_PAGE reaches _releaseTags and the true result.
			if(_wltestRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestRowLayout);
		} finally {
			_wlCurrentTag = _wltestRowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wltestRowLayout);
		}
		return true;
	}
	/**
	 * Renders one StyledTextTag under the given parent. Returns true only when its doEndTag gives
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _wltestStyledText = null;
		if(_wltestStyledText == null) {
			_wltestStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestStyledText);
		}
		_wltestStyledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestStyledText, _wlParentTag);
		// Text, destination and rendered state are given as binding names, not as literal values.
		_wltestStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_wltestStyledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_wltestStyledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_wlCurrentTag = _wltestStyledText;
		try {
			int _wltestStyledText_doStartTag = _wltestStyledText.doStartTag();
			if(_wltestStyledText_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestStyledText_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block19Bytes, _wl_block19);
			}
			if(_wltestStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestStyledText);
		} finally {
			_wlCurrentTag = _wltestStyledText.getParent();
			_releaseTagDIHelper(pageContext, _wltestStyledText);
		}
		return true;
	}
	/**
	 * Renders the spacer placed between the first text and the image in the row.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _wltestSpacer = null;
		if(_wltestSpacer == null) {
			_wltestSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestSpacer);
		}
		_wltestSpacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestSpacer, _wlParentTag);
		// Width is passed as the string "10". The second spacer in the row uses "5", half this
		// width.
		_wltestSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_wlCurrentTag = _wltestSpacer;
		try {
			int _wltestSpacer_doStartTag = _wltestSpacer.doStartTag();
			// SpacerTag has no body here, so EVAL_BODY_INCLUDE is accepted with nothing to write.
			// Only a buffered result is rejected.
			if(_wltestSpacer_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestSpacer_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestSpacer);
		} finally {
			_wlCurrentTag = _wltestSpacer.getParent();
			_releaseTagDIHelper(pageContext, _wltestSpacer);
		}
		return true;
	}
	/**
	 * Renders the 15 by 15 image in the middle of the row. Its rendered state is set both as the
	 * fixed value false and as a binding.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag _wltestImage = null;
		if(_wltestImage == null) {
			_wltestImage = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestImage);
		}
		_wltestImage.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestImage, _wlParentTag);
		_wltestImage.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		_wltestImage.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		_wltestImage.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination is "#", so the link itself leads nowhere on the page, and the action is
		// carried by the onClick script call.
		_wltestImage.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		_wltestImage.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		_wltestImage.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		_wltestImage.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		_wltestImage.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_wltestImage.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_wlCurrentTag = _wltestImage;
		try {
			int _wltestImage_doStartTag = _wltestImage.doStartTag();
			// ImageTag has no body here, so only a buffered start result is an error.
			if(_wltestImage_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestImage_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestImage);
		} finally {
			_wlCurrentTag = _wltestImage.getParent();
			_releaseTagDIHelper(pageContext, _wltestImage);
		}
		return true;
	}
	/**
	 * Renders the narrower spacer between the image and the closing text.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _wltestSpacer = null;
		if(_wltestSpacer == null) {
			_wltestSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestSpacer);
		}
		_wltestSpacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestSpacer, _wlParentTag);
		_wltestSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		_wlCurrentTag = _wltestSpacer;
		try {
			int _wltestSpacer_doStartTag = _wltestSpacer.doStartTag();
			if(_wltestSpacer_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestSpacer_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestSpacer);
		} finally {
			_wlCurrentTag = _wltestSpacer.getParent();
			_releaseTagDIHelper(pageContext, _wltestSpacer);
		}
		return true;
	}
	/**
	 * Renders the last text of the row, styled with the OraPromptText class and bound to its own
	 * text binding.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _wltestStyledText = null;
		if(_wltestStyledText == null) {
			_wltestStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestStyledText);
		}
		_wltestStyledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestStyledText, _wlParentTag);
		_wltestStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		_wltestStyledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_wlCurrentTag = _wltestStyledText;
		try {
			int _wltestStyledText_doStartTag = _wltestStyledText.doStartTag();
			// The text here has no body, so only a buffered start result is an error.
			if(_wltestStyledText_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestStyledText_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestStyledText);
		} finally {
			_wlCurrentTag = _wltestStyledText.getParent();
			_releaseTagDIHelper(pageContext, _wltestStyledText);
		}
		return true;
	}
	/**
	 * Renders a DefaultTag whose body holds one row layout, which in turn holds one styled text. A
	 * SKIP_PAGE from the innermost tag ends all three through the true results passed up.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag _wltestDefault = null;
		if(_wltestDefault == null) {
			_wltestDefault = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestDefault);
		}
		_wltestDefault.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestDefault, _wlParentTag);
		_wlCurrentTag = _wltestDefault;
		try {
			int _wltestDefault_doStartTag = _wltestDefault.doStartTag();
			if(_wltestDefault_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestDefault_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block18Bytes, _wl_block18);
				// A true result skips the trailing whitespace and this tag's doEndTag; the finally
				// block still releases the tag.
				if(_jsp__tag84(request, response,pageContext,_wlCurrentTag,_wltestDefault)) return true;
				_wlOut.write(_wl_block17Bytes, _wl_block17);
			}
			if(_wltestDefault.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestDefault);
		} finally {
			_wlCurrentTag = _wltestDefault.getParent();
			_releaseTagDIHelper(pageContext, _wltestDefault);
		}
		return true;
	}
	/**
	 * Renders a left-aligned row with a single styled text child.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _wltestRowLayout = null;
		if(_wltestRowLayout == null) {
			_wltestRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestRowLayout);
		}
		_wltestRowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestRowLayout, _wlParentTag);
		_wltestRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_wlCurrentTag = _wltestRowLayout;
		try {
			int _wltestRowLayout_doStartTag = _wltestRowLayout.doStartTag();
			if(_wltestRowLayout_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestRowLayout_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block19Bytes, _wl_block19);
				// As with the larger row, a true result from the child ends this tag at once.
				if(_jsp__tag85(request, response,pageContext,_wlCurrentTag,_wltestRowLayout)) return true;
				_wlOut.write(_wl_block18Bytes, _wl_block18);
			}
			if(_wltestRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestRowLayout);
		} finally {
			_wlCurrentTag = _wltestRowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wltestRowLayout);
		}
		return true;
	}
	/**
	 * Same bindings as the first text of the wider row, but placed under a different parent.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _wltestStyledText = null;
		if(_wltestStyledText == null) {
			_wltestStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestStyledText);
		}
		_wltestStyledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestStyledText, _wlParentTag);
		_wltestStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_wltestStyledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_wltestStyledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_wlCurrentTag = _wltestStyledText;
		try {
			int _wltestStyledText_doStartTag = _wltestStyledText.doStartTag();
			if(_wltestStyledText_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestStyledText_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block19Bytes, _wl_block19);
			}
			if(_wltestStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestStyledText);
		} finally {
			_wlCurrentTag = _wltestStyledText.getParent();
			_releaseTagDIHelper(pageContext, _wltestStyledText);
		}
		return true;
	}
	/**
	 * Renders a form value named packevent whose value comes from a binding string. FormValueTag
	 * has no body, so only its start and end results matter.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag _wltestFormValue = null;
		if(_wltestFormValue == null) {
			_wltestFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestFormValue);
		}
		_wltestFormValue.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestFormValue, _wlParentTag);
		_wltestFormValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		_wltestFormValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_wlCurrentTag = _wltestFormValue;
		try {
			int _wltestFormValue_doStartTag = _wltestFormValue.doStartTag();
			// A buffered result is rejected; any other result is ignored, since there is no body
			// to write.
			if(_wltestFormValue_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestFormValue_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_wltestFormValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestFormValue);
		} finally {
			_wlCurrentTag = _wltestFormValue.getParent();
			_releaseTagDIHelper(pageContext, _wltestFormValue);
		}
		return true;
	}
	/**
	 * Renders a LocationTag whose body holds a single include. A skip from the include ends this
	 * tag and is passed up as true.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag _wltestLocation = null;
		if(_wltestLocation == null) {
			_wltestLocation = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestLocation);
		}
		_wltestLocation.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestLocation, _wlParentTag);
		_wlCurrentTag = _wltestLocation;
		try {
			int _wltestLocation_doStartTag = _wltestLocation.doStartTag();
			if(_wltestLocation_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_wltestLocation_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wlOut.write(_wl_block8Bytes, _wl_block8);
				// When this returns true, the closing newline and this tag's doEndTag are skipped.
				if(_jsp__tag89(request, response,pageContext,_wlCurrentTag,_wltestLocation)) return true;
				_wlOut.write(_wl_block1Bytes, _wl_block1);
			}
			if(_wltestLocation.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestLocation);
		} finally {
			_wlCurrentTag = _wltestLocation.getParent();
			_releaseTagDIHelper(pageContext, _wltestLocation);
		}
		return true;
	}
	/**
	 * Renders an include of a fixed page path under the given parent.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wlTestTag, javax.servlet.jsp.tagext.JspTag _wlParentTag)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag	_wlCurrentTag = _wlTestTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wlOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag _wltestInclude = null;
		if(_wltestInclude == null) {
			_wltestInclude = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wltestInclude);
		}
		_wltestInclude.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wltestInclude, _wlParentTag);
		_wltestInclude.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_wlCurrentTag = _wltestInclude;
		try {
			int _wltestInclude_doStartTag = _wltestInclude.doStartTag();
			// IncludeTag has no body here, so only a buffered start result is an error.
			if(_wltestInclude_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _wltestInclude_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A SKIP_PAGE from the include ends this page too, through the true result that this
			// method passes up.
			if(_wltestInclude.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			_wlCurrentTag = null;
			_releaseTags(pageContext, _wltestInclude);
		} finally {
			_wlCurrentTag = _wltestInclude.getParent();
			_releaseTagDIHelper(pageContext, _wltestInclude);
		}
		return true;
	}
  /**
   * Blocks 36, 37 and 38 enclose values written between them. The first value lands inside a
   * double-quoted JavaScript string and the second inside a single-quoted one, so each must be
   * escaped for that kind of quote.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(__chnview._wl_block36);
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(__chnview._wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(__chnview._wl_block38);

    /**
     * This renders the page. Fixed text comes first, then one tree of tags nested in this order:
     * rendering context, document, body, form, page layout. Each tag is started, given its body
     * and ended in that nesting order. Output stops early when a tag's doEndTag returns SKIP_PAGE
     * or a helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        JspWriter _activeOut = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // auto-flush. Headers and the content type must be set while the first 8192 bytes are
        // still buffered. Once a flush commits the response, later header changes no longer reach
        // the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This is set before the first write so it goes out with the first flush. The content type
        // set inside the try has the same value, and the two must stay in agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        _activeOut = (JspWriter) out;
        // The page context's writer must also be a ByteWriter. If it is not, this cast throws
        // ClassCastException before the try block begins.
        ByteWriter _activeByteWriter = (ByteWriter) out;
        // This passes the ISO-8859-1 name and the flag allowing the byte form of the blocks to be
        // used. Every block shown is plain ASCII, which has the same bytes in ISO-8859-1 and in
        // the UTF-8 response charset; for example, a newline is the single byte 0x0A in both. A
        // non-ASCII character in a block would make the two encodings disagree.
        _activeByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // outerOut remembers the top-level writer. Pushed body buffers replace out, and the error
        // path pops bodies until out is this writer again.
        Object outerOut = out;
        // The session is created here, before any output, so the cookie for a new session can
        // still go into the response headers.
        request.getSession(true);

        try {
            // This repeats the UTF-8 content type inside the try, still before anything has been
            // written.
            response.setContentType("text/html; charset=UTF-8");
            _activeByteWriter.write(_wl_block0Bytes, _wl_block0);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block2Bytes, _wl_block2);
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            // Helper methods render single tags. A true result means the page must stop, so the
            // method returns at once, and the finally blocks and the page context release still
            // run.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval_tag1 = 0;

            // The local always starts as null, so a new tag instance is made on every request and
            // no tag state carries from one request to the next. Every tag below follows the same
            // rule.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                // Injection runs right after construction and before any setter. The same order
                // holds for every tag in this page.
                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            // This is the outermost tag, so its parent is null. Walking getParent from any tag in
            // this page ends here.
            __jsp_tag1.setParent(null);
            // The tag makes its object available under this id. It can be looked up by that name
            // once doStartTag has run.
            __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            // _activeTag always names the innermost tag being processed. Each finally below steps
            // it back to that tag's parent.
            _activeTag = (JspTag) __jsp_tag1;

            try {
                __jsp_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A tag may only ask for a buffered body if it implements the JSP BodyTag
                        // interface, and this class does not. That return value is therefore
                        // turned into a JspTagException, which reaches the catch at the end of the
                        // method. Every tag below except the footer script tag follows the same
                        // rule.
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This is looked up only after doStartTag, because the tag makes the attribute
                    // available under its id there. findAttribute searches page, request, session
                    // and application scope in turn and returns null if none holds the name. The
                    // partial page setup further down uses this value.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, (JspTag) __jsp_tag1)) {
                        return;
                    }
                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                    DocumentTag __jsp_tag3 = null;
                    int __jsp_eval_tag3 = 0;

                    if (__jsp_tag3 == null) {
                        __jsp_tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag3);
                    }
                    __jsp_tag3.setPageContext(pageContext);
                    __jsp_tag3.setParent(__jsp_tag1);

                    _activeTag = (JspTag) __jsp_tag3;

                    try {
                        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, (JspTag) __jsp_tag3)) {
                                return;
                            }
                            _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                            _activeByteWriter.write(_wl_block6Bytes, _wl_block6);
                            _activeByteWriter.write(_wl_block6Bytes, _wl_block6);
                            _activeByteWriter.write(_wl_block7Bytes, _wl_block7);

                            // Attach a partial page context for this request to the rendering context
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, (JspTag) __jsp_tag3)) {
                                return;
                            }
                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                            // BodyTag here is the imported tag class for the page body. The JSP
                            // BodyTag interface is always written out in full in the checks below
                            // to keep the two apart.
                            BodyTag __jsp_tag8 = null;
                            int __jsp_eval_tag8 = 0;

                            if (__jsp_tag8 == null) {
                                __jsp_tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag8);
                            }
                            __jsp_tag8.setPageContext(pageContext);
                            __jsp_tag8.setParent(__jsp_tag3);

                            _activeTag = (JspTag) __jsp_tag8;

                            try {
                                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormTag __jsp_tag9 = null;
                                    int __jsp_eval_tag9 = 0;

                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    // The form's name, destination and copied parameter list are
                                    // passed as plain strings. copyParams is a single
                                    // comma-separated value: target,type,cmeTarget,cmeType.
                                    __jsp_tag9.setName((String) JspRuntimeUtils.convertType("viewForm", String.class, "name"));
                                    __jsp_tag9.setDestination((String) JspRuntimeUtils.convertType("chain", String.class,
                                            "destination"));
                                    __jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                            String.class, "copyParams"));

                                    _activeTag = (JspTag) __jsp_tag9;

                                    try {
                                        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _activeByteWriter.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block13Bytes, _wl_block13);
                                            PageLayoutTag __jsp_tag14 = null;
                                            int __jsp_eval_tag14 = 0;

                                            if (__jsp_tag14 == null) {
                                                __jsp_tag14 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag14);
                                            }
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag9);
                                            // The page title comes from this request binding and
                                            // is set before the page layout tag starts.
                                            __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("viewHeader@objectBean@@servletRequest",
                                                    String.class, "titleBinding"));

                                            _activeTag = (JspTag) __jsp_tag14;

                                            try {
                                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                                if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _activeByteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block16Bytes, _wl_block16);

                                                    GlobalButtonsTag __jsp_tag16 = null;
                                                    int __jsp_eval_tag16 = 0;

                                                    if (__jsp_tag16 == null) {
                                                        __jsp_tag16 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag16);
                                                    }
                                                    __jsp_tag16.setPageContext(pageContext);
                                                    __jsp_tag16.setParent(__jsp_tag14);

                                                    _activeTag = (JspTag) __jsp_tag16;

                                                    try {
                                                        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag __jsp_tag17 = null;
                                                            int __jsp_eval_tag17 = 0;

                                                            if (__jsp_tag17 == null) {
                                                                __jsp_tag17 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag17);
                                                            }
                                                            __jsp_tag17.setPageContext(pageContext);
                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                            // The product branding data becomes the current data
                                                            // for the branding row. Its rendered binding is the
                                                            // same tabsEnabled binding used by the first
                                                            // branding cell and by the about dialog scope.
                                                            __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));

                                                            _activeTag = (JspTag) __jsp_tag17;

                                                            try {
                                                                __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                                                if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                            (JspTag) __jsp_tag17)) {
                                                                        return;
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);

                                                                    // Row Begins
                                                                    RowLayoutTag __jsp_tag19 = null;
                                                                    int __jsp_eval_tag19 = 0;

                                                                    if (__jsp_tag19 == null) {
                                                                        __jsp_tag19 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag19);
                                                                    }
                                                                    __jsp_tag19.setPageContext(pageContext);
                                                                    __jsp_tag19.setParent(__jsp_tag17);
                                                                    __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                            String.class, "width"));

                                                                    _activeTag = (JspTag) __jsp_tag19;

                                                                    try {
                                                                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                                        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                            // Cell Begins
                                                                            CellFormatTag __jsp_tag20 = null;
                                                                            int __jsp_eval_tag20 = 0;

                                                                            if (__jsp_tag20 == null) {
                                                                                __jsp_tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag20);
                                                                            }
                                                                            __jsp_tag20.setPageContext(pageContext);
                                                                            __jsp_tag20.setParent(__jsp_tag19);
                                                                            __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class, "hAlign"));
                                                                            __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                    String.class, "vAlign"));
                                                                            // This cell shares the tabsEnabled binding with the
                                                                            // enclosing data scope. The second branding cell
                                                                            // instead uses the BrandingEnabled binding.
                                                                            __jsp_tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));

                                                                            _activeTag = (JspTag) __jsp_tag20;

                                                                            try {
                                                                                __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                                                if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    // Product branding image
                                                                                    ImageTag __jsp_tag21 = null;
                                                                                    int __jsp_eval_tag21 = 0;

                                                                                    if (__jsp_tag21 == null) {
                                                                                        __jsp_tag21 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag21);
                                                                                    }
                                                                                    __jsp_tag21.setPageContext(pageContext);
                                                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                                                    __jsp_tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // Both branding cells hold an image with the id
                                                                                    // productBrandingImage. Each lookup runs right after
                                                                                    // its own image tag starts, so it reads what that
                                                                                    // tag has just made available under the id.
                                                                                    __jsp_tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));

                                                                                    _activeTag = (JspTag) __jsp_tag21;

                                                                                    try {
                                                                                        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                                                        if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the whole page.
                                                                                        // _activeTag is cleared, tags are released starting
                                                                                        // from this one, and the method returns so no later
                                                                                        // block is written. Every tag in this page ends the
                                                                                        // same way.
                                                                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal exit, on the SKIP_PAGE return
                                                                                        // and on an exception alike. It restores _activeTag
                                                                                        // to the enclosing tag and releases this tag's
                                                                                        // injection helper, as every other tag's finally
                                                                                        // does.
                                                                                        _activeTag = __jsp_tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag21);
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag20);
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                            CellFormatTag __jsp_tag22 = null;
                                                                            int __jsp_eval_tag22 = 0;

                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag22);
                                                                            }
                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag19);
                                                                            __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                                                                    "hAlign"));
                                                                            __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,
                                                                                    "vAlign"));
                                                                            __jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            // This cell is controlled by BrandingEnabled rather
                                                                            // than tabsEnabled, and it carries the branding
                                                                            // background style class.
                                                                            __jsp_tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                    String.class, "styleClass"));

                                                                            _activeTag = (JspTag) __jsp_tag22;

                                                                            try {
                                                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                                                if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    ImageTag __jsp_tag23 = null;
                                                                                    int __jsp_eval_tag23 = 0;

                                                                                    if (__jsp_tag23 == null) {
                                                                                        __jsp_tag23 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag23);
                                                                                    }
                                                                                    __jsp_tag23.setPageContext(pageContext);
                                                                                    __jsp_tag23.setParent(__jsp_tag22);
                                                                                    __jsp_tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __jsp_tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __jsp_tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    __jsp_tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));

                                                                                    _activeTag = (JspTag) __jsp_tag23;

                                                                                    try {
                                                                                        __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                                                        if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag23);
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag22);
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, (JspTag) __jsp_tag19)) {
                                                                                return;
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                            // Cell Begins
                                                                            CellFormatTag __jsp_tag26 = null;
                                                                            int __jsp_eval_tag26 = 0;

                                                                            if (__jsp_tag26 == null) {
                                                                                __jsp_tag26 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag26);
                                                                            }
                                                                            __jsp_tag26.setPageContext(pageContext);
                                                                            __jsp_tag26.setParent(__jsp_tag19);
                                                                            // wrappingDisabled takes the string true, not a
                                                                            // boolean, like every other attribute here, which is
                                                                            // passed through convertType as a String.
                                                                            __jsp_tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                                                                                    "wrappingDisabled"));
                                                                            __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __jsp_tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                            _activeTag = (JspTag) __jsp_tag26;

                                                                            try {
                                                                                __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                                                if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    StackLayoutTag __jsp_tag27 = null;
                                                                                    int __jsp_eval_tag27 = 0;

                                                                                    if (__jsp_tag27 == null) {
                                                                                        __jsp_tag27 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag27);
                                                                                    }
                                                                                    __jsp_tag27.setPageContext(pageContext);
                                                                                    __jsp_tag27.setParent(__jsp_tag26);

                                                                                    _activeTag = (JspTag) __jsp_tag27;

                                                                                    try {
                                                                                        __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                                                                        if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _activeByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, (JspTag) __jsp_tag27)) {
                                                                                                return;
                                                                                            }
                                                                                            // This whitespace block is written whether or not
                                                                                            // the mode-dependent block below it appears.
                                                                                            _activeByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, (JspTag) __jsp_tag27)) {
                                                                                                return;
                                                                                            }
                                                                                            _activeByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                            _activeByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            // The block under this condition is written only
                                                                                            // when neither standalone database mode nor
                                                                                            // single-node mode is on. Both checks are made again
                                                                                            // on every request.
                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                _activeByteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                                                        (JspTag) __jsp_tag27)) {
                                                                                                    return;
                                                                                                }
                                                                                                _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _activeByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag27);
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag26);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag26.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag26);
                                                                            }
                                                                            _activeByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                            if (_jsp__tag36(request, response, pageContext, _activeTag, (JspTag) __jsp_tag19)) {
                                                                                return;
                                                                            }
                                                                            _activeByteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag19);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag19.getParent();
                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag19);
                                                                    }
                                                                    _activeByteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag17);
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag16);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag16);
                                                    }
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag __jsp_tag46 = null;
                                                    int __jsp_eval_tag46 = 0;

                                                    if (__jsp_tag46 == null) {
                                                        __jsp_tag46 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag46);
                                                    }
                                                    __jsp_tag46.setPageContext(pageContext);
                                                    __jsp_tag46.setParent(__jsp_tag14);
                                                    // The help area appears according to the
                                                    // HiddenHelpEnabled request binding. Its button
                                                    // value comes from the HelpButton data through the
                                                    // destination binding.
                                                    __jsp_tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            String.class, "renderedBinding"));

                                                    _activeTag = (JspTag) __jsp_tag46;

                                                    try {
                                                        __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                                        if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _activeByteWriter.write(_wl_block20Bytes, _wl_block20);
                                                            ContentsTag __jsp_tag47 = null;
                                                            int __jsp_eval_tag47 = 0;

                                                            if (__jsp_tag47 == null) {
                                                                __jsp_tag47 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag47);
                                                            }
                                                            __jsp_tag47.setPageContext(pageContext);
                                                            __jsp_tag47.setParent(__jsp_tag46);
                                                            __jsp_tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));

                                                            _activeTag = (JspTag) __jsp_tag47;

                                                            try {
                                                                __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                                                if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _activeByteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                    FormValueTag __jsp_tag48 = null;
                                                                    int __jsp_eval_tag48 = 0;

                                                                    if (__jsp_tag48 == null) {
                                                                        __jsp_tag48 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag48);
                                                                    }
                                                                    __jsp_tag48.setPageContext(pageContext);
                                                                    __jsp_tag48.setParent(__jsp_tag47);
                                                                    // The id and the name are both Help, and the bean is
                                                                    // read back under that same name once the tag has
                                                                    // started.
                                                                    __jsp_tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __jsp_tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class,
                                                                            "name"));
                                                                    __jsp_tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class, "valueBinding"));

                                                                    _activeTag = (JspTag) __jsp_tag48;

                                                                    try {
                                                                        __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                                                        if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

                                                                        }
                                                                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag48);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag48.getParent();
                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag48);
                                                                    }
                                                                    _activeByteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag47);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag47.getParent();
                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag47);
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag46);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag46.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag46);
                                                    }
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag49(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // ABOUT DIALOG
                                                    AboutTag __jsp_tag68 = null;
                                                    int __jsp_eval_tag68 = 0;

                                                    if (__jsp_tag68 == null) {
                                                        __jsp_tag68 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag68);
                                                    }
                                                    __jsp_tag68.setPageContext(pageContext);
                                                    __jsp_tag68.setParent(__jsp_tag14);

                                                    _activeTag = (JspTag) __jsp_tag68;

                                                    try {
                                                        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                                        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag __jsp_tag69 = null;
                                                            int __jsp_eval_tag69 = 0;

                                                            if (__jsp_tag69 == null) {
                                                                __jsp_tag69 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag69);
                                                            }
                                                            __jsp_tag69.setPageContext(pageContext);
                                                            __jsp_tag69.setParent(__jsp_tag68);
                                                            // The about dialog scope uses the same tabsEnabled
                                                            // binding as the branding scope, so the two are
                                                            // shown under the same condition.
                                                            __jsp_tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __jsp_tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));

                                                            _activeTag = (JspTag) __jsp_tag69;

                                                            try {
                                                                __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                                                if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag70(request, response, pageContext, _activeTag, (JspTag) __jsp_tag69)) {
                                                                        return;
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, (JspTag) __jsp_tag69)) {
                                                                        return;
                                                                    }
                                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                    // Script that submits the footer form
                                                                    RawTextTag __jsp_tag87 = null;
                                                                    int __jsp_eval_tag87 = 0;

                                                                    if (__jsp_tag87 == null) {
                                                                        __jsp_tag87 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag87);
                                                                    }
                                                                    __jsp_tag87.setPageContext(pageContext);
                                                                    __jsp_tag87.setParent(__jsp_tag69);
                                                                    // This is the only tag in _jspService that is
                                                                    // allowed a buffered body. Whether its script is
                                                                    // written at all depends on the displayLink binding.
                                                                    __jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                            String.class, "renderedBinding"));

                                                                    _activeTag = (JspTag) __jsp_tag87;

                                                                    try {
                                                                        __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                                                                        if (__jsp_eval_tag87 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (__jsp_eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffered mode replaces the writer with a body
                                                                                    // buffer. out, _activeOut and _activeByteWriter must
                                                                                    // switch together, because literal blocks go through
                                                                                    // the byte writer and printed values go through the
                                                                                    // JspWriter. If one of them were left on the old
                                                                                    // writer, part of the script would land in the
                                                                                    // enclosing output instead of the tag's body.
                                                                                    out = pageContext.pushBody();
                                                                                    _activeOut = (JspWriter) out;
                                                                                    _activeByteWriter = (ByteWriter) out;
                                                                                    __jsp_tag87.setBodyContent((BodyContent) out);
                                                                                    // setBodyContent and doInitBody run only in buffered
                                                                                    // mode, and only before the first pass of the body,
                                                                                    // so the tag has its buffer before any script text
                                                                                    // reaches it.
                                                                                    __jsp_tag87.doInitBody();
                                                                                }
                                                                                // Each pass writes the whole footer script,
                                                                                // including the submitFooter function. The loop
                                                                                // repeats for as long as doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, so a tag that asks for another
                                                                                // pass gets the script again.
                                                                                do {
                                                                                    _activeByteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null. The
                                                                                    // script would then navigate to the relative address
                                                                                    // null rather than fail.
                                                                                    _activeOut.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _activeByteWriter.write(_wl_block37Bytes, _wl_block37);

                                                                                    // An absent event parameter becomes the empty
                                                                                    // string, so the script sends '' as the event rather
                                                                                    // than the text null.
                                                                                    String event =
                                                                                            (request.getParameter("event") != null) ? request.getParameter("event") :
                                                                                            "";
                                                                                    // The value is encoded before it reaches the
                                                                                    // interceptor, so the interceptor sees the encoded
                                                                                    // form and never the raw parameter.
                                                                                    _activeOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(event)),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _activeByteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                } while (__jsp_tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The same test that chose to push decides the pop,
                                                                                // so the writer stack is restored exactly once, even
                                                                                // when the body throws. After this, later blocks are
                                                                                // written to the enclosing writer again.
                                                                                if (__jsp_eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _activeOut = (JspWriter) out;
                                                                                    _activeByteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag87);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag87.getParent();
                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag87);
                                                                    }
                                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag69);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag69);
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag68);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag68.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag68);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag90 = null;
                                                    int __jsp_eval_tag90 = 0;

                                                    if (__jsp_tag90 == null) {
                                                        __jsp_tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag90);
                                                    }
                                                    __jsp_tag90.setPageContext(pageContext);
                                                    __jsp_tag90.setParent(__jsp_tag14);
                                                    // name and id are both pageStatus, and the bean is
                                                    // looked up under that string after the tag starts.
                                                    __jsp_tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __jsp_tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag90;

                                                    try {
                                                        __jsp_eval_tag90 = __jsp_tag90.doStartTag();
                                                        if (__jsp_eval_tag90 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

                                                        }
                                                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag90);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag91 = null;
                                                    int __jsp_eval_tag91 = 0;

                                                    if (__jsp_tag91 == null) {
                                                        __jsp_tag91 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag91);
                                                    }
                                                    __jsp_tag91.setPageContext(pageContext);
                                                    __jsp_tag91.setParent(__jsp_tag14);
                                                    // name and id are both flexStatus, and the bean is
                                                    // looked up under that string after the tag starts.
                                                    __jsp_tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class,
                                                            "name"));
                                                    __jsp_tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag91;

                                                    try {
                                                        __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                                                        if (__jsp_eval_tag91 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

                                                        }
                                                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag91);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag91);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag92 = null;
                                                    int __jsp_eval_tag92 = 0;

                                                    if (__jsp_tag92 == null) {
                                                        __jsp_tag92 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag92);
                                                    }
                                                    __jsp_tag92.setPageContext(pageContext);
                                                    __jsp_tag92.setParent(__jsp_tag14);
                                                    // name and id are both requestcount, and the bean is
                                                    // looked up under that string after the tag starts.
                                                    __jsp_tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __jsp_tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag92;

                                                    try {
                                                        __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                                                        if (__jsp_eval_tag92 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");

                                                        }
                                                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag92);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag92.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag92);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _activeByteWriter.write(_wl_block40Bytes, _wl_block40);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block41Bytes, _wl_block41);
                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block70Bytes, _wl_block70);
                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block71Bytes, _wl_block71);
                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block88Bytes, _wl_block88);

                                                    // Show Hide
                                                    HideShowHeaderTag __jsp_tag164 = null;
                                                    int __jsp_eval_tag164 = 0;

                                                    if (__jsp_tag164 == null) {
                                                        __jsp_tag164 = new HideShowHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag164);
                                                    }
                                                    __jsp_tag164.setPageContext(pageContext);
                                                    __jsp_tag164.setParent(__jsp_tag14);
                                                    // The header's text, visibility and disclosed state
                                                    // all come from request bindings, while
                                                    // formSubmitted is the fixed string true.
                                                    __jsp_tag164.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest",
                                                            String.class, "textBinding"));
                                                    __jsp_tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    __jsp_tag164.setDisclosedBinding((String) JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest",
                                                            String.class, "disclosedBinding"));
                                                    __jsp_tag164.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
                                                            "formSubmitted"));
                                                    // The header bean is made available as topo and read
                                                    // back once doStartTag has run.
                                                    __jsp_tag164.setId((String) JspRuntimeUtils.convertType("topo", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag164;

                                                    try {
                                                        __jsp_eval_tag164 = __jsp_tag164.doStartTag();
                                                        if (__jsp_eval_tag164 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            HideShowHeaderBean topo = (HideShowHeaderBean) pageContext.findAttribute("topo");
                                                            _activeByteWriter.write(_wl_block89Bytes, _wl_block89);
                                                            _activeByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, (JspTag) __jsp_tag164)) {
                                                                return;
                                                            }
                                                            _activeByteWriter.write(_wl_block34Bytes, _wl_block34);
                                                        }
                                                        if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag164);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag164.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag164);
                                                    }
                                                    _activeByteWriter.write(_wl_block90Bytes, _wl_block90);
                                                    _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag167(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block33Bytes, _wl_block33);
                                                }
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) __jsp_tag14);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __jsp_tag14.getParent();
                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag14);
                                            }
                                            _activeByteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, (JspTag) __jsp_tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __jsp_tag9.getParent();
                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag9);
                                    }
                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, (JspTag) __jsp_tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __jsp_tag8.getParent();
                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag8);
                            }
                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, (JspTag) __jsp_tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __jsp_tag3.getParent();
                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag3);
                    }
                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                // This is the end of the outermost tag. A SKIP_PAGE here still leaves the final
                // block unwritten.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) __jsp_tag1);
                    return;
                }
            } finally {
                _activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag1);
            }
            // This final block is written only if no tag stopped the page and no helper returned
            // true.
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable _jsp_throwable1) {
            // SkipPageException is the normal way for a tag to stop the page, so it gets no error
            // handling. The finally below still releases the page context.
            if (!(_jsp_throwable1 instanceof SkipPageException)) {
                // This pops every body still pushed when the failure happened, stopping at the
                // writer the page started with. The error handling then writes to the page's own
                // output, not into a buffer that would be discarded.
                while (out != null && out != outerOut) {
                    out = pageContext.popBody();
                }
                // By the time this catch runs, the finally blocks have already moved _activeTag to
                // each failed tag's parent and released each tag's injection helper. Releasing
                // starts from whatever _activeTag holds at this point.
                _releaseTags(pageContext, _activeTag);

                // Every other Throwable, including a JspTagException from a forbidden buffered
                // body, is handed to the page context once the writers and tags are unwound.
                pageContext.handlePageException(_jsp_throwable1);
            }
        } finally {
            // This runs on every exit: normal completion, an exception, the early return after a
            // SKIP_PAGE, and the early return after a helper returns true. The page context
            // therefore goes back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block39Bytes = _getBytes(__chnview._wl_block39);
  private static String _wl_block40 = " \n  \n ";
  private static final byte[] _wl_block40Bytes = _getBytes(__chnview._wl_block40);
  private static String _wl_block41 = "\n   \n   ";
  private static final byte[] _wl_block41Bytes = _getBytes(__chnview._wl_block41);
  private static String _wl_block42 = "\n                  \n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(__chnview._wl_block42);
  private static String _wl_block43 = "\n  \n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__chnview._wl_block43);
  private static String _wl_block44 = "     \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__chnview._wl_block44);
  private static String _wl_block45 = "                      \n            \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(__chnview._wl_block45);
  private static String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(__chnview._wl_block46);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(__chnview._wl_block47);


  /**
   * Renders a StyledTextTag with no body, bound to "userRuleset@objectBean@servletRequest", inside
   * the "true" case of _jsp__tag133.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter so the prebuilt byte arrays can be written directly.
    // Any other writer fails with ClassCastException before a tag is created.
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    // This check always holds here, because the variable was just set to null. A new handler is
    // created and injected on every call, and nothing is reused between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The enclosing tag is set as parent before doStartTag, so the handler can reach its ancestors
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("userRuleset@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      // These handlers are plain Tags, not BodyTags, so a buffered body cannot be handed to them.
      // Any other non-skip result is allowed, and an empty body writes nothing.
      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned. The full
      // release below runs only on the SKIP_PAGE path.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      // Runs on every exit: normal, early return and exception. The DI helper release therefore
      // happens exactly once per handler.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders CaseTag "true" inside the switcher of _jsp__tag132. Its body is block52, then the
   * styled text of _jsp__tag134, then block57.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text is written before the child so the output keeps the page's layout order.
        __bw.write(_wl_block52Bytes, _wl_block52);
        // A true result means a descendant asked to skip the page. In that case this tag's closing
        // text and doEndTag are not run, and the result is passed up at once.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag whose child name comes from "editing@objectBean@servletRequest". It
   * wraps the "true" case of _jsp__tag133 between block51 and block56.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a MessagePromptTag with no body, prompted from the
   * "USER_RULESET@bundle@servletRequest" binding.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("USER_RULESET@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a right-aligned CellFormatTag that holds the prompt of _jsp__tag131 between block53
   * and block54.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block54Bytes, _wl_block54);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders CaseTag "true". It shares opening text block52 with _jsp__tag133 but closes with
   * block55, and it wraps the cell of _jsp__tag130.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a second switcher on the "editing" binding. Its structure matches _jsp__tag132, but
   * its case leads to the ruleset prompt cell rather than the ruleset text.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with no body, bound to "enabled@objectBean@servletRequest".
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a MessagePromptTag with no body, prompted from the "ENABLED@bundle@servletRequest"
   * binding.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block49 opens the cell and block48 closes it. The same pair is used by _jsp__tag136, so
        // editing either block changes both cells.
        __bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }
  private static String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(__chnview._wl_block48);
  private static String _wl_block49 = "\n                       ";
  private static final byte[] _wl_block49Bytes = _getBytes(__chnview._wl_block49);
  private static String _wl_block50 = "\n                                     \n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__chnview._wl_block50);
  private static String _wl_block51 = "\n\t                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(__chnview._wl_block51);
  private static String _wl_block52 = "\n\t                         ";
  private static final byte[] _wl_block52Bytes = _getBytes(__chnview._wl_block52);
  private static String _wl_block53 = "\n\t\t                     \t ";
  private static final byte[] _wl_block53Bytes = _getBytes(__chnview._wl_block53);
  private static String _wl_block54 = " \n\t\t                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(__chnview._wl_block54);
  private static String _wl_block55 = "                     \n\t\t     \t      \t";
  private static final byte[] _wl_block55Bytes = _getBytes(__chnview._wl_block55);
  private static String _wl_block56 = "\n              \t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(__chnview._wl_block56);
  private static String _wl_block57 = "   \n\t\t\t\t      \t";
  private static final byte[] _wl_block57Bytes = _getBytes(__chnview._wl_block57);
  private static String _wl_block58 = "\n                     \n                     \n                   ";
  private static final byte[] _wl_block58Bytes = _getBytes(__chnview._wl_block58);
  private static String _wl_block59 = "\n            \n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes(__chnview._wl_block59);
  private static String _wl_block60 = "\n                                     \n                                     \n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(__chnview._wl_block60);
  private static String _wl_block61 = "  \n\t\t\t\t      \t";
  private static final byte[] _wl_block61Bytes = _getBytes(__chnview._wl_block61);
  private static String _wl_block62 = "\n                    \n                                     \n                   ";
  private static final byte[] _wl_block62Bytes = _getBytes(__chnview._wl_block62);

/**
 * Renders a right-aligned cell whose body is a single prompt. Every method here returns true when
 * some tag returned SKIP_PAGE, meaning the caller must stop rendering at once. It returns false
 * when the page should go on.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. All literal
    // output below relies on it.
    ByteWriter byteWriter = (ByteWriter)out;
	CellFormatTag cellFormatTag103 = null;
	int result103 = 0;
	if (cellFormatTag103 == null) {
		cellFormatTag103 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle expects.
	cellFormatTag103.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag103, parent);
	// set attributes
	cellFormatTag103.sethAlign((String)
		JspRuntimeUtils.convertType("right",
		String.class,
		"hAlign"));
	currentTag = cellFormatTag103;
	try {
		result103 = cellFormatTag103.doStartTag();
		// On SKIP_BODY neither the body text nor the child is written, and control goes straight
		// to doEndTag.
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A tag that is not a BodyTag has no body content to buffer into, so this return
				// value is treated as a contract violation and not quietly downgraded.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);
			// The child gets this cell as its parent. If the child hit SKIP_PAGE, this tag's
			// doEndTag is skipped and the finally block still runs.
			if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag103)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
		}
		// Any result other than SKIP_PAGE means rendering goes on. The tag is then not passed to
		// _releaseTags, only to the DI helper in the finally block.
		if (cellFormatTag103.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag103);
	}
	finally {
		currentTag = cellFormatTag103.getParent();
		// This runs on every exit: normal return, SKIP_PAGE, early return from a child and any
		// exception.
		_releaseTagDIHelper(pageContext, cellFormatTag103);
	}
	return true;
}

/**
 * Renders a prompt with no body. Only EVAL_BODY_BUFFERED from doStartTag is checked, and any other
 * start result leads to doEndTag with nothing written in between.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	MessagePromptTag messagePromptTag104 = null;
	int result104 = 0;
	if (messagePromptTag104 == null) {
		messagePromptTag104 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag104);
	}
	messagePromptTag104.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messagePromptTag104, parent);
	// set attributes
	messagePromptTag104.setPromptBinding((String)
		JspRuntimeUtils.convertType("NAME@bundle@servletRequest",
		String.class,
		"promptBinding"));
	currentTag = messagePromptTag104;
	try {
		result104 = messagePromptTag104.doStartTag();
		if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag104.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag104);
	}
	finally {
		currentTag = messagePromptTag104.getParent();
		_releaseTagDIHelper(pageContext, messagePromptTag104);
	}
	return true;
}

/**
 * Renders a styled text with no body. Like the prompt, it writes nothing itself between start and
 * end, so all of its output comes from the tag.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag styledTextTag105 = null;
	int result105 = 0;
	if (styledTextTag105 == null) {
		styledTextTag105 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag105);
	}
	styledTextTag105.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag105, parent);
	// set attributes
	styledTextTag105.setStyleClass((String)
		JspRuntimeUtils.convertType("OraDataText",
		String.class,
		"styleClass"));
	styledTextTag105.setTextBinding((String)
		JspRuntimeUtils.convertType("chainName@objectBean@servletRequest",
		String.class,
		"textBinding"));
	currentTag = styledTextTag105;
	try {
		result105 = styledTextTag105.doStartTag();
		if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag105.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, styledTextTag105);
	}
	finally {
		currentTag = styledTextTag105.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag105);
	}
	return true;
}

/**
 * Switcher over the "editing" binding whose only child is one case. _jsp__tag110 has the same
 * attributes and surrounding text but a different child chain, so a change to one may need
 * repeating in the other.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	SwitcherTag switcherTag106 = null;
	int result106 = 0;
	if (switcherTag106 == null) {
		switcherTag106 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag106);
	}
	switcherTag106.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(switcherTag106, parent);
	// set attributes
	switcherTag106.setChildNameBinding((String)
		JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
		String.class,
		"childNameBinding"));
	currentTag = switcherTag106;
	try {
		result106 = switcherTag106.doStartTag();
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block51Bytes, _wl_block51);
			// The text before and after the case is written only when the switcher does not skip
			// its body.
			if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag106)) {
				return true;
			}
			byteWriter.write(_wl_block56Bytes, _wl_block56);
		}
		if (switcherTag106.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, switcherTag106);
	}
	finally {
		currentTag = switcherTag106.getParent();
		_releaseTagDIHelper(pageContext, switcherTag106);
	}
	return true;
}

/**
 * Case named "true" holding one cell. It differs from _jsp__tag111 in the child it calls and in
 * the text written after that child (block 55 here, block 57 there).
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	CaseTag caseTag107 = null;
	int result107 = 0;
	if (caseTag107 == null) {
		caseTag107 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag107);
	}
	caseTag107.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag107, parent);
	// set attributes
	caseTag107.setName((String)
		JspRuntimeUtils.convertType("true",
		String.class,
		"name"));
	currentTag = caseTag107;
	try {
		result107 = caseTag107.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag108(request, response, pageContext, currentTag, caseTag107)) {
				return true;
			}
			byteWriter.write(_wl_block55Bytes, _wl_block55);
		}
		if (caseTag107.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, caseTag107);
	}
	finally {
		currentTag = caseTag107.getParent();
		_releaseTagDIHelper(pageContext, caseTag107);
	}
	return true;
}

/**
 * Right-aligned cell at 40% width holding the ruleset prompt. The width is passed as the literal
 * string "40%".
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	CellFormatTag cellFormatTag108 = null;
	int result108 = 0;
	if (cellFormatTag108 == null) {
		cellFormatTag108 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
	}
	cellFormatTag108.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag108, parent);
	// set attributes
	cellFormatTag108.sethAlign((String)
		JspRuntimeUtils.convertType("right",
		String.class,
		"hAlign"));
	cellFormatTag108.setWidth((String)
		JspRuntimeUtils.convertType("40%",
		String.class,
		"width"));
	currentTag = cellFormatTag108;
	try {
		result108 = cellFormatTag108.doStartTag();
		if (result108 != Tag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block53Bytes, _wl_block53);
			// If the prompt hit SKIP_PAGE, the trailing text is never written.
			if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag108)) {
				return true;
			}
			byteWriter.write(_wl_block54Bytes, _wl_block54);
		}
		if (cellFormatTag108.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag108);
	}
	finally {
		currentTag = cellFormatTag108.getParent();
		_releaseTagDIHelper(pageContext, cellFormatTag108);
	}
	return true;
}

/**
 * Same shape as _jsp__tag104, differing only in the prompt binding.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	MessagePromptTag messagePromptTag109 = null;
	int result109 = 0;
	if (messagePromptTag109 == null) {
		messagePromptTag109 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag109);
	}
	messagePromptTag109.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messagePromptTag109, parent);
	// set attributes
	messagePromptTag109.setPromptBinding((String)
		JspRuntimeUtils.convertType("RULESET_NAME@bundle@servletRequest",
		String.class,
		"promptBinding"));
	currentTag = messagePromptTag109;
	try {
		result109 = messagePromptTag109.doStartTag();
		if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag109.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag109);
	}
	finally {
		currentTag = messagePromptTag109.getParent();
		_releaseTagDIHelper(pageContext, messagePromptTag109);
	}
	return true;
}

/**
 * Second switcher over "editing"; its single case leads to the ruleset text instead of a cell.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	SwitcherTag switcherTag110 = null;
	int result110 = 0;
	if (switcherTag110 == null) {
		switcherTag110 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag110);
	}
	switcherTag110.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(switcherTag110, parent);
	// set attributes
	switcherTag110.setChildNameBinding((String)
		JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
		String.class,
		"childNameBinding"));
	currentTag = switcherTag110;
	try {
		result110 = switcherTag110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block51Bytes, _wl_block51);
			if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag110)) {
				return true;
			}
			byteWriter.write(_wl_block56Bytes, _wl_block56);
		}
		if (switcherTag110.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, switcherTag110);
	}
	finally {
		currentTag = switcherTag110.getParent();
		_releaseTagDIHelper(pageContext, switcherTag110);
	}
	return true;
}

/**
 * Case named "true" whose body is the ruleset text, with no cell around it.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	CaseTag caseTag111 = null;
	int result111 = 0;
	if (caseTag111 == null) {
		caseTag111 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag111);
	}
	caseTag111.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag111, parent);
	// set attributes
	caseTag111.setName((String)
		JspRuntimeUtils.convertType("true",
		String.class,
		"name"));
	currentTag = caseTag111;
	try {
		result111 = caseTag111.doStartTag();
		if (result111 != Tag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag112(request, response, pageContext, currentTag, caseTag111)) {
				return true;
			}
			// This trailing text differs from the one _jsp__tag107 writes. The two cases are not
			// interchangeable.
			byteWriter.write(_wl_block57Bytes, _wl_block57);
		}
		if (caseTag111.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, caseTag111);
	}
	finally {
		currentTag = caseTag111.getParent();
		_releaseTagDIHelper(pageContext, caseTag111);
	}
	return true;
}

/**
 * Same shape as _jsp__tag105, differing only in the text binding.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag styledTextTag112 = null;
	int result112 = 0;
	if (styledTextTag112 == null) {
		styledTextTag112 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag112);
	}
	styledTextTag112.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag112, parent);
	// set attributes
	styledTextTag112.setStyleClass((String)
		JspRuntimeUtils.convertType("OraDataText",
		String.class,
		"styleClass"));
	styledTextTag112.setTextBinding((String)
		JspRuntimeUtils.convertType("rulesetName@objectBean@servletRequest",
		String.class,
		"textBinding"));
	currentTag = styledTextTag112;
	try {
		result112 = styledTextTag112.doStartTag();
		if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag112.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, styledTextTag112);
	}
	finally {
		currentTag = styledTextTag112.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag112);
	}
	return true;
}

/**
 * Row layout with no attributes and four children rendered in a fixed order. The text written
 * between them is part of the output, so reordering calls means moving the matching writes with
 * them.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	RowLayoutTag rowLayoutTag113 = null;
	int result113 = 0;
	if (rowLayoutTag113 == null) {
		rowLayoutTag113 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag113);
	}
	rowLayoutTag113.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag113, parent);
	currentTag = rowLayoutTag113;
	try {
		result113 = rowLayoutTag113.doStartTag();
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
			// The first child to return true ends the row. Later children and this tag's doEndTag
			// are skipped, and only the DI release in the finally block runs.
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			byteWriter.write(_wl_block60Bytes, _wl_block60);
			if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			byteWriter.write(_wl_block56Bytes, _wl_block56);
			if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag113)) {
				return true;
			}
			// This closing text is written only after all four children returned false.
			byteWriter.write(_wl_block62Bytes, _wl_block62);
		}
		if (rowLayoutTag113.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag113);
	}
	finally {
		currentTag = rowLayoutTag113.getParent();
		_releaseTagDIHelper(pageContext, rowLayoutTag113);
	}
	return true;
}
  private static String _wl_block63 = "\n                                     \n                       ";
  private static final byte[] _wl_block63Bytes = _getBytes(__chnview._wl_block63);
  private static String _wl_block64 = "\n                    \n                     \n                   ";
  private static final byte[] _wl_block64Bytes = _getBytes(__chnview._wl_block64);

    /**
     * Right-aligned cell wrapping the OWNER prompt. Later methods follow the same protocol: create
     * and inject, set context and parent, set attributes, start, body, end, release.
     */
    private boolean _jsp__tag114(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag_75 = null;
      int __result = 0;
      if (tag_75 == null) {
        // A new tag instance is made on every call and never reused across requests. Injection
        // runs before the page context, parent and attributes are set.
        tag_75 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_75);
      }
      tag_75.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing layout or
      // switcher.
      JspRuntimeUtils.setParentForClassicTag(tag_75, parent);
      tag_75.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      currentTag = tag_75;
      try {
        // A result of 0 (SKIP_BODY) skips straight to doEndTag. Any other accepted value renders
        // the body inline.
        __result = tag_75.doStartTag();
        if (__result != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer to hand it, so the
          // result is rejected rather than ignored.
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is written before and after the child so the output keeps the template's
          // layout. The write order must match the child order.
          writer.write(_wl_block49Bytes,_wl_block49);
          
          // If the child reports a skipped page, this method returns true at once. doEndTag and
          // _releaseTags are then not reached for this tag, and only the finally block runs.
          if (_jsp__tag115(request, response, pageContext, currentTag, tag_75)) {
            return true;
          }
          writer.write(_wl_block48Bytes,_wl_block48);
        }
        // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so false is returned
        // without calling _releaseTags here.
        if (tag_75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        // Reached only when the tag ended with SKIP_PAGE, before true is passed up to stop the
        // page.
        _releaseTags(pageContext, tag_75);
      } finally {
        currentTag = tag_75.getParent();
        // Runs on every exit path, including exceptions and early returns, so the injection helper
        // is always released for this tag.
        _releaseTagDIHelper(pageContext, tag_75);
      }
      return true;

    
  }
    /**
     * Prompt leaf whose text comes from the OWNER bundle key. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag_83 = null;
      int __result = 0;
      if (tag_83 == null) {
        tag_83 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_83);
      }
      tag_83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_83, parent);
      // The binding is handed to the tag as a string. The tag resolves it, not this method.
      tag_83.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
      currentTag = tag_83;
      try {
        __result = tag_83.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_83.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_83);
      } finally {
        currentTag = tag_83.getParent();
        _releaseTagDIHelper(pageContext, tag_83);
      }
      return true;

    
  }
    /**
     * Link leaf. Its text and destination are two separate objectBean bindings, so the label and
     * target can differ independently.
     */
    private boolean _jsp__tag116(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag tag_84 = null;
      int __result = 0;
      if (tag_84 == null) {
        tag_84 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_84);
      }
      tag_84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_84, parent);
      tag_84.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
      tag_84.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerLink@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag_84;
      try {
        __result = tag_84.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_84.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_84);
      } finally {
        currentTag = tag_84.getParent();
        _releaseTagDIHelper(pageContext, tag_84);
      }
      return true;

    
  }
    /**
     * Switcher keyed on the editing binding. Its only child is the case method below, so output
     * appears only when that case is picked.
     */
    private boolean _jsp__tag117(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag_85 = null;
      int __result = 0;
      if (tag_85 == null) {
        tag_85 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag_85);
      }
      tag_85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_85, parent);
      tag_85.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag_85;
      try {
        __result = tag_85.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is written whether or not the case is picked, because it surrounds the case
          // call.
          writer.write(_wl_block51Bytes,_wl_block51);
          
          if (_jsp__tag118(request, response, pageContext, currentTag, tag_85)) {
            return true;
          }
          writer.write(_wl_block56Bytes,_wl_block56);
        }
        if (tag_85.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_85);
      } finally {
        currentTag = tag_85.getParent();
        _releaseTagDIHelper(pageContext, tag_85);
      }
      return true;

    
  }
    /**
     * Case named "true". It is the only case under this switcher, so any other child name from the
     * editing binding renders no case content.
     */
    private boolean _jsp__tag118(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag_86 = null;
      int __result = 0;
      if (tag_86 == null) {
        tag_86 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag_86);
      }
      tag_86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_86, parent);
      // The case name is the literal "true", compared by the enclosing switcher, not a boolean.
      tag_86.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag_86;
      try {
        __result = tag_86.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block52Bytes,_wl_block52);
          
          if (_jsp__tag119(request, response, pageContext, currentTag, tag_86)) {
            return true;
          }
          writer.write(_wl_block55Bytes,_wl_block55);
        }
        if (tag_86.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_86);
      } finally {
        currentTag = tag_86.getParent();
        _releaseTagDIHelper(pageContext, tag_86);
      }
      return true;

    
  }
    /**
     * Right-aligned cell inside the "true" case, holding the ruleset owner prompt. It matches the
     * cell above in alignment so the two columns line up.
     */
    private boolean _jsp__tag119(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag_87 = null;
      int __result = 0;
      if (tag_87 == null) {
        tag_87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_87);
      }
      tag_87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_87, parent);
      tag_87.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      currentTag = tag_87;
      try {
        __result = tag_87.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block53Bytes,_wl_block53);
          
          if (_jsp__tag120(request, response, pageContext, currentTag, tag_87)) {
            return true;
          }
          writer.write(_wl_block54Bytes,_wl_block54);
        }
        if (tag_87.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_87);
      } finally {
        currentTag = tag_87.getParent();
        _releaseTagDIHelper(pageContext, tag_87);
      }
      return true;

    
  }
    /**
     * Prompt leaf using the RULESET_OWNER bundle key. It has no body.
     */
    private boolean _jsp__tag120(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag_88 = null;
      int __result = 0;
      if (tag_88 == null) {
        tag_88 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_88);
      }
      tag_88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_88, parent);
      tag_88.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
      currentTag = tag_88;
      try {
        __result = tag_88.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_88.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_88);
      } finally {
        currentTag = tag_88.getParent();
        _releaseTagDIHelper(pageContext, tag_88);
      }
      return true;

    
  }
    /**
     * Second switcher on the same editing binding. It picks the same branch as the prompt switcher
     * above, so prompt and link appear or hide together.
     */
    private boolean _jsp__tag121(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag_89 = null;
      int __result = 0;
      if (tag_89 == null) {
        tag_89 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag_89);
      }
      tag_89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_89, parent);
      tag_89.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag_89;
      try {
        __result = tag_89.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block51Bytes,_wl_block51);
          
          if (_jsp__tag122(request, response, pageContext, currentTag, tag_89)) {
            return true;
          }
          writer.write(_wl_block56Bytes,_wl_block56);
        }
        if (tag_89.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_89);
      } finally {
        currentTag = tag_89.getParent();
        _releaseTagDIHelper(pageContext, tag_89);
      }
      return true;

    
  }
    /**
     * "true" case for the ruleset owner link. Its closing whitespace differs from the prompt
     * case's, so the shared blocks are not interchangeable.
     */
    private boolean _jsp__tag122(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag_90 = null;
      int __result = 0;
      if (tag_90 == null) {
        tag_90 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag_90);
      }
      tag_90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_90, parent);
      tag_90.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag_90;
      try {
        __result = tag_90.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block52Bytes,_wl_block52);
          
          if (_jsp__tag123(request, response, pageContext, currentTag, tag_90)) {
            return true;
          }
          // This trailing block is not the one the other case uses. Swapping them changes the
          // layout of the output.
          writer.write(_wl_block61Bytes,_wl_block61);
        }
        if (tag_90.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_90);
      } finally {
        currentTag = tag_90.getParent();
        _releaseTagDIHelper(pageContext, tag_90);
      }
      return true;

    
  }
    /**
     * Link leaf for the ruleset owner. Text and destination come from separate objectBean
     * bindings.
     */
    private boolean _jsp__tag123(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag tag_91 = null;
      int __result = 0;
      if (tag_91 == null) {
        tag_91 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_91);
      }
      tag_91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_91, parent);
      tag_91.setTextBinding((String)JspRuntimeUtils.convertType("rulesetOwner@objectBean@servletRequest", java.lang.String.class, "textBinding"));
      tag_91.setDestinationBinding((String)JspRuntimeUtils.convertType("ruleSetOwnerLink@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag_91;
      try {
        __result = tag_91.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag_91.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_91);
      } finally {
        currentTag = tag_91.getParent();
        _releaseTagDIHelper(pageContext, tag_91);
      }
      return true;

    
  }
    /**
     * Row layout holding four child sections in a fixed order. Whitespace blocks are written
     * between them, and each child can stop the whole page.
     */
    private boolean _jsp__tag124(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
        throws Throwable      
   {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag_92 = null;
      int __result = 0;
      if (tag_92 == null) {
        tag_92 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_92);
      }
      tag_92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_92, parent);
      currentTag = tag_92;
      try {
        __result = tag_92.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block48Bytes,_wl_block48);
          
          // Any child returning true ends the row at once. Later children are not rendered and
          // this row's doEndTag is not called.
          if (_jsp__tag125(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          writer.write(_wl_block48Bytes,_wl_block48);
          
          if (_jsp__tag127(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          // The separators differ between positions. Reordering children without their blocks
          // changes the output.
          writer.write(_wl_block63Bytes,_wl_block63);
          
          if (_jsp__tag128(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          writer.write(_wl_block56Bytes,_wl_block56);
          
          if (_jsp__tag132(request, response, pageContext, currentTag, tag_92)) {
            return true;
          }
          writer.write(_wl_block64Bytes,_wl_block64);
        }
        if (tag_92.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
            
        currentTag = null;
        _releaseTags(pageContext, tag_92);
      } finally {
        currentTag = tag_92.getParent();
        _releaseTagDIHelper(pageContext, tag_92);
      }
      return true;

    
  }
  private static String _wl_block65 = "\n                   ";
  private static final byte[] _wl_block65Bytes = _getBytes(__chnview._wl_block65);
    
    /**
     * Renders a RowLayoutTag with two children in order: _jsp__tag136, then _jsp__tag138. Each
     * child is preceded by block48, and block65 closes the row. If the first child returns true,
     * the second is never rendered.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
        _activeTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag();
            
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block48 is written once before each child, so the spacing between row items
                // stays the same.
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag0))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag0))
                    return true;
                __bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } 
        finally {
            _activeTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }
    
    /**
     * Renders a right-aligned CellFormatTag that wraps _jsp__tag137 between block49 and block48,
     * like the cell of _jsp__tag125.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
        __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag();
            
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag0))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } 
        finally {
            _activeTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }
  private static String _wl_block66 = "\n                            \n                ";
  private static final byte[] _wl_block66Bytes = _getBytes(__chnview._wl_block66);
  private static String _wl_block67 = "\n              \n                                                         \n            ";
  private static final byte[] _wl_block67Bytes = _getBytes(__chnview._wl_block67);
  private static String _wl_block68 = "              \n        ";
  private static final byte[] _wl_block68Bytes = _getBytes(__chnview._wl_block68);
  private static String _wl_block69 = " \n    \n ";
  private static final byte[] _wl_block69Bytes = _getBytes(__chnview._wl_block69);

private boolean _jsp__tag93( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    // The writer is read from pageContext on each call. If an enclosing tag has pushed a body,
    // this tag's output goes into that body.
    JspWriter out = pageContext.getOut();
    // Template text is written as bytes through ByteWriter, so the page writer must be a
    // ByteWriter. Otherwise this cast fails before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    //declare javax.servlet.jsp.tagext.Tag instance for custom tag 'raw'
    RawTextTag tag93 = null  ;
    //declare result variable for custom tag 'raw'
    int result93 = 0;
    if (tag93 == null) {
    	tag93 = new RawTextTag();
			// Injection happens right after construction, before the tag sees the page context. It
			// is undone by _releaseTagDIHelper in finally on every exit path, including
			// exceptions.
			DependencyInjectionHelper.inject(pageContext, tag93);
    }
    //set the PageContext object
    tag93.setPageContext(pageContext);
    // setPageContext and the parent link are set before any attribute setter or doStartTag,
    // following the classic tag lifecycle. The tag can then reach the page and its enclosing tag
    // from the start.
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    // the new tag becomes the active tag
    currentTag = tag93;
    try {
    result93 = tag93.doStartTag();
    // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED enter the body. They differ only in whether
    // the output is buffered first.
    if (result93 != Tag.SKIP_BODY) {
      //for custom tag body
      try {
         if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // In buffered mode the body text goes into a new BodyContent and not the page. bw is
          // switched so the template write below lands there, and the tag decides what reaches the
          // page.
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          tag93.setBodyContent(_bc);
          tag93.doInitBody();
        }
    	 
    // This is a do-while, so the body is written at least once after a non-SKIP_BODY start. It
    // repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass appends another copy of the
    // markup.
    do {
      //append template text
      bw.write(_wl_block39Bytes, _wl_block39);
      //allow iteration of custom tag body
      }while(tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } 
       finally {
           // The body is popped in finally so the outer writer is restored even if the body or
           // doAfterBody throws. Otherwise later output would go into an orphaned BodyContent.
           // Only the buffered case pushed a body, so only that case pops one.
           if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
            out = pageContext.popBody();
	    bw = (ByteWriter) out;
           }
         }//end custom tag body
    }
    //call doEndTag method
    if (tag93.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    // Full release happens only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext,tag93);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag93.getParent();
			// This runs whether the method returns true, returns false or throws. It is the only
			// release step common to all three.
			_releaseTagDIHelper(pageContext,tag93);
    	}
    // This is reached only when doEndTag returned SKIP_PAGE. Returning true makes every enclosing
    // tag method return true as well, so no more page output is written.
    return true;
  }

private boolean _jsp__tag94( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //declare javax.servlet.jsp.tagext.Tag instance for custom tag 'messageBox'
    MessageBoxTag tag94 = null  ;
    //declare result variable for custom tag 'messageBox'
    int result94 = 0;
    if (tag94 == null) {
    	tag94 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
    }
    //set the PageContext object
    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    // set attribute messageType
    tag94.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    //set errorTableBinding attribute
    tag94.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    //set titleTextKey attribute
    tag94.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    //set mainTextKey attribute
    tag94.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // the new tag becomes the active tag
    currentTag = tag94;
    try {
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
         if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         // MessageBoxTag is handled as a classic Tag with no body buffering. Only SKIP_BODY and
         // EVAL_BODY_INCLUDE are accepted, and a buffered result is refused before doEndTag runs.
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    //call doEndTag method
    if (tag94.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag94);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag94.getParent();
			_releaseTagDIHelper(pageContext,tag94);
    	}
    return true;
  }

private boolean _jsp__tag95( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //declare javax.servlet.jsp.tagext.Tag instance for custom tag 'messageBox'
    MessageBoxTag tag95 = null  ;
    //declare result variable for custom tag 'messageBox'
    int result95 = 0;
    if (tag95 == null) {
    	tag95 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
    }
    //set the PageContext object
    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95, parent);
    // set attribute messageType
    tag95.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    //set errorTableBinding attribute
    tag95.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    //set titleTextKey attribute
    tag95.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    //set mainTextKey attribute
    tag95.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // the new tag becomes the active tag
    currentTag = tag95;
    try {
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
         if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    //call doEndTag method
    if (tag95.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag95);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag95.getParent();
			_releaseTagDIHelper(pageContext,tag95);
    	}
    return true;
  }

private boolean _jsp__tag96( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'tableLayout'
    TableLayoutTag tag96 = null  ;
    
    // declare result variable for custom tag 'tableLayout'
    int result96 = 0;
    if (tag96 == null) {
    	tag96 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
    }
    //set the PageContext object
    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96, parent);
    // set attribute cellSpacing
    tag96.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // set attribute hAlign
    tag96.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // set attribute width
    tag96.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    // the new tag becomes the active tag
    currentTag = tag96;
    try {
    result96 = tag96.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the nested
    // row layout is not rendered at all, and doEndTag still runs.
    if (result96 != Tag.SKIP_BODY) {
         if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block42Bytes, _wl_block42);
      
      //append template text
      bw.write(_wl_block43Bytes, _wl_block43);
      
      // A true result means some nested tag asked to skip the page. The method returns at once, so
      // this tag's closing text and its doEndTag are never run. The finally block still releases
      // its injection state.
      if(_jsp__tag97(request, response, pageContext,currentTag,tag96))
      return true;
      
      //append template text
      bw.write(_wl_block69Bytes, _wl_block69);
    }
    //call doEndTag method
    if (tag96.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    // The local currentTag is cleared before release, and the finally block then sets it to the
    // parent tag.
    currentTag = null;
    _releaseTags(pageContext,tag96);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag96.getParent();
			_releaseTagDIHelper(pageContext,tag96);
    	}
    return true;
  }

private boolean _jsp__tag97( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'rowLayout'
    RowLayoutTag tag97 = null  ;
    
    // declare result variable for custom tag 'rowLayout'
    int result97 = 0;
    if (tag97 == null) {
    	tag97 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
    }
    //set the PageContext object
    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97, parent);
    // the new tag becomes the active tag
    currentTag = tag97;
    try {
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
         if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block19Bytes, _wl_block19);
      
      if(_jsp__tag98(request, response, pageContext,currentTag,tag97))
      return true;
      
      //append template text
      bw.write(_wl_block68Bytes, _wl_block68);
    }
    //call doEndTag method
    if (tag97.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag97);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag97.getParent();
			_releaseTagDIHelper(pageContext,tag97);
    	}
    return true;
  }

private boolean _jsp__tag98( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'contents'
    ContentsTag tag98 = null  ;
    
    // declare result variable for custom tag 'contents'
    int result98 = 0;
    if (tag98 == null) {
    	tag98 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
    }
    //set the PageContext object
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    // the new tag becomes the active tag
    currentTag = tag98;
    try {
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
         if(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block44Bytes, _wl_block44);
      
      if(_jsp__tag99(request, response, pageContext,currentTag,tag98))
      return true;
      
      //append template text
      bw.write(_wl_block35Bytes, _wl_block35);
    }
    //call doEndTag method
    if (tag98.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag98);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag98.getParent();
			_releaseTagDIHelper(pageContext,tag98);
    	}
    return true;
  }

private boolean _jsp__tag99( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'stackLayout'
    StackLayoutTag tag99 = null  ;
    
    // declare result variable for custom tag 'stackLayout'
    int result99 = 0;
    if (tag99 == null) {
    	tag99 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
    }
    //set the PageContext object
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    // the new tag becomes the active tag
    currentTag = tag99;
    try {
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
         if(result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block45Bytes, _wl_block45);
      
      if(_jsp__tag100(request, response, pageContext,currentTag,tag99))
      return true;
      
      //append template text
      bw.write(_wl_block67Bytes, _wl_block67);
    }
    //call doEndTag method
    if (tag99.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag99);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag99.getParent();
			_releaseTagDIHelper(pageContext,tag99);
    	}
    return true;
  }

private boolean _jsp__tag100( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'tableLayout'
    TableLayoutTag tag100 = null  ;
    
    // declare result variable for custom tag 'tableLayout'
    int result100 = 0;
    if (tag100 == null) {
    	tag100 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
    }
    //set the PageContext object
    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // set attribute cellSpacing
    tag100.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // the new tag becomes the active tag
    currentTag = tag100;
    try {
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
         if(result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block46Bytes, _wl_block46);
      
      if(_jsp__tag101(request, response, pageContext,currentTag,tag100))
      return true;
      
      //append template text
      bw.write(_wl_block21Bytes, _wl_block21);
    }
    //call doEndTag method
    if (tag100.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag100);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag100.getParent();
			_releaseTagDIHelper(pageContext,tag100);
    	}
    return true;
  }

private boolean _jsp__tag101( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'contents'
    ContentsTag tag101 = null  ;
    
    // declare result variable for custom tag 'contents'
    int result101 = 0;
    if (tag101 == null) {
    	tag101 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
    }
    //set the PageContext object
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // the new tag becomes the active tag
    currentTag = tag101;
    try {
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
         if(result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block47Bytes, _wl_block47);
      
      if(_jsp__tag102(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block59Bytes, _wl_block59);
      
      // The four child groups are written in a fixed order, separated by the same _wl_block59
      // text. Reordering these calls reorders the page.
      if(_jsp__tag113(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block59Bytes, _wl_block59);
      
      if(_jsp__tag124(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block59Bytes, _wl_block59);
      
      if(_jsp__tag135(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block66Bytes, _wl_block66);
    }
    //call doEndTag method
    if (tag101.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag101);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext,tag101);
    	}
    return true;
  }

private boolean _jsp__tag102( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'rowLayout'
    RowLayoutTag tag102 = null  ;
    
    // declare result variable for custom tag 'rowLayout'
    int result102 = 0;
    if (tag102 == null) {
    	tag102 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
    }
    //set the PageContext object
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    // the new tag becomes the active tag
    currentTag = tag102;
    try {
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
         if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block48Bytes, _wl_block48);
      
      // Four children are rendered in order: _jsp__tag103, _jsp__tag105, _jsp__tag106 and
      // _jsp__tag110. A skip-page result from any of them stops the rest.
      if(_jsp__tag103(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block48Bytes, _wl_block48);
      
      if(_jsp__tag105(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block50Bytes, _wl_block50);
      
      if(_jsp__tag106(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block56Bytes, _wl_block56);
      
      if(_jsp__tag110(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block58Bytes, _wl_block58);
    }
    //call doEndTag method
    if (tag102.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag102);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext,tag102);
    	}
    return true;
  }
  private static String _wl_block70 = "\n    \n     ";
  private static final byte[] _wl_block70Bytes = _getBytes(__chnview._wl_block70);
  private static String _wl_block71 = "\n    \n    \n      ";
  private static final byte[] _wl_block71Bytes = _getBytes(__chnview._wl_block71);
  private static String _wl_block72 = "\n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(__chnview._wl_block72);
  private static String _wl_block73 = "\n                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(__chnview._wl_block73);
  private static String _wl_block74 = " \n                       ";
  private static final byte[] _wl_block74Bytes = _getBytes(__chnview._wl_block74);
  private static String _wl_block75 = "       \n                         ";
  private static final byte[] _wl_block75Bytes = _getBytes(__chnview._wl_block75);
  private static String _wl_block76 = "\n                         ";
  private static final byte[] _wl_block76Bytes = _getBytes(__chnview._wl_block76);
  private static String _wl_block77 = "\n                            ";
  private static final byte[] _wl_block77Bytes = _getBytes(__chnview._wl_block77);
  private static String _wl_block78 = "            \n                         ";
  private static final byte[] _wl_block78Bytes = _getBytes(__chnview._wl_block78);
  private static String _wl_block79 = "\n      \n            ";
  private static final byte[] _wl_block79Bytes = _getBytes(__chnview._wl_block79);
  private static String _wl_block80 = "\n          \n           ";
  private static final byte[] _wl_block80Bytes = _getBytes(__chnview._wl_block80);
  private static String _wl_block81 = "\n             \t";
  private static final byte[] _wl_block81Bytes = _getBytes(__chnview._wl_block81);
  private static String _wl_block82 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(__chnview._wl_block82);
  private static String _wl_block83 = "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block83Bytes = _getBytes(__chnview._wl_block83);
  private static String _wl_block84 = "\n\t\t\t\t\t    ";
  private static final byte[] _wl_block84Bytes = _getBytes(__chnview._wl_block84);
  private static String _wl_block85 = "\n\t\t\t\t";
  private static final byte[] _wl_block85Bytes = _getBytes(__chnview._wl_block85);

/**
 * Renders a ContentsTag that wraps a RowLayoutTag. It returns true if this tag or any nested tag
 * asks to skip the page, so callers must stop writing output when they see true.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
// runs.
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.ContentsTag __activeTag = null;
{
  int __event;
// __activeTag is always null at this point, so every call builds a new tag instance.
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
  // Injection runs before setPageContext so that any injected resources are in place before the
  // tag sees the page.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
// Setting the parent lets the nested tag find its enclosing layout tag during its own start and
// end callbacks.
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	// This tag is handled as a classic Tag with no body content buffer, so a buffered-body request
	// cannot be honoured and fails the request instead.
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// The whitespace blocks around the child call keep the indentation of the surrounding markup in
// the response.
__bw.write(_wl_block81Bytes,_wl_block81);
// If the child asked to skip the page, this returns at once without calling doEndTag on this tag.
// The finally block still runs.
if	(	_jsp__tag160( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block20Bytes,_wl_block20);
}
// Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
// SKIP_PAGE.
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	// This runs on every exit, including exceptions and early returns, so the injection helper is
 	// always released for this tag.
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a RowLayoutTag that holds one CellFormatTag.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block82Bytes,_wl_block82);
if	(	_jsp__tag161( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block85Bytes,_wl_block85);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a CellFormatTag that holds the extended tip.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block83Bytes,_wl_block83);
if	(	_jsp__tag162( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block82Bytes,_wl_block82);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders an ExtendedTipTag whose body is the styled tip text.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.ExtendedTipTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block84Bytes,_wl_block84);
if	(	_jsp__tag163( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block83Bytes,_wl_block83);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a leaf StyledTextTag that writes no body of its own. Its text comes from the binding
 * string and not from literal content.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
// The attributes are set after the parent and page context and before doStartTag, because the tag
// reads them when it starts.
__activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVALINTERVAL_NOTE@bundle@servletRequest",java.lang.String.class,"textBinding"));
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a StackLayoutTag that holds the topology link.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.StackLayoutTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block25Bytes,_wl_block25);
if	(	_jsp__tag166( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block18Bytes,_wl_block18);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a LinkTag. Its destination and label come from bindings, so the tag has no body content.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.LinkTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("chainTopoDest@objectBean@servletRequest",java.lang.String.class,"destinationBinding"));
__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest",java.lang.String.class,"textBinding"));
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a PageButtonsTag that wraps the button bar.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.PageButtonsTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block8Bytes,_wl_block8);
if	(	_jsp__tag168( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block8Bytes,_wl_block8);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a PageButtonBarTag. Its body includes another page and then refers to it by id.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block4Bytes,_wl_block4);
   // The include runs inside the button bar's body. Its output lands between the two whitespace
   // blocks, ahead of the RefTag.
   String page = "/database/schema/pageButtonViewInclude.jsp";
                        String[][] _qp0 = new String[0][];
                        // The character encoding only matters when query parameters have to be
                        // encoded into the URI. Without a request encoding it falls back to
                        // ISO-8859-1.
                        String _qencoding = request.getCharacterEncoding();
                        if (_qencoding == null) _qencoding = "ISO-8859-1";
                         // _qp0 is always empty here, so the page is always included directly and
                         // makeURI is never called.
                         if (_qp0.length == 0) pageContext.include(page);
                         else pageContext.include(HttpParsing.makeURI( page, _qp0, _qencoding));
__bw.write(_wl_block4Bytes,_wl_block4);
// The RefTag comes after the include in the body. Reordering them changes where the included
// output appears relative to the reference.
if	(	_jsp__tag169( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block8Bytes,_wl_block8);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a leaf RefTag that points at the element id pageButtonViewInclude.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.RefTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.RefTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
// The id is passed through unchanged. It must match the id the tag expects to resolve, or nothing
// is rendered for it.
__activeTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonViewInclude",java.lang.String.class,"refID"));
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}
  private static String _wl_block86 = "\n          \n         ";
  private static final byte[] _wl_block86Bytes = _getBytes(__chnview._wl_block86);

    /**
     * Renders a row layout holding a contents tag (_jsp__tag149). A true result from any nested
     * call is passed straight up, so a skip-page request stops every enclosing level.
     */
    private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    // A new tag instance is built on every call, so no handler state carries over between requests
    // or nesting levels.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
    int __result5 = Tag.SKIP_BODY;
      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection happens before any setter runs. The matching _releaseTagDIHelper call sits in
        // the finally block, so it runs on every exit path.
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      // Classic tag order: page context first, then parent, then attributes, and only then
      // doStartTag. Setters that read the parent or page context rely on this.
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);


    __currentTag = __tag4;
      try {
        __result5 = __tag4.doStartTag();


    // SKIP_BODY leaves out the whitespace and nested tags below and goes straight to doEndTag.
    if (__result5 != Tag.SKIP_BODY) {
      // Buffered bodies are only allowed for BodyTag handlers. A classic Tag returning this value
      // is a contract violation and is reported, not rendered.
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block47Bytes, _wl_block47);

    // The nested tag gets this tag as its parent. The current tag is passed along as the active
    // tag.
    if (_jsp__tag149(request, response, pageContext, __currentTag, __tag4))
        return true;

    __bw.write(_wl_block46Bytes, _wl_block46);

    }
        // Any result other than SKIP_PAGE means the page goes on, so false is returned. The
        // finally block still runs first.
        int __tagEvalDoEnd1 = __tag4.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        // Only the SKIP_PAGE path reaches this release, just before true tells every caller to
        // stop.
        _releaseTags(pageContext, __tag4);
      } finally {
        // Runs on normal return, on the early returns and on exceptions, restoring the parent as
        // current tag.
        __currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
    }

    /**
     * Renders a contents tag with two children in order: a cell format (_jsp__tag150), then a
     * switcher (_jsp__tag152). The whitespace writes between them keep the template layout.
     */
    private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
    int __result8 = Tag.SKIP_BODY;
      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);


    __currentTag = __tag7;
      try {
        __result8 = __tag7.doStartTag();


    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block72Bytes, _wl_block72);

    if (_jsp__tag150(request, response, pageContext, __currentTag, __tag7))
        return true;

    // Written only after the first child returned false. If the first child asks to skip the page,
    // neither this text nor the switcher is emitted.
    __bw.write(_wl_block75Bytes, _wl_block75);

    if (_jsp__tag152(request, response, pageContext, __currentTag, __tag7))
        return true;

    __bw.write(_wl_block47Bytes, _wl_block47);

    }
        int __tagEvalDoEnd1 = __tag7.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
      } finally {
        __currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
    }

    /**
     * Renders a cell format wrapping a message prompt (_jsp__tag151).
     */
    private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
    int __result11 = Tag.SKIP_BODY;
      if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);


    __currentTag = __tag10;
      try {
        __result11 = __tag10.doStartTag();


    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block73Bytes, _wl_block73);

    if (_jsp__tag151(request, response, pageContext, __currentTag, __tag10))
        return true;

    __bw.write(_wl_block74Bytes, _wl_block74);

    }
        int __tagEvalDoEnd1 = __tag10.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
      } finally {
        __currentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
    }

    /**
     * Renders a message prompt. It has no body content, so even when the body is evaluated nothing
     * is written between start and end.
     */
    private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag13 = null;
    int __result14 = Tag.SKIP_BODY;
      if (__tag13 == null) {
        __tag13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);

      // The binding is three literals joined by "@": "EVAL_INTERVAL@bundle@servletRequest". The
      // tag itself interprets this value.
      __tag13.setPromptBinding((String)JspRuntimeUtils.convertType(((new java.lang.String("EVAL_INTERVAL" + "@" + "bundle" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("EVAL_INTERVAL" + "@" + "bundle" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"promptBinding"));

    __currentTag = __tag13;
      try {
        __result14 = __tag13.doStartTag();


    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
        int __tagEvalDoEnd1 = __tag13.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
      } finally {
        __currentTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }
      return true;
    }

    /**
     * Renders a switcher with two case children in order: "false" (_jsp__tag153), then "true"
     * (_jsp__tag155).
     */
    private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag16 = null;
    int __result17 = Tag.SKIP_BODY;
      if (__tag16 == null) {
        __tag16 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);

      // Gives "evalIntervalSpecified@objectBean@servletRequest". The case names below, "false" and
      // "true", are the two values this child-name binding is paired with, so renaming one side
      // breaks the pairing.
      __tag16.setChildNameBinding((String)JspRuntimeUtils.convertType(((new java.lang.String("evalIntervalSpecified" + "@" + "objectBean" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("evalIntervalSpecified" + "@" + "objectBean" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"childNameBinding"));

    __currentTag = __tag16;
      try {
        __result17 = __tag16.doStartTag();


    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block76Bytes, _wl_block76);

    if (_jsp__tag153(request, response, pageContext, __currentTag, __tag16))
        return true;

    __bw.write(_wl_block76Bytes, _wl_block76);

    if (_jsp__tag155(request, response, pageContext, __currentTag, __tag16))
        return true;

    __bw.write(_wl_block73Bytes, _wl_block73);

    }
        int __tagEvalDoEnd1 = __tag16.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag16);
      } finally {
        __currentTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      return true;
    }

    /**
     * Renders the case named "false", holding a styled text from _jsp__tag154.
     */
    private boolean _jsp__tag153(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag19 = null;
    int __result20 = Tag.SKIP_BODY;
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);

      __tag19.setName((String)JspRuntimeUtils.convertType(((new java.lang.String("false"))==null?(String)null:(new java.lang.String("false")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"name"));

    __currentTag = __tag19;
      try {
        __result20 = __tag19.doStartTag();


    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block77Bytes, _wl_block77);

    if (_jsp__tag154(request, response, pageContext, __currentTag, __tag19))
        return true;

    __bw.write(_wl_block76Bytes, _wl_block76);

    }
        int __tagEvalDoEnd1 = __tag19.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag19);
      } finally {
        __currentTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      }
      return true;
    }

    /**
     * Renders styled text whose content comes from a binding, with no body of its own.
     */
    private boolean _jsp__tag154(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag22 = null;
    int __result23 = Tag.SKIP_BODY;
      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);

      // Same style class as the text in the "true" case, so both branches look alike.
      __tag22.setStyleClass((String)JspRuntimeUtils.convertType(((new java.lang.String("OraDataText"))==null?(String)null:(new java.lang.String("OraDataText")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"styleClass"));
      // Gives "NOT_SPECIFIED@bundle@servletRequest", which is shown under the "false" case.
      __tag22.setTextBinding((String)JspRuntimeUtils.convertType(((new java.lang.String("NOT_SPECIFIED" + "@" + "bundle" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("NOT_SPECIFIED" + "@" + "bundle" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"textBinding"));

    __currentTag = __tag22;
      try {
        __result23 = __tag22.doStartTag();


    if (__result23 != Tag.SKIP_BODY) {
      if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
        int __tagEvalDoEnd1 = __tag22.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        __currentTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return true;
    }

    /**
     * Renders the case named "true", holding a styled text from _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag25 = null;
    int __result26 = Tag.SKIP_BODY;
      if (__tag25 == null) {
        __tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);

      __tag25.setName((String)JspRuntimeUtils.convertType(((new java.lang.String("true"))==null?(String)null:(new java.lang.String("true")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"name"));

    __currentTag = __tag25;
      try {
        __result26 = __tag25.doStartTag();


    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block78Bytes, _wl_block78);

    if (_jsp__tag156(request, response, pageContext, __currentTag, __tag25))
        return true;

    __bw.write(_wl_block76Bytes, _wl_block76);

    }
        int __tagEvalDoEnd1 = __tag25.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag25);
      } finally {
        __currentTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
    }

    /**
     * Renders styled text bound to the object bean rather than the bundle.
     */
    private boolean _jsp__tag156(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag28 = null;
    int __result29 = Tag.SKIP_BODY;
      if (__tag28 == null) {
        __tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);

      __tag28.setStyleClass((String)JspRuntimeUtils.convertType(((new java.lang.String("OraDataText"))==null?(String)null:(new java.lang.String("OraDataText")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"styleClass"));
      // Gives "evalInterval@objectBean@servletRequest". This pairs with the evalIntervalSpecified
      // binding on the switcher.
      __tag28.setTextBinding((String)JspRuntimeUtils.convertType(((new java.lang.String("evalInterval" + "@" + "objectBean" + "@" + "servletRequest"))==null?(String)null:(new java.lang.String("evalInterval" + "@" + "objectBean" + "@" + "servletRequest")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"textBinding"));

    __currentTag = __tag28;
      try {
        __result29 = __tag28.doStartTag();


    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
        int __tagEvalDoEnd1 = __tag28.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag28);
      } finally {
        __currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
    }

    /**
     * Renders a second row layout holding a table layout (_jsp__tag158). It follows the same
     * return protocol as _jsp__tag148.
     */
    private boolean _jsp__tag157(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag31 = null;
    int __result32 = Tag.SKIP_BODY;
      if (__tag31 == null) {
        __tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, __parent);


    __currentTag = __tag31;
      try {
        __result32 = __tag31.doStartTag();


    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag158(request, response, pageContext, __currentTag, __tag31))
        return true;

    __bw.write(_wl_block86Bytes, _wl_block86);

    }
        int __tagEvalDoEnd1 = __tag31.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag31);
      } finally {
        __currentTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
    }

    /**
     * Renders a table layout whose body is produced by _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
      throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag34 = null;
    int __result35 = Tag.SKIP_BODY;
      if (__tag34 == null) {
        __tag34 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);

      // The attribute is passed as the string "5" and converted to String. Any numeric parsing is
      // left to the tag.
      __tag34.setCellSpacing((String)JspRuntimeUtils.convertType(((new java.lang.String("5"))==null?(String)null:(new java.lang.String("5")).toString()), (new String("java.lang.String").equals("java.lang.String")) ?(java.lang.String.class):null,"cellSpacing"));

    __currentTag = __tag34;
      try {
        __result35 = __tag34.doStartTag();


    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag159(request, response, pageContext, __currentTag, __tag34))
        return true;

    __bw.write(_wl_block19Bytes, _wl_block19);

    }
        int __tagEvalDoEnd1 = __tag34.doEndTag();
        if (__tagEvalDoEnd1
          != Tag.SKIP_PAGE)
        {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag34);
      } finally {
        __currentTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
    }
  private static String _wl_block87 = "\n      \n        ";
  private static final byte[] _wl_block87Bytes = _getBytes(__chnview._wl_block87);


/**
 * Writes a message prompt whose prompt binding is the literal "COMMENT@bundle@servletRequest". The
 * tag has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The page context and parent must be set before doStartTag, since the tag reads both while it
    // runs.
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("COMMENT@bundle@servletRequest", String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
        result = messagePrompt.doStartTag();
        // These are classic Tag handlers, not BodyTag. EVAL_BODY_BUFFERED has no buffer to go
        // into, so it is rejected with a JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE from doEndTag stops rendering. Any other value returns false and the
        // caller keeps writing the page.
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

/**
 * Writes styled text in the "OraDataText" style class, bound to
 * "comments@objectBean@servletRequest".
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("comments@objectBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

/**
 * Opens a data scope bound to "stepsBean@servletRequest". Inside it comes the chainSteps.jsp
 * include, then a ref to "chainSteps".
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag stepsScope = null;
    int result = 0;
    if (stepsScope == null) {
    stepsScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, stepsScope);
    }
    stepsScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepsScope, parent);

    // The binding is set before doStartTag so the scope is in place when the body is evaluated.
    stepsScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("stepsBean@servletRequest", String.class, "currentDataBinding"));
    currentTag = stepsScope;
    try {
        result = stepsScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // queryParams is always empty here, so the plain include(page) branch runs. The
            // encoding is read only for the makeURI branch.
            String page = "/database/instance/scheduler/chainSteps.jsp";
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            // getCharacterEncoding returns null when the request names no charset. ISO-8859-1 is
            // the servlet default for that case.
            if (encoding == null)
            { encoding = "ISO-8859-1"; }

            // With one or more parameters the page URI would be rebuilt with them, encoded in the
            // charset chosen above.
            if (queryParams.length == 0)
                pageContext.include(page);
            else
                pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // The include is written before the ref, and stepsScope is passed as parent so the ref
            // is nested in the scope. A true result means a nested tag skipped the page, so the
            // closing whitespace and this scope's doEndTag are skipped too.
            if (_jsp__tag140(request, response, pageContext, currentTag, stepsScope))
                return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (stepsScope.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, stepsScope);
        } finally {
        currentTag = stepsScope.getParent();
        _releaseTagDIHelper(pageContext, stepsScope);
    }
    return true;
}

/**
 * Writes a ref tag with refID "chainSteps". It has no body and no child tags.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag stepsRef = null;
    int result = 0;
    if (stepsRef == null) {
    stepsRef = new RefTag();
    DependencyInjectionHelper.inject(pageContext, stepsRef);
    }
    stepsRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepsRef, parent);

    stepsRef.setRefID((String) JspRuntimeUtils.convertType("chainSteps", String.class, "refID"));
    currentTag = stepsRef;
    try {
        result = stepsRef.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stepsRef.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, stepsRef);
        } finally {
        currentTag = stepsRef.getParent();
        _releaseTagDIHelper(pageContext, stepsRef);
    }
    return true;
}

/**
 * Same layout as the steps scope, with "rulesBean@servletRequest", chainRules.jsp and a ref to
 * "chainRules".
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag rulesScope = null;
    int result = 0;
    if (rulesScope == null) {
    rulesScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, rulesScope);
    }
    rulesScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rulesScope, parent);

    rulesScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("rulesBean@servletRequest", String.class, "currentDataBinding"));
    currentTag = rulesScope;
    try {
        result = rulesScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            String page = "/database/instance/scheduler/chainRules.jsp";
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
            { encoding = "ISO-8859-1"; }

            if (queryParams.length == 0)
                pageContext.include(page);
            else
                pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // rulesScope is the parent of the "chainRules" ref, so the ref resolves inside this
            // scope.
            if (_jsp__tag142(request, response, pageContext, currentTag, rulesScope))
                return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (rulesScope.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rulesScope);
        } finally {
        currentTag = rulesScope.getParent();
        _releaseTagDIHelper(pageContext, rulesScope);
    }
    return true;
}

/**
 * Writes a ref tag with refID "chainRules". It has no body and no child tags.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag rulesRef = null;
    int result = 0;
    if (rulesRef == null) {
    rulesRef = new RefTag();
    DependencyInjectionHelper.inject(pageContext, rulesRef);
    }
    rulesRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rulesRef, parent);

    rulesRef.setRefID((String) JspRuntimeUtils.convertType("chainRules", String.class, "refID"));
    currentTag = rulesRef;
    try {
        result = rulesRef.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rulesRef.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rulesRef);
        } finally {
        currentTag = rulesRef.getParent();
        _releaseTagDIHelper(pageContext, rulesRef);
    }
    return true;
}

/**
 * Outer table layout with cell spacing "15". Its only child is the contents tag below.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
    tableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    // The spacing is passed as the string "15". convertType from String to String leaves the
    // literal as it is.
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag144(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        } finally {
        currentTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * The contents hold two subtrees in order: the row built by _jsp__tag145, then the subtree built
 * by _jsp__tag157. A skip-page from the first one means the second is never rendered.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;
    try {
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag145(request, response, pageContext, currentTag, contents))
                return true;
            // This whitespace block separates the two child subtrees in the output.
            byteWriter.write(_wl_block80Bytes, _wl_block80);
            if (_jsp__tag157(request, response, pageContext, currentTag, contents))
                return true;
            byteWriter.write(_wl_block87Bytes, _wl_block87);
        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contents);
        } finally {
        currentTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }
    return true;
}

/**
 * Row layout holding a single inner table. It has no attributes of its own.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout))
                return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Inner table layout with cell spacing "5". It is tighter than the outer table's "15".
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
    tableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag147(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        } finally {
        currentTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * Inner contents wrapping the subtree from _jsp__tag148. Its parent is the inner table layout.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag innerContents = null;
    int result = 0;
    if (innerContents == null) {
    innerContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerContents);
    }
    innerContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerContents, parent);

    currentTag = innerContents;
    try {
        result = innerContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag148(request, response, pageContext, currentTag, innerContents))
                return true;
            byteWriter.write(_wl_block79Bytes, _wl_block79);
        }
        if (innerContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, innerContents);
        } finally {
        currentTag = innerContents.getParent();
        _releaseTagDIHelper(pageContext, innerContents);
    }
    return true;
}
  private static String _wl_block88 = "       \n                  \n    ";
  private static final byte[] _wl_block88Bytes = _getBytes(__chnview._wl_block88);
  private static String _wl_block89 = "                    \n     ";
  private static final byte[] _wl_block89Bytes = _getBytes(__chnview._wl_block89);
  private static String _wl_block90 = " \n    ";
  private static final byte[] _wl_block90Bytes = _getBytes(__chnview._wl_block90);
  /**
   * Resolves EL functions used by the page. The instance is shared.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which a field initializer cannot rely on. It
   * replaces the no-op interceptor with the one configured for this servlet.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
